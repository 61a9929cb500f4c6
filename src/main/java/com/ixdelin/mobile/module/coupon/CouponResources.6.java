/*
 * Holds a flat table of named integer identifiers, grouped under the nested StringIds class, that
 * other code reads by name instead of writing the numbers out. There are no methods and no mutable
 * state: every member is a static final int set from a literal, so reading a field has no side
 * effects and needs no call order. The values start at 2131691272 and rise by exactly one per
 * field in declaration order, so no two fields share a value. Declaration order also follows the
 * character codes of the names, which ties each name's position to its number.
 */
package com.ixdelin.mobile.module.coupon;

/**
 * Declares nothing of its own apart from the nested StringIds class; because that class is static,
 * callers write CouponResources.StringIds.goto_login with no CouponResources instance, and final
 * stops any subclass from adding or hiding members under this name.
 */
public final class CouponResources {
    /**
     * Each field is a constant variable in the Java sense (static, final, primitive, literal
     * initializer), so compilers copy the number into every class that reads it; changing a value
     * here reaches those classes only once they are recompiled too. As constants, the fields can
     * also serve as switch case labels, and their distinct values rule out duplicate-label errors.
     * Field n, counting from zero, holds 2131691272 + n: the 353 fields cover 2131691272 through
     * 2131691624, and 2131691624 - 2131691272 = 352 confirms the run has no gaps.
     */
    public static final class StringIds {
        /**
         * Field 0 of the table and the first of 30 gamble_activity_ names, which hold 2131691272
         * through 2131691301; inserting a name inside this block while keeping both the name order
         * and the step of one would force every later field, up to the last mlive_ entry, to be
         * renumbered.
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
         * The first of 13 gamble_receipt_dialog_ fields, at offset 30 from the start, so
         * 2131691272 + 30 = 2131691302; the block runs through 2131691314. Names that differ only
         * by a trailing digit or suffix, like content1, content2, content3 and content_title, keep
         * character-code order because each digit code (49 to 51) is lower than the underscore
         * (95).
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
         * The two gamble_remarks_ fields sit at offsets 43 and 44 and take 2131691315 and
         * 2131691316, just after the receipt-dialog block, because "rem" sorts after "rec".
         */
        public static final int gamble_remarks_dialog_hint = 2131691315;
        public static final int gamble_remarks_dialog_title = 2131691316;
        /**
         * Sits at offset 45 (2131691317), between the gamble_ and group_ blocks, because "got"
         * sorts after "gam" and before "gro" by character code.
         */
        public static final int goto_login = 2131691317;
        /**
         * The first of 25 group_info_ fields, holding 2131691318 through 2131691342. Within the
         * block, no_disturb comes before not_set because the underscore (95) sorts below the
         * letter t (116); that same rule sets the order wherever one name is a prefix of another.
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
        /**
         * Offset 71 from the start, so 2131691272 + 71 = 2131691343; the following hello_ and
         * limit_ entries take the next two values, 2131691344 and 2131691345.
         */
        public static final int have_not_login = 2131691343;
        public static final int hello_blank_fragment = 2131691344;
        public static final int limit_buy_max = 2131691345;
        /**
         * The first of five load_more_ fields, 2131691346 through 2131691350. The plain
         * load_more_end_text comes before its _article, _product and _reserve extensions because a
         * name sorts ahead of any longer name it is a prefix of.
         */
        public static final int load_more_end_text = 2131691346;
        public static final int load_more_end_text_article = 2131691347;
        public static final int load_more_end_text_product = 2131691348;
        public static final int load_more_end_text_reserve = 2131691349;
        public static final int load_more_text = 2131691350;
        /**
         * The seven loginPage_ fields, 2131691351 through 2131691357, come before
         * login_toast_no_accout_module (2131691358) because the uppercase P (80) sorts below the
         * underscore (95); a case-insensitive sort would reverse these and shift all seven values
         * by one.
         */
        public static final int loginPage_requestValidationCode = 2131691351;
        public static final int loginPage_telNumber = 2131691352;
        public static final int loginPage_telNumberPlaceholder = 2131691353;
        public static final int loginPage_title = 2131691354;
        public static final int loginPage_validateAndLogin = 2131691355;
        public static final int loginPage_validationCode = 2131691356;
        public static final int loginPage_validationCodePlaceholder = 2131691357;
        public static final int login_toast_no_accout_module = 2131691358;
        /**
         * The first of 55 maccount_ fields, which hold 2131691359 through 2131691413. This is the
         * first field whose name starts with m followed by another letter; those names fill the
         * rest of the table, ordered by their second letter and onward.
         */
        public static final int maccount_activity_pay_fail = 2131691359;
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
        public static final int maccount_fetch_money_less_than_once = 2131691376;
        public static final int maccount_fetch_money_more_than_all = 2131691377;
        public static final int maccount_fetch_money_more_than_once = 2131691378;
        public static final int maccount_fetch_money_more_than_one_day = 2131691379;
        public static final int maccount_group_distribute_get = 2131691380;
        public static final int maccount_message_center = 2131691381;
        public static final int maccount_message_empty = 2131691382;
        public static final int maccount_message_title_type_order = 2131691383;
        public static final int maccount_message_title_type_sale = 2131691384;
        public static final int maccount_message_title_type_system = 2131691385;
        public static final int maccount_message_type_order = 2131691386;
        public static final int maccount_message_type_sale = 2131691387;
        public static final int maccount_message_type_system = 2131691388;
        /**
         * The first of 23 maccount_per_pay_card fields, at offset 117 (2131691272 + 117 =
         * 2131691389), ending at 2131691411 with the _yuan entry. The bare maccount_per_pay_card
         * name comes before all its suffixed forms, which is why it alone takes 2131691389.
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
        /**
         * These names start with ma, like the maccount_ block before them, but the mall_ entry and
         * the ixdelin_ entry (2131691414 to 2131691416) follow that block because l and x sort
         * after c in the second letter.
         */
        public static final int mall_map_nav_toast = 2131691414;
        public static final int mall_toast_error_no_support_module = 2131691415;
        public static final int ixdelin_app_name = 2131691416;
        /**
         * The three mbusiness_ fields take 2131691417 through 2131691419. Here the second letter b
         * places them after every ma name and before the mcashier_ block that starts at
         * 2131691420.
         */
        public static final int mbusiness_activity_review_all = 2131691417;
        public static final int mbusiness_activity_review_pic = 2131691418;
        public static final int mbusiness_order_comment_upload_img_failed = 2131691419;
        /**
         * The first of 31 mcashier_ fields, which hold 2131691420 through 2131691450. The order_
         * names in this block run close, detail, no, ok, pay, time, wait, followed by the
         * tab_title_ names, all in character-code order.
         */
        public static final int mcashier_order_close = 2131691420;
        /**
         * The first of 19 mcashier_order_detail_ fields, which hold 2131691421 through 2131691439
         * and share one prefix, so their order comes from the suffix alone: cancel_order, then
         * contact, delete and delete_order.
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
        public static final int mcashier_tab_title_all = 2131691448;
        public static final int mcashier_tab_title_done = 2131691449;
        public static final int mcashier_tab_title_need_pay = 2131691450;
        /**
         * The first of 35 mcommon_ fields, which hold 2131691451 through 2131691485. Inside the
         * block, locate_ entries come before locating and location_failed because e sorts below i,
         * and locating comes before location because g sorts below o.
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
        public static final int mcommon_error_sms_not_support_intl = 2131691460;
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
         * The two media_image_ fields take 2131691486 and 2131691487. "med" sorts after "mco" and
         * before "mem", which places them between the mcommon_ and membershipPage_ blocks.
         */
        public static final int media_image_audio = 2131691486;
        public static final int media_image_text = 2131691487;
        /**
         * The four membershipPage_ fields hold 2131691488 through 2131691491; the uppercase P is
         * never compared here, since "memb" already sorts below the "menu" that follows.
         */
        public static final int membershipPage_avatar = 2131691488;
        public static final int membershipPage_credits = 2131691489;
        public static final int membershipPage_nickname = 2131691490;
        public static final int membershipPage_title = 2131691491;
        /**
         * The two menu_ fields are 2131691492 and 2131691493. Offset 220 from the start gives
         * 2131691272 + 220 = 2131691492, which matches the rule that field n holds the base plus
         * n.
         */
        public static final int menu_font_size = 2131691492;
        public static final int menu_report = 2131691493;
        /**
         * The seven mformset_ fields hold 2131691494 through 2131691500. Their type_ names run
         * all, not_pass, pass, wait, because n sorts below p and p sorts below w.
         */
        public static final int mformset_activity_empty = 2131691494;
        public static final int mformset_activity_my_formset = 2131691495;
        public static final int mformset_score_unit = 2131691496;
        public static final int mformset_type_all = 2131691497;
        public static final int mformset_type_not_pass = 2131691498;
        public static final int mformset_type_pass = 2131691499;
        public static final int mformset_type_wait = 2131691500;
        /**
         * The first of 65 mim_ fields, the largest block, which hold 2131691501 through
         * 2131691565. Its activity_chat_dialog_ names come first, and the toast_ and user_info_
         * names close it.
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
        public static final int mim_dialog_compress_image_loading = 2131691523;
        public static final int mim_get_red_packet = 2131691524;
        public static final int mim_message_red_packet = 2131691525;
        public static final int mim_need_sign_in = 2131691526;
        public static final int mim_no_accout_module = 2131691527;
        public static final int mim_personal_red_packet = 2131691528;
        /**
         * The first of 23 consecutive mim_red_packet names, 2131691529 through 2131691551.
         * mim_get_red_packet, mim_message_red_packet and mim_personal_red_packet sit earlier and
         * apart from them, because order follows the whole name and not the red_packet part.
         */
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
        public static final int mim_red_packet_status_timeout = 2131691549;
        public static final int mim_red_packet_status_unrecive = 2131691550;
        public static final int mim_red_packet_unopen_info = 2131691551;
        public static final int mim_to_sign_in = 2131691552;
        public static final int mim_toast_add_friend_fail = 2131691553;
        public static final int mim_toast_apply_add_group_fail = 2131691554;
        public static final int mim_toast_create_group_fail = 2131691555;
        public static final int mim_toast_create_group_success = 2131691556;
        public static final int mim_toast_list_friend_fail = 2131691557;
        public static final int mim_toast_receive_apply_failed = 2131691558;
        public static final int mim_toast_req_add_friend_fail = 2131691559;
        public static final int mim_toast_search_group_member_fail = 2131691560;
        public static final int mim_toast_update_group_fail = 2131691561;
        public static final int mim_toast_update_group_success = 2131691562;
        public static final int mim_user_info_remove_failed = 2131691563;
        public static final int mim_user_info_remove_from_group = 2131691564;
        public static final int mim_user_info_remove_success = 2131691565;
        /**
         * The four ml_ fields hold 2131691566 through 2131691569. They come before every mlive_
         * name because after "ml" the underscore (95) sorts below the letter i (105).
         */
        public static final int ml_qq_app_id = 2131691566;
        public static final int ml_sina_weibo_app_id = 2131691567;
        public static final int ml_wechat_app_id = 2131691568;
        public static final int ml_wechat_app_secret = 2131691569;
        /**
         * The first of 55 mlive_ fields, which hold 2131691570 through 2131691624 and close the
         * table. Sub-blocks follow in order: activity_, danmaku_settings_, get_record_,
         * host_info_, item_, product_, report_ and room_.
         */
        public static final int mlive_activity_live_empty = 2131691570;
        public static final int mlive_activity_need_sign_in = 2131691571;
        public static final int mlive_danmaku_settings_num = 2131691572;
        public static final int mlive_danmaku_settings_num_label = 2131691573;
        public static final int mlive_danmaku_settings_switch_label = 2131691574;
        public static final int mlive_danmaku_settings_title = 2131691575;
        public static final int mlive_get_record_empty = 2131691576;
        public static final int mlive_get_record_list = 2131691577;
        public static final int mlive_get_record_url_failed = 2131691578;
        public static final int mlive_host_info_attention = 2131691579;
        public static final int mlive_host_info_fans = 2131691580;
        public static final int mlive_host_info_location = 2131691581;
        public static final int mlive_host_info_no_attention = 2131691582;
        public static final int mlive_host_info_sign = 2131691583;
        public static final int mlive_item_count_down = 2131691584;
        public static final int mlive_item_live_tag = 2131691585;
        public static final int mlive_item_playback_tag = 2131691586;
        public static final int mlive_item_reserve_tag = 2131691587;
        public static final int mlive_item_saw_tag = 2131691588;
        public static final int mlive_item_see_tag = 2131691589;
        public static final int mlive_product_title = 2131691590;
        /**
         * The first of 14 mlive_report_ fields, 2131691591 through 2131691604. radio1 through
         * radio5 stay in numeric order only while the digits are single, since a radio10 would
         * sort between radio1 and radio2 by character code.
         */
        public static final int mlive_report_button = 2131691591;
        public static final int mlive_report_edit_hint = 2131691592;
        public static final int mlive_report_radio1 = 2131691593;
        public static final int mlive_report_radio2 = 2131691594;
        public static final int mlive_report_radio3 = 2131691595;
        public static final int mlive_report_radio4 = 2131691596;
        public static final int mlive_report_radio5 = 2131691597;
        public static final int mlive_report_submit_empty_content = 2131691598;
        public static final int mlive_report_submit_fail = 2131691599;
        public static final int mlive_report_submit_success = 2131691600;
        public static final int mlive_report_title = 2131691601;
        public static final int mlive_report_upload_hint = 2131691602;
        public static final int mlive_report_upload_label = 2131691603;
        public static final int mlive_report_uploading = 2131691604;
        /**
         * The first of 20 mlive_room_ fields, which hold 2131691605 through 2131691624. attention2
         * comes before attention_failed, and no_attention2 before notice, because the digit 2 (50)
         * and the underscore (95) both sort below lowercase letters.
         */
        public static final int mlive_room_attention = 2131691605;
        public static final int mlive_room_attention2 = 2131691606;
        public static final int mlive_room_attention_failed = 2131691607;
        public static final int mlive_room_danmaku_switch_text = 2131691608;
        public static final int mlive_room_detail = 2131691609;
        public static final int mlive_room_enter_exception = 2131691610;
        public static final int mlive_room_exit_exception = 2131691611;
        public static final int mlive_room_fans = 2131691612;
        public static final int mlive_room_no_attention = 2131691613;
        public static final int mlive_room_no_attention2 = 2131691614;
        public static final int mlive_room_notice = 2131691615;
        public static final int mlive_room_privileges_exception = 2131691616;
        public static final int mlive_room_search_attention = 2131691617;
        public static final int mlive_room_search_empty = 2131691618;
        public static final int mlive_room_search_hint = 2131691619;
        public static final int mlive_room_search_no_attention = 2131691620;
        public static final int mlive_room_send = 2131691621;
        public static final int mlive_room_system_message = 2131691622;
        public static final int mlive_room_system_message_enter_room = 2131691623;
        /**
         * The last field, at offset 352, so 2131691272 + 352 = 2131691624 is the top of the range.
         * A name that sorts after this one could take 2131691625 without renumbering anything
         * else.
         */
        public static final int mlive_room_system_message_forbid_dance = 2131691624;
    }
}
