/*
 * Holds a fixed table of int identifiers as public compile-time constants, reached through one
 * nested holder as AccountResources.StringIds.name. There is no state to share, no method and no
 * call order to keep: every field is static and final and is set from a constant expression, so
 * all values are settled when the class is compiled. Because Java inlines such constants into the
 * classes that read them, a changed value here reaches a caller only once that caller is
 * recompiled as well. The values form one unbroken run, rising by one per field in declaration
 * order.
 */
package com.ixdelin.mobile.module.account;

/**
 * Resource identifier constants for the account module.
 */
public final class AccountResources {

    /**
     * The nested class is static, so callers read its fields without any AccountResources
     * instance, and it is final, so it cannot be subclassed. The fields are sorted by name in
     * plain character order, and their values rise by exactly one from each field to the next.
     * Position and value therefore track each other: the field k entries below the first holds
     * 0x7f0f03b9 + k. There are 362 fields, from 0x7f0f03b9 up to 0x7f0f0522. Since the values
     * strictly increase, no two fields share one, so any set of these names can serve together as
     * case labels in one switch without a duplicate-label error.
     */
    public static final class StringIds {
        /**
         * Base of the run that every later value is counted from. For example,
         * activity_reset_password_confirm sits 94 entries below and holds 0x7f0f03b9 + 94 =
         * 0x7f0f0417, which matches its declared value.
         */
        public static final int activity_reserve_detail_des = 0x7f0f03b9;
        public static final int activity_reserve_detail_ensure_time_in_range = 0x7f0f03ba;
        public static final int activity_reserve_detail_favor_need_sign_in = 0x7f0f03bb;
        public static final int activity_reserve_detail_need_sign_in = 0x7f0f03bc;
        public static final int activity_reserve_detail_no_online_pay = 0x7f0f03bd;
        public static final int activity_reserve_detail_people = 0x7f0f03be;
        public static final int activity_reserve_detail_reserve_now = 0x7f0f03bf;
        public static final int activity_reserve_detail_reserve_product = 0x7f0f03c0;
        public static final int activity_reserve_detail_reserve_range = 0x7f0f03c1;
        public static final int activity_reserve_detail_reserve_submit = 0x7f0f03c2;
        public static final int activity_reserve_detail_time_range = 0x7f0f03c3;
        public static final int activity_reserve_detail_title = 0x7f0f03c4;
        public static final int activity_reserve_detail_toast_max_num = 0x7f0f03c5;
        public static final int activity_reserve_detail_week = 0x7f0f03c6;
        /**
         * Names that share the activity_reserve_ prefix are ordered by their first differing
         * character, so first_category sorts after detail because 'f' follows 'd'.
         */
        public static final int activity_reserve_first_category_count = 0x7f0f03c7;
        public static final int activity_reserve_first_category_hot = 0x7f0f03c8;
        public static final int activity_reserve_first_category_price_down = 0x7f0f03c9;
        public static final int activity_reserve_first_category_price_up = 0x7f0f03ca;
        public static final int activity_reserve_first_category_sort = 0x7f0f03cb;
        public static final int activity_reserve_get_voucher = 0x7f0f03cc;
        public static final int activity_reserve_item = 0x7f0f03cd;
        public static final int activity_reserve_loading = 0x7f0f03ce;
        public static final int activity_reserve_money = 0x7f0f03cf;
        public static final int activity_reserve_money_no_point = 0x7f0f03d0;
        public static final int activity_reserve_next_day = 0x7f0f03d1;
        public static final int activity_reserve_no_data = 0x7f0f03d2;
        public static final int activity_reserve_no_item = 0x7f0f03d3;
        public static final int activity_reserve_no_more_data = 0x7f0f03d4;
        public static final int activity_reserve_not_cancel = 0x7f0f03d5;
        public static final int activity_reserve_not_change_time = 0x7f0f03d6;
        /**
         * now_title comes after not_change_time because "not" and "now" first differ at 't' versus
         * 'w'. Its value is the base plus 30: 0x7f0f03b9 + 30 = 0x7f0f03d7.
         */
        public static final int activity_reserve_now_title = 0x7f0f03d7;
        public static final int activity_reserve_order = 0x7f0f03d8;
        public static final int activity_reserve_order_all = 0x7f0f03d9;
        public static final int activity_reserve_order_cancel = 0x7f0f03da;
        public static final int activity_reserve_order_contact_name = 0x7f0f03db;
        /**
         * The _0 and _1 suffixes sort as characters. The pair sits next to each other and takes
         * consecutive values, 0x7f0f03dc and 0x7f0f03dd.
         */
        public static final int activity_reserve_order_contact_remark_0 = 0x7f0f03dc;
        public static final int activity_reserve_order_contact_remark_1 = 0x7f0f03dd;
        public static final int activity_reserve_order_contact_restate = 0x7f0f03de;
        public static final int activity_reserve_order_contact_tel = 0x7f0f03df;
        public static final int activity_reserve_order_date_disable = 0x7f0f03e0;
        public static final int activity_reserve_order_detail = 0x7f0f03e1;
        public static final int activity_reserve_order_detail_no_remark = 0x7f0f03e2;
        public static final int activity_reserve_order_detail_txt = 0x7f0f03e3;
        public static final int activity_reserve_order_fail = 0x7f0f03e4;
        public static final int activity_reserve_order_mall_store = 0x7f0f03e5;
        public static final int activity_reserve_order_payed = 0x7f0f03e6;
        public static final int activity_reserve_order_price = 0x7f0f03e7;
        /**
         * The same suffix pattern as the contact remarks gives range_0 and range_1 adjacent
         * values, 0x7f0f03e8 and 0x7f0f03e9.
         */
        public static final int activity_reserve_order_range_0 = 0x7f0f03e8;
        public static final int activity_reserve_order_range_1 = 0x7f0f03e9;
        public static final int activity_reserve_order_real_pay = 0x7f0f03ea;
        public static final int activity_reserve_order_reserved = 0x7f0f03eb;
        public static final int activity_reserve_order_state = 0x7f0f03ec;
        public static final int activity_reserve_order_state_commented = 0x7f0f03ed;
        public static final int activity_reserve_order_state_delivered = 0x7f0f03ee;
        public static final int activity_reserve_order_state_delivery = 0x7f0f03ef;
        public static final int activity_reserve_order_state_merchant_cancel_order = 0x7f0f03f0;
        public static final int activity_reserve_order_state_need_pay = 0x7f0f03f1;
        public static final int activity_reserve_order_state_user_cancel_order = 0x7f0f03f2;
        public static final int activity_reserve_order_store = 0x7f0f03f3;
        public static final int activity_reserve_order_time = 0x7f0f03f4;
        public static final int activity_reserve_order_to_pay = 0x7f0f03f5;
        public static final int activity_reserve_order_use_address = 0x7f0f03f6;
        public static final int activity_reserve_order_wait_pay = 0x7f0f03f7;
        /**
         * ordering follows order_wait_pay because, after the shared "order", '_' (0x5F) sorts
         * below 'i' (0x69). Every order_ name therefore comes before ordering. The value is the
         * base plus 63: 0x7f0f03f8.
         */
        public static final int activity_reserve_ordering = 0x7f0f03f8;
        public static final int activity_reserve_phone = 0x7f0f03f9;
        public static final int activity_reserve_phone_hint = 0x7f0f03fa;
        public static final int activity_reserve_price_total = 0x7f0f03fb;
        public static final int activity_reserve_remark = 0x7f0f03fc;
        public static final int activity_reserve_remark_hint = 0x7f0f03fd;
        public static final int activity_reserve_reserved_no = 0x7f0f03fe;
        public static final int activity_reserve_search_empty = 0x7f0f03ff;
        public static final int activity_reserve_success = 0x7f0f0400;
        public static final int activity_reserve_time = 0x7f0f0401;
        public static final int activity_reserve_time_change = 0x7f0f0402;
        public static final int activity_reserve_time_format = 0x7f0f0403;
        public static final int activity_reserve_title = 0x7f0f0404;
        public static final int activity_reserve_total = 0x7f0f0405;
        public static final int activity_reserve_use_balance = 0x7f0f0406;
        public static final int activity_reserve_use_pre_pay_card = 0x7f0f0407;
        public static final int activity_reserve_username = 0x7f0f0408;
        public static final int activity_reserve_username_hint = 0x7f0f0409;
        /**
         * A bare name sorts ahead of every longer name it prefixes. That is why voucher heads the
         * voucher_ entries that follow it, and why each of those takes the next value in turn.
         */
        public static final int activity_reserve_voucher = 0x7f0f040a;
        public static final int activity_reserve_voucher_available_voucher_count = 0x7f0f040b;
        public static final int activity_reserve_voucher_item_click_fetch = 0x7f0f040c;
        public static final int activity_reserve_voucher_item_fetched = 0x7f0f040d;
        public static final int activity_reserve_voucher_item_reach_money = 0x7f0f040e;
        public static final int activity_reserve_voucher_item_use_range_all = 0x7f0f040f;
        public static final int activity_reserve_voucher_item_use_range_some = 0x7f0f0410;
        public static final int activity_reserve_voucher_list_btn = 0x7f0f0411;
        public static final int activity_reserve_voucher_list_empty = 0x7f0f0412;
        public static final int activity_reserve_voucher_manjian_strip = 0x7f0f0413;
        public static final int activity_reserve_voucher_no_voucher = 0x7f0f0414;
        public static final int activity_reserve_voucher_valid_time = 0x7f0f0415;
        public static final int activity_reserve_voucher_value = 0x7f0f0416;
        /**
         * Here the reset names begin. "reserve" and "reset" first differ at 'r' versus 't', so all
         * reserve names come first. The value 0x7f0f0417 equals the base plus 94.
         */
        public static final int activity_reset_password_confirm = 0x7f0f0417;
        public static final int activity_reset_password_failed = 0x7f0f0418;
        public static final int activity_reset_password_repeat = 0x7f0f0419;
        public static final int activity_reset_password_success = 0x7f0f041a;
        public static final int activity_reset_password_title = 0x7f0f041b;
        /**
         * review comes after reset because 'v' follows 's' at the fourth letter. Its value is
         * 0x7f0f03b9 + 99 = 0x7f0f041c.
         */
        public static final int activity_review_all = 0x7f0f041c;
        public static final int activity_review_bad = 0x7f0f041d;
        public static final int activity_review_greate = 0x7f0f041e;
        public static final int activity_review_normal = 0x7f0f041f;
        public static final int activity_review_pic = 0x7f0f0420;
        public static final int activity_review_title = 0x7f0f0421;
        /**
         * Letters after activity_ decide the order from here on, so the sales names follow the
         * review names ('s' after 'r').
         */
        public static final int activity_sales_high = 0x7f0f0422;
        public static final int activity_sales_low = 0x7f0f0423;
        public static final int activity_scanner_album = 0x7f0f0424;
        public static final int activity_scanner_info = 0x7f0f0425;
        public static final int activity_scanner_title = 0x7f0f0426;
        public static final int activity_search_clear = 0x7f0f0427;
        public static final int activity_search_count = 0x7f0f0428;
        public static final int activity_search_def = 0x7f0f0429;
        public static final int activity_search_empty = 0x7f0f042a;
        public static final int activity_search_hint = 0x7f0f042b;
        public static final int activity_search_history = 0x7f0f042c;
        public static final int activity_search_history_no_data = 0x7f0f042d;
        public static final int activity_search_hot = 0x7f0f042e;
        public static final int activity_search_hot_recomment = 0x7f0f042f;
        public static final int activity_search_price = 0x7f0f0430;
        public static final int activity_search_screen_ok = 0x7f0f0431;
        public static final int activity_search_screen_reset = 0x7f0f0432;
        public static final int activity_search_sort = 0x7f0f0433;
        /**
         * The sort variants appear in pairs with down before up, since 'd' sorts below 'u'. Each
         * pair holds consecutive values, for example 0x7f0f0434 and 0x7f0f0435.
         */
        public static final int activity_search_sort_begin_time_down = 0x7f0f0434;
        public static final int activity_search_sort_begin_time_up = 0x7f0f0435;
        public static final int activity_search_sort_price_down = 0x7f0f0436;
        public static final int activity_search_sort_price_up = 0x7f0f0437;
        public static final int activity_search_sort_sell_down = 0x7f0f0438;
        public static final int activity_search_sort_sell_up = 0x7f0f0439;
        public static final int activity_search_tag_empty = 0x7f0f043a;
        public static final int activity_send_circle = 0x7f0f043b;
        public static final int activity_send_circle_failed = 0x7f0f043c;
        public static final int activity_send_circle_hint = 0x7f0f043d;
        public static final int activity_send_circle_most_nine = 0x7f0f043e;
        public static final int activity_send_circle_share_success = 0x7f0f043f;
        public static final int activity_send_circle_title = 0x7f0f0440;
        public static final int activity_send_circle_to_ground = 0x7f0f0441;
        public static final int activity_send_circle_toast_no_content = 0x7f0f0442;
        public static final int activity_send_circle_toast_txt_limit_over = 0x7f0f0443;
        /**
         * The setting_item names keep the same character order inside their group: about, comment,
         * logout, secure, support, version.
         */
        public static final int activity_setting_item_about = 0x7f0f0444;
        public static final int activity_setting_item_comment = 0x7f0f0445;
        public static final int activity_setting_item_logout = 0x7f0f0446;
        public static final int activity_setting_item_secure = 0x7f0f0447;
        public static final int activity_setting_item_support = 0x7f0f0448;
        public static final int activity_setting_item_version = 0x7f0f0449;
        public static final int activity_setting_market = 0x7f0f044a;
        public static final int activity_setting_title = 0x7f0f044b;
        /**
         * share comes after setting because "sha" and "set" first differ at 'h' versus 'e'. Its
         * value continues the run at 0x7f0f044c.
         */
        public static final int activity_share_copy_success = 0x7f0f044c;
        public static final int activity_share_copy_to_other = 0x7f0f044d;
        public static final int activity_share_to_circle = 0x7f0f044e;
        public static final int activity_share_to_other = 0x7f0f044f;
        public static final int activity_shop_default = 0x7f0f0450;
        public static final int activity_shop_distance = 0x7f0f0451;
        public static final int activity_shop_popular = 0x7f0f0452;
        public static final int activity_show_order_title = 0x7f0f0453;
        public static final int activity_signature_confirm = 0x7f0f0454;
        public static final int activity_signature_hint = 0x7f0f0455;
        public static final int activity_signature_title = 0x7f0f0456;
        /**
         * sort, spec and txt follow one another only because of character order at the letter
         * after activity_; nothing else groups them.
         */
        public static final int activity_sort_all = 0x7f0f0457;
        public static final int activity_spec_title = 0x7f0f0458;
        public static final int activity_txt_all = 0x7f0f0459;
        public static final int activity_update_address_empty = 0x7f0f045a;
        public static final int activity_update_address_tel_error = 0x7f0f045b;
        public static final int activity_update_address_zone_error = 0x7f0f045c;
        public static final int activity_user_detail_action_failed = 0x7f0f045d;
        public static final int activity_user_detail_del_friend = 0x7f0f045e;
        public static final int activity_user_detail_ignore_btn = 0x7f0f045f;
        public static final int activity_user_detail_ignore_cancel_btn = 0x7f0f0460;
        public static final int activity_user_detail_remark = 0x7f0f0461;
        public static final int activity_user_detail_remark_dialog_hint = 0x7f0f0462;
        public static final int activity_user_detail_remark_fail = 0x7f0f0463;
        public static final int activity_user_detail_remark_success = 0x7f0f0464;
        public static final int activity_user_detail_set_remark = 0x7f0f0465;
        public static final int activity_user_detail_title = 0x7f0f0466;
        public static final int activity_user_detail_to_user_detail_failed = 0x7f0f0467;
        /**
         * user_info follows user_detail ('i' after 'd') and comes before userinfo, because '_'
         * sorts below 'i'.
         */
        public static final int activity_user_info_level_info = 0x7f0f0468;
        public static final int activity_user_info_signature = 0x7f0f0469;
        public static final int activity_user_info_title = 0x7f0f046a;
        /**
         * userinfo sorts after every user_ name, since '_' (0x5F) is lower than 'i' (0x69). Its
         * value is the base plus 178: 0x7f0f03b9 + 178 = 0x7f0f046b.
         */
        public static final int activity_userinfo_delete_relation_fail = 0x7f0f046b;
        public static final int activity_userinfo_delete_relation_success = 0x7f0f046c;
        public static final int activity_userinfo_send_invatation_request_info = 0x7f0f046d;
        public static final int activity_userinfo_send_invatation_success = 0x7f0f046e;
        public static final int activity_vip = 0x7f0f046f;
        public static final int activity_vip_get_failed = 0x7f0f0470;
        public static final int activity_vip_no = 0x7f0f0471;
        public static final int activity_vip_notice = 0x7f0f0472;
        public static final int activity_vip_refresh_failed = 0x7f0f0473;
        /**
         * visible comes after vip because "vip" and "vis" first differ at 'p' versus 's'. voucher
         * follows with the next value after the visible names.
         */
        public static final int activity_visible_user_all = 0x7f0f0474;
        public static final int activity_visible_user_no_some = 0x7f0f0475;
        public static final int activity_visible_user_some = 0x7f0f0476;
        public static final int activity_visible_user_title = 0x7f0f0477;
        public static final int activity_voucher_list_empty = 0x7f0f0478;
        /**
         * First field outside the activity_ prefix. "activity_" and "add_" first differ at 'c'
         * versus 'd', so every activity_ name comes before it. The run carries on unbroken:
         * 0x7f0f03b9 + 192 = 0x7f0f0479.
         */
        public static final int add_cart_products_not_valid = 0x7f0f0479;
        public static final int add_cart_some_products_not_valid = 0x7f0f047a;
        public static final int address_del_dialog_cancel = 0x7f0f047b;
        public static final int address_del_dialog_confirm = 0x7f0f047c;
        public static final int address_del_dialog_message = 0x7f0f047d;
        public static final int after_login_goto_url = 0x7f0f047e;
        public static final int alipay_pay_type = 0x7f0f047f;
        /**
         * The app_ names are ordered by the text after the prefix: dialog, download, guide, id,
         * invalid, name, permission, sign, update.
         */
        public static final int app_dialog_confirm = 0x7f0f0480;
        public static final int app_download_services_name = 0x7f0f0481;
        public static final int app_guide_jump = 0x7f0f0482;
        public static final int app_id = 0x7f0f0483;
        public static final int app_invalid_msg = 0x7f0f0484;
        public static final int app_invalid_msg_dialog_cancel = 0x7f0f0485;
        public static final int app_invalid_msg_dialog_confirm = 0x7f0f0486;
        public static final int app_name = 0x7f0f0487;
        public static final int app_permission_message = 0x7f0f0488;
        public static final int app_permission_ok = 0x7f0f0489;
        public static final int app_permission_title = 0x7f0f048a;
        public static final int app_sign_day = 0x7f0f048b;
        /**
         * The app_update names keep character order: cancel, then download and its longer forms,
         * then message_ in its own order, then permission and title.
         */
        public static final int app_update_cancel = 0x7f0f048c;
        public static final int app_update_download = 0x7f0f048d;
        public static final int app_update_download_begin = 0x7f0f048e;
        public static final int app_update_download_start = 0x7f0f048f;
        public static final int app_update_message_alert = 0x7f0f0490;
        public static final int app_update_message_alert_install = 0x7f0f0491;
        public static final int app_update_message_download_error = 0x7f0f0492;
        public static final int app_update_message_download_present = 0x7f0f0493;
        public static final int app_update_message_downloading = 0x7f0f0494;
        public static final int app_update_message_force = 0x7f0f0495;
        public static final int app_update_message_install = 0x7f0f0496;
        public static final int app_update_message_install_later = 0x7f0f0497;
        public static final int app_update_message_version = 0x7f0f0498;
        public static final int app_update_permission_write_externl = 0x7f0f0499;
        public static final int app_update_title = 0x7f0f049a;
        /**
         * appbar sorts after every app_ name, because '_' (0x5F) is lower than 'b' (0x62). Its
         * value is 0x7f0f03b9 + 226 = 0x7f0f049b.
         */
        public static final int appbar_scrolling_view_behavior = 0x7f0f049b;
        public static final int article_area_news = 0x7f0f049c;
        public static final int attr_limit_buy = 0x7f0f049d;
        /**
         * First field of the bbc_ prefix. The base plus 229 gives 0x7f0f049e, so the run carries
         * on with no gap from the earlier groups.
         */
        public static final int bbc_activity_express_order_info = 0x7f0f049e;
        public static final int bbc_activity_order_about_shipped_time = 0x7f0f049f;
        public static final int bbc_activity_order_bottom_sheet_all = 0x7f0f04a0;
        public static final int bbc_activity_order_bottom_sheet_dist = 0x7f0f04a1;
        public static final int bbc_activity_order_bottom_sheet_ship = 0x7f0f04a2;
        public static final int bbc_activity_order_bottom_sheet_shop = 0x7f0f04a3;
        public static final int bbc_activity_order_confirm_deliver = 0x7f0f04a4;
        public static final int bbc_activity_order_confirm_deliver_time = 0x7f0f04a5;
        public static final int bbc_activity_order_detail_deliver_normal_type = 0x7f0f04a6;
        public static final int bbc_activity_order_detail_deliver_shop_type = 0x7f0f04a7;
        public static final int bbc_activity_order_detail_deliver_type = 0x7f0f04a8;
        public static final int bbc_activity_order_detail_qrcode = 0x7f0f04a9;
        public static final int bbc_activity_order_detail_ship_contact = 0x7f0f04aa;
        public static final int bbc_activity_order_detail_shop_contact = 0x7f0f04ab;
        /**
         * The numeric suffixes sort as text, not as numbers, so state_10, state_11 and state_12
         * come before state_2. This entry holds 0x7f0f04ac and state_2 holds 0x7f0f04af, three
         * places later.
         */
        public static final int bbc_activity_order_detail_state_10 = 0x7f0f04ac;
        public static final int bbc_activity_order_detail_state_11 = 0x7f0f04ad;
        public static final int bbc_activity_order_detail_state_12 = 0x7f0f04ae;
        public static final int bbc_activity_order_detail_state_2 = 0x7f0f04af;
        public static final int bbc_activity_order_over_shipped_time = 0x7f0f04b0;
        public static final int bbc_activity_order_ship_info = 0x7f0f04b1;
        public static final int bbc_activity_order_shipped_time = 0x7f0f04b2;
        public static final int bbc_activity_order_state_shopped = 0x7f0f04b3;
        public static final int bbc_activity_order_state_shopping = 0x7f0f04b4;
        public static final int bbc_activity_order_state_waiting_shipper_receive = 0x7f0f04b5;
        public static final int bbc_activity_order_state_waiting_shopping = 0x7f0f04b6;
        public static final int bbc_activity_order_trace_empty = 0x7f0f04b7;
        /**
         * The trace states follow character order as well: 1, 10, 11, 12, 1_2, 2, 2_2, 6, 7. 1_2
         * comes after 12 because '_' (0x5F) is higher than '2' (0x32). So state_1 holds 0x7f0f04b8
         * and state_1_2 holds 0x7f0f04bc.
         */
        public static final int bbc_activity_order_trace_state_1 = 0x7f0f04b8;
        public static final int bbc_activity_order_trace_state_10 = 0x7f0f04b9;
        public static final int bbc_activity_order_trace_state_11 = 0x7f0f04ba;
        public static final int bbc_activity_order_trace_state_12 = 0x7f0f04bb;
        public static final int bbc_activity_order_trace_state_1_2 = 0x7f0f04bc;
        public static final int bbc_activity_order_trace_state_2 = 0x7f0f04bd;
        public static final int bbc_activity_order_trace_state_2_2 = 0x7f0f04be;
        public static final int bbc_activity_order_trace_state_6 = 0x7f0f04bf;
        public static final int bbc_activity_order_trace_state_7 = 0x7f0f04c0;
        public static final int bbc_activity_order_trace_title = 0x7f0f04c1;
        public static final int bbc_activity_product_detail_attr_choose = 0x7f0f04c2;
        /**
         * The receipt names follow the order confirm, content, head_*, info, need, no_need, toast.
         * The head_ entries sit together because they share that prefix.
         */
        public static final int bbc_activity_receipt_confirm = 0x7f0f04c3;
        public static final int bbc_activity_receipt_content_label = 0x7f0f04c4;
        public static final int bbc_activity_receipt_head_company = 0x7f0f04c5;
        public static final int bbc_activity_receipt_head_company_hint = 0x7f0f04c6;
        public static final int bbc_activity_receipt_head_label = 0x7f0f04c7;
        public static final int bbc_activity_receipt_head_number = 0x7f0f04c8;
        public static final int bbc_activity_receipt_head_number_hint = 0x7f0f04c9;
        public static final int bbc_activity_receipt_head_self = 0x7f0f04ca;
        public static final int bbc_activity_receipt_head_self_hint = 0x7f0f04cb;
        public static final int bbc_activity_receipt_head_text = 0x7f0f04cc;
        public static final int bbc_activity_receipt_info_label = 0x7f0f04cd;
        public static final int bbc_activity_receipt_need = 0x7f0f04ce;
        public static final int bbc_activity_receipt_no_need = 0x7f0f04cf;
        public static final int bbc_activity_receipt_toast = 0x7f0f04d0;
        /**
         * cart comes after activity_receipt among the bbc_ names because 'c' follows 'a' at the
         * first letter after bbc_. Its value continues the run at 0x7f0f04d1.
         */
        public static final int bbc_cart_adapter_deliver_fee = 0x7f0f04d1;
        public static final int bbc_cart_adapter_little_than_deliver = 0x7f0f04d2;
        public static final int bbc_cart_adapter_no_check = 0x7f0f04d3;
        public static final int bbc_cart_adapter_start_deliver_fee = 0x7f0f04d4;
        public static final int bbc_dialog_cancel_content = 0x7f0f04d5;
        public static final int bbc_frag_cart_pager_title_deliver = 0x7f0f04d6;
        public static final int bbc_frag_cart_pager_title_express = 0x7f0f04d7;
        public static final int bbc_frag_cart_tip = 0x7f0f04d8;
        /**
         * The group_purchase_adapter names come before group_purchase_add_to_cart, because "adap"
         * and "add_" first differ at 'a' versus 'd'.
         */
        public static final int bbc_group_purchase_adapter_all_detail = 0x7f0f04d9;
        public static final int bbc_group_purchase_adapter_attend_group = 0x7f0f04da;
        public static final int bbc_group_purchase_adapter_end = 0x7f0f04db;
        public static final int bbc_group_purchase_adapter_fail = 0x7f0f04dc;
        public static final int bbc_group_purchase_adapter_group_total_person = 0x7f0f04dd;
        public static final int bbc_group_purchase_adapter_hot_recommend = 0x7f0f04de;
        public static final int bbc_group_purchase_adapter_leader = 0x7f0f04df;
        public static final int bbc_group_purchase_adapter_leader_label = 0x7f0f04e0;
        public static final int bbc_group_purchase_adapter_left = 0x7f0f04e1;
        public static final int bbc_group_purchase_adapter_left_person_count = 0x7f0f04e2;
        public static final int bbc_group_purchase_adapter_person_count = 0x7f0f04e3;
        public static final int bbc_group_purchase_adapter_product_price = 0x7f0f04e4;
        public static final int bbc_group_purchase_adapter_start_group = 0x7f0f04e5;
        /**
         * add_to_cart comes before add_to_group ('c' before 'g'), so the two hold consecutive
         * values, 0x7f0f04e6 and 0x7f0f04e7.
         */
        public static final int bbc_group_purchase_add_to_cart = 0x7f0f04e6;
        public static final int bbc_group_purchase_add_to_group = 0x7f0f04e7;
        public static final int bbc_group_purchase_detail_attend = 0x7f0f04e8;
        public static final int bbc_group_purchase_detail_left = 0x7f0f04e9;
        public static final int bbc_group_purchase_detail_start = 0x7f0f04ea;
        public static final int bbc_group_purchase_detail_title = 0x7f0f04eb;
        public static final int bbc_group_purchase_go = 0x7f0f04ec;
        public static final int bbc_group_purchase_join = 0x7f0f04ed;
        public static final int bbc_group_purchase_notice1 = 0x7f0f04ee;
        public static final int bbc_group_purchase_notice2 = 0x7f0f04ef;
        public static final int bbc_group_purchase_reserve_mems = 0x7f0f04f0;
        public static final int bbc_group_purchase_reserve_return = 0x7f0f04f1;
        public static final int bbc_group_purchase_reserve_time = 0x7f0f04f2;
        public static final int bbc_home_product_group_label = 0x7f0f04f3;
        public static final int bbc_home_product_panic_label = 0x7f0f04f4;
        public static final int bbc_main_deliver_address = 0x7f0f04f5;
        public static final int bbc_main_page_all_products_title = 0x7f0f04f6;
        public static final int bbc_main_page_mall_item_distance = 0x7f0f04f7;
        /**
         * distance_1 follows distance because a name sorts after any shorter name that is its
         * prefix. Its value is 0x7f0f03b9 + 319 = 0x7f0f04f8.
         */
        public static final int bbc_main_page_mall_item_distance_1 = 0x7f0f04f8;
        public static final int bbc_main_page_mall_sort_distance = 0x7f0f04f9;
        public static final int bbc_main_page_mall_sort_hot = 0x7f0f04fa;
        public static final int bbc_mall_detail_list_all_products = 0x7f0f04fb;
        public static final int bbc_panic_attend = 0x7f0f04fc;
        public static final int bbc_panic_sign_up_done = 0x7f0f04fd;
        public static final int bbc_pick_address_hint = 0x7f0f04fe;
        public static final int bbc_pick_address_label_mine = 0x7f0f04ff;
        public static final int bbc_pick_address_label_near = 0x7f0f0500;
        public static final int bbc_pick_address_label_now_locate = 0x7f0f0501;
        public static final int bbc_pick_address_more = 0x7f0f0502;
        public static final int bbc_pick_address_title = 0x7f0f0503;
        /**
         * The prefix rule places wait_sign_up right before wait_sign_up_by_day, and attend_number
         * ahead of both, since 'a' sorts below 'w'.
         */
        public static final int bbc_product_adapter_attend_number = 0x7f0f0504;
        public static final int bbc_product_adapter_wait_sign_up = 0x7f0f0505;
        public static final int bbc_product_adapter_wait_sign_up_by_day = 0x7f0f0506;
        public static final int bbc_product_detail_deliver_fee = 0x7f0f0507;
        public static final int bbc_product_sign_up_fail = 0x7f0f0508;
        public static final int bbc_product_sign_up_success = 0x7f0f0509;
        public static final int bbc_qrcode_order_id = 0x7f0f050a;
        public static final int bbc_qrcode_title = 0x7f0f050b;
        public static final int bbc_rate_format = 0x7f0f050c;
        public static final int bbc_shop_head_category = 0x7f0f050d;
        public static final int bbc_shop_head_product = 0x7f0f050e;
        public static final int bbc_shop_head_sort = 0x7f0f050f;
        /**
         * The shop_list names keep character order: delivery, delivery_start, distance,
         * location_failed, no_data, sort_*, text_*, voucher, voucher_jian.
         */
        public static final int bbc_shop_list_delivery = 0x7f0f0510;
        public static final int bbc_shop_list_delivery_start = 0x7f0f0511;
        public static final int bbc_shop_list_distance = 0x7f0f0512;
        public static final int bbc_shop_list_location_failed = 0x7f0f0513;
        public static final int bbc_shop_list_no_data = 0x7f0f0514;
        public static final int bbc_shop_list_sort_def = 0x7f0f0515;
        public static final int bbc_shop_list_sort_distance = 0x7f0f0516;
        public static final int bbc_shop_list_sort_hot = 0x7f0f0517;
        /**
         * text_sale and text_voucher come before voucher and voucher_jian because 't' sorts below
         * 'v'. Each of the four takes the next value in turn, 0x7f0f0518 through 0x7f0f051b.
         */
        public static final int bbc_shop_list_text_sale = 0x7f0f0518;
        public static final int bbc_shop_list_text_voucher = 0x7f0f0519;
        public static final int bbc_shop_list_voucher = 0x7f0f051a;
        public static final int bbc_shop_list_voucher_jian = 0x7f0f051b;
        /**
         * search comes after list because 'l' sorts below 's', and before sort because "sea" and
         * "sor" first differ at 'e' versus 'o'. view closes the shop_ group.
         */
        public static final int bbc_shop_search_empty = 0x7f0f051c;
        public static final int bbc_shop_sort_all = 0x7f0f051d;
        public static final int bbc_shop_sort_price_down = 0x7f0f051e;
        public static final int bbc_shop_sort_price_up = 0x7f0f051f;
        public static final int bbc_shop_sort_sale_down = 0x7f0f0520;
        public static final int bbc_shop_sort_sale_up = 0x7f0f0521;
        /**
         * Last field and top of the run. 0x7f0f0522 − 0x7f0f03b9 = 361, which matches 362 fields
         * stepping by one. Appending a field valued 0x7f0f0523 would extend the run without
         * changing any existing entry. Inserting a name into the sorted middle would shift every
         * value after it, and each of those values is already inlined into its callers.
         */
        public static final int bbc_shop_view_need_higher_level = 0x7f0f0522;
    }

}
