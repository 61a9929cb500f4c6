package com.ixdelin.mobile.module.gamble;

/**
 * Holder for the module's integer resource ids, grouped by kind in nested classes. Callers pass
 * these numbers around in place of the values they name.
 */
public final class GambleResources {

    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. Java copies the number into every class that reads it, which means changing a
     * value here has no effect on already compiled callers until they are rebuilt too.
     */
    public static final class StringIds {
        /**
         * The values rise by exactly one per line in the order shown. The first is 2131690419 and
         * the last is 2131690781, so 781 - 419 + 1 = 363 entries, one per field with no gaps or
         * repeats. Code that switches on these ids depends on no two fields sharing a value.
         * Adding a name in the middle means renumbering everything after it so the run stays
         * unbroken.
         */
        public static final int activity_reserve_detail_chose_count_please = 2131690419;
        public static final int activity_reserve_detail_chose_date_please = 2131690420;
        public static final int activity_reserve_detail_chose_store_please = 2131690421;
        public static final int activity_reserve_detail_chose_time_please = 2131690422;
        public static final int activity_reserve_detail_count = 2131690423;
        public static final int activity_reserve_detail_del_favor_fail = 2131690424;
        public static final int activity_reserve_detail_des = 2131690425;
        public static final int activity_reserve_detail_ensure_time_in_range = 2131690426;
        public static final int activity_reserve_detail_favor_need_sign_in = 2131690427;
        public static final int activity_reserve_detail_need_sign_in = 2131690428;
        public static final int activity_reserve_detail_no_online_pay = 2131690429;
        public static final int activity_reserve_detail_people = 2131690430;
        public static final int activity_reserve_detail_reserve_now = 2131690431;
        public static final int activity_reserve_detail_reserve_product = 2131690432;
        public static final int activity_reserve_detail_reserve_range = 2131690433;
        public static final int activity_reserve_detail_reserve_submit = 2131690434;
        public static final int activity_reserve_detail_time_range = 2131690435;
        public static final int activity_reserve_detail_title = 2131690436;
        public static final int activity_reserve_detail_toast_max_num = 2131690437;
        public static final int activity_reserve_detail_week = 2131690438;
        public static final int activity_reserve_first_category_count = 2131690439;
        public static final int activity_reserve_first_category_hot = 2131690440;
        public static final int activity_reserve_first_category_price_down = 2131690441;
        public static final int activity_reserve_first_category_price_up = 2131690442;
        public static final int activity_reserve_first_category_sort = 2131690443;
        public static final int activity_reserve_get_voucher = 2131690444;
        public static final int activity_reserve_item = 2131690445;
        public static final int activity_reserve_loading = 2131690446;
        public static final int activity_reserve_money = 2131690447;
        public static final int activity_reserve_money_no_point = 2131690448;
        public static final int activity_reserve_next_day = 2131690449;
        public static final int activity_reserve_no_data = 2131690450;
        public static final int activity_reserve_no_item = 2131690451;
        public static final int activity_reserve_no_more_data = 2131690452;
        public static final int activity_reserve_not_cancel = 2131690453;
        public static final int activity_reserve_not_change_time = 2131690454;
        public static final int activity_reserve_now_title = 2131690455;
        public static final int activity_reserve_order = 2131690456;
        public static final int activity_reserve_order_all = 2131690457;
        public static final int activity_reserve_order_cancel = 2131690458;
        public static final int activity_reserve_order_contact_name = 2131690459;
        public static final int activity_reserve_order_contact_remark_0 = 2131690460;
        public static final int activity_reserve_order_contact_remark_1 = 2131690461;
        public static final int activity_reserve_order_contact_restate = 2131690462;
        public static final int activity_reserve_order_contact_tel = 2131690463;
        public static final int activity_reserve_order_date_disable = 2131690464;
        public static final int activity_reserve_order_detail = 2131690465;
        public static final int activity_reserve_order_detail_no_remark = 2131690466;
        public static final int activity_reserve_order_detail_txt = 2131690467;
        public static final int activity_reserve_order_fail = 2131690468;
        public static final int activity_reserve_order_mall_store = 2131690469;
        public static final int activity_reserve_order_payed = 2131690470;
        public static final int activity_reserve_order_price = 2131690471;
        public static final int activity_reserve_order_range_0 = 2131690472;
        public static final int activity_reserve_order_range_1 = 2131690473;
        public static final int activity_reserve_order_real_pay = 2131690474;
        public static final int activity_reserve_order_reserved = 2131690475;
        public static final int activity_reserve_order_state = 2131690476;
        public static final int activity_reserve_order_state_commented = 2131690477;
        public static final int activity_reserve_order_state_delivered = 2131690478;
        public static final int activity_reserve_order_state_delivery = 2131690479;
        public static final int activity_reserve_order_state_merchant_cancel_order = 2131690480;
        public static final int activity_reserve_order_state_need_pay = 2131690481;
        public static final int activity_reserve_order_state_user_cancel_order = 2131690482;
        public static final int activity_reserve_order_store = 2131690483;
        public static final int activity_reserve_order_time = 2131690484;
        public static final int activity_reserve_order_to_pay = 2131690485;
        public static final int activity_reserve_order_use_address = 2131690486;
        public static final int activity_reserve_order_wait_pay = 2131690487;
        public static final int activity_reserve_ordering = 2131690488;
        public static final int activity_reserve_phone = 2131690489;
        public static final int activity_reserve_phone_hint = 2131690490;
        public static final int activity_reserve_price_total = 2131690491;
        public static final int activity_reserve_remark = 2131690492;
        public static final int activity_reserve_remark_hint = 2131690493;
        public static final int activity_reserve_reserved_no = 2131690494;
        public static final int activity_reserve_search_empty = 2131690495;
        public static final int activity_reserve_success = 2131690496;
        public static final int activity_reserve_time = 2131690497;
        public static final int activity_reserve_time_change = 2131690498;
        public static final int activity_reserve_time_format = 2131690499;
        public static final int activity_reserve_title = 2131690500;
        public static final int activity_reserve_total = 2131690501;
        public static final int activity_reserve_use_balance = 2131690502;
        public static final int activity_reserve_use_pre_pay_card = 2131690503;
        public static final int activity_reserve_username = 2131690504;
        public static final int activity_reserve_username_hint = 2131690505;
        public static final int activity_reserve_voucher = 2131690506;
        public static final int activity_reserve_voucher_available_voucher_count = 2131690507;
        public static final int activity_reserve_voucher_item_click_fetch = 2131690508;
        public static final int activity_reserve_voucher_item_fetched = 2131690509;
        public static final int activity_reserve_voucher_item_reach_money = 2131690510;
        public static final int activity_reserve_voucher_item_use_range_all = 2131690511;
        public static final int activity_reserve_voucher_item_use_range_some = 2131690512;
        public static final int activity_reserve_voucher_list_btn = 2131690513;
        public static final int activity_reserve_voucher_list_empty = 2131690514;
        public static final int activity_reserve_voucher_manjian_strip = 2131690515;
        public static final int activity_reserve_voucher_no_voucher = 2131690516;
        public static final int activity_reserve_voucher_valid_time = 2131690517;
        public static final int activity_reserve_voucher_value = 2131690518;
        public static final int activity_reset_password_confirm = 2131690519;
        public static final int activity_reset_password_failed = 2131690520;
        public static final int activity_reset_password_repeat = 2131690521;
        public static final int activity_reset_password_success = 2131690522;
        public static final int activity_reset_password_title = 2131690523;
        public static final int activity_review_all = 2131690524;
        public static final int activity_review_bad = 2131690525;
        public static final int activity_review_greate = 2131690526;
        public static final int activity_review_normal = 2131690527;
        public static final int activity_review_pic = 2131690528;
        public static final int activity_review_title = 2131690529;
        public static final int activity_sales_high = 2131690530;
        public static final int activity_sales_low = 2131690531;
        public static final int activity_scanner_album = 2131690532;
        public static final int activity_scanner_info = 2131690533;
        public static final int activity_scanner_title = 2131690534;
        public static final int activity_search_clear = 2131690535;
        public static final int activity_search_count = 2131690536;
        public static final int activity_search_def = 2131690537;
        public static final int activity_search_empty = 2131690538;
        public static final int activity_search_hint = 2131690539;
        public static final int activity_search_history = 2131690540;
        public static final int activity_search_history_no_data = 2131690541;
        public static final int activity_search_hot = 2131690542;
        public static final int activity_search_hot_recomment = 2131690543;
        public static final int activity_search_price = 2131690544;
        public static final int activity_search_screen_ok = 2131690545;
        public static final int activity_search_screen_reset = 2131690546;
        public static final int activity_search_sort = 2131690547;
        public static final int activity_search_sort_begin_time_down = 2131690548;
        public static final int activity_search_sort_begin_time_up = 2131690549;
        public static final int activity_search_sort_price_down = 2131690550;
        public static final int activity_search_sort_price_up = 2131690551;
        public static final int activity_search_sort_sell_down = 2131690552;
        public static final int activity_search_sort_sell_up = 2131690553;
        public static final int activity_search_tag_empty = 2131690554;
        public static final int activity_send_circle = 2131690555;
        public static final int activity_send_circle_failed = 2131690556;
        public static final int activity_send_circle_hint = 2131690557;
        public static final int activity_send_circle_most_nine = 2131690558;
        public static final int activity_send_circle_share_success = 2131690559;
        public static final int activity_send_circle_title = 2131690560;
        public static final int activity_send_circle_to_ground = 2131690561;
        public static final int activity_send_circle_toast_no_content = 2131690562;
        public static final int activity_send_circle_toast_txt_limit_over = 2131690563;
        public static final int activity_setting_item_about = 2131690564;
        public static final int activity_setting_item_comment = 2131690565;
        public static final int activity_setting_item_logout = 2131690566;
        public static final int activity_setting_item_secure = 2131690567;
        public static final int activity_setting_item_support = 2131690568;
        public static final int activity_setting_item_version = 2131690569;
        public static final int activity_setting_market = 2131690570;
        public static final int activity_setting_title = 2131690571;
        public static final int activity_share_copy_success = 2131690572;
        public static final int activity_share_copy_to_other = 2131690573;
        public static final int activity_share_to_circle = 2131690574;
        public static final int activity_share_to_other = 2131690575;
        public static final int activity_shop_default = 2131690576;
        public static final int activity_shop_distance = 2131690577;
        public static final int activity_shop_popular = 2131690578;
        public static final int activity_show_order_title = 2131690579;
        public static final int activity_signature_confirm = 2131690580;
        public static final int activity_signature_hint = 2131690581;
        public static final int activity_signature_title = 2131690582;
        public static final int activity_sort_all = 2131690583;
        public static final int activity_spec_title = 2131690584;
        public static final int activity_txt_all = 2131690585;
        public static final int activity_update_address_empty = 2131690586;
        public static final int activity_update_address_tel_error = 2131690587;
        public static final int activity_update_address_zone_error = 2131690588;
        public static final int activity_user_detail_action_failed = 2131690589;
        public static final int activity_user_detail_del_friend = 2131690590;
        public static final int activity_user_detail_ignore_btn = 2131690591;
        public static final int activity_user_detail_ignore_cancel_btn = 2131690592;
        public static final int activity_user_detail_remark = 2131690593;
        public static final int activity_user_detail_remark_dialog_hint = 2131690594;
        public static final int activity_user_detail_remark_fail = 2131690595;
        public static final int activity_user_detail_remark_success = 2131690596;
        public static final int activity_user_detail_set_remark = 2131690597;
        public static final int activity_user_detail_title = 2131690598;
        public static final int activity_user_detail_to_user_detail_failed = 2131690599;
        public static final int activity_user_info_level_info = 2131690600;
        public static final int activity_user_info_signature = 2131690601;
        public static final int activity_user_info_title = 2131690602;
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
         * Like every field in this class, this holds the integer id of an entry, not the entry's
         * text. Reading app_id gives 2131690627, not any identifier string.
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
        public static final int appbar_scrolling_view_behavior = 2131690651;
        public static final int article_area_news = 2131690652;
        public static final int attr_limit_buy = 2131690653;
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
         * Order here is by character, not by number. The _state_10, _11 and _12 ids come before
         * _state_2, so a numeric suffix does not tell you where an id falls relative to its
         * siblings.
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
         * Character order also puts trace_state_1_2 after trace_state_12 and trace_state_2_2 after
         * trace_state_2. Look up each id by name instead of working it out from a neighbour's
         * value.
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
        public static final int bbc_cart_adapter_deliver_fee = 2131690705;
        public static final int bbc_cart_adapter_little_than_deliver = 2131690706;
        public static final int bbc_cart_adapter_no_check = 2131690707;
        public static final int bbc_cart_adapter_start_deliver_fee = 2131690708;
        public static final int bbc_dialog_cancel_content = 2131690709;
        public static final int bbc_frag_cart_pager_title_deliver = 2131690710;
        public static final int bbc_frag_cart_pager_title_express = 2131690711;
        public static final int bbc_frag_cart_tip = 2131690712;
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
        /**
         * This is the last and highest value in the table. A new entry placed after it in name
         * order would take 2131690782 to keep the run contiguous.
         */
        public static final int bbc_shop_sort_all = 2131690781;
    }
}
