/*
 * Assigns a fixed int identifier to each string resource name, all inside the nested StringIds
 * class, so callers write ResourceIds.StringIds.name instead of a raw number. Every constant is a
 * compile-time int literal, so it can be used as a switch case label and is copied into each
 * calling class at compile time. The values form one unbroken run that rises by exactly one from
 * each constant to the next in listing order, and that order follows the character-code sort of
 * the names. No code runs here, no state is shared or mutated, and no order of calls matters.
 */
package com.ixdelin.mobile.module.support;

/**
 * Holder of generated resource id constants.
 */
public final class ResourceIds {

  /**
   * Holds 367 constants, from 2131691151 to 2131691517 inclusive (2131691517 - 2131691151 + 1 =
   * 367), with no gaps and no repeats. Because every value is unique, any of them can appear
   * together as case labels in one switch statement; a repeated value would make such a switch
   * fail to compile with a duplicate label. The grouping comments inside only mark shared name
   * prefixes and add no structure, so moving a constant between them changes nothing.
   */
  public static final class StringIds {
    // fragment_favor
    public static final int fragment_favor_product = 2131691151;
    /**
     * Exactly one above fragment_favor_product (2131691151 + 1 = 2131691152), and these two ids
     * make up the whole fragment_favor group; the run continues without a gap at 2131691153 with
     * fragment_gamble_add_to_cart. Callers that need both ids should name each constant rather
     * than add one to the other, because the step of one is a property of this listing and not a
     * rule any other code enforces.
     */
    public static final int fragment_favor_reserve = 2131691152;

    // fragment_gamble
    public static final int fragment_gamble_add_to_cart = 2131691153;
    /**
     * Second of the 43 fragment_gamble ids, which run from 2131691153 to 2131691195 (2131691195 -
     * 2131691153 + 1 = 43). Each constant is a static final int set from a literal, so the
     * compiler copies the number into every class that reads it. A class built against an earlier
     * value keeps that old number until it is compiled again, so changing any value here means
     * rebuilding every user.
     */
    public static final int fragment_gamble_all_product = 2131691154;
    public static final int fragment_gamble_already_added = 2131691155;
    public static final int fragment_gamble_count_down = 2131691156;
    public static final int fragment_gamble_detail_buy_now = 2131691157;
    /**
     * A name that is a prefix of another sorts first, so buy_record precedes buy_record_item and
     * buy_record_more, and all three precede buy_times; their values 2131691158, 2131691159,
     * 2131691160 and 2131691161 follow that same order.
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
    /**
     * revealed (2131691177) comes before revealing (2131691178) because the names first differ at
     * 'e' against 'i', and 'e' sorts lower.
     */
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
    /**
     * Shares its suffix with fragment_reserve_no_more_data (2131691231) and
     * fragment_review_no_more_data (2131691232), but the three values are distinct, so a
     * comparison against one of them never matches the others.
     */
    public static final int fragment_gamble_no_more_data = 2131691190;
    public static final int fragment_gamble_num_bought = 2131691191;
    public static final int fragment_gamble_num_remainder = 2131691192;
    public static final int fragment_gamble_num_total = 2131691193;
    public static final int fragment_gamble_price = 2131691194;
    /**
     * Closes the fragment_gamble group at 2131691195; fragment_im_booklist takes the very next
     * value, 2131691196, which shows that the grouping comments leave no gaps in the numbering.
     */
    public static final int fragment_gamble_recently_publish = 2131691195;

    // fragment_im
    public static final int fragment_im_booklist = 2131691196;
    /**
     * No constant in the class is zero or negative, and the smallest is 2131691151, so code that
     * uses 0 or -1 to mean "no id" can never collide with a value listed here.
     */
    public static final int fragment_im_empty = 2131691197;

    // fragment_login
    public static final int fragment_login_account_ban = 2131691198;
    /**
     * Second of the 33 fragment_login ids, which span 2131691198 to 2131691230 (2131691230 -
     * 2131691198 + 1 = 33).
     */
    public static final int fragment_login_apply_dialog_confirm = 2131691199;
    public static final int fragment_login_apply_dialog_message = 2131691200;
    public static final int fragment_login_apply_failed = 2131691201;
    public static final int fragment_login_forget_password = 2131691202;
    public static final int fragment_login_get_verify_code_failed = 2131691203;
    public static final int fragment_login_login_failed = 2131691204;
    public static final int fragment_login_password = 2131691205;
    /**
     * password_code_empty_error (2131691206) follows password (2131691205) because the longer name
     * extends the shorter one, and it comes before password_empty_error (2131691207) because 'c'
     * sorts below 'e'.
     */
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
    /**
     * Opens the five-member verify family, 2131691226 through 2131691230, in the order verify,
     * verify_code, verify_code_hint, verify_unknow_error and verify_wrong, which ends the
     * fragment_login group.
     */
    public static final int fragment_login_verify = 2131691226;
    public static final int fragment_login_verify_code = 2131691227;
    public static final int fragment_login_verify_code_hint = 2131691228;
    public static final int fragment_login_verify_unknow_error = 2131691229;
    public static final int fragment_login_verify_wrong = 2131691230;

    // fragment_reserve
    public static final int fragment_reserve_no_more_data = 2131691231;

    // fragment_review
    public static final int fragment_review_no_more_data = 2131691232;

    // fragment_store
    public static final int fragment_store_address = 2131691233;
    /**
     * The two values between the login and store groups, 2131691231 and 2131691232, belong to the
     * single-member groups fragment_reserve and fragment_review. That places
     * fragment_store_address at 2131691233, and the fragment_store group then runs for 27 ids to
     * 2131691259.
     */
    public static final int fragment_store_all = 2131691234;
    /**
     * all_city, all_district and all_province sit together at 2131691234 to 2131691237 after all,
     * while the plain city, district and province sit at 2131691239, 2131691245 and 2131691257.
     * The prefixed and plain forms of each word are therefore never next to each other in value.
     */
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
     * map (2131691249), map_detail, map_nav and map_nav_toast (2131691252) are consecutive, each
     * name extending the one before it or sharing its stem.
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

    // fragment_support
    public static final int fragment_support_get_data_failed = 2131691260;
    /**
     * Middle of the three fragment_support ids, 2131691260 to 2131691262.
     */
    public static final int fragment_support_no_data = 2131691261;
    public static final int fragment_support_title = 2131691262;

    // fragment_third_login
    public static final int fragment_third_login_no_wechat = 2131691263;
    /**
     * Ends fragment_third_login at 2131691264, and friend_title follows at 2131691265 as a group
     * of one.
     */
    public static final int fragment_third_login_notice = 2131691264;

    // friend
    public static final int friend_title = 2131691265;

    // gam
    public static final int gam_activity_my_order_no_data = 2131691266;
    /**
     * The gam_ names sort before gamble_ because '_' (95) is lower than 'b' (98). That puts this
     * six-id group, 2131691266 to 2131691271, between friend_title and the gamble group rather
     * than after it.
     */
    public static final int gam_fragment_gamble_item_add_to_cart = 2131691267;
    public static final int gam_fragment_gamble_item_publish_label = 2131691268;
    public static final int gam_fragment_gamble_item_publish_number = 2131691269;
    public static final int gam_fragment_gamble_num_total = 2131691270;
    public static final int gam_send_comment_share_circle = 2131691271;

    // gamble
    public static final int gamble_activity_balance_used = 2131691272;
    /**
     * Second of the 45 gamble ids, which span 2131691272 to 2131691316 (2131691316 - 2131691272 +
     * 1 = 45), the second largest group in the class.
     */
    public static final int gamble_activity_calculate_result = 2131691273;
    public static final int gamble_activity_calculate_toolbar_calculate_method = 2131691274;
    public static final int gamble_activity_cart_title = 2131691275;
    public static final int gamble_activity_cart_to_pay = 2131691276;
    public static final int gamble_activity_cart_total_pay_label = 2131691277;
    public static final int gamble_activity_my_order_total = 2131691278;
    /**
     * Starts the order_confirm family, 15 ids from 2131691279 to 2131691293; its pay names run
     * pay, pay_choose, pay_no_pay, pay_online and pay_reach at 2131691284 to 2131691288.
     */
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
    public static final int gamble_receipt_dialog_cancel = 2131691302;
    public static final int gamble_receipt_dialog_confirm = 2131691303;
    /**
     * content1, content2 and content3 take 2131691304 to 2131691306, and content_title comes after
     * them at 2131691307 because '_' (95) sorts above the digits '1' to '3' (49 to 51).
     */
    public static final int gamble_receipt_dialog_content1 = 2131691304;
    public static final int gamble_receipt_dialog_content2 = 2131691305;
    public static final int gamble_receipt_dialog_content3 = 2131691306;
    public static final int gamble_receipt_dialog_content_title = 2131691307;
    public static final int gamble_receipt_dialog_forward = 2131691308;
    public static final int gamble_receipt_dialog_heading_hint = 2131691309;
    public static final int gamble_receipt_dialog_heading_title = 2131691310;
    public static final int gamble_receipt_dialog_next = 2131691311;
    /**
     * The same digit-before-underscore rule places type1 (2131691312) and type2 (2131691313) ahead
     * of type_title (2131691314).
     */
    public static final int gamble_receipt_dialog_type1 = 2131691312;
    public static final int gamble_receipt_dialog_type2 = 2131691313;
    public static final int gamble_receipt_dialog_type_title = 2131691314;
    public static final int gamble_remarks_dialog_hint = 2131691315;
    public static final int gamble_remarks_dialog_title = 2131691316;

    // goto_login
    public static final int goto_login = 2131691317;

    // group_info
    public static final int group_info_delete = 2131691318;
    /**
     * Second of the 25 group_info ids, 2131691318 to 2131691342.
     */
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

    // have_not_login
    public static final int have_not_login = 2131691343;

    // hello_blank_fragment
    public static final int hello_blank_fragment = 2131691344;

    // limit_buy_max
    public static final int limit_buy_max = 2131691345;

    // load_more
    public static final int load_more_end_text = 2131691346;
    /**
     * All end_text names, 2131691346 to 2131691349, come before load_more_text at 2131691350
     * because 'e' sorts below 't'.
     */
    public static final int load_more_end_text_article = 2131691347;
    public static final int load_more_end_text_product = 2131691348;
    public static final int load_more_end_text_reserve = 2131691349;
    public static final int load_more_text = 2131691350;

    // loginPage
    public static final int loginPage_requestValidationCode = 2131691351;
    /**
     * loginPage (2131691351 onward) sorts before login_toast (2131691358) because the uppercase
     * 'P' (80) is lower than '_' (95). Renaming a constant to change its case would therefore move
     * it within the sort.
     */
    public static final int loginPage_telNumber = 2131691352;
    public static final int loginPage_telNumberPlaceholder = 2131691353;
    public static final int loginPage_title = 2131691354;
    public static final int loginPage_validateAndLogin = 2131691355;
    public static final int loginPage_validationCode = 2131691356;
    public static final int loginPage_validationCodePlaceholder = 2131691357;

    // login_toast
    public static final int login_toast_no_accout_module = 2131691358;

    // maccount
    public static final int maccount_activity_pay_fail = 2131691359;
    /**
     * Second of the 55 maccount ids, 2131691359 to 2131691413, the largest group in the class.
     */
    public static final int maccount_activity_pay_success = 2131691360;
    public static final int maccount_activity_reserve_order_detail_no_remark = 2131691361;
    public static final int maccount_admin_add = 2131691362;
    public static final int maccount_admin_minus = 2131691363;
    public static final int maccount_country_fetch_data_failed = 2131691364;
    public static final int maccount_country_select_search = 2131691365;
    public static final int maccount_country_select_title = 2131691366;
    public static final int maccount_distribute_get = 2131691367;
    public static final int maccount_distribute_get_cancel = 2131691368;
    public static final int maccount_distribute_info = 2131691369;
    public static final int maccount_distribute_list = 2131691370;
    public static final int maccount_distribute_list_get = 2131691371;
    public static final int maccount_distribute_list_icon = 2131691372;
    public static final int maccount_distribute_list_level = 2131691373;
    public static final int maccount_distribute_list_name = 2131691374;
    public static final int maccount_distribute_next = 2131691375;
    /**
     * fetch_money takes less_than_once 2131691376, more_than_all 2131691377, more_than_once
     * 2131691378 and more_than_one_day 2131691379. once precedes one_day because 'c' sorts below
     * 'e' at the first character where they differ.
     */
    public static final int maccount_fetch_money_less_than_once = 2131691376;
    public static final int maccount_fetch_money_more_than_all = 2131691377;
    public static final int maccount_fetch_money_more_than_once = 2131691378;
    public static final int maccount_fetch_money_more_than_one_day = 2131691379;
    public static final int maccount_group_distribute_get = 2131691380;
    public static final int maccount_message_center = 2131691381;
    public static final int maccount_message_empty = 2131691382;
    /**
     * The title_type_ names (2131691383 to 2131691385) come before the bare type_ names
     * (2131691386 to 2131691388) because "title" and "type" first differ at 'i' against 'y'.
     */
    public static final int maccount_message_title_type_order = 2131691383;
    public static final int maccount_message_title_type_sale = 2131691384;
    public static final int maccount_message_title_type_system = 2131691385;
    public static final int maccount_message_type_order = 2131691386;
    public static final int maccount_message_type_sale = 2131691387;
    public static final int maccount_message_type_system = 2131691388;
    /**
     * Opens the per_pay_card family, 23 ids from 2131691389 to 2131691411 (2131691411 - 2131691389
     * + 1 = 23), ending just before maccount_unknown_type at 2131691412.
     */
    public static final int maccount_per_pay_card = 2131691389;
    public static final int maccount_per_pay_card_activity = 2131691390;
    public static final int maccount_per_pay_card_back = 2131691391;
    public static final int maccount_per_pay_card_balance = 2131691392;
    public static final int maccount_per_pay_card_channel = 2131691393;
    public static final int maccount_per_pay_card_charge = 2131691394;
    public static final int maccount_per_pay_card_charge_empty = 2131691395;
    public static final int maccount_per_pay_card_charge_money = 2131691396;
    public static final int maccount_per_pay_card_charge_send = 2131691397;
    public static final int maccount_per_pay_card_charge_send_limit = 2131691398;
    public static final int maccount_per_pay_card_cost = 2131691399;
    public static final int maccount_per_pay_card_cost_money = 2131691400;
    public static final int maccount_per_pay_card_delivery_pay = 2131691401;
    public static final int maccount_per_pay_card_empty = 2131691402;
    public static final int maccount_per_pay_card_filter = 2131691403;
    public static final int maccount_per_pay_card_filter_all = 2131691404;
    public static final int maccount_per_pay_card_number = 2131691405;
    public static final int maccount_per_pay_card_online_pay = 2131691406;
    public static final int maccount_per_pay_card_paypal_pay = 2131691407;
    public static final int maccount_per_pay_card_record = 2131691408;
    public static final int maccount_per_pay_card_time = 2131691409;
    public static final int maccount_per_pay_card_type = 2131691410;
    public static final int maccount_per_pay_card_yuan = 2131691411;
    public static final int maccount_unknown_type = 2131691412;
    public static final int maccount_user_info_update_nickname_error = 2131691413;

    // mall
    public static final int mall_map_nav_toast = 2131691414;

    // mall_toast
    public static final int mall_toast_error_no_support_module = 2131691415;

    // ixdelin
    public static final int ixdelin_app_name = 2131691416;

    // mbusiness
    public static final int mbusiness_activity_review_all = 2131691417;
    /**
     * mbusiness holds three ids, 2131691417 to 2131691419, and the last is
     * mbusiness_order_comment_upload_img_failed.
     */
    public static final int mbusiness_activity_review_pic = 2131691418;
    public static final int mbusiness_order_comment_upload_img_failed = 2131691419;

    // mcashier
    public static final int mcashier_order_close = 2131691420;
    /**
     * Second of the 31 mcashier ids, 2131691420 to 2131691450.
     */
    public static final int mcashier_order_detail_cancel_order = 2131691421;
    public static final int mcashier_order_detail_contact = 2131691422;
    public static final int mcashier_order_detail_delete = 2131691423;
    public static final int mcashier_order_detail_delete_order = 2131691424;
    public static final int mcashier_order_detail_go_pay = 2131691425;
    public static final int mcashier_order_detail_merchant_info = 2131691426;
    public static final int mcashier_order_detail_merchant_phone = 2131691427;
    public static final int mcashier_order_detail_orderid = 2131691428;
    public static final int mcashier_order_detail_pay_ok = 2131691429;
    public static final int mcashier_order_detail_pay_order = 2131691430;
    public static final int mcashier_order_detail_per_prices = 2131691431;
    public static final int mcashier_order_detail_phone = 2131691432;
    public static final int mcashier_order_detail_real_pay = 2131691433;
    public static final int mcashier_order_detail_sales = 2131691434;
    public static final int mcashier_order_detail_store_address = 2131691435;
    public static final int mcashier_order_detail_store_info = 2131691436;
    public static final int mcashier_order_detail_store_phone = 2131691437;
    public static final int mcashier_order_detail_time = 2131691438;
    public static final int mcashier_order_detail_wait_pay = 2131691439;
    public static final int mcashier_order_no = 2131691440;
    public static final int mcashier_order_ok = 2131691441;
    public static final int mcashier_order_pay_input_discount = 2131691442;
    public static final int mcashier_order_pay_input_ok_pay_money = 2131691443;
    public static final int mcashier_order_pay_input_pay_money = 2131691444;
    public static final int mcashier_order_pay_input_real_pay = 2131691445;
    public static final int mcashier_order_time_format = 2131691446;
    public static final int mcashier_order_wait_pay = 2131691447;
    /**
     * The three tab_title ids, 2131691448 to 2131691450, close the mcashier group, and mcommon
     * continues at 2131691451.
     */
    public static final int mcashier_tab_title_all = 2131691448;
    public static final int mcashier_tab_title_done = 2131691449;
    public static final int mcashier_tab_title_need_pay = 2131691450;

    // mcommon
    public static final int mcommon_activity_add_address_street_num = 2131691451;
    /**
     * Second of the 35 mcommon ids, 2131691451 to 2131691485 (2131691485 - 2131691451 + 1 = 35).
     */
    public static final int mcommon_activity_add_address_street_num_hint = 2131691452;
    public static final int mcommon_activity_address_add = 2131691453;
    public static final int mcommon_activity_address_foot_exclude = 2131691454;
    public static final int mcommon_del_dialog_cancel = 2131691455;
    public static final int mcommon_del_dialog_confirm = 2131691456;
    public static final int mcommon_del_dialog_message = 2131691457;
    public static final int mcommon_del_failed_toast = 2131691458;
    public static final int mcommon_error_net = 2131691459;
    public static final int mcommon_error_sms_not_support_intl = 2131691460;
    public static final int mcommon_go_pay = 2131691461;
    public static final int mcommon_input_dialog_count_title = 2131691462;
    public static final int mcommon_level_limit_dialog_confirm = 2131691463;
    public static final int mcommon_level_limit_dialog_content = 2131691464;
    public static final int mcommon_level_limit_dialog_title = 2131691465;
    /**
     * locate_again (2131691466) through locate_tip_empty_detail (2131691471) precede locating
     * (2131691472), which precedes location_failed and location_search_hint (2131691473 and
     * 2131691474). The sort turns on 'e' against 'i' at the sixth letter, then on 'g' against 'o'.
     */
    public static final int mcommon_locate_again = 2131691466;
    public static final int mcommon_locate_fail = 2131691467;
    public static final int mcommon_locate_not_enalbe = 2131691468;
    public static final int mcommon_locate_now_city = 2131691469;
    public static final int mcommon_locate_tip_empty = 2131691470;
    public static final int mcommon_locate_tip_empty_detail = 2131691471;
    public static final int mcommon_locating = 2131691472;
    public static final int mcommon_location_failed = 2131691473;
    public static final int mcommon_location_search_hint = 2131691474;
    public static final int mcommon_order_pay = 2131691475;
    public static final int mcommon_pay_thrid_content = 2131691476;
    public static final int mcommon_pay_thrid_content2 = 2131691477;
    public static final int mcommon_register_success = 2131691478;
    public static final int mcommon_share = 2131691479;
    public static final int mcommon_share_login_cancel = 2131691480;
    public static final int mcommon_share_login_confirm = 2131691481;
    public static final int mcommon_share_need_to_login = 2131691482;
    public static final int mcommon_tel_area_notice = 2131691483;
    public static final int mcommon_thrid_pay_error = 2131691484;
    public static final int mcommon_thrid_pay_success = 2131691485;

    // media
    public static final int media_image_audio = 2131691486;
    /**
     * media holds two ids, 2131691486 and 2131691487.
     */
    public static final int media_image_text = 2131691487;

    // membershipPage
    public static final int membershipPage_avatar = 2131691488;
    /**
     * Second of the four membershipPage ids, 2131691488 to 2131691491. These sort before menu
     * because "mem" is lower than "men".
     */
    public static final int membershipPage_credits = 2131691489;
    public static final int membershipPage_nickname = 2131691490;
    public static final int membershipPage_title = 2131691491;

    // menu
    public static final int menu_font_size = 2131691492;
    /**
     * menu holds two ids, menu_font_size at 2131691492 and this one at 2131691493.
     */
    public static final int menu_report = 2131691493;

    // mformset
    public static final int mformset_activity_empty = 2131691494;
    /**
     * Second of the seven mformset ids, 2131691494 to 2131691500.
     */
    public static final int mformset_activity_my_formset = 2131691495;
    public static final int mformset_score_unit = 2131691496;
    public static final int mformset_type_all = 2131691497;
    public static final int mformset_type_not_pass = 2131691498;
    public static final int mformset_type_pass = 2131691499;
    public static final int mformset_type_wait = 2131691500;

    // mim
    public static final int mim_activity_chat_dialog_pic_restore = 2131691501;
    /**
     * Second of the 17 mim ids, 2131691501 to 2131691517, the final group.
     */
    public static final int mim_activity_chat_dialog_save_pic = 2131691502;
    public static final int mim_activity_chat_dialog_upload_fail = 2131691503;
    public static final int mim_activity_chat_dialog_upload_fail_other = 2131691504;
    public static final int mim_activity_chat_dialog_upload_pick = 2131691505;
    public static final int mim_activity_chat_dialog_upload_take = 2131691506;
    public static final int mim_activity_chat_dialog_upload_title = 2131691507;
    public static final int mim_activity_chat_dialog_uploading = 2131691508;
    public static final int mim_activity_chat_empty = 2131691509;
    public static final int mim_activity_chat_no_more = 2131691510;
    public static final int mim_activity_chat_send = 2131691511;
    public static final int mim_activity_chat_toast_save_success = 2131691512;
    public static final int mim_activity_chat_voice_input = 2131691513;
    public static final int mim_activity_notification_audio = 2131691514;
    public static final int mim_activity_notification_pic = 2131691515;
    public static final int mim_activity_searched_group_apply = 2131691516;
    /**
     * Holds the largest value, 2131691517, which is 15792130 below Integer.MAX_VALUE (2147483647).
     * Adding two ids overflows int: 2131691151 + 2131691152 = 4263382303, which wraps to
     * 4263382303 - 4294967296 = -31584993. Ids should only be compared or passed along, not
     * combined by arithmetic.
     */
    public static final int mim_activity_searched_group_apply_leader = 2131691517;
  }
}
