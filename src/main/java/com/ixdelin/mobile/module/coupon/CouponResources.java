/*
 * Maps 345 names to distinct int constants, all held in one nested class, string, inside a final
 * holder class with no methods, state or instances. A caller reads a value by its qualified name;
 * for example, CouponResources.string.abc_search_hint yields 2131689494. The values form one
 * unbroken sequence. It starts at 2131689472 and rises by one per entry, in the same order as the
 * names sorted by character code, so any entry's value is the base plus its zero-based position.
 * Every field is a static final int set from a literal, so the Java compiler copies the number
 * into each class that reads it, and a changed value reaches those classes only after they are
 * recompiled.
 */
package com.ixdelin.mobile.module.coupon;

/**
 * The outer class is final and declares only static members, so it carries no state of its own.
 * Nothing here needs an instance, because every constant is reached through the class name alone.
 */
public final class CouponResources {

    /**
     * The lowercase nested class name is part of every access path: code writes
     * CouponResources.string.action_done to get 2131689602. Because the class is static, it needs
     * no enclosing CouponResources object. Renaming it would change every qualified reference at
     * once.
     */
    public static final class string {
        /**
         * Base of the sequence, at position 0. Every later constant equals 2131689472 plus its
         * position, so the final entry, 344 positions on, holds 2131689816. All values are
         * positive and none is zero, so 0 can never match any of these names.
         */
        public static final int abc_action_bar_home_description = 2131689472;
        /**
         * A name that is a prefix of a longer name sorts first. The bare description therefore
         * gets 2131689472 and the _format variant gets 2131689473, exactly one higher.
         */
        public static final int abc_action_bar_home_description_format = 2131689473;
        public static final int abc_action_bar_home_subtitle_description_format = 2131689474;
        public static final int abc_action_bar_up_description = 2131689475;
        public static final int abc_action_menu_overflow_description = 2131689476;
        /**
         * Each field is a constant expression and no two values are equal, so any set of them can
         * serve together as case labels in one switch. Duplicate case labels are rejected at
         * compile time, so a second field given an existing number would break such a switch.
         */
        public static final int abc_action_mode_done = 2131689477;
        /**
         * The underscore has character code 95, which sorts below lowercase 'c' (99). So
         * abc_activity_chooser_view_see_all (2131689478) comes before
         * abc_activitychooserview_choose_application (2131689479). A new name must be placed by
         * this same character-code order, or the value-equals-base-plus-position rule stops
         * holding for everything after it.
         */
        public static final int abc_activity_chooser_view_see_all = 2131689478;
        public static final int abc_activitychooserview_choose_application = 2131689479;
        public static final int abc_capital_off = 2131689480;
        public static final int abc_capital_on = 2131689481;
        /**
         * Numbered suffixes sort by digit: body_1 is 2131689482 and body_2 is 2131689483. The four
         * display_ names that follow likewise take 2131689486 through 2131689489 in digit order.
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
         * Worked example of the position rule. This entry sits 22 places after the first, so its
         * value is 2131689472 + 22 = 2131689494, as written.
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
         * Last of the 31 names beginning abc_. Its value is 2131689472 + 30 = 2131689502, and the
         * next prefix continues at 2131689503 with no gap.
         */
        public static final int abc_toolbar_collapse_description = 2131689502;
        /**
         * The ac_ block starts at position 31 and runs 66 entries, ending at ac_no_more_data with
         * 2131689568. Numbering never restarts per prefix, so the size of the abc_ block before it
         * fixes every value in this block.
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
         * description and description2 are separate constants, 2131689516 and 2131689517. The
         * shorter name sorts first, and the trailing digit gives the longer name its own value one
         * higher.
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
        public static final int ac_activity_after_sale_apply_detail_uploading = 2131689528;
        /**
         * The bare _service name (2131689529) sorts before _service_empty (2131689530) by the
         * prefix rule. The two stay adjacent, with nothing between them.
         */
        public static final int ac_activity_after_sale_apply_service = 2131689529;
        public static final int ac_activity_after_sale_apply_service_empty = 2131689530;
        public static final int ac_activity_after_sale_apply_toast_no_support_wechat = 2131689531;
        public static final int ac_activity_after_sale_progress_apply_num = 2131689532;
        public static final int ac_activity_after_sale_progress_apply_time = 2131689533;
        public static final int ac_activity_after_sale_progress_detail_check_label = 2131689534;
        public static final int ac_activity_after_sale_progress_detail_title = 2131689535;
        public static final int ac_activity_after_sale_progress_no_check = 2131689536;
        public static final int ac_activity_after_sale_progress_no_description = 2131689537;
        /**
         * These four _type_ names hold 2131689538 through 2131689541 in spelling order: empty,
         * pass, unpass, wait. Their numeric order reflects nothing beyond the sort of those words.
         */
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
        public static final int ac_activity_my_order_empty = 2131689554;
        public static final int ac_activity_my_order_empty_search = 2131689555;
        public static final int ac_activity_my_order_no = 2131689556;
        public static final int ac_activity_my_order_order_time = 2131689557;
        public static final int ac_activity_my_order_product_dialog_cancel = 2131689558;
        public static final int ac_activity_my_order_product_dialog_content = 2131689559;
        public static final int ac_activity_my_order_product_dialog_ok = 2131689560;
        public static final int ac_activity_my_order_product_no = 2131689561;
        public static final int ac_activity_my_order_product_toast_success = 2131689562;
        /**
         * The four _state_ names take 2131689563 to 2131689566, again ordered by spelling. The
         * entry after them switches from my_order to my_sale because 'o' sorts before 's'.
         */
        public static final int ac_activity_my_order_state_commented = 2131689563;
        public static final int ac_activity_my_order_state_delivered = 2131689564;
        public static final int ac_activity_my_order_state_received = 2131689565;
        public static final int ac_activity_my_order_state_user_cancel = 2131689566;
        public static final int ac_activity_my_sale_service_user_cancel = 2131689567;
        /**
         * Last ac_ entry: 2131689472 + 96 = 2131689568. That position is 31 abc_ entries plus 66
         * ac_ entries minus one.
         */
        public static final int ac_no_more_data = 2131689568;
        /**
         * The acc_ block covers 30 entries, from 2131689569 at position 97 to
         * acc_voucher_item_reach_money at 2131689598. "ac_" sorts before "acc" because '_' (95)
         * comes below 'c' (99) at the third character.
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
        public static final int acc_activity_voucher_item_use_range_all = 2131689588;
        public static final int acc_activity_voucher_item_use_range_some = 2131689589;
        public static final int acc_fragment_account_border = 2131689590;
        public static final int acc_fragment_account_my_voucher = 2131689591;
        public static final int acc_fragment_account_my_voucher_bbc = 2131689592;
        public static final int acc_fragment_account_order = 2131689593;
        public static final int acc_fragment_my_voucher_list_empty = 2131689594;
        public static final int acc_fragment_my_voucher_tab_title_expired = 2131689595;
        public static final int acc_fragment_my_voucher_tab_title_usable = 2131689596;
        public static final int acc_fragment_my_voucher_tab_title_used = 2131689597;
        public static final int acc_voucher_item_reach_money = 2131689598;
        /**
         * account_expired (2131689599, position 127) follows every acc_ name because the fourth
         * characters compare '_' against 'o', and the underscore is lower.
         */
        public static final int account_expired = 2131689599;
        public static final int account_info_level_expire_time = 2131689600;
        /**
         * Only two action_ names exist, at positions 129 and 130 (2131689601 and 2131689602). They
         * sort before active_ because 'o' precedes 'v' after the shared "acti".
         */
        public static final int action_button_string = 2131689601;
        public static final int action_done = 2131689602;
        /**
         * The active_ block holds 30 entries, from 2131689603 to 2131689632 (positions 131 to
         * 160). It sits ahead of activity_ because, after the shared "activ", 'e' sorts before
         * 'i'.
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
        /**
         * The six active_item_content_ names (2131689613 to 2131689618) all precede the nine
         * active_item_label_ names (2131689619 to 2131689627). Matching suffixes in the two groups
         * therefore never share a value: content_discount is 2131689613 while label_discount is
         * 2131689619, six apart.
         */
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
        public static final int active_item_label_vip_discount_label = 2131689625;
        public static final int active_item_label_vip_order_discount_label = 2131689626;
        public static final int active_item_label_voucher = 2131689627;
        public static final int active_label = 2131689628;
        public static final int active_label_gift = 2131689629;
        public static final int active_label_voucher = 2131689630;
        public static final int active_sheet_button = 2131689631;
        public static final int active_total_price_label = 2131689632;
        /**
         * First of the 184 activity_ entries, the largest block, at 2131689633 (position 161). The
         * block runs to the final constant, 2131689816.
         */
        public static final int activity_about_company = 2131689633;
        public static final int activity_about_disclaimer = 2131689634;
        public static final int activity_about_service = 2131689635;
        public static final int activity_about_title = 2131689636;
        public static final int activity_about_version = 2131689637;
        public static final int activity_account_secure_phone = 2131689638;
        public static final int activity_account_secure_title = 2131689639;
        /**
         * The sixteen activity_add_address_ names span 2131689640 to 2131689655. Names such as
         * set_default_failed and tel keep plain character order, 's' before 't'.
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
        public static final int activity_address_default = 2131689678;
        public static final int activity_address_empty = 2131689679;
        public static final int activity_address_title = 2131689680;
        public static final int activity_app_version_check_fail = 2131689681;
        public static final int activity_app_version_lastest = 2131689682;
        public static final int activity_article_cms_noe_exist = 2131689683;
        public static final int activity_article_cms_server_error = 2131689684;
        public static final int activity_article_comment_title = 2131689685;
        public static final int activity_article_empty = 2131689686;
        public static final int activity_article_read_count = 2131689687;
        public static final int activity_article_see_count = 2131689688;
        public static final int activity_article_view_title = 2131689689;
        /**
         * The balance_detail group starts at position 218, 2131689690. Its names follow the same
         * base-plus-position arithmetic as every other group.
         */
        public static final int activity_balance_detail_alipay = 2131689690;
        public static final int activity_balance_detail_balance_fail = 2131689691;
        /**
         * balance_fail_success comes directly after balance_fail by the prefix rule, taking
         * 2131689692 against 2131689691. balance_in follows at 2131689693 because 'f' sorts before
         * 'i'.
         */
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
         * The activity_board_ group covers 35 consecutive entries, from 2131689723 at position 251
         * to activity_board_voting at 2131689757.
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
        /**
         * This group shows two rules together: vote_info and vote_post precede voted because '_'
         * sorts below 'd', and voted precedes voting because 'e' sorts below 'i'. The result is
         * 2131689754 through 2131689757.
         */
        public static final int activity_board_vote_info = 2131689754;
        public static final int activity_board_vote_post = 2131689755;
        public static final int activity_board_voted = 2131689756;
        public static final int activity_board_voting = 2131689757;
        public static final int activity_buy_record_title = 2131689758;
        public static final int activity_calculate_cart_title = 2131689759;
        public static final int activity_calculate_convert_data = 2131689760;
        public static final int activity_calculate_head_bottom_text = 2131689761;
        public static final int activity_calculate_title = 2131689762;
        public static final int activity_calculate_username = 2131689763;
        /**
         * The activity_cart_ names begin at position 292 (2131689764). They follow
         * activity_calculate_ because "cal" sorts before "car".
         */
        public static final int activity_cart_delete = 2131689764;
        public static final int activity_cart_dialog_message = 2131689765;
        public static final int activity_cart_empty_label = 2131689766;
        public static final int activity_cart_fav = 2131689767;
        public static final int activity_cart_no_more = 2131689768;
        public static final int activity_cart_not_support_integral = 2131689769;
        public static final int activity_cart_not_valid = 2131689770;
        /**
         * not_valid2 (2131689771) sits right after not_valid (2131689770). The longer name follows
         * its prefix, exactly as description2 does in the ac_ block.
         */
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
         * activity_change_phone_ names start at 2131689782, position 310. They come before
         * activity_change_pwd_ because 'h' sorts before 'w' after "change_p".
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
         * The activity_circle_ group opens at position 327, 2131689799. Every remaining entry
         * belongs to it.
         */
        public static final int activity_circle_add_comment_failed = 2131689799;
        public static final int activity_circle_comment = 2131689800;
        public static final int activity_circle_comment_item = 2131689801;
        public static final int activity_circle_contract_list_request_error = 2131689802;
        public static final int activity_circle_contract_title = 2131689803;
        /**
         * The del_dialog_ names (2131689804 to 2131689806) precede delete (2131689807) because '_'
         * sorts below 'e' after "del".
         */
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
        /**
         * Final constant: 2131689472 + 344 = 2131689816, the 345th entry. It lies 15793831 below
         * the int maximum of 2147483647, so the range fits comfortably. Appending a name that
         * sorts after this one extends the sequence to 2131689817 without touching earlier values.
         * Inserting a name anywhere earlier shifts every later value by one.
         */
        public static final int activity_circle_dialog_upload_take = 2131689816;
    }
}
