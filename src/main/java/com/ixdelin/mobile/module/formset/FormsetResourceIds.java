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

    }
}
