/*
 * Defines a table of integer identifiers as public static final int fields of
 * CouponResources.StringIds, which other code reads as CouponResources.StringIds.name with no
 * instance, no setup and no required call order. Most fields hold fixed literal values. Seventeen
 * fields instead copy a field of the same name from R.string, and since R is used without an
 * import, Java requires it to be a class in this same package. Taken in character order of their
 * names, the 372 fields span 2131689817 through 2131690188 at one value per field, and each
 * R.string copy sits exactly where the literal run steps over a value. Nothing changes after class
 * initialization, and nothing here reads or writes any other state.
 */
package com.ixdelin.mobile.module.coupon;

/**
 * Declared final so it cannot be subclassed. It has no fields or methods of its own and only
 * encloses StringIds, which is a static nested class, so reaching the identifiers never needs a
 * CouponResources object.
 */
public final class CouponResources {

    // String resource identifiers for activity screens such as circle, comment, coupon, date choice,
    // gamble, and account pages.
    public static final class StringIds {
        /**
         * This is the first literal of the table. From here each literal field is one more than
         * the field before it, in name order. For example, activity_contract_title comes 34 fields
         * later and holds 2131689817 + 34 = 2131689851. Fields with literal initializers like this
         * are constant variables, so Java copies their values into any class that reads them when
         * that class is compiled. A changed number here only reaches such readers after they are
         * recompiled.
         */
        public static final int activity_circle_dialog_upload_title = 2131689817;
        public static final int activity_circle_item_url = 2131689818;
        public static final int activity_circle_like = 2131689819;
        public static final int activity_circle_like_cancel = 2131689820;
        public static final int activity_circle_my_message_from = 2131689821;
        public static final int activity_circle_my_message_not_exist = 2131689822;
        public static final int activity_circle_my_message_reply = 2131689823;
        public static final int activity_circle_my_message_title = 2131689824;
        public static final int activity_circle_my_message_zan = 2131689825;
        public static final int activity_circle_need_sign_in = 2131689826;
        public static final int activity_circle_no_accout_module = 2131689827;
        public static final int activity_circle_no_content = 2131689828;
        public static final int activity_circle_no_data = 2131689829;
        public static final int activity_circle_no_name = 2131689830;
        public static final int activity_circle_report_subtitle = 2131689831;
        public static final int activity_circle_report_title = 2131689832;
        public static final int activity_circle_signature = 2131689833;
        public static final int activity_circle_to_sign_in = 2131689834;
        /**
         * The activity_comment_ names follow the activity_circle_ names with no gap.
         * activity_circle_to_sign_in holds 2131689834 and activity_comment_anonymous holds the
         * next value, 2131689835, so moving to a new prefix does not change the step of one.
         */
        public static final int activity_comment_anonymous = 2131689835;
        public static final int activity_comment_confirm = 2131689836;
        public static final int activity_comment_failed = 2131689837;
        public static final int activity_comment_hint = 2131689838;
        public static final int activity_comment_product_no = 2131689839;
        public static final int activity_comment_service = 2131689840;
        public static final int activity_comment_success = 2131689841;
        public static final int activity_comment_title = 2131689842;
        /**
         * activity_common_remark sorts before activity_common_remark1 because a name that is a
         * prefix of another comes first in character order. The values keep that order, 2131689843
         * then 2131689844.
         */
        public static final int activity_common_remark = 2131689843;
        public static final int activity_common_remark1 = 2131689844;
        public static final int activity_common_remark_save = 2131689845;
        public static final int activity_common_remark_save_success = 2131689846;
        /**
         * These five fields close the first unbroken literal run, which ends at 2131689851 with
         * activity_contract_title just before the first R.string copy.
         */
        public static final int activity_contract_add_friend = 2131689847;
        public static final int activity_contract_list_permission_error = 2131689848;
        public static final int activity_contract_list_request_error = 2131689849;
        public static final int activity_contract_list_search = 2131689850;
        public static final int activity_contract_title = 2131689851;
        /**
         * From here through activity_coupon_no_data, thirteen fields take their values from
         * R.string fields of the same name instead of holding literals. Their numbers are whatever
         * R.string holds, so this class fixes nothing about them. Whether Java treats them as
         * constant variables, copied into readers at compile time and usable as switch labels,
         * depends on how R declares those fields.
         */
        public static final int activity_coupon_can_not_use_coupon = R.string.activity_coupon_can_not_use_coupon;
        public static final int activity_coupon_detail_already_over_due = R.string.activity_coupon_detail_already_over_due;
        public static final int activity_coupon_detail_already_use = R.string.activity_coupon_detail_already_use;
        public static final int activity_coupon_detail_cash_type = R.string.activity_coupon_detail_cash_type;
        public static final int activity_coupon_detail_current_price = R.string.activity_coupon_detail_current_price;
        public static final int activity_coupon_detail_detail_need_sign_in = R.string.activity_coupon_detail_detail_need_sign_in;
        public static final int activity_coupon_detail_discount_type = R.string.activity_coupon_detail_discount_type;
        public static final int activity_coupon_detail_more = R.string.activity_coupon_detail_more;
        public static final int activity_coupon_detail_origin_price = R.string.activity_coupon_detail_origin_price;
        public static final int activity_coupon_detail_overdue = R.string.activity_coupon_detail_overdue;
        public static final int activity_coupon_detail_title = R.string.activity_coupon_detail_title;
        public static final int activity_coupon_dialog_message = R.string.activity_coupon_dialog_message;
        /**
         * This is the last field of the first R.string run. The next literal,
         * activity_coupon_title, is 2131689865, which is 2131689851 + 14. The literal numbering
         * advances by the thirteen R.string fields plus one, as though each copy used up one
         * value.
         */
        public static final int activity_coupon_no_data = R.string.activity_coupon_no_data;
        /**
         * This is the one literal inside the coupon group. It keeps its fixed value no matter what
         * R.string holds, so changes on the R.string side never reach it.
         */
        public static final int activity_coupon_title = 2131689865;
        /**
         * Two more R.string copies follow. activity_date_choose_confirm then resumes at
         * 2131689868, which is three past 2131689865: one value each for these two fields and one
         * for itself.
         */
        public static final int activity_coupon_use = R.string.activity_coupon_use;
        public static final int activity_coupon_use_this_coupon = R.string.activity_coupon_use_this_coupon;
        /**
         * The literal run continues unbroken from here for 197 fields, up to
         * activity_main_nav_circle at 2131689868 + 197 = 2131690065.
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
         * activity_delivery_point_ names sort after activity_date_choose_ names because the first
         * differing characters are 'a' in date and 'e' in delivery. The values continue straight
         * on from 2131689875 to 2131689876.
         */
        public static final int activity_delivery_point_address = 2131689876;
        public static final int activity_delivery_point_empty = 2131689877;
        public static final int activity_delivery_point_time = 2131689878;
        public static final int activity_delivery_point_title = 2131689879;
        /**
         * activity_detail_add_to_cart precedes activity_detail_address_choose_not_support because
         * '_' has a lower character code than 'r'. The order is plain character order, not
         * dictionary order that ignores punctuation, and the values follow it: 2131689880, then
         * 2131689881.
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
        /**
         * The same character rule puts activity_detail_no_description before
         * activity_detail_not_anymore, since '_' comes before 't'. The values are 2131689893 and
         * 2131689894.
         */
        public static final int activity_detail_not_anymore = 2131689894;
        public static final int activity_detail_quantity = 2131689895;
        public static final int activity_detail_review = 2131689896;
        public static final int activity_detail_review_count = 2131689897;
        public static final int activity_detail_see_more_detail = 2131689898;
        public static final int activity_detail_see_more_review = 2131689899;
        public static final int activity_detail_serial_num = 2131689900;
        public static final int activity_detail_unfavor_failed = 2131689901;
        public static final int activity_detail_version = 2131689902;
        /**
         * The two activity_dialog_ fields sort after every activity_detail_ field because 'e'
         * comes before 'i' in the second letter after activity_d.
         */
        public static final int activity_dialog_done = 2131689903;
        public static final int activity_dialog_title = 2131689904;
        /**
         * activity_distribute_ names come before activity_distribution because the names first
         * differ at 'e' versus 'i'. That is why the nine distribute fields (2131689905 to
         * 2131689913) precede activity_distribution at 2131689914.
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
         * The activity_do_reserve_ group follows activity_distribution_unit at 2131689917 and
         * starts at 2131689918. Its eight fields run to 2131689925.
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
         * activity_exchange_point_done sorts before every activity_exchange_points_ field because
         * '_' comes before 's'. So the singular name holds 2131689926 and the plural group starts
         * at 2131689927.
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
         * Within the activity_express_ group, activity_express_status follows
         * activity_express_state_ship because state and status first differ at 'e' versus 'u'. The
         * group covers 2131689940 through 2131689948.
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
        /**
         * activity_favor is a prefix of the next two names, so it sorts first.
         * activity_favor_no_data comes before activity_favor_no_more_data because 'd' comes before
         * 'm'. That gives 2131689949, 2131689950 and 2131689951.
         */
        public static final int activity_favor = 2131689949;
        public static final int activity_favor_no_data = 2131689950;
        public static final int activity_favor_no_more_data = 2131689951;
        /**
         * activity_fetch_max_money precedes all activity_fetch_money_ fields because the names
         * differ at 'a' versus 'o'. The money group then runs through 27 fields from 2131689953 to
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
         * The eight activity_fill_money_ fields run from 2131689980 to 2131689987. They are
         * followed by three activity_forget_password_ fields ending at 2131689990.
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
         * activity_gamble has no suffix, so it sorts before every activity_gamble_ name. The
         * gamble group spans 50 fields, from 2131689991 here to activity_gamble_winner at
         * 2131689991 + 49 = 2131690040.
         */
        public static final int activity_gamble = 2131689991;
        public static final int activity_gamble_add = 2131689992;
        public static final int activity_gamble_buy_action = 2131689993;
        public static final int activity_gamble_buy_action_title = 2131689994;
        public static final int activity_gamble_buy_again = 2131689995;
        public static final int activity_gamble_buy_info = 2131689996;
        public static final int activity_gamble_buy_no = 2131689997;
        public static final int activity_gamble_buy_time = 2131689998;
        /**
         * activity_gamble_buy_time, activity_gamble_buy_times and activity_gamble_buy_times_no
         * each extend the name before them, so they sort in that order. They hold 2131689998,
         * 2131689999 and 2131690000.
         */
        public static final int activity_gamble_buy_times = 2131689999;
        public static final int activity_gamble_buy_times_no = 2131690000;
        public static final int activity_gamble_category_all_category = 2131690001;
        public static final int activity_gamble_category_all_tag = 2131690002;
        public static final int activity_gamble_category_sort_need_little = 2131690003;
        public static final int activity_gamble_category_sort_need_most = 2131690004;
        public static final int activity_gamble_category_sort_new = 2131690005;
        public static final int activity_gamble_category_sort_popular = 2131690006;
        public static final int activity_gamble_category_sort_remain_llittle = 2131690007;
        public static final int activity_gamble_category_tab_category = 2131690008;
        public static final int activity_gamble_category_tab_sort = 2131690009;
        public static final int activity_gamble_category_tab_tag = 2131690010;
        public static final int activity_gamble_category_title = 2131690011;
        /**
         * activity_gamble_dialog_upload_pick, _take and _title sort by their last word only,
         * because everything before it is shared. They hold 2131690012 to 2131690014.
         */
        public static final int activity_gamble_dialog_upload_pick = 2131690012;
        public static final int activity_gamble_dialog_upload_take = 2131690013;
        public static final int activity_gamble_dialog_upload_title = 2131690014;
        public static final int activity_gamble_join_info = 2131690015;
        public static final int activity_gamble_join_no = 2131690016;
        public static final int activity_gamble_join_no_detail = 2131690017;
        public static final int activity_gamble_no = 2131690018;
        public static final int activity_gamble_no_data = 2131690019;
        public static final int activity_gamble_no_more_data = 2131690020;
        public static final int activity_gamble_null = 2131690021;
        /**
         * activity_gamble_no_more_data sorts before activity_gamble_null because 'o' comes before
         * 'u'. That is why the order fields start at 2131690022, right after activity_gamble_null
         * at 2131690021.
         */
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
         * activity_group_chat_list_title holds 2131690041 and sorts before the rule fields because
         * 'c' comes before 'r'.
         */
        public static final int activity_group_chat_list_title = 2131690041;
        /**
         * The numbered suffixes title1 to title5 and txt1 to txt4 are single digits, so character
         * order matches numeric order here. A two-digit suffix such as 10 would sort between 1 and
         * 2.
         */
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
         * All activity_integral_gift_ fields come before activity_integral_low because 'g' comes
         * before 'l'. The six integral fields hold 2131690051 to 2131690056.
         */
        public static final int activity_integral_gift_anonymous = 2131690051;
        public static final int activity_integral_gift_do = 2131690052;
        public static final int activity_integral_gift_input_hint = 2131690053;
        public static final int activity_integral_gift_most = 2131690054;
        public static final int activity_integral_gift_title = 2131690055;
        public static final int activity_integral_low = 2131690056;
        public static final int activity_level_buy = 2131690057;
        /**
         * The activity_main_nav_ group has 22 fields, from account to support. It runs from
         * 2131690058 to 2131690079, with its coupon entry taken from R.string.
         */
        public static final int activity_main_nav_account = 2131690058;
        public static final int activity_main_nav_bcart = 2131690059;
        public static final int activity_main_nav_bcategory = 2131690060;
        public static final int activity_main_nav_border = 2131690061;
        public static final int activity_main_nav_bshop = 2131690062;
        public static final int activity_main_nav_business = 2131690063;
        public static final int activity_main_nav_cashier = 2131690064;
        public static final int activity_main_nav_circle = 2131690065;
        /**
         * This is the only R.string copy in the nav group. activity_main_nav_circle is 2131690065
         * and activity_main_nav_forum is 2131690067, so the literal numbering steps over one value
         * here, matching this single field.
         */
        public static final int activity_main_nav_coupon = R.string.activity_main_nav_coupon;
        /**
         * The literal run starts again here. It runs unbroken for 20 fields until the matching
         * R.string copy in the tab group.
         */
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
         * The activity_main_tab_ group repeats the 22 suffixes of the nav group in the same order.
         * Each tab literal is exactly 22 above the nav literal with the same suffix: account goes
         * from 2131690058 to 2131690080, and support from 2131690079 to 2131690101.
         */
        public static final int activity_main_tab_account = 2131690080;
        public static final int activity_main_tab_bcart = 2131690081;
        public static final int activity_main_tab_bcategory = 2131690082;
        public static final int activity_main_tab_border = 2131690083;
        public static final int activity_main_tab_bshop = 2131690084;
        public static final int activity_main_tab_business = 2131690085;
        public static final int activity_main_tab_cashier = 2131690086;
        public static final int activity_main_tab_circle = 2131690087;
        /**
         * This mirrors the nav group. The R.string copy sits between activity_main_tab_circle at
         * 2131690087 and activity_main_tab_forum at 2131690089, so the literals skip one value
         * here as well.
         */
        public static final int activity_main_tab_coupon = R.string.activity_main_tab_coupon;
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
         * activity_member_level_buy follows the main_tab names because main and member first
         * differ at 'a' versus 'e'. It continues the sequence at 2131690102.
         */
        public static final int activity_member_level_buy = 2131690102;
        /**
         * activity_my_balance_ names open the activity_my_ block. From here to the end, the
         * sub-prefixes balance, card, follow, forum, message, order, pay, points and post appear
         * in character order, with no R.string copies.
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
         * The nine activity_my_card_ fields run from 2131690114 to 2131690122. The four
         * dialog_delete names come first, ordered by their last word: cancel, confirm, failed,
         * message.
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
         * activity_my_follow_recommend_follow_no sorts before
         * activity_my_follow_recommend_followed because '_' comes before 'e'. They hold 2131690126
         * and 2131690127.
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
        /**
         * The four activity_my_forum_ fields hold 2131690133 to 2131690136. They sort after
         * my_follow because the names differ at 'l' versus 'r'.
         */
        public static final int activity_my_forum_my_follow = 2131690133;
        public static final int activity_my_forum_my_message = 2131690134;
        public static final int activity_my_forum_my_post = 2131690135;
        public static final int activity_my_forum_title = 2131690136;
        /**
         * Within activity_my_message_, reply_other_text precedes reply_text because 'o' comes
         * before 't'. zan and its longer variants come last, from 2131690144 to 2131690147.
         */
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
         * The activity_my_order_ group is 24 fields, from 2131690148 to 2131690171. Shorter names
         * precede their extensions, as with state_cancel before state_canceled and total before
         * total_label.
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
        public static final int activity_my_order_to_comment = 2131690166;
        public static final int activity_my_order_to_confirm = 2131690167;
        public static final int activity_my_order_to_pay = 2131690168;
        public static final int activity_my_order_total = 2131690169;
        public static final int activity_my_order_total_label = 2131690170;
        public static final int activity_my_order_vip = 2131690171;
        /**
         * activity_my_pay_order_detail and activity_my_pay_order_type both extend
         * activity_my_pay_order, so they follow it. The four pay fields hold 2131690172 to
         * 2131690175.
         */
        public static final int activity_my_pay_money = 2131690172;
        public static final int activity_my_pay_order = 2131690173;
        public static final int activity_my_pay_order_detail = 2131690174;
        public static final int activity_my_pay_order_type = 2131690175;
        /**
         * activity_my_points_ names come before activity_my_post_ names because points and post
         * first differ at 'i' versus 's'. The points group ends at 2131690184.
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
        public static final int activity_my_post_del = 2131690185;
        public static final int activity_my_post_del_dialog_cancel = 2131690186;
        public static final int activity_my_post_del_dialog_confirm = 2131690187;
        /**
         * This is the last field. 2131690188 is 371 above the first literal, 2131689817, and the
         * class holds 372 fields: 355 literals and 17 R.string copies. So the one-value-per-field
         * numbering covers the whole table with no unused value between the two ends.
         */
        public static final int activity_my_post_del_dialog_message = 2131690188;
    }
}
