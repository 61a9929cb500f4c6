/*
 * Holds a fixed table of named int constants, grouped under the nested StringIds class, that other
 * code reads by name as FormsetResourceIds.StringIds followed by the constant. There is no
 * behavior, no shared state and no call order: every member is a static final int set from a
 * literal, so the whole table is made of compile-time constants. The names run in ascending
 * character order, and the values climb by exactly one from 2131689472 to 2131689829. Each of the
 * 358 names therefore has its own number, and the order of the names matches the order of the
 * values.
 */
package com.ixdelin.mobile.module.formset;

/**
 * Declared final, so no subclass can add to or shadow the table; it has no fields or methods of
 * its own, only the nested holder below. Every constant is a compile-time constant, so the Java
 * compiler copies its number into each class that reads it instead of loading it from here at run
 * time. A renumbered entry therefore reaches those classes only once they are recompiled against
 * the new values.
 */
public final class FormsetResourceIds {
    /**
     * Static nested, so its constants are reached through the outer class name without any
     * instance, and final, so it cannot be extended. Being constant expressions, its fields may
     * serve as case labels in a switch over an int, and because no two share a value, such a
     * switch never meets a duplicate label.
     */
    public static final class StringIds {
        /**
         * First and lowest value. Every later constant equals 2131689472 plus its distance from
         * this one, so the tenth entry after it, abc_font_family_body_1_material, is 2131689472 +
         * 10 = 2131689482. To keep that rule, inserting a name means raising every value after it
         * by one.
         */
        public static final int abc_action_bar_home_description = 2131689472;
        public static final int abc_action_bar_home_description_format = 2131689473;
        public static final int abc_action_bar_home_subtitle_description_format = 2131689474;
        public static final int abc_action_bar_up_description = 2131689475;
        public static final int abc_action_menu_overflow_description = 2131689476;
        public static final int abc_action_mode_done = 2131689477;
        public static final int abc_activity_chooser_view_see_all = 2131689478;
        public static final int abc_activitychooserview_choose_application = 2131689479;
        /**
         * The off and on pair differs by one, and off sorts first because at the first differing
         * character 'f' (102) comes before 'n' (110). The pair sits 8 and 9 above the first value.
         */
        public static final int abc_capital_off = 2131689480;
        public static final int abc_capital_on = 2131689481;
        /**
         * Twelve font_family constants follow in a row, from 2131689482 to 2131689493. The last
         * minus the first is 11, one less than the count, which holds for any unbroken run in this
         * table.
         */
        public static final int abc_font_family_body_1_material = 2131689482;
        public static final int abc_font_family_body_2_material = 2131689483;
        public static final int abc_font_family_button_material = 2131689484;
        public static final int abc_font_family_caption_material = 2131689485;
        public static final int abc_font_family_display_1_material = 2131689486;
        public static final int abc_font_family_display_2_material = 2131689487;
        public static final int abc_font_family_display_3_material = 2131689488;
        public static final int abc_font_family_display_4_material = 2131689489;
        public static final int abc_font_family_headline_material = 2131689490;
        public static final int abc_font_family_menu_material = 2131689491;
        public static final int abc_font_family_subhead_material = 2131689492;
        public static final int abc_font_family_title_material = 2131689493;
        /**
         * abc_search_hint comes before the five abc_searchview names because at the point where
         * they part, '_' (95) sorts before 'v' (118). Those five then take 2131689495 through
         * 2131689499.
         */
        public static final int abc_search_hint = 2131689494;
        public static final int abc_searchview_description_clear = 2131689495;
        public static final int abc_searchview_description_query = 2131689496;
        public static final int abc_searchview_description_search = 2131689497;
        public static final int abc_searchview_description_submit = 2131689498;
        public static final int abc_searchview_description_voice = 2131689499;
        public static final int abc_shareactionprovider_share_with = 2131689500;
        public static final int abc_shareactionprovider_share_with_application = 2131689501;
        /**
         * Last constant with the abc_ prefix, at 2131689502. The 31 abc_ names hold 2131689472
         * through 2131689502 with no gap.
         */
        public static final int abc_toolbar_collapse_description = 2131689502;
        /**
         * The ac_ names start here at 2131689503, 31 above the first value. They follow every abc_
         * name because at the second character 'b' (98) sorts before 'c' (99), even though ac_ is
         * the shorter prefix. The 26 after_sale_apply_detail names run from here to 2131689528.
         */
        public static final int ac_activity_after_sale_apply_detail_apply_num_label = 2131689503;
        public static final int ac_activity_after_sale_apply_detail_certificate_has_receipt = 2131689504;
        public static final int ac_activity_after_sale_apply_detail_certificate_label = 2131689505;
        public static final int ac_activity_after_sale_apply_detail_certificate_no_receipt = 2131689506;
        public static final int ac_activity_after_sale_apply_detail_check_report_has_report = 2131689507;
        public static final int ac_activity_after_sale_apply_detail_check_report_label = 2131689508;
        public static final int ac_activity_after_sale_apply_detail_check_report_no_report = 2131689509;
        public static final int ac_activity_after_sale_apply_detail_next = 2131689510;
        public static final int ac_activity_after_sale_apply_detail_price_count = 2131689511;
        public static final int ac_activity_after_sale_apply_detail_problem_edit_hint = 2131689512;
        public static final int ac_activity_after_sale_apply_detail_problem_label = 2131689513;
        public static final int ac_activity_after_sale_apply_detail_report_description = 2131689514;
        public static final int ac_activity_after_sale_apply_detail_return_type_by_discuss = 2131689515;
        public static final int ac_activity_after_sale_apply_detail_return_type_description = 2131689516;
        /**
         * A name that is a prefix of another always sorts first. So the description name gets
         * 2131689516, and the one ending in description2 gets the next number, 2131689517.
         */
        public static final int ac_activity_after_sale_apply_detail_return_type_description2 = 2131689517;
        public static final int ac_activity_after_sale_apply_detail_return_type_label = 2131689518;
        public static final int ac_activity_after_sale_apply_detail_return_type_to_balance = 2131689519;
        public static final int ac_activity_after_sale_apply_detail_service_change = 2131689520;
        public static final int ac_activity_after_sale_apply_detail_service_fix = 2131689521;
        public static final int ac_activity_after_sale_apply_detail_service_return = 2131689522;
        public static final int ac_activity_after_sale_apply_detail_service_type_label = 2131689523;
        public static final int ac_activity_after_sale_apply_detail_title = 2131689524;
        public static final int ac_activity_after_sale_apply_detail_upload_description = 2131689525;
        public static final int ac_activity_after_sale_apply_detail_upload_fail = 2131689526;
        public static final int ac_activity_after_sale_apply_detail_upload_label = 2131689527;
        /**
         * The uploading name comes after upload_label because '_' (95) sorts before 'i' (105). It
         * closes the apply_detail run at 2131689528.
         */
        public static final int ac_activity_after_sale_apply_detail_uploading = 2131689528;
        public static final int ac_activity_after_sale_apply_service = 2131689529;
        public static final int ac_activity_after_sale_apply_service_empty = 2131689530;
        public static final int ac_activity_after_sale_apply_toast_no_support_wechat = 2131689531;
        /**
         * The ten progress names hold 2131689532 to 2131689541, followed by the eight return names
         * at 2131689542 to 2131689549. The step of one across that boundary shows that no value is
         * skipped where a name group changes.
         */
        public static final int ac_activity_after_sale_progress_apply_num = 2131689532;
        public static final int ac_activity_after_sale_progress_apply_time = 2131689533;
        public static final int ac_activity_after_sale_progress_detail_check_label = 2131689534;
        public static final int ac_activity_after_sale_progress_detail_title = 2131689535;
        public static final int ac_activity_after_sale_progress_no_check = 2131689536;
        public static final int ac_activity_after_sale_progress_no_description = 2131689537;
        public static final int ac_activity_after_sale_progress_type_empty = 2131689538;
        public static final int ac_activity_after_sale_progress_type_pass = 2131689539;
        public static final int ac_activity_after_sale_progress_type_unpass = 2131689540;
        public static final int ac_activity_after_sale_progress_type_wait = 2131689541;
        public static final int ac_activity_after_sale_return_confirm_label = 2131689542;
        public static final int ac_activity_after_sale_return_deliver_to_merchant = 2131689543;
        public static final int ac_activity_after_sale_return_submit = 2131689544;
        public static final int ac_activity_after_sale_return_type_dialog = 2131689545;
        public static final int ac_activity_after_sale_return_type_label = 2131689546;
        public static final int ac_activity_after_sale_return_type_submit_fail = 2131689547;
        public static final int ac_activity_after_sale_return_type_submit_success = 2131689548;
        public static final int ac_activity_after_sale_return_type_title = 2131689549;
        public static final int ac_activity_after_sale_search_hint = 2131689550;
        public static final int ac_activity_after_sale_tab_apply = 2131689551;
        public static final int ac_activity_after_sale_tab_progress = 2131689552;
        public static final int ac_activity_after_sale_title = 2131689553;
        /**
         * The my_order run covers 13 names, 2131689554 through 2131689566. The single
         * my_sale_service name follows directly at 2131689567, since 'o' (111) sorts before 's'
         * (115).
         */
        public static final int ac_activity_my_order_empty = 2131689554;
        public static final int ac_activity_my_order_empty_search = 2131689555;
        public static final int ac_activity_my_order_no = 2131689556;
        public static final int ac_activity_my_order_order_time = 2131689557;
        public static final int ac_activity_my_order_product_dialog_cancel = 2131689558;
        public static final int ac_activity_my_order_product_dialog_content = 2131689559;
        public static final int ac_activity_my_order_product_dialog_ok = 2131689560;
        public static final int ac_activity_my_order_product_no = 2131689561;
        public static final int ac_activity_my_order_product_toast_success = 2131689562;
        public static final int ac_activity_my_order_state_commented = 2131689563;
        public static final int ac_activity_my_order_state_delivered = 2131689564;
        public static final int ac_activity_my_order_state_received = 2131689565;
        public static final int ac_activity_my_order_state_user_cancel = 2131689566;
        public static final int ac_activity_my_sale_service_user_cancel = 2131689567;
        /**
         * Last ac_ name, at 2131689568, which is 96 above 2131689472. It still sorts before every
         * acc_ name because after the shared ac the third characters compare '_' (95) against 'c'
         * (99).
         */
        public static final int ac_no_more_data = 2131689568;
        /**
         * The acc_ names take 30 values, 2131689569 through 2131689598. The acc_activity_ names
         * come first, then the acc_fragment_ names, then the single acc_voucher_ name, following
         * 'a' before 'f' before 'v'.
         */
        public static final int acc_activity_add_address_info = 2131689569;
        public static final int acc_activity_add_card_toast = 2131689570;
        public static final int acc_activity_fetch_money_branch_hint = 2131689571;
        public static final int acc_activity_fetch_money_branch_title = 2131689572;
        public static final int acc_activity_my_favor_no_data = 2131689573;
        public static final int acc_activity_my_voucher_expired = 2131689574;
        public static final int acc_activity_my_voucher_title = 2131689575;
        public static final int acc_activity_my_voucher_used = 2131689576;
        public static final int acc_activity_my_voucher_valid_time = 2131689577;
        public static final int acc_activity_my_voucher_value = 2131689578;
        public static final int acc_activity_voucher_detail_empty = 2131689579;
        public static final int acc_activity_voucher_detail_title = 2131689580;
        public static final int acc_activity_voucher_detail_use_label = 2131689581;
        public static final int acc_activity_voucher_detail_valid_date = 2131689582;
        public static final int acc_activity_voucher_exchange_btn = 2131689583;
        public static final int acc_activity_voucher_exchange_fail = 2131689584;
        public static final int acc_activity_voucher_exchange_hint = 2131689585;
        public static final int acc_activity_voucher_exchange_success = 2131689586;
        public static final int acc_activity_voucher_exchange_title = 2131689587;
        /**
         * The use_range pair takes 2131689588 and 2131689589, with all before some because 'a'
         * precedes 's'.
         */
        public static final int acc_activity_voucher_item_use_range_all = 2131689588;
        public static final int acc_activity_voucher_item_use_range_some = 2131689589;
        public static final int acc_fragment_account_border = 2131689590;
        /**
         * This name and its longer _bbc form sit on 2131689591 and 2131689592; as elsewhere, the
         * shorter name comes first.
         */
        public static final int acc_fragment_account_my_voucher = 2131689591;
        public static final int acc_fragment_account_my_voucher_bbc = 2131689592;
        public static final int acc_fragment_account_order = 2131689593;
        public static final int acc_fragment_my_voucher_list_empty = 2131689594;
        public static final int acc_fragment_my_voucher_tab_title_expired = 2131689595;
        public static final int acc_fragment_my_voucher_tab_title_usable = 2131689596;
        public static final int acc_fragment_my_voucher_tab_title_used = 2131689597;
        public static final int acc_voucher_item_reach_money = 2131689598;
        /**
         * The account_ names follow all acc_ names because at the fourth character '_' (95) sorts
         * before 'o' (111). These two hold 2131689599 and 2131689600.
         */
        public static final int account_expired = 2131689599;
        public static final int account_info_level_expire_time = 2131689600;
        /**
         * action_button_string and action_done take 2131689601 and 2131689602. They precede every
         * active_ name since at the fifth character 'o' (111) sorts before 'v' (118).
         */
        public static final int action_button_string = 2131689601;
        public static final int action_done = 2131689602;
        /**
         * The 30 active_ names fill 2131689603 to 2131689632. All of them precede the activity_
         * names because at the sixth character 'e' (101) sorts before 'i' (105).
         */
        public static final int active_button_fetch_gift = 2131689603;
        public static final int active_button_goto_cart = 2131689604;
        public static final int active_fetch_gift = 2131689605;
        public static final int active_float_fetch_gift = 2131689606;
        public static final int active_float_see_gift = 2131689607;
        public static final int active_gift_fetch_already = 2131689608;
        public static final int active_gift_limit = 2131689609;
        public static final int active_gift_ok = 2131689610;
        public static final int active_gift_toast_can_not_fetch = 2131689611;
        public static final int active_head_tip = 2131689612;
        public static final int active_item_content_discount = 2131689613;
        public static final int active_item_content_full_reduction = 2131689614;
        public static final int active_item_content_giveaway = 2131689615;
        public static final int active_item_content_limit = 2131689616;
        public static final int active_item_content_vip_discount = 2131689617;
        public static final int active_item_content_voucher = 2131689618;
        public static final int active_item_label_discount = 2131689619;
        public static final int active_item_label_full_reduction = 2131689620;
        public static final int active_item_label_giveaway = 2131689621;
        public static final int active_item_label_limit = 2131689622;
        public static final int active_item_label_package_activity_label = 2131689623;
        public static final int active_item_label_vip_discount = 2131689624;
        /**
         * A name that only extends another keeps the order: vip_discount is 2131689624 and
         * vip_discount_label is 2131689625. vip_order_discount_label follows at 2131689626 because
         * 'd' sorts before 'o'.
         */
        public static final int active_item_label_vip_discount_label = 2131689625;
        public static final int active_item_label_vip_order_discount_label = 2131689626;
        public static final int active_item_label_voucher = 2131689627;
        public static final int active_label = 2131689628;
        public static final int active_label_gift = 2131689629;
        public static final int active_label_voucher = 2131689630;
        public static final int active_sheet_button = 2131689631;
        public static final int active_total_price_label = 2131689632;
        /**
         * The activity_ names start here at 2131689633, 161 above the first value. They run
         * unbroken to the end of the table, 197 names in all, ending at 2131689829.
         */
        public static final int activity_about_company = 2131689633;
        public static final int activity_about_disclaimer = 2131689634;
        public static final int activity_about_service = 2131689635;
        public static final int activity_about_title = 2131689636;
        public static final int activity_about_version = 2131689637;
        public static final int activity_account_secure_phone = 2131689638;
        public static final int activity_account_secure_title = 2131689639;
        /**
         * The 16 add_address names hold 2131689640 to 2131689655. The add_failed name sits between
         * add and address because '_' (95) sorts before 'r' (114).
         */
        public static final int activity_add_address_add = 2131689640;
        public static final int activity_add_address_add_failed = 2131689641;
        public static final int activity_add_address_address = 2131689642;
        public static final int activity_add_address_address_hint = 2131689643;
        public static final int activity_add_address_confirm = 2131689644;
        public static final int activity_add_address_default = 2131689645;
        public static final int activity_add_address_modify = 2131689646;
        public static final int activity_add_address_name = 2131689647;
        public static final int activity_add_address_name_hint = 2131689648;
        public static final int activity_add_address_province = 2131689649;
        public static final int activity_add_address_save_confirm = 2131689650;
        public static final int activity_add_address_set_default_failed = 2131689651;
        public static final int activity_add_address_tel = 2131689652;
        public static final int activity_add_address_tel_hint = 2131689653;
        public static final int activity_add_address_update_failed = 2131689654;
        public static final int activity_add_address_zipcode = 2131689655;
        /**
         * The add_card names take 11 values, 2131689656 through 2131689666. Within them no,
         * no_error, no_hint and notice run in that order: the bare prefix first, then the names
         * with '_' (95), which sorts before 't' (116).
         */
        public static final int activity_add_card_bank = 2131689656;
        public static final int activity_add_card_bank_hint = 2131689657;
        public static final int activity_add_card_confirm = 2131689658;
        public static final int activity_add_card_confirm_error = 2131689659;
        public static final int activity_add_card_name = 2131689660;
        public static final int activity_add_card_name_hint = 2131689661;
        public static final int activity_add_card_no = 2131689662;
        public static final int activity_add_card_no_error = 2131689663;
        public static final int activity_add_card_no_hint = 2131689664;
        public static final int activity_add_card_notice = 2131689665;
        public static final int activity_add_card_title = 2131689666;
        /**
         * Nine add_friend names use 2131689667 to 2131689675. Two add_group_chat names follow at
         * 2131689676 and 2131689677, ordered by 'f' (102) before 'g' (103).
         */
        public static final int activity_add_friend_cancel = 2131689667;
        public static final int activity_add_friend_find_group_title = 2131689668;
        public static final int activity_add_friend_find_people_title = 2131689669;
        public static final int activity_add_friend_import_contract = 2131689670;
        public static final int activity_add_friend_no_data_toast = 2131689671;
        public static final int activity_add_friend_permission_required = 2131689672;
        public static final int activity_add_friend_search_group_hint = 2131689673;
        public static final int activity_add_friend_search_hint = 2131689674;
        public static final int activity_add_friend_search_toast = 2131689675;
        public static final int activity_add_group_chat_search = 2131689676;
        public static final int activity_add_group_chat_section_header = 2131689677;
        /**
         * The three address names, 2131689678 to 2131689680, come after every activity_add_ name
         * because '_' (95) sorts before 'r' (114) at the point where add and address part.
         */
        public static final int activity_address_default = 2131689678;
        public static final int activity_address_empty = 2131689679;
        public static final int activity_address_title = 2131689680;
        public static final int activity_app_version_check_fail = 2131689681;
        public static final int activity_app_version_lastest = 2131689682;
        /**
         * Seven article names use 2131689683 to 2131689689. The two cms names come before comment
         * because at their second letter 'm' (109) sorts before 'o' (111).
         */
        public static final int activity_article_cms_noe_exist = 2131689683;
        public static final int activity_article_cms_server_error = 2131689684;
        public static final int activity_article_comment_title = 2131689685;
        public static final int activity_article_empty = 2131689686;
        public static final int activity_article_read_count = 2131689687;
        public static final int activity_article_see_count = 2131689688;
        public static final int activity_article_view_title = 2131689689;
        /**
         * The 33 balance_detail names span 2131689690 to 2131689722. Each success name directly
         * follows its shorter partner, one higher, as with balance_pass at 2131689696 and
         * balance_pass_success at 2131689697.
         */
        public static final int activity_balance_detail_alipay = 2131689690;
        public static final int activity_balance_detail_balance_fail = 2131689691;
        public static final int activity_balance_detail_balance_fail_success = 2131689692;
        public static final int activity_balance_detail_balance_in = 2131689693;
        public static final int activity_balance_detail_balance_out = 2131689694;
        public static final int activity_balance_detail_balance_out_progress = 2131689695;
        public static final int activity_balance_detail_balance_pass = 2131689696;
        public static final int activity_balance_detail_balance_pass_success = 2131689697;
        public static final int activity_balance_detail_balance_reason = 2131689698;
        public static final int activity_balance_detail_balance_time = 2131689699;
        public static final int activity_balance_detail_balance_transfer = 2131689700;
        public static final int activity_balance_detail_balance_transfer_fail = 2131689701;
        public static final int activity_balance_detail_balance_wait = 2131689702;
        public static final int activity_balance_detail_change_return = 2131689703;
        public static final int activity_balance_detail_channel_title = 2131689704;
        public static final int activity_balance_detail_goods_return = 2131689705;
        public static final int activity_balance_detail_group_discount_return = 2131689706;
        public static final int activity_balance_detail_group_failed_return = 2131689707;
        public static final int activity_balance_detail_integral_in = 2131689708;
        public static final int activity_balance_detail_money_title = 2131689709;
        public static final int activity_balance_detail_order_no_title = 2131689710;
        public static final int activity_balance_detail_other = 2131689711;
        public static final int activity_balance_detail_purchase_out = 2131689712;
        public static final int activity_balance_detail_refund = 2131689713;
        public static final int activity_balance_detail_remain_title = 2131689714;
        public static final int activity_balance_detail_remain_type = 2131689715;
        public static final int activity_balance_detail_repair_return = 2131689716;
        public static final int activity_balance_detail_time_title = 2131689717;
        public static final int activity_balance_detail_title = 2131689718;
        public static final int activity_balance_detail_type_title = 2131689719;
        public static final int activity_balance_detail_union = 2131689720;
        public static final int activity_balance_detail_user_cancel_order = 2131689721;
        public static final int activity_balance_detail_wechat = 2131689722;
        /**
         * The 35 board names hold 2131689723 to 2131689757. Near their end, vote_info and
         * vote_post precede voted, and voted precedes voting, because '_' (95) is less than 'd'
         * (100) and 'e' (101) is less than 'i' (105).
         */
        public static final int activity_board_all = 2131689723;
        public static final int activity_board_hot = 2131689724;
        public static final int activity_board_info_brief = 2131689725;
        public static final int activity_board_info_dialog_cancel = 2131689726;
        public static final int activity_board_info_dialog_confirm = 2131689727;
        public static final int activity_board_info_essence = 2131689728;
        public static final int activity_board_info_follow_board = 2131689729;
        public static final int activity_board_info_follow_can_into = 2131689730;
        public static final int activity_board_info_follow_failed = 2131689731;
        public static final int activity_board_info_follow_num = 2131689732;
        public static final int activity_board_info_get_failed = 2131689733;
        public static final int activity_board_info_hot = 2131689734;
        public static final int activity_board_info_hot_eng = 2131689735;
        public static final int activity_board_info_into_board = 2131689736;
        public static final int activity_board_info_into_board_failed = 2131689737;
        public static final int activity_board_info_no_authority = 2131689738;
        public static final int activity_board_info_no_hot_post = 2131689739;
        public static final int activity_board_info_post_get_failed = 2131689740;
        public static final int activity_board_info_post_num = 2131689741;
        public static final int activity_board_info_post_title_placeholder = 2131689742;
        public static final int activity_board_info_post_vote = 2131689743;
        public static final int activity_board_info_post_vote_many_choice = 2131689744;
        public static final int activity_board_info_post_vote_single_choice = 2131689745;
        public static final int activity_board_info_recommend = 2131689746;
        public static final int activity_board_info_title = 2131689747;
        public static final int activity_board_info_top = 2131689748;
        public static final int activity_board_info_unfollow_board = 2131689749;
        public static final int activity_board_info_unfollow_failed = 2131689750;
        public static final int activity_board_no_name = 2131689751;
        public static final int activity_board_no_post = 2131689752;
        public static final int activity_board_theme_post = 2131689753;
        public static final int activity_board_vote_info = 2131689754;
        public static final int activity_board_vote_post = 2131689755;
        public static final int activity_board_voted = 2131689756;
        public static final int activity_board_voting = 2131689757;
        /**
         * buy_record holds the single value 2131689758. The five calculate names that follow take
         * 2131689759 to 2131689763.
         */
        public static final int activity_buy_record_title = 2131689758;
        public static final int activity_calculate_cart_title = 2131689759;
        public static final int activity_calculate_convert_data = 2131689760;
        public static final int activity_calculate_head_bottom_text = 2131689761;
        public static final int activity_calculate_title = 2131689762;
        public static final int activity_calculate_username = 2131689763;
        /**
         * The 18 cart names hold 2131689764 to 2131689781. The not_valid and not_valid2 pair sits
         * at 2131689770 and 2131689771, with the shorter name first.
         */
        public static final int activity_cart_delete = 2131689764;
        public static final int activity_cart_dialog_message = 2131689765;
        public static final int activity_cart_empty_label = 2131689766;
        public static final int activity_cart_fav = 2131689767;
        public static final int activity_cart_no_more = 2131689768;
        public static final int activity_cart_not_support_integral = 2131689769;
        public static final int activity_cart_not_valid = 2131689770;
        public static final int activity_cart_not_valid2 = 2131689771;
        public static final int activity_cart_select_all = 2131689772;
        public static final int activity_cart_title = 2131689773;
        public static final int activity_cart_to_main_page = 2131689774;
        public static final int activity_cart_to_pay = 2131689775;
        public static final int activity_cart_toast_fav_fail = 2131689776;
        public static final int activity_cart_toast_fav_success = 2131689777;
        public static final int activity_cart_toast_no_check = 2131689778;
        public static final int activity_cart_toolbar_edit = 2131689779;
        public static final int activity_cart_toolbar_edit_done = 2131689780;
        public static final int activity_cart_total_pay_label = 2131689781;
        /**
         * Nine change_phone names, 2131689782 to 2131689790, precede eight change_pwd names,
         * 2131689791 to 2131689798, since 'h' (104) sorts before 'w' (119).
         */
        public static final int activity_change_phone_btn_title = 2131689782;
        public static final int activity_change_phone_code_hint_text = 2131689783;
        public static final int activity_change_phone_code_next = 2131689784;
        public static final int activity_change_phone_code_retry = 2131689785;
        public static final int activity_change_phone_code_tip = 2131689786;
        public static final int activity_change_phone_code_title = 2131689787;
        public static final int activity_change_phone_current = 2131689788;
        public static final int activity_change_phone_tips = 2131689789;
        public static final int activity_change_phone_title = 2131689790;
        public static final int activity_change_pwd_hint_new = 2131689791;
        public static final int activity_change_pwd_hint_prev = 2131689792;
        public static final int activity_change_pwd_new_pwd = 2131689793;
        public static final int activity_change_pwd_prev_pwd = 2131689794;
        public static final int activity_change_pwd_same_as_old_pwd = 2131689795;
        public static final int activity_change_pwd_submit = 2131689796;
        public static final int activity_change_pwd_success_toast = 2131689797;
        public static final int activity_change_pwd_title = 2131689798;
        /**
         * The 31 circle names close the table, using 2131689799 to 2131689829.
         */
        public static final int activity_circle_add_comment_failed = 2131689799;
        public static final int activity_circle_comment = 2131689800;
        public static final int activity_circle_comment_item = 2131689801;
        public static final int activity_circle_contract_list_request_error = 2131689802;
        public static final int activity_circle_contract_title = 2131689803;
        public static final int activity_circle_del_dialog_cancel = 2131689804;
        public static final int activity_circle_del_dialog_confirm = 2131689805;
        public static final int activity_circle_del_dialog_message = 2131689806;
        public static final int activity_circle_delete = 2131689807;
        public static final int activity_circle_delete_failed = 2131689808;
        public static final int activity_circle_detail_forward = 2131689809;
        public static final int activity_circle_detail_get_failed = 2131689810;
        public static final int activity_circle_detail_not_exist = 2131689811;
        public static final int activity_circle_detail_send = 2131689812;
        public static final int activity_circle_detail_title = 2131689813;
        public static final int activity_circle_dialog_hint = 2131689814;
        public static final int activity_circle_dialog_upload_pick = 2131689815;
        public static final int activity_circle_dialog_upload_take = 2131689816;
        public static final int activity_circle_dialog_upload_title = 2131689817;
        public static final int activity_circle_item_url = 2131689818;
        /**
         * like and like_cancel take 2131689819 and 2131689820. Both precede the my_message names
         * because 'l' sorts before 'm'.
         */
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
        /**
         * Highest value in the table, 2131689829, which is 2131689472 + 357 for the 358th name. It
         * sits 2147483647 - 2131689829 = 15793818 below the largest int; a literal above that
         * limit would fail to compile.
         */
        public static final int activity_circle_no_data = 2131689829;

/*
 * Maps 382 fixed names to int identifiers, all held as public static final fields of the nested
 * StringIds class. Nothing here computes, validates or reads these values; code elsewhere refers
 * to them by name. The values run without a gap from 0x7f0f0166 to 0x7f0f02e3, one step per field.
 * The fields are sorted in ASCII order of their names, and each value is one higher than the one
 * above it. Because each field is a compile-time constant, javac copies its value into every class
 * that uses it.
 */

/**
 * Serves only as the enclosing scope for StringIds, so callers write
 * FormsetResourceIds.StringIds.name. It declares no fields or methods of its own, and being final
 * it cannot be subclassed.
 */
    /**
     * Static nested class holding every constant in the file, so no FormsetResourceIds instance is
     * needed to reach them. Each field is a static final int set from a literal, which makes it a
     * compile-time constant under the Java language rules. Callers get the value copied in at
     * compile time and may use it in switch case labels. If a value here changes, any class
     * compiled against the old value keeps the old number until it is recompiled too.
     */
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
/*
 * Holds a fixed table of named int constants, grouped in the nested StringIds class, so that other
 * code can read them by name instead of writing the raw numbers. Nothing here does any work beyond
 * class loading: there are no methods, no mutable state and no required call order. The values run
 * from 2131690212 to 2131690580 with no gaps, one per name, and they rise in the same order in
 * which the names sort character by character. Each field is a static final int with a literal
 * initializer, which makes it a compile-time constant that javac copies into every class that
 * reads it.
 */

/**
 * Declared final, so no subclass can extend or shadow the table. It has no fields of its own;
 * everything lives in StringIds, which callers reach as FormsetResourceIds.StringIds.name without
 * creating any instance.
 */

    /**
     * A static nested class, so its constants need no enclosing instance. It holds 369 constants:
     * the first value, 2131690212, and the last, 2131690580, differ by 368, and every step between
     * neighbours is exactly one. All values are positive and fit in an int with 15793067 to spare
     * below Integer.MAX_VALUE, so small offsets added to them cannot overflow. The values are
     * distinct constant expressions, so any of them can be used as case labels in one switch
     * without a duplicate-label compile error.
     */
        /**
         * The activity_order_confirm_ names start the numbering, and their 37 entries take
         * 2131690212 through 2131690248. A class that reads one of these fields has the literal
         * inlined when it is compiled. Changing a value here therefore has no effect on a caller
         * that is already compiled until that caller is rebuilt.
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
        public static final int activity_order_confirm_integral_rule = 2131690224;
        public static final int activity_order_confirm_integral_rule_label = 2131690225;
        public static final int activity_order_confirm_integral_rule_toast = 2131690226;
        public static final int activity_order_confirm_list = 2131690227;
        public static final int activity_order_confirm_no_address = 2131690228;
        public static final int activity_order_confirm_no_pay_chose = 2131690229;
        public static final int activity_order_confirm_pay = 2131690230;
        public static final int activity_order_confirm_pay_choose = 2131690231;
        public static final int activity_order_confirm_pay_no_pay = 2131690232;
        public static final int activity_order_confirm_pay_online = 2131690233;
        public static final int activity_order_confirm_pay_reach = 2131690234;
        public static final int activity_order_confirm_product_money = 2131690235;
        public static final int activity_order_confirm_real_price = 2131690236;
        public static final int activity_order_confirm_receipt = 2131690237;
        public static final int activity_order_confirm_receipt_hint = 2131690238;
        public static final int activity_order_confirm_remarks = 2131690239;
        public static final int activity_order_confirm_remarks_hint = 2131690240;
        public static final int activity_order_confirm_self_fetch = 2131690241;
        public static final int activity_order_confirm_self_fetch_label = 2131690242;
        public static final int activity_order_confirm_title = 2131690243;
        public static final int activity_order_confirm_toast_integral = 2131690244;
        public static final int activity_order_confirm_toast_integral_exclude = 2131690245;
        public static final int activity_order_confirm_toast_integral_not_enough = 2131690246;
        public static final int activity_order_confirm_toast_self_fetch = 2131690247;
        public static final int activity_order_confirm_total_price = 2131690248;
        /**
         * The activity_order_detail_ names continue the count straight after the confirm group:
         * 2131690212 plus 37 gives 2131690249. The names ending in _pay_type_0, _1 and _2 are
         * three separate constants. They happen to sit next to each other, so 2131690259 plus 1
         * equals pay_type_1's 2131690260, but this holds only because of where these names fall in
         * the sort order.
         */
        public static final int activity_order_detail_copy = 2131690249;
        public static final int activity_order_detail_copy_success = 2131690250;
        public static final int activity_order_detail_deliver_type = 2131690251;
        public static final int activity_order_detail_delivery_point_name = 2131690252;
        public static final int activity_order_detail_delivery_type = 2131690253;
        public static final int activity_order_detail_express = 2131690254;
        public static final int activity_order_detail_no_string = 2131690255;
        public static final int activity_order_detail_order_time = 2131690256;
        public static final int activity_order_detail_pay_online = 2131690257;
        public static final int activity_order_detail_pay_type = 2131690258;
        public static final int activity_order_detail_pay_type_0 = 2131690259;
        public static final int activity_order_detail_pay_type_1 = 2131690260;
        public static final int activity_order_detail_pay_type_2 = 2131690261;
        public static final int activity_order_detail_receipt_content = 2131690262;
        public static final int activity_order_detail_receipt_heading = 2131690263;
        public static final int activity_order_detail_receipt_number = 2131690264;
        public static final int activity_order_detail_receipt_type = 2131690265;
        public static final int activity_order_detail_receive_address = 2131690266;
        public static final int activity_order_detail_receive_user = 2131690267;
        public static final int activity_order_detail_remarks = 2131690268;
        public static final int activity_order_detail_status_label = 2131690269;
        public static final int activity_order_detail_title = 2131690270;
        /**
         * These three names sort after the activity_order_detail_ group because "di", "in" and
         * "me" all follow "de". They sort before activity_pay_ because 'p' follows 'o', which is
         * why they take 2131690271 through 2131690273.
         */
        public static final int activity_order_discard = 2131690271;
        public static final int activity_order_integral_discard = 2131690272;
        public static final int activity_order_merchant = 2131690273;
        /**
         * The activity_pay_ group has 10 constants, from 2131690274 to 2131690283.
         * activity_pay_wechat is the last of them because "w" sorts after "t" in
         * activity_pay_title.
         */
        public static final int activity_pay_alipay = 2131690274;
        public static final int activity_pay_confirm = 2131690275;
        public static final int activity_pay_fail = 2131690276;
        public static final int activity_pay_no_wx_installed = 2131690277;
        public static final int activity_pay_not_support_wechat = 2131690278;
        public static final int activity_pay_permission_required = 2131690279;
        public static final int activity_pay_price = 2131690280;
        public static final int activity_pay_success = 2131690281;
        public static final int activity_pay_title = 2131690282;
        public static final int activity_pay_wechat = 2131690283;
        /**
         * The activity_points_detail_ group has 37 constants, from 2131690284 to 2131690320. Pairs
         * such as change_adds and change_minus (2131690287 and 2131690288), other_add and
         * other_minus, and repair_add and repair_minus end up adjacent only because their shared
         * prefix keeps them together in the sort. They are still independent constants.
         */
        public static final int activity_points_detail_balance_exchange = 2131690284;
        public static final int activity_points_detail_be_recommended_bonus = 2131690285;
        public static final int activity_points_detail_be_shang = 2131690286;
        public static final int activity_points_detail_change_adds = 2131690287;
        public static final int activity_points_detail_change_minus = 2131690288;
        public static final int activity_points_detail_cms_read_purchase = 2131690289;
        public static final int activity_points_detail_comment = 2131690290;
        public static final int activity_points_detail_distribution = 2131690291;
        public static final int activity_points_detail_encourage = 2131690292;
        public static final int activity_points_detail_goods_return = 2131690293;
        public static final int activity_points_detail_group_return_get = 2131690294;
        public static final int activity_points_detail_ios_sku_get = 2131690295;
        public static final int activity_points_detail_no_more_data = 2131690296;
        public static final int activity_points_detail_order_cancel_return = 2131690297;
        public static final int activity_points_detail_other_add = 2131690298;
        public static final int activity_points_detail_other_minus = 2131690299;
        public static final int activity_points_detail_point_exchange = 2131690300;
        public static final int activity_points_detail_post_comment_get = 2131690301;
        public static final int activity_points_detail_post_essence_get = 2131690302;
        public static final int activity_points_detail_purchase = 2131690303;
        public static final int activity_points_detail_recharge_bonus = 2131690304;
        public static final int activity_points_detail_recommend_bonus = 2131690305;
        public static final int activity_points_detail_red_packet_get = 2131690306;
        public static final int activity_points_detail_red_packet_return = 2131690307;
        public static final int activity_points_detail_red_packet_send = 2131690308;
        public static final int activity_points_detail_register_bonus = 2131690309;
        public static final int activity_points_detail_repair_add = 2131690310;
        public static final int activity_points_detail_repair_minus = 2131690311;
        public static final int activity_points_detail_reserve_cancel_get = 2131690312;
        public static final int activity_points_detail_return_minus = 2131690313;
        public static final int activity_points_detail_send_post_get = 2131690314;
        public static final int activity_points_detail_shang = 2131690315;
        /**
         * sign_dailies gets 2131690316 and comes before sign_daily at 2131690317, because in these
         * spellings 'i' sorts before 'y'.
         */
        public static final int activity_points_detail_sign_dailies = 2131690316;
        public static final int activity_points_detail_sign_daily = 2131690317;
        public static final int activity_points_detail_title = 2131690318;
        public static final int activity_points_detail_user_cancel_add = 2131690319;
        public static final int activity_points_detail_user_cancel_minus = 2131690320;
        /**
         * The activity_post_detail_ group has 28 constants, from 2131690321 to 2131690348.
         * delete_reply_tips (2131690327) comes before delte_zan_success (2131690328) because
         * "dele" sorts before "delt". Every reader refers to a field by its exact spelling, so
         * renaming a field means changing every reader as well.
         */
        public static final int activity_post_detail_add_zan_success = 2131690321;
        public static final int activity_post_detail_anonymous_user = 2131690322;
        public static final int activity_post_detail_bookmark = 2131690323;
        public static final int activity_post_detail_cancel = 2131690324;
        public static final int activity_post_detail_cancel_bookmark = 2131690325;
        public static final int activity_post_detail_delete_forward_reply = 2131690326;
        public static final int activity_post_detail_delete_reply_tips = 2131690327;
        public static final int activity_post_detail_delte_zan_success = 2131690328;
        public static final int activity_post_detail_forward_owner = 2131690329;
        public static final int activity_post_detail_input_forward_content = 2131690330;
        public static final int activity_post_detail_level_info = 2131690331;
        public static final int activity_post_detail_like_count = 2131690332;
        public static final int activity_post_detail_like_users = 2131690333;
        public static final int activity_post_detail_more_forward_reply = 2131690334;
        public static final int activity_post_detail_ok = 2131690335;
        public static final int activity_post_detail_owner = 2131690336;
        public static final int activity_post_detail_post_reply = 2131690337;
        public static final int activity_post_detail_reply_content = 2131690338;
        public static final int activity_post_detail_reply_count = 2131690339;
        public static final int activity_post_detail_reply_success = 2131690340;
        public static final int activity_post_detail_report_title = 2131690341;
        public static final int activity_post_detail_select_one_option_first = 2131690342;
        public static final int activity_post_detail_shang = 2131690343;
        public static final int activity_post_detail_shang_count = 2131690344;
        public static final int activity_post_detail_title = 2131690345;
        public static final int activity_post_detail_vote_already_expire = 2131690346;
        public static final int activity_post_detail_vote_count = 2131690347;
        public static final int activity_post_detail_vote_deadline = 2131690348;
        /**
         * The three activity_post_reply_ constants, 2131690349 to 2131690351, follow the
         * post_detail group because "reply" sorts after "detail".
         */
        public static final int activity_post_reply_input_comment = 2131690349;
        public static final int activity_post_reply_title = 2131690350;
        public static final int activity_post_reply_to_user = 2131690351;
        /**
         * activity_price_ sorts after every activity_po... name because 'r' follows 'o'. That puts
         * high at 2131690352 and low at 2131690353.
         */
        public static final int activity_price_high = 2131690352;
        public static final int activity_price_low = 2131690353;
        /**
         * The activity_product_ group has 15 constants, from 2131690354 to 2131690368.
         * all_type_title comes first because "al" sorts before "de".
         */
        public static final int activity_product_all_type_title = 2131690354;
        public static final int activity_product_detail_already_in_cart = 2131690355;
        public static final int activity_product_detail_choice_title = 2131690356;
        public static final int activity_product_detail_deliver = 2131690357;
        public static final int activity_product_detail_deliver_fee = 2131690358;
        public static final int activity_product_detail_need_sign_in = 2131690359;
        public static final int activity_product_detail_price = 2131690360;
        public static final int activity_product_detail_product_not_exist = 2131690361;
        public static final int activity_product_detail_purchase_no = 2131690362;
        public static final int activity_product_detail_server_error = 2131690363;
        public static final int activity_product_detail_services = 2131690364;
        public static final int activity_product_detail_stock = 2131690365;
        public static final int activity_product_detail_title = 2131690366;
        public static final int activity_product_detail_unit = 2131690367;
        public static final int activity_product_detail_unit_origin = 2131690368;
        /**
         * The four activity_recommend_ constants take 2131690369 to 2131690372. The bare name
         * activity_recommend_code comes before its _null and _private variants, because a name
         * sorts before any longer name that begins with it.
         */
        public static final int activity_recommend_child_user = 2131690369;
        public static final int activity_recommend_code = 2131690370;
        public static final int activity_recommend_code_null = 2131690371;
        public static final int activity_recommend_code_private = 2131690372;
        /**
         * activity_redeem_voucher_btn and activity_redeem_voucher_title take 2131690373 and
         * 2131690374. "redeem" sorts after "recommend" because 'd' follows 'c'.
         */
        public static final int activity_redeem_voucher_btn = 2131690373;
        public static final int activity_redeem_voucher_title = 2131690374;
        /**
         * The activity_register_ group has 15 constants, from 2131690375 to 2131690389. The five
         * custom_attr names form a run from 2131690377 to 2131690381, with the bare custom_attr
         * first, followed by its longer variants.
         */
        public static final int activity_register_agreement = 2131690375;
        public static final int activity_register_apply_now = 2131690376;
        public static final int activity_register_custom_attr = 2131690377;
        public static final int activity_register_custom_attr_input = 2131690378;
        public static final int activity_register_custom_attr_must = 2131690379;
        public static final int activity_register_custom_attr_must_input = 2131690380;
        public static final int activity_register_custom_attr_must_upload = 2131690381;
        public static final int activity_register_get_verify_code = 2131690382;
        public static final int activity_register_notice = 2131690383;
        public static final int activity_register_now = 2131690384;
        public static final int activity_register_password_hint = 2131690385;
        public static final int activity_register_recommend_code_hint = 2131690386;
        public static final int activity_register_tel_hint = 2131690387;
        public static final int activity_register_title = 2131690388;
        public static final int activity_register_verify_hint = 2131690389;
        /**
         * The five activity_require_info_ constants take 2131690390 to 2131690394. They fall
         * between register and reserve because "req" sorts between "reg" and "res".
         */
        public static final int activity_require_info_dialog_upload_bg_title = 2131690390;
        public static final int activity_require_info_dialog_upload_title = 2131690391;
        public static final int activity_require_info_next = 2131690392;
        public static final int activity_require_info_title = 2131690393;
        public static final int activity_require_info_toast_upload_fail = 2131690394;
        /**
         * activity_reserve_ is the largest block in the table, with 124 constants from 2131690395
         * to 2131690518 (518 minus 395 plus 1). and_pay comes first because 'a' sorts before every
         * other letter that follows the prefix.
         */
        public static final int activity_reserve_and_pay = 2131690395;
        public static final int activity_reserve_cancel = 2131690396;
        public static final int activity_reserve_cash_voucher = 2131690397;
        public static final int activity_reserve_category_change = 2131690398;
        public static final int activity_reserve_category_sort_count = 2131690399;
        public static final int activity_reserve_category_sort_default = 2131690400;
        public static final int activity_reserve_category_sort_hot = 2131690401;
        public static final int activity_reserve_category_sort_price = 2131690402;
        public static final int activity_reserve_change = 2131690403;
        public static final int activity_reserve_change_fail = 2131690404;
        public static final int activity_reserve_change_time = 2131690405;
        public static final int activity_reserve_change_time_rang = 2131690406;
        public static final int activity_reserve_confirm = 2131690407;
        /**
         * The weekday names are numbered in spelling order, not calendar order: fri 2131690408,
         * mon 2131690409, sat 2131690410, sun 2131690411, thur 2131690412, tues 2131690415, wed
         * 2131690416, with title and to in between. Mapping a day to its constant needs an
         * explicit lookup. For example, mon's 2131690409 plus 1 gives sat's 2131690410, not tues.
         */
        public static final int activity_reserve_date_choose_fri = 2131690408;
        public static final int activity_reserve_date_choose_mon = 2131690409;
        public static final int activity_reserve_date_choose_sat = 2131690410;
        public static final int activity_reserve_date_choose_sun = 2131690411;
        public static final int activity_reserve_date_choose_thur = 2131690412;
        public static final int activity_reserve_date_choose_title = 2131690413;
        public static final int activity_reserve_date_choose_to = 2131690414;
        public static final int activity_reserve_date_choose_tues = 2131690415;
        public static final int activity_reserve_date_choose_wed = 2131690416;
        /**
         * The activity_reserve_detail_ subgroup has 22 constants, from 2131690417 to 2131690438.
         * chose_count_please, chose_date_please, chose_store_please and chose_time_please take
         * 2131690419 to 2131690422 in alphabetical order.
         */
        public static final int activity_reserve_detail_add_favor_fail = 2131690417;
        public static final int activity_reserve_detail_cannot_select_current = 2131690418;
        public static final int activity_reserve_detail_chose_count_please = 2131690419;
        public static final int activity_reserve_detail_chose_date_please = 2131690420;
        public static final int activity_reserve_detail_chose_store_please = 2131690421;
        public static final int activity_reserve_detail_chose_time_please = 2131690422;
        public static final int activity_reserve_detail_count = 2131690423;
        public static final int activity_reserve_detail_del_favor_fail = 2131690424;
        public static final int activity_reserve_detail_des = 2131690425;
        public static final int activity_reserve_detail_ensure_time_in_range = 2131690426;
        public static final int activity_reserve_detail_favor_need_sign_in = 2131690427;
        public static final int activity_reserve_detail_need_sign_in = 2131690428;
        public static final int activity_reserve_detail_no_online_pay = 2131690429;
        public static final int activity_reserve_detail_people = 2131690430;
        public static final int activity_reserve_detail_reserve_now = 2131690431;
        public static final int activity_reserve_detail_reserve_product = 2131690432;
        public static final int activity_reserve_detail_reserve_range = 2131690433;
        public static final int activity_reserve_detail_reserve_submit = 2131690434;
        public static final int activity_reserve_detail_time_range = 2131690435;
        public static final int activity_reserve_detail_title = 2131690436;
        public static final int activity_reserve_detail_toast_max_num = 2131690437;
        public static final int activity_reserve_detail_week = 2131690438;
        /**
         * The five activity_reserve_first_category_ constants take 2131690439 to 2131690443.
         * price_down comes before price_up here because 'd' sorts before 'u'.
         */
        public static final int activity_reserve_first_category_count = 2131690439;
        public static final int activity_reserve_first_category_hot = 2131690440;
        public static final int activity_reserve_first_category_price_down = 2131690441;
        public static final int activity_reserve_first_category_price_up = 2131690442;
        public static final int activity_reserve_first_category_sort = 2131690443;
        public static final int activity_reserve_get_voucher = 2131690444;
        public static final int activity_reserve_item = 2131690445;
        public static final int activity_reserve_loading = 2131690446;
        public static final int activity_reserve_money = 2131690447;
        public static final int activity_reserve_money_no_point = 2131690448;
        public static final int activity_reserve_next_day = 2131690449;
        public static final int activity_reserve_no_data = 2131690450;
        public static final int activity_reserve_no_item = 2131690451;
        public static final int activity_reserve_no_more_data = 2131690452;
        public static final int activity_reserve_not_cancel = 2131690453;
        public static final int activity_reserve_not_change_time = 2131690454;
        public static final int activity_reserve_now_title = 2131690455;
        /**
         * The activity_reserve_order names take 32 consecutive values, from 2131690456 to
         * 2131690487. activity_reserve_ordering follows at 2131690488, because the underscore
         * sorts before 'i' in character order and so places every order_ name ahead of it.
         */
        public static final int activity_reserve_order = 2131690456;
        public static final int activity_reserve_order_all = 2131690457;
        public static final int activity_reserve_order_cancel = 2131690458;
        public static final int activity_reserve_order_contact_name = 2131690459;
        /**
         * remark_0 and remark_1 take 2131690460 and 2131690461, and range_0 and range_1 further on
         * take 2131690472 and 2131690473. In each pair the digit is part of the name, and the two
         * values differ by one.
         */
        public static final int activity_reserve_order_contact_remark_0 = 2131690460;
        public static final int activity_reserve_order_contact_remark_1 = 2131690461;
        public static final int activity_reserve_order_contact_restate = 2131690462;
        public static final int activity_reserve_order_contact_tel = 2131690463;
        public static final int activity_reserve_order_date_disable = 2131690464;
        public static final int activity_reserve_order_detail = 2131690465;
        public static final int activity_reserve_order_detail_no_remark = 2131690466;
        public static final int activity_reserve_order_detail_txt = 2131690467;
        public static final int activity_reserve_order_fail = 2131690468;
        public static final int activity_reserve_order_mall_store = 2131690469;
        public static final int activity_reserve_order_payed = 2131690470;
        public static final int activity_reserve_order_price = 2131690471;
        public static final int activity_reserve_order_range_0 = 2131690472;
        public static final int activity_reserve_order_range_1 = 2131690473;
        public static final int activity_reserve_order_real_pay = 2131690474;
        public static final int activity_reserve_order_reserved = 2131690475;
        /**
         * The state names are numbered alphabetically: the bare state is 2131690476, then
         * commented 2131690477, delivered 2131690478, delivery 2131690479, merchant_cancel_order
         * 2131690480, need_pay 2131690481 and user_cancel_order 2131690482. Their numeric order
         * therefore says nothing about any order of states.
         */
        public static final int activity_reserve_order_state = 2131690476;
        public static final int activity_reserve_order_state_commented = 2131690477;
        public static final int activity_reserve_order_state_delivered = 2131690478;
        public static final int activity_reserve_order_state_delivery = 2131690479;
        public static final int activity_reserve_order_state_merchant_cancel_order = 2131690480;
        public static final int activity_reserve_order_state_need_pay = 2131690481;
        public static final int activity_reserve_order_state_user_cancel_order = 2131690482;
        public static final int activity_reserve_order_store = 2131690483;
        public static final int activity_reserve_order_time = 2131690484;
        public static final int activity_reserve_order_to_pay = 2131690485;
        public static final int activity_reserve_order_use_address = 2131690486;
        public static final int activity_reserve_order_wait_pay = 2131690487;
        public static final int activity_reserve_ordering = 2131690488;
        public static final int activity_reserve_phone = 2131690489;
        public static final int activity_reserve_phone_hint = 2131690490;
        public static final int activity_reserve_price_total = 2131690491;
        public static final int activity_reserve_remark = 2131690492;
        public static final int activity_reserve_remark_hint = 2131690493;
        public static final int activity_reserve_reserved_no = 2131690494;
        public static final int activity_reserve_search_empty = 2131690495;
        public static final int activity_reserve_success = 2131690496;
        public static final int activity_reserve_time = 2131690497;
        public static final int activity_reserve_time_change = 2131690498;
        public static final int activity_reserve_time_format = 2131690499;
        public static final int activity_reserve_title = 2131690500;
        public static final int activity_reserve_total = 2131690501;
        public static final int activity_reserve_use_balance = 2131690502;
        public static final int activity_reserve_use_pre_pay_card = 2131690503;
        public static final int activity_reserve_username = 2131690504;
        public static final int activity_reserve_username_hint = 2131690505;
        /**
         * The activity_reserve_voucher names close the reserve block with 13 constants, from
         * 2131690506 to 2131690518. The bare name comes first, and the item_ names take 2131690508
         * to 2131690512.
         */
        public static final int activity_reserve_voucher = 2131690506;
        public static final int activity_reserve_voucher_available_voucher_count = 2131690507;
        public static final int activity_reserve_voucher_item_click_fetch = 2131690508;
        public static final int activity_reserve_voucher_item_fetched = 2131690509;
        public static final int activity_reserve_voucher_item_reach_money = 2131690510;
        public static final int activity_reserve_voucher_item_use_range_all = 2131690511;
        public static final int activity_reserve_voucher_item_use_range_some = 2131690512;
        public static final int activity_reserve_voucher_list_btn = 2131690513;
        public static final int activity_reserve_voucher_list_empty = 2131690514;
        public static final int activity_reserve_voucher_manjian_strip = 2131690515;
        public static final int activity_reserve_voucher_no_voucher = 2131690516;
        public static final int activity_reserve_voucher_valid_time = 2131690517;
        public static final int activity_reserve_voucher_value = 2131690518;
        /**
         * The five activity_reset_password_ constants take 2131690519 to 2131690523. "reset" sorts
         * after "reserve" because 't' follows 'r'.
         */
        public static final int activity_reset_password_confirm = 2131690519;
        public static final int activity_reset_password_failed = 2131690520;
        public static final int activity_reset_password_repeat = 2131690521;
        public static final int activity_reset_password_success = 2131690522;
        public static final int activity_reset_password_title = 2131690523;
        /**
         * The six activity_review_ constants take 2131690524 to 2131690529. The names are used as
         * they are spelled, so greate at 2131690526 sorts between bad and normal.
         */
        public static final int activity_review_all = 2131690524;
        public static final int activity_review_bad = 2131690525;
        public static final int activity_review_greate = 2131690526;
        public static final int activity_review_normal = 2131690527;
        public static final int activity_review_pic = 2131690528;
        public static final int activity_review_title = 2131690529;
        /**
         * activity_sales_high and activity_sales_low take 2131690530 and 2131690531. The three
         * activity_scanner_ names that follow take 2131690532 to 2131690534.
         */
        public static final int activity_sales_high = 2131690530;
        public static final int activity_sales_low = 2131690531;
        public static final int activity_scanner_album = 2131690532;
        public static final int activity_scanner_info = 2131690533;
        public static final int activity_scanner_title = 2131690534;
        /**
         * The activity_search_ group has 20 constants, from 2131690535 to 2131690554. Each sort
         * option pairs a _down name with an _up name, and the down name is always one lower:
         * price_down is 2131690550 and price_up is 2131690551.
         */
        public static final int activity_search_clear = 2131690535;
        public static final int activity_search_count = 2131690536;
        public static final int activity_search_def = 2131690537;
        public static final int activity_search_empty = 2131690538;
        public static final int activity_search_hint = 2131690539;
        public static final int activity_search_history = 2131690540;
        public static final int activity_search_history_no_data = 2131690541;
        public static final int activity_search_hot = 2131690542;
        public static final int activity_search_hot_recomment = 2131690543;
        public static final int activity_search_price = 2131690544;
        public static final int activity_search_screen_ok = 2131690545;
        public static final int activity_search_screen_reset = 2131690546;
        public static final int activity_search_sort = 2131690547;
        public static final int activity_search_sort_begin_time_down = 2131690548;
        public static final int activity_search_sort_begin_time_up = 2131690549;
        public static final int activity_search_sort_price_down = 2131690550;
        public static final int activity_search_sort_price_up = 2131690551;
        public static final int activity_search_sort_sell_down = 2131690552;
        public static final int activity_search_sort_sell_up = 2131690553;
        public static final int activity_search_tag_empty = 2131690554;
        /**
         * The nine activity_send_circle_ constants take 2131690555 to 2131690563. The bare
         * activity_send_circle comes first, ahead of its _failed, _hint and other suffixed
         * variants.
         */
        public static final int activity_send_circle = 2131690555;
        public static final int activity_send_circle_failed = 2131690556;
        public static final int activity_send_circle_hint = 2131690557;
        public static final int activity_send_circle_most_nine = 2131690558;
        public static final int activity_send_circle_share_success = 2131690559;
        public static final int activity_send_circle_title = 2131690560;
        public static final int activity_send_circle_to_ground = 2131690561;
        public static final int activity_send_circle_toast_no_content = 2131690562;
        public static final int activity_send_circle_toast_txt_limit_over = 2131690563;
        /**
         * The eight activity_setting_ constants take 2131690564 to 2131690571. The six item_ names
         * come before market and title because 'i' sorts before 'm' and 't'.
         */
        public static final int activity_setting_item_about = 2131690564;
        public static final int activity_setting_item_comment = 2131690565;
        public static final int activity_setting_item_logout = 2131690566;
        public static final int activity_setting_item_secure = 2131690567;
        public static final int activity_setting_item_support = 2131690568;
        public static final int activity_setting_item_version = 2131690569;
        public static final int activity_setting_market = 2131690570;
        public static final int activity_setting_title = 2131690571;
        /**
         * The four activity_share_ constants take 2131690572 to 2131690575. copy_success and
         * copy_to_other come before to_circle and to_other because 'c' sorts before 't'.
         */
        public static final int activity_share_copy_success = 2131690572;
        public static final int activity_share_copy_to_other = 2131690573;
        public static final int activity_share_to_circle = 2131690574;
        public static final int activity_share_to_other = 2131690575;
        /**
         * The three activity_shop_ constants take 2131690576 to 2131690578.
         * activity_show_order_title follows at 2131690579, because "show" sorts after "shop" since
         * 'w' follows 'p'.
         */
        public static final int activity_shop_default = 2131690576;
        public static final int activity_shop_distance = 2131690577;
        public static final int activity_shop_popular = 2131690578;
        public static final int activity_show_order_title = 2131690579;
        /**
         * activity_signature_confirm closes the table at 2131690580. Since 2131690580 minus
         * 2131690212 plus 1 equals 369, the field count, no value in that range is skipped or used
         * twice.
         */
        public static final int activity_signature_confirm = 2131690580;

/*
 * Gives names to fixed int values by declaring them as constants inside a nested StringIds class,
 * so other code writes FormsetResourceIds.StringIds.some_name instead of a bare number. Every
 * entry is a compile-time constant. Together they climb by exactly one from 2131690581 to
 * 2131690951, with no gap and no repeat, ordered by the ASCII codes of their names. Nothing is
 * computed or changed at run time, and the compiler copies each number into the class that reads
 * it. The declaration order is what ties each name to its slot in the run.
 */

/**
 * Declared final and holding no fields of its own, the outer class serves only as a namespace for
 * StringIds; an instance of it would carry no state.
 */

    /**
     * As a static nested class, StringIds is reached without any outer instance. Because each
     * field is a constant expression, reading one does not initialize this class under the Java
     * language rules. It holds 371 fields: 2131690951 minus 2131690581 is 370, plus one for the
     * first entry.
     */
        /**
         * The run starts here, and any later field equals 2131690581 plus its distance in
         * declarations from this one, so activity_sort_all, two declarations down, is 2131690581 +
         * 2 = 2131690583. Callers get this number inlined at compile time, so changing it has no
         * effect on a class that is not recompiled.
         */
        public final static int activity_signature_hint = 2131690581;
        public final static int activity_signature_title = 2131690582;
        public final static int activity_sort_all = 2131690583;
        public final static int activity_spec_title = 2131690584;
        public final static int activity_txt_all = 2131690585;
        /**
         * The three address entries sort by their suffix letters, empty then tel_error then
         * zone_error, and so take 2131690586 through 2131690588.
         */
        public final static int activity_update_address_empty = 2131690586;
        public final static int activity_update_address_tel_error = 2131690587;
        public final static int activity_update_address_zone_error = 2131690588;
        public final static int activity_user_detail_action_failed = 2131690589;
        public final static int activity_user_detail_del_friend = 2131690590;
        public final static int activity_user_detail_ignore_btn = 2131690591;
        public final static int activity_user_detail_ignore_cancel_btn = 2131690592;
        public final static int activity_user_detail_remark = 2131690593;
        public final static int activity_user_detail_remark_dialog_hint = 2131690594;
        public final static int activity_user_detail_remark_fail = 2131690595;
        public final static int activity_user_detail_remark_success = 2131690596;
        public final static int activity_user_detail_set_remark = 2131690597;
        public final static int activity_user_detail_title = 2131690598;
        public final static int activity_user_detail_to_user_detail_failed = 2131690599;
        public final static int activity_user_info_level_info = 2131690600;
        public final static int activity_user_info_signature = 2131690601;
        /**
         * activity_user_info_title, at 2131690602, comes before every activity_userinfo name
         * because the underscore (0x5F) ranks below the letter i (0x69) in ASCII; the userinfo
         * entries therefore begin at 2131690603.
         */
        public final static int activity_user_info_title = 2131690602;
        public final static int activity_userinfo_delete_relation_fail = 2131690603;
        public final static int activity_userinfo_delete_relation_success = 2131690604;
        /**
         * Callers spell each name out in full as a Java identifier, so renaming any entry, here or
         * elsewhere, stops every reference to the old name from compiling until those references
         * change too.
         */
        public final static int activity_userinfo_send_invatation_request_info = 2131690605;
        public final static int activity_userinfo_send_invatation_success = 2131690606;
        public final static int activity_vip = 2131690607;
        public final static int activity_vip_get_failed = 2131690608;
        public final static int activity_vip_no = 2131690609;
        public final static int activity_vip_notice = 2131690610;
        public final static int activity_vip_refresh_failed = 2131690611;
        public final static int activity_visible_user_all = 2131690612;
        public final static int activity_visible_user_no_some = 2131690613;
        public final static int activity_visible_user_some = 2131690614;
        public final static int activity_visible_user_title = 2131690615;
        /**
         * activity_voucher_list_empty closes the activity_ prefix at 2131690616, giving that run
         * 36 entries. The next prefix picks up at 2131690617 with no skipped value, so prefix
         * groups do not start on round numbers.
         */
        public final static int activity_voucher_list_empty = 2131690616;
        public final static int add_cart_products_not_valid = 2131690617;
        public final static int add_cart_some_products_not_valid = 2131690618;
        /**
         * The address_del_dialog entries order as cancel, confirm, message, because ca precedes co
         * and both precede m, giving 2131690619, 2131690620 and 2131690621.
         */
        public final static int address_del_dialog_cancel = 2131690619;
        public final static int address_del_dialog_confirm = 2131690620;
        public final static int address_del_dialog_message = 2131690621;
        public final static int alipay_pay_type = 2131690623;
        /**
         * The app_ entries run from 2131690624 to 2131690650, 27 values in all.
         */
        public final static int app_dialog_confirm = 2131690624;
        public final static int app_download_services_name = 2131690625;
        public final static int app_guide_jump = 2131690626;
        /**
         * app_id holds an int slot number just like its neighbours, 2131690627, not text of any
         * kind.
         */
        public final static int app_id = 2131690627;
        public final static int app_invalid_msg = 2131690628;
        public final static int app_invalid_msg_dialog_cancel = 2131690629;
        public final static int app_invalid_msg_dialog_confirm = 2131690630;
        public final static int app_name = 2131690631;
        public final static int app_permission_message = 2131690632;
        public final static int app_permission_ok = 2131690633;
        public final static int app_permission_title = 2131690634;
        public final static int app_sign_day = 2131690635;
        public final static int app_update_cancel = 2131690636;
        public final static int app_update_download = 2131690637;
        /**
         * download_begin (2131690638) precedes download_start (2131690639) because b sorts before
         * s.
         */
        public final static int app_update_download_begin = 2131690638;
        public final static int app_update_download_start = 2131690639;
        public final static int app_update_message_alert = 2131690640;
        public final static int app_update_message_alert_install = 2131690641;
        public final static int app_update_message_download_error = 2131690642;
        public final static int app_update_message_download_present = 2131690643;
        public final static int app_update_message_downloading = 2131690644;
        public final static int app_update_message_force = 2131690645;
        public final static int app_update_message_install = 2131690646;
        public final static int app_update_message_install_later = 2131690647;
        public final static int app_update_message_version = 2131690648;
        public final static int app_update_permission_write_externl = 2131690649;
        public final static int app_update_title = 2131690650;
        /**
         * appbar_scrolling_view_behavior follows all app_ names at 2131690651 because, after the
         * shared app, the underscore (0x5F) is lower than b (0x62).
         */
        public final static int appbar_scrolling_view_behavior = 2131690651;
        public final static int article_area_news = 2131690652;
        public final static int attr_limit_buy = 2131690653;
        /**
         * The bbc_ prefix is the longest run: 149 entries from 2131690654 through 2131690802.
         */
        public final static int bbc_activity_express_order_info = 2131690654;
        public final static int bbc_activity_order_about_shipped_time = 2131690655;
        public final static int bbc_activity_order_bottom_sheet_all = 2131690656;
        public final static int bbc_activity_order_bottom_sheet_dist = 2131690657;
        public final static int bbc_activity_order_bottom_sheet_ship = 2131690658;
        public final static int bbc_activity_order_bottom_sheet_shop = 2131690659;
        public final static int bbc_activity_order_confirm_deliver = 2131690660;
        public final static int bbc_activity_order_confirm_deliver_time = 2131690661;
        public final static int bbc_activity_order_detail_deliver_normal_type = 2131690662;
        public final static int bbc_activity_order_detail_deliver_shop_type = 2131690663;
        public final static int bbc_activity_order_detail_deliver_type = 2131690664;
        public final static int bbc_activity_order_detail_qrcode = 2131690665;
        public final static int bbc_activity_order_detail_ship_contact = 2131690666;
        public final static int bbc_activity_order_detail_shop_contact = 2131690667;
        /**
         * Order goes by characters, not numeric value: state_10, state_11 and state_12 take
         * 2131690668 to 2131690670. state_2 follows them at 2131690671, since 1 is lower than 2 at
         * the first differing character.
         */
        public final static int bbc_activity_order_detail_state_10 = 2131690668;
        public final static int bbc_activity_order_detail_state_11 = 2131690669;
        public final static int bbc_activity_order_detail_state_12 = 2131690670;
        public final static int bbc_activity_order_detail_state_2 = 2131690671;
        public final static int bbc_activity_order_over_shipped_time = 2131690672;
        public final static int bbc_activity_order_ship_info = 2131690673;
        public final static int bbc_activity_order_shipped_time = 2131690674;
        public final static int bbc_activity_order_state_shopped = 2131690675;
        public final static int bbc_activity_order_state_shopping = 2131690676;
        public final static int bbc_activity_order_state_waiting_shipper_receive = 2131690677;
        public final static int bbc_activity_order_state_waiting_shopping = 2131690678;
        public final static int bbc_activity_order_trace_empty = 2131690679;
        /**
         * Digits 0 to 2 (0x30 to 0x32) rank below the underscore (0x5F). The trace_state entries
         * therefore run state_1, state_10, state_11, state_12, state_1_2, state_2, state_2_2,
         * holding 2131690680 to 2131690686.
         */
        public final static int bbc_activity_order_trace_state_1 = 2131690680;
        public final static int bbc_activity_order_trace_state_10 = 2131690681;
        public final static int bbc_activity_order_trace_state_11 = 2131690682;
        public final static int bbc_activity_order_trace_state_12 = 2131690683;
        public final static int bbc_activity_order_trace_state_1_2 = 2131690684;
        public final static int bbc_activity_order_trace_state_2 = 2131690685;
        public final static int bbc_activity_order_trace_state_2_2 = 2131690686;
        public final static int bbc_activity_order_trace_state_6 = 2131690687;
        public final static int bbc_activity_order_trace_state_7 = 2131690688;
        /**
         * trace_title, at 2131690689, follows every trace_state name because s precedes t.
         */
        public final static int bbc_activity_order_trace_title = 2131690689;
        public final static int bbc_activity_product_detail_attr_choose = 2131690690;
        public final static int bbc_activity_receipt_confirm = 2131690691;
        public final static int bbc_activity_receipt_content_label = 2131690692;
        public final static int bbc_activity_receipt_head_company = 2131690693;
        public final static int bbc_activity_receipt_head_company_hint = 2131690694;
        public final static int bbc_activity_receipt_head_label = 2131690695;
        public final static int bbc_activity_receipt_head_number = 2131690696;
        public final static int bbc_activity_receipt_head_number_hint = 2131690697;
        public final static int bbc_activity_receipt_head_self = 2131690698;
        public final static int bbc_activity_receipt_head_self_hint = 2131690699;
        public final static int bbc_activity_receipt_head_text = 2131690700;
        public final static int bbc_activity_receipt_info_label = 2131690701;
        public final static int bbc_activity_receipt_need = 2131690702;
        public final static int bbc_activity_receipt_no_need = 2131690703;
        public final static int bbc_activity_receipt_toast = 2131690704;
        /**
         * The four bbc_cart_adapter entries order as deliver_fee, little_than_deliver, no_check,
         * start_deliver_fee by their first letters d, l, n, s, holding 2131690705 to 2131690708.
         */
        public final static int bbc_cart_adapter_deliver_fee = 2131690705;
        public final static int bbc_cart_adapter_little_than_deliver = 2131690706;
        public final static int bbc_cart_adapter_no_check = 2131690707;
        public final static int bbc_cart_adapter_start_deliver_fee = 2131690708;
        public final static int bbc_dialog_cancel_content = 2131690709;
        public final static int bbc_frag_cart_pager_title_deliver = 2131690710;
        public final static int bbc_frag_cart_pager_title_express = 2131690711;
        public final static int bbc_frag_cart_tip = 2131690712;
        public final static int bbc_group_purchase_adapter_all_detail = 2131690713;
        public final static int bbc_group_purchase_adapter_attend_group = 2131690714;
        public final static int bbc_group_purchase_adapter_end = 2131690715;
        public final static int bbc_group_purchase_adapter_fail = 2131690716;
        public final static int bbc_group_purchase_adapter_group_total_person = 2131690717;
        public final static int bbc_group_purchase_adapter_hot_recommend = 2131690718;
        public final static int bbc_group_purchase_adapter_leader = 2131690719;
        public final static int bbc_group_purchase_adapter_leader_label = 2131690720;
        public final static int bbc_group_purchase_adapter_left = 2131690721;
        public final static int bbc_group_purchase_adapter_left_person_count = 2131690722;
        public final static int bbc_group_purchase_adapter_person_count = 2131690723;
        public final static int bbc_group_purchase_adapter_product_price = 2131690724;
        public final static int bbc_group_purchase_adapter_start_group = 2131690725;
        /**
         * add_to_cart comes right after the thirteen bbc_group_purchase_adapter names (2131690713
         * to 2131690725) because ada sorts before add, so it takes 2131690726.
         */
        public final static int bbc_group_purchase_add_to_cart = 2131690726;
        public final static int bbc_group_purchase_add_to_group = 2131690727;
        public final static int bbc_group_purchase_detail_attend = 2131690728;
        public final static int bbc_group_purchase_detail_left = 2131690729;
        public final static int bbc_group_purchase_detail_start = 2131690730;
        public final static int bbc_group_purchase_detail_title = 2131690731;
        public final static int bbc_group_purchase_go = 2131690732;
        public final static int bbc_group_purchase_join = 2131690733;
        /**
         * notice1 and notice2 differ only in the last character, so they sit side by side at
         * 2131690734 and 2131690735.
         */
        public final static int bbc_group_purchase_notice1 = 2131690734;
        public final static int bbc_group_purchase_notice2 = 2131690735;
        public final static int bbc_group_purchase_reserve_mems = 2131690736;
        public final static int bbc_group_purchase_reserve_return = 2131690737;
        public final static int bbc_group_purchase_reserve_time = 2131690738;
        public final static int bbc_home_product_group_label = 2131690739;
        public final static int bbc_home_product_panic_label = 2131690740;
        public final static int bbc_main_deliver_address = 2131690741;
        public final static int bbc_main_page_all_products_title = 2131690742;
        /**
         * A name that is a prefix of another sorts first, so bbc_main_page_mall_item_distance gets
         * 2131690743 and the same name with _1 appended gets 2131690744.
         */
        public final static int bbc_main_page_mall_item_distance = 2131690743;
        public final static int bbc_main_page_mall_item_distance_1 = 2131690744;
        public final static int bbc_main_page_mall_sort_distance = 2131690745;
        public final static int bbc_main_page_mall_sort_hot = 2131690746;
        public final static int bbc_mall_detail_list_all_products = 2131690747;
        public final static int bbc_panic_attend = 2131690748;
        public final static int bbc_panic_sign_up_done = 2131690749;
        public final static int bbc_pick_address_hint = 2131690750;
        public final static int bbc_pick_address_label_mine = 2131690751;
        public final static int bbc_pick_address_label_near = 2131690752;
        public final static int bbc_pick_address_label_now_locate = 2131690753;
        public final static int bbc_pick_address_more = 2131690754;
        public final static int bbc_pick_address_title = 2131690755;
        public final static int bbc_product_adapter_attend_number = 2131690756;
        public final static int bbc_product_adapter_wait_sign_up = 2131690757;
        public final static int bbc_product_adapter_wait_sign_up_by_day = 2131690758;
        public final static int bbc_product_detail_deliver_fee = 2131690759;
        public final static int bbc_product_sign_up_fail = 2131690760;
        public final static int bbc_product_sign_up_success = 2131690761;
        public final static int bbc_qrcode_order_id = 2131690762;
        public final static int bbc_qrcode_title = 2131690763;
        public final static int bbc_rate_format = 2131690764;
        public final static int bbc_shop_head_category = 2131690765;
        public final static int bbc_shop_head_product = 2131690766;
        public final static int bbc_shop_head_sort = 2131690767;
        public final static int bbc_shop_list_delivery = 2131690768;
        public final static int bbc_shop_list_delivery_start = 2131690769;
        public final static int bbc_shop_list_distance = 2131690770;
        public final static int bbc_shop_list_location_failed = 2131690771;
        public final static int bbc_shop_list_no_data = 2131690772;
        public final static int bbc_shop_list_sort_def = 2131690773;
        public final static int bbc_shop_list_sort_distance = 2131690774;
        public final static int bbc_shop_list_sort_hot = 2131690775;
        /**
         * text_sale and text_voucher (2131690776, 2131690777) sort before voucher (2131690778)
         * because t comes before v. voucher then precedes voucher_jian (2131690779) by the
         * shorter-prefix rule.
         */
        public final static int bbc_shop_list_text_sale = 2131690776;
        public final static int bbc_shop_list_text_voucher = 2131690777;
        public final static int bbc_shop_list_voucher = 2131690778;
        public final static int bbc_shop_list_voucher_jian = 2131690779;
        public final static int bbc_shop_search_empty = 2131690780;
        public final static int bbc_shop_sort_all = 2131690781;
        /**
         * In each pair down sorts before up, since d is lower than u, so price_down, price_up,
         * sale_down and sale_up hold 2131690782 through 2131690785.
         */
        public final static int bbc_shop_sort_price_down = 2131690782;
        public final static int bbc_shop_sort_price_up = 2131690783;
        public final static int bbc_shop_sort_sale_down = 2131690784;
        public final static int bbc_shop_sort_sale_up = 2131690785;
        public final static int bbc_shop_view_need_higher_level = 2131690786;
        public final static int bbc_shop_view_need_login = 2131690787;
        public final static int bbc_toast_limit_buy = 2131690788;
        public final static int bbc_voucher_item_reach_money = 2131690789;
        public final static int bbc_voucher_manjian_strip = 2131690790;
        /**
         * The twelve bbc_waimai entries, 2131690791 to 2131690802, end the bbc_ prefix.
         */
        public final static int bbc_waimai_active_count = 2131690791;
        public final static int bbc_waimai_cart_bottom_sheet_clear = 2131690792;
        public final static int bbc_waimai_cart_bottom_sheet_title = 2131690793;
        public final static int bbc_waimai_cart_tip = 2131690794;
        public final static int bbc_waimai_dialog_active_title = 2131690795;
        public final static int bbc_waimai_goto_buy = 2131690796;
        public final static int bbc_waimai_item_sell_count = 2131690797;
        public final static int bbc_waimai_sell_count = 2131690798;
        public final static int bbc_waimai_shop_close = 2131690799;
        public final static int bbc_waimai_tab_title_merchant = 2131690800;
        public final static int bbc_waimai_tab_title_product = 2131690801;
        public final static int bbc_waimai_tab_title_review = 2131690802;
        /**
         * The bottom_sheet names fill 2131690803 to 2131690806. The fifteen business names after
         * them fill 2131690807 to 2131690821.
         */
        public final static int bottom_sheet_behavior = 2131690803;
        public final static int bottom_sheet_dialog_time_reach_select_title = 2131690804;
        public final static int bottom_sheet_popup_address_choose_other = 2131690805;
        public final static int bottom_sheet_popup_address_title = 2131690806;
        public final static int business_order_after_sale_exchange_name = 2131690807;
        public final static int business_order_after_sale_repair_name = 2131690808;
        public final static int business_order_after_sale_return_name = 2131690809;
        public final static int business_product_address_title = 2131690810;
        public final static int business_product_quick_button_text = 2131690811;
        public final static int business_shop_address = 2131690812;
        public final static int business_shop_category_title = 2131690813;
        public final static int business_shop_company = 2131690814;
        public final static int business_shop_contact = 2131690815;
        public final static int business_shop_describe = 2131690816;
        public final static int business_shop_enter = 2131690817;
        public final static int business_shop_gocashier = 2131690818;
        public final static int business_shop_homepage_title = 2131690819;
        public final static int business_shop_simple_info = 2131690820;
        public final static int business_shop_title = 2131690821;
        /**
         * The calculate entries order as head, line_first, line_second, line_third,
         * method_content, which is alphabetical rather than reading order, and take 2131690822 to
         * 2131690826.
         */
        public final static int calculate_head = 2131690822;
        public final static int calculate_line_first = 2131690823;
        public final static int calculate_line_second = 2131690824;
        public final static int calculate_line_third = 2131690825;
        public final static int calculate_method_content = 2131690826;
        /**
         * cancel (2131690827) and dialog_cancel (2131690944) share an ending but not a value. No
         * two fields here hold the same number, so all of them can serve together as case labels
         * in one switch, where a repeated value would fail to compile.
         */
        public final static int cancel = 2131690827;
        /**
         * The cart_ prefix spans 24 entries, 2131690828 to 2131690851, starting with
         * cart_limit_buy because l precedes p and t.
         */
        public final static int cart_limit_buy = 2131690828;
        public final static int cart_promotion_discount_satisfy = 2131690829;
        public final static int cart_promotion_discount_satisfy_not = 2131690830;
        public final static int cart_promotion_full_minus_satisfy = 2131690831;
        public final static int cart_promotion_full_minus_satisfy_not = 2131690832;
        public final static int cart_promotion_gift = 2131690833;
        public final static int cart_promotion_gift_satisfy = 2131690834;
        public final static int cart_promotion_gift_satisfy_and_fetch = 2131690835;
        public final static int cart_promotion_gift_satisfy_not = 2131690836;
        public final static int cart_promotion_goto_add = 2131690837;
        public final static int cart_promotion_goto_fetch_gift = 2131690838;
        public final static int cart_promotion_goto_fetch_voucher = 2131690839;
        public final static int cart_promotion_goto_see = 2131690840;
        public final static int cart_promotion_goto_see_gift = 2131690841;
        public final static int cart_promotion_goto_see_voucher = 2131690842;
        public final static int cart_promotion_voucher_satisfy = 2131690843;
        public final static int cart_promotion_voucher_satisfy_and_fetch = 2131690844;
        public final static int cart_promotion_voucher_satisfy_not = 2131690845;
        /**
         * cart_toast_big_than_100 (2131690846) ranks ahead of cart_toast_big_than_30 (2131690847)
         * because the first differing characters are 1 and 3, compared as characters rather than
         * as the numbers 100 and 30.
         */
        public final static int cart_toast_big_than_100 = 2131690846;
        public final static int cart_toast_big_than_30 = 2131690847;
        public final static int cart_toast_big_than_limit = 2131690848;
        public final static int cart_toast_no_valid_gift = 2131690849;
        public final static int cart_toast_no_valid_product = 2131690850;
        public final static int cart_total_pay = 2131690851;
        /**
         * The five cashier entries hold 2131690852 to 2131690856.
         */
        public final static int cashier_balance_less = 2131690852;
        public final static int cashier_config_null = 2131690853;
        public final static int cashier_fast_input_money = 2131690854;
        public final static int cashier_integral_less = 2131690855;
        public final static int cashier_transition_name = 2131690856;
        /**
         * character_counter_pattern lands between the cashier and chat groups at 2131690857,
         * because cas sorts before cha, and char before chat since r precedes t.
         */
        public final static int character_counter_pattern = 2131690857;
        public final static int chat_info_title = 2131690858;
        public final static int chat_info_to_top = 2131690859;
        /**
         * The ordering is case-sensitive ASCII. The choosePayWayPage_ names (2131690860 to
         * 2131690862), with uppercase P at 0x50, come before choose_store_title (2131690863),
         * whose underscore is 0x5F. A case-insensitive sort would put choose_store_title first.
         */
        public final static int choosePayWayPage_payButtonText = 2131690860;
        public final static int choosePayWayPage_payMoney = 2131690861;
        public final static int choosePayWayPage_title = 2131690862;
        public final static int choose_store_title = 2131690863;
        /**
         * The cms_ entries span 2131690864 to 2131690910, 47 values.
         */
        public final static int cms_activity_detail_title = 2131690864;
        public final static int cms_activity_search_clear = 2131690865;
        public final static int cms_activity_search_empty = 2131690866;
        public final static int cms_activity_search_hint = 2131690867;
        public final static int cms_activity_search_history = 2131690868;
        public final static int cms_activity_search_sort = 2131690869;
        public final static int cms_dialog_message = 2131690870;
        public final static int cms_empty = 2131690871;
        public final static int cms_get_more_comment = 2131690872;
        public final static int cms_hot_comment = 2131690873;
        public final static int cms_item_at_top = 2131690874;
        public final static int cms_item_pay_integral = 2131690875;
        public final static int cms_member_level_low = 2131690876;
        public final static int cms_no_content = 2131690877;
        public final static int cms_pay_cancel = 2131690878;
        public final static int cms_pay_cost_integral = 2131690879;
        public final static int cms_pay_fail = 2131690880;
        public final static int cms_pay_free = 2131690881;
        public final static int cms_pay_integral_low = 2131690882;
        public final static int cms_pay_message = 2131690883;
        public final static int cms_pay_message_free = 2131690884;
        public final static int cms_pay_need_sign_in = 2131690885;
        public final static int cms_pay_ok = 2131690886;
        public final static int cms_pay_ready = 2131690887;
        public final static int cms_purchase_tag = 2131690888;
        public final static int cms_reply_del = 2131690889;
        public final static int cms_reply_del_dialog_cancel = 2131690890;
        public final static int cms_reply_del_dialog_confirm = 2131690891;
        public final static int cms_reply_del_dialog_message = 2131690892;
        public final static int cms_reply_edit_hint = 2131690893;
        public final static int cms_reply_get_failed = 2131690894;
        /**
         * unzan_failed (2131690895) comes before zan (2131690896) because u precedes z.
         */
        public final static int cms_reply_item_unzan_failed = 2131690895;
        public final static int cms_reply_item_zan = 2131690896;
        public final static int cms_reply_item_zan_failed = 2131690897;
        public final static int cms_reply_mo_more = 2131690898;
        public final static int cms_reply_post_failed = 2131690899;
        public final static int cms_reply_post_success = 2131690900;
        public final static int cms_reply_send = 2131690901;
        public final static int cms_reply_title = 2131690902;
        public final static int cms_tab_homepage = 2131690903;
        public final static int cms_toast_del_failed = 2131690904;
        public final static int cms_type_all = 2131690905;
        public final static int cms_type_normal = 2131690906;
        public final static int cms_type_pic = 2131690907;
        public final static int cms_type_video = 2131690908;
        public final static int cms_write_comment = 2131690909;
        public final static int cms_write_comment_send = 2131690910;
        public final static int collapse_text = 2131690911;
        /**
         * The com_ names (2131690912 to 2131690919) precede the commentPage_ and comment_ names
         * because the underscore (0x5F) is below m (0x6D).
         */
        public final static int com_activity_detail_voucher_fetch = 2131690912;
        public final static int com_activity_detail_voucher_item_click_fetch = 2131690913;
        public final static int com_activity_detail_voucher_item_fetched = 2131690914;
        public final static int com_activity_order_voucher_valid_time = 2131690915;
        public final static int com_activity_order_voucher_value = 2131690916;
        public final static int com_voucher_item_reach_money = 2131690917;
        public final static int com_voucher_manjian_strip = 2131690918;
        public final static int com_web_mobile_adapter = 2131690919;
        /**
         * The uppercase P (0x50) is lower than the underscore (0x5F), so the commentPage_ entries
         * take 2131690920 to 2131690923 and comment_no_content follows at 2131690924.
         */
        public final static int commentPage_commentPlaceholder = 2131690920;
        public final static int commentPage_serviceRatingText = 2131690921;
        public final static int commentPage_submitComments = 2131690922;
        public final static int commentPage_title = 2131690923;
        public final static int comment_no_content = 2131690924;
        /**
         * The six common_ entries hold 2131690925 to 2131690930.
         */
        public final static int common_no_data = 2131690925;
        public final static int common_no_nickname = 2131690926;
        public final static int common_text_balance = 2131690927;
        public final static int common_text_integral = 2131690928;
        public final static int common_text_no = 2131690929;
        public final static int common_text_pay = 2131690930;
        /**
         * confirm (2131690931) and dialog_confirm (2131690948) are distinct slots, so code that
         * compares against one will not match the other.
         */
        public final static int confirm = 2131690931;
        public final static int copy_success = 2131690932;
        public final static int copyright_ads = 2131690933;
        public final static int copyright_content = 2131690934;
        public final static int coupon_transition_name = 2131690935;
        /**
         * The crop__ names keep their double underscore as written and occupy 2131690936 through
         * 2131690940.
         */
        public final static int crop__cancel = 2131690936;
        public final static int crop__done = 2131690937;
        public final static int crop__pick_error = 2131690938;
        public final static int crop__saving = 2131690939;
        public final static int crop__wait = 2131690940;
        public final static int custom_field_miss_input = 2131690941;
        /**
         * default_area (2131690942) sorts before default_area_code (2131690943) as the shorter
         * prefix.
         */
        public final static int default_area = 2131690942;
        public final static int default_area_code = 2131690943;
        /**
         * The dialog_ entries finish the run, eight values from 2131690944 to 2131690951.
         */
        public final static int dialog_cancel = 2131690944;
        public final static int dialog_cart_delete_confirm_cancel = 2131690945;
        public final static int dialog_cart_delete_confirm_notice = 2131690946;
        public final static int dialog_cart_delete_confirm_sure = 2131690947;
        public final static int dialog_confirm = 2131690948;
        public final static int dialog_confirm_cancel = 2131690949;
        public final static int dialog_confirm_sure = 2131690950;
        /**
         * This is the highest value, 2131690951, which sits 15792696 below Integer.MAX_VALUE
         * (2147483647). The next value in the run, 2131690952, still fits in an int, so a new name
         * sorting after dialog_input_comment can take it and keep the run gapless.
         */
        public final static int dialog_input_comment = 2131690951;
/*
 * Gives each of a fixed set of text entries its own int constant, reached as
 * FormsetResourceIds.StringIds.name, so callers pass a number instead of a name. There are no
 * methods, no mutable state and no required call order. Every field is a compile-time constant,
 * and the values rise by exactly one per entry, following the ASCII order of the field names.
 * Callers only read these numbers and hand them to whatever resolves them into text.
 */

// Holds a nested class of string resource identifiers, covering dialog, order, favor, forum,
// account, gamble, login, store and group messages.

    /**
     * Every member is a public static final int with a literal initializer, so each one is a
     * constant variable. javac copies its value into any class that reads it, instead of linking
     * to this field. If a value here changes, classes compiled earlier keep the old number until
     * they are rebuilt too. Constant variables can also serve as switch case labels.
     */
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
/*
 * Maps Android string resources to named integer constants, so code can use one nested class as
 * the reference point for this module's user-visible strings. Each field copies the ID from the
 * generated R.string entry with the same name, so the values are resource IDs and not text. To
 * show a string, a caller passes a field to a string lookup, for example
 * Context.getString(FormsetResourceIds.StringIds.mformset_type_pass), which returns the text for
 * the current locale. Nothing here keeps state beyond these IDs, and they can be read in any
 * order.
 */

/**
 * Holds no fields of its own and exists only to contain StringIds. Because the class is final it
 * cannot be subclassed. Callers reach the IDs through the full nested name
 * FormsetResourceIds.StringIds.
 */

    /**
     * Static nested class, so reading a field needs no instance of the outer class. All fields are
     * assigned when StringIds is first initialized. Each initializer reads the matching R.string
     * field at that moment. Every entry follows one rule: the right-hand side must name an
     * existing R.string field. A misspelled or removed resource stops this class from compiling
     * instead of failing at runtime.
     */

        /**
         * Typical entry. It holds an int resource ID, so printing it or concatenating it into a
         * message gives a number, not the dialog text. Resolve it through Resources.getString or
         * Context.getString before showing it. Every other field in this class works the same way.
         */
        public static final int group_info_dialog_content_delete = 2131691323;
        public static final int group_info_dialog_content_exit = 2131691324;
        public static final int group_info_dialog_ok = 2131691325;
        public static final int group_info_dialog_upload_title = 2131691326;
        /**
         * The left-hand name does not have to match the resource name for the code to work,
         * because only the right-hand side is checked against R.string. Every entry in the class
         * keeps the two names identical, though, so a reader can search for either and find both.
         */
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
         * Entries with different prefixes sit side by side because the list is sorted
         * alphabetically rather than by feature. A new string should go into its sorted place so
         * the list stays easy to scan.
         */
        public static final int have_not_login = 2131691343;
        public static final int hello_blank_fragment = 2131691344;
        public static final int limit_buy_max = 2131691345;
        /**
         * The four load_more_end_text entries are separate resources with separate IDs. The shown
         * code picks none of them, so the caller decides which one to look up.
         */
        public static final int load_more_end_text = 2131691346;
        public static final int load_more_end_text_article = 2131691347;
        public static final int load_more_end_text_product = 2131691348;
        public static final int load_more_end_text_reserve = 2131691349;
        public static final int load_more_text = 2131691350;
        /**
         * Names such as loginPage_title keep their camelCase exactly as the resource spells them.
         * Changing only the right-hand side to a different case would fail to compile, because
         * R.string field names are case-sensitive.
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
         * From here to the end of the maccount_ block, each name maps one-to-one to an R.string
         * field. A resource renamed in the resource files must be renamed on the right-hand side
         * here, or this class will no longer compile.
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
        /**
         * The four fetch_money entries are distinct IDs. The shown code does not compare them or
         * choose between them.
         */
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
         * Entries whose prefix is not formset still resolve through this package's R.string. That
         * they compile here shows the generated R class for this package contains them.
         */
        public static final int mall_map_nav_toast = 2131691414;
        public static final int mall_toast_error_no_support_module = 2131691415;
        public static final int ixdelin_app_name = 2131691416;
        public static final int mbusiness_activity_review_all = 2131691417;
        public static final int mbusiness_activity_review_pic = 2131691418;
        public static final int mbusiness_order_comment_upload_img_failed = 2131691419;
        /**
         * The mcashier_ block follows the same one-line pattern: an int field whose value is taken
         * from the R.string field of the same name.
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
         * The mcommon_ entries are mapped exactly like the rest. The spelling of names such as
         * mcommon_locate_not_enalbe must stay as it is, because the right-hand side has to match
         * the generated field character for character.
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
        public static final int media_image_audio = 2131691486;
        public static final int media_image_text = 2131691487;
        public static final int membershipPage_avatar = 2131691488;
        public static final int membershipPage_credits = 2131691489;
        public static final int membershipPage_nickname = 2131691490;
        public static final int membershipPage_title = 2131691491;
        public static final int menu_font_size = 2131691492;
        public static final int menu_report = 2131691493;
        /**
         * These seven entries carry the mformset_ prefix, which matches this module's package
         * name. Like every other field, each one holds an ID, so showing it still needs a string
         * lookup.
         */
        public static final int mformset_activity_empty = 2131691494;
        /**
         * The mim_ block is long but uniform. Each line is independent, so lines can be added or
         * removed one at a time without affecting the others, as long as the matching R.string
         * field exists.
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
        /**
         * A lookup such as getString(StringIds.mim_red_packet) resolves the ID from this line to
         * the text for the active configuration. The int value itself says nothing about the text.
         */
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
        public static final int ml_qq_app_id = 2131691566;
        public static final int ml_sina_weibo_app_id = 2131691567;
        public static final int ml_wechat_app_id = 2131691568;
        public static final int ml_wechat_app_secret = 2131691569;
        /**
         * The mlive_ block starts here and runs through mlive_toast_not_start. Its entries are
         * ordinary string resource IDs like all the others in this class.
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
        public static final int mlive_report_button = 2131691591;
        public static final int mlive_report_edit_hint = 2131691592;
        /**
         * The five numbered report_radio entries are five separate resources. The shown code gives
         * no link between their numbers and any other value.
         */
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
        public static final int mlive_room_system_message_forbid_dance = 2131691624;
        public static final int mlive_room_system_message_leave_room = 2131691625;
        public static final int mlive_room_system_message_muzzled_disable = 2131691626;
        public static final int mlive_room_system_message_muzzled_enable = 2131691627;
        public static final int mlive_room_tab_title_im = 2131691628;
        public static final int mlive_room_tab_title_mem = 2131691629;
        public static final int mlive_room_toast_forbid_dance = 2131691630;
        public static final int mlive_room_toast_get_live_info_error = 2131691631;
        public static final int mlive_room_toast_muzzled = 2131691632;
        public static final int mlive_room_toast_muzzled_disable = 2131691633;
        /**
         * The send_gift entries are sorted alphabetically as well, so the related error title,
         * message, confirm and cancel strings end up next to each other.
         */
        public static final int mlive_send_gift_animation_message = 2131691634;
        public static final int mlive_send_gift_integral = 2131691635;
        public static final int mlive_send_gift_integral_error = 2131691636;
        public static final int mlive_send_gift_integral_error_cancel = 2131691637;
        public static final int mlive_send_gift_integral_error_confirm = 2131691638;
        public static final int mlive_send_gift_integral_error_message = 2131691639;
        public static final int mlive_send_gift_integral_error_title = 2131691640;
        public static final int mlive_send_gift_integral_remain = 2131691641;
        public static final int mlive_send_gift_message = 2131691642;
        public static final int mlive_tab_title_attation = 2131691643;
        public static final int mlive_tab_title_hot = 2131691644;
        public static final int mlive_to_sign_in = 2131691645;
        public static final int mlive_toast_not_start = 2131691646;
        /**
         * From here on, each module_ prefix appears three times: full_activity_class_name,
         * full_fragment_class_name and name. This class only exposes their IDs. Reading the text
         * still needs a string lookup, and the shown code does not use the result.
         */
        public static final int module_account_full_activity_class_name = 2131691647;
        public static final int module_account_full_fragment_class_name = 2131691648;
        public static final int module_account_name = 2131691649;
        public static final int module_bcart_full_activity_class_name = 2131691650;
        public static final int module_bcart_full_fragment_class_name = 2131691651;
        public static final int module_bcart_name = 2131691652;
        public static final int module_bcategory_full_activity_class_name = 2131691653;
        public static final int module_bcategory_full_fragment_class_name = 2131691654;
        public static final int module_bcategory_name = 2131691655;
        public static final int module_border_full_activity_class_name = 2131691656;
        public static final int module_border_full_fragment_class_name = 2131691657;
        public static final int module_border_name = 2131691658;
        public static final int module_bshop_full_activity_class_name = 2131691659;
        public static final int module_bshop_full_fragment_class_name = 2131691660;
        public static final int module_bshop_name = 2131691661;
        public static final int module_business_full_activity_class_name = 2131691662;
        public static final int module_business_full_fragment_class_name = 2131691663;
        public static final int module_business_name = 2131691664;
        public static final int module_cart_full_activity_class_name = 2131691665;
        public static final int module_cart_full_fragment_class_name = 2131691666;
        public static final int module_cart_name = 2131691667;
        public static final int module_cashier_full_activity_class_name = 2131691668;
        public static final int module_cashier_full_fragment_class_name = 2131691669;
        public static final int module_cashier_name = 2131691670;
        public static final int module_category_full_activity_class_name = 2131691671;
        public static final int module_category_full_fragment_class_name = 2131691672;
        public static final int module_category_name = 2131691673;
        public static final int module_circle_full_activity_class_name = 2131691674;
        public static final int module_circle_full_fragment_class_name = 2131691675;
        public static final int module_circle_name = 2131691676;
        public static final int module_cms_full_activity_class_name = 2131691677;
        public static final int module_cms_full_fragment_class_name = 2131691678;
        public static final int module_cms_name = 2131691679;
        public static final int module_coupon_full_activity_class_name = 2131691680;
        public static final int module_coupon_full_fragment_class_name = 2131691681;
        public static final int module_coupon_name = 2131691682;
        public static final int module_custom_full_activity_class_name = 2131691683;
        public static final int module_custom_full_fragment_class_name = 2131691684;
        public static final int module_custom_name = 2131691685;
        /**
         * The three formset entries follow the same triple pattern as the other module_ prefixes
         * around them.
         */
        public static final int module_formset_full_activity_class_name = 2131691686;
        public static final int module_formset_full_fragment_class_name = 2131691687;
        public static final int module_formset_name = 2131691688;
        public static final int module_forum_full_activity_class_name = 2131691689;
        public static final int module_forum_full_fragment_class_name = 2131691690;
        public static final int module_forum_name = 2131691691;
        public static final int module_gamble_full_activity_class_name = 2131691692;
        public static final int module_gamble_full_fragment_class_name = 2131691693;
        /**
         * Last entry in the class. A new module_ triple belongs after this line only if its prefix
         * sorts after gamble. Otherwise it goes in its sorted place above.
         */
        public static final int module_gamble_name = 2131691694;
/*
 * Declares a fixed table of int ids as public static final fields of the nested StringIds class,
 * with no methods, no mutable state and no call order to keep. A caller reads a value by its
 * qualified name, such as FormsetResourceIds.StringIds.month, and gets 2131691721. The 359 values
 * form one unbroken run from 2131691695 to 2131692053, rising by one per field in the order
 * written, so a field's distance from the first field in lines equals its distance in value. The
 * fields are ordered by the character codes of their names, which puts uppercase letters before
 * the underscore and the underscore before lowercase letters.
 */

/**
 * Resource id constants of this module.
 */


    /** String resource ids. */
        /**
         * The module_* fields come in threes per module: activity class name, then fragment class
         * name, then name, because that is how those suffixes sort. The im triple takes 2131691695
         * through 2131691697, and each later module takes the next three ids.
         */
        public static final int module_im_full_activity_class_name = 2131691695;
        /**
         * Every field here is a constant variable in the Java sense, a static final primitive set
         * from a literal, so javac copies the number into each class that reads it. A class
         * compiled earlier keeps the old number after a value here changes, until that class is
         * rebuilt as well.
         */
        public static final int module_im_full_fragment_class_name = 2131691696;
        public static final int module_im_name = 2131691697;
        public static final int module_live_full_activity_class_name = 2131691698;
        /**
         * The live triple follows at 2131691698 to 2131691700, then mrcategory at 2131691701 to
         * 2131691703, each keeping the activity, fragment, name order.
         */
        public static final int module_live_full_fragment_class_name = 2131691699;
        public static final int module_live_name = 2131691700;
        public static final int module_mrcategory_full_activity_class_name = 2131691701;
        public static final int module_mrcategory_full_fragment_class_name = 2131691702;
        public static final int module_mrcategory_name = 2131691703;
        /**
         * module_name breaks the three-field pattern only because its name sorts between the
         * mrcategory and order triples. Its id 2131691704 is nine above the first field, matching
         * its nine-line offset from it.
         */
        public static final int module_name = 2131691704;
        /**
         * The triples resume here: order holds 2131691705 to 2131691707, and product, reserve,
         * store and support follow in that order, with support ending at 2131691719.
         */
        public static final int module_order_full_activity_class_name = 2131691705;
        public static final int module_order_full_fragment_class_name = 2131691706;
        public static final int module_order_name = 2131691707;
        public static final int module_product_full_activity_class_name = 2131691708;
        public static final int module_product_full_fragment_class_name = 2131691709;
        public static final int module_product_name = 2131691710;
        public static final int module_reserve_full_activity_class_name = 2131691711;
        public static final int module_reserve_full_fragment_class_name = 2131691712;
        public static final int module_reserve_name = 2131691713;
        public static final int module_store_full_activity_class_name = 2131691714;
        public static final int module_store_full_fragment_class_name = 2131691715;
        public static final int module_store_name = 2131691716;
        public static final int module_support_full_activity_class_name = 2131691717;
        public static final int module_support_full_fragment_class_name = 2131691718;
        public static final int module_support_name = 2131691719;
        /**
         * money_unit and month are single fields that fall between the module_* and morder_*
         * groups by sort order. month at 2131691721 is a different id from pickerview_month at
         * 2131691861 further down, so one cannot be read in place of the other.
         */
        public static final int money_unit = 2131691720;
        public static final int month = 2131691721;
        /**
         * The morder_* group holds 36 consecutive ids, 2131691722 through 2131691757, and keeps
         * every name with that prefix together.
         */
        public static final int morder_activity_my_order_empty = 2131691722;
        public static final int morder_activity_my_order_no = 2131691723;
        /**
         * Names that share a stem still get separate ids. For example, _state_cancel is
         * 2131691724, _state_canceled is 2131691725 and _state_canceled_self is 2131691726, so
         * code that maps a state to an id must name the exact field.
         */
        public static final int morder_activity_my_order_state_cancel = 2131691724;
        public static final int morder_activity_my_order_state_canceled = 2131691725;
        public static final int morder_activity_my_order_state_canceled_self = 2131691726;
        public static final int morder_activity_my_order_state_commented = 2131691727;
        public static final int morder_activity_my_order_state_deliver = 2131691728;
        public static final int morder_activity_my_order_state_delivered = 2131691729;
        public static final int morder_activity_my_order_state_done = 2131691730;
        public static final int morder_activity_my_order_state_need_pay = 2131691731;
        public static final int morder_activity_my_order_state_wait_group = 2131691732;
        public static final int morder_activity_my_order_state_wait_member = 2131691733;
        public static final int morder_activity_my_order_title = 2131691734;
        public static final int morder_apply_after_sale = 2131691735;
        public static final int morder_apply_after_sale_message = 2131691736;
        public static final int morder_apply_return_money = 2131691737;
        public static final int morder_apply_return_money_message = 2131691738;
        public static final int morder_buy_again = 2131691739;
        public static final int morder_cancel_order = 2131691740;
        public static final int morder_delete_order = 2131691741;
        public static final int morder_group_detail = 2131691742;
        public static final int morder_group_invite = 2131691743;
        public static final int morder_group_join_again = 2131691744;
        /**
         * morder_need_sign_in (2131691745) and morder_to_sign_in (2131691757) have counterparts
         * with the same suffixes under msupport_, at 2131691795 and 2131691799. The prefix is the
         * only thing that tells each pair apart.
         */
        public static final int morder_need_sign_in = 2131691745;
        public static final int morder_received_confirm = 2131691746;
        public static final int morder_review_order = 2131691747;
        public static final int morder_see_express = 2131691748;
        public static final int morder_summary_info = 2131691749;
        /**
         * The seven tab title fields run from 2131691750 to 2131691756 in alphabetical order of
         * their suffixes, not in any on-screen order.
         */
        public static final int morder_tab_title_all = 2131691750;
        public static final int morder_tab_title_done = 2131691751;
        public static final int morder_tab_title_fail = 2131691752;
        public static final int morder_tab_title_group_wait = 2131691753;
        public static final int morder_tab_title_need_deliver = 2131691754;
        public static final int morder_tab_title_need_pay = 2131691755;
        public static final int morder_tab_title_need_receive = 2131691756;
        public static final int morder_to_sign_in = 2131691757;
        /**
         * The mproduct_* group spans 16 ids, 2131691758 through 2131691773. The address choose
         * fields for day, hour, minute and now are adjacent only because their names sort
         * together.
         */
        public static final int mproduct_activity_detail_address_choose = 2131691758;
        public static final int mproduct_activity_detail_address_choose_deliver_day = 2131691759;
        public static final int mproduct_activity_detail_address_choose_deliver_hour = 2131691760;
        public static final int mproduct_activity_detail_address_choose_deliver_minute = 2131691761;
        public static final int mproduct_activity_detail_address_choose_deliver_now = 2131691762;
        public static final int mproduct_activity_detail_address_choose_label = 2131691763;
        public static final int mproduct_activity_detail_address_choose_not_support = 2131691764;
        public static final int mproduct_activity_detail_close = 2131691765;
        public static final int mproduct_activity_detail_service_title = 2131691766;
        public static final int mproduct_activity_detail_size_choose = 2131691767;
        public static final int mproduct_activity_review_all = 2131691768;
        public static final int mproduct_activity_review_pic = 2131691769;
        /**
         * This id, 2131691770, is distinct from order_comment_upload_img_failed at 2131691829,
         * even though both names end the same way.
         */
        public static final int mproduct_order_comment_upload_img_failed = 2131691770;
        public static final int mproduct_order_confirm_area_select = 2131691771;
        public static final int mproduct_product_detail_select_address = 2131691772;
        public static final int mproduct_product_detail_select_address_complete = 2131691773;
        /**
         * The mreserve_* group spans six ids, 2131691774 through 2131691779. Its order suffix
         * names sort cancel, delete, go_pay, agin, comment, pay.
         */
        public static final int mreserve_order_detail_cancel_order = 2131691774;
        public static final int mreserve_order_detail_delete_order = 2131691775;
        public static final int mreserve_order_detail_go_pay_order = 2131691776;
        public static final int mreserve_order_detail_order_agin = 2131691777;
        public static final int mreserve_order_detail_order_comment = 2131691778;
        public static final int mreserve_order_detail_pay_order = 2131691779;
        /**
         * msg_amount_limit and msg_no_camera take 2131691780 and 2131691781 and sit before
         * msupport_ because g sorts before u.
         */
        public static final int msg_amount_limit = 2131691780;
        public static final int msg_no_camera = 2131691781;
        /**
         * The msupport_* group spans 18 ids, 2131691782 through 2131691799. It starts with the
         * chat dialog fields and ends with to_sign_in.
         */
        public static final int msupport_activity_chat_dialog_save_pic = 2131691782;
        public static final int msupport_activity_chat_dialog_upload_fail = 2131691783;
        public static final int msupport_activity_chat_dialog_upload_pick = 2131691784;
        public static final int msupport_activity_chat_dialog_upload_take = 2131691785;
        public static final int msupport_activity_chat_dialog_upload_title = 2131691786;
        public static final int msupport_activity_chat_dialog_uploading = 2131691787;
        public static final int msupport_activity_chat_empty = 2131691788;
        public static final int msupport_activity_chat_empty_offline = 2131691789;
        public static final int msupport_activity_chat_no_more = 2131691790;
        public static final int msupport_activity_chat_offline = 2131691791;
        public static final int msupport_activity_chat_send = 2131691792;
        public static final int msupport_activity_chat_toast_save_success = 2131691793;
        public static final int msupport_activity_chat_voice_input = 2131691794;
        public static final int msupport_need_sign_in = 2131691795;
        public static final int msupport_no_accout_module = 2131691796;
        public static final int msupport_offline = 2131691797;
        public static final int msupport_online = 2131691798;
        public static final int msupport_to_sign_in = 2131691799;
        /**
         * The close field takes 2131691800 and the open field 2131691801, ordered by name only.
         */
        public static final int navigation_drawer_close = 2131691800;
        public static final int navigation_drawer_open = 2131691801;
        /**
         * new_messge and no_data are standalone fields at 2131691802 and 2131691803, placed by
         * their spelling as it stands.
         */
        public static final int new_messge = 2131691802;
        public static final int no_data = 2131691803;
        /**
         * The ord_* group spans eleven ids, 2131691804 through 2131691814. Many of its suffixes
         * repeat under pro_ with other values: the balance discard field here is 2131691804 but
         * 2131691885 under pro_, and qrcode_order_id is 2131691813 here but 2131692007 there.
         */
        public static final int ord_activity_order_balance_discard = 2131691804;
        public static final int ord_activity_order_detail_pay_pal = 2131691805;
        public static final int ord_activity_order_detail_qrcode = 2131691806;
        public static final int ord_activity_order_pre_pay_card_discard = 2131691807;
        public static final int ord_activity_order_voucher_discard = 2131691808;
        /**
         * The ord_dialog_* quartet (2131691809 to 2131691812) mirrors pro_dialog_* (2131691939 to
         * 2131691942) field for field, but every value differs.
         */
        public static final int ord_dialog_cancel = 2131691809;
        public static final int ord_dialog_cancel_content = 2131691810;
        public static final int ord_dialog_confirm = 2131691811;
        public static final int ord_dialog_delete_content = 2131691812;
        public static final int ord_qrcode_order_id = 2131691813;
        public static final int ord_qrcode_title = 2131691814;
        /**
         * The orderDetailPage_ fields sort after ord_ but before order_, because the uppercase D
         * and L come before the underscore. orderDetailPage_ holds 2131691815 to 2131691818, and
         * orderListPage_ holds 2131691819 to 2131691824.
         */
        public static final int orderDetailPage_commentButtonTitle = 2131691815;
        public static final int orderDetailPage_confirmReceival = 2131691816;
        public static final int orderDetailPage_paymentButtonTitle = 2131691817;
        public static final int orderDetailPage_title = 2131691818;
        public static final int orderListPage_commentButtonTitle = 2131691819;
        public static final int orderListPage_confirmReceival = 2131691820;
        public static final int orderListPage_orderTime = 2131691821;
        public static final int orderListPage_paymentButtonTitle = 2131691822;
        public static final int orderListPage_title = 2131691823;
        public static final int orderListPage_totalPriceNotes = 2131691824;
        /**
         * The order_ fields start here at 2131691825. Exchange, repair and return take three
         * consecutive ids, and order_comment_upload_img_failed closes the group at 2131691829.
         */
        public static final int order_after_sale_exchange_name = 2131691825;
        public static final int order_after_sale_repair_name = 2131691826;
        public static final int order_after_sale_return_name = 2131691827;
        public static final int order_check_info = 2131691828;
        public static final int order_comment_upload_img_failed = 2131691829;
        /**
         * panic_buy_error (2131691830) precedes the password and path_ fields, 2131691831 to
         * 2131691835, by the sort pan, pas, pat.
         */
        public static final int panic_buy_error = 2131691830;
        public static final int password_toggle_content_description = 2131691831;
        public static final int path_password_eye = 2131691832;
        public static final int path_password_eye_mask_strike_through = 2131691833;
        public static final int path_password_eye_mask_visible = 2131691834;
        public static final int path_password_strike_through = 2131691835;
        /**
         * The pay_ group spans eleven ids, 2131691836 through 2131691846. button sorts before by
         * because u precedes y.
         */
        public static final int pay_button_title = 2131691836;
        public static final int pay_by_balance = 2131691837;
        public static final int pay_by_integral = 2131691838;
        public static final int pay_by_third = 2131691839;
        public static final int pay_delivery_type_name = 2131691840;
        public static final int pay_money_null = 2131691841;
        public static final int pay_online_type_name = 2131691842;
        public static final int pay_success_goto_main = 2131691843;
        public static final int pay_success_goto_order = 2131691844;
        public static final int pay_success_pay_label = 2131691845;
        public static final int pay_wechat_app_id = 2131691846;
        /**
         * paymentSuccessPage_ sits after every pay_ field because the underscore sorts before m.
         * Its three ids are 2131691847 to 2131691849.
         */
        public static final int paymentSuccessPage_done = 2131691847;
        public static final int paymentSuccessPage_paymentSuccess = 2131691848;
        public static final int paymentSuccessPage_title = 2131691849;
        /**
         * paypal_pay_type at 2131691850 is unrelated by value to the pay_pal fields under ord_
         * (2131691805) and pro_ (2131691904).
         */
        public static final int paypal_pay_type = 2131691850;
        /**
         * The permission_ group holds five ids, 2131691851 to 2131691855. Here
         * permission_rationale precedes permission_rationale_write_storage, as a name always sorts
         * before a longer name that begins with it.
         */
        public static final int permission_dialog_cancel = 2131691851;
        public static final int permission_dialog_ok = 2131691852;
        public static final int permission_dialog_title = 2131691853;
        public static final int permission_rationale = 2131691854;
        public static final int permission_rationale_write_storage = 2131691855;
        public static final int photo_unit = 2131691856;
        /**
         * The eight pickerview_ fields run 2131691857 to 2131691864 alphabetically, so cancel and
         * submit are interleaved with the time units rather than grouped apart.
         */
        public static final int pickerview_cancel = 2131691857;
        public static final int pickerview_day = 2131691858;
        public static final int pickerview_hours = 2131691859;
        public static final int pickerview_minutes = 2131691860;
        public static final int pickerview_month = 2131691861;
        public static final int pickerview_seconds = 2131691862;
        public static final int pickerview_submit = 2131691863;
        public static final int pickerview_year = 2131691864;
        /**
         * point, press and preview are single fields at 2131691865, 2131691866 and 2131691867,
         * just before the pro_ block.
         */
        public static final int point_not_enough_dialog_message = 2131691865;
        public static final int press_speak = 2131691866;
        public static final int preview = 2131691867;
        /**
         * The pro_ block is the largest group, 149 ids from 2131691868 to 2131692016. A pro_
         * field's value is 2131691868 plus its position within the block, counting from zero.
         */
        public static final int pro_activity_category_product_list_sort_default = 2131691868;
        public static final int pro_activity_category_product_list_sort_price = 2131691869;
        public static final int pro_activity_category_product_list_sort_sale = 2131691870;
        public static final int pro_activity_detail_group_label = 2131691871;
        public static final int pro_activity_detail_group_rule = 2131691872;
        public static final int pro_activity_detail_group_rule_action = 2131691873;
        /**
         * The group rule item variants show the prefix rule: item is 2131691874, item_last
         * 2131691875, item_last_type_no_limit 2131691876 and item_tag 2131691877.
         */
        public static final int pro_activity_detail_group_rule_item = 2131691874;
        public static final int pro_activity_detail_group_rule_item_last = 2131691875;
        public static final int pro_activity_detail_group_rule_item_last_type_no_limit = 2131691876;
        public static final int pro_activity_detail_group_rule_item_tag = 2131691877;
        public static final int pro_activity_detail_tab_comment = 2131691878;
        public static final int pro_activity_detail_tab_detail = 2131691879;
        public static final int pro_activity_detail_tab_product = 2131691880;
        public static final int pro_activity_detail_voucher_fetch = 2131691881;
        public static final int pro_activity_detail_voucher_item_click_fetch = 2131691882;
        public static final int pro_activity_detail_voucher_item_fetched = 2131691883;
        public static final int pro_activity_detail_voucher_label = 2131691884;
        public static final int pro_activity_order_balance_discard = 2131691885;
        /**
         * The order confirm adapter fields take thirteen ids, 2131691886 through 2131691898,
         * covering voucher, balance, integral and pre pay card entries.
         */
        public static final int pro_activity_order_confirm_adapter_available_voucher_count = 2131691886;
        public static final int pro_activity_order_confirm_adapter_balance_no_more = 2131691887;
        public static final int pro_activity_order_confirm_adapter_balance_used = 2131691888;
        public static final int pro_activity_order_confirm_adapter_balance_used_all = 2131691889;
        public static final int pro_activity_order_confirm_adapter_integral_no_more = 2131691890;
        public static final int pro_activity_order_confirm_adapter_integral_no_support = 2131691891;
        public static final int pro_activity_order_confirm_adapter_integral_no_support_show = 2131691892;
        public static final int pro_activity_order_confirm_adapter_integral_rule = 2131691893;
        public static final int pro_activity_order_confirm_adapter_integral_used = 2131691894;
        public static final int pro_activity_order_confirm_adapter_integral_used_all = 2131691895;
        public static final int pro_activity_order_confirm_adapter_no_voucher = 2131691896;
        public static final int pro_activity_order_confirm_adapter_pre_pay_card_used = 2131691897;
        public static final int pro_activity_order_confirm_adapter_voucher_price = 2131691898;
        /**
         * The input hints and use_* fields follow the adapter entries, at 2131691899 through
         * 2131691903, because input and use sort after adapter.
         */
        public static final int pro_activity_order_confirm_input_balance_hint = 2131691899;
        public static final int pro_activity_order_confirm_input_integral_hint = 2131691900;
        public static final int pro_activity_order_confirm_use_all = 2131691901;
        public static final int pro_activity_order_confirm_use_balance = 2131691902;
        public static final int pro_activity_order_confirm_use_pre_pay_card = 2131691903;
        public static final int pro_activity_order_detail_pay_pal = 2131691904;
        public static final int pro_activity_order_detail_qrcode = 2131691905;
        public static final int pro_activity_order_voucher_discard = 2131691906;
        public static final int pro_activity_order_voucher_list_btn = 2131691907;
        public static final int pro_activity_order_voucher_list_empty = 2131691908;
        public static final int pro_activity_order_voucher_list_title = 2131691909;
        public static final int pro_activity_order_voucher_valid_time = 2131691910;
        public static final int pro_activity_order_voucher_value = 2131691911;
        public static final int pro_activity_product_detail_attr_choose = 2131691912;
        /**
         * The receipt fields take fourteen ids, 2131691913 through 2131691926. head_company,
         * head_number and head_self each sit directly before their own _hint entries.
         */
        public static final int pro_activity_receipt_confirm = 2131691913;
        public static final int pro_activity_receipt_content_label = 2131691914;
        public static final int pro_activity_receipt_head_company = 2131691915;
        public static final int pro_activity_receipt_head_company_hint = 2131691916;
        public static final int pro_activity_receipt_head_label = 2131691917;
        public static final int pro_activity_receipt_head_number = 2131691918;
        public static final int pro_activity_receipt_head_number_hint = 2131691919;
        public static final int pro_activity_receipt_head_self = 2131691920;
        public static final int pro_activity_receipt_head_self_hint = 2131691921;
        public static final int pro_activity_receipt_head_text = 2131691922;
        public static final int pro_activity_receipt_info_label = 2131691923;
        public static final int pro_activity_receipt_need = 2131691924;
        public static final int pro_activity_receipt_no_need = 2131691925;
        public static final int pro_activity_receipt_toast = 2131691926;
        public static final int pro_activity_register_custom_attr_must_upload = 2131691927;
        public static final int pro_activity_require_info_dialog_upload_title = 2131691928;
        public static final int pro_activity_require_info_toast_upload_fail = 2131691929;
        public static final int pro_activity_search_hint = 2131691930;
        /**
         * The five voucher exchange fields run 2131691931 to 2131691935, ordered btn, fail, hint,
         * success, title.
         */
        public static final int pro_activity_voucher_exchange_btn = 2131691931;
        public static final int pro_activity_voucher_exchange_fail = 2131691932;
        public static final int pro_activity_voucher_exchange_hint = 2131691933;
        public static final int pro_activity_voucher_exchange_success = 2131691934;
        public static final int pro_activity_voucher_exchange_title = 2131691935;
        public static final int pro_activity_voucher_item_use_range_all = 2131691936;
        public static final int pro_activity_voucher_item_use_range_some = 2131691937;
        public static final int pro_collapse_text = 2131691938;
        public static final int pro_dialog_cancel = 2131691939;
        public static final int pro_dialog_cancel_content = 2131691940;
        public static final int pro_dialog_confirm = 2131691941;
        public static final int pro_dialog_delete_content = 2131691942;
        public static final int pro_empty_view_no_category = 2131691943;
        public static final int pro_empty_view_no_product = 2131691944;
        public static final int pro_expand_text = 2131691945;
        public static final int pro_fragment_account_dialog_upload_pick = 2131691946;
        public static final int pro_fragment_account_dialog_upload_show = 2131691947;
        public static final int pro_fragment_account_dialog_upload_take = 2131691948;
        public static final int pro_fragment_account_permission_rationale = 2131691949;
        public static final int pro_fragment_category_product_default_secondary_category = 2131691950;
        public static final int pro_fragment_product_info_detail_continue = 2131691951;
        public static final int pro_fragment_product_info_detail_pic_desc_default = 2131691952;
        public static final int pro_fragment_product_web_detail_mobile_detail = 2131691953;
        public static final int pro_fragment_product_web_detail_pc_detail = 2131691954;
        /**
         * The group purchase adapter fields span thirteen ids, 2131691955 through 2131691967. The
         * add_to and detail fields that follow keep counting from 2131691968.
         */
        public static final int pro_group_purchase_adapter_all_detail = 2131691955;
        public static final int pro_group_purchase_adapter_attend_group = 2131691956;
        public static final int pro_group_purchase_adapter_end = 2131691957;
        public static final int pro_group_purchase_adapter_fail = 2131691958;
        public static final int pro_group_purchase_adapter_group_total_person = 2131691959;
        public static final int pro_group_purchase_adapter_hot_recommend = 2131691960;
        public static final int pro_group_purchase_adapter_leader = 2131691961;
        public static final int pro_group_purchase_adapter_leader_label = 2131691962;
        public static final int pro_group_purchase_adapter_left = 2131691963;
        public static final int pro_group_purchase_adapter_left_person_count = 2131691964;
        public static final int pro_group_purchase_adapter_person_count = 2131691965;
        public static final int pro_group_purchase_adapter_product_price = 2131691966;
        public static final int pro_group_purchase_adapter_start_group = 2131691967;
        public static final int pro_group_purchase_add_to_cart = 2131691968;
        public static final int pro_group_purchase_add_to_group = 2131691969;
        public static final int pro_group_purchase_detail_attend = 2131691970;
        public static final int pro_group_purchase_detail_left = 2131691971;
        public static final int pro_group_purchase_detail_start = 2131691972;
        public static final int pro_group_purchase_detail_title = 2131691973;
        public static final int pro_main_page_all_products_title = 2131691974;
        public static final int pro_mall_type_attend = 2131691975;
        public static final int pro_mall_type_self = 2131691976;
        public static final int pro_member_level_rules_label = 2131691977;
        public static final int pro_order_confirm_phone_num_label = 2131691978;
        public static final int pro_order_confirm_ps_label = 2131691979;
        /**
         * The four register fields take 2131691980 to 2131691983, between the ps label and the
         * verify code label by sort order.
         */
        public static final int pro_order_confirm_register_get_verify_code = 2131691980;
        public static final int pro_order_confirm_register_password_hint = 2131691981;
        public static final int pro_order_confirm_register_tel_hint = 2131691982;
        public static final int pro_order_confirm_register_verify_hint = 2131691983;
        public static final int pro_order_confirm_verify_code_label = 2131691984;
        public static final int pro_package_detail_label = 2131691985;
        public static final int pro_package_detail_num = 2131691986;
        public static final int pro_package_label = 2131691987;
        public static final int pro_package_save_price = 2131691988;
        public static final int pro_package_title = 2131691989;
        /**
         * The nine pro_product_adapter_ fields start at 2131691990. The pro_product_detail_ fields
         * that follow start at 2131692000.
         */
        public static final int pro_product_adapter_limit_buy = 2131691990;
        public static final int pro_product_adapter_wait_end = 2131691991;
        public static final int pro_product_adapter_wait_end_by_day = 2131691992;
        public static final int pro_product_adapter_wait_group_start = 2131691993;
        public static final int pro_product_adapter_wait_start = 2131691994;
        public static final int pro_product_adapter_wait_start_by_day = 2131691995;
        public static final int pro_product_adapter_wait_start_group_by_day = 2131691996;
        public static final int pro_product_adapter_will_sign_up = 2131691997;
        public static final int pro_product_adapter_will_start = 2131691998;
        public static final int pro_product_cart_toast_not_valid = 2131691999;
        public static final int pro_product_detail_left_num = 2131692000;
        public static final int pro_product_detail_limit_buy = 2131692001;
        public static final int pro_product_detail_limit_num = 2131692002;
        public static final int pro_product_detail_not_start = 2131692003;
        public static final int pro_product_detail_prepare_num = 2131692004;
        public static final int pro_product_detail_sell_over = 2131692005;
        public static final int pro_product_detail_will_start = 2131692006;
        public static final int pro_qrcode_order_id = 2131692007;
        public static final int pro_qrcode_title = 2131692008;
        /**
         * The last pro_ fields end the block. pro_voucher_manjian_strip at 2131692016 is its final
         * id.
         */
        public static final int pro_toast_limit_buy = 2131692009;
        public static final int pro_toast_no_gift = 2131692010;
        public static final int pro_vip_discount_desc = 2131692011;
        public static final int pro_vip_discount_level = 2131692012;
        public static final int pro_vip_discount_level_normal = 2131692013;
        public static final int pro_vip_discount_title = 2131692014;
        public static final int pro_voucher_item_reach_money = 2131692015;
        public static final int pro_voucher_manjian_strip = 2131692016;
        /**
         * productDetailPage_ follows the pro_ block because pro_ sorts before prod, and precedes
         * product_ because D sorts before the underscore. It holds ten ids, 2131692017 to
         * 2131692026.
         */
        public static final int productDetailPage_addToShoppingCart = 2131692017;
        public static final int productDetailPage_commentListPage_mediumComment = 2131692018;
        public static final int productDetailPage_commentListPage_negativeComment = 2131692019;
        public static final int productDetailPage_commentListPage_positiveComment = 2131692020;
        public static final int productDetailPage_commentListPage_title = 2131692021;
        public static final int productDetailPage_originalPrice = 2131692022;
        public static final int productDetailPage_productComment = 2131692023;
        public static final int productDetailPage_productID = 2131692024;
        public static final int productDetailPage_shoppingCart = 2131692025;
        public static final int productDetailPage_title = 2131692026;
        /**
         * The product_ group holds the last 27 ids, 2131692027 through 2131692053.
         */
        public static final int product_address_title = 2131692027;
        /**
         * The numbered area fields 01 to 04 (2131692028 to 2131692031) come before group, panic
         * and recommend, because digits sort before letters.
         */
        public static final int product_area_01_default_name = 2131692028;
        public static final int product_area_02_default_name = 2131692029;
        public static final int product_area_03_default_name = 2131692030;
        public static final int product_area_04_default_name = 2131692031;
        public static final int product_area_group_default_name = 2131692032;
        public static final int product_area_panic_default_name = 2131692033;
        public static final int product_area_recommend_default_name = 2131692034;
        public static final int product_area_title_more = 2131692035;
        public static final int product_check_info = 2131692036;
        public static final int product_comment_count = 2131692037;
        public static final int product_default_check_info = 2131692038;
        /**
         * product_detail_vip_only (2131692039) and product_item_vip_only (2131692047) are separate
         * ids eight apart, with the group purchase and level limit fields between them.
         */
        public static final int product_detail_vip_only = 2131692039;
        public static final int product_group_purchase_go = 2131692040;
        public static final int product_group_purchase_join = 2131692041;
        public static final int product_group_purchase_notice1 = 2131692042;
        public static final int product_group_purchase_notice2 = 2131692043;
        public static final int product_group_purchase_reserve_mems = 2131692044;
        public static final int product_group_purchase_reserve_return = 2131692045;
        public static final int product_group_purchase_reserve_time = 2131692046;
        public static final int product_item_vip_only = 2131692047;
        public static final int product_level_limit_dialog_content = 2131692048;
        /**
         * product_mini_buy_number and product_mini_buy_toast are adjacent at 2131692049 and
         * 2131692050, because their names differ only after the shared prefix.
         */
        public static final int product_mini_buy_number = 2131692049;
        public static final int product_mini_buy_toast = 2131692050;
        public static final int product_no_comment = 2131692051;
        public static final int product_no_stock = 2131692052;
        /**
         * This field closes the run. Its value minus the first, 2131692053 minus 2131691695, is
         * 358, and adding one gives the 359 fields declared, so the block has no gap and no
         * repeated value.
         */
        public static final int product_prepare_stock = 2131692053;

/*
 * Gives fixed int resource identifiers names, in a string group and a layout group, so other code
 * can pass a named field wherever an int resource ID is expected. Nothing here computes or looks
 * anything up, because every value is an int literal. Most fields are constant expressions, which
 * the compiler copies into every class that reads them. A few formset-prefixed fields are blank
 * finals set in a static initializer, so they are read from the class at runtime. Reading one of
 * them is what first initializes the nested class that holds it; reading a constant field does not
 * initialize it.
 */

/**
 * Resource IDs: the string resource IDs and the layout resource IDs.
 */

    /**
     * Names run in alphabetical order, and the initialized values go up by exactly one along that
     * order. For example, product_price is 2131692054, product_quick_button_text is 2131692055,
     * and so on down to year at 2131692290. That gap of 236 matches the 237 initialized fields. A
     * field added in the middle with a value that breaks this pairing would still compile, because
     * nothing here checks the order or the uniqueness of values.
     */
        /**
         * This is a blank final, with no initializer. Java requires the static block below to
         * assign it exactly once, so a missing or repeated assignment is a compile error. Because
         * it is not a constant expression, it cannot be used as a switch case label or as an
         * annotation element value, unlike the initialized fields further down.
         */
        public static final int after_login_goto_url;
        public static final int mformset_activity_my_formset;
        public static final int mformset_score_unit;
        /**
         * Four related fields share the mformset_type_ prefix: all, not_pass, pass and wait. Their
         * values in the static block (2131691497 to 2131691500) rise in the same alphabetical
         * order as the names. So the value order only follows the names and says nothing about any
         * ordering of the types themselves.
         */
        public static final int mformset_type_all;
        public static final int mformset_type_not_pass;
        public static final int mformset_type_pass;
        public static final int mformset_type_wait;
        /**
         * This initializer is a constant expression, so javac writes 2131692054 directly into each
         * class that reads product_price. If this literal changes, classes compiled against the
         * old value keep it until they are recompiled too. The same holds for every other field in
         * this file that has an initializer.
         */
        public static final int product_price = 2131692054;
        public static final int product_quick_button_text = 2131692055;
        public static final int product_sell_count = 2131692056;
        public static final int product_share_earning = 2131692057;
        public static final int product_shop_contact = 2131692058;
        public static final int product_subscript_hot = 2131692059;
        public static final int product_subscript_panic = 2131692060;
        public static final int product_subscript_recommend = 2131692061;
        public static final int product_subscript_special = 2131692062;
        public static final int product_unit_text = 2131692063;
        /**
         * The field holds an int handle like its neighbours, not the identifier text that the name
         * suggests. Its value is just the next step in the run: 2131692064, one above
         * product_unit_text.
         */
        public static final int qq_app_id = 2131692064;
        public static final int re_activity_comment_hint = 2131692065;
        public static final int re_activity_reserve_no_data = 2131692066;
        public static final int re_fragment_reserve_money = 2131692067;
        public static final int re_fragment_reserve_money_unit = 2131692068;
        public static final int re_fragment_reserve_order_number = 2131692069;
        public static final int re_fragment_reserve_order_time = 2131692070;
        /**
         * The receipt_dialog_ fields take fifteen consecutive values, from 2131692071 to
         * 2131692085. Code that picks among them must name each field, because nothing here groups
         * them into an array or offers a lookup by index.
         */
        public static final int receipt_dialog_cancel = 2131692071;
        public static final int receipt_dialog_confirm = 2131692072;
        public static final int receipt_dialog_content1 = 2131692073;
        public static final int receipt_dialog_content2 = 2131692074;
        public static final int receipt_dialog_content3 = 2131692075;
        public static final int receipt_dialog_content_default = 2131692076;
        public static final int receipt_dialog_content_hint = 2131692077;
        public static final int receipt_dialog_content_title = 2131692078;
        public static final int receipt_dialog_forward = 2131692079;
        public static final int receipt_dialog_heading_hint = 2131692080;
        public static final int receipt_dialog_heading_title = 2131692081;
        public static final int receipt_dialog_next = 2131692082;
        public static final int receipt_dialog_type1 = 2131692083;
        public static final int receipt_dialog_type2 = 2131692084;
        public static final int receipt_dialog_type_title = 2131692085;
        public static final int release_cancel = 2131692086;
        public static final int release_over = 2131692087;
        public static final int remarks_dialog_hint = 2131692088;
        public static final int remarks_dialog_title = 2131692089;
        /**
         * Camel-case and snake-case names sit side by side, and both are valid Java identifiers.
         * Callers must spell each name exactly as declared, so renaming a field here breaks every
         * reference at compile time rather than at runtime.
         */
        public static final int reservationDetailPage_choosePeopleCount = 2131692090;
        public static final int reservationDetailPage_chooseStore = 2131692091;
        public static final int reservationDetailPage_chooseTime = 2131692092;
        public static final int reservationDetailPage_deposit = 2131692093;
        public static final int reservationDetailPage_description = 2131692094;
        public static final int reservationDetailPage_reserveNow = 2131692095;
        public static final int reservationDetailPage_title = 2131692096;
        public static final int reservation_deposit = 2131692097;
        public static final int reservation_title = 2131692098;
        public static final int reserveNowPage_buttonText = 2131692099;
        public static final int reserveNowPage_buttonTextWithoutPayment = 2131692100;
        public static final int reserveNowPage_name = 2131692101;
        public static final int reserveNowPage_namePlaceholder = 2131692102;
        public static final int reserveNowPage_remarks = 2131692103;
        public static final int reserveNowPage_remarksPlaceholder = 2131692104;
        public static final int reserveNowPage_tel = 2131692105;
        public static final int reserveNowPage_telPlaceholder = 2131692106;
        public static final int reserve_activity_review_title = 2131692107;
        public static final int reserve_area_go_mall = 2131692108;
        public static final int reserve_area_news = 2131692109;
        public static final int reserve_area_title_more = 2131692110;
        public static final int reserve_integral_rule = 2131692111;
        public static final int reserve_order_detail_qrcode = 2131692112;
        public static final int reserve_qrcode_order_id = 2131692113;
        public static final int reserve_qrcode_title = 2131692114;
        public static final int reserve_transition_name = 2131692115;
        public static final int rest_api_key = 2131692116;
        public static final int scan_cashier_no_config = 2131692117;
        public static final int scan_product_list_title = 2131692118;
        public static final int search_menu_title = 2131692119;
        public static final int search_remark_no_result = 2131692120;
        public static final int search_user_toast_no_user_module = 2131692121;
        public static final int server_error = 2131692122;
        public static final int server_error_no_pay_module = 2131692123;
        public static final int server_message = 2131692124;
        public static final int share_copy_title = 2131692125;
        public static final int share_desc = 2131692126;
        public static final int share_group_product = 2131692127;
        public static final int share_href = 2131692128;
        public static final int share_img = 2131692129;
        public static final int share_other_title = 2131692130;
        public static final int share_panic_product = 2131692131;
        public static final int share_qq_title = 2131692132;
        public static final int share_social_title = 2131692133;
        public static final int share_timeline_title = 2131692134;
        public static final int share_title = 2131692135;
        public static final int share_wechat_mini_program = 2131692136;
        public static final int share_wechat_title = 2131692137;
        public static final int share_weibo_title = 2131692138;
        /**
         * The shoppingCartPage_ fields run from 2131692139 to 2131692145. They sort before
         * show_fast_cart_detail because uppercase 'C' comes before lowercase 'w' in the ordering
         * the names follow.
         */
        public static final int shoppingCartPage_checkIn = 2131692139;
        public static final int shoppingCartPage_done = 2131692140;
        public static final int shoppingCartPage_editButtonTitle = 2131692141;
        public static final int shoppingCartPage_emptyShoppingCartNotes = 2131692142;
        public static final int shoppingCartPage_goToHomePage = 2131692143;
        public static final int shoppingCartPage_title = 2131692144;
        public static final int shoppingCartPage_totalPriceNotes = 2131692145;
        public static final int show_fast_cart_detail = 2131692146;
        public static final int show_fast_cart_mall_detail = 2131692147;
        public static final int show_name_in_member_module = 2131692148;
        public static final int slide_image_transition_name = 2131692149;
        public static final int square_title = 2131692150;
        public static final int ssl_error = 2131692151;
        public static final int start_default_title = 2131692152;
        public static final int start_pay_waiting = 2131692153;
        public static final int status_bar_notification_info_overflow = 2131692154;
        public static final int storeDetailPage_address = 2131692155;
        public static final int storeDetailPage_businessHours = 2131692156;
        public static final int storeDetailPage_cancel = 2131692157;
        public static final int storeDetailPage_email = 2131692158;
        public static final int storeDetailPage_title = 2131692159;
        public static final int storeDetailPage_website = 2131692160;
        public static final int store_map_app_key = 2131692161;
        public static final int storesListPage_mapButtonTitle = 2131692162;
        public static final int storesListPage_tel = 2131692163;
        public static final int storesListPage_title = 2131692164;
        public static final int storesMapPage_detail = 2131692165;
        public static final int storesMapPage_listButtonTitle = 2131692166;
        public static final int storesMapPage_title = 2131692167;
        /**
         * The submitOrderPage_ block is the longest run in this group: thirty-five consecutive
         * values from 2131692168 to 2131692202. The nested page names, such as addressPage and
         * invoicePage, still follow the alphabetical order, so each sub-page's fields stay
         * together.
         */
        public static final int submitOrderPage_address = 2131692168;
        public static final int submitOrderPage_addressPage_addAddress = 2131692169;
        public static final int submitOrderPage_addressPage_addressList = 2131692170;
        public static final int submitOrderPage_addressPage_cellPhone = 2131692171;
        public static final int submitOrderPage_addressPage_cellPhonePlaceHolder = 2131692172;
        public static final int submitOrderPage_addressPage_contact = 2131692173;
        public static final int submitOrderPage_addressPage_contactPlaceHolder = 2131692174;
        public static final int submitOrderPage_addressPage_deliveryAddress = 2131692175;
        public static final int submitOrderPage_addressPage_deliveryAddressPlaceHolder = 2131692176;
        public static final int submitOrderPage_addressPage_done = 2131692177;
        public static final int submitOrderPage_addressPage_editAddress = 2131692178;
        public static final int submitOrderPage_addressPage_emptyAddressNotes = 2131692179;
        public static final int submitOrderPage_addressPage_title = 2131692180;
        public static final int submitOrderPage_invoice = 2131692181;
        public static final int submitOrderPage_invoicePage_invoiceContentPage_commodities = 2131692182;
        public static final int submitOrderPage_invoicePage_invoiceContentPage_consumables = 2131692183;
        public static final int submitOrderPage_invoicePage_invoiceContentPage_digitalDevices = 2131692184;
        public static final int submitOrderPage_invoicePage_invoiceContentPage_next = 2131692185;
        public static final int submitOrderPage_invoicePage_invoiceContentPage_officeItems = 2131692186;
        public static final int submitOrderPage_invoicePage_invoiceContentPage_title = 2131692187;
        public static final int submitOrderPage_invoicePage_invoiceHeaderPage_done = 2131692188;
        public static final int submitOrderPage_invoicePage_invoiceHeaderPage_invoiceHeaderPlaceholder = 2131692189;
        public static final int submitOrderPage_invoicePage_invoiceHeaderPage_title = 2131692190;
        public static final int submitOrderPage_invoicePage_invoiceTypePage_invoiceTypeCompany = 2131692191;
        public static final int submitOrderPage_invoicePage_invoiceTypePage_invoiceTypePersonal = 2131692192;
        public static final int submitOrderPage_invoicePage_invoiceTypePage_next = 2131692193;
        public static final int submitOrderPage_invoicePage_invoiceTypePage_title = 2131692194;
        public static final int submitOrderPage_paymentMethod = 2131692195;
        public static final int submitOrderPage_paymentMethodPage_title = 2131692196;
        public static final int submitOrderPage_productList = 2131692197;
        public static final int submitOrderPage_remarks = 2131692198;
        public static final int submitOrderPage_remarksPage_title = 2131692199;
        public static final int submitOrderPage_submitButtonTitle = 2131692200;
        public static final int submitOrderPage_title = 2131692201;
        public static final int submitOrderPage_totalPriceNotes = 2131692202;
        public static final int sup_empty = 2131692203;
        public static final int supportPage_title = 2131692204;
        public static final int tencent_qq_app_id = 2131692205;
        public static final int text_all = 2131692206;
        public static final int text_bad = 2131692207;
        public static final int text_balance_used = 2131692208;
        public static final int text_buy_fail = 2131692209;
        public static final int text_copy = 2131692210;
        public static final int text_day_price = 2131692211;
        public static final int text_express_comply = 2131692212;
        public static final int text_express_number = 2131692213;
        public static final int text_express_state = 2131692214;
        public static final int text_express_status = 2131692215;
        public static final int text_express_title = 2131692216;
        public static final int text_forever = 2131692217;
        public static final int text_good = 2131692218;
        public static final int text_normal = 2131692219;
        public static final int text_pay_success = 2131692220;
        public static final int text_pic = 2131692221;
        public static final int text_purchase = 2131692222;
        public static final int text_reserve_unit = 2131692223;
        public static final int text_see_all = 2131692224;
        public static final int text_shield_off = 2131692225;
        public static final int text_shield_on = 2131692226;
        public static final int text_upper_level = 2131692227;
        public static final int text_wait_comment = 2131692228;
        public static final int third_pay_type = 2131692229;
        /**
         * The time_ago_ values follow the alphabetical order of the unit words, not the size of
         * the units. Days (2131692230) comes before hours (2131692231), and yesterday (2131692236)
         * comes last. Comparing these ints therefore says nothing about which time span is larger.
         */
        public static final int time_ago_days = 2131692230;
        public static final int time_ago_hours = 2131692231;
        public static final int time_ago_minutes = 2131692232;
        public static final int time_ago_months = 2131692233;
        public static final int time_ago_seconds = 2131692234;
        public static final int time_ago_years = 2131692235;
        public static final int time_ago_yesterday = 2131692236;
        public static final int time_days = 2131692237;
        public static final int tip_take_photo = 2131692238;
        public static final int tip_take_video = 2131692239;
        public static final int toast_add_cart_success = 2131692240;
        public static final int toast_add_cart_success_new = 2131692241;
        public static final int toast_address_del_failed = 2131692242;
        public static final int toast_address_get_failed = 2131692243;
        public static final int toast_already_submit_comment_error = 2131692244;
        public static final int toast_cms_reply_del_failed = 2131692245;
        public static final int toast_failed_to_send_sms = 2131692246;
        public static final int toast_favor_add_fail = 2131692247;
        public static final int toast_favor_add_success = 2131692248;
        public static final int toast_favor_cancel_fail = 2131692249;
        public static final int toast_favor_cancel_success = 2131692250;
        public static final int toast_favor_del_failed = 2131692251;
        public static final int toast_get_balance_error = 2131692252;
        public static final int toast_get_host_error = 2131692253;
        public static final int toast_get_order_error = 2131692254;
        public static final int toast_limit_buy = 2131692255;
        public static final int toast_load_more = 2131692256;
        public static final int toast_no_group = 2131692257;
        public static final int toast_no_more = 2131692258;
        public static final int toast_please_login_first = 2131692259;
        public static final int toast_submit_comment_error = 2131692260;
        public static final int toast_submit_order_error = 2131692261;
        public static final int toast_update_order_error = 2131692262;
        public static final int toast_update_order_success = 2131692263;
        public static final int toolbar_mall_map_nav = 2131692264;
        public static final int union_pay_type = 2131692265;
        public static final int unread_message = 2131692266;
        public static final int user_comment_count = 2131692267;
        public static final int user_info_add_friend = 2131692268;
        public static final int user_info_delete = 2131692269;
        public static final int user_info_dialog_content = 2131692270;
        public static final int user_info_remark = 2131692271;
        public static final int user_info_remark_dialog_hint = 2131692272;
        public static final int user_info_remark_fail = 2131692273;
        public static final int user_info_remark_success = 2131692274;
        public static final int user_info_send_message = 2131692275;
        public static final int user_info_set_remark = 2131692276;
        public static final int user_info_set_shield = 2131692277;
        public static final int user_info_title = 2131692278;
        public static final int voucher_label_plat = 2131692279;
        public static final int voucher_label_store = 2131692280;
        public static final int voucher_use_for_all_store = 2131692281;
        public static final int voucher_use_for_some_store = 2131692282;
        public static final int wechat_app_id = 2131692283;
        public static final int wechat_app_mini_src_id = 2131692284;
        public static final int wechat_app_secret = 2131692285;
        public static final int wechat_pay_type = 2131692286;
        public static final int weibo_app_id = 2131692287;
        public static final int weibo_app_redirect_url = 2131692288;
        public static final int weibo_app_secret = 2131692289;
        /**
         * This is the highest value in the string group, 2131692290, and the last name in
         * alphabetical order. No field here reads another field, so the declaration order has no
         * effect on the values themselves.
         */
        public static final int year = 2131692290;

        static {
            // These assignments run once, top to bottom, when StringIds is first initialized. JVM
            // class initialization is locked, so threads that read these fields at the same time
            // all see the assigned values. The values sit below every initialized field in this
            // class (2131690622 against 2131692054), so the one-step run described for the
            // initialized fields does not include them.
            after_login_goto_url = 2131690622;
            // The mformset_ string values 2131691495 to 2131691500 are consecutive, while
            // after_login_goto_url, just above, stands apart at 2131690622. A field initializer
            // added to this class that read one of these blank finals through a qualified name
            // before this block had run would see 0.
            mformset_activity_my_formset = 2131691495;
            mformset_score_unit = 2131691496;
            mformset_type_all = 2131691497;
            mformset_type_not_pass = 2131691498;
            mformset_type_pass = 2131691499;
            // This is the last of the seven blank-final string fields. Each one declared at the
            // top of StringIds has exactly one assignment here, which the compiler checks by
            // definite assignment.
            mformset_type_wait = 2131691500;
        }
    }


    /**
     * Like the string group, names run in alphabetical order and values only ever increase, but
     * here the sequence has gaps. For example, abc_select_dialog_material is 2131427354 and the
     * next field, camera, is 2131427363, a jump of nine. Looping over the ints between two fields
     * would hit values that no field here names.
     */
    public static final class LayoutResources {
        /**
         * The layout values start at 2131427328 and step by one through the abc_ block up to
         * 2131427354. These twenty-seven fields are the longest unbroken run at the start of this
         * group.
         */
        public static final int abc_action_bar_title_item = 2131427328;
        public static final int abc_action_bar_up_container = 2131427329;
        public static final int abc_action_bar_view_list_nav_layout = 2131427330;
        public static final int abc_action_menu_item_layout = 2131427331;
        public static final int abc_action_menu_layout = 2131427332;
        public static final int abc_action_mode_bar = 2131427333;
        public static final int abc_action_mode_close_item_material = 2131427334;
        public static final int abc_activity_chooser_view = 2131427335;
        public static final int abc_activity_chooser_view_list_item = 2131427336;
        public static final int abc_alert_dialog_button_bar_material = 2131427337;
        public static final int abc_alert_dialog_material = 2131427338;
        public static final int abc_alert_dialog_title_material = 2131427339;
        public static final int abc_dialog_title_material = 2131427340;
        public static final int abc_expanded_menu_layout = 2131427341;
        public static final int abc_list_menu_item_checkbox = 2131427342;
        public static final int abc_list_menu_item_icon = 2131427343;
        public static final int abc_list_menu_item_layout = 2131427344;
        public static final int abc_list_menu_item_radio = 2131427345;
        public static final int abc_popup_menu_header_item_layout = 2131427346;
        public static final int abc_popup_menu_item_layout = 2131427347;
        public static final int abc_screen_content_include = 2131427348;
        public static final int abc_screen_simple = 2131427349;
        public static final int abc_screen_simple_overlay_action_mode = 2131427350;
        public static final int abc_screen_toolbar = 2131427351;
        public static final int abc_search_dropdown_item_icons_2line = 2131427352;
        public static final int abc_search_view = 2131427353;
        public static final int abc_select_dialog_material = 2131427354;
        public static final int camera = 2131427363;
        public static final int crop__activity_crop = 2131427364;
        public static final int crop__layout_done_cancel = 2131427365;
        public static final int design_bottom_navigation_item = 2131427366;
        public static final int design_bottom_sheet_dialog = 2131427367;
        public static final int design_layout_snackbar = 2131427368;
        public static final int design_layout_snackbar_include = 2131427369;
        public static final int design_layout_tab_icon = 2131427370;
        public static final int design_layout_tab_text = 2131427371;
        public static final int design_menu_item_action_area = 2131427372;
        public static final int design_navigation_item = 2131427373;
        public static final int design_navigation_item_header = 2131427374;
        public static final int design_navigation_item_separator = 2131427375;
        public static final int design_navigation_item_subheader = 2131427376;
        public static final int design_navigation_menu = 2131427377;
        public static final int design_navigation_menu_item = 2131427378;
        public static final int design_text_input_password_icon = 2131427379;
        /**
         * fragment_capture is 2131427380 and include_pickerview_topbar is 2131427382, so
         * 2131427381 is skipped. The same kind of skip happens between item_pay_type (2131427388)
         * and layout_basepickerview (2131427389)? No: those two are adjacent, which shows the gaps
         * are irregular and cannot be predicted from the names.
         */
        public static final int fragment_capture = 2131427380;
        public static final int include_pickerview_topbar = 2131427382;
        public static final int item_order_detail_product = 2131427387;
        public static final int item_pay_type = 2131427388;
        public static final int layout_basepickerview = 2131427389;
        /**
         * The jump from maccount_activity_fill_money (2131427409) to mcommon_activity_add_address
         * (2131427523) is 114, the largest gap before the notification_ block. From there the
         * mcommon_ fields run without a break to 2131427582.
         */
        public static final int maccount_activity_fill_money = 2131427409;
        public static final int mcommon_activity_add_address = 2131427523;
        public static final int mcommon_activity_address = 2131427524;
        public static final int mcommon_activity_base_search = 2131427525;
        public static final int mcommon_activity_choose_address = 2131427526;
        public static final int mcommon_activity_country_select = 2131427527;
        public static final int mcommon_activity_custom_page = 2131427528;
        public static final int mcommon_activity_detail_image_slide = 2131427529;
        public static final int mcommon_activity_express_webview = 2131427530;
        public static final int mcommon_activity_group_rule = 2131427531;
        public static final int mcommon_activity_input_custom_field = 2131427532;
        public static final int mcommon_activity_order_remark = 2131427533;
        public static final int mcommon_activity_order_remark_input = 2131427534;
        public static final int mcommon_activity_pay = 2131427535;
        public static final int mcommon_activity_pay_status = 2131427536;
        public static final int mcommon_activity_paypal = 2131427537;
        public static final int mcommon_activity_remark = 2131427538;
        public static final int mcommon_activity_scanner = 2131427539;
        public static final int mcommon_activity_videoplay = 2131427540;
        public static final int mcommon_activity_webview = 2131427541;
        public static final int mcommon_audio_dialog = 2131427542;
        public static final int mcommon_dialog_address = 2131427543;
        public static final int mcommon_dialog_input_count = 2131427544;
        public static final int mcommon_dialog_input_info = 2131427545;
        public static final int mcommon_dialog_progress = 2131427546;
        public static final int mcommon_dialog_share = 2131427547;
        public static final int mcommon_district_list_position = 2131427548;
        public static final int mcommon_item_address = 2131427549;
        public static final int mcommon_item_address_poi = 2131427550;
        public static final int mcommon_item_address_tip = 2131427551;
        public static final int mcommon_item_circle_image = 2131427552;
        public static final int mcommon_item_country_select = 2131427553;
        public static final int mcommon_item_district = 2131427554;
        public static final int mcommon_item_emoji = 2131427555;
        public static final int mcommon_item_express = 2131427556;
        public static final int mcommon_item_home_voucher = 2131427557;
        public static final int mcommon_item_select_area = 2131427558;
        public static final int mcommon_list_country_select_head = 2131427559;
        public static final int mcommon_loading_empty = 2131427560;
        public static final int mcommon_multi_activity_default = 2131427561;
        public static final int mcommon_multi_cmp_customer_actionbar = 2131427562;
        public static final int mcommon_multi_fragment_multi_image = 2131427563;
        public static final int mcommon_multi_list_item_camera = 2131427564;
        public static final int mcommon_multi_list_item_folder = 2131427565;
        public static final int mcommon_multi_list_item_image = 2131427566;
        public static final int mcommon_popup_voucher_dialog = 2131427567;
        public static final int mcommon_recyclerview_footer = 2131427568;
        public static final int mcommon_toast_add_cart_fail = 2131427569;
        public static final int mcommon_toast_add_cart_success = 2131427570;
        public static final int mcommon_video_cover_and_play_layout = 2131427571;
        public static final int mcommon_view_active = 2131427572;
        public static final int mcommon_view_address_foot = 2131427573;
        public static final int mcommon_view_arrow_sort = 2131427574;
        public static final int mcommon_view_district_list_head = 2131427575;
        public static final int mcommon_view_empty = 2131427576;
        public static final int mcommon_view_empty_address = 2131427577;
        public static final int mcommon_view_fill_money_foot = 2131427578;
        public static final int mcommon_view_toolbar = 2131427579;
        public static final int mcommon_view_toolbar_base_search = 2131427580;
        public static final int mcommon_view_toolbar_one_txt = 2131427581;
        public static final int mcommon_view_toolbar_search = 2131427582;

        /**
         * These five are blank finals, filled by the static block at the end of LayoutResources
         * with 2131427591 to 2131427595. They continue the alphabetical order after
         * mcommon_view_toolbar_search (2131427582), after a gap of eight. Reading any of them
         * initializes LayoutResources.
         */
        public static final int mformset_activity_formset;
        public static final int mformset_activity_my_commit;
        public static final int mformset_fragment_form;
        public static final int mformset_fragment_my_formset;
        public static final int mformset_view_formset_item;

        /**
         * This field is a constant, with value 2131427596, one above mformset_view_formset_item.
         * Even so, reading it does not initialize LayoutResources, unlike its five blank-final
         * neighbours. Its value is also copied into callers at compile time.
         */
        public static final int mformset_view_toolbar = 2131427596;

        /**
         * The values jump from 2131427596 to 2131427897 here, a gap of 301, the largest in this
         * group. The notification_ fields then run without a break to 2131427911.
         */
        public static final int notification_action = 2131427897;
        public static final int notification_action_tombstone = 2131427898;
        public static final int notification_media_action = 2131427899;
        public static final int notification_media_cancel_action = 2131427900;
        public static final int notification_template_big_media = 2131427901;
        public static final int notification_template_big_media_custom = 2131427902;
        public static final int notification_template_big_media_narrow = 2131427903;
        public static final int notification_template_big_media_narrow_custom = 2131427904;
        public static final int notification_template_custom_big = 2131427905;
        public static final int notification_template_icon_group = 2131427906;
        public static final int notification_template_lines_media = 2131427907;
        public static final int notification_template_media = 2131427908;
        public static final int notification_template_media_custom = 2131427909;
        public static final int notification_template_part_chronometer = 2131427910;
        public static final int notification_template_part_time = 2131427911;
        /**
         * The two pickerview_ layouts are 2131427912 and 2131427913, and the select_dialog_ and
         * spinner fields continue in single steps up to 2131427917.
         */
        public static final int pickerview_options = 2131427912;
        public static final int pickerview_time = 2131427913;
        public static final int select_dialog_item_material = 2131427914;
        public static final int select_dialog_multichoice_material = 2131427915;
        public static final int select_dialog_singlechoice_material = 2131427916;
        public static final int support_simple_spinner_dropdown_item = 2131427917;
        /**
         * 2131427918 is skipped before this field, and 2131427920 to 2131427922 are skipped before
         * view_share_item. That makes view_share_item, at 2131427923, the largest layout value in
         * this class.
         */
        public static final int view_divider_for_order_detail = 2131427919;
        public static final int view_share_item = 2131427923;

        static {
            // This block runs once, when LayoutResources is first initialized, and assigns the
            // five mformset_ layout fields in declaration order. The compiler requires each of
            // them to be assigned here exactly once. Leaving one out, or assigning it twice, fails
            // to compile.
            mformset_activity_formset = 2131427591;
            mformset_activity_my_commit = 2131427592;
            mformset_fragment_form = 2131427593;
            mformset_fragment_my_formset = 2131427594;
            // This is the last blank-final assignment. 2131427595 is exactly one below the
            // constant mformset_view_toolbar, so the mformset_ layout fields form one unbroken run
            // of six values, even though they are set in two different ways.
            mformset_view_formset_item = 2131427595;
        }
    }
/*
 * Holds a fixed table of named int constants, grouped in the nested ViewIds class, so other code
 * can refer to each number by name instead of writing it out. Most names get their value as a
 * literal in the declaration, which makes them compile-time constants that the compiler copies
 * into every class that uses them. Fourteen names are declared without a value and are assigned
 * once in the static block at the end. Those fourteen are read from the field at run time and only
 * hold their value once ViewIds has been initialized. There are no methods and nothing changes
 * after initialization, so the only ordering the code relies on is that the static block runs
 * before those fields are read, which the JVM ensures on first use.
 */

/**
 * Final and holds nothing but the nested ViewIds class, so it only groups the constants under one
 * qualified name and cannot be subclassed.
 */

    /**
     * Static nested, so fields are reached as FormsetResourceIds.ViewIds.name without any outer
     * instance. Entries are listed in plain character-code order of their names: uppercase before
     * underscore, and underscore before lowercase. As listed, each value is larger than the one
     * before it, so no two names share a value. A new entry placed in the same order with a value
     * in sequence keeps that property easy to check by eye.
     */
    public static final class ViewIds {
        /**
         * Comes first because an uppercase initial sorts before every lowercase name, and it
         * carries the smallest value in the table, 2131296256.
         */
        public static final int PLVideoTextureView = 2131296256;
        /**
         * Values are not consecutive: accept_station is 2131296263, seven above the entry before
         * it. An id therefore cannot be computed by adding an offset to a neighbouring one, and
         * each must be read from its own field.
         */
        public static final int accept_station = 2131296263;
        public static final int accept_time = 2131296264;
        public static final int action0 = 2131296302;
        public static final int action_bar = 2131296303;
        public static final int action_bar_activity_content = 2131296304;
        public static final int action_bar_container = 2131296305;
        public static final int action_bar_root = 2131296306;
        public static final int action_bar_spinner = 2131296307;
        public static final int action_bar_subtitle = 2131296308;
        public static final int action_bar_title = 2131296309;
        public static final int action_container = 2131296310;
        public static final int action_context_bar = 2131296311;
        public static final int action_divider = 2131296312;
        public static final int action_image = 2131296313;
        public static final int action_menu_divider = 2131296314;
        public static final int action_menu_presenter = 2131296315;
        public static final int action_mode_bar = 2131296316;
        public static final int action_mode_bar_stub = 2131296317;
        public static final int action_mode_close_button = 2131296318;
        public static final int action_text = 2131296319;
        public static final int actions = 2131296320;
        public static final int activity_chooser_view_content = 2131296326;
        public static final int add = 2131296332;
        public static final int add_address_confirm = 2131296333;
        public static final int add_address_name = 2131296334;
        public static final int add_address_progress_rl = 2131296335;
        public static final int add_address_street = 2131296336;
        public static final int add_address_tel = 2131296338;
        public static final int add_address_tel_area = 2131296339;
        public static final int add_address_zipcode = 2131296340;
        public static final int address = 2131296356;
        public static final int address_add_address = 2131296357;
        public static final int address_chose = 2131296359;
        public static final int address_current = 2131296361;
        public static final int address_detail = 2131296362;
        public static final int address_edit = 2131296363;
        public static final int address_empty_view = 2131296364;
        public static final int address_image = 2131296366;
        public static final int address_list = 2131296369;
        public static final int address_name = 2131296370;
        public static final int address_progress_bar = 2131296371;
        public static final int address_street = 2131296372;
        public static final int address_tel = 2131296373;
        public static final int alertTitle = 2131296375;
        public static final int all = 2131296376;
        public static final int always = 2131296378;
        public static final int anl_history_tag = 2131296379;
        public static final int anl_hot_tag = 2131296380;
        public static final int appbar = 2131296384;
        public static final int audio_dialog_cancel_area = 2131296409;
        public static final int audio_dialog_error_area = 2131296410;
        public static final int audio_dialog_too_long = 2131296411;
        public static final int audio_dialog_too_short = 2131296412;
        public static final int audio_dialog_voice = 2131296413;
        public static final int auto = 2131296414;
        public static final int auto_focus = 2131296415;
        public static final int beginning = 2131296436;
        public static final int bottom = 2131296439;
        /**
         * btnCancel (2131296444) and btn_cancel (2131296449) are separate constants with different
         * values. Names that differ only in case or an underscore are never interchangeable here.
         */
        public static final int btnCancel = 2131296444;
        public static final int btnSubmit = 2131296445;
        public static final int btn_add = 2131296446;
        public static final int btn_back = 2131296447;
        public static final int btn_cancel = 2131296449;
        public static final int btn_confirm = 2131296452;
        public static final int btn_done = 2131296454;
        public static final int btn_minus = 2131296457;
        public static final int buttonPanel = 2131296468;
        public static final int buy_no = 2131296473;
        public static final int camera_take = 2131296481;
        public static final int cancel = 2131296486;
        public static final int cancel_action = 2131296487;
        public static final int cart_image = 2131296489;
        public static final int category_btn = 2131296492;
        public static final int center = 2131296497;
        public static final int center_horizontal = 2131296498;
        public static final int center_vertical = 2131296499;
        public static final int changing = 2131296506;
        public static final int check_info_line = 2131296515;
        public static final int checkbox = 2131296517;
        public static final int checkmark = 2131296519;
        public static final int chronometer = 2131296522;
        public static final int circle_image_item_image = 2131296523;
        public static final int cityView = 2131296524;
        public static final int clip_horizontal = 2131296525;
        public static final int clip_vertical = 2131296526;
        public static final int close = 2131296527;
        public static final int collapseActionView = 2131296548;
        public static final int comment_area = 2131296550;
        public static final int comment_content = 2131296553;
        public static final int comment_num = 2131296555;
        public static final int comment_rating = 2131296557;
        public static final int comment_username = 2131296560;
        public static final int commit = 2131296561;
        public static final int common_download = 2131296562;
        public static final int common_layout = 2131296563;
        public static final int common_number = 2131296564;
        public static final int common_webview = 2131296565;
        public static final int common_webview_empty = 2131296566;
        public static final int common_webview_progress = 2131296567;
        /**
         * Declared without a value, so it is not a compile-time constant. The static block gives
         * it 2131296581, one below content (2131296582) and above common_webview_progress
         * (2131296567), which keeps the ascending sequence. Code that uses it loads the field at
         * run time, and it cannot appear as a switch case label or an annotation value, where a
         * constant expression is required.
         */
        public static final int container;
        /**
         * A compile-time constant: javac copies 2131296582 into each class that names it. Changing
         * this literal therefore has no effect on those classes until they are recompiled as well.
         */
        public static final int content = 2131296582;
        public static final int contentPanel = 2131296583;
        public static final int content_container = 2131296584;
        public static final int country_list_view = 2131296589;
        public static final int cover = 2131296591;
        public static final int cover_play = 2131296592;
        public static final int crop_image = 2131296593;
        public static final int custom = 2131296596;
        public static final int customPanel = 2131296597;
        public static final int day = 2131296623;
        public static final int decode = 2131296624;
        public static final int decode_failed = 2131296625;
        public static final int decode_succeeded = 2131296626;
        public static final int decor_content_parent = 2131296627;
        public static final int default_activity_button = 2131296628;
        public static final int default_switch = 2131296629;
        public static final int design_bottom_sheet = 2131296640;
        public static final int design_menu_item_action_area = 2131296641;
        public static final int design_menu_item_action_area_stub = 2131296642;
        public static final int design_menu_item_text = 2131296643;
        public static final int design_navigation_view = 2131296644;
        public static final int dialog_cancel = 2131296647;
        public static final int dialog_input = 2131296649;
        public static final int dialog_layout = 2131296651;
        public static final int dialog_ok = 2131296652;
        public static final int dialog_subtitle = 2131296659;
        public static final int dialog_title = 2131296661;
        public static final int disableHome = 2131296662;
        public static final int districtView = 2131296693;
        public static final int district_catalog = 2131296694;
        public static final int district_layout = 2131296695;
        public static final int district_list_view = 2131296696;
        public static final int district_name = 2131296697;
        public static final int district_progress_bar = 2131296698;
        /**
         * Blank final like container; the static block gives it 2131296700, between
         * district_progress_bar (2131296698) and done (2131296701). Deleting that assignment would
         * stop the class from compiling, because a static blank final must be definitely assigned
         * once during class initialization.
         */
        public static final int do_sign_in;
        public static final int done = 2131296701;
        public static final int done_cancel_bar = 2131296702;
        public static final int edit_query = 2131296710;
        public static final int edit_text = 2131296711;
        public static final int empty = 2131296714;
        public static final int encode_failed = 2131296717;
        public static final int encode_succeeded = 2131296718;
        public static final int end = 2131296719;
        public static final int end_padder = 2131296720;
        public static final int enterAlways = 2131296721;
        public static final int enterAlwaysCollapsed = 2131296722;
        public static final int exitUntilCollapsed = 2131296728;
        public static final int expand_activities_button = 2131296729;
        public static final int expanded_menu = 2131296733;
        public static final int express_list = 2131296739;
        public static final int fill = 2131296774;
        public static final int fill_horizontal = 2131296775;
        public static final int fill_money_confirm = 2131296776;
        public static final int fill_money_edit = 2131296777;
        public static final int fill_vertical = 2131296778;
        public static final int filter = 2131296779;
        public static final int fixed = 2131296780;
        public static final int fl_my_container = 2131296782;
        public static final int fl_zxing_container = 2131296783;
        public static final int footer = 2131296786;
        /**
         * Until the static block has run, this field holds 0, as do the other blank finals.
         * Nothing in this class reads it earlier, since the block is the only static code. Its
         * assigned value, 2131296792, falls between footer (2131296786) and grid (2131296878).
         */
        public static final int fragment_container;
        public static final int grid = 2131296878;
        public static final int group_rule_content = 2131296900;
        public static final int highlight_point = 2131296911;
        public static final int home = 2131296912;
        public static final int homeAsUp = 2131296913;
        public static final int hour = 2131296916;
        public static final int icon = 2131296917;
        public static final int icon_group = 2131296918;
        public static final int ifRoom = 2131296919;
        public static final int image = 2131296921;
        public static final int image_grid = 2131296924;
        public static final int indicator = 2131296925;
        public static final int indicator_number = 2131296927;
        public static final int info = 2131296928;
        public static final int item_country_select_name = 2131296947;
        public static final int item_country_select_no = 2131296948;
        public static final int item_country_select_title = 2131296949;
        public static final int item_order_check_info = 2131296959;
        public static final int item_order_product_attr = 2131296961;
        public static final int item_order_product_group_tag = 2131296962;
        public static final int item_order_product_icon = 2131296963;
        public static final int item_order_product_no = 2131296964;
        public static final int item_order_product_price = 2131296965;
        public static final int item_order_product_title = 2131296966;
        public static final int item_order_remark = 2131296968;
        public static final int item_order_remark_txt = 2131296969;
        public static final int item_touch_helper_previous_elevation = 2131296989;
        /**
         * iv, iv_1 and iv_2 are independent constants (2131296990, 2131296994, 2131296995). The
         * suffix carries no arithmetic meaning: iv_1 is four above iv, not one.
         */
        public static final int iv = 2131296990;
        public static final int iv_1 = 2131296994;
        public static final int iv_2 = 2131296995;
        public static final int iv_icon = 2131297009;
        public static final int iv_search_clear = 2131297015;
        public static final int largeLabel = 2131297026;
        public static final int launch_product_query = 2131297027;
        public static final int left = 2131297031;
        public static final int line1 = 2131297037;
        public static final int line3 = 2131297038;
        public static final int listMode = 2131297042;
        public static final int list_item = 2131297043;
        public static final int ll_pay_status = 2131297076;
        public static final int ll_pay_status2 = 2131297077;
        public static final int load_more_footer = 2131297095;
        public static final int locate_address = 2131297097;
        public static final int locate_again = 2131297098;
        public static final int locate_back = 2131297099;
        public static final int locate_icon = 2131297100;
        public static final int map = 2131297128;
        public static final int map_layout = 2131297129;
        public static final int mask = 2131297132;
        public static final int masked = 2131297133;
        public static final int mcommon_activity_choose_address = 2131297144;
        public static final int media_actions = 2131297145;
        public static final int middle = 2131297166;
        public static final int min = 2131297171;
        public static final int mini = 2131297172;
        public static final int mlive_playback_activity = 2131297175;
        public static final int mlive_playback_exit = 2131297176;
        public static final int mlive_playback_pause = 2131297177;
        public static final int mlive_playback_played_time = 2131297178;
        public static final int mlive_playback_replay = 2131297179;
        public static final int mlive_playback_seekbar = 2131297180;
        public static final int mlive_playback_time = 2131297181;
        public static final int mlive_playback_zoomOut = 2131297182;
        public static final int month = 2131297185;
        public static final int multiply = 2131297190;
        public static final int name = 2131297208;
        public static final int navigation_header_container = 2131297211;
        public static final int never = 2131297212;
        public static final int none = 2131297216;
        public static final int normal = 2131297217;
        public static final int normal_point = 2131297218;
        public static final int notice = 2131297220;
        public static final int notification_background = 2131297221;
        public static final int notification_main_column = 2131297222;
        public static final int notification_main_column_container = 2131297223;
        public static final int options1 = 2131297230;
        public static final int options2 = 2131297231;
        public static final int options3 = 2131297232;
        public static final int optionspicker = 2131297233;
        public static final int order_group_info_detail = 2131297285;
        public static final int order_other_info_layout = 2131297294;
        public static final int order_remark_products = 2131297299;
        public static final int outmost_container = 2131297315;
        public static final int parallax = 2131297337;
        public static final int parentPanel = 2131297338;
        public static final int path = 2131297339;
        public static final int pay_list_view = 2131297344;
        public static final int pay_money = 2131297345;
        public static final int pay_type_icon = 2131297350;
        public static final int pay_type_select = 2131297351;
        public static final int pay_type_text = 2131297352;
        public static final int pin = 2131297367;
        public static final int preview_view = 2131297376;
        public static final int product_detail_copy_share_other = 2131297391;
        public static final int product_detail_share_circle = 2131297394;
        public static final int product_detail_share_other = 2131297395;
        public static final int product_detail_view_pager = 2131297396;
        public static final int product_image_layout = 2131297404;
        public static final int product_item_line = 2131297405;
        public static final int product_label = 2131297406;
        public static final int progress_bar = 2131297430;
        public static final int progress_circular = 2131297432;
        public static final int progress_horizontal = 2131297433;
        public static final int progressbar = 2131297434;
        public static final int provinceView = 2131297444;
        public static final int quit = 2131297458;
        public static final int radio = 2131297459;
        public static final int rc_share = 2131297472;
        public static final int recycler_view = 2131297500;
        public static final int recycler_view_search = 2131297501;
        public static final int remark = 2131297512;
        public static final int restart_preview = 2131297575;
        public static final int return_scan_result = 2131297580;
        public static final int right = 2131297586;
        public static final int right_icon = 2131297588;
        public static final int right_side = 2131297590;
        /**
         * Assigned 2131297591 in the static block. That sits just above right_side (2131297590)
         * and below rl_content (2131297594), so its alphabetical place and its value agree.
         */
        public static final int rl;
        public static final int rl_content = 2131297594;
        public static final int rl_history_tag = 2131297598;
        /**
         * Assigned 2131297622 in the static block, between rl_history_tag (2131297598) and screen
         * (2131297627). Callers reading it before ViewIds is initialized would trigger that
         * initialization first, so they never observe the default 0.
         */
        public static final int rv;
        public static final int screen = 2131297627;
        public static final int scroll = 2131297628;
        public static final int scrollIndicatorDown = 2131297629;
        public static final int scrollIndicatorUp = 2131297630;
        public static final int scrollView = 2131297631;
        public static final int scrollable = 2131297633;
        public static final int search = 2131297635;
        public static final int search_badge = 2131297636;
        public static final int search_bar = 2131297637;
        public static final int search_book_contents_failed = 2131297638;
        public static final int search_book_contents_succeeded = 2131297639;
        public static final int search_button = 2131297640;
        public static final int search_close_btn = 2131297641;
        public static final int search_edit_frame = 2131297644;
        public static final int search_et = 2131297646;
        public static final int search_go_btn = 2131297647;
        public static final int search_history_clear = 2131297648;
        public static final int search_history_layout = 2131297649;
        public static final int search_history_title = 2131297651;
        public static final int search_hot_title = 2131297652;
        public static final int search_mag_icon = 2131297653;
        public static final int search_plate = 2131297654;
        public static final int search_progress = 2131297655;
        public static final int search_src_text = 2131297658;
        public static final int search_toolbar = 2131297659;
        public static final int search_voice_btn = 2131297669;
        public static final int select = 2131297672;
        public static final int select_dialog_listview = 2131297675;
        public static final int send = 2131297679;
        public static final int shortcut = 2131297700;
        public static final int showCustom = 2131297701;
        public static final int showHome = 2131297702;
        public static final int showTitle = 2131297703;
        public static final int show_index = 2131297704;
        public static final int sideBar = 2131297714;
        /**
         * Assigned 2131297715 in the static block, exactly filling the gap of one between sideBar
         * (2131297714) and signature (2131297716). This shows that the blank finals belong to the
         * same single ascending sequence as the literal entries.
         */
        public static final int sign_in_layout;
        public static final int signature = 2131297716;
        public static final int size = 2131297720;
        public static final int smallLabel = 2131297723;
        public static final int snackbar_action = 2131297724;
        public static final int snackbar_text = 2131297725;
        public static final int snap = 2131297726;
        public static final int spacer = 2131297737;
        public static final int split_action_bar = 2131297738;
        public static final int src_atop = 2131297739;
        public static final int src_in = 2131297740;
        public static final int src_over = 2131297741;
        /**
         * Assigned 2131297742 in the static block, between src_over (2131297741) and start
         * (2131297743).
         */
        public static final int srl;
        public static final int start = 2131297743;
        public static final int status_bar_latest_event_content = 2131297745;
        public static final int submenuarrow = 2131297785;
        public static final int submit_area = 2131297787;
        public static final int sweep = 2131297789;
        public static final int tabMode = 2131297794;
        /**
         * Assigned 2131297799 in the static block, between tabMode (2131297794) and text
         * (2131297813). Because it is read at run time, a value change here reaches callers
         * without recompiling them, unlike the literal entries.
         */
        public static final int tabs;
        public static final int text = 2131297813;
        public static final int text2 = 2131297814;
        public static final int textSpacerNoButtons = 2131297815;
        public static final int textSpacerNoTitle = 2131297816;
        /**
         * Shows the ordering rule for underscores: text_input_password_toggle (2131297817) sorts
         * before textinput_counter (2131297818), because an underscore has a lower character code
         * than the letter i.
         */
        public static final int text_input_password_toggle = 2131297817;
        public static final int textinput_counter = 2131297818;
        public static final int textinput_error = 2131297819;
        public static final int time = 2131297820;
        public static final int timepicker = 2131297824;
        public static final int title = 2131297828;
        public static final int titleDividerNoCustom = 2131297831;
        public static final int title_template = 2131297836;
        /**
         * Assigned 2131297838 in the static block, between title_template (2131297836) and top
         * (2131297841).
         */
        public static final int toolbar;
        public static final int top = 2131297841;
        public static final int topPanel = 2131297842;
        public static final int top_line = 2131297844;
        public static final int touch_outside = 2131297851;
        public static final int transition_current_scene = 2131297852;
        public static final int transition_scene_layoutid_cache = 2131297853;
        /**
         * tv, tvTitle and the tv_ names follow the same rule. tvTitle (2131297857) comes before
         * tv_content (2131297873) because uppercase T precedes the underscore in character code.
         */
        public static final int tv = 2131297854;
        public static final int tvTitle = 2131297857;
        public static final int tv_content = 2131297873;
        public static final int tv_copy = 2131297874;
        public static final int tv_count = 2131297877;
        public static final int tv_delivery_name = 2131297879;
        /**
         * Assigned 2131297880 in the static block, one above tv_delivery_name (2131297879) and
         * below tv_number (2131297896).
         */
        public static final int tv_empty;
        public static final int tv_number = 2131297896;
        public static final int tv_pay_error = 2131297907;
        public static final int tv_pay_success = 2131297909;
        public static final int tv_pay_success2 = 2131297910;
        /**
         * Assigned 2131297936 in the static block, one below tv_status (2131297937). The two names
         * differ only in their last letters, so a mix-up between them would compile and silently
         * pick the wrong value.
         */
        public static final int tv_state;
        public static final int tv_status = 2131297937;
        /**
         * Assigned 2131297939 in the static block. tv_title, the next blank final, gets
         * 2131297940, so the two are adjacent in value as well as in name order.
         */
        public static final int tv_time;
        public static final int tv_title;
        public static final int txt = 2131297947;
        public static final int txt_no = 2131297949;
        public static final int up = 2131297963;
        public static final int useLogo = 2131297968;
        public static final int video = 2131297977;
        public static final int video_area = 2131297978;
        public static final int video_cover = 2131297979;
        public static final int view_offset_helper = 2131297984;
        public static final int viewfinder_view = 2131297987;
        public static final int visible = 2131298002;
        public static final int voucher_btn = 2131298003;
        public static final int voucher_container = 2131298005;
        public static final int voucher_desc = 2131298006;
        public static final int voucher_expire = 2131298007;
        public static final int voucher_left_layout = 2131298010;
        public static final int voucher_right_layout = 2131298011;
        public static final int voucher_status = 2131298012;
        public static final int voucher_title = 2131298013;
        public static final int voucher_value = 2131298017;
        public static final int webview = 2131298020;
        /**
         * Assigned 2131298021 in the static block, between webview (2131298020) and withText
         * (2131298023). It is the last blank final in the table.
         */
        public static final int webview_container;
        public static final int withText = 2131298023;
        public static final int wrap_content = 2131298024;
        public static final int year = 2131298025;
        /**
         * Largest value in the table, 2131298026. This is still below Integer.MAX_VALUE
         * (2147483647) by 16185621, so every literal here fits an int without a long suffix or
         * overflow.
         */
        public static final int zipcode_layout = 2131298026;

        static {
            // Runs exactly once, when ViewIds is first initialized, for example on the first read
            // of one of these fourteen fields. Reading only the literal-valued constants never
            // triggers it, since their values were already copied into the calling code at compile
            // time. Each blank final must be assigned exactly once here: a second assignment or a
            // missing one is a compile error.
            container = 2131296581;
            // The order of the assignments within the block does not matter, because none of them
            // reads another field. Each is a plain store of a literal.
            do_sign_in = 2131296700;
            fragment_container = 2131296792;
            rl = 2131297591;
            rv = 2131297622;
            sign_in_layout = 2131297715;
            srl = 2131297742;
            // A value changed here takes effect for every caller at the next class load, since
            // these fields are not inlined. Keep the number in the ascending sequence between the
            // neighbouring entries named in the field comments above.
            tabs = 2131297799;
            toolbar = 2131297838;
            tv_empty = 2131297880;
            tv_state = 2131297936;
            tv_time = 2131297939;
            tv_title = 2131297940;
            // Last assignment. Once the block completes, the class is fully initialized and every
            // field holds its final value. The JVM's class-initialization locking makes those
            // values visible to all threads that use ViewIds afterwards.
            webview_container = 2131298021;
        }
    }
/*
 * Holds a flat table of named int identifiers, reached as FormsetResourceIds.ColorRes.<name>, with
 * no methods and no mutable state, so no call order matters. Most entries are constant expressions
 * that javac copies into every class that reads them. Three are blank finals set when ColorRes is
 * first initialized, so readers fetch them from the class at run time instead. No code here
 * derives one value from another, so callers should treat each value as an opaque key to compare
 * or pass along.
 */

/**
 * Resource identifiers of the formset module; {@link ColorRes} lists the colour
 * resources, three of which are assigned in a static block.
 */

    /**
     * Nested static class, so it is reached through the outer name without an instance of
     * FormsetResourceIds. Its fields fall into two kinds that behave differently under the Java
     * rules. A field with a literal initializer, such as black, is a compile-time constant and may
     * appear as a case label in a switch over an int id. A field assigned only in the static
     * block, such as colorAccent, is not a constant expression, and using it as a case label is a
     * compile error.
     */
    public static final class ColorRes {

        /**
         * Blank final: it has no initializer here, so the static block below must assign it
         * exactly once. If it were left unassigned, or assigned twice, the class would not
         * compile.
         */
        public static final int color_primary;

        public static final int color_primary_selected;

        /**
         * Declared after the two color_primary fields, but its value, 2131099707, is lower than
         * theirs, 2131099711 and 2131099712, so the order of declarations here tells nothing about
         * the order of values.
         */
        public static final int colorAccent;

        static {
            // Each assignment stores an independent literal, so these three lines may be reordered
            // freely. They all run once, during class initialization, before any code can read the
            // fields through ColorRes.
            colorAccent = 2131099707;
            color_primary = 2131099711;
            color_primary_selected = 2131099712;
        }

        /**
         * From here on every field has a literal initializer. A class that reads one of them holds
         * its own copy of the number, so changing a value here only reaches callers that are
         * recompiled too.
         */
        public static final int abc_primary_text_material_dark = 2131099658;

        public static final int abc_primary_text_disable_only_material_light = 2131099657;

        public static final int abc_primary_text_disable_only_material_dark = 2131099656;

        public static final int abc_primary_text_material_light = 2131099659;

        public static final int abc_hint_foreground_material_dark = 2131099653;

        public static final int abc_secondary_text_material_dark = 2131099664;

        public static final int abc_search_url_text_selected = 2131099663;

        public static final int abc_search_url_text = 2131099660;

        public static final int abc_hint_foreground_material_light = 2131099654;

        public static final int abc_input_method_navigation_guard = 2131099655;

        public static final int abc_color_highlight_material = 2131099652;

        public static final int abc_btn_colored_text_material = 2131099651;

        public static final int abc_btn_colored_borderless_text_material = 2131099650;

        public static final int abc_background_cache_hint_selector_material_light = 2131099649;

        /**
         * This holds 2131099648, the lowest value in the class, while the highest is
         * white_half_alpha's 2131099873 at the end. The field that follows it, abc_tint_spinner,
         * jumps to 2131099670, so neighbouring fields need not hold neighbouring values.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2131099648;

        public static final int abc_tint_spinner = 2131099670;

        public static final int abc_tint_edittext = 2131099668;

        public static final int abc_tint_default = 2131099667;

        public static final int abc_tint_btn_checkable = 2131099666;

        public static final int abc_secondary_text_material_light = 2131099665;

        public static final int abc_tint_switch_track = 2131099672;

        public static final int abc_tint_switch_thumb = 2131099671;

        public static final int abc_tint_seek_thumb = 2131099669;

        public static final int abc_search_url_text_pressed = 2131099662;

        public static final int abc_search_url_text_normal = 2131099661;

        public static final int accent_material_dark = 2131099673;

        public static final int accent_material_light = 2131099674;

        public static final int actionbar_color = 2131099675;

        public static final int background_floating_material_light = 2131099677;

        public static final int background_floating_material_dark = 2131099676;

        public static final int background_material_dark = 2131099678;

        public static final int background_material_light = 2131099679;

        public static final int bgColor_overlay = 2131099680;

        public static final int bg_btn = 2131099681;

        public static final int bg_btn_disable = 2131099682;

        public static final int bg_btn_selected = 2131099683;

        public static final int bg_color = 2131099684;

        public static final int bg_dialog = 2131099685;

        public static final int bg_get_validate_btn = 2131099686;

        public static final int bg_get_validate_btn_selected = 2131099687;

        public static final int bg_main = 2131099688;

        public static final int bg_tab_bar = 2131099689;

        public static final int black = 2131099690;

        public static final int blue = 2131099691;

        public static final int bright_foreground_disabled_material_light = 2131099693;

        public static final int bright_foreground_disabled_material_dark = 2131099692;

        public static final int bright_foreground_inverse_material_dark = 2131099694;

        public static final int bright_foreground_inverse_material_light = 2131099695;

        public static final int bright_foreground_material_dark = 2131099696;

        /**
         * bright_foreground_material_light holds 2131099697 and button_material_dark below it
         * holds 2131099699, and no field here holds 2131099698. Values are not contiguous, so an
         * id must never be computed by adding an offset to another id.
         */
        public static final int bright_foreground_material_light = 2131099697;

        public static final int button_material_dark = 2131099699;

        public static final int button_material_light = 2131099700;

        public static final int cardview_dark_background = 2131099701;

        public static final int cardview_light_background = 2131099702;

        public static final int cardview_shadow_end_color = 2131099703;

        public static final int cardview_shadow_start_color = 2131099704;

        public static final int cc = 2131099706;

        /**
         * The static-block values sit in the same numbering range as the literal ones: colorAccent
         * 2131099707, colorPrimaryDark 2131099708, color_address_blue 2131099709, color_limit_buy
         * 2131099710, then color_primary 2131099711 and color_primary_selected 2131099712, then
         * color_product_area_group 2131099713. A new or changed value must therefore be checked
         * against both kinds of field to avoid a clash.
         */
        public static final int colorPrimaryDark = 2131099708;

        public static final int color_address_blue = 2131099709;

        public static final int color_limit_buy = 2131099710;

        public static final int color_product_area_group = 2131099713;

        public static final int color_product_area_panic = 2131099714;

        public static final int color_text_gray_6 = 2131099715;

        public static final int comment_bg = 2131099716;

        public static final int contents_text = 2131099717;

        public static final int crop__button_bar = 2131099719;

        public static final int crop__button_text = 2131099720;

        public static final int crop__selector_focused = 2131099721;

        public static final int crop__selector_pressed = 2131099722;

        public static final int default_text_color = 2131099723;

        public static final int design_bottom_navigation_shadow_color = 2131099724;

        public static final int design_error = 2131099725;

        public static final int design_fab_shadow_end_color = 2131099726;

        public static final int design_fab_shadow_mid_color = 2131099727;

        public static final int design_fab_shadow_start_color = 2131099728;

        public static final int design_fab_stroke_end_inner_color = 2131099729;

        public static final int design_fab_stroke_end_outer_color = 2131099730;

        public static final int design_fab_stroke_top_inner_color = 2131099731;

        public static final int design_fab_stroke_top_outer_color = 2131099732;

        public static final int design_snackbar_background_color = 2131099733;

        public static final int design_textinput_error_color_dark = 2131099734;

        public static final int design_textinput_error_color_light = 2131099735;

        public static final int design_tint_password_toggle = 2131099736;

        public static final int dim_foreground_disabled_material_light = 2131099738;

        public static final int dim_foreground_disabled_material_dark = 2131099737;

        public static final int dim_foreground_material_dark = 2131099739;

        public static final int dim_foreground_material_light = 2131099740;

        public static final int encode_view = 2131099741;

        public static final int folder_text_color = 2131099742;

        public static final int foreground_material_dark = 2131099743;

        public static final int foreground_material_light = 2131099744;

        public static final int gamble_winner_bg = 2131099745;

        public static final int green = 2131099746;

        public static final int grgray = 2131099747;

        public static final int header = 2131099748;

        public static final int help_button_view = 2131099749;

        public static final int help_view = 2131099750;

        /**
         * The light variant is declared first but holds 2131099752, one above the dark variant's
         * 2131099751. Several light and dark pairs below are ordered the same way, so do not
         * assume a pair is declared in value order.
         */
        public static final int highlighted_text_material_light = 2131099752;

        public static final int highlighted_text_material_dark = 2131099751;

        public static final int hyperlink = 2131099754;

        public static final int im_message_time_color = 2131099755;

        public static final int im_red_packet_red = 2131099756;

        public static final int material_blue_grey_800 = 2131099757;

        public static final int material_blue_grey_900 = 2131099758;

        public static final int material_blue_grey_950 = 2131099759;

        public static final int material_deep_teal_200 = 2131099760;

        public static final int material_deep_teal_500 = 2131099761;

        public static final int material_grey_100 = 2131099762;

        public static final int material_grey_300 = 2131099763;

        public static final int material_grey_50 = 2131099764;

        public static final int material_grey_600 = 2131099765;

        public static final int material_grey_800 = 2131099766;

        public static final int material_grey_850 = 2131099767;

        public static final int material_grey_900 = 2131099768;

        public static final int navigation_bar_fc = 2131099769;

        public static final int navigation_bar_tab_fc = 2131099770;

        public static final int normal_font_color = 2131099772;

        public static final int normal_hint_color = 2131099773;

        /**
         * notification_action_color_filter, declared two fields later, holds 2131099774, which is
         * below this field's 2131099775. Code that looks up or sorts by value must not depend on
         * the order in which the fields are written.
         */
        public static final int notification_icon_bg_color = 2131099775;

        public static final int notification_material_background_media_default_color = 2131099776;

        public static final int notification_action_color_filter = 2131099774;

        public static final int orange = 2131099777;

        public static final int pickerview_bg_topbar = 2131099780;

        public static final int pickerview_timebtn_nor = 2131099781;

        public static final int pickerview_timebtn_pre = 2131099782;

        public static final int pickerview_topbar_title = 2131099783;

        public static final int pickerview_wheelview_textcolor_center = 2131099784;

        public static final int pickerview_wheelview_textcolor_divider = 2131099785;

        public static final int pickerview_wheelview_textcolor_out = 2131099786;

        public static final int possible_result_points = 2131099787;

        public static final int primary_dark_material_dark = 2131099789;

        public static final int primary_dark_material_light = 2131099790;

        public static final int primary_material_dark = 2131099791;

        public static final int primary_material_light = 2131099792;

        public static final int primary_text_default_material_light = 2131099794;

        public static final int primary_text_default_material_dark = 2131099793;

        public static final int primary_text_disabled_material_light = 2131099796;

        public static final int primary_text_disabled_material_dark = 2131099795;

        public static final int province_line_border = 2131099797;

        public static final int r_color_assist_1 = 2131099798;

        public static final int r_color_assist_2 = 2131099799;

        public static final int r_color_assist_3 = 2131099800;

        public static final int r_color_assist_4 = 2131099801;

        public static final int r_color_assist_5 = 2131099802;

        public static final int r_color_assist_6 = 2131099803;

        public static final int r_color_assist_7 = 2131099804;

        public static final int r_color_category_list_bg = 2131099805;

        public static final int r_color_divider_module = 2131099806;

        public static final int r_color_divider_nav_or_tab = 2131099807;

        public static final int r_color_divider_product = 2131099808;

        public static final int r_color_hyperlink = 2131099809;

        public static final int r_color_major = 2131099810;

        public static final int r_color_minor = 2131099811;

        public static final int red = 2131099813;

        public static final int reserve_unable = 2131099814;

        public static final int reserve_unable_bg = 2131099815;

        public static final int result_image_border = 2131099816;

        public static final int result_minor_text = 2131099817;

        public static final int result_points = 2131099818;

        public static final int result_text = 2131099819;

        public static final int result_view = 2131099820;

        public static final int ripple_material_light = 2131099822;

        public static final int ripple_material_dark = 2131099821;

        public static final int sbc_header_text = 2131099823;

        public static final int sbc_header_view = 2131099824;

        public static final int sbc_layout_view = 2131099825;

        public static final int sbc_list_item = 2131099826;

        public static final int sbc_page_number_text = 2131099827;

        public static final int sbc_snippet_text = 2131099828;

        public static final int secondary_text_disabled_material_dark = 2131099833;

        public static final int secondary_navigation_bar_fc = 2131099830;

        public static final int secondary_text_default_material_light = 2131099832;

        public static final int secondary_text_default_material_dark = 2131099831;

        public static final int selector_text_color_control = 2131099835;

        public static final int secondary_text_disabled_material_light = 2131099834;

        public static final int selector_text_color_high_light = 2131099836;

        public static final int share_text = 2131099837;

        public static final int share_view = 2131099838;

        public static final int status_text = 2131099840;

        public static final int status_view = 2131099841;

        public static final int switch_thumb_disabled_material_light = 2131099843;

        public static final int switch_thumb_disabled_material_dark = 2131099842;

        public static final int switch_thumb_material_dark = 2131099844;

        /**
         * The tab_bar_* and switch_thumb_* fields are interleaved. Their values run 2131099848,
         * 2131099847, 2131099849, 2131099846, 2131099850 and 2131099845 in order of declaration,
         * which again shows that the declaration sequence and the numeric sequence differ.
         */
        public static final int tab_bar_bg = 2131099848;

        public static final int switch_thumb_normal_material_light = 2131099847;

        public static final int tab_bar_fc_active = 2131099849;

        public static final int switch_thumb_normal_material_dark = 2131099846;

        public static final int tab_bar_fc_normal = 2131099850;

        public static final int switch_thumb_material_light = 2131099845;

        public static final int text_color_black = 2131099852;

        public static final int text_color_black_gray = 2131099853;

        public static final int text_color_blue = 2131099854;

        public static final int text_color_control = 2131099855;

        public static final int text_color_control_black = 2131099856;

        public static final int text_color_gray = 2131099857;

        public static final int text_color_grid = 2131099858;

        public static final int text_color_high_light = 2131099859;

        /**
         * text_color_primary_black holds 2131099861 and is declared before text_color_primary,
         * which holds 2131099860.
         */
        public static final int text_color_primary_black = 2131099861;

        public static final int text_color_primary = 2131099860;

        public static final int transparent = 2131099863;

        public static final int unable_text_color = 2131099864;

        /**
         * viewfinder_mask holds 2131099867 but comes before viewfinder_frame (2131099865) and
         * viewfinder_laser (2131099866). Moving any of these declarations changes nothing at run
         * time, because each value comes only from its own literal.
         */
        public static final int viewfinder_mask = 2131099867;

        public static final int viewfinder_frame = 2131099865;

        public static final int viewfinder_laser = 2131099866;

        public static final int voucher_color_gray = 2131099868;

        public static final int voucher_color_red = 2131099869;

        public static final int voucher_color_yellow = 2131099870;

        public static final int white = 2131099871;

        public static final int white_50 = 2131099872;

        /**
         * This is the last field and holds the highest value in the class, 2131099873. If a new
         * field is added with a literal, callers that read it must be recompiled to pick up its
         * value, like every other constant field here.
         */
        public static final int white_half_alpha = 2131099873;
    }

}
