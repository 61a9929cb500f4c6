/*
 * Gives names to fixed int values by declaring them as constants inside a nested StringIds class,
 * so other code writes FormsetResourceIds.StringIds.some_name instead of a bare number. Every
 * entry is a compile-time constant. Together they climb by exactly one from 2131690581 to
 * 2131690951, with no gap and no repeat, ordered by the ASCII codes of their names. Nothing is
 * computed or changed at run time, and the compiler copies each number into the class that reads
 * it. The declaration order is what ties each name to its slot in the run.
 */
package com.ixdelin.mobile.module.formset;

/**
 * Declared final and holding no fields of its own, the outer class serves only as a namespace for
 * StringIds; an instance of it would carry no state.
 */
public final class FormsetResourceIds {

    /**
     * As a static nested class, StringIds is reached without any outer instance. Because each
     * field is a constant expression, reading one does not initialize this class under the Java
     * language rules. It holds 371 fields: 2131690951 minus 2131690581 is 370, plus one for the
     * first entry.
     */
    public static final class StringIds {
        /**
         * The run starts here, and any later field equals 2131690581 plus its distance in
         * declarations from this one, so activity_sort_all, two declarations down, is 2131690581 +
         * 2 = 2131690583. Callers get this number inlined at compile time, so changing it has no
         * effect on a class that is not recompiled.
         */
        public final static int activity_signature_hint = 2131690581;
        public final static int activity_signature_title = 2131690582;
        public final static int activity_sort_all = 2131690583;
        public final static int activity_spec_title = 2131690584;
        public final static int activity_txt_all = 2131690585;
        /**
         * The three address entries sort by their suffix letters, empty then tel_error then
         * zone_error, and so take 2131690586 through 2131690588.
         */
        public final static int activity_update_address_empty = 2131690586;
        public final static int activity_update_address_tel_error = 2131690587;
        public final static int activity_update_address_zone_error = 2131690588;
        public final static int activity_user_detail_action_failed = 2131690589;
        public final static int activity_user_detail_del_friend = 2131690590;
        public final static int activity_user_detail_ignore_btn = 2131690591;
        public final static int activity_user_detail_ignore_cancel_btn = 2131690592;
        public final static int activity_user_detail_remark = 2131690593;
        public final static int activity_user_detail_remark_dialog_hint = 2131690594;
        public final static int activity_user_detail_remark_fail = 2131690595;
        public final static int activity_user_detail_remark_success = 2131690596;
        public final static int activity_user_detail_set_remark = 2131690597;
        public final static int activity_user_detail_title = 2131690598;
        public final static int activity_user_detail_to_user_detail_failed = 2131690599;
        public final static int activity_user_info_level_info = 2131690600;
        public final static int activity_user_info_signature = 2131690601;
        /**
         * activity_user_info_title, at 2131690602, comes before every activity_userinfo name
         * because the underscore (0x5F) ranks below the letter i (0x69) in ASCII; the userinfo
         * entries therefore begin at 2131690603.
         */
        public final static int activity_user_info_title = 2131690602;
        public final static int activity_userinfo_delete_relation_fail = 2131690603;
        public final static int activity_userinfo_delete_relation_success = 2131690604;
        /**
         * Callers spell each name out in full as a Java identifier, so renaming any entry, here or
         * elsewhere, stops every reference to the old name from compiling until those references
         * change too.
         */
        public final static int activity_userinfo_send_invatation_request_info = 2131690605;
        public final static int activity_userinfo_send_invatation_success = 2131690606;
        public final static int activity_vip = 2131690607;
        public final static int activity_vip_get_failed = 2131690608;
        public final static int activity_vip_no = 2131690609;
        public final static int activity_vip_notice = 2131690610;
        public final static int activity_vip_refresh_failed = 2131690611;
        public final static int activity_visible_user_all = 2131690612;
        public final static int activity_visible_user_no_some = 2131690613;
        public final static int activity_visible_user_some = 2131690614;
        public final static int activity_visible_user_title = 2131690615;
        /**
         * activity_voucher_list_empty closes the activity_ prefix at 2131690616, giving that run
         * 36 entries. The next prefix picks up at 2131690617 with no skipped value, so prefix
         * groups do not start on round numbers.
         */
        public final static int activity_voucher_list_empty = 2131690616;
        public final static int add_cart_products_not_valid = 2131690617;
        public final static int add_cart_some_products_not_valid = 2131690618;
        /**
         * The address_del_dialog entries order as cancel, confirm, message, because ca precedes co
         * and both precede m, giving 2131690619, 2131690620 and 2131690621.
         */
        public final static int address_del_dialog_cancel = 2131690619;
        public final static int address_del_dialog_confirm = 2131690620;
        public final static int address_del_dialog_message = 2131690621;
        public final static int after_login_goto_url = 2131690622;
        public final static int alipay_pay_type = 2131690623;
        /**
         * The app_ entries run from 2131690624 to 2131690650, 27 values in all.
         */
        public final static int app_dialog_confirm = 2131690624;
        public final static int app_download_services_name = 2131690625;
        public final static int app_guide_jump = 2131690626;
        /**
         * app_id holds an int slot number just like its neighbours, 2131690627, not text of any
         * kind.
         */
        public final static int app_id = 2131690627;
        public final static int app_invalid_msg = 2131690628;
        public final static int app_invalid_msg_dialog_cancel = 2131690629;
        public final static int app_invalid_msg_dialog_confirm = 2131690630;
        public final static int app_name = 2131690631;
        public final static int app_permission_message = 2131690632;
        public final static int app_permission_ok = 2131690633;
        public final static int app_permission_title = 2131690634;
        public final static int app_sign_day = 2131690635;
        public final static int app_update_cancel = 2131690636;
        public final static int app_update_download = 2131690637;
        /**
         * download_begin (2131690638) precedes download_start (2131690639) because b sorts before
         * s.
         */
        public final static int app_update_download_begin = 2131690638;
        public final static int app_update_download_start = 2131690639;
        public final static int app_update_message_alert = 2131690640;
        public final static int app_update_message_alert_install = 2131690641;
        public final static int app_update_message_download_error = 2131690642;
        public final static int app_update_message_download_present = 2131690643;
        public final static int app_update_message_downloading = 2131690644;
        public final static int app_update_message_force = 2131690645;
        public final static int app_update_message_install = 2131690646;
        public final static int app_update_message_install_later = 2131690647;
        public final static int app_update_message_version = 2131690648;
        public final static int app_update_permission_write_externl = 2131690649;
        public final static int app_update_title = 2131690650;
        /**
         * appbar_scrolling_view_behavior follows all app_ names at 2131690651 because, after the
         * shared app, the underscore (0x5F) is lower than b (0x62).
         */
        public final static int appbar_scrolling_view_behavior = 2131690651;
        public final static int article_area_news = 2131690652;
        public final static int attr_limit_buy = 2131690653;
        /**
         * The bbc_ prefix is the longest run: 149 entries from 2131690654 through 2131690802.
         */
        public final static int bbc_activity_express_order_info = 2131690654;
        public final static int bbc_activity_order_about_shipped_time = 2131690655;
        public final static int bbc_activity_order_bottom_sheet_all = 2131690656;
        public final static int bbc_activity_order_bottom_sheet_dist = 2131690657;
        public final static int bbc_activity_order_bottom_sheet_ship = 2131690658;
        public final static int bbc_activity_order_bottom_sheet_shop = 2131690659;
        public final static int bbc_activity_order_confirm_deliver = 2131690660;
        public final static int bbc_activity_order_confirm_deliver_time = 2131690661;
        public final static int bbc_activity_order_detail_deliver_normal_type = 2131690662;
        public final static int bbc_activity_order_detail_deliver_shop_type = 2131690663;
        public final static int bbc_activity_order_detail_deliver_type = 2131690664;
        public final static int bbc_activity_order_detail_qrcode = 2131690665;
        public final static int bbc_activity_order_detail_ship_contact = 2131690666;
        public final static int bbc_activity_order_detail_shop_contact = 2131690667;
        /**
         * Order goes by characters, not numeric value: state_10, state_11 and state_12 take
         * 2131690668 to 2131690670. state_2 follows them at 2131690671, since 1 is lower than 2 at
         * the first differing character.
         */
        public final static int bbc_activity_order_detail_state_10 = 2131690668;
        public final static int bbc_activity_order_detail_state_11 = 2131690669;
        public final static int bbc_activity_order_detail_state_12 = 2131690670;
        public final static int bbc_activity_order_detail_state_2 = 2131690671;
        public final static int bbc_activity_order_over_shipped_time = 2131690672;
        public final static int bbc_activity_order_ship_info = 2131690673;
        public final static int bbc_activity_order_shipped_time = 2131690674;
        public final static int bbc_activity_order_state_shopped = 2131690675;
        public final static int bbc_activity_order_state_shopping = 2131690676;
        public final static int bbc_activity_order_state_waiting_shipper_receive = 2131690677;
        public final static int bbc_activity_order_state_waiting_shopping = 2131690678;
        public final static int bbc_activity_order_trace_empty = 2131690679;
        /**
         * Digits 0 to 2 (0x30 to 0x32) rank below the underscore (0x5F). The trace_state entries
         * therefore run state_1, state_10, state_11, state_12, state_1_2, state_2, state_2_2,
         * holding 2131690680 to 2131690686.
         */
        public final static int bbc_activity_order_trace_state_1 = 2131690680;
        public final static int bbc_activity_order_trace_state_10 = 2131690681;
        public final static int bbc_activity_order_trace_state_11 = 2131690682;
        public final static int bbc_activity_order_trace_state_12 = 2131690683;
        public final static int bbc_activity_order_trace_state_1_2 = 2131690684;
        public final static int bbc_activity_order_trace_state_2 = 2131690685;
        public final static int bbc_activity_order_trace_state_2_2 = 2131690686;
        public final static int bbc_activity_order_trace_state_6 = 2131690687;
        public final static int bbc_activity_order_trace_state_7 = 2131690688;
        /**
         * trace_title, at 2131690689, follows every trace_state name because s precedes t.
         */
        public final static int bbc_activity_order_trace_title = 2131690689;
        public final static int bbc_activity_product_detail_attr_choose = 2131690690;
        public final static int bbc_activity_receipt_confirm = 2131690691;
        public final static int bbc_activity_receipt_content_label = 2131690692;
        public final static int bbc_activity_receipt_head_company = 2131690693;
        public final static int bbc_activity_receipt_head_company_hint = 2131690694;
        public final static int bbc_activity_receipt_head_label = 2131690695;
        public final static int bbc_activity_receipt_head_number = 2131690696;
        public final static int bbc_activity_receipt_head_number_hint = 2131690697;
        public final static int bbc_activity_receipt_head_self = 2131690698;
        public final static int bbc_activity_receipt_head_self_hint = 2131690699;
        public final static int bbc_activity_receipt_head_text = 2131690700;
        public final static int bbc_activity_receipt_info_label = 2131690701;
        public final static int bbc_activity_receipt_need = 2131690702;
        public final static int bbc_activity_receipt_no_need = 2131690703;
        public final static int bbc_activity_receipt_toast = 2131690704;
        /**
         * The four bbc_cart_adapter entries order as deliver_fee, little_than_deliver, no_check,
         * start_deliver_fee by their first letters d, l, n, s, holding 2131690705 to 2131690708.
         */
        public final static int bbc_cart_adapter_deliver_fee = 2131690705;
        public final static int bbc_cart_adapter_little_than_deliver = 2131690706;
        public final static int bbc_cart_adapter_no_check = 2131690707;
        public final static int bbc_cart_adapter_start_deliver_fee = 2131690708;
        public final static int bbc_dialog_cancel_content = 2131690709;
        public final static int bbc_frag_cart_pager_title_deliver = 2131690710;
        public final static int bbc_frag_cart_pager_title_express = 2131690711;
        public final static int bbc_frag_cart_tip = 2131690712;
        public final static int bbc_group_purchase_adapter_all_detail = 2131690713;
        public final static int bbc_group_purchase_adapter_attend_group = 2131690714;
        public final static int bbc_group_purchase_adapter_end = 2131690715;
        public final static int bbc_group_purchase_adapter_fail = 2131690716;
        public final static int bbc_group_purchase_adapter_group_total_person = 2131690717;
        public final static int bbc_group_purchase_adapter_hot_recommend = 2131690718;
        public final static int bbc_group_purchase_adapter_leader = 2131690719;
        public final static int bbc_group_purchase_adapter_leader_label = 2131690720;
        public final static int bbc_group_purchase_adapter_left = 2131690721;
        public final static int bbc_group_purchase_adapter_left_person_count = 2131690722;
        public final static int bbc_group_purchase_adapter_person_count = 2131690723;
        public final static int bbc_group_purchase_adapter_product_price = 2131690724;
        public final static int bbc_group_purchase_adapter_start_group = 2131690725;
        /**
         * add_to_cart comes right after the thirteen bbc_group_purchase_adapter names (2131690713
         * to 2131690725) because ada sorts before add, so it takes 2131690726.
         */
        public final static int bbc_group_purchase_add_to_cart = 2131690726;
        public final static int bbc_group_purchase_add_to_group = 2131690727;
        public final static int bbc_group_purchase_detail_attend = 2131690728;
        public final static int bbc_group_purchase_detail_left = 2131690729;
        public final static int bbc_group_purchase_detail_start = 2131690730;
        public final static int bbc_group_purchase_detail_title = 2131690731;
        public final static int bbc_group_purchase_go = 2131690732;
        public final static int bbc_group_purchase_join = 2131690733;
        /**
         * notice1 and notice2 differ only in the last character, so they sit side by side at
         * 2131690734 and 2131690735.
         */
        public final static int bbc_group_purchase_notice1 = 2131690734;
        public final static int bbc_group_purchase_notice2 = 2131690735;
        public final static int bbc_group_purchase_reserve_mems = 2131690736;
        public final static int bbc_group_purchase_reserve_return = 2131690737;
        public final static int bbc_group_purchase_reserve_time = 2131690738;
        public final static int bbc_home_product_group_label = 2131690739;
        public final static int bbc_home_product_panic_label = 2131690740;
        public final static int bbc_main_deliver_address = 2131690741;
        public final static int bbc_main_page_all_products_title = 2131690742;
        /**
         * A name that is a prefix of another sorts first, so bbc_main_page_mall_item_distance gets
         * 2131690743 and the same name with _1 appended gets 2131690744.
         */
        public final static int bbc_main_page_mall_item_distance = 2131690743;
        public final static int bbc_main_page_mall_item_distance_1 = 2131690744;
        public final static int bbc_main_page_mall_sort_distance = 2131690745;
        public final static int bbc_main_page_mall_sort_hot = 2131690746;
        public final static int bbc_mall_detail_list_all_products = 2131690747;
        public final static int bbc_panic_attend = 2131690748;
        public final static int bbc_panic_sign_up_done = 2131690749;
        public final static int bbc_pick_address_hint = 2131690750;
        public final static int bbc_pick_address_label_mine = 2131690751;
        public final static int bbc_pick_address_label_near = 2131690752;
        public final static int bbc_pick_address_label_now_locate = 2131690753;
        public final static int bbc_pick_address_more = 2131690754;
        public final static int bbc_pick_address_title = 2131690755;
        public final static int bbc_product_adapter_attend_number = 2131690756;
        public final static int bbc_product_adapter_wait_sign_up = 2131690757;
        public final static int bbc_product_adapter_wait_sign_up_by_day = 2131690758;
        public final static int bbc_product_detail_deliver_fee = 2131690759;
        public final static int bbc_product_sign_up_fail = 2131690760;
        public final static int bbc_product_sign_up_success = 2131690761;
        public final static int bbc_qrcode_order_id = 2131690762;
        public final static int bbc_qrcode_title = 2131690763;
        public final static int bbc_rate_format = 2131690764;
        public final static int bbc_shop_head_category = 2131690765;
        public final static int bbc_shop_head_product = 2131690766;
        public final static int bbc_shop_head_sort = 2131690767;
        public final static int bbc_shop_list_delivery = 2131690768;
        public final static int bbc_shop_list_delivery_start = 2131690769;
        public final static int bbc_shop_list_distance = 2131690770;
        public final static int bbc_shop_list_location_failed = 2131690771;
        public final static int bbc_shop_list_no_data = 2131690772;
        public final static int bbc_shop_list_sort_def = 2131690773;
        public final static int bbc_shop_list_sort_distance = 2131690774;
        public final static int bbc_shop_list_sort_hot = 2131690775;
        /**
         * text_sale and text_voucher (2131690776, 2131690777) sort before voucher (2131690778)
         * because t comes before v. voucher then precedes voucher_jian (2131690779) by the
         * shorter-prefix rule.
         */
        public final static int bbc_shop_list_text_sale = 2131690776;
        public final static int bbc_shop_list_text_voucher = 2131690777;
        public final static int bbc_shop_list_voucher = 2131690778;
        public final static int bbc_shop_list_voucher_jian = 2131690779;
        public final static int bbc_shop_search_empty = 2131690780;
        public final static int bbc_shop_sort_all = 2131690781;
        /**
         * In each pair down sorts before up, since d is lower than u, so price_down, price_up,
         * sale_down and sale_up hold 2131690782 through 2131690785.
         */
        public final static int bbc_shop_sort_price_down = 2131690782;
        public final static int bbc_shop_sort_price_up = 2131690783;
        public final static int bbc_shop_sort_sale_down = 2131690784;
        public final static int bbc_shop_sort_sale_up = 2131690785;
        public final static int bbc_shop_view_need_higher_level = 2131690786;
        public final static int bbc_shop_view_need_login = 2131690787;
        public final static int bbc_toast_limit_buy = 2131690788;
        public final static int bbc_voucher_item_reach_money = 2131690789;
        public final static int bbc_voucher_manjian_strip = 2131690790;
        /**
         * The twelve bbc_waimai entries, 2131690791 to 2131690802, end the bbc_ prefix.
         */
        public final static int bbc_waimai_active_count = 2131690791;
        public final static int bbc_waimai_cart_bottom_sheet_clear = 2131690792;
        public final static int bbc_waimai_cart_bottom_sheet_title = 2131690793;
        public final static int bbc_waimai_cart_tip = 2131690794;
        public final static int bbc_waimai_dialog_active_title = 2131690795;
        public final static int bbc_waimai_goto_buy = 2131690796;
        public final static int bbc_waimai_item_sell_count = 2131690797;
        public final static int bbc_waimai_sell_count = 2131690798;
        public final static int bbc_waimai_shop_close = 2131690799;
        public final static int bbc_waimai_tab_title_merchant = 2131690800;
        public final static int bbc_waimai_tab_title_product = 2131690801;
        public final static int bbc_waimai_tab_title_review = 2131690802;
        /**
         * The bottom_sheet names fill 2131690803 to 2131690806. The fifteen business names after
         * them fill 2131690807 to 2131690821.
         */
        public final static int bottom_sheet_behavior = 2131690803;
        public final static int bottom_sheet_dialog_time_reach_select_title = 2131690804;
        public final static int bottom_sheet_popup_address_choose_other = 2131690805;
        public final static int bottom_sheet_popup_address_title = 2131690806;
        public final static int business_order_after_sale_exchange_name = 2131690807;
        public final static int business_order_after_sale_repair_name = 2131690808;
        public final static int business_order_after_sale_return_name = 2131690809;
        public final static int business_product_address_title = 2131690810;
        public final static int business_product_quick_button_text = 2131690811;
        public final static int business_shop_address = 2131690812;
        public final static int business_shop_category_title = 2131690813;
        public final static int business_shop_company = 2131690814;
        public final static int business_shop_contact = 2131690815;
        public final static int business_shop_describe = 2131690816;
        public final static int business_shop_enter = 2131690817;
        public final static int business_shop_gocashier = 2131690818;
        public final static int business_shop_homepage_title = 2131690819;
        public final static int business_shop_simple_info = 2131690820;
        public final static int business_shop_title = 2131690821;
        /**
         * The calculate entries order as head, line_first, line_second, line_third,
         * method_content, which is alphabetical rather than reading order, and take 2131690822 to
         * 2131690826.
         */
        public final static int calculate_head = 2131690822;
        public final static int calculate_line_first = 2131690823;
        public final static int calculate_line_second = 2131690824;
        public final static int calculate_line_third = 2131690825;
        public final static int calculate_method_content = 2131690826;
        /**
         * cancel (2131690827) and dialog_cancel (2131690944) share an ending but not a value. No
         * two fields here hold the same number, so all of them can serve together as case labels
         * in one switch, where a repeated value would fail to compile.
         */
        public final static int cancel = 2131690827;
        /**
         * The cart_ prefix spans 24 entries, 2131690828 to 2131690851, starting with
         * cart_limit_buy because l precedes p and t.
         */
        public final static int cart_limit_buy = 2131690828;
        public final static int cart_promotion_discount_satisfy = 2131690829;
        public final static int cart_promotion_discount_satisfy_not = 2131690830;
        public final static int cart_promotion_full_minus_satisfy = 2131690831;
        public final static int cart_promotion_full_minus_satisfy_not = 2131690832;
        public final static int cart_promotion_gift = 2131690833;
        public final static int cart_promotion_gift_satisfy = 2131690834;
        public final static int cart_promotion_gift_satisfy_and_fetch = 2131690835;
        public final static int cart_promotion_gift_satisfy_not = 2131690836;
        public final static int cart_promotion_goto_add = 2131690837;
        public final static int cart_promotion_goto_fetch_gift = 2131690838;
        public final static int cart_promotion_goto_fetch_voucher = 2131690839;
        public final static int cart_promotion_goto_see = 2131690840;
        public final static int cart_promotion_goto_see_gift = 2131690841;
        public final static int cart_promotion_goto_see_voucher = 2131690842;
        public final static int cart_promotion_voucher_satisfy = 2131690843;
        public final static int cart_promotion_voucher_satisfy_and_fetch = 2131690844;
        public final static int cart_promotion_voucher_satisfy_not = 2131690845;
        /**
         * cart_toast_big_than_100 (2131690846) ranks ahead of cart_toast_big_than_30 (2131690847)
         * because the first differing characters are 1 and 3, compared as characters rather than
         * as the numbers 100 and 30.
         */
        public final static int cart_toast_big_than_100 = 2131690846;
        public final static int cart_toast_big_than_30 = 2131690847;
        public final static int cart_toast_big_than_limit = 2131690848;
        public final static int cart_toast_no_valid_gift = 2131690849;
        public final static int cart_toast_no_valid_product = 2131690850;
        public final static int cart_total_pay = 2131690851;
        /**
         * The five cashier entries hold 2131690852 to 2131690856.
         */
        public final static int cashier_balance_less = 2131690852;
        public final static int cashier_config_null = 2131690853;
        public final static int cashier_fast_input_money = 2131690854;
        public final static int cashier_integral_less = 2131690855;
        public final static int cashier_transition_name = 2131690856;
        /**
         * character_counter_pattern lands between the cashier and chat groups at 2131690857,
         * because cas sorts before cha, and char before chat since r precedes t.
         */
        public final static int character_counter_pattern = 2131690857;
        public final static int chat_info_title = 2131690858;
        public final static int chat_info_to_top = 2131690859;
        /**
         * The ordering is case-sensitive ASCII. The choosePayWayPage_ names (2131690860 to
         * 2131690862), with uppercase P at 0x50, come before choose_store_title (2131690863),
         * whose underscore is 0x5F. A case-insensitive sort would put choose_store_title first.
         */
        public final static int choosePayWayPage_payButtonText = 2131690860;
        public final static int choosePayWayPage_payMoney = 2131690861;
        public final static int choosePayWayPage_title = 2131690862;
        public final static int choose_store_title = 2131690863;
        /**
         * The cms_ entries span 2131690864 to 2131690910, 47 values.
         */
        public final static int cms_activity_detail_title = 2131690864;
        public final static int cms_activity_search_clear = 2131690865;
        public final static int cms_activity_search_empty = 2131690866;
        public final static int cms_activity_search_hint = 2131690867;
        public final static int cms_activity_search_history = 2131690868;
        public final static int cms_activity_search_sort = 2131690869;
        public final static int cms_dialog_message = 2131690870;
        public final static int cms_empty = 2131690871;
        public final static int cms_get_more_comment = 2131690872;
        public final static int cms_hot_comment = 2131690873;
        public final static int cms_item_at_top = 2131690874;
        public final static int cms_item_pay_integral = 2131690875;
        public final static int cms_member_level_low = 2131690876;
        public final static int cms_no_content = 2131690877;
        public final static int cms_pay_cancel = 2131690878;
        public final static int cms_pay_cost_integral = 2131690879;
        public final static int cms_pay_fail = 2131690880;
        public final static int cms_pay_free = 2131690881;
        public final static int cms_pay_integral_low = 2131690882;
        public final static int cms_pay_message = 2131690883;
        public final static int cms_pay_message_free = 2131690884;
        public final static int cms_pay_need_sign_in = 2131690885;
        public final static int cms_pay_ok = 2131690886;
        public final static int cms_pay_ready = 2131690887;
        public final static int cms_purchase_tag = 2131690888;
        public final static int cms_reply_del = 2131690889;
        public final static int cms_reply_del_dialog_cancel = 2131690890;
        public final static int cms_reply_del_dialog_confirm = 2131690891;
        public final static int cms_reply_del_dialog_message = 2131690892;
        public final static int cms_reply_edit_hint = 2131690893;
        public final static int cms_reply_get_failed = 2131690894;
        /**
         * unzan_failed (2131690895) comes before zan (2131690896) because u precedes z.
         */
        public final static int cms_reply_item_unzan_failed = 2131690895;
        public final static int cms_reply_item_zan = 2131690896;
        public final static int cms_reply_item_zan_failed = 2131690897;
        public final static int cms_reply_mo_more = 2131690898;
        public final static int cms_reply_post_failed = 2131690899;
        public final static int cms_reply_post_success = 2131690900;
        public final static int cms_reply_send = 2131690901;
        public final static int cms_reply_title = 2131690902;
        public final static int cms_tab_homepage = 2131690903;
        public final static int cms_toast_del_failed = 2131690904;
        public final static int cms_type_all = 2131690905;
        public final static int cms_type_normal = 2131690906;
        public final static int cms_type_pic = 2131690907;
        public final static int cms_type_video = 2131690908;
        public final static int cms_write_comment = 2131690909;
        public final static int cms_write_comment_send = 2131690910;
        public final static int collapse_text = 2131690911;
        /**
         * The com_ names (2131690912 to 2131690919) precede the commentPage_ and comment_ names
         * because the underscore (0x5F) is below m (0x6D).
         */
        public final static int com_activity_detail_voucher_fetch = 2131690912;
        public final static int com_activity_detail_voucher_item_click_fetch = 2131690913;
        public final static int com_activity_detail_voucher_item_fetched = 2131690914;
        public final static int com_activity_order_voucher_valid_time = 2131690915;
        public final static int com_activity_order_voucher_value = 2131690916;
        public final static int com_voucher_item_reach_money = 2131690917;
        public final static int com_voucher_manjian_strip = 2131690918;
        public final static int com_web_mobile_adapter = 2131690919;
        /**
         * The uppercase P (0x50) is lower than the underscore (0x5F), so the commentPage_ entries
         * take 2131690920 to 2131690923 and comment_no_content follows at 2131690924.
         */
        public final static int commentPage_commentPlaceholder = 2131690920;
        public final static int commentPage_serviceRatingText = 2131690921;
        public final static int commentPage_submitComments = 2131690922;
        public final static int commentPage_title = 2131690923;
        public final static int comment_no_content = 2131690924;
        /**
         * The six common_ entries hold 2131690925 to 2131690930.
         */
        public final static int common_no_data = 2131690925;
        public final static int common_no_nickname = 2131690926;
        public final static int common_text_balance = 2131690927;
        public final static int common_text_integral = 2131690928;
        public final static int common_text_no = 2131690929;
        public final static int common_text_pay = 2131690930;
        /**
         * confirm (2131690931) and dialog_confirm (2131690948) are distinct slots, so code that
         * compares against one will not match the other.
         */
        public final static int confirm = 2131690931;
        public final static int copy_success = 2131690932;
        public final static int copyright_ads = 2131690933;
        public final static int copyright_content = 2131690934;
        public final static int coupon_transition_name = 2131690935;
        /**
         * The crop__ names keep their double underscore as written and occupy 2131690936 through
         * 2131690940.
         */
        public final static int crop__cancel = 2131690936;
        public final static int crop__done = 2131690937;
        public final static int crop__pick_error = 2131690938;
        public final static int crop__saving = 2131690939;
        public final static int crop__wait = 2131690940;
        public final static int custom_field_miss_input = 2131690941;
        /**
         * default_area (2131690942) sorts before default_area_code (2131690943) as the shorter
         * prefix.
         */
        public final static int default_area = 2131690942;
        public final static int default_area_code = 2131690943;
        /**
         * The dialog_ entries finish the run, eight values from 2131690944 to 2131690951.
         */
        public final static int dialog_cancel = 2131690944;
        public final static int dialog_cart_delete_confirm_cancel = 2131690945;
        public final static int dialog_cart_delete_confirm_notice = 2131690946;
        public final static int dialog_cart_delete_confirm_sure = 2131690947;
        public final static int dialog_confirm = 2131690948;
        public final static int dialog_confirm_cancel = 2131690949;
        public final static int dialog_confirm_sure = 2131690950;
        /**
         * This is the highest value, 2131690951, which sits 15792696 below Integer.MAX_VALUE
         * (2147483647). The next value in the run, 2131690952, still fits in an int, so a new name
         * sorting after dialog_input_comment can take it and keep the run gapless.
         */
        public final static int dialog_input_comment = 2131690951;
    }
}
