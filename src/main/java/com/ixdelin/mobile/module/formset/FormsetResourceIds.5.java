/*
 * Gives each of a fixed set of text entries its own int constant, reached as
 * FormsetResourceIds.StringIds.name, so callers pass a number instead of a name. There are no
 * methods, no mutable state and no required call order. Every field is a compile-time constant,
 * and the values rise by exactly one per entry, following the ASCII order of the field names.
 * Callers only read these numbers and hand them to whatever resolves them into text.
 */
package com.ixdelin.mobile.module.formset;

// Holds a nested class of string resource identifiers, covering dialog, order, favor, forum,
// account, gamble, login, store and group messages.
public final class FormsetResourceIds {

    /**
     * Every member is a public static final int with a literal initializer, so each one is a
     * constant variable. javac copies its value into any class that reads it, instead of linking
     * to this field. If a value here changes, classes compiled earlier keep the old number until
     * they are rebuilt too. Constant variables can also serve as switch case labels.
     */
    public static final class StringIds {
        /**
         * The first entry and the lowest value. The block runs from 2131690952 here to 2131691322
         * in the last field, a span of 370. That matches the 371 fields one for one, so no two
         * fields share a value and no number in the range is skipped.
         */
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
         * The discountCoupon group covers 2131690961 to 2131690969, nine ids. The detail-page
         * names come before discountCoupon_lifespan because 'D' (0x44) sorts below '_' (0x5F). The
         * order is plain ASCII, not a case-insensitive one.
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
         * The distribute names take 2131690970 through 2131690977, eight values.
         * distribute_group_member comes before distribute_level and distribute_member because 'g'
         * sorts below 'l' and 'm'.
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
         * The value sits 26 above dialog_ok (2131690978 - 2131690952 = 26), so empty is the 27th
         * field. In general, subtracting 2131690952 from any value here gives its zero-based
         * position in the list.
         */
        public static final int empty = 2131690978;
        /**
         * The three error_ names take 2131690979 to 2131690981 and sort by their second word:
         * image, no, video.
         */
        public static final int error_image_not_exist = 2131690979;
        public static final int error_no_permission = 2131690980;
        public static final int error_video_not_exist = 2131690981;
        public static final int exit = 2131690982;
        public static final int expand_text = 2131690983;
        /**
         * The express_type entries fill 2131690984 to 2131691003, twenty consecutive ids.
         * express_type_0 comes first because the digit '0' (0x30) sorts below every lowercase
         * letter. express_type_other lands between huitongkuaidi and pjbest by plain letter order,
         * not at the end of the group.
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
         * The favor_ group spans 2131691004 to 2131691011, eight ids. The three favor_del_dialog
         * names come before favor_item because 'd' sorts below 'i'.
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
         * folder_all_video (2131691013) comes right after folder_all (2131691012) because a name
         * that is a prefix of another sorts first. The same rule puts forum_item_bottom_dialog_top
         * before forum_item_bottom_dialog_top_cancel further down.
         */
        public static final int folder_all = 2131691012;
        public static final int folder_all_video = 2131691013;
        /**
         * It is a single id, 2131691014, between the folder_ and forum_ names. The f-o-l, f-o-rm
         * and f-o-ru sequence shows that the ordering compares character by character past the
         * shared prefix.
         */
        public static final int format_date_show_type = 2131691014;
        /**
         * The forum_activity_ names are the largest forum block: 35 ids from 2131691015 to
         * 2131691049. Inside it the dialog_vote, search, send_post, send_vote and vote_select
         * names stay grouped, since they share the longer prefixes that drive the sort.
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
        /**
         * Here _before, _label, _later and _never take 2131691039 to 2131691042 in alphabetical
         * order. Their numeric order says nothing about any order in which the texts are shown.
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
         * The forum_dialog_upload names take 2131691050 to 2131691052. forum_dialog sorts after
         * forum_activity and before forum_fragment because 'd' falls between 'a' and 'f'.
         */
        public static final int forum_dialog_upload_pick = 2131691050;
        public static final int forum_dialog_upload_take = 2131691051;
        public static final int forum_dialog_upload_title = 2131691052;
        /**
         * These six forum_fragment_forum ids, 2131691053 to 2131691058, include need_sign_in and
         * to_sign_in. The same pair of names appears again under the cashier and coupon prefixes,
         * each with its own value, so the ids are distinct even where the words match.
         */
        public static final int forum_fragment_forum_btn_text = 2131691053;
        public static final int forum_fragment_forum_follow_num = 2131691054;
        public static final int forum_fragment_forum_need_sign_in = 2131691055;
        public static final int forum_fragment_forum_no_more_data = 2131691056;
        public static final int forum_fragment_forum_post_num = 2131691057;
        public static final int forum_fragment_forum_to_sign_in = 2131691058;
        /**
         * The five forum_item_bottom ids run from 2131691059 to 2131691063.
         * forum_item_bottom_to_top_failed comes last because "to_" sorts after "dialog_" at the
         * first differing character, 't' against 'd'.
         */
        public static final int forum_item_bottom_dialog_cancel = 2131691059;
        public static final int forum_item_bottom_dialog_del = 2131691060;
        public static final int forum_item_bottom_dialog_top = 2131691061;
        public static final int forum_item_bottom_dialog_top_cancel = 2131691062;
        public static final int forum_item_bottom_to_top_failed = 2131691063;
        /**
         * The eleven forum_toast ids run from 2131691064 to 2131691074.
         * forum_toast_post_success_audit (2131691073) follows forum_toast_post_success
         * (2131691072) by the prefix-first rule.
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
         * fragment_account_ is the second-largest prefix group: 41 ids from 2131691075 to
         * 2131691115. The bbc_ variants sit between background and can_not_be_modified, because
         * "bac" sorts below "bbc" and "bbc" sorts below "can".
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
        /**
         * The four fragment_account_dialog_upload ids (2131691088 to 2131691091) end in pick,
         * show, take and title. That is alphabetical order, which is why title, the heading, comes
         * after the options.
         */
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
         * fragment_bbc_cashier_my_order (2131691116) opens the cashier run, ahead of the nine
         * fragment_cashier_ ids that follow, because "bbc" sorts below "cashier". The whole run
         * covers 2131691116 to 2131691125.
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
         * The ten fragment_circle_ ids cover 2131691126 to 2131691135. upload_bg_failed is the
         * last of them, after unread_message_no, because "up" sorts after "un".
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
         * The coupon ids fill 2131691136 to 2131691149, fourteen entries. Names beginning
         * fragment_coupon_all come first, with fragment_coupon_all itself at the lowest value by
         * the prefix-first rule.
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
         * The three fragment_favor_ ids (2131691150 to 2131691152) are separate from the favor_
         * group near the top, and they take values that are not next to that group's. Any two
         * names differ in value, even when they look related.
         */
        public static final int fragment_favor_cms = 2131691150;
        public static final int fragment_favor_product = 2131691151;
        public static final int fragment_favor_reserve = 2131691152;
        /**
         * The fragment_gamble_ block holds 43 ids, from 2131691153 to 2131691195, the largest
         * single prefix run in the class. The fragment_gamble_detail_ names fill 2131691157 to
         * 2131691187 inside it.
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
         * The two fragment_im_ ids, 2131691196 and 2131691197, sit between the gamble and login
         * blocks: 'i' sorts after 'g' and before 'l'.
         */
        public static final int fragment_im_booklist = 2131691196;
        public static final int fragment_im_empty = 2131691197;
        /**
         * The 33 fragment_login_ ids run from 2131691198 to 2131691230. The password_ names stay
         * together from 2131691205 to 2131691211, and the tel_ names from 2131691214 to
         * 2131691217.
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
        /**
         * The value of fragment_login_verify_unknow_error, 2131691229, is one below
         * fragment_login_verify_wrong (2131691230). The spelling of the name is part of the field
         * identifier, so callers must use it exactly as written.
         */
        public static final int fragment_login_verify_unknow_error = 2131691229;
        public static final int fragment_login_verify_wrong = 2131691230;
        /**
         * The reserve and review entries, 2131691231 and 2131691232, are both single no_more_data
         * ids. Like the other *_no_more_data fields, they are separate constants, not one shared
         * value.
         */
        public static final int fragment_reserve_no_more_data = 2131691231;
        public static final int fragment_review_no_more_data = 2131691232;
        /**
         * The 27 fragment_store_ ids span 2131691233 to 2131691259. Unlike the other groups, this
         * one mixes address, city, district, map and tel names, and their values follow the sort
         * order, not any grouping by meaning.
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
        /**
         * The three map_ names and fragment_store_map take 2131691249 to 2131691252. The bare name
         * fragment_store_map comes first by the prefix-first rule, then map_detail, map_nav and
         * map_nav_toast.
         */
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
         * The three fragment_support_ ids, 2131691260 to 2131691262, follow the store group
         * because "su" sorts after "st".
         */
        public static final int fragment_support_get_data_failed = 2131691260;
        public static final int fragment_support_no_data = 2131691261;
        public static final int fragment_support_title = 2131691262;
        /**
         * The two fragment_third_login ids are 2131691263 and 2131691264.
         * fragment_login_third_auth_failed and fragment_login_third_party_notice, higher up, are
         * different constants with their own values.
         */
        public static final int fragment_third_login_no_wechat = 2131691263;
        public static final int fragment_third_login_notice = 2131691264;
        /**
         * The value is 2131691265. friend sorts after every fragment_ name because at the third
         * character 'i' is above 'a'.
         */
        public static final int friend_title = 2131691265;
        /**
         * The six gam_ ids, 2131691266 to 2131691271, come before all gamble_ names because '_'
         * (0x5F) sorts below 'b' (0x62). The short prefix is part of the identifiers and has to be
         * written as it stands.
         */
        public static final int gam_activity_my_order_no_data = 2131691266;
        public static final int gam_fragment_gamble_item_add_to_cart = 2131691267;
        public static final int gam_fragment_gamble_item_publish_label = 2131691268;
        public static final int gam_fragment_gamble_item_publish_number = 2131691269;
        public static final int gam_fragment_gamble_num_total = 2131691270;
        public static final int gam_send_comment_share_circle = 2131691271;
        /**
         * The 30 gamble_activity_ ids run from 2131691272 to 2131691301. The order_confirm names
         * inside span 2131691279 to 2131691293.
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
         * The fifteen ids from 2131691302 to 2131691316 belong to the receipt and remarks dialogs.
         * The numbered names content1 to content3 and type1 and type2 follow their digits, 1 then
         * 2 then 3, because digits sort in their own order.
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
        public static final int gamble_remarks_dialog_hint = 2131691315;
        public static final int gamble_remarks_dialog_title = 2131691316;
        /**
         * The value is 2131691317. goto_login follows the gamble_ names ('o' > 'a') and comes
         * before group_info ('o' < 'r').
         */
        public static final int goto_login = 2131691317;
        public static final int group_info_delete = 2131691318;
        public static final int group_info_delete_failed = 2131691319;
        public static final int group_info_delete_success = 2131691320;
        public static final int group_info_dialog_cancel = 2131691321;
        /**
         * This is the last and highest value, 2131691322, the 371st field. It is still far below
         * Integer.MAX_VALUE (2147483647) by 15792325, so every value here fits in a positive int
         * without overflow.
         */
        public static final int group_info_dialog_chat_bg_title = 2131691322;
    }

}
