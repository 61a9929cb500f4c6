/*
 * Maps 382 fixed names to int identifiers, all held as public static final fields of the nested
 * StringIds class. Nothing here computes, validates or reads these values; code elsewhere refers
 * to them by name. The values run without a gap from 0x7f0f0166 to 0x7f0f02e3, one step per field.
 * The fields are sorted in ASCII order of their names, and each value is one higher than the one
 * above it. Because each field is a compile-time constant, javac copies its value into every class
 * that uses it.
 */
package com.ixdelin.mobile.module.formset;

/**
 * Serves only as the enclosing scope for StringIds, so callers write
 * FormsetResourceIds.StringIds.name. It declares no fields or methods of its own, and being final
 * it cannot be subclassed.
 */
public final class FormsetResourceIds {
    /**
     * Static nested class holding every constant in the file, so no FormsetResourceIds instance is
     * needed to reach them. Each field is a static final int set from a literal, which makes it a
     * compile-time constant under the Java language rules. Callers get the value copied in at
     * compile time and may use it in switch case labels. If a value here changes, any class
     * compiled against the old value keeps the old number until it is recompiled too.
     */
    public static final class StringIds {
        /**
         * First and lowest value in the block, 0x7f0f0166. Each following line adds one, so the
         * field on the k-th line below this one holds 0x7f0f0166 + k. For example,
         * activity_comment_anonymous sits five lines down and holds 0x7f0f016b. The last field,
         * activity_order_confirm_commit, is 381 lines down and holds 0x7f0f0166 + 381 =
         * 0x7f0f02e3.
         */
        public static final int activity_circle_no_name = 0x7f0f0166;
        public static final int activity_circle_report_subtitle = 0x7f0f0167;
        public static final int activity_circle_report_title = 0x7f0f0168;
        public static final int activity_circle_signature = 0x7f0f0169;
        public static final int activity_circle_to_sign_in = 0x7f0f016a;
        /**
         * The activity_comment_ prefix covers eight consecutive values, 0x7f0f016b through
         * 0x7f0f0172. The sort is by raw ASCII, so activity_comment_ comes before activity_common_
         * because 'e' is below 'o'.
         */
        public static final int activity_comment_anonymous = 0x7f0f016b;
        public static final int activity_comment_confirm = 0x7f0f016c;
        public static final int activity_comment_failed = 0x7f0f016d;
        public static final int activity_comment_hint = 0x7f0f016e;
        public static final int activity_comment_product_no = 0x7f0f016f;
        public static final int activity_comment_service = 0x7f0f0170;
        public static final int activity_comment_success = 0x7f0f0171;
        public static final int activity_comment_title = 0x7f0f0172;
        /**
         * In ASCII order a name that is a prefix of another sorts first, and '1' (0x31) sorts
         * below '_' (0x5F). That is why activity_common_remark (0x7f0f0173) comes before
         * activity_common_remark1 (0x7f0f0174), which comes before activity_common_remark_save
         * (0x7f0f0175).
         */
        public static final int activity_common_remark = 0x7f0f0173;
        public static final int activity_common_remark1 = 0x7f0f0174;
        public static final int activity_common_remark_save = 0x7f0f0175;
        public static final int activity_common_remark_save_success = 0x7f0f0176;
        public static final int activity_contract_add_friend = 0x7f0f0177;
        public static final int activity_contract_list_permission_error = 0x7f0f0178;
        public static final int activity_contract_list_request_error = 0x7f0f0179;
        public static final int activity_contract_list_search = 0x7f0f017a;
        public static final int activity_contract_title = 0x7f0f017b;
        /**
         * The activity_coupon_ prefix covers sixteen values, 0x7f0f017c through 0x7f0f018b.
         * Thirty-six fields hold values in 0x7f0f017c..0x7f0f019f (36 values). A caller can only
         * treat those as a block if the bounds stay in step with any insertion.
         */
        public static final int activity_coupon_can_not_use_coupon = 0x7f0f017c;
        public static final int activity_coupon_detail_already_over_due = 0x7f0f017d;
        public static final int activity_coupon_detail_already_use = 0x7f0f017e;
        public static final int activity_coupon_detail_cash_type = 0x7f0f017f;
        public static final int activity_coupon_detail_current_price = 0x7f0f0180;
        public static final int activity_coupon_detail_detail_need_sign_in = 0x7f0f0181;
        public static final int activity_coupon_detail_discount_type = 0x7f0f0182;
        public static final int activity_coupon_detail_more = 0x7f0f0183;
        public static final int activity_coupon_detail_origin_price = 0x7f0f0184;
        public static final int activity_coupon_detail_overdue = 0x7f0f0185;
        public static final int activity_coupon_detail_title = 0x7f0f0186;
        public static final int activity_coupon_dialog_message = 0x7f0f0187;
        public static final int activity_coupon_no_data = 0x7f0f0188;
        public static final int activity_coupon_title = 0x7f0f0189;
        public static final int activity_coupon_use = 0x7f0f018a;
        public static final int activity_coupon_use_this_coupon = 0x7f0f018b;
        /**
         * The activity_date_choose_ prefix covers eight values, 0x7f0f018c through 0x7f0f0193. It
         * is followed by four activity_delivery_point_ values ending at 0x7f0f0197.
         */
        public static final int activity_date_choose_confirm = 0x7f0f018c;
        public static final int activity_date_choose_no_limit = 0x7f0f018d;
        public static final int activity_date_choose_person_limit = 0x7f0f018e;
        public static final int activity_date_choose_reserve_able = 0x7f0f018f;
        public static final int activity_date_choose_reserve_unable = 0x7f0f0190;
        public static final int activity_date_choose_reserving = 0x7f0f0191;
        public static final int activity_date_choose_title = 0x7f0f0192;
        public static final int activity_date_choose_toast = 0x7f0f0193;
        public static final int activity_delivery_point_address = 0x7f0f0194;
        public static final int activity_delivery_point_empty = 0x7f0f0195;
        public static final int activity_delivery_point_time = 0x7f0f0196;
        public static final int activity_delivery_point_title = 0x7f0f0197;
        /**
         * The activity_detail_ prefix is one of the larger groups here. It has twenty-three
         * values, from 0x7f0f0198 at this line to 0x7f0f01ae at activity_detail_version.
         */
        public static final int activity_detail_add_to_cart = 0x7f0f0198;
        public static final int activity_detail_address_choose_not_support = 0x7f0f0199;
        public static final int activity_detail_already_fav = 0x7f0f019a;
        public static final int activity_detail_business_shop = 0x7f0f019b;
        public static final int activity_detail_buy_now = 0x7f0f019c;
        public static final int activity_detail_cart = 0x7f0f019d;
        public static final int activity_detail_color = 0x7f0f019e;
        public static final int activity_detail_customer_service = 0x7f0f019f;
        public static final int activity_detail_fav = 0x7f0f01a0;
        public static final int activity_detail_favor_failed = 0x7f0f01a1;
        public static final int activity_detail_get_data_failed = 0x7f0f01a2;
        public static final int activity_detail_info = 0x7f0f01a3;
        public static final int activity_detail_no_comment = 0x7f0f01a4;
        public static final int activity_detail_no_description = 0x7f0f01a5;
        public static final int activity_detail_not_anymore = 0x7f0f01a6;
        public static final int activity_detail_quantity = 0x7f0f01a7;
        public static final int activity_detail_review = 0x7f0f01a8;
        public static final int activity_detail_review_count = 0x7f0f01a9;
        public static final int activity_detail_see_more_detail = 0x7f0f01aa;
        public static final int activity_detail_see_more_review = 0x7f0f01ab;
        public static final int activity_detail_serial_num = 0x7f0f01ac;
        public static final int activity_detail_unfavor_failed = 0x7f0f01ad;
        public static final int activity_detail_version = 0x7f0f01ae;
        public static final int activity_dialog_done = 0x7f0f01af;
        public static final int activity_dialog_title = 0x7f0f01b0;
        /**
         * activity_distribute_ sorts before activity_distribution because, after the shared
         * "distribut", 'e' (0x65) is below 'i' (0x69). The nine activity_distribute_ values run
         * 0x7f0f01b1..0x7f0f01b9. The four activity_distribution values follow at
         * 0x7f0f01ba..0x7f0f01bd.
         */
        public static final int activity_distribute_all_sales = 0x7f0f01b1;
        public static final int activity_distribute_group_invest = 0x7f0f01b2;
        public static final int activity_distribute_item_sale = 0x7f0f01b3;
        public static final int activity_distribute_month_get = 0x7f0f01b4;
        public static final int activity_distribute_month_pre_get = 0x7f0f01b5;
        public static final int activity_distribute_month_sales = 0x7f0f01b6;
        public static final int activity_distribute_single_invest = 0x7f0f01b7;
        public static final int activity_distribute_time_today = 0x7f0f01b8;
        public static final int activity_distribute_time_yesterday = 0x7f0f01b9;
        public static final int activity_distribution = 0x7f0f01ba;
        public static final int activity_distribution_all = 0x7f0f01bb;
        public static final int activity_distribution_get_failed = 0x7f0f01bc;
        public static final int activity_distribution_unit = 0x7f0f01bd;
        /**
         * The activity_do_reserve_ prefix covers eight values, 0x7f0f01be through 0x7f0f01c5. It
         * sorts after activity_distribution because "do" compares above "di".
         */
        public static final int activity_do_reserve_address = 0x7f0f01be;
        public static final int activity_do_reserve_can_not_reserve = 0x7f0f01bf;
        public static final int activity_do_reserve_confirm_reserve = 0x7f0f01c0;
        public static final int activity_do_reserve_input_address_hint = 0x7f0f01c1;
        public static final int activity_do_reserve_time_full = 0x7f0f01c2;
        public static final int activity_do_reserve_toast_input_addr = 0x7f0f01c3;
        public static final int activity_do_reserve_username_required = 0x7f0f01c4;
        public static final int activity_do_reserve_valid_num_check = 0x7f0f01c5;
        /**
         * activity_exchange_point_done sorts ahead of every activity_exchange_points_ name because
         * '_' (0x5F) is below 's' (0x73). Together these fourteen fields span 0x7f0f01c6 through
         * 0x7f0f01d3.
         */
        public static final int activity_exchange_point_done = 0x7f0f01c6;
        public static final int activity_exchange_points_amount = 0x7f0f01c7;
        public static final int activity_exchange_points_amount_hint = 0x7f0f01c8;
        public static final int activity_exchange_points_current_exchange_info = 0x7f0f01c9;
        public static final int activity_exchange_points_current_exchange_setting_count = 0x7f0f01ca;
        public static final int activity_exchange_points_current_exchange_setting_total = 0x7f0f01cb;
        public static final int activity_exchange_points_done_title = 0x7f0f01cc;
        public static final int activity_exchange_points_exchange = 0x7f0f01cd;
        public static final int activity_exchange_points_failed = 0x7f0f01ce;
        public static final int activity_exchange_points_success = 0x7f0f01cf;
        public static final int activity_exchange_points_title = 0x7f0f01d0;
        public static final int activity_exchange_points_toast = 0x7f0f01d1;
        public static final int activity_exchange_points_toast_number = 0x7f0f01d2;
        public static final int activity_exchange_points_units = 0x7f0f01d3;
        /**
         * The activity_express_ prefix covers nine values, 0x7f0f01d4 through 0x7f0f01dc. The
         * names are used exactly as spelled. Callers must match them character for character, or
         * the reference will not compile.
         */
        public static final int activity_express_no = 0x7f0f01d4;
        public static final int activity_express_state_delived = 0x7f0f01d5;
        public static final int activity_express_state_issue = 0x7f0f01d6;
        public static final int activity_express_state_prcess = 0x7f0f01d7;
        public static final int activity_express_state_return = 0x7f0f01d8;
        public static final int activity_express_state_ship = 0x7f0f01d9;
        public static final int activity_express_status = 0x7f0f01da;
        public static final int activity_express_title = 0x7f0f01db;
        public static final int activity_express_vendor = 0x7f0f01dc;
        public static final int activity_favor = 0x7f0f01dd;
        public static final int activity_favor_no_data = 0x7f0f01de;
        public static final int activity_favor_no_more_data = 0x7f0f01df;
        /**
         * The activity_fetch_ prefix is one run of twenty-eight values, 0x7f0f01e0 through
         * 0x7f0f01fb. It begins with activity_fetch_max_money, which sorts before the
         * activity_fetch_money_ names because 'a' is below 'o'.
         */
        public static final int activity_fetch_max_money = 0x7f0f01e0;
        public static final int activity_fetch_money_about = 0x7f0f01e1;
        public static final int activity_fetch_money_alert = 0x7f0f01e2;
        public static final int activity_fetch_money_alipay_account = 0x7f0f01e3;
        public static final int activity_fetch_money_alipay_info = 0x7f0f01e4;
        public static final int activity_fetch_money_alipay_input_hint = 0x7f0f01e5;
        public static final int activity_fetch_money_card_bank_hint = 0x7f0f01e6;
        public static final int activity_fetch_money_card_bank_title = 0x7f0f01e7;
        public static final int activity_fetch_money_card_info = 0x7f0f01e8;
        public static final int activity_fetch_money_card_no_hint = 0x7f0f01e9;
        public static final int activity_fetch_money_card_no_title = 0x7f0f01ea;
        public static final int activity_fetch_money_card_select = 0x7f0f01eb;
        public static final int activity_fetch_money_confirm_cash_error = 0x7f0f01ec;
        public static final int activity_fetch_money_confirm_error = 0x7f0f01ed;
        public static final int activity_fetch_money_get_oauth = 0x7f0f01ee;
        public static final int activity_fetch_money_info = 0x7f0f01ef;
        public static final int activity_fetch_money_name_hint = 0x7f0f01f0;
        public static final int activity_fetch_money_name_title = 0x7f0f01f1;
        public static final int activity_fetch_money_no_config = 0x7f0f01f2;
        public static final int activity_fetch_money_no_hint = 0x7f0f01f3;
        public static final int activity_fetch_money_no_title = 0x7f0f01f4;
        public static final int activity_fetch_money_post_error = 0x7f0f01f5;
        public static final int activity_fetch_money_post_success = 0x7f0f01f6;
        public static final int activity_fetch_money_remark_hint = 0x7f0f01f7;
        public static final int activity_fetch_money_title = 0x7f0f01f8;
        public static final int activity_fetch_money_wechat_auth_warning = 0x7f0f01f9;
        public static final int activity_fetch_money_wechat_info = 0x7f0f01fa;
        public static final int activity_fetch_money_wechat_oauth = 0x7f0f01fb;
        /**
         * The activity_fill_money_ prefix covers eight values, 0x7f0f01fc through 0x7f0f0203. The
         * three activity_forget_password_ values after it end at 0x7f0f0206.
         */
        public static final int activity_fill_money_confirm = 0x7f0f01fc;
        public static final int activity_fill_money_confirm_error = 0x7f0f01fd;
        public static final int activity_fill_money_no_hint = 0x7f0f01fe;
        public static final int activity_fill_money_no_title = 0x7f0f01ff;
        public static final int activity_fill_money_order_subject = 0x7f0f0200;
        public static final int activity_fill_money_pay_channel = 0x7f0f0201;
        public static final int activity_fill_money_permission_required = 0x7f0f0202;
        public static final int activity_fill_money_title = 0x7f0f0203;
        public static final int activity_forget_password_next = 0x7f0f0204;
        public static final int activity_forget_password_tel = 0x7f0f0205;
        public static final int activity_forget_password_title = 0x7f0f0206;
        /**
         * activity_gamble, with no suffix, holds 0x7f0f0207 and sorts before every
         * activity_gamble_ name because it is their prefix. The whole activity_gamble group is the
         * largest block in the class, with fifty values ending at 0x7f0f0238.
         */
        public static final int activity_gamble = 0x7f0f0207;
        public static final int activity_gamble_add = 0x7f0f0208;
        public static final int activity_gamble_buy_action = 0x7f0f0209;
        public static final int activity_gamble_buy_action_title = 0x7f0f020a;
        public static final int activity_gamble_buy_again = 0x7f0f020b;
        public static final int activity_gamble_buy_info = 0x7f0f020c;
        public static final int activity_gamble_buy_no = 0x7f0f020d;
        public static final int activity_gamble_buy_time = 0x7f0f020e;
        public static final int activity_gamble_buy_times = 0x7f0f020f;
        public static final int activity_gamble_buy_times_no = 0x7f0f0210;
        /**
         * The activity_gamble_category_ sub-prefix covers eleven values, 0x7f0f0211 through
         * 0x7f0f021b. Inside it the _sort_ names come before the _tab_ names, and both come before
         * _title, following plain character order.
         */
        public static final int activity_gamble_category_all_category = 0x7f0f0211;
        public static final int activity_gamble_category_all_tag = 0x7f0f0212;
        public static final int activity_gamble_category_sort_need_little = 0x7f0f0213;
        public static final int activity_gamble_category_sort_need_most = 0x7f0f0214;
        public static final int activity_gamble_category_sort_new = 0x7f0f0215;
        public static final int activity_gamble_category_sort_popular = 0x7f0f0216;
        public static final int activity_gamble_category_sort_remain_llittle = 0x7f0f0217;
        public static final int activity_gamble_category_tab_category = 0x7f0f0218;
        public static final int activity_gamble_category_tab_sort = 0x7f0f0219;
        public static final int activity_gamble_category_tab_tag = 0x7f0f021a;
        public static final int activity_gamble_category_title = 0x7f0f021b;
        public static final int activity_gamble_dialog_upload_pick = 0x7f0f021c;
        public static final int activity_gamble_dialog_upload_take = 0x7f0f021d;
        public static final int activity_gamble_dialog_upload_title = 0x7f0f021e;
        public static final int activity_gamble_join_info = 0x7f0f021f;
        public static final int activity_gamble_join_no = 0x7f0f0220;
        public static final int activity_gamble_join_no_detail = 0x7f0f0221;
        public static final int activity_gamble_no = 0x7f0f0222;
        public static final int activity_gamble_no_data = 0x7f0f0223;
        public static final int activity_gamble_no_more_data = 0x7f0f0224;
        public static final int activity_gamble_null = 0x7f0f0225;
        public static final int activity_gamble_order_all = 0x7f0f0226;
        public static final int activity_gamble_order_revealed = 0x7f0f0227;
        public static final int activity_gamble_order_revealing = 0x7f0f0228;
        public static final int activity_gamble_refund = 0x7f0f0229;
        public static final int activity_gamble_refund_toast = 0x7f0f022a;
        public static final int activity_gamble_remain = 0x7f0f022b;
        public static final int activity_gamble_result = 0x7f0f022c;
        public static final int activity_gamble_revealing = 0x7f0f022d;
        public static final int activity_gamble_show_order = 0x7f0f022e;
        public static final int activity_gamble_show_order_comment_hint = 0x7f0f022f;
        public static final int activity_gamble_show_order_most_nine = 0x7f0f0230;
        public static final int activity_gamble_show_order_post_fail = 0x7f0f0231;
        public static final int activity_gamble_show_order_post_success = 0x7f0f0232;
        public static final int activity_gamble_show_order_send = 0x7f0f0233;
        public static final int activity_gamble_show_order_toast = 0x7f0f0234;
        public static final int activity_gamble_show_order_upload_fail = 0x7f0f0235;
        public static final int activity_gamble_time = 0x7f0f0236;
        public static final int activity_gamble_total = 0x7f0f0237;
        public static final int activity_gamble_winner = 0x7f0f0238;
        /**
         * The activity_group_ prefix has one chat-list value at 0x7f0f0239 and then nine rule
         * values. The rule values are the five _title values (0x7f0f023a..0x7f0f023e) followed by
         * the four _txt values (0x7f0f023f..0x7f0f0242). In ASCII order "title" sorts below "txt",
         * which is why the two kinds are not interleaved.
         */
        public static final int activity_group_chat_list_title = 0x7f0f0239;
        public static final int activity_group_rule_title1 = 0x7f0f023a;
        public static final int activity_group_rule_title2 = 0x7f0f023b;
        public static final int activity_group_rule_title3 = 0x7f0f023c;
        public static final int activity_group_rule_title4 = 0x7f0f023d;
        public static final int activity_group_rule_title5 = 0x7f0f023e;
        public static final int activity_group_rule_txt1 = 0x7f0f023f;
        public static final int activity_group_rule_txt2 = 0x7f0f0240;
        public static final int activity_group_rule_txt3 = 0x7f0f0241;
        public static final int activity_group_rule_txt4 = 0x7f0f0242;
        /**
         * The activity_integral_ prefix covers six values, 0x7f0f0243 through 0x7f0f0248.
         * activity_level_buy follows as a single value at 0x7f0f0249.
         */
        public static final int activity_integral_gift_anonymous = 0x7f0f0243;
        public static final int activity_integral_gift_do = 0x7f0f0244;
        public static final int activity_integral_gift_input_hint = 0x7f0f0245;
        public static final int activity_integral_gift_most = 0x7f0f0246;
        public static final int activity_integral_gift_title = 0x7f0f0247;
        public static final int activity_integral_low = 0x7f0f0248;
        public static final int activity_level_buy = 0x7f0f0249;
        /**
         * The activity_main_nav_ prefix has twenty-two values, 0x7f0f024a through 0x7f0f025f. The
         * activity_main_tab_ block below has the same twenty-two suffixes in the same order, so
         * each tab value is the matching nav value plus 0x16. For example, nav_account is
         * 0x7f0f024a and tab_account is 0x7f0f0260. That offset holds for the fields as written
         * here; nothing in this class enforces it.
         */
        public static final int activity_main_nav_account = 0x7f0f024a;
        public static final int activity_main_nav_bcart = 0x7f0f024b;
        public static final int activity_main_nav_bcategory = 0x7f0f024c;
        public static final int activity_main_nav_border = 0x7f0f024d;
        public static final int activity_main_nav_bshop = 0x7f0f024e;
        public static final int activity_main_nav_business = 0x7f0f024f;
        public static final int activity_main_nav_cashier = 0x7f0f0250;
        public static final int activity_main_nav_circle = 0x7f0f0251;
        public static final int activity_main_nav_coupon = 0x7f0f0252;
        public static final int activity_main_nav_forum = 0x7f0f0253;
        public static final int activity_main_nav_gamble = 0x7f0f0254;
        public static final int activity_main_nav_im = 0x7f0f0255;
        public static final int activity_main_nav_live = 0x7f0f0256;
        public static final int activity_main_nav_more = 0x7f0f0257;
        public static final int activity_main_nav_mrcategory = 0x7f0f0258;
        public static final int activity_main_nav_order = 0x7f0f0259;
        public static final int activity_main_nav_pcart = 0x7f0f025a;
        public static final int activity_main_nav_pcategory = 0x7f0f025b;
        public static final int activity_main_nav_product = 0x7f0f025c;
        public static final int activity_main_nav_reserve = 0x7f0f025d;
        public static final int activity_main_nav_shop = 0x7f0f025e;
        public static final int activity_main_nav_support = 0x7f0f025f;
        /**
         * This block spans 0x7f0f0260 through 0x7f0f0275, with suffixes matching the nav block one
         * for one. Adding a suffix to only one of the two blocks would break the fixed 22-value
         * distance between paired names.
         */
        public static final int activity_main_tab_account = 0x7f0f0260;
        public static final int activity_main_tab_bcart = 0x7f0f0261;
        public static final int activity_main_tab_bcategory = 0x7f0f0262;
        public static final int activity_main_tab_border = 0x7f0f0263;
        public static final int activity_main_tab_bshop = 0x7f0f0264;
        public static final int activity_main_tab_business = 0x7f0f0265;
        public static final int activity_main_tab_cashier = 0x7f0f0266;
        public static final int activity_main_tab_circle = 0x7f0f0267;
        public static final int activity_main_tab_coupon = 0x7f0f0268;
        public static final int activity_main_tab_forum = 0x7f0f0269;
        public static final int activity_main_tab_gamble = 0x7f0f026a;
        public static final int activity_main_tab_im = 0x7f0f026b;
        public static final int activity_main_tab_live = 0x7f0f026c;
        public static final int activity_main_tab_more = 0x7f0f026d;
        public static final int activity_main_tab_mrcategory = 0x7f0f026e;
        public static final int activity_main_tab_order = 0x7f0f026f;
        public static final int activity_main_tab_pcart = 0x7f0f0270;
        public static final int activity_main_tab_pcategory = 0x7f0f0271;
        public static final int activity_main_tab_product = 0x7f0f0272;
        public static final int activity_main_tab_reserve = 0x7f0f0273;
        public static final int activity_main_tab_shop = 0x7f0f0274;
        public static final int activity_main_tab_support = 0x7f0f0275;
        /**
         * activity_member_level_buy (0x7f0f0276) sorts after activity_main_ because 'm','e' is
         * above 'm','a'. It comes before the activity_my_ groups because 'e' is below 'y'.
         */
        public static final int activity_member_level_buy = 0x7f0f0276;
        /**
         * The activity_my_ groups run from here to 0x7f0f02d9, in the order balance, card, follow,
         * forum, message, order, pay, points, post, reply, vote. The activity_my_balance_ group
         * has eleven values, 0x7f0f0277 through 0x7f0f0281.
         */
        public static final int activity_my_balance_current_remain = 0x7f0f0277;
        public static final int activity_my_balance_detail = 0x7f0f0278;
        public static final int activity_my_balance_in = 0x7f0f0279;
        public static final int activity_my_balance_money_out_alipay = 0x7f0f027a;
        public static final int activity_my_balance_money_out_bank = 0x7f0f027b;
        public static final int activity_my_balance_money_out_type = 0x7f0f027c;
        public static final int activity_my_balance_money_out_wechat = 0x7f0f027d;
        public static final int activity_my_balance_my_card = 0x7f0f027e;
        public static final int activity_my_balance_out = 0x7f0f027f;
        public static final int activity_my_balance_remain = 0x7f0f0280;
        public static final int activity_my_balance_title = 0x7f0f0281;
        /**
         * The activity_my_card_ prefix covers nine values, 0x7f0f0282 through 0x7f0f028a. The four
         * _dialog_delete_ names come first because "dialog" sorts below "get", "last", "no",
         * "title" and "toast".
         */
        public static final int activity_my_card_dialog_delete_cancel = 0x7f0f0282;
        public static final int activity_my_card_dialog_delete_confirm = 0x7f0f0283;
        public static final int activity_my_card_dialog_delete_failed = 0x7f0f0284;
        public static final int activity_my_card_dialog_delete_message = 0x7f0f0285;
        public static final int activity_my_card_get_error = 0x7f0f0286;
        public static final int activity_my_card_last_no = 0x7f0f0287;
        public static final int activity_my_card_no_card = 0x7f0f0288;
        public static final int activity_my_card_title = 0x7f0f0289;
        public static final int activity_my_card_toast = 0x7f0f028a;
        /**
         * The activity_my_follow_ prefix covers ten values, 0x7f0f028b through 0x7f0f0294. The
         * four activity_my_forum_ values follow at 0x7f0f0295..0x7f0f0298.
         */
        public static final int activity_my_follow_no_board = 0x7f0f028b;
        public static final int activity_my_follow_no_more_board = 0x7f0f028c;
        public static final int activity_my_follow_recommend_follow = 0x7f0f028d;
        public static final int activity_my_follow_recommend_follow_no = 0x7f0f028e;
        public static final int activity_my_follow_recommend_followed = 0x7f0f028f;
        public static final int activity_my_follow_recommend_head = 0x7f0f0290;
        public static final int activity_my_follow_recommend_head_fresh = 0x7f0f0291;
        public static final int activity_my_follow_recommend_info = 0x7f0f0292;
        public static final int activity_my_follow_recommend_post_no = 0x7f0f0293;
        public static final int activity_my_follow_title = 0x7f0f0294;
        public static final int activity_my_forum_my_follow = 0x7f0f0295;
        public static final int activity_my_forum_my_message = 0x7f0f0296;
        public static final int activity_my_forum_my_post = 0x7f0f0297;
        public static final int activity_my_forum_title = 0x7f0f0298;
        /**
         * The activity_my_message_ prefix covers eleven values, 0x7f0f0299 through 0x7f0f02a3.
         * activity_my_message_zan comes before its longer _zan_ variants because a prefix sorts
         * first.
         */
        public static final int activity_my_message_get_failed = 0x7f0f0299;
        public static final int activity_my_message_message = 0x7f0f029a;
        public static final int activity_my_message_post_text = 0x7f0f029b;
        public static final int activity_my_message_reply_failed = 0x7f0f029c;
        public static final int activity_my_message_reply_other_text = 0x7f0f029d;
        public static final int activity_my_message_reply_text = 0x7f0f029e;
        public static final int activity_my_message_title = 0x7f0f029f;
        public static final int activity_my_message_zan = 0x7f0f02a0;
        public static final int activity_my_message_zan_content = 0x7f0f02a1;
        public static final int activity_my_message_zan_get_failed = 0x7f0f02a2;
        public static final int activity_my_message_zan_text = 0x7f0f02a3;
        /**
         * The activity_my_order_ prefix covers twenty-four values, 0x7f0f02a4 through 0x7f0f02bb.
         * Within it the seven _state_ values (0x7f0f02ad..0x7f0f02b3) sit together between the
         * _product_ and _summary_ names.
         */
        public static final int activity_my_order_empty = 0x7f0f02a4;
        public static final int activity_my_order_freight = 0x7f0f02a5;
        public static final int activity_my_order_freight_label = 0x7f0f02a6;
        public static final int activity_my_order_no = 0x7f0f02a7;
        public static final int activity_my_order_order_pay = 0x7f0f02a8;
        public static final int activity_my_order_order_time = 0x7f0f02a9;
        public static final int activity_my_order_product_no = 0x7f0f02aa;
        public static final int activity_my_order_product_pay = 0x7f0f02ab;
        public static final int activity_my_order_product_price = 0x7f0f02ac;
        public static final int activity_my_order_state_cancel = 0x7f0f02ad;
        public static final int activity_my_order_state_canceled = 0x7f0f02ae;
        public static final int activity_my_order_state_commented = 0x7f0f02af;
        public static final int activity_my_order_state_deliver = 0x7f0f02b0;
        public static final int activity_my_order_state_delivered = 0x7f0f02b1;
        public static final int activity_my_order_state_done = 0x7f0f02b2;
        public static final int activity_my_order_state_need_pay = 0x7f0f02b3;
        public static final int activity_my_order_summary_info = 0x7f0f02b4;
        public static final int activity_my_order_title = 0x7f0f02b5;
        public static final int activity_my_order_to_comment = 0x7f0f02b6;
        public static final int activity_my_order_to_confirm = 0x7f0f02b7;
        public static final int activity_my_order_to_pay = 0x7f0f02b8;
        public static final int activity_my_order_total = 0x7f0f02b9;
        public static final int activity_my_order_total_label = 0x7f0f02ba;
        public static final int activity_my_order_vip = 0x7f0f02bb;
        /**
         * The activity_my_pay_ prefix covers four values, 0x7f0f02bc through 0x7f0f02bf. The nine
         * activity_my_points_ values follow at 0x7f0f02c0..0x7f0f02c8.
         */
        public static final int activity_my_pay_money = 0x7f0f02bc;
        public static final int activity_my_pay_order = 0x7f0f02bd;
        public static final int activity_my_pay_order_detail = 0x7f0f02be;
        public static final int activity_my_pay_order_type = 0x7f0f02bf;
        public static final int activity_my_points_buy_points = 0x7f0f02c0;
        public static final int activity_my_points_current_points = 0x7f0f02c1;
        public static final int activity_my_points_describe = 0x7f0f02c2;
        public static final int activity_my_points_detail = 0x7f0f02c3;
        public static final int activity_my_points_exchange_points = 0x7f0f02c4;
        public static final int activity_my_points_sign = 0x7f0f02c5;
        public static final int activity_my_points_signed = 0x7f0f02c6;
        public static final int activity_my_points_title = 0x7f0f02c7;
        public static final int activity_my_points_units = 0x7f0f02c8;
        /**
         * The activity_my_post_ prefix covers eleven values, 0x7f0f02c9 through 0x7f0f02d3.
         * activity_my_post_del sorts before activity_my_post_del_dialog_* and
         * activity_my_post_del_failed because it is their common prefix.
         */
        public static final int activity_my_post_del = 0x7f0f02c9;
        public static final int activity_my_post_del_dialog_cancel = 0x7f0f02ca;
        public static final int activity_my_post_del_dialog_confirm = 0x7f0f02cb;
        public static final int activity_my_post_del_dialog_message = 0x7f0f02cc;
        public static final int activity_my_post_del_failed = 0x7f0f02cd;
        public static final int activity_my_post_get_failed = 0x7f0f02ce;
        public static final int activity_my_post_no_more = 0x7f0f02cf;
        public static final int activity_my_post_post = 0x7f0f02d0;
        public static final int activity_my_post_reply = 0x7f0f02d1;
        public static final int activity_my_post_title = 0x7f0f02d2;
        public static final int activity_my_post_vote = 0x7f0f02d3;
        /**
         * The three activity_my_reply_ values (0x7f0f02d4..0x7f0f02d6) and the three
         * activity_my_vote_ values (0x7f0f02d7..0x7f0f02d9) close the activity_my_ run.
         */
        public static final int activity_my_reply_get_failed = 0x7f0f02d4;
        public static final int activity_my_reply_item = 0x7f0f02d5;
        public static final int activity_my_reply_post = 0x7f0f02d6;
        public static final int activity_my_vote_get_failed = 0x7f0f02d7;
        public static final int activity_my_vote_head = 0x7f0f02d8;
        public static final int activity_my_vote_voted = 0x7f0f02d9;
        /**
         * The activity_new_ prefix covers eight values, 0x7f0f02da through 0x7f0f02e1: three
         * friend, two group chat and three phone values, in that order because "f" < "g" < "p".
         */
        public static final int activity_new_friend_accept = 0x7f0f02da;
        public static final int activity_new_friend_already_add = 0x7f0f02db;
        public static final int activity_new_friend_title = 0x7f0f02dc;
        public static final int activity_new_group_chat_confirm = 0x7f0f02dd;
        public static final int activity_new_group_chat_title = 0x7f0f02de;
        public static final int activity_new_phone_hint = 0x7f0f02df;
        public static final int activity_new_phone_no_same_error = 0x7f0f02e0;
        public static final int activity_new_phone_tip = 0x7f0f02e1;
        /**
         * activity_order_ sorts last because 'o' is above 'n'. Its two values, 0x7f0f02e2 and
         * 0x7f0f02e3, are the highest in the class. A field with a new value above this block
         * would keep the one-per-line pattern only if it used 0x7f0f02e4 and its name sorted after
         * activity_order_confirm_commit.
         */
        public static final int activity_order_actual_pay = 0x7f0f02e2;
        public static final int activity_order_confirm_commit = 0x7f0f02e3;
    }
}
