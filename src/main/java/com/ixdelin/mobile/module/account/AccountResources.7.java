/*
 * Declares named int identifiers, one public static final field per name, nested in StringIds so
 * callers write AccountResources.StringIds.name without creating any object. No method reads or
 * writes them here, so the class is pure data that other code reads by name. Most fields carry a
 * literal value and are compile-time constants, while some are declared with no value, which
 * changes how code that uses them sees them. Names run in ASCII order and the literal values rise
 * by one per declaration, so a field's position in the list and its value move together.
 */
package com.ixdelin.mobile.module.account;

/**
 * Marked final so no subclass can add or shadow members. It has no fields of its own and only
 * serves as the outer name through which StringIds is reached.
 */
public final class AccountResources {

    /**
     * Static nested, so it needs no enclosing AccountResources instance, and every member is
     * static, so there is nothing per-object to create. Fields fall into blocks by name prefix
     * because of the sort order, so related entries such as every fragment_store_ field sit
     * together with consecutive values.
     */
    public static final class StringIds {
        /**
         * A static final int with a literal initialiser is a constant expression, so the compiler
         * copies 2131691176 into each class that names it. Editing a number here therefore reaches
         * other classes only when they are recompiled. Each following literal is one higher, so
         * fragment_gamble_detail_revealed gets 2131691177.
         */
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
        /**
         * fragment_gamble_hot_ follows fragment_gamble_detail_ because 'h' sorts after 'd', and
         * its 2131691188 continues straight on from 2131691187. This shows that spelling order,
         * not feature grouping, fixes the numbers.
         */
        public static final int fragment_gamble_hot_recommend = 2131691188;
        public static final int fragment_gamble_more = 2131691189;
        public static final int fragment_gamble_no_more_data = 2131691190;
        public static final int fragment_gamble_num_bought = 2131691191;
        public static final int fragment_gamble_num_remainder = 2131691192;
        public static final int fragment_gamble_num_total = 2131691193;
        public static final int fragment_gamble_price = 2131691194;
        public static final int fragment_gamble_recently_publish = 2131691195;
        /**
         * fragment_im_ follows fragment_gamble_ in plain character order, since 'i' comes after
         * 'g'. The two entries take 2131691196 and 2131691197 with no gap.
         */
        public static final int fragment_im_booklist = 2131691196;
        public static final int fragment_im_empty = 2131691197;
        /**
         * From here on, some fields have no initialiser. Such a blank final is not a constant
         * expression, so code that uses it loads the value from this class at run time instead of
         * holding a copied number. It also cannot serve as a case label in a switch. Java allows
         * each blank final exactly one definite assignment while the class initialises, so it
         * cannot be given a literal and also be assigned elsewhere.
         */
        public static final int fragment_login_account_ban;
        public static final int fragment_login_apply_dialog_confirm;
        public static final int fragment_login_apply_dialog_message;
        public static final int fragment_login_apply_failed;
        /**
         * The numbering counts unvalued declarations too. fragment_im_empty holds 2131691197, four
         * unvalued fields follow, and this field resumes at 2131691202. At every gap in the file,
         * a literal sits one more than the count of unvalued fields above its previous literal:
         * here 2131691202 − 2131691197 = 5 = 4 + 1.
         */
        public static final int fragment_login_forget_password = 2131691202;
        public static final int fragment_login_get_verify_code_failed;
        public static final int fragment_login_login_failed;
        public static final int fragment_login_password = 2131691205;
        public static final int fragment_login_password_code_empty_error;
        public static final int fragment_login_password_empty_error;
        public static final int fragment_login_password_invalid_error;
        public static final int fragment_login_password_mismatch;
        public static final int fragment_login_password_reset_error;
        public static final int fragment_login_password_safe_error;
        public static final int fragment_login_register_failed;
        public static final int fragment_login_register_title;
        /**
         * Among the login entries, the literal-backed ones are labels, hints, titles and
         * navigation texts such as tel, verify and to_register. The unvalued ones around them are
         * mostly error and failure messages, so only the literal-backed names can appear as switch
         * case labels.
         */
        public static final int fragment_login_tel = 2131691214;
        public static final int fragment_login_tel_empty_error;
        public static final int fragment_login_tel_hint = 2131691216;
        public static final int fragment_login_tel_invalid_error;
        public static final int fragment_login_third_auth_failed;
        public static final int fragment_login_third_party_notice = 2131691219;
        public static final int fragment_login_title = 2131691220;
        public static final int fragment_login_to_apply;
        public static final int fragment_login_to_register = 2131691222;
        public static final int fragment_login_user_already_apply;
        public static final int fragment_login_user_exist;
        public static final int fragment_login_user_unexist;
        public static final int fragment_login_verify = 2131691226;
        public static final int fragment_login_verify_code = 2131691227;
        public static final int fragment_login_verify_code_hint = 2131691228;
        public static final int fragment_login_verify_unknow_error;
        public static final int fragment_login_verify_wrong;
        /**
         * The two unvalued verify entries close the login block. fragment_reserve_no_more_data
         * resumes at 2131691231, three above fragment_login_verify_code_hint at 2131691228.
         */
        public static final int fragment_reserve_no_more_data = 2131691231;
        public static final int fragment_review_no_more_data = 2131691232;
        /**
         * fragment_store_ is a run of literals from 2131691233 through 2131691259 with no unvalued
         * field inside. The count is 2131691259 − 2131691233 + 1 = 27, matching the 27
         * declarations, which is a quick check that no entry was dropped or doubled when editing
         * the block.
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
         * fragment_support_ sorts directly after fragment_store_ because 'u' follows 't'. Its
         * three entries take 2131691260 to 2131691262.
         */
        public static final int fragment_support_get_data_failed = 2131691260;
        public static final int fragment_support_no_data = 2131691261;
        public static final int fragment_support_title = 2131691262;
        /**
         * Both fragment_third_login_ entries are unvalued. That is why friend_title's literal
         * 2131691265 sits three above fragment_support_title's 2131691262.
         */
        public static final int fragment_third_login_no_wechat;
        public static final int fragment_third_login_notice;
        public static final int friend_title = 2131691265;
        /**
         * gam_ entries come before gamble_ entries because '_' (code 95) is lower than 'b' (code
         * 98). The gam_ block therefore takes 2131691266 to 2131691271 first.
         */
        public static final int gam_activity_my_order_no_data = 2131691266;
        public static final int gam_fragment_gamble_item_add_to_cart = 2131691267;
        public static final int gam_fragment_gamble_item_publish_label = 2131691268;
        public static final int gam_fragment_gamble_item_publish_number = 2131691269;
        public static final int gam_fragment_gamble_num_total = 2131691270;
        public static final int gam_send_comment_share_circle = 2131691271;
        /**
         * gamble_activity_ runs from 2131691272 to 2131691301 with no unvalued field. Its
         * order_confirm_ subgroup, 2131691279 to 2131691293, keeps commit, address, payment
         * choice, receipt and remarks texts as one contiguous run.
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
         * The thirteen receipt-dialog entries take 2131691302 to 2131691314. content1 to content3
         * and type1 and type2 are separate constants, not an indexed array, so code choosing one
         * by number must map that index to the field itself.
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
         * Single entries such as goto_login, have_not_login and hello_blank_fragment sit among the
         * prefixed blocks purely because of their spelling. Their place says nothing about where
         * they are used.
         */
        public static final int goto_login = 2131691317;
        /**
         * group_info_ holds 25 literals, 2131691318 to 2131691342. It covers delete and exit
         * actions, their dialog texts, and separate success and failure ids for each outcome.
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
        public static final int hello_blank_fragment = 2131691344;
        /**
         * load_more_end_text and its _article, _product and _reserve variants are four independent
         * ids, 2131691346 to 2131691349. Nothing here links them, so picking the right variant is
         * up to the code that uses them.
         */
        public static final int limit_buy_max = 2131691345;
        public static final int load_more_end_text = 2131691346;
        public static final int load_more_end_text_article = 2131691347;
        public static final int load_more_end_text_product = 2131691348;
        public static final int load_more_end_text_reserve = 2131691349;
        public static final int load_more_text = 2131691350;
        /**
         * loginPage_ sorts before login_toast_ because 'P' (code 80) is below '_' (code 95). Its
         * seven entries, 2131691351 to 2131691357, therefore come before
         * login_toast_no_accout_module at 2131691358.
         */
        public static final int loginPage_requestValidationCode = 2131691351;
        public static final int loginPage_telNumber = 2131691352;
        public static final int loginPage_telNumberPlaceholder = 2131691353;
        public static final int loginPage_title = 2131691354;
        public static final int loginPage_validateAndLogin = 2131691355;
        public static final int loginPage_validationCode = 2131691356;
        public static final int loginPage_validationCodePlaceholder = 2131691357;
        public static final int login_toast_no_accout_module = 2131691358;
        public static final int maccount_activity_pay_fail = 2131691359;
        public static final int maccount_activity_pay_success = 2131691360;
        /**
         * The maccount_ block mixes literal and unvalued fields heavily. These three unvalued
         * fields leave a gap, so maccount_country_fetch_data_failed is 2131691364, four above
         * maccount_activity_pay_success at 2131691360.
         */
        public static final int maccount_activity_reserve_order_detail_no_remark;
        public static final int maccount_admin_add;
        public static final int maccount_admin_minus;
        public static final int maccount_country_fetch_data_failed = 2131691364;
        public static final int maccount_country_select_search = 2131691365;
        public static final int maccount_country_select_title = 2131691366;
        public static final int maccount_distribute_get;
        public static final int maccount_distribute_get_cancel;
        public static final int maccount_distribute_info = 2131691369;
        public static final int maccount_distribute_list = 2131691370;
        public static final int maccount_distribute_list_get = 2131691371;
        public static final int maccount_distribute_list_icon = 2131691372;
        public static final int maccount_distribute_list_level = 2131691373;
        public static final int maccount_distribute_list_name = 2131691374;
        public static final int maccount_distribute_next = 2131691375;
        /**
         * The four fetch_money limit messages, maccount_group_distribute_get and
         * maccount_message_center are all unvalued. maccount_message_empty then reads 2131691382,
         * seven above maccount_distribute_next at 2131691375, which is one more than the six
         * fields between them.
         */
        public static final int maccount_fetch_money_less_than_once;
        public static final int maccount_fetch_money_more_than_all;
        public static final int maccount_fetch_money_more_than_once;
        public static final int maccount_fetch_money_more_than_one_day;
        public static final int maccount_group_distribute_get;
        public static final int maccount_message_center;
        public static final int maccount_message_empty = 2131691382;
        /**
         * Order, sale and system each appear twice, once under title_type_ and once under type_,
         * giving six separate unvalued ids. A lookup by message kind has to pick the title form or
         * the body form explicitly.
         */
        public static final int maccount_message_title_type_order;
        public static final int maccount_message_title_type_sale;
        public static final int maccount_message_title_type_system;
        public static final int maccount_message_type_order;
        public static final int maccount_message_type_sale;
        public static final int maccount_message_type_system;
        /**
         * maccount_per_pay_card_ spans 23 declarations ending at _yuan, and only nine carry
         * literals, from _activity at 2131691390 to _yuan at 2131691411. The longest unvalued
         * stretch is the eight charge, cost, delivery, empty and filter fields. That is why
         * _filter_all at 2131691404 sits nine above _charge_empty at 2131691395.
         */
        public static final int maccount_per_pay_card;
        public static final int maccount_per_pay_card_activity = 2131691390;
        public static final int maccount_per_pay_card_back;
        public static final int maccount_per_pay_card_balance = 2131691392;
        public static final int maccount_per_pay_card_channel = 2131691393;
        public static final int maccount_per_pay_card_charge;
        public static final int maccount_per_pay_card_charge_empty = 2131691395;
        public static final int maccount_per_pay_card_charge_money;
        public static final int maccount_per_pay_card_charge_send;
        public static final int maccount_per_pay_card_charge_send_limit;
        public static final int maccount_per_pay_card_cost;
        public static final int maccount_per_pay_card_cost_money;
        public static final int maccount_per_pay_card_delivery_pay;
        public static final int maccount_per_pay_card_empty;
        public static final int maccount_per_pay_card_filter;
        public static final int maccount_per_pay_card_filter_all = 2131691404;
        public static final int maccount_per_pay_card_number = 2131691405;
        public static final int maccount_per_pay_card_online_pay;
        public static final int maccount_per_pay_card_paypal_pay;
        public static final int maccount_per_pay_card_record;
        public static final int maccount_per_pay_card_time = 2131691409;
        public static final int maccount_per_pay_card_type = 2131691410;
        public static final int maccount_per_pay_card_yuan = 2131691411;
        /**
         * Both fields here are unvalued, so mall_map_nav_toast resumes at 2131691414, three above
         * maccount_per_pay_card_yuan at 2131691411.
         */
        public static final int maccount_unknown_type;
        public static final int maccount_user_info_update_nickname_error;
        public static final int mall_map_nav_toast = 2131691414;
        public static final int mall_toast_error_no_support_module = 2131691415;
        /**
         * ixdelin_app_name is unvalued, so mbusiness_activity_review_all takes 2131691417, two
         * above mall_toast_error_no_support_module at 2131691415.
         */
        public static final int ixdelin_app_name;
        public static final int mbusiness_activity_review_all = 2131691417;
        public static final int mbusiness_activity_review_pic = 2131691418;
        public static final int mbusiness_order_comment_upload_img_failed = 2131691419;
        /**
         * mcashier_ holds 31 literals, 2131691420 to 2131691450, with no break. It ends with the
         * three tab titles all, done and need_pay, and the order_detail_ entries sit in between.
         */
        public static final int mcashier_order_close = 2131691420;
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
        public static final int mcashier_tab_title_all = 2131691448;
        public static final int mcashier_tab_title_done = 2131691449;
        public static final int mcashier_tab_title_need_pay = 2131691450;
        /**
         * mcommon_ runs from 2131691451 to 2131691485. Its only unvalued field is
         * mcommon_error_sms_not_support_intl, which is why mcommon_go_pay is 2131691461, two above
         * mcommon_error_net at 2131691459.
         */
        public static final int mcommon_activity_add_address_street_num = 2131691451;
        public static final int mcommon_activity_add_address_street_num_hint = 2131691452;
        public static final int mcommon_activity_address_add = 2131691453;
        public static final int mcommon_activity_address_foot_exclude = 2131691454;
        public static final int mcommon_del_dialog_cancel = 2131691455;
        public static final int mcommon_del_dialog_confirm = 2131691456;
        public static final int mcommon_del_dialog_message = 2131691457;
        public static final int mcommon_del_failed_toast = 2131691458;
        public static final int mcommon_error_net = 2131691459;
        public static final int mcommon_error_sms_not_support_intl;
        public static final int mcommon_go_pay = 2131691461;
        public static final int mcommon_input_dialog_count_title = 2131691462;
        public static final int mcommon_level_limit_dialog_confirm = 2131691463;
        public static final int mcommon_level_limit_dialog_content = 2131691464;
        public static final int mcommon_level_limit_dialog_title = 2131691465;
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
        /**
         * media_ comes before membershipPage_ because 'd' precedes 'm', and membershipPage_ comes
         * before menu_ because 'b' precedes 'n'. This gives 2131691486 and 2131691487, then
         * 2131691488 to 2131691491, then 2131691492 and 2131691493.
         */
        public static final int media_image_audio = 2131691486;
        public static final int media_image_text = 2131691487;
        public static final int membershipPage_avatar = 2131691488;
        public static final int membershipPage_credits = 2131691489;
        public static final int membershipPage_nickname = 2131691490;
        public static final int membershipPage_title = 2131691491;
        public static final int menu_font_size = 2131691492;
        public static final int menu_report = 2131691493;
        /**
         * mformset_type_ gives all, not_pass, pass and wait their own ids, 2131691497 to
         * 2131691500, so each status is told apart by a distinct value.
         */
        public static final int mformset_activity_empty = 2131691494;
        public static final int mformset_activity_my_formset = 2131691495;
        public static final int mformset_score_unit = 2131691496;
        public static final int mformset_type_all = 2131691497;
        public static final int mformset_type_not_pass = 2131691498;
        public static final int mformset_type_pass = 2131691499;
        public static final int mformset_type_wait = 2131691500;
        /**
         * mim_activity_chat_ runs from 2131691501 to 2131691513. It keeps the upload dialog's
         * title, pick, take and progress texts and its two failure texts as separate ids.
         */
        public static final int mim_activity_chat_dialog_pic_restore = 2131691501;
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
        public static final int mim_activity_searched_group_apply_leader = 2131691517;
        public static final int mim_activity_searched_group_apply_no_need = 2131691518;
        public static final int mim_activity_searched_group_apply_pre = 2131691519;
        public static final int mim_activity_searched_group_apply_success = 2131691520;
        public static final int mim_activity_searched_group_member_label = 2131691521;
        public static final int mim_activity_searched_group_title = 2131691522;
        /**
         * This is the only unvalued field in the mim_ block. mim_get_red_packet therefore sits at
         * 2131691524, two above mim_activity_searched_group_title at 2131691522.
         */
        public static final int mim_dialog_compress_image_loading;
        public static final int mim_get_red_packet = 2131691524;
        public static final int mim_message_red_packet = 2131691525;
        public static final int mim_need_sign_in = 2131691526;
        public static final int mim_no_accout_module = 2131691527;
        public static final int mim_personal_red_packet = 2131691528;
        public static final int mim_red_packet = 2131691529;
        public static final int mim_red_packet_current_integral_text = 2131691530;
        public static final int mim_red_packet_def_comment_hint = 2131691531;
        public static final int mim_red_packet_default_message = 2131691532;
        public static final int mim_red_packet_dialog_get_fail = 2131691533;
        public static final int mim_red_packet_dialog_get_loading = 2131691534;
        public static final int mim_red_packet_dialog_message = 2131691535;
        public static final int mim_red_packet_dialog_message_open = 2131691536;
        public static final int mim_red_packet_dialog_message_open_failed = 2131691537;
        public static final int mim_red_packet_dialog_message_overtime = 2131691538;
        public static final int mim_red_packet_dialog_message_overtime2 = 2131691539;
        public static final int mim_red_packet_dialog_message_send_success = 2131691540;
        public static final int mim_red_packet_from_user = 2131691541;
        public static final int mim_red_packet_get_message = 2131691542;
        public static final int mim_red_packet_input_integral_hint = 2131691543;
        public static final int mim_red_packet_integral_less_hint = 2131691544;
        public static final int mim_red_packet_integral_text = 2131691545;
        public static final int mim_red_packet_money_text = 2131691546;
        public static final int mim_red_packet_send = 2131691547;
        public static final int mim_red_packet_status_recive = 2131691548;
        /**
         * This is the last and highest value, 2131691549. Like every literal here it is positive
         * and below Integer.MAX_VALUE (2147483647), so it fits a signed int without wrapping.
         */
        public static final int mim_red_packet_status_timeout = 2131691549;
    }
}
