/*
 * Records the numeric ids of string resources from the R file as named int constants inside
 * StringIds, one constant per resource name. Nothing here runs or changes at run time; code reads
 * a constant to hold a string resource id by name. The values stay correct only while they equal
 * the ids the resource build assigns to the same names, so adding, removing or renaming resources
 * means updating the numbers here. Each initialized field is a compile-time constant, so javac
 * copies its value into every class that reads it, and a changed value reaches those classes only
 * when they are recompiled too.
 */
package com.ixdelin.mobile.module.reverse;

/**
 * R文件中资源的id值
 */
public final class ResourceIds {

    /** 字符串资源的id值 */
    public static final class StringIds {
        /**
         * Declarations run in ASCII order of their names. Within each unbroken run of initialized
         * declarations, every value is one more than the value above it. The bbc_waimai_ group
         * therefore occupies 2131690795 through 2131690802, eight consecutive ids.
         */
        public static final int bbc_waimai_dialog_active_title = 2131690795;
        /**
         * No two constants share a value. They are all plain ints, though, so using one constant
         * where another was meant still compiles. The name is the only guard against such a
         * mix-up.
         */
        public static final int bbc_waimai_goto_buy = 2131690796;
        public static final int bbc_waimai_item_sell_count = 2131690797;
        public static final int bbc_waimai_sell_count = 2131690798;
        public static final int bbc_waimai_shop_close = 2131690799;
        public static final int bbc_waimai_tab_title_merchant = 2131690800;
        public static final int bbc_waimai_tab_title_product = 2131690801;
        public static final int bbc_waimai_tab_title_review = 2131690802;
        /**
         * bottom_sheet_behavior sits ahead of the other bottom_sheet_ names because 'b' sorts
         * before 'd' and 'p'. Its id, 2131690803, is one past bbc_waimai_tab_title_review at
         * 2131690802.
         */
        public static final int bottom_sheet_behavior = 2131690803;
        public static final int bottom_sheet_dialog_time_reach_select_title = 2131690804;
        public static final int bottom_sheet_popup_address_choose_other = 2131690805;
        public static final int bottom_sheet_popup_address_title = 2131690806;
        /**
         * The business_ names take 2131690807 through 2131690821, fifteen ids in a row. Because
         * the table is sorted and steps by one, a shifted or mistyped value shows up as a break in
         * the sequence. Inserting a name in order means renumbering every later constant in the
         * same run.
         */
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
        /**
         * calculate_head at 2131690822 comes before the calculate_line_ entries because 'h' sorts
         * before 'l'. The three line entries sort first, second, third by spelling, at 2131690823,
         * 2131690824 and 2131690825.
         */
        public static final int calculate_head = 2131690822;
        public static final int calculate_line_first = 2131690823;
        public static final int calculate_line_second = 2131690824;
        public static final int calculate_line_third = 2131690825;
        public static final int calculate_method_content = 2131690826;
        public static final int cancel;
        /**
         * The cart_ block spans 2131690828 to 2131690851, twenty-four consecutive ids.
         */
        public static final int cart_limit_buy = 2131690828;
        /**
         * A name that is a prefix of another sorts first. For example, cart_promotion_gift_satisfy
         * at 2131690834 comes before cart_promotion_gift_satisfy_and_fetch at 2131690835, which
         * comes before cart_promotion_gift_satisfy_not at 2131690836.
         */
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
         * Digits compare as characters, not as numbers. cart_toast_big_than_100 (2131690846)
         * therefore comes before cart_toast_big_than_30 (2131690847) because '1' sorts before '3'.
         * Both precede cart_toast_big_than_limit at 2131690848 because digits sort before letters.
         */
        public static final int cart_toast_big_than_100 = 2131690846;
        public static final int cart_toast_big_than_30 = 2131690847;
        public static final int cart_toast_big_than_limit = 2131690848;
        public static final int cart_toast_no_valid_gift = 2131690849;
        public static final int cart_toast_no_valid_product = 2131690850;
        public static final int cart_total_pay = 2131690851;
        /**
         * The five cashier_ names run from 2131690852 to 2131690856. "cash" sorts before "char",
         * so they come ahead of character_counter_pattern.
         */
        public static final int cashier_balance_less = 2131690852;
        public static final int cashier_config_null = 2131690853;
        public static final int cashier_fast_input_money = 2131690854;
        public static final int cashier_integral_less = 2131690855;
        public static final int cashier_transition_name = 2131690856;
        /**
         * character_counter_pattern at 2131690857 falls between the cashier_ and chat_ names.
         * "char" sorts after "cash" and before "chat" because 'r' comes before 't'.
         */
        public static final int character_counter_pattern = 2131690857;
        public static final int chat_info_title = 2131690858;
        public static final int chat_info_to_top = 2131690859;
        /**
         * Upper-case letters sort before '_' and before lower-case letters. That is why the
         * choosePayWayPage_ names, 2131690860 to 2131690862, come ahead of choose_store_title. The
         * same rule places commentPage_ before comment_ and discountCouponDetailPage_ before
         * discountCoupon_.
         */
        public static final int choosePayWayPage_payButtonText = 2131690860;
        public static final int choosePayWayPage_payMoney = 2131690861;
        public static final int choosePayWayPage_title = 2131690862;
        public static final int choose_store_title;
        /**
         * The cms_ block spans 2131690864 to 2131690910, forty-seven consecutive ids and the
         * largest single prefix group before forum_.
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
        /**
         * The cms_reply_del_dialog_ entries (2131690890 to 2131690892) follow cms_reply_del at
         * 2131690889 by the prefix-first rule. Their cancel, confirm and message suffixes then
         * sort alphabetically.
         */
        public static final int cms_reply_del = 2131690889;
        public static final int cms_reply_del_dialog_cancel = 2131690890;
        public static final int cms_reply_del_dialog_confirm = 2131690891;
        public static final int cms_reply_del_dialog_message = 2131690892;
        public static final int cms_reply_edit_hint = 2131690893;
        public static final int cms_reply_get_failed = 2131690894;
        /**
         * cms_reply_item_unzan_failed (2131690895) precedes cms_reply_item_zan (2131690896)
         * because 'u' sorts before 'z'. The base name then precedes cms_reply_item_zan_failed at
         * 2131690897.
         */
        public static final int cms_reply_item_unzan_failed = 2131690895;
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
         * '_' sorts before 'm', so every com_ name comes before commentPage_ and common_. The com_
         * names lie between 2131690912 and 2131690919.
         */
        public static final int com_activity_detail_voucher_fetch = 2131690912;
        public static final int com_activity_detail_voucher_item_click_fetch = 2131690913;
        public static final int com_activity_detail_voucher_item_fetched = 2131690914;
        public static final int com_activity_order_voucher_valid_time = 2131690915;
        public static final int com_activity_order_voucher_value;
        public static final int com_voucher_item_reach_money = 2131690917;
        public static final int com_voucher_manjian_strip = 2131690918;
        public static final int com_web_mobile_adapter = 2131690919;
        /**
         * The commentPage_ names take 2131690920 to 2131690923. comment_no_content follows at
         * 2131690924, and common_no_data at 2131690925, because "comme" sorts before "commo".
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
        public static final int confirm;
        public static final int copy_success = 2131690932;
        public static final int copyright_ads = 2131690933;
        public static final int copyright_content = 2131690934;
        public static final int coupon_transition_name = 2131690935;
        /**
         * The crop__ names, which use a double underscore, run from 2131690936 to 2131690940. They
         * come after coupon_transition_name because "cou" sorts before "cro".
         */
        public static final int crop__cancel = 2131690936;
        public static final int crop__done = 2131690937;
        public static final int crop__pick_error = 2131690938;
        public static final int crop__saving = 2131690939;
        public static final int crop__wait = 2131690940;
        public static final int custom_field_miss_input = 2131690941;
        public static final int default_area = 2131690942;
        public static final int default_area_code = 2131690943;
        /**
         * The dialog_ group spans 2131690944 to 2131690960, seventeen ids. Within it,
         * dialog_confirm at 2131690948 precedes dialog_confirm_cancel at 2131690949 and
         * dialog_confirm_sure at 2131690950.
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
         * The discountCouponDetailPage_ entries (2131690961 to 2131690967) precede
         * discountCoupon_lifespan at 2131690968 because 'D' sorts before '_'.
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
         * The distribute_ names take 2131690970 to 2131690977. "disc" sorts before "dist", so they
         * follow every discountCoupon name.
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
         * empty at 2131690978 opens the e entries. The error_ names take 2131690979 to 2131690981,
         * followed by exit at 2131690982 and expand_text at 2131690983.
         */
        public static final int empty = 2131690978;
        public static final int error_image_not_exist = 2131690979;
        public static final int error_no_permission = 2131690980;
        public static final int error_video_not_exist = 2131690981;
        public static final int exit = 2131690982;
        public static final int expand_text = 2131690983;
        /**
         * express_type_0 sorts first among the express_type_ names because '0' precedes every
         * letter. The block runs from 2131690984 to express_type_zhongtong at 2131691003, twenty
         * consecutive ids.
         */
        public static final int express_type_0 = 2131690984;
        public static final int express_type_debangwuliu = 2131690985;
        public static final int express_type_dhlen = 2131690986;
        public static final int express_type_ems = 2131690987;
        public static final int express_type_fedex = 2131690988;
        public static final int express_type_guotongkuaidi = 2131690989;
        public static final int express_type_huitongkuaidi = 2131690990;
        /**
         * express_type_other at 2131690991 lands between names starting with 'h' and 'p' by
         * spelling alone. Its position says nothing beyond alphabetical order.
         */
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
         * The favor_ names span 2131691004 to 2131691011, eight ids. The favor_del_dialog_ entries
         * precede favor_item_ because 'd' sorts before 'i'.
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
         * folder_all at 2131691012 precedes folder_all_video at 2131691013 by the prefix-first
         * rule. format_date_show_type follows at 2131691014.
         */
        public static final int folder_all = 2131691012;
        public static final int folder_all_video = 2131691013;
        public static final int format_date_show_type = 2131691014;
        /**
         * The forum_ block is the longest in the table. It spans 2131691015 to 2131691074, sixty
         * consecutive ids.
         */
        public static final int forum_activity_dialog_vote_cancel = 2131691015;
        /**
         * The four forum_activity_dialog_vote_ choices sort as one_day, one_month, one_week,
         * three_month, at 2131691016 through 2131691019. Their id order is alphabetical only.
         */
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
         * The forum_activity_send_vote_result_ entries sort as before, label, later, never, at
         * 2131691039 through 2131691042. forum_activity_send_vote_text and
         * forum_activity_send_vote_title come after them because "r" sorts before "t".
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
        public static final int forum_dialog_upload_pick = 2131691050;
        public static final int forum_dialog_upload_take = 2131691051;
        public static final int forum_dialog_upload_title = 2131691052;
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
         * The forum_toast_ names close the forum_ block, from 2131691064 to 2131691074. Within
         * them, forum_toast_post_success (2131691072) precedes forum_toast_post_success_audit
         * (2131691073).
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
         * The fragment_account_ names span 2131691075 to 2131691115, forty-one consecutive ids.
         */
        public static final int fragment_account_address = 2131691075;
        public static final int fragment_account_address_unit = 2131691076;
        public static final int fragment_account_after_sale = 2131691077;
        public static final int fragment_account_background = 2131691078;
        /**
         * fragment_account_bbc_ names follow fragment_account_background (2131691078) because
         * "bac" sorts before "bbc". They take 2131691079 to 2131691081.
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
         * fragment_bbc_cashier_my_order at 2131691116 sorts before the fragment_cashier_ names,
         * which run from 2131691117 to 2131691125.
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
         * The fragment_circle_ names span 2131691126 to 2131691135, ten ids. The fragment_coupon_
         * names follow at 2131691136 because "ci" sorts before "co".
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
         * The fragment_coupon_ names take 2131691136 to 2131691149, fourteen ids. Within them,
         * fragment_coupon_all heads the fragment_coupon_all_ entries at 2131691137 to 2131691141.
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
         * The fragment_favor_ names take 2131691150 to 2131691152, sorted cms, product, reserve.
         */
        public static final int fragment_favor_cms = 2131691150;
        public static final int fragment_favor_product = 2131691151;
        public static final int fragment_favor_reserve = 2131691152;
        /**
         * The fragment_gamble_ names run from 2131691153 to the end of the table, twenty-nine
         * consecutive ids.
         */
        public static final int fragment_gamble_add_to_cart = 2131691153;
        public static final int fragment_gamble_all_product = 2131691154;
        public static final int fragment_gamble_already_added = 2131691155;
        public static final int fragment_gamble_count_down = 2131691156;
        public static final int fragment_gamble_detail_buy_now = 2131691157;
        /**
         * fragment_gamble_detail_buy_record at 2131691158 precedes
         * fragment_gamble_detail_buy_record_item (2131691159) and
         * fragment_gamble_detail_buy_record_more (2131691160) by the prefix-first rule.
         */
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
        /**
         * The table ends here at 2131691181, just after fragment_gamble_detail_show_order at
         * 2131691180, which sorts first as the shorter prefix.
         */
        public static final int fragment_gamble_detail_show_order_all = 2131691181;
    }
}
