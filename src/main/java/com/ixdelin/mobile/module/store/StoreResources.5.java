/*
 * Holds named int constants, grouped under one nested holder class, so the rest of the module can
 * refer to each entry by name instead of repeating a ten-digit literal. Every field is public
 * static final int. Where a field has a constant initializer, Java treats it as a constant
 * variable and copies its value into each class that reads it, so a changed value reaches those
 * readers only when they are recompiled as well. Names carry feature or screen prefixes and are
 * kept in alphabetical order. Where fields are initialized in a run, the value rises by one from
 * each field to the next. There are no methods, no mutable state and no required call order.
 */
package com.ixdelin.mobile.module.store;

/**
 * Resource ids of the store module.
 */
public final class StoreResources {

    /**
     * String resource ids.
     */
    public static final class StringIds {
        /**
         * Entries are kept in strict alphabetical order of name rather than grouped by use. A new
         * entry belongs at its sorted place, not at the end, so that reading the list still tells
         * a maintainer where to look for any name. Within an initialized run, the position in that
         * order decides the number.
         */
        public static final int exit = 2131690982;
        public static final int expand_text = 2131690983;
        /**
         * In the express_type_ run, each value is one more than the one before. For example,
         * express_type_0 is 2131690984 and express_type_zhongtong, nineteen fields further down,
         * is 2131691003, a difference of 19. Because the values are constant expressions, a switch
         * can use any of these fields as a case label, such as case
         * StoreResources.StringIds.express_type_ups. Nothing here links the _0 or _other entries
         * to any input value; callers choose which field to use.
         */
        public static final int express_type_0 = 2131690984;
        public static final int express_type_debangwuliu = 2131690985;
        public static final int express_type_dhlen = 2131690986;
        public static final int express_type_ems = 2131690987;
        public static final int express_type_fedex = 2131690988;
        public static final int express_type_guotongkuaidi = 2131690989;
        public static final int express_type_huitongkuaidi = 2131690990;
        public static final int express_type_other = 2131690991;
        public static final int express_type_pjbest = 2131690992;
        public static final int express_type_quanfengkuaidi = 2131690993;
        public static final int express_type_shentong = 2131690994;
        public static final int express_type_shunfeng = 2131690995;
        public static final int express_type_tiantian = 2131690996;
        public static final int express_type_ups = 2131690997;
        public static final int express_type_youshuwuliu = 2131690998;
        public static final int express_type_youzhengguonei = 2131690999;
        public static final int express_type_yuantong = 2131691000;
        public static final int express_type_yunda = 2131691001;
        public static final int express_type_zhaijisong = 2131691002;
        public static final int express_type_zhongtong = 2131691003;
        /**
         * The three favor_del_dialog_ names (cancel, confirm, message) share one prefix. A caller
         * that needs every text for that dialog finds them side by side. Adding a further text for
         * it under the same prefix keeps that property, because sorting places it next to the
         * others.
         */
        public static final int favor_del_dialog_cancel = 2131691004;
        public static final int favor_del_dialog_confirm = 2131691005;
        public static final int favor_del_dialog_message = 2131691006;
        public static final int favor_item_comment = 2131691007;
        public static final int favor_item_invalid = 2131691008;
        public static final int favor_item_invalid_toast = 2131691009;
        public static final int favor_item_product_price = 2131691010;
        public static final int favor_item_reserve_price = 2131691011;
        /**
         * folder_all and folder_all_video differ only by a suffix. Because both are plain ints,
         * passing the wrong one to a caller compiles without error, so the exact name matters when
         * wiring one up.
         */
        public static final int folder_all = 2131691012;
        public static final int folder_all_video = 2131691013;
        /**
         * The field is an int, not a text pattern. A caller that wants the date pattern must first
         * turn this id into its text; passing the int itself where a pattern string is expected
         * does not compile.
         */
        public static final int format_date_show_type = 2131691014;
        /**
         * These six entries share the forum_activity_dialog_vote_ prefix: a title, a cancel and
         * four period names (one day, one week, one month, three months). If a caller builds a
         * choice list from them, the list's order is set by that caller's code, not by the
         * alphabetical order here, which places one_month before one_week.
         */
        public static final int forum_activity_dialog_vote_cancel = 2131691015;
        public static final int forum_activity_dialog_vote_one_day = 2131691016;
        public static final int forum_activity_dialog_vote_one_month = 2131691017;
        public static final int forum_activity_dialog_vote_one_week = 2131691018;
        public static final int forum_activity_dialog_vote_three_month = 2131691019;
        public static final int forum_activity_dialog_vote_title = 2131691020;
        /**
         * The forum_activity_search_ entries cover one search screen, including three tab names
         * (board, post, user). A caller indexing tabs by position has to keep its own ordering,
         * because nothing here records which tab comes first.
         */
        public static final int forum_activity_search_board_follow_post_num = 2131691021;
        public static final int forum_activity_search_clear = 2131691022;
        public static final int forum_activity_search_empty = 2131691023;
        public static final int forum_activity_search_hint = 2131691024;
        public static final int forum_activity_search_history = 2131691025;
        public static final int forum_activity_search_tab_board = 2131691026;
        public static final int forum_activity_search_tab_post = 2131691027;
        public static final int forum_activity_search_tab_user = 2131691028;
        /**
         * The send_post_ and send_vote_ runs sit next to each other only because of alphabetical
         * sorting. Despite the similar names they are separate sets, and a caller for one form
         * should not borrow ids from the other.
         */
        public static final int forum_activity_send_post_action = 2131691029;
        public static final int forum_activity_send_post_content_hint = 2131691030;
        public static final int forum_activity_send_post_theme_choose = 2131691031;
        public static final int forum_activity_send_post_theme_default = 2131691032;
        public static final int forum_activity_send_post_title = 2131691033;
        public static final int forum_activity_send_post_title_hint = 2131691034;
        public static final int forum_activity_send_vote_content_hint = 2131691035;
        public static final int forum_activity_send_vote_multi_option = 2131691036;
        public static final int forum_activity_send_vote_new_option = 2131691037;
        public static final int forum_activity_send_vote_pic = 2131691038;
        /**
         * The send_vote_result_ entries (before, label, later, never) are separate fields with
         * separate values. Mapping a stored option to one of them is the caller's job, and nothing
         * here enforces that every option has a matching field.
         */
        public static final int forum_activity_send_vote_result_before = 2131691039;
        public static final int forum_activity_send_vote_result_label = 2131691040;
        public static final int forum_activity_send_vote_result_later = 2131691041;
        public static final int forum_activity_send_vote_result_never = 2131691042;
        public static final int forum_activity_send_vote_text = 2131691043;
        public static final int forum_activity_send_vote_title = 2131691044;
        public static final int forum_activity_send_vote_title_hint = 2131691045;
        public static final int forum_activity_send_vote_valid = 2131691046;
        public static final int forum_activity_vote_select_more = 2131691047;
        public static final int forum_activity_vote_select_most_select = 2131691048;
        public static final int forum_activity_vote_select_set = 2131691049;
        /**
         * forum_dialog_upload_ pick, take and title share a prefix with the
         * fragment_account_dialog_upload_ entries further down, but they are distinct fields with
         * distinct values. Reading one where the other is meant still compiles, so the full name
         * must be checked.
         */
        public static final int forum_dialog_upload_pick = 2131691050;
        public static final int forum_dialog_upload_take = 2131691051;
        public static final int forum_dialog_upload_title = 2131691052;
        public static final int forum_fragment_forum_btn_text = 2131691053;
        public static final int forum_fragment_forum_follow_num = 2131691054;
        public static final int forum_fragment_forum_need_sign_in = 2131691055;
        public static final int forum_fragment_forum_no_more_data = 2131691056;
        public static final int forum_fragment_forum_post_num = 2131691057;
        public static final int forum_fragment_forum_to_sign_in = 2131691058;
        /**
         * The forum_item_bottom_ entries include the four dialog labels and a separate
         * to_top_failed entry. Because sorting keeps them together, a change to this dialog needs
         * edits only in this small run.
         */
        public static final int forum_item_bottom_dialog_cancel = 2131691059;
        public static final int forum_item_bottom_dialog_del = 2131691060;
        public static final int forum_item_bottom_dialog_top = 2131691061;
        public static final int forum_item_bottom_dialog_top_cancel = 2131691062;
        public static final int forum_item_bottom_to_top_failed = 2131691063;
        /**
         * The forum_toast_ run holds separate entries for full_fill_pic_option,
         * full_fill_text_option and full_text_option. The names differ by one word, so a caller
         * that picks the wrong one still compiles; compare the whole name when reading one.
         */
        public static final int forum_toast_full_fill_pic_option = 2131691064;
        public static final int forum_toast_full_fill_text_option = 2131691065;
        public static final int forum_toast_full_text_option = 2131691066;
        public static final int forum_toast_least_two_option = 2131691067;
        public static final int forum_toast_need_content = 2131691068;
        public static final int forum_toast_need_theme = 2131691069;
        public static final int forum_toast_post_fail = 2131691070;
        public static final int forum_toast_post_most_nine = 2131691071;
        public static final int forum_toast_post_success = 2131691072;
        public static final int forum_toast_post_success_audit = 2131691073;
        public static final int forum_toast_upload_fail = 2131691074;
        /**
         * The fragment_account_ run is the longest group here and ends at fragment_account_vip.
         * Entries with _unit suffixes (address_unit, integral_unit, money_unit) are separate
         * fields from their base names, so a caller needs both ids to show a value alongside its
         * unit.
         */
        public static final int fragment_account_address = 2131691075;
        public static final int fragment_account_address_unit = 2131691076;
        public static final int fragment_account_after_sale = 2131691077;
        public static final int fragment_account_background = 2131691078;
        /**
         * The bbc_ entries are kept as their own names inside the fragment_account_ run, next to
         * the plain after_sale and cashier names. Each pair has two values, so choosing between
         * them is up to the caller.
         */
        public static final int fragment_account_bbc_after_sale = 2131691079;
        public static final int fragment_account_bbc_cashier = 2131691080;
        public static final int fragment_account_bbc_reserve_order = 2131691081;
        public static final int fragment_account_can_not_be_modified = 2131691082;
        public static final int fragment_account_cashier = 2131691083;
        public static final int fragment_account_dialog_cancel = 2131691084;
        public static final int fragment_account_dialog_confirm = 2131691085;
        public static final int fragment_account_dialog_hint = 2131691086;
        public static final int fragment_account_dialog_name_title = 2131691087;
        public static final int fragment_account_dialog_upload_pick = 2131691088;
        public static final int fragment_account_dialog_upload_show = 2131691089;
        public static final int fragment_account_dialog_upload_take = 2131691090;
        public static final int fragment_account_dialog_upload_title = 2131691091;
        public static final int fragment_account_distribution = 2131691092;
        public static final int fragment_account_favor = 2131691093;
        public static final int fragment_account_formset = 2131691094;
        public static final int fragment_account_forum = 2131691095;
        public static final int fragment_account_gamble = 2131691096;
        public static final int fragment_account_integral = 2131691097;
        public static final int fragment_account_integral_unit = 2131691098;
        public static final int fragment_account_level_name = 2131691099;
        public static final int fragment_account_money_unit = 2131691100;
        public static final int fragment_account_name = 2131691101;
        public static final int fragment_account_nickname = 2131691102;
        /**
         * The two permission rationale entries differ by the camera_ infix. A caller handling more
         * than one permission must choose the right field for each.
         */
        public static final int fragment_account_permission_camera_rationale = 2131691103;
        public static final int fragment_account_permission_rationale = 2131691104;
        public static final int fragment_account_pic = 2131691105;
        public static final int fragment_account_recommend_to_other = 2131691106;
        public static final int fragment_account_reserve = 2131691107;
        public static final int fragment_account_settings = 2131691108;
        public static final int fragment_account_title = 2131691109;
        public static final int fragment_account_to_detail = 2131691110;
        public static final int fragment_account_update_failed = 2131691111;
        public static final int fragment_account_update_success = 2131691112;
        public static final int fragment_account_user_no_name = 2131691113;
        public static final int fragment_account_user_remain_money = 2131691114;
        public static final int fragment_account_vip = 2131691115;
        /**
         * fragment_bbc_cashier_my_order and fragment_cashier_my_order sort apart because the bbc_
         * infix comes first, even though their names end alike. Searching by suffix alone finds
         * both.
         */
        public static final int fragment_bbc_cashier_my_order = 2131691116;
        public static final int fragment_cashier_input_count = 2131691117;
        public static final int fragment_cashier_input_pay = 2131691118;
        public static final int fragment_cashier_my_order = 2131691119;
        public static final int fragment_cashier_my_order_empty = 2131691120;
        public static final int fragment_cashier_need_sign_in = 2131691121;
        public static final int fragment_cashier_no_data = 2131691122;
        public static final int fragment_cashier_order_detail = 2131691123;
        public static final int fragment_cashier_pay = 2131691124;
        public static final int fragment_cashier_to_sign_in = 2131691125;
        /**
         * The fragment_circle_ entries include the dialog labels and several failure or
         * empty-state names. Each is a constant, so callers may compare a stored id against these
         * with == instead of looking up the text.
         */
        public static final int fragment_circle_dialog_cancel = 2131691126;
        public static final int fragment_circle_dialog_confirm = 2131691127;
        public static final int fragment_circle_dialog_upload_bg = 2131691128;
        public static final int fragment_circle_failed = 2131691129;
        public static final int fragment_circle_no_im_module = 2131691130;
        public static final int fragment_circle_no_more = 2131691131;
        public static final int fragment_circle_not_login = 2131691132;
        public static final int fragment_circle_response_error = 2131691133;
        public static final int fragment_circle_unread_message_no = 2131691134;
        public static final int fragment_circle_upload_bg_failed = 2131691135;
        /**
         * The fragment_coupon_all_ entries and the other fragment_coupon_ entries share one sorted
         * run. fragment_coupon_all_receive_dialog_message sits among them, so a rename that
         * changes the prefix moves it to a new place in the order.
         */
        public static final int fragment_coupon_all = 2131691136;
        public static final int fragment_coupon_all_already_has_this_coupon = 2131691137;
        public static final int fragment_coupon_all_receive_coupon = 2131691138;
        public static final int fragment_coupon_all_receive_dialog_message = 2131691139;
        public static final int fragment_coupon_all_receive_fail = 2131691140;
        public static final int fragment_coupon_all_receive_success = 2131691141;
        public static final int fragment_coupon_already_used = 2131691142;
        public static final int fragment_coupon_cash_type = 2131691143;
        public static final int fragment_coupon_discount_type = 2131691144;
        public static final int fragment_coupon_mine = 2131691145;
        public static final int fragment_coupon_need_sign_in = 2131691146;
        public static final int fragment_coupon_no_more_data = 2131691147;
        public static final int fragment_coupon_overdue = 2131691148;
        public static final int fragment_coupon_to_sign_in = 2131691149;
        public static final int fragment_favor_cms = 2131691150;
        public static final int fragment_favor_product = 2131691151;
        public static final int fragment_favor_reserve = 2131691152;
        /**
         * The fragment_gamble_ run covers both list and detail names. The fragment_gamble_detail_
         * entries form an inner run of thirty fields from buy_now to winner, and their values keep
         * rising by one in name order.
         */
        public static final int fragment_gamble_add_to_cart = 2131691153;
        public static final int fragment_gamble_all_product = 2131691154;
        public static final int fragment_gamble_already_added = 2131691155;
        public static final int fragment_gamble_count_down = 2131691156;
        public static final int fragment_gamble_detail_buy_now = 2131691157;
        public static final int fragment_gamble_detail_buy_record = 2131691158;
        public static final int fragment_gamble_detail_buy_record_item = 2131691159;
        public static final int fragment_gamble_detail_buy_record_more = 2131691160;
        public static final int fragment_gamble_detail_buy_times = 2131691161;
        public static final int fragment_gamble_detail_desc = 2131691162;
        public static final int fragment_gamble_detail_into_cart = 2131691163;
        public static final int fragment_gamble_detail_join = 2131691164;
        public static final int fragment_gamble_detail_need = 2131691165;
        public static final int fragment_gamble_detail_next_time = 2131691166;
        public static final int fragment_gamble_detail_next_time_detail = 2131691167;
        public static final int fragment_gamble_detail_no = 2131691168;
        public static final int fragment_gamble_detail_no_buy_record = 2131691169;
        public static final int fragment_gamble_detail_no_name = 2131691170;
        public static final int fragment_gamble_detail_no_product = 2131691171;
        public static final int fragment_gamble_detail_no_show_order = 2131691172;
        public static final int fragment_gamble_detail_price = 2131691173;
        public static final int fragment_gamble_detail_remain = 2131691174;
        public static final int fragment_gamble_detail_result = 2131691175;
        public static final int fragment_gamble_detail_result_time = 2131691176;
        public static final int fragment_gamble_detail_revealed = 2131691177;
        public static final int fragment_gamble_detail_revealing = 2131691178;
        public static final int fragment_gamble_detail_server_error = 2131691179;
        public static final int fragment_gamble_detail_show_order = 2131691180;
        public static final int fragment_gamble_detail_show_order_all = 2131691181;
        public static final int fragment_gamble_detail_show_result = 2131691182;
        public static final int fragment_gamble_detail_start_time = 2131691183;
        public static final int fragment_gamble_detail_title = 2131691184;
        public static final int fragment_gamble_detail_title_result = 2131691185;
        public static final int fragment_gamble_detail_to_desc = 2131691186;
        public static final int fragment_gamble_detail_winner = 2131691187;
        public static final int fragment_gamble_hot_recommend = 2131691188;
        public static final int fragment_gamble_more = 2131691189;
        public static final int fragment_gamble_no_more_data = 2131691190;
        public static final int fragment_gamble_num_bought = 2131691191;
        public static final int fragment_gamble_num_remainder = 2131691192;
        public static final int fragment_gamble_num_total = 2131691193;
        public static final int fragment_gamble_price = 2131691194;
        public static final int fragment_gamble_recently_publish = 2131691195;
        /**
         * fragment_im_booklist and fragment_im_empty are used here exactly as named. A caller must
         * use the names as they stand, because Java matches identifiers exactly.
         */
        public static final int fragment_im_booklist = 2131691196;
        public static final int fragment_im_empty = 2131691197;
        /**
         * The fragment_login_ run mixes labels, hints and error names. The *_error entries for
         * password and tel are separate fields per case (empty, invalid, mismatch and others), so
         * each check in a caller has to pick its own id.
         */
        public static final int fragment_login_account_ban = 2131691198;
        public static final int fragment_login_apply_dialog_confirm = 2131691199;
        public static final int fragment_login_apply_dialog_message = 2131691200;
        public static final int fragment_login_apply_failed = 2131691201;
        public static final int fragment_login_forget_password = 2131691202;
        public static final int fragment_login_get_verify_code_failed = 2131691203;
        public static final int fragment_login_login_failed = 2131691204;
        public static final int fragment_login_password = 2131691205;
        public static final int fragment_login_password_code_empty_error = 2131691206;
        public static final int fragment_login_password_empty_error = 2131691207;
        public static final int fragment_login_password_invalid_error = 2131691208;
        public static final int fragment_login_password_mismatch = 2131691209;
        public static final int fragment_login_password_reset_error = 2131691210;
        public static final int fragment_login_password_safe_error = 2131691211;
        public static final int fragment_login_register_failed = 2131691212;
        public static final int fragment_login_register_title = 2131691213;
        public static final int fragment_login_tel = 2131691214;
        public static final int fragment_login_tel_empty_error = 2131691215;
        public static final int fragment_login_tel_hint = 2131691216;
        public static final int fragment_login_tel_invalid_error = 2131691217;
        public static final int fragment_login_third_auth_failed = 2131691218;
        public static final int fragment_login_third_party_notice = 2131691219;
        public static final int fragment_login_title = 2131691220;
        public static final int fragment_login_to_apply = 2131691221;
        public static final int fragment_login_to_register = 2131691222;
        public static final int fragment_login_user_already_apply = 2131691223;
        public static final int fragment_login_user_exist = 2131691224;
        public static final int fragment_login_user_unexist = 2131691225;
        public static final int fragment_login_verify = 2131691226;
        public static final int fragment_login_verify_code = 2131691227;
        public static final int fragment_login_verify_code_hint = 2131691228;
        public static final int fragment_login_verify_unknow_error = 2131691229;
        public static final int fragment_login_verify_wrong = 2131691230;
        /**
         * fragment_reserve_no_more_data and fragment_review_no_more_data are separate values
         * despite matching suffixes. The same suffix also appears under forum, coupon and gamble
         * prefixes, each as its own field.
         */
        public static final int fragment_reserve_no_more_data = 2131691231;
        public static final int fragment_review_no_more_data = 2131691232;
        /**
         * The fragment_store_ run follows the same sorted-name rule as the rest of the holder. For
         * the initialized entries, the number reflects the position: fragment_store_detail, seven
         * names after fragment_store_address at 2131691233, holds 2131691240.
         */
        public static final int fragment_store_address = 2131691233;
        public static final int fragment_store_all = 2131691234;
        public static final int fragment_store_all_city;
        public static final int fragment_store_all_district;
        public static final int fragment_store_all_province;
        public static final int fragment_store_call_phone_failed;
        public static final int fragment_store_city;
        public static final int fragment_store_detail = 2131691240;
        public static final int fragment_store_dialog_cancel = 2131691241;
        public static final int fragment_store_dialog_confirm = 2131691242;
        public static final int fragment_store_dialog_open_gps = 2131691243;
        public static final int fragment_store_dialog_tel_choose_title;
        public static final int fragment_store_district;
        public static final int fragment_store_get_data_failed;
        public static final int fragment_store_list = 2131691247;
        public static final int fragment_store_location_failed;
        public static final int fragment_store_map = 2131691249;
        public static final int fragment_store_map_detail = 2131691250;
        public static final int fragment_store_map_nav = 2131691251;
        public static final int fragment_store_map_nav_toast;
        public static final int fragment_store_module_open_time = 2131691253;
        public static final int fragment_store_no_data = 2131691254;
        public static final int fragment_store_none;
        public static final int fragment_store_open_time = 2131691256;
        public static final int fragment_store_province;
        public static final int fragment_store_tel;
        public static final int fragment_store_title = 2131691259;
        /**
         * The fragment_support_ entries (get_data_failed, no_data, title) mirror the names of
         * similar store entries. They are still distinct fields, so reusing one in place of the
         * other changes which id a caller reads.
         */
        public static final int fragment_support_get_data_failed = 2131691260;
        public static final int fragment_support_no_data = 2131691261;
        public static final int fragment_support_title = 2131691262;
        public static final int fragment_third_login_no_wechat = 2131691263;
        public static final int fragment_third_login_notice = 2131691264;
        public static final int friend_title = 2131691265;
        /**
         * The gam_ and gamble_ prefixes are different groups and sort apart. A search for one
         * prefix does not find the other, so check both when tracing how one of these entries is
         * used.
         */
        public static final int gam_activity_my_order_no_data = 2131691266;
        public static final int gam_fragment_gamble_item_add_to_cart = 2131691267;
        public static final int gam_fragment_gamble_item_publish_label = 2131691268;
        public static final int gam_fragment_gamble_item_publish_number = 2131691269;
        public static final int gam_fragment_gamble_num_total = 2131691270;
        public static final int gam_send_comment_share_circle = 2131691271;
        /**
         * The gamble_activity_ run spans cart, order confirm, order detail, product detail and
         * show order names. The order_confirm_pay_ entries (choose, no_pay, online, reach) are
         * separate fields, so a caller mapping a payment option to a name picks the field itself.
         */
        public static final int gamble_activity_balance_used = 2131691272;
        public static final int gamble_activity_calculate_result = 2131691273;
        public static final int gamble_activity_calculate_toolbar_calculate_method = 2131691274;
        public static final int gamble_activity_cart_title = 2131691275;
        public static final int gamble_activity_cart_to_pay = 2131691276;
        public static final int gamble_activity_cart_total_pay_label = 2131691277;
        public static final int gamble_activity_my_order_total = 2131691278;
        public static final int gamble_activity_order_confirm_commit = 2131691279;
        public static final int gamble_activity_order_confirm_committing = 2131691280;
        public static final int gamble_activity_order_confirm_input_address = 2131691281;
        public static final int gamble_activity_order_confirm_list = 2131691282;
        public static final int gamble_activity_order_confirm_no_address = 2131691283;
        public static final int gamble_activity_order_confirm_pay = 2131691284;
        public static final int gamble_activity_order_confirm_pay_choose = 2131691285;
        public static final int gamble_activity_order_confirm_pay_no_pay = 2131691286;
        public static final int gamble_activity_order_confirm_pay_online = 2131691287;
        public static final int gamble_activity_order_confirm_pay_reach = 2131691288;
        public static final int gamble_activity_order_confirm_receipt = 2131691289;
        public static final int gamble_activity_order_confirm_receipt_hint = 2131691290;
        public static final int gamble_activity_order_confirm_remarks = 2131691291;
        public static final int gamble_activity_order_confirm_remarks_hint = 2131691292;
        public static final int gamble_activity_order_confirm_title = 2131691293;
        public static final int gamble_activity_order_detail_receive_address = 2131691294;
        public static final int gamble_activity_product_detail_stock = 2131691295;
        public static final int gamble_activity_show_order_lucky_num = 2131691296;
        public static final int gamble_activity_show_order_people_num = 2131691297;
        public static final int gamble_activity_show_order_period_num = 2131691298;
        public static final int gamble_activity_show_order_product_name = 2131691299;
        public static final int gamble_activity_show_order_publish_time = 2131691300;
        public static final int gamble_activity_show_order_title = 2131691301;
        /**
         * The receipt dialog names carry trailing digits (content1 to content3, type1 and type2).
         * These numbers belong to the names, not to any index, so a caller cannot loop over them
         * by number; each must be referenced by its full name.
         */
        public static final int gamble_receipt_dialog_cancel = 2131691302;
        public static final int gamble_receipt_dialog_confirm = 2131691303;
        public static final int gamble_receipt_dialog_content1 = 2131691304;
        public static final int gamble_receipt_dialog_content2 = 2131691305;
        public static final int gamble_receipt_dialog_content3 = 2131691306;
        public static final int gamble_receipt_dialog_content_title = 2131691307;
        public static final int gamble_receipt_dialog_forward = 2131691308;
        public static final int gamble_receipt_dialog_heading_hint = 2131691309;
        public static final int gamble_receipt_dialog_heading_title = 2131691310;
        public static final int gamble_receipt_dialog_next = 2131691311;
        public static final int gamble_receipt_dialog_type1 = 2131691312;
        public static final int gamble_receipt_dialog_type2 = 2131691313;
        public static final int gamble_receipt_dialog_type_title = 2131691314;
        /**
         * The two gamble_remarks_dialog_ entries, hint and title, come after the receipt dialog
         * names only because of sorting, even though they share the gamble_ prefix.
         */
        public static final int gamble_remarks_dialog_hint = 2131691315;
        public static final int gamble_remarks_dialog_title = 2131691316;
        /**
         * goto_login and have_not_login stand outside any prefix group. Their place in the list is
         * set purely by alphabetical order, not by which screen uses them.
         */
        public static final int goto_login = 2131691317;
        /**
         * The group_info_ run holds delete and exit names in three forms each: the action, _failed
         * and _success. A caller reporting an outcome has to pick among the three explicitly.
         */
        public static final int group_info_delete = 2131691318;
        public static final int group_info_delete_failed = 2131691319;
        public static final int group_info_delete_success = 2131691320;
        public static final int group_info_dialog_cancel = 2131691321;
        public static final int group_info_dialog_chat_bg_title = 2131691322;
        public static final int group_info_dialog_content_delete = 2131691323;
        public static final int group_info_dialog_content_exit = 2131691324;
        public static final int group_info_dialog_ok = 2131691325;
        public static final int group_info_dialog_upload_title = 2131691326;
        public static final int group_info_exit = 2131691327;
        public static final int group_info_exit_failed = 2131691328;
        public static final int group_info_exit_success = 2131691329;
        public static final int group_info_name = 2131691330;
        public static final int group_info_no_disturb = 2131691331;
        public static final int group_info_not_set = 2131691332;
        public static final int group_info_permission_rationale = 2131691333;
        public static final int group_info_pic = 2131691334;
        public static final int group_info_rename_dialog_hint = 2131691335;
        public static final int group_info_rename_dialog_title = 2131691336;
        public static final int group_info_rename_success = 2131691337;
        public static final int group_info_save_to_booklist = 2131691338;
        public static final int group_info_set_chat_bg = 2131691339;
        public static final int group_info_title = 2131691340;
        public static final int group_info_update_failed = 2131691341;
        public static final int group_info_update_success = 2131691342;
        public static final int have_not_login = 2131691343;
        /**
         * This entry is used as it stands and sits at its sorted place between have_not_login and
         * limit_buy_max.
         */
        public static final int hello_blank_fragment = 2131691344;
        public static final int limit_buy_max = 2131691345;
        /**
         * The load_more_end_text_ variants (article, product, reserve) add a suffix to
         * load_more_end_text. Each is a separate value, so a list that shows a type-specific
         * message must choose the field that matches its content.
         */
        public static final int load_more_end_text = 2131691346;
        public static final int load_more_end_text_article = 2131691347;
        public static final int load_more_end_text_product = 2131691348;
        public static final int load_more_end_text_reserve = 2131691349;
        public static final int load_more_text = 2131691350;
        /**
         * The loginPage_ names use camelCase, unlike the underscore style elsewhere. Java
         * identifiers are case-sensitive, so callers must match this casing exactly, and an
         * underscore form of the same words would not resolve.
         */
        public static final int loginPage_requestValidationCode = 2131691351;
        public static final int loginPage_telNumber = 2131691352;
        public static final int loginPage_telNumberPlaceholder = 2131691353;
        public static final int loginPage_title = 2131691354;
        public static final int loginPage_validateAndLogin = 2131691355;
        public static final int loginPage_validationCode = 2131691356;
        public static final int loginPage_validationCodePlaceholder = 2131691357;
        /**
         * Callers must use this name exactly as it is spelled here; a reference to any other
         * spelling does not compile.
         */
        public static final int login_toast_no_accout_module = 2131691358;
        /**
         * The maccount_ entries are used as they stand. The sorted order places them after login_
         * and loginPage_, and maccount_admin_add holds the highest value in the holder,
         * 2131691362.
         */
        public static final int maccount_activity_pay_fail = 2131691359;
        public static final int maccount_activity_pay_success = 2131691360;
        public static final int maccount_activity_reserve_order_detail_no_remark = 2131691361;
        public static final int maccount_admin_add = 2131691362;
    }
}
