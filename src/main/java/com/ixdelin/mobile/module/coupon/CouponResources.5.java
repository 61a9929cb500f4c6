/*
 * Holds the numeric ids of the string resources, as public static final int fields grouped in the
 * nested StringIds class. Callers read them as constants, and the classes keep no state and need
 * no call order. Each initializer is a constant expression, so the Java compiler copies the number
 * into every class that reads the field. Changing a value here therefore reaches other code only
 * after that code is compiled again. Because the values are constants, they can also serve as case
 * labels in a switch.
 */
package com.ixdelin.mobile.module.coupon;

/**
 * Has no fields or methods of its own and serves only as the enclosing name for StringIds. It is
 * declared final so it cannot be subclassed, and nothing in it ever needs to be instantiated.
 */
public final class CouponResources {

    // Ids of the string resources.
    public static final class StringIds {
        /**
         * The values here run without a gap from 2131690899 through 2131691271, which is 373 ids
         * for 373 fields. No number is used twice. Sorted by value, the fields fall in
         * character-code order of their names. Every later note about a field's position relies on
         * that ordering. The cms_ entries come first, 2131690899 to 2131690910, twelve ids in name
         * order.
         */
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
        public static final int coupon_transition_name = 2131690935;
        /**
         * At 2131690931, this value falls between common_text_pay (2131690930) and copy_success
         * (2131690932), not between its neighbours here. The name sorts after common_ because
         * "conf" follows "comm" at the third letter, n after m.
         */
        public static final int confirm = 2131690931;
        /**
         * At 2131690911, this value sits just before com_activity_detail_voucher_fetch
         * (2131690912). "col" sorts before "com". By contrast, expand_text on the next line has
         * 2131690983, one past exit (2131690982), so the two neighbouring lines are 72 apart in
         * value.
         */
        public static final int collapse_text = 2131690911;
        public static final int expand_text = 2131690983;
        /**
         * The com_ entries take 2131690912 to 2131690919, eight ids. They sort ahead of
         * commentPage_ and common_ because the underscore in "com_" has a lower character code
         * than the "m" in "comm".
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
         * The commentPage_ entries hold 2131690920 to 2131690923, and comment_no_content follows
         * at 2131690924. The uppercase "P" after "comment" has a lower character code than "_", so
         * the camel-cased names sort first. Changing a name's case would change where such a name
         * falls in the order.
         */
        public static final int commentPage_commentPlaceholder = 2131690920;
        public static final int commentPage_serviceRatingText = 2131690921;
        public static final int commentPage_submitComments = 2131690922;
        public static final int commentPage_title = 2131690923;
        public static final int comment_no_content = 2131690924;
        /**
         * The common_ entries take 2131690925 through 2131690930, six ids. They follow
         * comment_no_content (2131690924) because "comme" sorts before "commo" at the fifth
         * letter, e before o.
         */
        public static final int common_no_data = 2131690925;
        public static final int common_no_nickname = 2131690926;
        public static final int common_text_balance = 2131690927;
        public static final int common_text_integral = 2131690928;
        public static final int common_text_no = 2131690929;
        public static final int common_text_pay = 2131690930;
        public static final int copy_success = 2131690932;
        public static final int copyright_ads = 2131690933;
        public static final int copyright_content = 2131690934;
        /**
         * The crop__ names use a double underscore and are kept as they stand. They hold
         * 2131690936 through 2131690940, five ids, right after coupon_transition_name's
         * 2131690935.
         */
        public static final int crop__cancel = 2131690936;
        public static final int crop__done = 2131690937;
        public static final int crop__pick_error = 2131690938;
        public static final int crop__saving = 2131690939;
        public static final int crop__wait = 2131690940;
        /**
         * custom_field_miss_input has 2131690941. Then default_area has 2131690942 and
         * default_area_code has 2131690943. The shorter name is lower because it is a prefix of
         * the longer one.
         */
        public static final int custom_field_miss_input = 2131690941;
        public static final int default_area = 2131690942;
        public static final int default_area_code = 2131690943;
        /**
         * The dialog_ entries run from 2131690944 to 2131690960, seventeen ids. Within them,
         * dialog_cancel (2131690944) comes before dialog_cart_delete_confirm_cancel (2131690945)
         * because "can" sorts before "car", n before r.
         */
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
         * The discountCouponDetailPage_ group spans 2131690961 to 2131690967, seven ids. The
         * discountCoupon_ entries follow at 2131690968 and 2131690969. As with commentPage_, the
         * uppercase "D" after "discountCoupon" sorts before "_", so the longer camel-cased names
         * take the lower numbers.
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
         * The distribute_ entries take 2131690970 through 2131690977, eight ids. The next value in
         * sequence, 2131690978, belongs to empty, which is declared below the error_ lines.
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
         * The three error_ entries hold 2131690979 to 2131690981. Yet empty, declared after them,
         * has the lower 2131690978, because "em" sorts before "er". exit then takes 2131690982 and
         * expand_text takes 2131690983.
         */
        public static final int error_image_not_exist = 2131690979;
        public static final int error_no_permission = 2131690980;
        public static final int error_video_not_exist = 2131690981;
        public static final int empty = 2131690978;
        public static final int exit = 2131690982;
        /**
         * The express_type_ entries fill 2131690984 through 2131691003: 2131691003 minus
         * 2131690984 plus one gives twenty ids. express_type_0 is lowest because the digit "0"
         * sorts before every lowercase letter, and express_type_other lands mid-group at
         * 2131690991 among the alphabetically sorted names.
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
         * The favor_ entries take 2131691004 to 2131691011, eight ids. Their dialog entries come
         * before their item entries ("d" before "i"), and favor_item_comment is first among the
         * items.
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
         * The folder_ pair holds 2131691012 and 2131691013. The next number, 2131691014, is
         * format_date_show_type two lines down, not friend_title.
         */
        public static final int folder_all = 2131691012;
        public static final int folder_all_video = 2131691013;
        /**
         * Declared here, this field has 2131691265. That places it after the whole fragment_ run,
         * which ends at fragment_third_login_notice (2131691264), and just before the gam_ entries
         * from 2131691266. "fri" sorts after "fra" at the third letter.
         */
        public static final int friend_title = 2131691265;
        /**
         * At 2131691014, this value sits one below the first forum_ entry. "form" sorts before
         * "foru" at the fourth letter, m before u.
         */
        public static final int format_date_show_type = 2131691014;
        /**
         * The forum_ entries run from 2131691015 to 2131691074, sixty ids, all declared in numeric
         * order. The forum_activity_ names come first, then forum_dialog_, forum_fragment_,
         * forum_item_ and forum_toast_.
         */
        public static final int forum_activity_dialog_vote_cancel = 2131691015;
        public static final int forum_activity_dialog_vote_one_day = 2131691016;
        public static final int forum_activity_dialog_vote_one_month = 2131691017;
        public static final int forum_activity_dialog_vote_one_week = 2131691018;
        public static final int forum_activity_dialog_vote_three_month = 2131691019;
        public static final int forum_activity_dialog_vote_title = 2131691020;
        public static final int forum_activity_search_board_follow_post_num = 2131691021;
        public static final int forum_activity_search_clear = 2131691022;
        public static final int forum_activity_search_empty = 2131691023;
        public static final int forum_activity_search_hint = 2131691024;
        public static final int forum_activity_search_history = 2131691025;
        public static final int forum_activity_search_tab_board = 2131691026;
        public static final int forum_activity_search_tab_post = 2131691027;
        public static final int forum_activity_search_tab_user = 2131691028;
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
        public static final int forum_dialog_upload_pick = 2131691050;
        public static final int forum_dialog_upload_take = 2131691051;
        public static final int forum_dialog_upload_title = 2131691052;
        /**
         * The forum_fragment_forum_ entries hold 2131691053 to 2131691058, six ids.
         * forum_fragment_forum_btn_text is lowest and forum_fragment_forum_to_sign_in is highest,
         * following name order within the group.
         */
        public static final int forum_fragment_forum_btn_text = 2131691053;
        public static final int forum_fragment_forum_follow_num = 2131691054;
        public static final int forum_fragment_forum_need_sign_in = 2131691055;
        public static final int forum_fragment_forum_no_more_data = 2131691056;
        public static final int forum_fragment_forum_post_num = 2131691057;
        public static final int forum_fragment_forum_to_sign_in = 2131691058;
        public static final int forum_item_bottom_dialog_cancel = 2131691059;
        public static final int forum_item_bottom_dialog_del = 2131691060;
        public static final int forum_item_bottom_dialog_top = 2131691061;
        public static final int forum_item_bottom_dialog_top_cancel = 2131691062;
        public static final int forum_item_bottom_to_top_failed = 2131691063;
        /**
         * The forum_toast_ entries close the forum_ run at 2131691064 through 2131691074, eleven
         * ids. The next value, 2131691075, opens the fragment_ entries.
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
         * The fragment_ entries form the largest group, 2131691075 to 2131691264, which is 190
         * ids. Of those, fragment_account_ takes 2131691075 through 2131691115, forty-one ids.
         */
        public static final int fragment_account_address = 2131691075;
        public static final int fragment_account_address_unit = 2131691076;
        public static final int fragment_account_after_sale = 2131691077;
        public static final int fragment_account_background = 2131691078;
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
         * fragment_bbc_cashier_my_order at 2131691116 precedes the fragment_cashier_ entries at
         * 2131691117 to 2131691125, nine ids, because "b" sorts before "c".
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
         * The fragment_circle_ entries take 2131691126 through 2131691135, ten ids. They come
         * before fragment_coupon_ because "ci" sorts before "co".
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
         * The fragment_coupon_ entries hold 2131691136 to 2131691149, fourteen ids. The six
         * fragment_coupon_all_ names stay together at 2131691136 through 2131691141 because they
         * share that longer prefix.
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
        /**
         * The fragment_favor_ entries take 2131691150 to 2131691152, three ids, in the name order
         * cms, product, reserve.
         */
        public static final int fragment_favor_cms = 2131691150;
        public static final int fragment_favor_product = 2131691151;
        public static final int fragment_favor_reserve = 2131691152;
        /**
         * The fragment_gamble_ entries span 2131691153 to 2131691195, forty-three ids. Within
         * them, the fragment_gamble_detail_ names fill 2131691157 through 2131691187, thirty-one
         * ids.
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
         * The fragment_im_ pair holds 2131691196 and 2131691197, between the gamble group and the
         * login group.
         */
        public static final int fragment_im_booklist = 2131691196;
        public static final int fragment_im_empty = 2131691197;
        /**
         * The fragment_login_ entries take 2131691198 to 2131691230, thirty-three ids.
         * fragment_login_account_ban is lowest and fragment_login_verify_wrong is highest.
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
         * fragment_reserve_no_more_data has 2131691231 and fragment_review_no_more_data has
         * 2131691232. The two differ first at the fourth letter, s before v.
         */
        public static final int fragment_reserve_no_more_data = 2131691231;
        public static final int fragment_review_no_more_data = 2131691232;
        /**
         * The fragment_store_ entries fill 2131691233 through 2131691259, twenty-seven ids.
         * fragment_store_address is first and fragment_store_title is last.
         */
        public static final int fragment_store_address = 2131691233;
        public static final int fragment_store_all = 2131691234;
        public static final int fragment_store_all_city = 2131691235;
        public static final int fragment_store_all_district = 2131691236;
        public static final int fragment_store_all_province = 2131691237;
        public static final int fragment_store_call_phone_failed = 2131691238;
        public static final int fragment_store_city = 2131691239;
        public static final int fragment_store_detail = 2131691240;
        public static final int fragment_store_dialog_cancel = 2131691241;
        public static final int fragment_store_dialog_confirm = 2131691242;
        public static final int fragment_store_dialog_open_gps = 2131691243;
        public static final int fragment_store_dialog_tel_choose_title = 2131691244;
        public static final int fragment_store_district = 2131691245;
        public static final int fragment_store_get_data_failed = 2131691246;
        public static final int fragment_store_list = 2131691247;
        public static final int fragment_store_location_failed = 2131691248;
        public static final int fragment_store_map = 2131691249;
        public static final int fragment_store_map_detail = 2131691250;
        public static final int fragment_store_map_nav = 2131691251;
        public static final int fragment_store_map_nav_toast = 2131691252;
        public static final int fragment_store_module_open_time = 2131691253;
        public static final int fragment_store_no_data = 2131691254;
        public static final int fragment_store_none = 2131691255;
        public static final int fragment_store_open_time = 2131691256;
        public static final int fragment_store_province = 2131691257;
        public static final int fragment_store_tel = 2131691258;
        public static final int fragment_store_title = 2131691259;
        /**
         * The fragment_support_ entries hold 2131691260 to 2131691262. The two
         * fragment_third_login_ entries, 2131691263 and 2131691264, end the fragment_ run just
         * below friend_title's 2131691265.
         */
        public static final int fragment_support_get_data_failed = 2131691260;
        public static final int fragment_support_no_data = 2131691261;
        public static final int fragment_support_title = 2131691262;
        public static final int fragment_third_login_no_wechat = 2131691263;
        public static final int fragment_third_login_notice = 2131691264;
        /**
         * The gam_ entries take 2131691266 through 2131691271, six ids.
         * gam_send_comment_share_circle carries 2131691271, the highest value in the class.
         */
        public static final int gam_activity_my_order_no_data = 2131691266;
        public static final int gam_fragment_gamble_item_add_to_cart = 2131691267;
        public static final int gam_fragment_gamble_item_publish_label = 2131691268;
        public static final int gam_fragment_gamble_item_publish_number = 2131691269;
        public static final int gam_fragment_gamble_num_total = 2131691270;
        public static final int gam_send_comment_share_circle = 2131691271;
    }
}
