/*
 * Maps a fixed set of names to int constants, all held in the nested StringIds class, so callers
 * read them as StoreResources.StringIds followed by the name, with no instance and no setup call.
 * The values run consecutively from 2131689837 to 2131690224, in the same order as the names
 * sorted by character code, so every name has its own value. Every field is a static final int
 * with a literal initializer, so Java copies the number into each class that reads it when that
 * class is compiled. Editing a number here reaches those callers only after they are recompiled.
 */
package com.ixdelin.mobile.module.store;

/**
 * Final and holding nothing but a nested class, so it acts purely as a namespace. No constructor
 * is declared, so Java still supplies a public no-argument one, but an instance would carry no
 * state because every member is static.
 */
public final class StoreResources {

    /**
     * Static nested, so its fields are reached through the outer class name alone, and final, so
     * it cannot be subclassed. It holds 388 constants. 2131690224 minus 2131689837 is 387, and
     * adding one for the first value gives 388, which matches the field count, so the range has no
     * gaps and no repeated values. The largest value is below Integer.MAX_VALUE of 2147483647, so
     * every value fits in a signed int and is positive.
     */
    public static final class StringIds {

        /**
         * Smallest value in the table, and each later field is exactly one more than the field
         * before it. For example, activity_comment_hint gets 2131689838, and
         * activity_comment_title, five fields on, gets 2131689842.
         */
        public static final int activity_comment_failed = 2131689837;
        public static final int activity_comment_hint = 2131689838;
        public static final int activity_comment_product_no = 2131689839;
        public static final int activity_comment_service = 2131689840;
        public static final int activity_comment_success = 2131689841;
        public static final int activity_comment_title = 2131689842;
        /**
         * activity_common_remark1 sorts between activity_common_remark and
         * activity_common_remark_save because the digit 1 has a lower character code than the
         * underscore. That is why these three values run 2131689843, 2131689844 and 2131689845.
         */
        public static final int activity_common_remark = 2131689843;
        public static final int activity_common_remark1 = 2131689844;
        public static final int activity_common_remark_save = 2131689845;
        public static final int activity_common_remark_save_success = 2131689846;
        public static final int activity_contract_add_friend = 2131689847;
        public static final int activity_contract_list_permission_error = 2131689848;
        public static final int activity_contract_list_request_error = 2131689849;
        public static final int activity_contract_list_search = 2131689850;
        public static final int activity_contract_title = 2131689851;
        /**
         * Fields like these are constant expressions, so they may serve as case labels in a
         * switch. Such a switch compiles only while the values used as labels stay distinct. The
         * coupon names here cover 2131689852 through 2131689867 with no value shared with any
         * other name, so that condition holds.
         */
        public static final int activity_coupon_can_not_use_coupon = 2131689852;
        public static final int activity_coupon_detail_already_over_due = 2131689853;
        public static final int activity_coupon_detail_already_use = 2131689854;
        public static final int activity_coupon_detail_cash_type = 2131689855;
        public static final int activity_coupon_detail_current_price = 2131689856;
        public static final int activity_coupon_detail_detail_need_sign_in = 2131689857;
        public static final int activity_coupon_detail_discount_type = 2131689858;
        public static final int activity_coupon_detail_more = 2131689859;
        public static final int activity_coupon_detail_origin_price = 2131689860;
        public static final int activity_coupon_detail_overdue = 2131689861;
        public static final int activity_coupon_detail_title = 2131689862;
        public static final int activity_coupon_dialog_message = 2131689863;
        public static final int activity_coupon_no_data = 2131689864;
        public static final int activity_coupon_title = 2131689865;
        public static final int activity_coupon_use = 2131689866;
        public static final int activity_coupon_use_this_coupon = 2131689867;
        /**
         * Eight date_choose names take 2131689868 through 2131689875, in name order: confirm,
         * no_limit, person_limit, reserve_able, reserve_unable, reserving, title, toast.
         */
        public static final int activity_date_choose_confirm = 2131689868;
        public static final int activity_date_choose_no_limit = 2131689869;
        public static final int activity_date_choose_person_limit = 2131689870;
        public static final int activity_date_choose_reserve_able = 2131689871;
        public static final int activity_date_choose_reserve_unable = 2131689872;
        public static final int activity_date_choose_reserving = 2131689873;
        public static final int activity_date_choose_title = 2131689874;
        public static final int activity_date_choose_toast = 2131689875;
        /**
         * The delivery_point names come before the detail names because "del" sorts below "det"
         * ('l' precedes 't'). The four of them take 2131689876 through 2131689879.
         */
        public static final int activity_delivery_point_address = 2131689876;
        public static final int activity_delivery_point_empty = 2131689877;
        public static final int activity_delivery_point_time = 2131689878;
        public static final int activity_delivery_point_title = 2131689879;
        /**
         * activity_detail_add_to_cart precedes activity_detail_address_choose_not_support because
         * the underscore after "add" has a lower character code than the letter r. The two names
         * therefore get 2131689880 and 2131689881.
         */
        public static final int activity_detail_add_to_cart = 2131689880;
        public static final int activity_detail_address_choose_not_support = 2131689881;
        public static final int activity_detail_already_fav = 2131689882;
        public static final int activity_detail_business_shop = 2131689883;
        public static final int activity_detail_buy_now = 2131689884;
        public static final int activity_detail_cart = 2131689885;
        public static final int activity_detail_color = 2131689886;
        public static final int activity_detail_customer_service = 2131689887;
        public static final int activity_detail_fav = 2131689888;
        public static final int activity_detail_favor_failed = 2131689889;
        public static final int activity_detail_get_data_failed = 2131689890;
        public static final int activity_detail_info = 2131689891;
        public static final int activity_detail_no_comment = 2131689892;
        public static final int activity_detail_no_description = 2131689893;
        public static final int activity_detail_not_anymore = 2131689894;
        public static final int activity_detail_quantity = 2131689895;
        public static final int activity_detail_review = 2131689896;
        public static final int activity_detail_review_count = 2131689897;
        public static final int activity_detail_see_more_detail = 2131689898;
        public static final int activity_detail_see_more_review = 2131689899;
        public static final int activity_detail_serial_num = 2131689900;
        public static final int activity_detail_unfavor_failed = 2131689901;
        public static final int activity_detail_version = 2131689902;
        public static final int activity_dialog_done = 2131689903;
        public static final int activity_dialog_title = 2131689904;
        /**
         * The activity_distribute_ names, 2131689905 through 2131689913, come before
         * activity_distribution at 2131689914 because "distribute" differs from "distribution" at
         * the letter e, which sorts before i.
         */
        public static final int activity_distribute_all_sales = 2131689905;
        public static final int activity_distribute_group_invest = 2131689906;
        public static final int activity_distribute_item_sale = 2131689907;
        public static final int activity_distribute_month_get = 2131689908;
        public static final int activity_distribute_month_pre_get = 2131689909;
        public static final int activity_distribute_month_sales = 2131689910;
        public static final int activity_distribute_single_invest = 2131689911;
        public static final int activity_distribute_time_today = 2131689912;
        public static final int activity_distribute_time_yesterday = 2131689913;
        public static final int activity_distribution = 2131689914;
        public static final int activity_distribution_all = 2131689915;
        public static final int activity_distribution_get_failed = 2131689916;
        public static final int activity_distribution_unit = 2131689917;
        /**
         * Eight do_reserve names take 2131689918 through 2131689925, after the distribution group,
         * because "di" sorts below "do".
         */
        public static final int activity_do_reserve_address = 2131689918;
        public static final int activity_do_reserve_can_not_reserve = 2131689919;
        public static final int activity_do_reserve_confirm_reserve = 2131689920;
        public static final int activity_do_reserve_input_address_hint = 2131689921;
        public static final int activity_do_reserve_time_full = 2131689922;
        public static final int activity_do_reserve_toast_input_addr = 2131689923;
        public static final int activity_do_reserve_username_required = 2131689924;
        public static final int activity_do_reserve_valid_num_check = 2131689925;
        /**
         * activity_exchange_point_done comes before the activity_exchange_points_ names because
         * the underscore sorts below the letter s. It therefore gets 2131689926, and
         * activity_exchange_points_amount gets 2131689927.
         */
        public static final int activity_exchange_point_done = 2131689926;
        public static final int activity_exchange_points_amount = 2131689927;
        public static final int activity_exchange_points_amount_hint = 2131689928;
        public static final int activity_exchange_points_current_exchange_info = 2131689929;
        public static final int activity_exchange_points_current_exchange_setting_count = 2131689930;
        public static final int activity_exchange_points_current_exchange_setting_total = 2131689931;
        public static final int activity_exchange_points_done_title = 2131689932;
        public static final int activity_exchange_points_exchange = 2131689933;
        public static final int activity_exchange_points_failed = 2131689934;
        public static final int activity_exchange_points_success = 2131689935;
        public static final int activity_exchange_points_title = 2131689936;
        public static final int activity_exchange_points_toast = 2131689937;
        public static final int activity_exchange_points_toast_number = 2131689938;
        public static final int activity_exchange_points_units = 2131689939;
        /**
         * The nine express names take 2131689940 through 2131689948. The state_ names run delived,
         * issue, prcess, return, ship, and sort as spelled here. Renaming any of them could move
         * it in the order.
         */
        public static final int activity_express_no = 2131689940;
        public static final int activity_express_state_delived = 2131689941;
        public static final int activity_express_state_issue = 2131689942;
        public static final int activity_express_state_prcess = 2131689943;
        public static final int activity_express_state_return = 2131689944;
        public static final int activity_express_state_ship = 2131689945;
        public static final int activity_express_status = 2131689946;
        public static final int activity_express_title = 2131689947;
        public static final int activity_express_vendor = 2131689948;
        public static final int activity_favor = 2131689949;
        public static final int activity_favor_no_data = 2131689950;
        public static final int activity_favor_no_more_data = 2131689951;
        /**
         * activity_fetch_max_money at 2131689952 sorts ahead of all activity_fetch_money_ names
         * because "ma" sorts below "mo". The money names then follow from 2131689953 to
         * 2131689979.
         */
        public static final int activity_fetch_max_money = 2131689952;
        public static final int activity_fetch_money_about = 2131689953;
        public static final int activity_fetch_money_alert = 2131689954;
        public static final int activity_fetch_money_alipay_account = 2131689955;
        public static final int activity_fetch_money_alipay_info = 2131689956;
        public static final int activity_fetch_money_alipay_input_hint = 2131689957;
        public static final int activity_fetch_money_card_bank_hint = 2131689958;
        public static final int activity_fetch_money_card_bank_title = 2131689959;
        public static final int activity_fetch_money_card_info = 2131689960;
        public static final int activity_fetch_money_card_no_hint = 2131689961;
        public static final int activity_fetch_money_card_no_title = 2131689962;
        public static final int activity_fetch_money_card_select = 2131689963;
        public static final int activity_fetch_money_confirm_cash_error = 2131689964;
        public static final int activity_fetch_money_confirm_error = 2131689965;
        public static final int activity_fetch_money_get_oauth = 2131689966;
        public static final int activity_fetch_money_info = 2131689967;
        public static final int activity_fetch_money_name_hint = 2131689968;
        public static final int activity_fetch_money_name_title = 2131689969;
        public static final int activity_fetch_money_no_config = 2131689970;
        public static final int activity_fetch_money_no_hint = 2131689971;
        public static final int activity_fetch_money_no_title = 2131689972;
        public static final int activity_fetch_money_post_error = 2131689973;
        public static final int activity_fetch_money_post_success = 2131689974;
        public static final int activity_fetch_money_remark_hint = 2131689975;
        public static final int activity_fetch_money_title = 2131689976;
        public static final int activity_fetch_money_wechat_auth_warning = 2131689977;
        public static final int activity_fetch_money_wechat_info = 2131689978;
        public static final int activity_fetch_money_wechat_oauth = 2131689979;
        /**
         * Eight fill_money names take 2131689980 through 2131689987. They sort after every fetch_
         * name because "fe" precedes "fi".
         */
        public static final int activity_fill_money_confirm = 2131689980;
        public static final int activity_fill_money_confirm_error = 2131689981;
        public static final int activity_fill_money_no_hint = 2131689982;
        public static final int activity_fill_money_no_title = 2131689983;
        public static final int activity_fill_money_order_subject = 2131689984;
        public static final int activity_fill_money_pay_channel = 2131689985;
        public static final int activity_fill_money_permission_required = 2131689986;
        public static final int activity_fill_money_title = 2131689987;
        public static final int activity_forget_password_next = 2131689988;
        public static final int activity_forget_password_tel = 2131689989;
        public static final int activity_forget_password_title = 2131689990;
        /**
         * The bare name activity_gamble gets 2131689991 and precedes every suffixed gamble name,
         * since a name that is a prefix of another sorts first. For the same reason,
         * activity_gamble_buy_times at 2131689999 precedes activity_gamble_buy_times_no at
         * 2131690000. The step from 2131689999 to 2131690000 is ordinary plus-one, with no
         * boundary.
         */
        public static final int activity_gamble = 2131689991;
        public static final int activity_gamble_add = 2131689992;
        public static final int activity_gamble_buy_action = 2131689993;
        public static final int activity_gamble_buy_action_title = 2131689994;
        public static final int activity_gamble_buy_again = 2131689995;
        public static final int activity_gamble_buy_info = 2131689996;
        public static final int activity_gamble_buy_no = 2131689997;
        public static final int activity_gamble_buy_time = 2131689998;
        public static final int activity_gamble_buy_times = 2131689999;
        public static final int activity_gamble_buy_times_no = 2131690000;
        public static final int activity_gamble_category_all_category = 2131690001;
        public static final int activity_gamble_category_all_tag = 2131690002;
        public static final int activity_gamble_category_sort_need_little = 2131690003;
        public static final int activity_gamble_category_sort_need_most = 2131690004;
        public static final int activity_gamble_category_sort_new = 2131690005;
        public static final int activity_gamble_category_sort_popular = 2131690006;
        /**
         * The category sort names run need_little, need_most, new, popular, remain_llittle, taking
         * 2131690003 through 2131690007. The last name is used as it stands, and its spelling
         * decides its place in the order.
         */
        public static final int activity_gamble_category_sort_remain_llittle = 2131690007;
        public static final int activity_gamble_category_tab_category = 2131690008;
        public static final int activity_gamble_category_tab_sort = 2131690009;
        public static final int activity_gamble_category_tab_tag = 2131690010;
        public static final int activity_gamble_category_title = 2131690011;
        public static final int activity_gamble_dialog_upload_pick = 2131690012;
        public static final int activity_gamble_dialog_upload_take = 2131690013;
        public static final int activity_gamble_dialog_upload_title = 2131690014;
        public static final int activity_gamble_join_info = 2131690015;
        public static final int activity_gamble_join_no = 2131690016;
        public static final int activity_gamble_join_no_detail = 2131690017;
        public static final int activity_gamble_no = 2131690018;
        public static final int activity_gamble_no_data = 2131690019;
        public static final int activity_gamble_no_more_data = 2131690020;
        /**
         * activity_gamble_null follows activity_gamble_no_more_data because, after the shared "n",
         * "o" sorts before "u". That places it at 2131690021, ahead of the order_ names.
         */
        public static final int activity_gamble_null = 2131690021;
        public static final int activity_gamble_order_all = 2131690022;
        public static final int activity_gamble_order_revealed = 2131690023;
        public static final int activity_gamble_order_revealing = 2131690024;
        public static final int activity_gamble_refund = 2131690025;
        public static final int activity_gamble_refund_toast = 2131690026;
        public static final int activity_gamble_remain = 2131690027;
        public static final int activity_gamble_result = 2131690028;
        public static final int activity_gamble_revealing = 2131690029;
        public static final int activity_gamble_show_order = 2131690030;
        public static final int activity_gamble_show_order_comment_hint = 2131690031;
        public static final int activity_gamble_show_order_most_nine = 2131690032;
        public static final int activity_gamble_show_order_post_fail = 2131690033;
        public static final int activity_gamble_show_order_post_success = 2131690034;
        public static final int activity_gamble_show_order_send = 2131690035;
        public static final int activity_gamble_show_order_toast = 2131690036;
        public static final int activity_gamble_show_order_upload_fail = 2131690037;
        public static final int activity_gamble_time = 2131690038;
        public static final int activity_gamble_total = 2131690039;
        public static final int activity_gamble_winner = 2131690040;
        /**
         * The group names put the chat list title first, then five rule titles (2131690042 to
         * 2131690046), then only four rule txt names (2131690047 to 2131690050). The counts
         * differ, so no title number maps to a txt number by fixed arithmetic.
         */
        public static final int activity_group_chat_list_title = 2131690041;
        public static final int activity_group_rule_title1 = 2131690042;
        public static final int activity_group_rule_title2 = 2131690043;
        public static final int activity_group_rule_title3 = 2131690044;
        public static final int activity_group_rule_title4 = 2131690045;
        public static final int activity_group_rule_title5 = 2131690046;
        public static final int activity_group_rule_txt1 = 2131690047;
        public static final int activity_group_rule_txt2 = 2131690048;
        public static final int activity_group_rule_txt3 = 2131690049;
        public static final int activity_group_rule_txt4 = 2131690050;
        /**
         * The integral names take 2131690051 through 2131690056. activity_integral_low falls last
         * because "low" sorts after "gift".
         */
        public static final int activity_integral_gift_anonymous = 2131690051;
        public static final int activity_integral_gift_do = 2131690052;
        public static final int activity_integral_gift_input_hint = 2131690053;
        public static final int activity_integral_gift_most = 2131690054;
        public static final int activity_integral_gift_title = 2131690055;
        public static final int activity_integral_low = 2131690056;
        public static final int activity_level_buy = 2131690057;
        /**
         * There are 22 activity_main_nav_ names, 2131690058 through 2131690079. The 22
         * activity_main_tab_ names that follow carry the same suffixes in the same order, so for a
         * given suffix the tab value equals the nav value plus 22. For example, account goes from
         * 2131690058 to 2131690080, and support from 2131690079 to 2131690101. This offset holds
         * only while both lists keep identical suffix sets.
         */
        public static final int activity_main_nav_account = 2131690058;
        public static final int activity_main_nav_bcart = 2131690059;
        public static final int activity_main_nav_bcategory = 2131690060;
        public static final int activity_main_nav_border = 2131690061;
        public static final int activity_main_nav_bshop = 2131690062;
        public static final int activity_main_nav_business = 2131690063;
        public static final int activity_main_nav_cashier = 2131690064;
        public static final int activity_main_nav_circle = 2131690065;
        public static final int activity_main_nav_coupon = 2131690066;
        public static final int activity_main_nav_forum = 2131690067;
        public static final int activity_main_nav_gamble = 2131690068;
        public static final int activity_main_nav_im = 2131690069;
        public static final int activity_main_nav_live = 2131690070;
        public static final int activity_main_nav_more = 2131690071;
        public static final int activity_main_nav_mrcategory = 2131690072;
        public static final int activity_main_nav_order = 2131690073;
        public static final int activity_main_nav_pcart = 2131690074;
        public static final int activity_main_nav_pcategory = 2131690075;
        public static final int activity_main_nav_product = 2131690076;
        public static final int activity_main_nav_reserve = 2131690077;
        public static final int activity_main_nav_shop = 2131690078;
        public static final int activity_main_nav_support = 2131690079;
        /**
         * Tab counterpart of the nav block above. Adding a suffix to only one of the two lists
         * would break the plus-22 pairing for every suffix that sorts after it.
         */
        public static final int activity_main_tab_account = 2131690080;
        public static final int activity_main_tab_bcart = 2131690081;
        public static final int activity_main_tab_bcategory = 2131690082;
        public static final int activity_main_tab_border = 2131690083;
        public static final int activity_main_tab_bshop = 2131690084;
        public static final int activity_main_tab_business = 2131690085;
        public static final int activity_main_tab_cashier = 2131690086;
        public static final int activity_main_tab_circle = 2131690087;
        public static final int activity_main_tab_coupon = 2131690088;
        public static final int activity_main_tab_forum = 2131690089;
        public static final int activity_main_tab_gamble = 2131690090;
        public static final int activity_main_tab_im = 2131690091;
        public static final int activity_main_tab_live = 2131690092;
        public static final int activity_main_tab_more = 2131690093;
        public static final int activity_main_tab_mrcategory = 2131690094;
        public static final int activity_main_tab_order = 2131690095;
        public static final int activity_main_tab_pcart = 2131690096;
        public static final int activity_main_tab_pcategory = 2131690097;
        public static final int activity_main_tab_product = 2131690098;
        public static final int activity_main_tab_reserve = 2131690099;
        public static final int activity_main_tab_shop = 2131690100;
        public static final int activity_main_tab_support = 2131690101;
        /**
         * activity_member_level_buy at 2131690102 and activity_level_buy at 2131690057 are
         * separate names with distinct values, so code comparing against one never matches the
         * other.
         */
        public static final int activity_member_level_buy = 2131690102;
        /**
         * The my_balance names take 2131690103 through 2131690113 and lead the my_ names, because
         * "ba" sorts before "ca", "fo", "me", "or", "pa", "po", "re" and "vo".
         */
        public static final int activity_my_balance_current_remain = 2131690103;
        public static final int activity_my_balance_detail = 2131690104;
        public static final int activity_my_balance_in = 2131690105;
        public static final int activity_my_balance_money_out_alipay = 2131690106;
        public static final int activity_my_balance_money_out_bank = 2131690107;
        public static final int activity_my_balance_money_out_type = 2131690108;
        public static final int activity_my_balance_money_out_wechat = 2131690109;
        public static final int activity_my_balance_my_card = 2131690110;
        public static final int activity_my_balance_out = 2131690111;
        public static final int activity_my_balance_remain = 2131690112;
        public static final int activity_my_balance_title = 2131690113;
        /**
         * The nine my_card names run 2131690114 to 2131690122. The four dialog_delete_ names among
         * them sort cancel, confirm, failed, message.
         */
        public static final int activity_my_card_dialog_delete_cancel = 2131690114;
        public static final int activity_my_card_dialog_delete_confirm = 2131690115;
        public static final int activity_my_card_dialog_delete_failed = 2131690116;
        public static final int activity_my_card_dialog_delete_message = 2131690117;
        public static final int activity_my_card_get_error = 2131690118;
        public static final int activity_my_card_last_no = 2131690119;
        public static final int activity_my_card_no_card = 2131690120;
        public static final int activity_my_card_title = 2131690121;
        public static final int activity_my_card_toast = 2131690122;
        /**
         * The my_follow names come before my_forum because "fol" sorts below "for". The follow
         * block ends at 2131690132, and the forum block starts at 2131690133.
         */
        public static final int activity_my_follow_no_board = 2131690123;
        public static final int activity_my_follow_no_more_board = 2131690124;
        public static final int activity_my_follow_recommend_follow = 2131690125;
        public static final int activity_my_follow_recommend_follow_no = 2131690126;
        public static final int activity_my_follow_recommend_followed = 2131690127;
        public static final int activity_my_follow_recommend_head = 2131690128;
        public static final int activity_my_follow_recommend_head_fresh = 2131690129;
        public static final int activity_my_follow_recommend_info = 2131690130;
        public static final int activity_my_follow_recommend_post_no = 2131690131;
        public static final int activity_my_follow_title = 2131690132;
        public static final int activity_my_forum_my_follow = 2131690133;
        public static final int activity_my_forum_my_message = 2131690134;
        public static final int activity_my_forum_my_post = 2131690135;
        public static final int activity_my_forum_title = 2131690136;
        public static final int activity_my_message_get_failed = 2131690137;
        public static final int activity_my_message_message = 2131690138;
        public static final int activity_my_message_post_text = 2131690139;
        public static final int activity_my_message_reply_failed = 2131690140;
        public static final int activity_my_message_reply_other_text = 2131690141;
        public static final int activity_my_message_reply_text = 2131690142;
        public static final int activity_my_message_title = 2131690143;
        public static final int activity_my_message_zan = 2131690144;
        public static final int activity_my_message_zan_content = 2131690145;
        public static final int activity_my_message_zan_get_failed = 2131690146;
        public static final int activity_my_message_zan_text = 2131690147;
        /**
         * The 24 my_order names take 2131690148 through 2131690171, ending with
         * activity_my_order_vip.
         */
        public static final int activity_my_order_empty = 2131690148;
        public static final int activity_my_order_freight = 2131690149;
        public static final int activity_my_order_freight_label = 2131690150;
        public static final int activity_my_order_no = 2131690151;
        public static final int activity_my_order_order_pay = 2131690152;
        public static final int activity_my_order_order_time = 2131690153;
        public static final int activity_my_order_product_no = 2131690154;
        public static final int activity_my_order_product_pay = 2131690155;
        public static final int activity_my_order_product_price = 2131690156;
        public static final int activity_my_order_state_cancel = 2131690157;
        public static final int activity_my_order_state_canceled = 2131690158;
        public static final int activity_my_order_state_commented = 2131690159;
        public static final int activity_my_order_state_deliver = 2131690160;
        public static final int activity_my_order_state_delivered = 2131690161;
        public static final int activity_my_order_state_done = 2131690162;
        public static final int activity_my_order_state_need_pay = 2131690163;
        public static final int activity_my_order_summary_info = 2131690164;
        public static final int activity_my_order_title = 2131690165;
        /**
         * to_comment, to_confirm and to_pay come before total because the underscore in "to_"
         * sorts below the letter t in "tot". That is why activity_my_order_total follows at
         * 2131690169.
         */
        public static final int activity_my_order_to_comment = 2131690166;
        public static final int activity_my_order_to_confirm = 2131690167;
        public static final int activity_my_order_to_pay = 2131690168;
        public static final int activity_my_order_total = 2131690169;
        public static final int activity_my_order_total_label = 2131690170;
        public static final int activity_my_order_vip = 2131690171;
        public static final int activity_my_pay_money = 2131690172;
        public static final int activity_my_pay_order = 2131690173;
        public static final int activity_my_pay_order_detail = 2131690174;
        public static final int activity_my_pay_order_type = 2131690175;
        /**
         * The my_points names, 2131690176 through 2131690184, come before the my_post names
         * starting at 2131690185 because "poi" sorts below "pos".
         */
        public static final int activity_my_points_buy_points = 2131690176;
        public static final int activity_my_points_current_points = 2131690177;
        public static final int activity_my_points_describe = 2131690178;
        public static final int activity_my_points_detail = 2131690179;
        public static final int activity_my_points_exchange_points = 2131690180;
        public static final int activity_my_points_sign = 2131690181;
        public static final int activity_my_points_signed = 2131690182;
        public static final int activity_my_points_title = 2131690183;
        public static final int activity_my_points_units = 2131690184;
        /**
         * The eleven my_post names take 2131690185 through 2131690195. The three del_dialog_ names
         * sit after the bare del name and before del_failed, since "del_d" sorts below "del_f".
         */
        public static final int activity_my_post_del = 2131690185;
        public static final int activity_my_post_del_dialog_cancel = 2131690186;
        public static final int activity_my_post_del_dialog_confirm = 2131690187;
        public static final int activity_my_post_del_dialog_message = 2131690188;
        public static final int activity_my_post_del_failed = 2131690189;
        public static final int activity_my_post_get_failed = 2131690190;
        public static final int activity_my_post_no_more = 2131690191;
        public static final int activity_my_post_post = 2131690192;
        public static final int activity_my_post_reply = 2131690193;
        public static final int activity_my_post_title = 2131690194;
        public static final int activity_my_post_vote = 2131690195;
        public static final int activity_my_reply_get_failed = 2131690196;
        public static final int activity_my_reply_item = 2131690197;
        public static final int activity_my_reply_post = 2131690198;
        public static final int activity_my_vote_get_failed = 2131690199;
        public static final int activity_my_vote_head = 2131690200;
        public static final int activity_my_vote_voted = 2131690201;
        /**
         * The new_ names take 2131690202 through 2131690209, grouped as friend, then group chat,
         * then phone, following alphabetical order after "new_".
         */
        public static final int activity_new_friend_accept = 2131690202;
        public static final int activity_new_friend_already_add = 2131690203;
        public static final int activity_new_friend_title = 2131690204;
        public static final int activity_new_group_chat_confirm = 2131690205;
        public static final int activity_new_group_chat_title = 2131690206;
        public static final int activity_new_phone_hint = 2131690207;
        public static final int activity_new_phone_no_same_error = 2131690208;
        public static final int activity_new_phone_tip = 2131690209;
        /**
         * activity_order_actual_pay at 2131690210 precedes all order_confirm names because "a"
         * sorts before "c".
         */
        public static final int activity_order_actual_pay = 2131690210;
        public static final int activity_order_confirm_commit = 2131690211;
        /**
         * commit, committing, committing_use_balance and common take 2131690211 through
         * 2131690214. "commit" is a prefix of "committing", and "commi" sorts below "commo".
         */
        public static final int activity_order_confirm_committing = 2131690212;
        public static final int activity_order_confirm_committing_use_balance = 2131690213;
        public static final int activity_order_confirm_common = 2131690214;
        public static final int activity_order_confirm_deliver_home = 2131690215;
        public static final int activity_order_confirm_deliver_way = 2131690216;
        public static final int activity_order_confirm_dialog_title = 2131690217;
        public static final int activity_order_confirm_ems = 2131690218;
        public static final int activity_order_confirm_express = 2131690219;
        public static final int activity_order_confirm_free = 2131690220;
        public static final int activity_order_confirm_input_address = 2131690221;
        public static final int activity_order_confirm_integral_hint = 2131690222;
        public static final int activity_order_confirm_integral_label = 2131690223;
        /**
         * Largest value in the table. Each value is the previous one plus one, so a new name that
         * sorts between existing ones cannot take the next integer in sequence unless every later
         * value changes. A name sorting after this one would continue at 2131690225.
         */
        public static final int activity_order_confirm_integral_rule = 2131690224;
    }

}
