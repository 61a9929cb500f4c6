/*
 * Holds a fixed table of integer identifiers, one for each named string, as compile-time constants
 * in the nested StringIds class. Nothing here runs or keeps state. Callers read a field and pass
 * the number on, so the only contract is the mapping from name to value. The values rise by
 * exactly one from field to field in declaration order, and that order is the ASCII order of the
 * names. So every number is distinct, and any entry's value follows from its position in the list.
 */
package com.ixdelin.mobile.module.store;

/**
 * 商城模块的字符串资源ID。
 */
public final class StoreResources {

    /**
     * Groups the constants so callers write StringIds plus the field name. Because the class is
     * static, no StoreResources instance is needed. Every field is a static final int set from a
     * literal, so the Java compiler copies the number into each class that references it. A class
     * compiled against one value keeps that value until it is recompiled. The fields can also
     * serve as case labels in a switch statement.
     */
    public static final class StringIds {
        /**
         * First and lowest entry, and its value is the base of the table. An entry's zero-based
         * position equals its value minus 2131690602. For example, activity_vip at 2131690607 is
         * position 5, and error_video_not_exist at 2131690981 is position 379, so the table holds
         * 380 entries in all.
         */
        public static final int activity_user_info_title = 2131690602;
        /**
         * Names are compared character by character. activity_user_info_title sorts before the
         * activity_userinfo_ names because the underscore, code 95, comes before the letter i,
         * code 105. That is why this run starts one value later, at 2131690603.
         */
        public static final int activity_userinfo_delete_relation_fail = 2131690603;
        public static final int activity_userinfo_delete_relation_success = 2131690604;
        public static final int activity_userinfo_send_invatation_request_info = 2131690605;
        public static final int activity_userinfo_send_invatation_success = 2131690606;
        public static final int activity_vip = 2131690607;
        public static final int activity_vip_get_failed = 2131690608;
        public static final int activity_vip_no = 2131690609;
        public static final int activity_vip_notice = 2131690610;
        public static final int activity_vip_refresh_failed = 2131690611;
        public static final int activity_visible_user_all = 2131690612;
        public static final int activity_visible_user_no_some = 2131690613;
        public static final int activity_visible_user_some = 2131690614;
        public static final int activity_visible_user_title = 2131690615;
        public static final int activity_voucher_list_empty = 2131690616;
        /**
         * Adjacent values reflect only name order, not meaning. add_cart_products_not_valid
         * (2131690617) and add_cart_some_products_not_valid (2131690618) sit side by side because
         * of their spelling. Adding one to an ID to reach a related message depends entirely on
         * how the names are spelled, so select each field by name.
         */
        public static final int add_cart_products_not_valid = 2131690617;
        public static final int add_cart_some_products_not_valid = 2131690618;
        public static final int address_del_dialog_cancel = 2131690619;
        public static final int address_del_dialog_confirm = 2131690620;
        public static final int address_del_dialog_message = 2131690621;
        public static final int after_login_goto_url = 2131690622;
        public static final int alipay_pay_type = 2131690623;
        public static final int app_dialog_confirm = 2131690624;
        public static final int app_download_services_name = 2131690625;
        public static final int app_guide_jump = 2131690626;
        /**
         * app_id holds only the number 2131690627, like every other entry. The text it names is
         * not present in this class, so code that needs the content must resolve the identifier
         * rather than use the field value as data.
         */
        public static final int app_id = 2131690627;
        public static final int app_invalid_msg = 2131690628;
        public static final int app_invalid_msg_dialog_cancel = 2131690629;
        public static final int app_invalid_msg_dialog_confirm = 2131690630;
        public static final int app_name = 2131690631;
        public static final int app_permission_message = 2131690632;
        public static final int app_permission_ok = 2131690633;
        public static final int app_permission_title = 2131690634;
        public static final int app_sign_day = 2131690635;
        /**
         * The app_update_ run covers 2131690636 through 2131690650, which is 15 consecutive
         * entries. Inside it, app_update_download precedes app_update_download_begin and
         * app_update_download_start because a name that is a prefix of another always sorts first
         * here.
         */
        public static final int app_update_cancel = 2131690636;
        public static final int app_update_download = 2131690637;
        public static final int app_update_download_begin = 2131690638;
        public static final int app_update_download_start = 2131690639;
        public static final int app_update_message_alert = 2131690640;
        public static final int app_update_message_alert_install = 2131690641;
        public static final int app_update_message_download_error = 2131690642;
        public static final int app_update_message_download_present = 2131690643;
        public static final int app_update_message_downloading = 2131690644;
        public static final int app_update_message_force = 2131690645;
        public static final int app_update_message_install = 2131690646;
        public static final int app_update_message_install_later = 2131690647;
        public static final int app_update_message_version = 2131690648;
        public static final int app_update_permission_write_externl = 2131690649;
        public static final int app_update_title = 2131690650;
        /**
         * Lands between app_update_title and article_area_news purely by spelling. After the
         * shared "app", the letter b (98) follows the underscore (95), so every app_ name comes
         * before this one. Its value, 2131690651, is therefore one more than app_update_title.
         */
        public static final int appbar_scrolling_view_behavior = 2131690651;
        public static final int article_area_news = 2131690652;
        public static final int attr_limit_buy = 2131690653;
        /**
         * The bbc_ prefix starts the largest run in the table. It runs from 2131690654 here
         * through bbc_waimai_tab_title_review at 2131690802, which is 148 steps and so 149
         * entries.
         */
        public static final int bbc_activity_express_order_info = 2131690654;
        public static final int bbc_activity_order_about_shipped_time = 2131690655;
        public static final int bbc_activity_order_bottom_sheet_all = 2131690656;
        public static final int bbc_activity_order_bottom_sheet_dist = 2131690657;
        public static final int bbc_activity_order_bottom_sheet_ship = 2131690658;
        public static final int bbc_activity_order_bottom_sheet_shop = 2131690659;
        public static final int bbc_activity_order_confirm_deliver = 2131690660;
        public static final int bbc_activity_order_confirm_deliver_time = 2131690661;
        public static final int bbc_activity_order_detail_deliver_normal_type = 2131690662;
        public static final int bbc_activity_order_detail_deliver_shop_type = 2131690663;
        public static final int bbc_activity_order_detail_deliver_type = 2131690664;
        public static final int bbc_activity_order_detail_qrcode = 2131690665;
        public static final int bbc_activity_order_detail_ship_contact = 2131690666;
        public static final int bbc_activity_order_detail_shop_contact = 2131690667;
        /**
         * Numeric suffixes sort as text, not as numbers. state_10, state_11 and state_12 come
         * before state_2, so state_10 is 2131690668 while state_2 is the larger 2131690671. Code
         * must not assume that a larger suffix gives a larger ID.
         */
        public static final int bbc_activity_order_detail_state_10 = 2131690668;
        public static final int bbc_activity_order_detail_state_11 = 2131690669;
        public static final int bbc_activity_order_detail_state_12 = 2131690670;
        public static final int bbc_activity_order_detail_state_2 = 2131690671;
        public static final int bbc_activity_order_over_shipped_time = 2131690672;
        public static final int bbc_activity_order_ship_info = 2131690673;
        public static final int bbc_activity_order_shipped_time = 2131690674;
        public static final int bbc_activity_order_state_shopped = 2131690675;
        public static final int bbc_activity_order_state_shopping = 2131690676;
        public static final int bbc_activity_order_state_waiting_shipper_receive = 2131690677;
        public static final int bbc_activity_order_state_waiting_shopping = 2131690678;
        public static final int bbc_activity_order_trace_empty = 2131690679;
        /**
         * state_1 precedes state_10, state_11 and state_12 because the shorter prefix sorts first.
         * state_1_2 comes after state_12 because the digit 2 (50) precedes the underscore (95). As
         * a result, state_1 is 2131690680 and state_1_2 is 2131690684, four values apart with
         * three unrelated entries between them.
         */
        public static final int bbc_activity_order_trace_state_1 = 2131690680;
        public static final int bbc_activity_order_trace_state_10 = 2131690681;
        public static final int bbc_activity_order_trace_state_11 = 2131690682;
        public static final int bbc_activity_order_trace_state_12 = 2131690683;
        public static final int bbc_activity_order_trace_state_1_2 = 2131690684;
        public static final int bbc_activity_order_trace_state_2 = 2131690685;
        public static final int bbc_activity_order_trace_state_2_2 = 2131690686;
        public static final int bbc_activity_order_trace_state_6 = 2131690687;
        public static final int bbc_activity_order_trace_state_7 = 2131690688;
        public static final int bbc_activity_order_trace_title = 2131690689;
        public static final int bbc_activity_product_detail_attr_choose = 2131690690;
        public static final int bbc_activity_receipt_confirm = 2131690691;
        public static final int bbc_activity_receipt_content_label = 2131690692;
        public static final int bbc_activity_receipt_head_company = 2131690693;
        public static final int bbc_activity_receipt_head_company_hint = 2131690694;
        public static final int bbc_activity_receipt_head_label = 2131690695;
        public static final int bbc_activity_receipt_head_number = 2131690696;
        public static final int bbc_activity_receipt_head_number_hint = 2131690697;
        public static final int bbc_activity_receipt_head_self = 2131690698;
        public static final int bbc_activity_receipt_head_self_hint = 2131690699;
        public static final int bbc_activity_receipt_head_text = 2131690700;
        public static final int bbc_activity_receipt_info_label = 2131690701;
        public static final int bbc_activity_receipt_need = 2131690702;
        public static final int bbc_activity_receipt_no_need = 2131690703;
        public static final int bbc_activity_receipt_toast = 2131690704;
        /**
         * The four cart adapter entries take 2131690705 to 2131690708 in the order of their first
         * differing letters, d, l, n and s. start_deliver_fee is therefore three values away from
         * deliver_fee despite the shared wording.
         */
        public static final int bbc_cart_adapter_deliver_fee = 2131690705;
        public static final int bbc_cart_adapter_little_than_deliver = 2131690706;
        public static final int bbc_cart_adapter_no_check = 2131690707;
        public static final int bbc_cart_adapter_start_deliver_fee = 2131690708;
        public static final int bbc_dialog_cancel_content = 2131690709;
        public static final int bbc_frag_cart_pager_title_deliver = 2131690710;
        public static final int bbc_frag_cart_pager_title_express = 2131690711;
        public static final int bbc_frag_cart_tip = 2131690712;
        /**
         * When one name is a prefix of another, the two end up adjacent if no other name falls
         * between them. Here leader and leader_label take 2131690719 and 2131690720, and left and
         * left_person_count take 2131690721 and 2131690722.
         */
        public static final int bbc_group_purchase_adapter_all_detail = 2131690713;
        public static final int bbc_group_purchase_adapter_attend_group = 2131690714;
        public static final int bbc_group_purchase_adapter_end = 2131690715;
        public static final int bbc_group_purchase_adapter_fail = 2131690716;
        public static final int bbc_group_purchase_adapter_group_total_person = 2131690717;
        public static final int bbc_group_purchase_adapter_hot_recommend = 2131690718;
        public static final int bbc_group_purchase_adapter_leader = 2131690719;
        public static final int bbc_group_purchase_adapter_leader_label = 2131690720;
        public static final int bbc_group_purchase_adapter_left = 2131690721;
        public static final int bbc_group_purchase_adapter_left_person_count = 2131690722;
        public static final int bbc_group_purchase_adapter_person_count = 2131690723;
        public static final int bbc_group_purchase_adapter_product_price = 2131690724;
        public static final int bbc_group_purchase_adapter_start_group = 2131690725;
        public static final int bbc_group_purchase_add_to_cart = 2131690726;
        public static final int bbc_group_purchase_add_to_group = 2131690727;
        public static final int bbc_group_purchase_detail_attend = 2131690728;
        public static final int bbc_group_purchase_detail_left = 2131690729;
        public static final int bbc_group_purchase_detail_start = 2131690730;
        public static final int bbc_group_purchase_detail_title = 2131690731;
        public static final int bbc_group_purchase_go = 2131690732;
        public static final int bbc_group_purchase_join = 2131690733;
        /**
         * These suffixes have no separating underscore but still sort by the digit character.
         * notice1 is 2131690734 and notice2 is 2131690735. A notice10 would fall between them.
         */
        public static final int bbc_group_purchase_notice1 = 2131690734;
        public static final int bbc_group_purchase_notice2 = 2131690735;
        public static final int bbc_group_purchase_reserve_mems = 2131690736;
        public static final int bbc_group_purchase_reserve_return = 2131690737;
        public static final int bbc_group_purchase_reserve_time = 2131690738;
        public static final int bbc_home_product_group_label = 2131690739;
        public static final int bbc_home_product_panic_label = 2131690740;
        public static final int bbc_main_deliver_address = 2131690741;
        public static final int bbc_main_page_all_products_title = 2131690742;
        public static final int bbc_main_page_mall_item_distance = 2131690743;
        public static final int bbc_main_page_mall_item_distance_1 = 2131690744;
        public static final int bbc_main_page_mall_sort_distance = 2131690745;
        public static final int bbc_main_page_mall_sort_hot = 2131690746;
        public static final int bbc_mall_detail_list_all_products = 2131690747;
        public static final int bbc_panic_attend = 2131690748;
        public static final int bbc_panic_sign_up_done = 2131690749;
        public static final int bbc_pick_address_hint = 2131690750;
        public static final int bbc_pick_address_label_mine = 2131690751;
        public static final int bbc_pick_address_label_near = 2131690752;
        public static final int bbc_pick_address_label_now_locate = 2131690753;
        public static final int bbc_pick_address_more = 2131690754;
        public static final int bbc_pick_address_title = 2131690755;
        public static final int bbc_product_adapter_attend_number = 2131690756;
        public static final int bbc_product_adapter_wait_sign_up = 2131690757;
        public static final int bbc_product_adapter_wait_sign_up_by_day = 2131690758;
        public static final int bbc_product_detail_deliver_fee = 2131690759;
        public static final int bbc_product_sign_up_fail = 2131690760;
        public static final int bbc_product_sign_up_success = 2131690761;
        public static final int bbc_qrcode_order_id = 2131690762;
        public static final int bbc_qrcode_title = 2131690763;
        public static final int bbc_rate_format = 2131690764;
        public static final int bbc_shop_head_category = 2131690765;
        public static final int bbc_shop_head_product = 2131690766;
        public static final int bbc_shop_head_sort = 2131690767;
        public static final int bbc_shop_list_delivery = 2131690768;
        public static final int bbc_shop_list_delivery_start = 2131690769;
        public static final int bbc_shop_list_distance = 2131690770;
        public static final int bbc_shop_list_location_failed = 2131690771;
        public static final int bbc_shop_list_no_data = 2131690772;
        public static final int bbc_shop_list_sort_def = 2131690773;
        public static final int bbc_shop_list_sort_distance = 2131690774;
        public static final int bbc_shop_list_sort_hot = 2131690775;
        public static final int bbc_shop_list_text_sale = 2131690776;
        public static final int bbc_shop_list_text_voucher = 2131690777;
        public static final int bbc_shop_list_voucher = 2131690778;
        public static final int bbc_shop_list_voucher_jian = 2131690779;
        public static final int bbc_shop_search_empty = 2131690780;
        public static final int bbc_shop_sort_all = 2131690781;
        /**
         * down sorts before up, so each down and up pair takes consecutive values with down the
         * lower of the two. The price pair is 2131690782 and 2131690783, and the sale pair follows
         * at 2131690784 and 2131690785.
         */
        public static final int bbc_shop_sort_price_down = 2131690782;
        public static final int bbc_shop_sort_price_up = 2131690783;
        public static final int bbc_shop_sort_sale_down = 2131690784;
        public static final int bbc_shop_sort_sale_up = 2131690785;
        public static final int bbc_shop_view_need_higher_level = 2131690786;
        public static final int bbc_shop_view_need_login = 2131690787;
        public static final int bbc_toast_limit_buy = 2131690788;
        public static final int bbc_voucher_item_reach_money = 2131690789;
        public static final int bbc_voucher_manjian_strip = 2131690790;
        public static final int bbc_waimai_active_count = 2131690791;
        public static final int bbc_waimai_cart_bottom_sheet_clear = 2131690792;
        public static final int bbc_waimai_cart_bottom_sheet_title = 2131690793;
        public static final int bbc_waimai_cart_tip = 2131690794;
        public static final int bbc_waimai_dialog_active_title = 2131690795;
        public static final int bbc_waimai_goto_buy = 2131690796;
        public static final int bbc_waimai_item_sell_count = 2131690797;
        public static final int bbc_waimai_sell_count = 2131690798;
        public static final int bbc_waimai_shop_close = 2131690799;
        public static final int bbc_waimai_tab_title_merchant = 2131690800;
        public static final int bbc_waimai_tab_title_product = 2131690801;
        public static final int bbc_waimai_tab_title_review = 2131690802;
        /**
         * The bbc_ run ends here and bottom_ begins because "bb" precedes "bo". This entry is at
         * position 201, since 2131690803 minus the base 2131690602 is 201.
         */
        public static final int bottom_sheet_behavior = 2131690803;
        public static final int bottom_sheet_dialog_time_reach_select_title = 2131690804;
        public static final int bottom_sheet_popup_address_choose_other = 2131690805;
        public static final int bottom_sheet_popup_address_title = 2131690806;
        public static final int business_order_after_sale_exchange_name = 2131690807;
        public static final int business_order_after_sale_repair_name = 2131690808;
        public static final int business_order_after_sale_return_name = 2131690809;
        public static final int business_product_address_title = 2131690810;
        public static final int business_product_quick_button_text = 2131690811;
        public static final int business_shop_address = 2131690812;
        public static final int business_shop_category_title = 2131690813;
        public static final int business_shop_company = 2131690814;
        public static final int business_shop_contact = 2131690815;
        public static final int business_shop_describe = 2131690816;
        public static final int business_shop_enter = 2131690817;
        public static final int business_shop_gocashier = 2131690818;
        public static final int business_shop_homepage_title = 2131690819;
        public static final int business_shop_simple_info = 2131690820;
        public static final int business_shop_title = 2131690821;
        public static final int calculate_head = 2131690822;
        public static final int calculate_line_first = 2131690823;
        public static final int calculate_line_second = 2131690824;
        public static final int calculate_line_third = 2131690825;
        public static final int calculate_method_content = 2131690826;
        /**
         * Generic entries such as cancel (2131690827) and confirm (2131690931) are separate from
         * dialog_cancel (2131690944), dialog_confirm (2131690948) and the other dialog_ variants.
         * The same visible word can therefore map to several distinct IDs, and each use must pick
         * its field by name.
         */
        public static final int cancel = 2131690827;
        public static final int cart_limit_buy = 2131690828;
        public static final int cart_promotion_discount_satisfy = 2131690829;
        public static final int cart_promotion_discount_satisfy_not = 2131690830;
        public static final int cart_promotion_full_minus_satisfy = 2131690831;
        public static final int cart_promotion_full_minus_satisfy_not = 2131690832;
        public static final int cart_promotion_gift = 2131690833;
        public static final int cart_promotion_gift_satisfy = 2131690834;
        public static final int cart_promotion_gift_satisfy_and_fetch = 2131690835;
        public static final int cart_promotion_gift_satisfy_not = 2131690836;
        public static final int cart_promotion_goto_add = 2131690837;
        public static final int cart_promotion_goto_fetch_gift = 2131690838;
        public static final int cart_promotion_goto_fetch_voucher = 2131690839;
        public static final int cart_promotion_goto_see = 2131690840;
        public static final int cart_promotion_goto_see_gift = 2131690841;
        public static final int cart_promotion_goto_see_voucher = 2131690842;
        public static final int cart_promotion_voucher_satisfy = 2131690843;
        public static final int cart_promotion_voucher_satisfy_and_fetch = 2131690844;
        public static final int cart_promotion_voucher_satisfy_not = 2131690845;
        /**
         * big_than_100 sorts before big_than_30 because the character 1 precedes 3, giving
         * 2131690846 and 2131690847. big_than_limit follows at 2131690848 because letters sort
         * after digits. The digits in these names carry no numeric ordering.
         */
        public static final int cart_toast_big_than_100 = 2131690846;
        public static final int cart_toast_big_than_30 = 2131690847;
        public static final int cart_toast_big_than_limit = 2131690848;
        public static final int cart_toast_no_valid_gift = 2131690849;
        public static final int cart_toast_no_valid_product = 2131690850;
        public static final int cart_total_pay = 2131690851;
        public static final int cashier_balance_less = 2131690852;
        public static final int cashier_config_null = 2131690853;
        public static final int cashier_fast_input_money = 2131690854;
        public static final int cashier_integral_less = 2131690855;
        public static final int cashier_transition_name = 2131690856;
        public static final int character_counter_pattern = 2131690857;
        public static final int chat_info_title = 2131690858;
        public static final int chat_info_to_top = 2131690859;
        /**
         * Mixed-case names sort with uppercase letters before the underscore.
         * choosePayWayPage_title (2131690862) comes before choose_store_title (2131690863) because
         * P (80) precedes the underscore (95).
         */
        public static final int choosePayWayPage_payButtonText = 2131690860;
        public static final int choosePayWayPage_payMoney = 2131690861;
        public static final int choosePayWayPage_title = 2131690862;
        public static final int choose_store_title = 2131690863;
        /**
         * The cms_ run spans 2131690864 through cms_write_comment_send at 2131690910, which is 47
         * consecutive entries. It follows the choose names because m comes after h at the second
         * character.
         */
        public static final int cms_activity_detail_title = 2131690864;
        public static final int cms_activity_search_clear = 2131690865;
        public static final int cms_activity_search_empty = 2131690866;
        public static final int cms_activity_search_hint = 2131690867;
        public static final int cms_activity_search_history = 2131690868;
        public static final int cms_activity_search_sort = 2131690869;
        public static final int cms_dialog_message = 2131690870;
        public static final int cms_empty = 2131690871;
        public static final int cms_get_more_comment = 2131690872;
        public static final int cms_hot_comment = 2131690873;
        public static final int cms_item_at_top = 2131690874;
        public static final int cms_item_pay_integral = 2131690875;
        public static final int cms_member_level_low = 2131690876;
        public static final int cms_no_content = 2131690877;
        public static final int cms_pay_cancel = 2131690878;
        public static final int cms_pay_cost_integral = 2131690879;
        public static final int cms_pay_fail = 2131690880;
        public static final int cms_pay_free = 2131690881;
        public static final int cms_pay_integral_low = 2131690882;
        public static final int cms_pay_message = 2131690883;
        public static final int cms_pay_message_free = 2131690884;
        public static final int cms_pay_need_sign_in = 2131690885;
        public static final int cms_pay_ok = 2131690886;
        public static final int cms_pay_ready = 2131690887;
        public static final int cms_purchase_tag = 2131690888;
        public static final int cms_reply_del = 2131690889;
        public static final int cms_reply_del_dialog_cancel = 2131690890;
        public static final int cms_reply_del_dialog_confirm = 2131690891;
        public static final int cms_reply_del_dialog_message = 2131690892;
        public static final int cms_reply_edit_hint = 2131690893;
        public static final int cms_reply_get_failed = 2131690894;
        public static final int cms_reply_item_unzan_failed = 2131690895;
        /**
         * cms_reply_item_unzan_failed precedes this entry because u sorts before z. This entry in
         * turn precedes cms_reply_item_zan_failed as its prefix, so the three take 2131690895,
         * 2131690896 and 2131690897.
         */
        public static final int cms_reply_item_zan = 2131690896;
        public static final int cms_reply_item_zan_failed = 2131690897;
        public static final int cms_reply_mo_more = 2131690898;
        public static final int cms_reply_post_failed = 2131690899;
        public static final int cms_reply_post_success = 2131690900;
        public static final int cms_reply_send = 2131690901;
        public static final int cms_reply_title = 2131690902;
        public static final int cms_tab_homepage = 2131690903;
        public static final int cms_toast_del_failed = 2131690904;
        public static final int cms_type_all = 2131690905;
        public static final int cms_type_normal = 2131690906;
        public static final int cms_type_pic = 2131690907;
        public static final int cms_type_video = 2131690908;
        public static final int cms_write_comment = 2131690909;
        public static final int cms_write_comment_send = 2131690910;
        public static final int collapse_text = 2131690911;
        /**
         * com_ follows collapse_text because l precedes m at the third character. The commentPage_
         * entries come after com_web_mobile_adapter because the underscore (95) sorts before m
         * (109).
         */
        public static final int com_activity_detail_voucher_fetch = 2131690912;
        public static final int com_activity_detail_voucher_item_click_fetch = 2131690913;
        public static final int com_activity_detail_voucher_item_fetched = 2131690914;
        public static final int com_activity_order_voucher_valid_time = 2131690915;
        public static final int com_activity_order_voucher_value = 2131690916;
        public static final int com_voucher_item_reach_money = 2131690917;
        public static final int com_voucher_manjian_strip = 2131690918;
        public static final int com_web_mobile_adapter = 2131690919;
        /**
         * commentPage_title (2131690923) precedes comment_no_content (2131690924) because the
         * uppercase P precedes the underscore. common_no_data (2131690925) comes next because e
         * sorts before o at the fifth character.
         */
        public static final int commentPage_commentPlaceholder = 2131690920;
        public static final int commentPage_serviceRatingText = 2131690921;
        public static final int commentPage_submitComments = 2131690922;
        public static final int commentPage_title = 2131690923;
        public static final int comment_no_content = 2131690924;
        public static final int common_no_data = 2131690925;
        public static final int common_no_nickname = 2131690926;
        public static final int common_text_balance = 2131690927;
        public static final int common_text_integral = 2131690928;
        public static final int common_text_no = 2131690929;
        public static final int common_text_pay = 2131690930;
        public static final int confirm = 2131690931;
        public static final int copy_success = 2131690932;
        public static final int copyright_ads = 2131690933;
        public static final int copyright_content = 2131690934;
        public static final int coupon_transition_name = 2131690935;
        /**
         * The doubled underscore is part of these names as written, so a reference spelled with a
         * single underscore will not compile. crop__cancel through crop__wait occupy 2131690936 to
         * 2131690940.
         */
        public static final int crop__cancel = 2131690936;
        public static final int crop__done = 2131690937;
        public static final int crop__pick_error = 2131690938;
        public static final int crop__saving = 2131690939;
        public static final int crop__wait = 2131690940;
        public static final int custom_field_miss_input = 2131690941;
        /**
         * default_area (2131690942) and default_area_code (2131690943) are adjacent because the
         * first name is a prefix of the second and nothing else sorts between them.
         */
        public static final int default_area = 2131690942;
        public static final int default_area_code = 2131690943;
        public static final int dialog_cancel = 2131690944;
        public static final int dialog_cart_delete_confirm_cancel = 2131690945;
        public static final int dialog_cart_delete_confirm_notice = 2131690946;
        public static final int dialog_cart_delete_confirm_sure = 2131690947;
        public static final int dialog_confirm = 2131690948;
        public static final int dialog_confirm_cancel = 2131690949;
        public static final int dialog_confirm_sure = 2131690950;
        public static final int dialog_input_comment = 2131690951;
        public static final int dialog_ok = 2131690952;
        public static final int dialog_order_handling = 2131690953;
        public static final int dialog_product_toolbar = 2131690954;
        public static final int dialog_report_hint = 2131690955;
        public static final int dialog_report_success = 2131690956;
        public static final int dialog_report_title = 2131690957;
        public static final int dialog_save_photo = 2131690958;
        public static final int dialog_save_success = 2131690959;
        public static final int dialog_scan_fail = 2131690960;
        /**
         * Every discountCouponDetailPage_ entry comes before discountCoupon_lifespan because D
         * (68) precedes the underscore (95). The detail page run is 2131690961 to 2131690967, and
         * discountCoupon_lifespan follows at 2131690968.
         */
        public static final int discountCouponDetailPage_detailedDescription = 2131690961;
        public static final int discountCouponDetailPage_lifespan = 2131690962;
        public static final int discountCouponDetailPage_originalPrice = 2131690963;
        public static final int discountCouponDetailPage_overdue = 2131690964;
        public static final int discountCouponDetailPage_price = 2131690965;
        public static final int discountCouponDetailPage_title = 2131690966;
        public static final int discountCouponDetailPage_useCoupon = 2131690967;
        public static final int discountCoupon_lifespan = 2131690968;
        public static final int discountCoupon_title = 2131690969;
        /**
         * The distribute_ entries are not grouped by wording. distribute_member (2131690974) sits
         * between distribute_level (2131690973) and distribute_member_notice (2131690975) only by
         * character order, and distribute_month_add_member follows at 2131690976.
         */
        public static final int distribute_all_sale = 2131690970;
        public static final int distribute_group_member = 2131690971;
        public static final int distribute_group_month_add_member = 2131690972;
        public static final int distribute_level = 2131690973;
        public static final int distribute_member = 2131690974;
        public static final int distribute_member_notice = 2131690975;
        public static final int distribute_month_add_member = 2131690976;
        public static final int distribute_vendor = 2131690977;
        /**
         * The error_ entries follow empty because m precedes r. empty is 2131690978, then
         * error_image_not_exist, error_no_permission and error_video_not_exist take 2131690979 to
         * 2131690981.
         */
        public static final int empty = 2131690978;
        public static final int error_image_not_exist = 2131690979;
        public static final int error_no_permission = 2131690980;
        /**
         * Last and highest value in the table. Every value is positive and below
         * Integer.MAX_VALUE, 2147483647. This one leaves a gap of 15792666, so no entry has
         * wrapped into the negative int range.
         */
        public static final int error_video_not_exist = 2131690981;
    }

}
