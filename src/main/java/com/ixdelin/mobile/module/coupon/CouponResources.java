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

/**
 * Declared final so it cannot be subclassed. It has no fields or methods of its own and only
 * encloses StringIds, which is a static nested class, so reaching the identifiers never needs a
 * CouponResources object.
 */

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
        /**
         * This is the last field of the first R.string run. The next literal,
         * activity_coupon_title, is 2131689865, which is 2131689851 + 14. The literal numbering
         * advances by the thirteen R.string fields plus one, as though each copy used up one
         * value.
         */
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
/*
 * Maps the names of on-screen strings to int identifiers, held in the static nested class
 * StringIds; there are no methods, no mutable state and no order of calls to keep. Each field is a
 * static final int set from a literal, so it is a compile-time constant that javac copies into
 * every class that reads it, and a changed value reaches such a class only after that class is
 * recompiled. The 355 values fill 2131690189 to 2131690543 with no gap and no repeat. They rise in
 * the same order as the field names sorted character by character, though the fields declared
 * first hold the top twenty values. Neither class declares a constructor, so each gets the
 * implicit public one, but every member is static and an instance carries nothing.
 */

/**
 * Resource identifiers of the coupon module.
 */

    /**
     * String resource identifiers for activity screens.
     */

        /**
         * The twenty fields from this one at 2131690524 to activity_search_hot_recomment at
         * 2131690543 rise by one each. They hold the highest values in the class even though they
         * are declared first. They carry on directly from activity_reset_password_title at
         * 2131690523, matching name order, since "rev" sorts after "res".
         */
        public static final int activity_review_all = 2131690524;

        public static final int activity_review_bad = 2131690525;

        public static final int activity_review_greate = 2131690526;

        public static final int activity_review_normal = 2131690527;

        /**
         * activity_review_pic at 2131690528 and activity_review_title at 2131690529 close the
         * review group. That group runs 2131690524 to 2131690529, six ids, whose order follows
         * their suffixes alphabetically and not any order in which they are shown.
         */
        public static final int activity_review_pic = 2131690528;

        public static final int activity_review_title = 2131690529;

        /**
         * activity_sales_high at 2131690530 sits below activity_sales_low at 2131690531 only
         * because "h" sorts before "l". The gap of one says nothing about which direction each
         * label describes, and the same holds for activity_price_high and activity_price_low
         * further down.
         */
        public static final int activity_sales_high = 2131690530;

        public static final int activity_sales_low = 2131690531;

        /**
         * The scanner group takes 2131690532 to 2131690534, three ids, and is followed at once by
         * the search group. Nothing separates the groups numerically: a prefix boundary never
         * leaves a spare value.
         */
        public static final int activity_scanner_album = 2131690532;

        public static final int activity_scanner_info = 2131690533;

        public static final int activity_scanner_title = 2131690534;

        /**
         * The search group spans 2131690535 to 2131690543, nine ids. A name that is a prefix of
         * another sorts first, so activity_search_history (2131690540) sits just below
         * activity_search_history_no_data (2131690541), and activity_search_hot (2131690542) just
         * below activity_search_hot_recomment (2131690543).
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

        /**
         * The second run starts here at 2131690189, the lowest value in the class, and climbs by
         * one per field through activity_reset_password_title at 2131690523, which makes 335
         * fields. Because this run and the first one leave no hole between 2131690189 and
         * 2131690543, any new value inside that span would repeat one already used and give two
         * names the same id.
         */
        public static final int activity_my_post_del_failed = 2131690189;

        public static final int activity_my_post_get_failed = 2131690190;

        public static final int activity_my_post_no_more = 2131690191;

        public static final int activity_my_post_post = 2131690192;

        public static final int activity_my_post_reply = 2131690193;

        public static final int activity_my_post_title = 2131690194;

        public static final int activity_my_post_vote = 2131690195;

        /**
         * The "my_" fields use 2131690189 to 2131690201. Post has seven ids ending at 2131690195,
         * then reply has three from 2131690196 and vote has three from 2131690199, so each prefix
         * owns one unbroken block.
         */
        public static final int activity_my_reply_get_failed = 2131690196;

        public static final int activity_my_reply_item = 2131690197;

        public static final int activity_my_reply_post = 2131690198;

        public static final int activity_my_vote_get_failed = 2131690199;

        public static final int activity_my_vote_head = 2131690200;

        public static final int activity_my_vote_voted = 2131690201;

        /**
         * The "new_" fields follow without a break. Friend takes 2131690202 to 2131690204, group
         * chat takes 2131690205 and 2131690206, and phone takes 2131690207 to 2131690209.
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
         * activity_order_actual_pay at 2131690210 comes before every activity_order_confirm_ field
         * because "a" sorts before "c". The confirm group then spans 2131690211 to 2131690248,
         * thirty-eight ids.
         */
        public static final int activity_order_actual_pay = 2131690210;

        /**
         * Within the confirm group, commit (2131690211), committing (2131690212) and
         * committing_use_balance (2131690213) all precede common (2131690214). After the shared
         * "comm", "i" sorts before "o", and a shorter prefix sorts before its longer forms.
         */
        public static final int activity_order_confirm_commit = 2131690211;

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
         * The order detail group spans 2131690249 to 2131690270, twenty-two ids, from
         * activity_order_detail_copy to activity_order_detail_title.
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

        /**
         * The suffixes 0, 1 and 2 map to 2131690259, 2131690260 and 2131690261. The id for suffix
         * n therefore equals activity_order_detail_pay_type_0 plus n, but only for these three,
         * since no suffix above 2 is declared and activity_order_detail_receipt_content follows at
         * 2131690262.
         */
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
         * activity_order_discard at 2131690271 follows activity_order_detail_title at 2131690270
         * because "di" sorts after "de". activity_order_integral_discard (2131690272) and
         * activity_order_merchant (2131690273) close the order fields.
         */
        public static final int activity_order_discard = 2131690271;

        public static final int activity_order_integral_discard = 2131690272;

        public static final int activity_order_merchant = 2131690273;

        /**
         * The pay group spans 2131690274 to 2131690283, ten ids, from activity_pay_alipay to
         * activity_pay_wechat.
         */
        public static final int activity_pay_alipay = 2131690274;

        public static final int activity_pay_confirm = 2131690275;

        public static final int activity_pay_fail = 2131690276;

        /**
         * activity_pay_no_wx_installed (2131690277) sits just below
         * activity_pay_not_support_wechat (2131690278). After "no", the underscore sorts before
         * the letter "t", as it does before every lowercase letter.
         */
        public static final int activity_pay_no_wx_installed = 2131690277;

        public static final int activity_pay_not_support_wechat = 2131690278;

        public static final int activity_pay_permission_required = 2131690279;

        public static final int activity_pay_price = 2131690280;

        public static final int activity_pay_success = 2131690281;

        public static final int activity_pay_title = 2131690282;

        public static final int activity_pay_wechat = 2131690283;

        /**
         * The points detail group spans 2131690284 to 2131690320, thirty-seven ids, the largest
         * block with one shared prefix outside the reserve fields.
         */
        public static final int activity_points_detail_balance_exchange = 2131690284;

        public static final int activity_points_detail_be_recommended_bonus = 2131690285;

        public static final int activity_points_detail_be_shang = 2131690286;

        /**
         * Add and minus variants sit side by side with the add one lower, because "add" sorts
         * before "minus". Examples are change_adds 2131690287 with change_minus 2131690288, other
         * 2131690298 with 2131690299, repair 2131690310 with 2131690311, and user_cancel
         * 2131690319 with 2131690320.
         */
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
         * activity_points_detail_sign_dailies (2131690316) comes before
         * activity_points_detail_sign_daily (2131690317). The two names share "sign_dail", and "i"
         * sorts before "y".
         */
        public static final int activity_points_detail_sign_dailies = 2131690316;

        public static final int activity_points_detail_sign_daily = 2131690317;

        public static final int activity_points_detail_title = 2131690318;

        public static final int activity_points_detail_user_cancel_add = 2131690319;

        public static final int activity_points_detail_user_cancel_minus = 2131690320;

        /**
         * The post detail group spans 2131690321 to 2131690348, twenty-eight ids.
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
         * The post reply group takes 2131690349 to 2131690351. It sorts after post detail because
         * "r" follows "d".
         */
        public static final int activity_post_reply_input_comment = 2131690349;

        public static final int activity_post_reply_title = 2131690350;

        public static final int activity_post_reply_to_user = 2131690351;

        public static final int activity_price_high = 2131690352;

        public static final int activity_price_low = 2131690353;

        /**
         * The product fields take 2131690354 to 2131690368. activity_product_all_type_title comes
         * first at 2131690354, and the fourteen detail ids run 2131690355 to 2131690368.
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
         * The recommend group takes 2131690369 to 2131690372. activity_recommend_code (2131690370)
         * precedes code_null and code_private as a shorter prefix. Redeem follows with 2131690373
         * and 2131690374.
         */
        public static final int activity_recommend_child_user = 2131690369;

        public static final int activity_recommend_code = 2131690370;

        public static final int activity_recommend_code_null = 2131690371;

        public static final int activity_recommend_code_private = 2131690372;

        public static final int activity_redeem_voucher_btn = 2131690373;

        public static final int activity_redeem_voucher_title = 2131690374;

        /**
         * The register group spans 2131690375 to 2131690389, fifteen ids. The five custom
         * attribute ids run 2131690377 to 2131690381, with the bare custom_attr name lowest.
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
         * The require info group takes 2131690390 to 2131690394. Within the two dialog ids,
         * upload_bg_title (2131690390) precedes upload_title (2131690391) because "b" sorts before
         * "t".
         */
        public static final int activity_require_info_dialog_upload_bg_title = 2131690390;

        public static final int activity_require_info_dialog_upload_title = 2131690391;

        public static final int activity_require_info_next = 2131690392;

        public static final int activity_require_info_title = 2131690393;

        public static final int activity_require_info_toast_upload_fail = 2131690394;

        /**
         * Every activity_reserve_ field lies between here at 2131690395 and
         * activity_reserve_voucher_value at 2131690518, which is 124 ids. This is the largest
         * single-prefix block in the class.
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
         * The day-name fields are numbered alphabetically, not by weekday. fri is 2131690408, mon
         * 2131690409, sat 2131690410, sun 2131690411 and thur 2131690412, then title and to come
         * at 2131690413 and 2131690414, and tues and wed come at 2131690415 and 2131690416. The id
         * for a later weekday cannot be found by adding to the id for an earlier one.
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
         * The reserve detail group spans 2131690417 to 2131690438, twenty-two ids.
         * activity_reserve_detail_count (2131690423) sorts after the four chose_ names since "ch"
         * precedes "co".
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
         * The first-category sort fields take 2131690439 to 2131690443. price_down (2131690441)
         * precedes price_up (2131690442) only because "d" sorts before "u".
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
         * The reserve order fields run from 2131690456 to 2131690487. activity_reserve_ordering
         * follows at 2131690488, because the underscore in "order_" sorts before the "i" in
         * "orderi".
         */
        public static final int activity_reserve_order = 2131690456;

        public static final int activity_reserve_order_all = 2131690457;

        public static final int activity_reserve_order_cancel = 2131690458;

        public static final int activity_reserve_order_contact_name = 2131690459;

        /**
         * The two remark suffixes map to 2131690460 and 2131690461. The two range suffixes map to
         * 2131690472 and 2131690473. In each pair suffix 1 is exactly one above suffix 0.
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

        public static final int activity_reserve_order_state = 2131690476;

        /**
         * The six order state ids run 2131690477 to 2131690482 in alphabetical order of state
         * name, commented through user_cancel_order. Their numbers carry no lifecycle order.
         */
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

        /**
         * activity_reserve_username (2131690504) comes right after
         * activity_reserve_use_pre_pay_card (2131690503). After "use", the underscore sorts before
         * "r".
         */
        public static final int activity_reserve_username = 2131690504;

        public static final int activity_reserve_username_hint = 2131690505;

        /**
         * The reserve voucher group spans 2131690506 to 2131690518, thirteen ids. The bare
         * activity_reserve_voucher is lowest and activity_reserve_voucher_value is highest, since
         * "valu" sorts after "vali".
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
         * The reset password group takes 2131690519 to 2131690523, five ids, ending the second
         * run.
         */
        public static final int activity_reset_password_confirm = 2131690519;

        public static final int activity_reset_password_failed = 2131690520;

        public static final int activity_reset_password_repeat = 2131690521;

        public static final int activity_reset_password_success = 2131690522;

        /**
         * At 2131690523 this is the highest value in the second run. The first-declared field,
         * activity_review_all, continues at 2131690524, so the two runs meet with nothing between
         * them and together leave no unused value from 2131690189 to 2131690543.
         */
        public static final int activity_reset_password_title = 2131690523;
/*
 * Holds the coupon module's string resource identifiers as int constants in the nested StringIds
 * class, so other code can refer to a string by a named field instead of a raw number. There is no
 * logic, no mutable state and no required call order: callers only read these fields. Within
 * StringIds the entries run in code-point order of their names, and each value is exactly one more
 * than the entry above it, from 0x7f0f0430 at the first field to 0x7f0f0592 at the last.
 */

/**
 * Resource identifiers of the coupon module.
 */
    /** String resource identifiers. */
        /**
         * Every field here is public static final int set from a literal, so each is a constant
         * variable in the Java sense: its value is copied into any class that reads it, it can
         * serve as a switch case label or an annotation value, and reading it does not initialize
         * StringIds. A changed value therefore reaches callers only once they are recompiled
         * against the new one.
         */
        public static final int activity_search_price=0x7f0f0430;
        /**
         * Values step by one in declaration order: activity_search_price holds 0x7f0f0430 and this
         * entry 0x7f0f0431. Across all 355 entries the last one, cms_reply_mo_more, lands at
         * 0x7f0f0430 + 354 = 0x7f0f0592, so every value in that range belongs to exactly one field
         * and no two fields share a value.
         */
        public static final int activity_search_screen_ok=0x7f0f0431;
        public static final int activity_search_screen_reset=0x7f0f0432;
        public static final int activity_search_sort=0x7f0f0433;
        /**
         * Names differing only in a _down or _up ending come in pairs with _down first, because
         * 'd' sorts before 'u'. Here activity_search_sort_begin_time_down takes 0x7f0f0434 and the
         * matching _up takes 0x7f0f0435, and the same holds for the price and sell pairs that
         * follow.
         */
        public static final int activity_search_sort_begin_time_down=0x7f0f0434;
        public static final int activity_search_sort_begin_time_up=0x7f0f0435;
        public static final int activity_search_sort_price_down=0x7f0f0436;
        public static final int activity_search_sort_price_up=0x7f0f0437;
        public static final int activity_search_sort_sell_down=0x7f0f0438;
        public static final int activity_search_sort_sell_up=0x7f0f0439;
        public static final int activity_search_tag_empty=0x7f0f043a;
        /**
         * A name that is a prefix of others sorts ahead of them, so activity_send_circle takes
         * 0x7f0f043b and each longer activity_send_circle_ name follows it with the next value in
         * turn.
         */
        public static final int activity_send_circle=0x7f0f043b;
        public static final int activity_send_circle_failed=0x7f0f043c;
        public static final int activity_send_circle_hint=0x7f0f043d;
        public static final int activity_send_circle_most_nine=0x7f0f043e;
        public static final int activity_send_circle_share_success=0x7f0f043f;
        public static final int activity_send_circle_title=0x7f0f0440;
        public static final int activity_send_circle_to_ground=0x7f0f0441;
        public static final int activity_send_circle_toast_no_content=0x7f0f0442;
        public static final int activity_send_circle_toast_txt_limit_over=0x7f0f0443;
        public static final int activity_setting_item_about=0x7f0f0444;
        public static final int activity_setting_item_comment=0x7f0f0445;
        public static final int activity_setting_item_logout=0x7f0f0446;
        public static final int activity_setting_item_secure=0x7f0f0447;
        public static final int activity_setting_item_support=0x7f0f0448;
        public static final int activity_setting_item_version=0x7f0f0449;
        /**
         * Ordering goes character by character, not by group: activity_setting_market comes after
         * every activity_setting_item_ entry because 'm' sorts after 'i', even though it breaks up
         * no item group.
         */
        public static final int activity_setting_market=0x7f0f044a;
        public static final int activity_setting_title=0x7f0f044b;
        public static final int activity_share_copy_success=0x7f0f044c;
        public static final int activity_share_copy_to_other=0x7f0f044d;
        public static final int activity_share_to_circle=0x7f0f044e;
        public static final int activity_share_to_other=0x7f0f044f;
        public static final int activity_shop_default=0x7f0f0450;
        public static final int activity_shop_distance=0x7f0f0451;
        public static final int activity_shop_popular=0x7f0f0452;
        public static final int activity_show_order_title=0x7f0f0453;
        public static final int activity_signature_confirm=0x7f0f0454;
        public static final int activity_signature_hint=0x7f0f0455;
        public static final int activity_signature_title=0x7f0f0456;
        public static final int activity_sort_all=0x7f0f0457;
        public static final int activity_spec_title=0x7f0f0458;
        public static final int activity_txt_all=0x7f0f0459;
        /**
         * To find the field behind a given value, subtract 0x7f0f0430 and count that many entries
         * down from the first. For this entry, 0x7f0f045a - 0x7f0f0430 = 0x2a = 42, and
         * activity_update_address_empty is indeed the entry with 42 others above it.
         */
        public static final int activity_update_address_empty=0x7f0f045a;
        public static final int activity_update_address_tel_error=0x7f0f045b;
        public static final int activity_update_address_zone_error=0x7f0f045c;
        public static final int activity_user_detail_action_failed=0x7f0f045d;
        public static final int activity_user_detail_del_friend=0x7f0f045e;
        public static final int activity_user_detail_ignore_btn=0x7f0f045f;
        public static final int activity_user_detail_ignore_cancel_btn=0x7f0f0460;
        public static final int activity_user_detail_remark=0x7f0f0461;
        public static final int activity_user_detail_remark_dialog_hint=0x7f0f0462;
        public static final int activity_user_detail_remark_fail=0x7f0f0463;
        public static final int activity_user_detail_remark_success=0x7f0f0464;
        public static final int activity_user_detail_set_remark=0x7f0f0465;
        public static final int activity_user_detail_title=0x7f0f0466;
        public static final int activity_user_detail_to_user_detail_failed=0x7f0f0467;
        /**
         * Two spellings coexist, activity_user_info_ and activity_userinfo_, and they form
         * separate runs: '_' (0x5f) sorts before 'i' (0x69), so all activity_user_ names,
         * including these, precede the activity_userinfo_ ones. Look a field up by its exact name
         * rather than by either spelling.
         */
        public static final int activity_user_info_level_info=0x7f0f0468;
        public static final int activity_user_info_signature=0x7f0f0469;
        public static final int activity_user_info_title=0x7f0f046a;
        public static final int activity_userinfo_delete_relation_fail=0x7f0f046b;
        public static final int activity_userinfo_delete_relation_success=0x7f0f046c;
        public static final int activity_userinfo_send_invatation_request_info=0x7f0f046d;
        public static final int activity_userinfo_send_invatation_success=0x7f0f046e;
        public static final int activity_vip=0x7f0f046f;
        public static final int activity_vip_get_failed=0x7f0f0470;
        public static final int activity_vip_no=0x7f0f0471;
        public static final int activity_vip_notice=0x7f0f0472;
        public static final int activity_vip_refresh_failed=0x7f0f0473;
        public static final int activity_visible_user_all=0x7f0f0474;
        public static final int activity_visible_user_no_some=0x7f0f0475;
        public static final int activity_visible_user_some=0x7f0f0476;
        public static final int activity_visible_user_title=0x7f0f0477;
        public static final int activity_voucher_list_empty=0x7f0f0478;
        /**
         * The activity_ entries end here; add_cart_ follows because "ad" sorts after "ac". Every
         * constant of the group lives in this one flat class, so field names alone keep them
         * apart.
         */
        public static final int add_cart_products_not_valid=0x7f0f0479;
        public static final int add_cart_some_products_not_valid=0x7f0f047a;
        public static final int address_del_dialog_cancel=0x7f0f047b;
        public static final int address_del_dialog_confirm=0x7f0f047c;
        public static final int address_del_dialog_message=0x7f0f047d;
        public static final int after_login_goto_url=0x7f0f047e;
        public static final int alipay_pay_type=0x7f0f047f;
        /**
         * Worked lookup: 0x7f0f0480 - 0x7f0f0430 = 0x50 = 80, and app_dialog_confirm is the entry
         * with 80 others above it, so a value read back from elsewhere can be matched to its field
         * by this offset.
         */
        public static final int app_dialog_confirm=0x7f0f0480;
        public static final int app_download_services_name=0x7f0f0481;
        public static final int app_guide_jump=0x7f0f0482;
        public static final int app_id=0x7f0f0483;
        public static final int app_invalid_msg=0x7f0f0484;
        public static final int app_invalid_msg_dialog_cancel=0x7f0f0485;
        public static final int app_invalid_msg_dialog_confirm=0x7f0f0486;
        public static final int app_name=0x7f0f0487;
        public static final int app_permission_message=0x7f0f0488;
        public static final int app_permission_ok=0x7f0f0489;
        public static final int app_permission_title=0x7f0f048a;
        public static final int app_sign_day=0x7f0f048b;
        public static final int app_update_cancel=0x7f0f048c;
        public static final int app_update_download=0x7f0f048d;
        public static final int app_update_download_begin=0x7f0f048e;
        public static final int app_update_download_start=0x7f0f048f;
        public static final int app_update_message_alert=0x7f0f0490;
        public static final int app_update_message_alert_install=0x7f0f0491;
        public static final int app_update_message_download_error=0x7f0f0492;
        public static final int app_update_message_download_present=0x7f0f0493;
        public static final int app_update_message_downloading=0x7f0f0494;
        public static final int app_update_message_force=0x7f0f0495;
        public static final int app_update_message_install=0x7f0f0496;
        public static final int app_update_message_install_later=0x7f0f0497;
        public static final int app_update_message_version=0x7f0f0498;
        public static final int app_update_permission_write_externl=0x7f0f0499;
        public static final int app_update_title=0x7f0f049a;
        /**
         * appbar_scrolling_view_behavior comes after every app_ entry because '_' (0x5f) sorts
         * before 'b' (0x62); the shared "app" start does not keep it among them.
         */
        public static final int appbar_scrolling_view_behavior=0x7f0f049b;
        public static final int article_area_news=0x7f0f049c;
        public static final int attr_limit_buy=0x7f0f049d;
        public static final int bbc_activity_express_order_info=0x7f0f049e;
        public static final int bbc_activity_order_about_shipped_time=0x7f0f049f;
        public static final int bbc_activity_order_bottom_sheet_all=0x7f0f04a0;
        public static final int bbc_activity_order_bottom_sheet_dist=0x7f0f04a1;
        public static final int bbc_activity_order_bottom_sheet_ship=0x7f0f04a2;
        public static final int bbc_activity_order_bottom_sheet_shop=0x7f0f04a3;
        public static final int bbc_activity_order_confirm_deliver=0x7f0f04a4;
        public static final int bbc_activity_order_confirm_deliver_time=0x7f0f04a5;
        public static final int bbc_activity_order_detail_deliver_normal_type=0x7f0f04a6;
        public static final int bbc_activity_order_detail_deliver_shop_type=0x7f0f04a7;
        public static final int bbc_activity_order_detail_deliver_type=0x7f0f04a8;
        public static final int bbc_activity_order_detail_qrcode=0x7f0f04a9;
        public static final int bbc_activity_order_detail_ship_contact=0x7f0f04aa;
        public static final int bbc_activity_order_detail_shop_contact=0x7f0f04ab;
        /**
         * Numeric suffixes sort as text, not as numbers: state_10, state_11 and state_12 take
         * 0x7f0f04ac to 0x7f0f04ae, and state_2 comes after them at 0x7f0f04af. Code that derives
         * a field from a state number cannot rely on the values following the numbers.
         */
        public static final int bbc_activity_order_detail_state_10=0x7f0f04ac;
        public static final int bbc_activity_order_detail_state_11=0x7f0f04ad;
        public static final int bbc_activity_order_detail_state_12=0x7f0f04ae;
        public static final int bbc_activity_order_detail_state_2=0x7f0f04af;
        public static final int bbc_activity_order_over_shipped_time=0x7f0f04b0;
        public static final int bbc_activity_order_ship_info=0x7f0f04b1;
        public static final int bbc_activity_order_shipped_time=0x7f0f04b2;
        public static final int bbc_activity_order_state_shopped=0x7f0f04b3;
        public static final int bbc_activity_order_state_shopping=0x7f0f04b4;
        public static final int bbc_activity_order_state_waiting_shipper_receive=0x7f0f04b5;
        public static final int bbc_activity_order_state_waiting_shopping=0x7f0f04b6;
        public static final int bbc_activity_order_trace_empty=0x7f0f04b7;
        /**
         * The trace_state run shows the same text ordering: state_1 at 0x7f0f04b8, then state_10,
         * state_11 and state_12, then state_1_2 at 0x7f0f04bc (since '_' sorts after '2'), then
         * state_2, state_2_2, state_6 and state_7 up to 0x7f0f04c0. Neither the suffix digits nor
         * their order give the value.
         */
        public static final int bbc_activity_order_trace_state_1=0x7f0f04b8;
        public static final int bbc_activity_order_trace_state_10=0x7f0f04b9;
        public static final int bbc_activity_order_trace_state_11=0x7f0f04ba;
        public static final int bbc_activity_order_trace_state_12=0x7f0f04bb;
        public static final int bbc_activity_order_trace_state_1_2=0x7f0f04bc;
        public static final int bbc_activity_order_trace_state_2=0x7f0f04bd;
        public static final int bbc_activity_order_trace_state_2_2=0x7f0f04be;
        public static final int bbc_activity_order_trace_state_6=0x7f0f04bf;
        public static final int bbc_activity_order_trace_state_7=0x7f0f04c0;
        public static final int bbc_activity_order_trace_title=0x7f0f04c1;
        public static final int bbc_activity_product_detail_attr_choose=0x7f0f04c2;
        public static final int bbc_activity_receipt_confirm=0x7f0f04c3;
        public static final int bbc_activity_receipt_content_label=0x7f0f04c4;
        public static final int bbc_activity_receipt_head_company=0x7f0f04c5;
        public static final int bbc_activity_receipt_head_company_hint=0x7f0f04c6;
        public static final int bbc_activity_receipt_head_label=0x7f0f04c7;
        public static final int bbc_activity_receipt_head_number=0x7f0f04c8;
        public static final int bbc_activity_receipt_head_number_hint=0x7f0f04c9;
        public static final int bbc_activity_receipt_head_self=0x7f0f04ca;
        public static final int bbc_activity_receipt_head_self_hint=0x7f0f04cb;
        public static final int bbc_activity_receipt_head_text=0x7f0f04cc;
        public static final int bbc_activity_receipt_info_label=0x7f0f04cd;
        public static final int bbc_activity_receipt_need=0x7f0f04ce;
        public static final int bbc_activity_receipt_no_need=0x7f0f04cf;
        public static final int bbc_activity_receipt_toast=0x7f0f04d0;
        /**
         * The bbc_ names cover many screens, from cart adapter to shop, voucher and waimai
         * entries, and all of them share this one value range with the rest of the class.
         */
        public static final int bbc_cart_adapter_deliver_fee=0x7f0f04d1;
        public static final int bbc_cart_adapter_little_than_deliver=0x7f0f04d2;
        public static final int bbc_cart_adapter_no_check=0x7f0f04d3;
        public static final int bbc_cart_adapter_start_deliver_fee=0x7f0f04d4;
        public static final int bbc_dialog_cancel_content=0x7f0f04d5;
        public static final int bbc_frag_cart_pager_title_deliver=0x7f0f04d6;
        public static final int bbc_frag_cart_pager_title_express=0x7f0f04d7;
        public static final int bbc_frag_cart_tip=0x7f0f04d8;
        public static final int bbc_group_purchase_adapter_all_detail=0x7f0f04d9;
        public static final int bbc_group_purchase_adapter_attend_group=0x7f0f04da;
        public static final int bbc_group_purchase_adapter_end=0x7f0f04db;
        public static final int bbc_group_purchase_adapter_fail=0x7f0f04dc;
        public static final int bbc_group_purchase_adapter_group_total_person=0x7f0f04dd;
        public static final int bbc_group_purchase_adapter_hot_recommend=0x7f0f04de;
        public static final int bbc_group_purchase_adapter_leader=0x7f0f04df;
        public static final int bbc_group_purchase_adapter_leader_label=0x7f0f04e0;
        public static final int bbc_group_purchase_adapter_left=0x7f0f04e1;
        public static final int bbc_group_purchase_adapter_left_person_count=0x7f0f04e2;
        public static final int bbc_group_purchase_adapter_person_count=0x7f0f04e3;
        public static final int bbc_group_purchase_adapter_product_price=0x7f0f04e4;
        public static final int bbc_group_purchase_adapter_start_group=0x7f0f04e5;
        public static final int bbc_group_purchase_add_to_cart=0x7f0f04e6;
        public static final int bbc_group_purchase_add_to_group=0x7f0f04e7;
        public static final int bbc_group_purchase_detail_attend=0x7f0f04e8;
        public static final int bbc_group_purchase_detail_left=0x7f0f04e9;
        public static final int bbc_group_purchase_detail_start=0x7f0f04ea;
        public static final int bbc_group_purchase_detail_title=0x7f0f04eb;
        public static final int bbc_group_purchase_go=0x7f0f04ec;
        public static final int bbc_group_purchase_join=0x7f0f04ed;
        /**
         * bbc_group_purchase_notice1 and notice2 carry their digit without an underscore, and 1
         * sorts before 2, so they take 0x7f0f04ee and 0x7f0f04ef in that order.
         */
        public static final int bbc_group_purchase_notice1=0x7f0f04ee;
        public static final int bbc_group_purchase_notice2=0x7f0f04ef;
        public static final int bbc_group_purchase_reserve_mems=0x7f0f04f0;
        public static final int bbc_group_purchase_reserve_return=0x7f0f04f1;
        public static final int bbc_group_purchase_reserve_time=0x7f0f04f2;
        public static final int bbc_home_product_group_label=0x7f0f04f3;
        public static final int bbc_home_product_panic_label=0x7f0f04f4;
        public static final int bbc_main_deliver_address=0x7f0f04f5;
        public static final int bbc_main_page_all_products_title=0x7f0f04f6;
        public static final int bbc_main_page_mall_item_distance=0x7f0f04f7;
        public static final int bbc_main_page_mall_item_distance_1=0x7f0f04f8;
        public static final int bbc_main_page_mall_sort_distance=0x7f0f04f9;
        public static final int bbc_main_page_mall_sort_hot=0x7f0f04fa;
        public static final int bbc_mall_detail_list_all_products=0x7f0f04fb;
        public static final int bbc_panic_attend=0x7f0f04fc;
        public static final int bbc_panic_sign_up_done=0x7f0f04fd;
        public static final int bbc_pick_address_hint=0x7f0f04fe;
        public static final int bbc_pick_address_label_mine=0x7f0f04ff;
        public static final int bbc_pick_address_label_near=0x7f0f0500;
        public static final int bbc_pick_address_label_now_locate=0x7f0f0501;
        public static final int bbc_pick_address_more=0x7f0f0502;
        public static final int bbc_pick_address_title=0x7f0f0503;
        public static final int bbc_product_adapter_attend_number=0x7f0f0504;
        public static final int bbc_product_adapter_wait_sign_up=0x7f0f0505;
        public static final int bbc_product_adapter_wait_sign_up_by_day=0x7f0f0506;
        public static final int bbc_product_detail_deliver_fee=0x7f0f0507;
        public static final int bbc_product_sign_up_fail=0x7f0f0508;
        public static final int bbc_product_sign_up_success=0x7f0f0509;
        public static final int bbc_qrcode_order_id=0x7f0f050a;
        public static final int bbc_qrcode_title=0x7f0f050b;
        public static final int bbc_rate_format=0x7f0f050c;
        public static final int bbc_shop_head_category=0x7f0f050d;
        public static final int bbc_shop_head_product=0x7f0f050e;
        public static final int bbc_shop_head_sort=0x7f0f050f;
        public static final int bbc_shop_list_delivery=0x7f0f0510;
        public static final int bbc_shop_list_delivery_start=0x7f0f0511;
        public static final int bbc_shop_list_distance=0x7f0f0512;
        public static final int bbc_shop_list_location_failed=0x7f0f0513;
        public static final int bbc_shop_list_no_data=0x7f0f0514;
        public static final int bbc_shop_list_sort_def=0x7f0f0515;
        public static final int bbc_shop_list_sort_distance=0x7f0f0516;
        public static final int bbc_shop_list_sort_hot=0x7f0f0517;
        public static final int bbc_shop_list_text_sale=0x7f0f0518;
        public static final int bbc_shop_list_text_voucher=0x7f0f0519;
        public static final int bbc_shop_list_voucher=0x7f0f051a;
        /**
         * bbc_shop_list_voucher_jian follows bbc_shop_list_voucher because the shorter name is its
         * prefix, giving 0x7f0f051a and 0x7f0f051b.
         */
        public static final int bbc_shop_list_voucher_jian=0x7f0f051b;
        public static final int bbc_shop_search_empty=0x7f0f051c;
        public static final int bbc_shop_sort_all=0x7f0f051d;
        /**
         * Here the pairs end in _price_down and _price_up, then _sale_down and _sale_up, again
         * with _down first, from 0x7f0f051e to 0x7f0f0521.
         */
        public static final int bbc_shop_sort_price_down=0x7f0f051e;
        public static final int bbc_shop_sort_price_up=0x7f0f051f;
        public static final int bbc_shop_sort_sale_down=0x7f0f0520;
        public static final int bbc_shop_sort_sale_up=0x7f0f0521;
        public static final int bbc_shop_view_need_higher_level=0x7f0f0522;
        public static final int bbc_shop_view_need_login=0x7f0f0523;
        public static final int bbc_toast_limit_buy=0x7f0f0524;
        public static final int bbc_voucher_item_reach_money=0x7f0f0525;
        public static final int bbc_voucher_manjian_strip=0x7f0f0526;
        public static final int bbc_waimai_active_count=0x7f0f0527;
        public static final int bbc_waimai_cart_bottom_sheet_clear=0x7f0f0528;
        public static final int bbc_waimai_cart_bottom_sheet_title=0x7f0f0529;
        public static final int bbc_waimai_cart_tip=0x7f0f052a;
        public static final int bbc_waimai_dialog_active_title=0x7f0f052b;
        public static final int bbc_waimai_goto_buy=0x7f0f052c;
        public static final int bbc_waimai_item_sell_count=0x7f0f052d;
        public static final int bbc_waimai_sell_count=0x7f0f052e;
        public static final int bbc_waimai_shop_close=0x7f0f052f;
        public static final int bbc_waimai_tab_title_merchant=0x7f0f0530;
        public static final int bbc_waimai_tab_title_product=0x7f0f0531;
        public static final int bbc_waimai_tab_title_review=0x7f0f0532;
        /**
         * bottom_sheet_behavior sorts before bottom_sheet_dialog_time_reach_select_title because
         * 'b' precedes 'd' at the first character where they differ.
         */
        public static final int bottom_sheet_behavior=0x7f0f0533;
        public static final int bottom_sheet_dialog_time_reach_select_title=0x7f0f0534;
        public static final int bottom_sheet_popup_address_choose_other=0x7f0f0535;
        public static final int bottom_sheet_popup_address_title=0x7f0f0536;
        public static final int business_order_after_sale_exchange_name=0x7f0f0537;
        public static final int business_order_after_sale_repair_name=0x7f0f0538;
        public static final int business_order_after_sale_return_name=0x7f0f0539;
        public static final int business_product_address_title=0x7f0f053a;
        public static final int business_product_quick_button_text=0x7f0f053b;
        public static final int business_shop_address=0x7f0f053c;
        public static final int business_shop_category_title=0x7f0f053d;
        public static final int business_shop_company=0x7f0f053e;
        public static final int business_shop_contact=0x7f0f053f;
        public static final int business_shop_describe=0x7f0f0540;
        public static final int business_shop_enter=0x7f0f0541;
        public static final int business_shop_gocashier=0x7f0f0542;
        public static final int business_shop_homepage_title=0x7f0f0543;
        public static final int business_shop_simple_info=0x7f0f0544;
        public static final int business_shop_title=0x7f0f0545;
        public static final int calculate_head=0x7f0f0546;
        public static final int calculate_line_first=0x7f0f0547;
        public static final int calculate_line_second=0x7f0f0548;
        public static final int calculate_line_third=0x7f0f0549;
        public static final int calculate_method_content=0x7f0f054a;
        /**
         * A field name must be a valid Java identifier and unique within StringIds; a second field
         * named cancel, or any other duplicate name, would not compile, so the class itself
         * enforces one value per name.
         */
        public static final int cart_limit_buy=0x7f0f054c;
        public static final int cart_promotion_discount_satisfy=0x7f0f054d;
        public static final int cart_promotion_discount_satisfy_not=0x7f0f054e;
        public static final int cart_promotion_full_minus_satisfy=0x7f0f054f;
        public static final int cart_promotion_full_minus_satisfy_not=0x7f0f0550;
        public static final int cart_promotion_gift=0x7f0f0551;
        /**
         * The gift names order as cart_promotion_gift, then _gift_satisfy, then
         * _gift_satisfy_and_fetch, then _gift_satisfy_not, since "and" sorts before "not"; the
         * voucher names below follow the same pattern at 0x7f0f055b to 0x7f0f055d.
         */
        public static final int cart_promotion_gift_satisfy=0x7f0f0552;
        public static final int cart_promotion_gift_satisfy_and_fetch=0x7f0f0553;
        public static final int cart_promotion_gift_satisfy_not=0x7f0f0554;
        public static final int cart_promotion_goto_add=0x7f0f0555;
        public static final int cart_promotion_goto_fetch_gift=0x7f0f0556;
        public static final int cart_promotion_goto_fetch_voucher=0x7f0f0557;
        public static final int cart_promotion_goto_see=0x7f0f0558;
        public static final int cart_promotion_goto_see_gift=0x7f0f0559;
        public static final int cart_promotion_goto_see_voucher=0x7f0f055a;
        public static final int cart_promotion_voucher_satisfy=0x7f0f055b;
        public static final int cart_promotion_voucher_satisfy_and_fetch=0x7f0f055c;
        public static final int cart_promotion_voucher_satisfy_not=0x7f0f055d;
        /**
         * cart_toast_big_than_100 precedes cart_toast_big_than_30 because '1' sorts before '3';
         * the digits in these names carry no numeric order, and each field's value comes only from
         * its literal.
         */
        public static final int cart_toast_big_than_100=0x7f0f055e;
        public static final int cart_toast_big_than_30=0x7f0f055f;
        public static final int cart_toast_big_than_limit=0x7f0f0560;
        public static final int cart_toast_no_valid_gift=0x7f0f0561;
        public static final int cart_toast_no_valid_product=0x7f0f0562;
        public static final int cart_total_pay=0x7f0f0563;
        public static final int cashier_balance_less=0x7f0f0564;
        public static final int cashier_config_null=0x7f0f0565;
        public static final int cashier_fast_input_money=0x7f0f0566;
        public static final int cashier_integral_less=0x7f0f0567;
        public static final int cashier_transition_name=0x7f0f0568;
        public static final int character_counter_pattern=0x7f0f0569;
        public static final int chat_info_title=0x7f0f056a;
        public static final int chat_info_to_top=0x7f0f056b;
        /**
         * Java identifiers are case-sensitive, and an uppercase 'P' (0x50) sorts before '_'
         * (0x5f), which is why choosePayWayPage_ names come ahead of choose_store_title here.
         */
        public static final int choosePayWayPage_payButtonText=0x7f0f056c;
        public static final int choosePayWayPage_payMoney=0x7f0f056d;
        public static final int choosePayWayPage_title=0x7f0f056e;
        public static final int choose_store_title=0x7f0f056f;
        /**
         * The cms_ run continues to the end of the class, with the cms_pay_ and cms_reply_ names
         * grouped by their shared prefixes and still one value apart.
         */
        public static final int cms_activity_detail_title=0x7f0f0570;
        public static final int cms_activity_search_clear=0x7f0f0571;
        public static final int cms_activity_search_empty=0x7f0f0572;
        public static final int cms_activity_search_hint=0x7f0f0573;
        public static final int cms_activity_search_history=0x7f0f0574;
        public static final int cms_activity_search_sort=0x7f0f0575;
        public static final int cms_dialog_message=0x7f0f0576;
        public static final int cms_empty=0x7f0f0577;
        public static final int cms_get_more_comment=0x7f0f0578;
        public static final int cms_hot_comment=0x7f0f0579;
        public static final int cms_item_at_top=0x7f0f057a;
        public static final int cms_item_pay_integral=0x7f0f057b;
        public static final int cms_member_level_low=0x7f0f057c;
        public static final int cms_no_content=0x7f0f057d;
        public static final int cms_pay_cancel=0x7f0f057e;
        public static final int cms_pay_cost_integral=0x7f0f057f;
        public static final int cms_pay_fail=0x7f0f0580;
        public static final int cms_pay_free=0x7f0f0581;
        public static final int cms_pay_integral_low=0x7f0f0582;
        public static final int cms_pay_message=0x7f0f0583;
        public static final int cms_pay_message_free=0x7f0f0584;
        public static final int cms_pay_need_sign_in=0x7f0f0585;
        public static final int cms_pay_ok=0x7f0f0586;
        public static final int cms_pay_ready=0x7f0f0587;
        public static final int cms_purchase_tag=0x7f0f0588;
        /**
         * The cms_reply_del names run from the bare prefix through its _dialog_cancel,
         * _dialog_confirm and _dialog_message forms, in text order at 0x7f0f0589 to 0x7f0f058c.
         */
        public static final int cms_reply_del=0x7f0f0589;
        public static final int cms_reply_del_dialog_cancel=0x7f0f058a;
        public static final int cms_reply_del_dialog_confirm=0x7f0f058b;
        public static final int cms_reply_del_dialog_message=0x7f0f058c;
        public static final int cms_reply_edit_hint=0x7f0f058d;
        public static final int cms_reply_get_failed=0x7f0f058e;
        public static final int cms_reply_item_unzan_failed=0x7f0f058f;
        public static final int cms_reply_item_zan=0x7f0f0590;
        public static final int cms_reply_item_zan_failed=0x7f0f0591;
        /**
         * Final entry, at 0x7f0f0592. Because each value is one above its predecessor and the
         * order follows the names, a new name placed by order in the middle has no unused value
         * between its neighbours; keeping both rules would mean shifting later values, which
         * reaches callers only once they are recompiled.
         */
        public static final int cms_reply_mo_more=0x7f0f0592;
/*
 * Holds the numeric ids of the string resources, as public static final int fields grouped in the
 * nested StringIds class. Callers read them as constants, and the classes keep no state and need
 * no call order. Each initializer is a constant expression, so the Java compiler copies the number
 * into every class that reads the field. Changing a value here therefore reaches other code only
 * after that code is compiled again. Because the values are constants, they can also serve as case
 * labels in a switch.
 */

/**
 * Has no fields or methods of its own and serves only as the enclosing name for StringIds. It is
 * declared final so it cannot be subclassed, and nothing in it ever needs to be instantiated.
 */

    // Ids of the string resources.
        /**
         * The values here run without a gap from 2131690899 through 2131691271, which is 373 ids
         * for 373 fields. No number is used twice. Sorted by value, the fields fall in
         * character-code order of their names. Every later note about a field's position relies on
         * that ordering. The cms_ entries come first, 2131690899 to 2131690910, twelve ids in name
         * order.
         */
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
        /**
         * At 2131690931, this value falls between common_text_pay (2131690930) and copy_success
         * (2131690932), not between its neighbours here. The name sorts after common_ because
         * "conf" follows "comm" at the third letter, n after m.
         */
        /**
         * At 2131690911, this value sits just before com_activity_detail_voucher_fetch
         * (2131690912). "col" sorts before "com". By contrast, expand_text on the next line has
         * 2131690983, one past exit (2131690982), so the two neighbouring lines are 72 apart in
         * value.
         */
        public static final int collapse_text = 2131690911;
        public static final int expand_text = 2131690983;
        /**
         * The com_ entries take 2131690912 to 2131690919, eight ids. They sort ahead of
         * commentPage_ and common_ because the underscore in "com_" has a lower character code
         * than the "m" in "comm".
         */
        public static final int com_activity_detail_voucher_fetch = 2131690912;
        public static final int com_activity_detail_voucher_item_click_fetch = 2131690913;
        public static final int com_activity_detail_voucher_item_fetched = 2131690914;
        public static final int com_activity_order_voucher_valid_time = 2131690915;
        public static final int com_activity_order_voucher_value = 2131690916;
        public static final int com_voucher_item_reach_money = 2131690917;
        public static final int com_voucher_manjian_strip = 2131690918;
        public static final int com_web_mobile_adapter = 2131690919;
        /**
         * The commentPage_ entries hold 2131690920 to 2131690923, and comment_no_content follows
         * at 2131690924. The uppercase "P" after "comment" has a lower character code than "_", so
         * the camel-cased names sort first. Changing a name's case would change where such a name
         * falls in the order.
         */
        public static final int commentPage_commentPlaceholder = 2131690920;
        public static final int commentPage_serviceRatingText = 2131690921;
        public static final int commentPage_submitComments = 2131690922;
        public static final int commentPage_title = 2131690923;
        public static final int comment_no_content = 2131690924;
        /**
         * The common_ entries take 2131690925 through 2131690930, six ids. They follow
         * comment_no_content (2131690924) because "comme" sorts before "commo" at the fifth
         * letter, e before o.
         */
        public static final int common_no_data = 2131690925;
        public static final int common_no_nickname = 2131690926;
        public static final int common_text_balance = 2131690927;
        public static final int common_text_integral = 2131690928;
        public static final int common_text_no = 2131690929;
        public static final int common_text_pay = 2131690930;
        public static final int copy_success = 2131690932;
        public static final int copyright_ads = 2131690933;
        public static final int copyright_content = 2131690934;
        /**
         * The crop__ names use a double underscore and are kept as they stand. They hold
         * 2131690936 through 2131690940, five ids, right after coupon_transition_name's
         * 2131690935.
         */
        public static final int crop__cancel = 2131690936;
        public static final int crop__done = 2131690937;
        public static final int crop__pick_error = 2131690938;
        public static final int crop__saving = 2131690939;
        public static final int crop__wait = 2131690940;
        /**
         * custom_field_miss_input has 2131690941. Then default_area has 2131690942 and
         * default_area_code has 2131690943. The shorter name is lower because it is a prefix of
         * the longer one.
         */
        public static final int custom_field_miss_input = 2131690941;
        public static final int default_area = 2131690942;
        public static final int default_area_code = 2131690943;
        /**
         * The dialog_ entries run from 2131690944 to 2131690960, seventeen ids. Within them,
         * dialog_cancel (2131690944) comes before dialog_cart_delete_confirm_cancel (2131690945)
         * because "can" sorts before "car", n before r.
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
         * The discountCouponDetailPage_ group spans 2131690961 to 2131690967, seven ids. The
         * discountCoupon_ entries follow at 2131690968 and 2131690969. As with commentPage_, the
         * uppercase "D" after "discountCoupon" sorts before "_", so the longer camel-cased names
         * take the lower numbers.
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
         * The distribute_ entries take 2131690970 through 2131690977, eight ids. The next value in
         * sequence, 2131690978, belongs to empty, which is declared below the error_ lines.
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
         * The three error_ entries hold 2131690979 to 2131690981. Yet empty, declared after them,
         * has the lower 2131690978, because "em" sorts before "er". exit then takes 2131690982 and
         * expand_text takes 2131690983.
         */
        public static final int error_image_not_exist = 2131690979;
        public static final int error_no_permission = 2131690980;
        public static final int error_video_not_exist = 2131690981;
        public static final int empty = 2131690978;
        public static final int exit = 2131690982;
        /**
         * The express_type_ entries fill 2131690984 through 2131691003: 2131691003 minus
         * 2131690984 plus one gives twenty ids. express_type_0 is lowest because the digit "0"
         * sorts before every lowercase letter, and express_type_other lands mid-group at
         * 2131690991 among the alphabetically sorted names.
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
         * The favor_ entries take 2131691004 to 2131691011, eight ids. Their dialog entries come
         * before their item entries ("d" before "i"), and favor_item_comment is first among the
         * items.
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
         * The folder_ pair holds 2131691012 and 2131691013. The next number, 2131691014, is
         * format_date_show_type two lines down, not friend_title.
         */
        public static final int folder_all = 2131691012;
        public static final int folder_all_video = 2131691013;
        /**
         * Declared here, this field has 2131691265. That places it after the whole fragment_ run,
         * which ends at fragment_third_login_notice (2131691264), and just before the gam_ entries
         * from 2131691266. "fri" sorts after "fra" at the third letter.
         */
        public static final int friend_title = 2131691265;
        /**
         * At 2131691014, this value sits one below the first forum_ entry. "form" sorts before
         * "foru" at the fourth letter, m before u.
         */
        public static final int format_date_show_type = 2131691014;
        /**
         * The forum_ entries run from 2131691015 to 2131691074, sixty ids, all declared in numeric
         * order. The forum_activity_ names come first, then forum_dialog_, forum_fragment_,
         * forum_item_ and forum_toast_.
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
        /**
         * The forum_fragment_forum_ entries hold 2131691053 to 2131691058, six ids.
         * forum_fragment_forum_btn_text is lowest and forum_fragment_forum_to_sign_in is highest,
         * following name order within the group.
         */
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
         * The forum_toast_ entries close the forum_ run at 2131691064 through 2131691074, eleven
         * ids. The next value, 2131691075, opens the fragment_ entries.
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
         * The fragment_ entries form the largest group, 2131691075 to 2131691264, which is 190
         * ids. Of those, fragment_account_ takes 2131691075 through 2131691115, forty-one ids.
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
         * fragment_bbc_cashier_my_order at 2131691116 precedes the fragment_cashier_ entries at
         * 2131691117 to 2131691125, nine ids, because "b" sorts before "c".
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
         * The fragment_circle_ entries take 2131691126 through 2131691135, ten ids. They come
         * before fragment_coupon_ because "ci" sorts before "co".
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
         * The fragment_coupon_ entries hold 2131691136 to 2131691149, fourteen ids. The six
         * fragment_coupon_all_ names stay together at 2131691136 through 2131691141 because they
         * share that longer prefix.
         */
        public static final int fragment_coupon_all_already_has_this_coupon = 2131691137;
        public static final int fragment_coupon_need_sign_in = 2131691146;
        public static final int fragment_coupon_to_sign_in = 2131691149;
        /**
         * The fragment_favor_ entries take 2131691150 to 2131691152, three ids, in the name order
         * cms, product, reserve.
         */
        public static final int fragment_favor_cms = 2131691150;
        public static final int fragment_favor_product = 2131691151;
        public static final int fragment_favor_reserve = 2131691152;
        /**
         * The fragment_gamble_ entries span 2131691153 to 2131691195, forty-three ids. Within
         * them, the fragment_gamble_detail_ names fill 2131691157 through 2131691187, thirty-one
         * ids.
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
         * The fragment_im_ pair holds 2131691196 and 2131691197, between the gamble group and the
         * login group.
         */
        public static final int fragment_im_booklist = 2131691196;
        public static final int fragment_im_empty = 2131691197;
        /**
         * The fragment_login_ entries take 2131691198 to 2131691230, thirty-three ids.
         * fragment_login_account_ban is lowest and fragment_login_verify_wrong is highest.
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
        public static final int fragment_login_verify_unknow_error = 2131691229;
        public static final int fragment_login_verify_wrong = 2131691230;
        /**
         * fragment_reserve_no_more_data has 2131691231 and fragment_review_no_more_data has
         * 2131691232. The two differ first at the fourth letter, s before v.
         */
        public static final int fragment_reserve_no_more_data = 2131691231;
        public static final int fragment_review_no_more_data = 2131691232;
        /**
         * The fragment_store_ entries fill 2131691233 through 2131691259, twenty-seven ids.
         * fragment_store_address is first and fragment_store_title is last.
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
         * The fragment_support_ entries hold 2131691260 to 2131691262. The two
         * fragment_third_login_ entries, 2131691263 and 2131691264, end the fragment_ run just
         * below friend_title's 2131691265.
         */
        public static final int fragment_support_get_data_failed = 2131691260;
        public static final int fragment_support_no_data = 2131691261;
        public static final int fragment_support_title = 2131691262;
        public static final int fragment_third_login_no_wechat = 2131691263;
        public static final int fragment_third_login_notice = 2131691264;
        /**
         * The gam_ entries take 2131691266 through 2131691271, six ids.
         * gam_send_comment_share_circle carries 2131691271, the highest value in the class.
         */
        public static final int gam_activity_my_order_no_data = 2131691266;
        public static final int gam_fragment_gamble_item_add_to_cart = 2131691267;
        public static final int gam_fragment_gamble_item_publish_label = 2131691268;
        public static final int gam_fragment_gamble_item_publish_number = 2131691269;
        public static final int gam_fragment_gamble_num_total = 2131691270;
        public static final int gam_send_comment_share_circle = 2131691271;
/*
 * Holds a flat table of named integer identifiers, grouped under the nested StringIds class, that
 * other code reads by name instead of writing the numbers out. There are no methods and no mutable
 * state: every member is a static final int set from a literal, so reading a field has no side
 * effects and needs no call order. The values start at 2131691272 and rise by exactly one per
 * field in declaration order, so no two fields share a value. Declaration order also follows the
 * character codes of the names, which ties each name's position to its number.
 */

/**
 * Declares nothing of its own apart from the nested StringIds class; because that class is static,
 * callers write CouponResources.StringIds.goto_login with no CouponResources instance, and final
 * stops any subclass from adding or hiding members under this name.
 */
    /**
     * Each field is a constant variable in the Java sense (static, final, primitive, literal
     * initializer), so compilers copy the number into every class that reads it; changing a value
     * here reaches those classes only once they are recompiled too. As constants, the fields can
     * also serve as switch case labels, and their distinct values rule out duplicate-label errors.
     * Field n, counting from zero, holds 2131691272 + n: the 353 fields cover 2131691272 through
     * 2131691624, and 2131691624 - 2131691272 = 352 confirms the run has no gaps.
     */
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
/*
 * Maps 345 fixed names to distinct int values, so other code can refer to each entry by name
 * rather than by number. The values form one unbroken run. They rise by exactly one per constant,
 * from 2131691625 to 2131691969. The constants are listed in ASCII order of their names, so value
 * order and name order always agree. Nothing is computed, stored or changed at run time, and no
 * method or shared state links the fields; a caller reads a value through a qualified access such
 * as CouponResources.StringIds.module_coupon_name, which yields 2131691682.
 */

/**
 * Declared final, so it cannot be subclassed. It has no fields or methods of its own and serves
 * only as the outer name under which StringIds is reached. Because every constant is static,
 * callers never need an instance of either class to read a value.
 */

    /**
     * Every field is a public static final int set from a literal, which makes it a constant
     * variable under the Java language rules. A class that reads one has the value copied into its
     * own code when that class is compiled. Changing a number here therefore does not reach
     * classes already compiled against the old number until they are compiled again.
     */
        /**
         * First and lowest value of the run. The field declared k places below this one holds
         * 2131691625 + k. For example, money_unit is 95 places down and holds 2131691720. Names
         * that sort before this one are not declared in this class, so a reference to such a name
         * through StringIds fails to compile.
         */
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
         * Worked check of the one-step rule: this field is 9 places below the first, and its value
         * 2131691634 is exactly 2131691625 + 9.
         */
        public static final int mlive_send_gift_animation_message = 2131691634;
        public static final int mlive_send_gift_integral = 2131691635;
        public static final int mlive_send_gift_integral_error = 2131691636;
        public static final int mlive_send_gift_integral_error_cancel = 2131691637;
        public static final int mlive_send_gift_integral_error_confirm = 2131691638;
        public static final int mlive_send_gift_integral_error_message = 2131691639;
        public static final int mlive_send_gift_integral_error_title = 2131691640;
        /**
         * Comes after the four mlive_send_gift_integral_error names because "remain" sorts after
         * "error". Its value, 2131691641, is 16 above the first value, which matches its position.
         */
        public static final int mlive_send_gift_integral_remain = 2131691641;
        public static final int mlive_send_gift_message = 2131691642;
        public static final int mlive_tab_title_attation = 2131691643;
        public static final int mlive_tab_title_hot = 2131691644;
        public static final int mlive_to_sign_in = 2131691645;
        public static final int mlive_toast_not_start = 2131691646;
        /**
         * From here to the support entries, each module prefix owns three adjacent values in the
         * fixed order full_activity_class_name, full_fragment_class_name, name, because "full_a"
         * sorts before "full_f" and both sort before "name". For coupon, the activity entry is
         * 2131691680, the fragment entry is one more at 2131691681, and the name entry is two more
         * at 2131691682. The run holds 24 such triples, so the fragment value of any prefix is its
         * activity value plus one.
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
        public static final int module_formset_full_activity_class_name = 2131691686;
        public static final int module_formset_full_fragment_class_name = 2131691687;
        public static final int module_formset_name = 2131691688;
        public static final int module_forum_full_activity_class_name = 2131691689;
        public static final int module_forum_full_fragment_class_name = 2131691690;
        public static final int module_forum_name = 2131691691;
        public static final int module_gamble_full_activity_class_name = 2131691692;
        public static final int module_gamble_full_fragment_class_name = 2131691693;
        public static final int module_gamble_name = 2131691694;
        public static final int module_im_full_activity_class_name = 2131691695;
        public static final int module_im_full_fragment_class_name = 2131691696;
        public static final int module_im_name = 2131691697;
        public static final int module_live_full_activity_class_name = 2131691698;
        public static final int module_live_full_fragment_class_name = 2131691699;
        public static final int module_live_name = 2131691700;
        public static final int module_mrcategory_full_activity_class_name = 2131691701;
        public static final int module_mrcategory_full_fragment_class_name = 2131691702;
        public static final int module_mrcategory_name = 2131691703;
        /**
         * The only module_ entry outside the triples. It sorts after module_mrcategory_name
         * because 'n' follows 'm', and before the order triple because 'n' precedes 'o'. So it
         * takes 2131691704, between 2131691703 and 2131691705. Code that assumes every module_
         * value belongs to a triple would pair this value wrongly.
         */
        public static final int module_name = 2131691704;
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
         * Ends the module_ run because "mon" sorts after "mod". money_unit precedes month since
         * 'e' precedes 't' at the fourth letter.
         */
        public static final int money_unit = 2131691720;
        public static final int month = 2131691721;
        /**
         * The morder_ group starts right after month because "mor" sorts after "mon". It runs for
         * 36 values, from 2131691722 to 2131691757.
         */
        public static final int morder_activity_my_order_empty = 2131691722;
        public static final int morder_activity_my_order_no = 2131691723;
        /**
         * The order-state names here are arranged only by spelling: cancel, canceled,
         * canceled_self, commented, deliver, delivered, done, need_pay, wait_group, wait_member.
         * Comparing two of these values, for example 2131691724 against 2131691730, therefore says
         * nothing about how the states relate beyond their names.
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
        public static final int morder_need_sign_in = 2131691745;
        public static final int morder_received_confirm = 2131691746;
        public static final int morder_review_order = 2131691747;
        public static final int morder_see_express = 2131691748;
        public static final int morder_summary_info = 2131691749;
        public static final int morder_tab_title_all = 2131691750;
        public static final int morder_tab_title_done = 2131691751;
        public static final int morder_tab_title_fail = 2131691752;
        public static final int morder_tab_title_group_wait = 2131691753;
        public static final int morder_tab_title_need_deliver = 2131691754;
        public static final int morder_tab_title_need_pay = 2131691755;
        public static final int morder_tab_title_need_receive = 2131691756;
        public static final int morder_to_sign_in = 2131691757;
        /**
         * The deliver suffixes follow letter order: day, hour, minute, then now. Their values are
         * 2131691759, 2131691760, 2131691761 and 2131691762. The step of one between them carries
         * no meaning about time units, so no value should be derived from another by arithmetic.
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
         * A separate constant from order_comment_upload_img_failed further down, despite the
         * shared suffix. This one is 2131691770 and that one is 2131691829, 59 apart. The full
         * prefixed name decides which value a caller gets.
         */
        public static final int mproduct_order_comment_upload_img_failed = 2131691770;
        public static final int mproduct_order_confirm_area_select = 2131691771;
        public static final int mproduct_product_detail_select_address = 2131691772;
        public static final int mproduct_product_detail_select_address_complete = 2131691773;
        public static final int mreserve_order_detail_cancel_order = 2131691774;
        public static final int mreserve_order_detail_delete_order = 2131691775;
        public static final int mreserve_order_detail_go_pay_order = 2131691776;
        public static final int mreserve_order_detail_order_agin = 2131691777;
        public static final int mreserve_order_detail_order_comment = 2131691778;
        public static final int mreserve_order_detail_pay_order = 2131691779;
        /**
         * msg_ sits between the mreserve_ and msupport_ groups because 'r' < 's' at the second
         * letter and 'g' < 'u' at the third. Prefix groups with the same first letter can
         * therefore be interleaved with short unrelated names.
         */
        public static final int msg_amount_limit = 2131691780;
        public static final int msg_no_camera = 2131691781;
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
         * close comes before open only by spelling. The two values, 2131691800 and 2131691801,
         * differ by one, and neither value says which of the two actions it names.
         */
        public static final int navigation_drawer_close = 2131691800;
        public static final int navigation_drawer_open = 2131691801;
        public static final int new_messge = 2131691802;
        public static final int no_data = 2131691803;
        /**
         * The ord_ names here mirror several pro_ names below, for example
         * ord_activity_order_balance_discard at 2131691804 and pro_activity_order_balance_discard
         * at 2131691885. Every value in this file is distinct, so mixing up the prefixes yields a
         * different identifier rather than the same one.
         */
        public static final int ord_activity_order_balance_discard = 2131691804;
        public static final int ord_activity_order_detail_pay_pal = 2131691805;
        public static final int ord_activity_order_detail_qrcode = 2131691806;
        public static final int ord_activity_order_pre_pay_card_discard = 2131691807;
        public static final int ord_activity_order_voucher_discard = 2131691808;
        public static final int ord_dialog_cancel = 2131691809;
        public static final int ord_dialog_cancel_content = 2131691810;
        public static final int ord_dialog_confirm = 2131691811;
        public static final int ord_dialog_delete_content = 2131691812;
        public static final int ord_qrcode_order_id = 2131691813;
        public static final int ord_qrcode_title = 2131691814;
        /**
         * Names with capital letters sort before names with an underscore in ASCII, because 'D'
         * and 'L' are below '_'. So the orderDetailPage_ and orderListPage_ entries, 2131691815 to
         * 2131691824, come before order_after_sale_exchange_name at 2131691825.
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
         * The three after-sale kinds take adjacent values in letter order: exchange 2131691825,
         * repair 2131691826 and return 2131691827.
         */
        public static final int order_after_sale_exchange_name = 2131691825;
        public static final int order_after_sale_repair_name = 2131691826;
        public static final int order_after_sale_return_name = 2131691827;
        public static final int order_check_info = 2131691828;
        public static final int order_comment_upload_img_failed = 2131691829;
        public static final int panic_buy_error = 2131691830;
        /**
         * password_ sorts before path_ because 's' precedes 't' at the third letter. This places
         * the four path_password_ entries, 2131691832 to 2131691835, between
         * password_toggle_content_description and pay_button_title.
         */
        public static final int password_toggle_content_description = 2131691831;
        public static final int path_password_eye = 2131691832;
        public static final int path_password_eye_mask_strike_through = 2131691833;
        public static final int path_password_eye_mask_visible = 2131691834;
        public static final int path_password_strike_through = 2131691835;
        /**
         * The pay_ names run from here through pay_wechat_app_id. Then come paymentSuccessPage_
         * and paypal_pay_type, because '_' is below 'm' and 'm' is below 'p'. That is why
         * pay_wechat_app_id is 2131691846 while paymentSuccessPage_done is 2131691847.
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
        public static final int paymentSuccessPage_done = 2131691847;
        public static final int paymentSuccessPage_paymentSuccess = 2131691848;
        public static final int paymentSuccessPage_title = 2131691849;
        public static final int paypal_pay_type = 2131691850;
        /**
         * A name that is a prefix of another sorts first. So permission_rationale takes 2131691854
         * and permission_rationale_write_storage takes the next value, 2131691855.
         */
        public static final int permission_dialog_cancel = 2131691851;
        public static final int permission_dialog_ok = 2131691852;
        public static final int permission_dialog_title = 2131691853;
        public static final int permission_rationale = 2131691854;
        public static final int permission_rationale_write_storage = 2131691855;
        public static final int photo_unit = 2131691856;
        /**
         * The picker unit names follow letter order, not size: cancel, day, hours, minutes, month,
         * seconds, submit, year. So day is 2131691858 while year is 2131691864, and submit sits
         * between seconds and year. A unit's value cannot be found by counting up from another
         * unit.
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
         * Worked check near the middle: this is 240 places after the first field, and 2131691625 +
         * 240 gives its value, 2131691865.
         */
        public static final int point_not_enough_dialog_message = 2131691865;
        public static final int press_speak = 2131691866;
        public static final int preview = 2131691867;
        /**
         * Starts the largest prefix group, 102 pro_ constants from 2131691868 to the last value
         * 2131691969. It follows preview because 'o' sorts after 'e' at the third letter.
         */
        public static final int pro_activity_category_product_list_sort_default = 2131691868;
        public static final int pro_activity_category_product_list_sort_price = 2131691869;
        public static final int pro_activity_category_product_list_sort_sale = 2131691870;
        public static final int pro_activity_detail_group_label = 2131691871;
        public static final int pro_activity_detail_group_rule = 2131691872;
        public static final int pro_activity_detail_group_rule_action = 2131691873;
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
         * Thirteen confirm_adapter entries take 2131691886 to 2131691898. After them come the
         * input hints, use_all, use_balance and use_pre_pay_card, because "adapter" < "input" <
         * "use". Inside the block, the integral entries follow the balance entries by spelling
         * alone.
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
        public static final int pro_activity_order_confirm_input_balance_hint = 2131691899;
        public static final int pro_activity_order_confirm_input_integral_hint = 2131691900;
        public static final int pro_activity_order_confirm_use_all = 2131691901;
        public static final int pro_activity_order_confirm_use_balance = 2131691902;
        public static final int pro_activity_order_confirm_use_pre_pay_card = 2131691903;
        public static final int pro_activity_order_detail_pay_pal = 2131691904;
        public static final int pro_activity_order_detail_qrcode = 2131691905;
        /**
         * The voucher_ suffixes run discard, list_btn, list_empty, list_title, valid_time, value.
         * Here valid_time precedes value because 'i' sorts before 'u' at the fourth letter.
         */
        public static final int pro_activity_order_voucher_discard = 2131691906;
        public static final int pro_activity_order_voucher_list_btn = 2131691907;
        public static final int pro_activity_order_voucher_list_empty = 2131691908;
        public static final int pro_activity_order_voucher_list_title = 2131691909;
        public static final int pro_activity_order_voucher_valid_time = 2131691910;
        public static final int pro_activity_order_voucher_value = 2131691911;
        public static final int pro_activity_product_detail_attr_choose = 2131691912;
        public static final int pro_activity_receipt_confirm = 2131691913;
        public static final int pro_activity_receipt_content_label = 2131691914;
        /**
         * Each base name comes directly before its _hint variant, since a shorter prefix sorts
         * first. So pro_activity_receipt_head_company is 2131691915 and its hint is 2131691916.
         */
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
        public static final int pro_activity_voucher_exchange_btn = 2131691931;
        public static final int pro_activity_voucher_exchange_fail = 2131691932;
        public static final int pro_activity_voucher_exchange_hint = 2131691933;
        public static final int pro_activity_voucher_exchange_success = 2131691934;
        public static final int pro_activity_voucher_exchange_title = 2131691935;
        public static final int pro_activity_voucher_item_use_range_all = 2131691936;
        public static final int pro_activity_voucher_item_use_range_some = 2131691937;
        /**
         * Paired names need not be neighbours. pro_collapse_text is 2131691938 and pro_expand_text
         * is 2131691945, because seven names starting with "pro_d" and "pro_e" sort between them.
         */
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
         * The thirteen group_purchase_adapter entries take 2131691955 to 2131691967. They come
         * before add_to_cart and add_to_group because "ada" sorts before "add".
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
        /**
         * Last and highest value, 2131691969, which is 344 above the first and gives 345 constants
         * in all. It is 15791678 below the int maximum of 2147483647, so the run can be extended
         * by one per new name without overflow. An entry inserted between existing names has no
         * free integer left in the unbroken run.
         */
        public static final int pro_group_purchase_add_to_group = 2131691969;
/*
 * Holds a fixed table of named int identifiers in the nested StringIds holder, and callers read
 * them as CouponResources.StringIds.name. No method computes, checks or changes anything, so every
 * value seen at run time is exactly the number written here. The fields fall into two groups. Most
 * carry their number at the declaration. The coupon names, together with cancel, confirm and
 * server_error, are blank finals that the static block at the end assigns once, when StringIds is
 * first initialized. Java runs that block before any field of the holder is read, so no caller can
 * see a blank final before it is assigned.
 */

/**
 * Declares no instance members and serves only as an outer namespace for StringIds. Nothing here
 * keeps state between calls, so reading a field in any order or from any thread gives the same
 * number once the holder is initialized.
 */
    /**
     * Every member is public static final int, so the set of ids is fixed for the life of the
     * process. The fields given a literal at the declaration are constant variables, which Java
     * copies into the classes that read them. If one of those numbers changes, every reader must
     * be rebuilt, or it keeps the old number.
     */
        /**
         * This field and the others down to fragment_coupon_overdue are declared without a value.
         * Java requires each one to be definitely assigned exactly once in the static block, and a
         * missing assignment there fails to compile. Because these are not constant variables,
         * readers load them at run time instead of copying the number. For the same reason they
         * cannot be used as case labels in a switch statement.
         */
        public static final int activity_coupon_can_not_use_coupon;
        public static final int activity_coupon_detail_already_over_due;
        public static final int activity_coupon_detail_already_use;
        public static final int activity_coupon_detail_cash_type;
        public static final int activity_coupon_detail_current_price;
        public static final int activity_coupon_detail_detail_need_sign_in;
        public static final int activity_coupon_detail_discount_type;
        public static final int activity_coupon_detail_more;
        public static final int activity_coupon_detail_origin_price;
        public static final int activity_coupon_detail_overdue;
        public static final int activity_coupon_detail_title;
        public static final int activity_coupon_dialog_message;
        public static final int activity_coupon_no_data;
        public static final int activity_coupon_use;
        public static final int activity_coupon_use_this_coupon;
        /**
         * The nav and tab entries are separate ids. They are assigned 2131690066 and 2131690088
         * below, which differ by 22, so code that uses one cannot be pointed at the other by
         * assuming they share a value or sit next to each other.
         */
        public static final int activity_main_nav_coupon;
        public static final int activity_main_tab_coupon;
        /**
         * cancel and confirm have generic names but belong to the blank-final group. The static
         * block gives them 2131690827 and 2131690931, so they are read at run time like the coupon
         * ids and not copied in like the literals further down.
         */
        public static final int cancel;
        public static final int confirm;
        /**
         * Assigned 2131690935 below, four above confirm's 2131690931. This shows that ids in this
         * group are spread out and not packed one after another.
         */
        public static final int coupon_transition_name;
        public static final int fragment_coupon_all;
        public static final int fragment_coupon_all_receive_coupon;
        public static final int fragment_coupon_all_receive_dialog_message;
        public static final int fragment_coupon_all_receive_fail;
        public static final int fragment_coupon_all_receive_success;
        public static final int fragment_coupon_already_used;
        public static final int fragment_coupon_cash_type;
        public static final int fragment_coupon_discount_type;
        public static final int fragment_coupon_mine;
        public static final int fragment_coupon_no_more_data;
        public static final int fragment_coupon_overdue;
        /**
         * First field with an inline value. From here the numbers rise by exactly one per line in
         * declaration order: 2131691970 here, 2131691971 on the next line, and so on through year
         * at 2131692290. That makes 2131692290 − 2131691970 + 1 = 321 fields, and server_error
         * fills its place in the middle of the run.
         */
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
         * The nine product_adapter entries run from 2131691990 to 2131691998 without a break.
         * Because each number is a literal, adding a line between them does not shift the others,
         * so a new field needs its own unused number. Java would accept a duplicate without
         * complaint and two names would then be equal.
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
        public static final int pro_toast_limit_buy = 2131692009;
        public static final int pro_toast_no_gift = 2131692010;
        public static final int pro_vip_discount_desc = 2131692011;
        public static final int pro_vip_discount_level = 2131692012;
        public static final int pro_vip_discount_level_normal = 2131692013;
        public static final int pro_vip_discount_title = 2131692014;
        public static final int pro_voucher_item_reach_money = 2131692015;
        public static final int pro_voucher_manjian_strip = 2131692016;
        /**
         * The names mix camelCase and underscore styles. Callers refer to them exactly as spelled,
         * so renaming one to match the others breaks every reference to it.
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
        public static final int product_address_title = 2131692027;
        /**
         * The four numbered area defaults hold 2131692028 through 2131692031, one apart, followed
         * by the group, panic and recommend defaults at 2131692032 to 2131692034. The steady step
         * holds only because the literals were written that way, and no code here relies on adding
         * an offset to reach a neighbour.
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
        public static final int product_mini_buy_number = 2131692049;
        public static final int product_mini_buy_toast = 2131692050;
        public static final int product_no_comment = 2131692051;
        public static final int product_no_stock = 2131692052;
        public static final int product_prepare_stock = 2131692053;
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
         * Like every member, this holds only an int identifier. The text it stands for is not
         * stored in this class, so reading the field never yields that text itself.
         */
        public static final int qq_app_id = 2131692064;
        public static final int re_activity_comment_hint = 2131692065;
        public static final int re_activity_reserve_no_data = 2131692066;
        public static final int re_fragment_reserve_money = 2131692067;
        public static final int re_fragment_reserve_money_unit = 2131692068;
        public static final int re_fragment_reserve_order_number = 2131692069;
        public static final int re_fragment_reserve_order_time = 2131692070;
        /**
         * The receipt_dialog entries take 2131692071 through 2131692085, fifteen values in
         * declaration order. This order is alphabetical by name, so cancel, confirm, content1..3
         * and the rest do not follow the order in which a dialog might show them.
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
        /**
         * Another bare int identifier. Whatever text the name refers to is kept elsewhere, and
         * this class only supplies the number.
         */
        public static final int rest_api_key = 2131692116;
        public static final int scan_cashier_no_config = 2131692117;
        public static final int scan_product_list_title = 2131692118;
        public static final int search_menu_title = 2131692119;
        public static final int search_remark_no_result = 2131692120;
        public static final int search_user_toast_no_user_module = 2131692121;
        /**
         * Declared blank in the middle of the inline run, and the static block assigns it
         * 2131692122. That lands between search_user_toast_no_user_module at 2131692121 above and
         * server_error_no_pay_module at 2131692123 below, so the one-step sequence stays unbroken.
         * Unlike its neighbours, it is read at run time instead of being copied into callers.
         */
        public static final int server_error;
        /**
         * This entry is a literal constant even though its name starts with server_error. The two
         * fields do not share initialization rules, and only this one can serve as a switch case
         * label.
         */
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
        /**
         * An int identifier like the rest. The class holds no key text, and anything that needs
         * the real value must look it up using this number.
         */
        public static final int store_map_app_key = 2131692161;
        public static final int storesListPage_mapButtonTitle = 2131692162;
        public static final int storesListPage_tel = 2131692163;
        public static final int storesListPage_title = 2131692164;
        public static final int storesMapPage_detail = 2131692165;
        public static final int storesMapPage_listButtonTitle = 2131692166;
        public static final int storesMapPage_title = 2131692167;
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
        /**
         * Long names that spell out page paths behave like any other field. The name length has no
         * effect on the number, and these follow the same one-step order, from 2131692182 to
         * 2131692187 for the invoiceContentPage group.
         */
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
         * The time_ago entries are in alphabetical order, not in order of unit size: days
         * 2131692230, hours 2131692231, minutes 2131692232, months 2131692233, seconds 2131692234,
         * years 2131692235, yesterday 2131692236. Code that picks a unit cannot index into this
         * run by elapsed-time magnitude.
         */
        public static final int time_ago_days = 2131692230;
        public static final int time_ago_hours = 2131692231;
        public static final int time_ago_minutes = 2131692232;
        public static final int time_ago_months = 2131692233;
        public static final int time_ago_seconds = 2131692234;
        public static final int time_ago_years = 2131692235;
        public static final int time_ago_yesterday = 2131692236;
        /**
         * time_days is its own id at 2131692237 and is not time_ago_days at 2131692230. The two
         * names are close, but they are different numbers, so swapping one for the other changes
         * which entry is referred to.
         */
        public static final int time_days = 2131692237;
        public static final int tip_take_photo = 2131692238;
        public static final int tip_take_video = 2131692239;
        /**
         * The toast group, from 2131692240 to 2131692263, pairs success and failure entries such
         * as favor_add_success and favor_add_fail. These are distinct numbers one apart, so mixing
         * them up silently selects the opposite message instead of failing.
         */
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
        /**
         * Like the other key-like names, these entries (from 2131692283 to 2131692289 across the
         * following lines) are plain int identifiers. The class stores no text for them.
         */
        public static final int wechat_app_id = 2131692283;
        public static final int wechat_app_mini_src_id = 2131692284;
        public static final int wechat_app_secret = 2131692285;
        public static final int wechat_pay_type = 2131692286;
        public static final int weibo_app_id = 2131692287;
        public static final int weibo_app_redirect_url = 2131692288;
        public static final int weibo_app_secret = 2131692289;
        /**
         * Last inline field and the top of the run at 2131692290. A new field appended after it
         * needs a number that no other field uses, which the compiler does not check.
         */
        public static final int year = 2131692290;

        static {
            // Runs once, when StringIds is first initialized, and assigns every blank final in
            // declaration order. All coupon values, from 2131689852 to 2131691148, lie below the
            // inline run that starts at 2131691970. server_error's 2131692122 is the exception and
            // falls inside that run.
            activity_coupon_can_not_use_coupon = 2131689852;
            activity_coupon_detail_already_over_due = 2131689853;
            activity_coupon_detail_already_use = 2131689854;
            activity_coupon_detail_cash_type = 2131689855;
            activity_coupon_detail_current_price = 2131689856;
            activity_coupon_detail_detail_need_sign_in = 2131689857;
            activity_coupon_detail_discount_type = 2131689858;
            activity_coupon_detail_more = 2131689859;
            activity_coupon_detail_origin_price = 2131689860;
            activity_coupon_detail_overdue = 2131689861;
            activity_coupon_detail_title = 2131689862;
            activity_coupon_dialog_message = 2131689863;
            activity_coupon_no_data = 2131689864;
            // activity_coupon_no_data is 2131689864 and activity_coupon_use is 2131689866, so
            // 2131689865 is skipped. Ids in this group are therefore not contiguous, and one
            // cannot be derived from another by adding a fixed step.
            activity_coupon_use = 2131689866;
            activity_coupon_use_this_coupon = 2131689867;
            // These two assignments give the nav and tab entries their separate values. Because
            // the fields are final, swapping the numbers here is the only way to change them.
            activity_main_nav_coupon = 2131690066;
            activity_main_tab_coupon = 2131690088;
            // cancel, confirm and coupon_transition_name receive 2131690827, 2131690931 and
            // 2131690935. The gaps between them are uneven, which again rules out arithmetic on
            // these ids.
            cancel = 2131690827;
            confirm = 2131690931;
            coupon_transition_name = 2131690935;
            // fragment_coupon_all gets 2131691136 and the next entry gets 2131691138, skipping
            // 2131691137. The rest of the fragment_coupon values then step by one up to
            // fragment_coupon_mine.
            fragment_coupon_all = 2131691136;
            fragment_coupon_all_receive_coupon = 2131691138;
            fragment_coupon_all_receive_dialog_message = 2131691139;
            fragment_coupon_all_receive_fail = 2131691140;
            fragment_coupon_all_receive_success = 2131691141;
            fragment_coupon_already_used = 2131691142;
            fragment_coupon_cash_type = 2131691143;
            fragment_coupon_discount_type = 2131691144;
            fragment_coupon_mine = 2131691145;
            // fragment_coupon_mine is 2131691145 and this entry is 2131691147, skipping 2131691146
            // before the final coupon value 2131691148 on the next line.
            fragment_coupon_no_more_data = 2131691147;
            fragment_coupon_overdue = 2131691148;
            // The single assignment that the blank server_error declaration requires. Removing it
            // fails compilation, and a second assignment anywhere would also be rejected.
            server_error = 2131692122;
        }
    }

/*
 * Holds fixed int values under readable names in two nested holders, Layout and Drawable, so other
 * code can refer to a value by its name instead of repeating the number. Nothing here computes
 * anything, keeps mutable state or calls other code; the only behaviour is Java class
 * initialization. Most fields are compile-time constants, which Java copies into every class that
 * reads them. A few are blank finals filled in by a static block; these are read from this class
 * at run time, and reading one forces its nested holder to initialize first. Within each section,
 * names run alphabetically and their values rise with them.
 */

/**
 * Has no fields or methods of its own, only the two nested holders. Being final, it cannot be
 * subclassed to add more groups.
 */

    /**
     * The comment banners split the fields into sections for reading only; Java treats every field
     * of Layout the same. Each blank final declared here must be given a value exactly once in the
     * static block at the end of Layout, or compilation fails. A new blank final therefore needs a
     * matching assignment added there.
     */
    public static final class Layout {
        /*========================MODULE coupon=================================*/

        // assigned in the static block below, so these are not compile-time constants
        public static final int mcoupon_activity_coupon;
        /**
         * A class that reads this field fetches it through a field access at run time. Changing
         * its value here therefore takes effect without recompiling the readers, unlike the
         * literal-initialized fields around it.
         */
        public static final int mcoupon_activity_coupon_detail;
        public static final int mcoupon_activity_detail_desc;
        /**
         * These fields are not constant expressions, so they cannot be used as switch case labels
         * or as annotation element values. Code that branches on them has to compare with if/else
         * instead.
         */
        public static final int mcoupon_fragment_coupon;
        public static final int mcoupon_fragment_coupon_all;
        public static final int mcoupon_fragment_coupon_mine;
        /**
         * The static block gives the seven blank finals the consecutive values 2131427583 through
         * 2131427589, in the same alphabetical order they are declared in. For example,
         * mcoupon_activity_coupon gets 2131427583 and mcoupon_item_coupon gets 2131427589.
         */
        public static final int mcoupon_item_coupon;
        /**
         * Because it is initialized with a literal, this is a compile-time constant. The number
         * 2131427590 is copied into every class that uses it, so those classes must be recompiled
         * to see a change here. Its value is one more than mcoupon_item_coupon's 2131427589, which
         * continues the run the static block assigns.
         */
        public static final int mcoupon_layout_progress_bar = 2131427590;

        /*========================MODULE common=================================*/

        public static final int include_pickerview_topbar = 2131427382;
        /**
         * The first two entries of this section are not next to the rest:
         * include_pickerview_topbar is 2131427382 and layout_basepickerview is 2131427389, far
         * below the mcommon_ entries. Code must not find a neighbouring entry by adding or
         * subtracting one from a value.
         */
        public static final int layout_basepickerview = 2131427389;
        /**
         * Each mcommon_ entry from here down to mcommon_view_toolbar_search is exactly one above
         * the entry before it. The 60 entries therefore cover 2131427523 through 2131427582 with
         * no gaps and no duplicates.
         */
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
        /**
         * At 2131427582, this is one below the first static-block value, 2131427583. Together, the
         * common and coupon runs form one unbroken range from 2131427523 to 2131427590.
         */
        public static final int mcommon_view_toolbar_search = 2131427582;

        /*========================OTHER=================================*/

        public static final int abc_action_bar_title_item = 2131427328;
        /**
         * This section holds both the lowest value in Layout, abc_action_bar_title_item's
         * 2131427328, and the highest, view_share_item's 2131427923. The order of sections in the
         * file therefore does not follow numeric order.
         */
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
        /**
         * The value jumps from abc_select_dialog_material's 2131427354 to 2131427363 here, one of
         * several gaps in this section. The skipped numbers belong to no field of Layout.
         */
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
        public static final int fragment_capture = 2131427380;
        public static final int item_order_detail_product = 2131427387;
        public static final int item_pay_type = 2131427388;
        public static final int maccount_activity_fill_money = 2131427409;
        /**
         * The jump from maccount_activity_fill_money's 2131427409 to 2131427897 is the largest gap
         * in Layout. The whole common and coupon range, 2131427523 to 2131427590, falls inside it,
         * so no value in this section collides with those sections.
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
        public static final int pickerview_options = 2131427912;
        public static final int pickerview_time = 2131427913;
        public static final int select_dialog_item_material = 2131427914;
        public static final int select_dialog_multichoice_material = 2131427915;
        public static final int select_dialog_singlechoice_material = 2131427916;
        public static final int support_simple_spinner_dropdown_item = 2131427917;
        /**
         * This value and view_share_item's 2131427923 differ by four. No Layout field holds
         * 2131427920 through 2131427922.
         */
        public static final int view_divider_for_order_detail = 2131427919;
        /**
         * This is the last field initialized with a literal. Java sets constant variables like it
         * before any static initializer runs, so every literal field in Layout already has its
         * value when the static block below executes.
         */
        public static final int view_share_item = 2131427923;

        static {
            // Runs once, when Layout is first initialized. Reading any of the seven blank finals
            // from another class triggers that initialization. Reading only constant fields from
            // elsewhere does not, because those reads are replaced by the numbers themselves.
            mcoupon_activity_coupon = 2131427583;
            mcoupon_activity_coupon_detail = 2131427584;
            mcoupon_activity_detail_desc = 2131427585;
            mcoupon_fragment_coupon = 2131427586;
            mcoupon_fragment_coupon_all = 2131427587;
            mcoupon_fragment_coupon_mine = 2131427588;
            // The seven assignments may appear in any order among themselves, but each blank final
            // must be assigned exactly once. Leaving one out or assigning one twice is a compile
            // error.
            mcoupon_item_coupon = 2131427589;
        }
    }

    /**
     * Follows the same pattern as Layout, with two blank finals, def_coupon and def_item, filled
     * by its own static block. Its values run from 2131558400 to 2131558660 and never overlap
     * Layout's range of 2131427328 to 2131427923. A value therefore shows which holder it came
     * from.
     */
    public static final class Drawable {
        /**
         * Values here are not contiguous. bg_pc_version is 2131558401 but btn_add_one_normal is
         * 2131558403, and similar gaps recur further down. No field can be reached from another by
         * arithmetic on its value.
         */
        public static final int bg_live_bot_ic = 2131558400;
        public static final int bg_pc_version = 2131558401;
        public static final int btn_add_one_normal = 2131558403;
        public static final int btn_add_one_selected = 2131558404;
        public static final int btn_article_m1 = 2131558413;
        public static final int btn_article_normal = 2131558414;
        public static final int btn_cashier_normal = 2131558415;
        public static final int btn_circle_normal = 2131558416;
        public static final int btn_coupon_normal = 2131558420;
        public static final int btn_custom_m1 = 2131558421;
        public static final int btn_custom_m2 = 2131558422;
        public static final int btn_custom_normal = 2131558423;
        public static final int btn_emoji_normal = 2131558424;
        public static final int btn_formset_m2 = 2131558425;
        public static final int btn_formset_normal = 2131558426;
        public static final int btn_forum_normal = 2131558427;
        public static final int btn_gamble_normal = 2131558428;
        public static final int btn_im_normal = 2131558429;
        public static final int btn_keyboard_normal = 2131558430;
        public static final int btn_live_exit = 2131558431;
        public static final int btn_live_normal = 2131558432;
        public static final int btn_live_pop_up_cancel = 2131558433;
        public static final int btn_login_show_normal = 2131558434;
        public static final int btn_login_show_press = 2131558435;
        public static final int btn_mall_normal = 2131558436;
        public static final int btn_mallshop_normal = 2131558437;
        public static final int btn_mcart_normal = 2131558438;
        public static final int btn_mcategory_normal = 2131558439;
        public static final int btn_member_normal = 2131558440;
        public static final int btn_minus_one_normal = 2131558441;
        public static final int btn_minus_one_selected = 2131558442;
        public static final int btn_morder_normal = 2131558443;
        public static final int btn_more_normal = 2131558444;
        public static final int btn_mrcategory_normal = 2131558445;
        public static final int btn_option_normal = 2131558446;
        public static final int btn_order_add = 2131558447;
        public static final int btn_order_middle = 2131558448;
        public static final int btn_order_minus = 2131558449;
        public static final int btn_order_normal = 2131558450;
        public static final int btn_pcart_normal = 2131558451;
        public static final int btn_pcategory_normal = 2131558452;
        public static final int btn_popup_order_add = 2131558453;
        public static final int btn_popup_order_middle = 2131558454;
        public static final int btn_popup_order_minus = 2131558455;
        public static final int btn_product_normal = 2131558456;
        public static final int btn_reservation_normal = 2131558457;
        public static final int btn_shop_normal = 2131558458;
        public static final int btn_support_normal = 2131558459;
        public static final int btn_timeline_comment = 2131558460;
        public static final int btn_toolbar_user = 2131558461;
        public static final int btn_voice_normal = 2131558462;
        /**
         * The run from btn_coupon_normal's 2131558420 up to def_category's 2131558466 has no gaps.
         * With the static block's 2131558467 and 2131558468 counted, it continues unbroken through
         * def_portrait's 2131558470.
         */
        public static final int coupon_bg_active = 2131558463;
        public static final int coupon_bg_disabled = 2131558464;
        public static final int coupon_bg_white = 2131558465;
        /**
         * def_category, at 2131558466, and def_item_details, at 2131558469, bracket the two values
         * the static block assigns. Those values therefore collide with no field declared with a
         * literal.
         */
        public static final int def_category = 2131558466;
        // assigned in the static block below, so these are not compile-time constants
        public static final int def_coupon;
        /**
         * Like the blank finals in Layout, def_coupon and def_item cannot be used as case labels
         * or annotation values. A class that reads either one triggers Drawable's initialization.
         */
        public static final int def_item;
        /**
         * def_item_details and def_portrait are literal constants and are copied into the classes
         * that read them, even though their neighbours def_coupon and def_item are not.
         */
        public static final int def_item_details = 2131558469;
        public static final int def_portrait = 2131558470;
        public static final int ic_add_address = 2131558474;
        public static final int ic_address_empty = 2131558477;
        public static final int ic_arrow = 2131558478;
        public static final int ic_arrow_down = 2131558481;
        public static final int ic_arrow_down_gray = 2131558482;
        public static final int ic_arrow_up = 2131558484;
        public static final int ic_article_rebroadcast = 2131558493;
        public static final int ic_back = 2131558494;
        public static final int ic_back_top = 2131558495;
        public static final int ic_cancel = 2131558498;
        public static final int ic_circle_timeline = 2131558500;
        public static final int ic_close = 2131558501;
        public static final int ic_collect = 2131558502;
        public static final int ic_collect_failure = 2131558503;
        public static final int ic_collect_selected = 2131558504;
        public static final int ic_color_strip = 2131558505;
        public static final int ic_computer_details = 2131558506;
        public static final int ic_copylink = 2131558507;
        public static final int ic_customer_service = 2131558508;
        public static final int ic_cutting_line = 2131558509;
        public static final int ic_delete = 2131558510;
        public static final int ic_dialog_close = 2131558511;
        public static final int ic_distribution_income = 2131558512;
        public static final int ic_down_black = 2131558513;
        public static final int ic_down_white = 2131558514;
        public static final int ic_download = 2131558515;
        public static final int ic_edit = 2131558516;
        public static final int ic_else = 2131558517;
        public static final int ic_evaluate_delete = 2131558518;
        public static final int ic_favorite_normal = 2131558519;
        public static final int ic_favorite_normal_toolbar = 2131558520;
        public static final int ic_favorite_selected = 2131558521;
        public static final int ic_favorite_selected_toolbar = 2131558522;
        public static final int ic_float_circle = 2131558524;
        public static final int ic_group_purchase_fail = 2131558525;
        public static final int ic_group_purchase_success = 2131558526;
        public static final int ic_group_purchase_who = 2131558527;
        public static final int ic_home_more = 2131558528;
        public static final int ic_home_snap = 2131558529;
        public static final int ic_home_spell = 2131558530;
        public static final int ic_home_sweep = 2131558531;
        public static final int ic_home_voucher = 2131558532;
        public static final int ic_home_voucher_ornament_left = 2131558533;
        public static final int ic_home_voucher_ornament_right = 2131558534;
        public static final int ic_home_voucher_small = 2131558535;
        public static final int ic_im_back = 2131558536;
        public static final int ic_im_exclamationmark = 2131558537;
        /**
         * The eight ic_im_microphone_ fields have consecutive values whose order matches their
         * suffixes: suffix n has value 2131558537 + n, so suffix 5 gives 2131558542. This
         * arithmetic holds only inside this run of eight, and nothing in the code enforces it.
         */
        public static final int ic_im_microphone_1 = 2131558538;
        public static final int ic_im_microphone_2 = 2131558539;
        public static final int ic_im_microphone_3 = 2131558540;
        public static final int ic_im_microphone_4 = 2131558541;
        public static final int ic_im_microphone_5 = 2131558542;
        public static final int ic_im_microphone_6 = 2131558543;
        public static final int ic_im_microphone_7 = 2131558544;
        public static final int ic_im_microphone_8 = 2131558545;
        public static final int ic_layout_type_grid = 2131558550;
        public static final int ic_layout_type_list = 2131558551;
        public static final int ic_list_down = 2131558552;
        public static final int ic_list_shopping_cart = 2131558553;
        public static final int ic_list_top = 2131558554;
        public static final int ic_little_arrow_down = 2131558555;
        public static final int ic_little_arrow_up = 2131558556;
        public static final int ic_live_across = 2131558557;
        public static final int ic_live_play = 2131558558;
        public static final int ic_live_suspend = 2131558559;
        public static final int ic_live_upright = 2131558560;
        public static final int ic_locate = 2131558561;
        public static final int ic_locate_back = 2131558562;
        public static final int ic_logistics_current = 2131558564;
        public static final int ic_logistics_map = 2131558565;
        public static final int ic_mall_label = 2131558566;
        public static final int ic_map_pin = 2131558567;
        public static final int ic_map_pin_black = 2131558568;
        public static final int ic_map_pin_blue = 2131558569;
        public static final int ic_message = 2131558575;
        public static final int ic_miniapps = 2131558576;
        public static final int ic_more = 2131558577;
        public static final int ic_notification = 2131558578;
        public static final int ic_order_detail_cart = 2131558579;
        public static final int ic_orderdetail_map = 2131558580;
        public static final int ic_orderdetail_orcode = 2131558581;
        public static final int ic_package_add = 2131558582;
        public static final int ic_pay_mark = 2131558583;
        public static final int ic_pay_normal = 2131558584;
        public static final int ic_pay_selected = 2131558585;
        public static final int ic_pay_with_alipay = 2131558587;
        public static final int ic_pay_with_paypal = 2131558588;
        public static final int ic_pay_with_unionpay = 2131558589;
        public static final int ic_pay_with_wechat = 2131558590;
        public static final int ic_phone_details = 2131558593;
        public static final int ic_prepaid_card = 2131558596;
        public static final int ic_qq = 2131558597;
        public static final int ic_qrcode = 2131558598;
        public static final int ic_screening = 2131558600;
        public static final int ic_search = 2131558601;
        public static final int ic_search0 = 2131558602;
        public static final int ic_search_delete = 2131558603;
        public static final int ic_search_empty = 2131558604;
        public static final int ic_search_list_empty = 2131558605;
        public static final int ic_search_shopping_cart = 2131558606;
        public static final int ic_self_locate = 2131558607;
        public static final int ic_share = 2131558609;
        public static final int ic_shopping_car = 2131558610;
        public static final int ic_shopping_cart_details = 2131558611;
        public static final int ic_shopping_cart_empty = 2131558612;
        public static final int ic_single_add = 2131558613;
        public static final int ic_single_delete = 2131558614;
        public static final int ic_site_empty = 2131558615;
        public static final int ic_social = 2131558616;
        public static final int ic_sort_down = 2131558617;
        public static final int ic_sort_up = 2131558618;
        public static final int ic_spell = 2131558619;
        public static final int ic_star_bright = 2131558620;
        public static final int ic_star_grey = 2131558621;
        public static final int ic_success = 2131558631;
        public static final int ic_support_toolbar = 2131558633;
        public static final int ic_system_back = 2131558634;
        public static final int ic_system_back_original = 2131558635;
        public static final int ic_tag_choose = 2131558636;
        public static final int ic_timeline_head = 2131558637;
        public static final int ic_unitary_selected = 2131558638;
        public static final int ic_unitary_unselected = 2131558639;
        public static final int ic_up_white = 2131558640;
        public static final int ic_user = 2131558641;
        public static final int ic_v_down = 2131558642;
        public static final int ic_v_up = 2131558643;
        public static final int ic_vouchers_empty = 2131558644;
        public static final int ic_vouchers_normal = 2131558645;
        public static final int ic_vouchers_selected = 2131558646;
        public static final int ic_wechat = 2131558647;
        public static final int ic_weibo = 2131558648;
        public static final int ml_herms_other = 2131558652;
        public static final int ml_herms_qq = 2131558653;
        public static final int ml_herms_qzone = 2131558654;
        public static final int ml_herms_timeline = 2131558655;
        public static final int ml_herms_wechat = 2131558656;
        public static final int ml_herms_weibo = 2131558657;
        public static final int no_module_bg = 2131558658;
        public static final int toolbar_tag_back = 2131558659;
        /**
         * At 2131558660, this is the largest value in Drawable and the last field initialized with
         * a literal. Like every constant field here, it is set before the static block below runs.
         */
        public static final int user_bg = 2131558660;

        static {
            // Runs once, on Drawable's first initialization, independently of Layout's block.
            // Initializing one nested holder initializes neither the other holder nor
            // CouponResources itself.
            def_coupon = 2131558467;
            // def_item gets 2131558468, one above def_coupon's 2131558467. Together they fill the
            // gap between def_category and def_item_details.
            def_item = 2131558468;
        }
    }
/*
 * Holds a fixed table of named int identifiers, grouped inside the nested ViewIds holder, so other
 * code can read a field instead of writing the raw number. There are no methods and no mutable
 * state: every entry is a public static final int. Most entries get their value from a literal on
 * the declaration line. A smaller set is declared blank and gets its value in the static block at
 * the end of ViewIds, which runs once when that class is first initialized. Callers only read the
 * fields, and the only ordering rule is the one Java imposes on that static block.
 */

/**
 * Final, and its only member is ViewIds, so it cannot be subclassed and acts purely as a
 * namespace. Because no constructor is declared, Java still supplies a default public one, and the
 * same holds for ViewIds.
 */

    /** Generated view id constants. */
    public static final class ViewIds {
        /**
         * A literal initializer makes this a compile-time constant, so javac copies the number
         * into every class that reads it. Changing a value here does not affect callers that are
         * already compiled until they are rebuilt. Reading such a field also does not trigger
         * initialization of ViewIds.
         */
        public static final int PLVideoTextureView = 2131296256;
        public static final int accept_station = 2131296263;
        public static final int accept_time = 2131296264;
        /**
         * Values are not contiguous. accept_time is 2131296264 and the next entry, action0, is
         * 2131296302, a jump of 38, so no id can be derived from another by adding an offset; each
         * must be read from its own field.
         */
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
        public static final int arrow = 2131296385;
        public static final int audio_dialog_cancel_area = 2131296409;
        public static final int audio_dialog_error_area = 2131296410;
        public static final int audio_dialog_too_long = 2131296411;
        public static final int audio_dialog_too_short = 2131296412;
        public static final int audio_dialog_voice = 2131296413;
        public static final int auto = 2131296414;
        public static final int auto_focus = 2131296415;
        public static final int beginning = 2131296436;
        public static final int bottom = 2131296439;
        public static final int btnCancel = 2131296444;
        public static final int btnSubmit = 2131296445;
        public static final int btn_add = 2131296446;
        public static final int btn_back = 2131296447;
        /**
         * btn_cancel (2131296449), btnCancel (2131296444) and cancel (2131296486) differ only in
         * spelling but hold three different numbers. Code comparing against one will not match the
         * others, so the exact field has to be chosen.
         */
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
         * Blank final with no initializer here; its value comes from the static block below, where
         * it is set to 2131296581. That makes it not a compile-time constant, so it cannot be used
         * as a case label in a switch. Every read goes through the field and first forces ViewIds
         * to be initialized.
         */
        public static final int container;
        public static final int content = 2131296582;
        public static final int contentPanel = 2131296583;
        public static final int content_container = 2131296584;
        public static final int country_list_view = 2131296589;
        /**
         * Another blank final, set to 2131296590 in the static block. It still fits the ascending
         * order, lying between country_list_view (2131296589) and cover (2131296591).
         */
        public static final int coupon_status;
        public static final int cover = 2131296591;
        public static final int cover_play = 2131296592;
        public static final int crop_image = 2131296593;
        public static final int custom = 2131296596;
        public static final int customPanel = 2131296597;
        public static final int day = 2131296623;
        public static final int decode = 2131296624;
        public static final int decode_failed = 2131296625;
        /**
         * decode_failed and decode_succeeded are consecutive values, 2131296625 and 2131296626.
         * Because both are plain ints, the type system does not stop one from being passed where
         * the other is meant; only the field name tells them apart.
         */
        public static final int decode_succeeded = 2131296626;
        public static final int decor_content_parent = 2131296627;
        public static final int default_activity_button = 2131296628;
        public static final int default_switch = 2131296629;
        /**
         * Assigned 2131296639 in the static block, one below design_bottom_sheet at 2131296640.
         * Java requires each blank static final to be definitely assigned exactly once. Deleting
         * its static-block line stops compilation, and so does adding an initializer here while
         * that line remains.
         */
        public static final int description;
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
        /**
         * Set in the static block to 2131296663, one above disableHome at 2131296662, while the
         * next entry, districtView, is 2131296693. Gaps can therefore sit on either side of a
         * static-block entry as well.
         */
        public static final int discount;
        public static final int districtView = 2131296693;
        public static final int district_catalog = 2131296694;
        public static final int district_layout = 2131296695;
        public static final int district_list_view = 2131296696;
        public static final int district_name = 2131296697;
        public static final int district_progress_bar = 2131296698;
        public static final int divider = 2131296699;
        public static final int do_sign_in;
        public static final int done = 2131296701;
        public static final int done_cancel_bar = 2131296702;
        public static final int edit_query = 2131296710;
        public static final int edit_text = 2131296711;
        public static final int empty;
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
        public static final int grid = 2131296878;
        public static final int group_rule_content = 2131296900;
        public static final int head_layout = 2131296909;
        public static final int highlight_point = 2131296911;
        public static final int home = 2131296912;
        public static final int homeAsUp = 2131296913;
        public static final int hour = 2131296916;
        public static final int icon;
        public static final int icon_group = 2131296918;
        public static final int ifRoom = 2131296919;
        public static final int image = 2131296921;
        public static final int image_grid = 2131296924;
        public static final int indicator = 2131296925;
        public static final int indicator_number = 2131296927;
        public static final int info = 2131296928;
        public static final int info_layout = 2131296929;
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
        public static final int iv = 2131296990;
        public static final int iv_1 = 2131296994;
        public static final int iv_2 = 2131296995;
        public static final int iv_icon = 2131297009;
        public static final int iv_search_clear = 2131297015;
        public static final int largeLabel = 2131297026;
        public static final int launch_product_query = 2131297027;
        public static final int left = 2131297031;
        public static final int left_bg = 2131297032;
        /**
         * Receives 2131297035 in the static block, which places it between left_bg (2131297032)
         * and line1 (2131297037) and preserves the name-and-value order.
         */
        public static final int lifespan;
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
        public static final int more = 2131297186;
        public static final int more_layout;
        public static final int multiply = 2131297190;
        public static final int name = 2131297208;
        public static final int navigation_header_container = 2131297211;
        public static final int never = 2131297212;
        public static final int none = 2131297216;
        public static final int normal = 2131297217;
        public static final int normal_point = 2131297218;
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
        public static final int origin;
        public static final int outmost_container = 2131297315;
        public static final int overdue;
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
        public static final int price;
        public static final int product_detail_copy_share_other = 2131297391;
        public static final int product_detail_share_circle = 2131297394;
        public static final int product_detail_share_other = 2131297395;
        public static final int product_detail_view_pager = 2131297396;
        public static final int product_image_layout = 2131297404;
        public static final int product_item_line = 2131297405;
        public static final int product_label = 2131297406;
        /**
         * progress_bar (2131297430), progress_circular (2131297432) and progressbar (2131297434)
         * are three separate ids despite the similar names. Only progress_bar is a blank final, so
         * only it cannot serve as a switch case label.
         */
        public static final int progress_bar;
        public static final int progress_circular = 2131297432;
        public static final int progress_horizontal = 2131297433;
        public static final int progressbar = 2131297434;
        public static final int provinceView = 2131297444;
        public static final int quit = 2131297458;
        public static final int radio = 2131297459;
        public static final int rc_share = 2131297472;
        public static final int recycler_view = 2131297500;
        public static final int recycler_view_search = 2131297501;
        /**
         * recyclerview (2131297503) is a separate id from recycler_view (2131297500) and
         * recycler_view_search (2131297501). Whether the underscore is present decides which
         * number a lookup uses.
         */
        public static final int recyclerview;
        /**
         * Receives 2131297504, one above recyclerview. These two static-block entries sit next to
         * each other in both name and value, so their static-block lines must stay in step with
         * them.
         */
        public static final int refresh_layout;
        public static final int remark = 2131297512;
        public static final int restart_preview = 2131297575;
        public static final int return_scan_result = 2131297580;
        public static final int right = 2131297586;
        public static final int right_coupon_bg;
        public static final int right_icon = 2131297588;
        public static final int right_side = 2131297590;
        public static final int rl_content = 2131297594;
        public static final int rl_history_tag = 2131297598;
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
        public static final int start = 2131297743;
        /**
         * The bare status (2131297744) is distinct from coupon_status, tv_status (2131297937) and
         * voucher_status (2131298012). Code that handles several of them needs each field
         * separately.
         */
        public static final int status;
        public static final int status_bar_latest_event_content = 2131297745;
        public static final int submenuarrow = 2131297785;
        public static final int submit_area = 2131297787;
        public static final int subtitle;
        public static final int sweep = 2131297789;
        public static final int tabMode = 2131297794;
        public static final int tabs;
        public static final int text = 2131297813;
        public static final int text2 = 2131297814;
        public static final int textSpacerNoButtons = 2131297815;
        public static final int textSpacerNoTitle = 2131297816;
        public static final int text_input_password_toggle = 2131297817;
        public static final int textinput_counter = 2131297818;
        public static final int textinput_error = 2131297819;
        public static final int time = 2131297820;
        public static final int timepicker = 2131297824;
        /**
         * Like the other blank finals, title gets its number, 2131297828, in the static block,
         * between timepicker (2131297824) and titleDividerNoCustom (2131297831). It is not
         * interchangeable with tvTitle, dialog_title or action_bar_title.
         */
        public static final int title;
        public static final int titleDividerNoCustom = 2131297831;
        public static final int title_template = 2131297836;
        public static final int toolbar;
        public static final int top = 2131297841;
        public static final int topPanel = 2131297842;
        public static final int top_line = 2131297844;
        public static final int touch_outside = 2131297851;
        public static final int transition_current_scene = 2131297852;
        public static final int transition_scene_layoutid_cache = 2131297853;
        public static final int tv = 2131297854;
        public static final int tvTitle = 2131297857;
        public static final int tv_content = 2131297873;
        public static final int tv_copy = 2131297874;
        public static final int tv_count = 2131297877;
        public static final int tv_delivery_name = 2131297879;
        public static final int tv_number = 2131297896;
        public static final int tv_pay_error = 2131297907;
        public static final int tv_pay_success = 2131297909;
        public static final int tv_pay_success2 = 2131297910;
        public static final int tv_status = 2131297937;
        public static final int txt = 2131297947;
        public static final int txt_no = 2131297949;
        public static final int up = 2131297963;
        /**
         * use (2131297967) and useLogo (2131297968) are adjacent in value, but only use is a blank
         * final. Code that switches on both can only put useLogo in a case label; use must be
         * compared with an if.
         */
        public static final int use;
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
         * Set to 2131298021 in the static block, one above webview (2131298020) and two below
         * withText (2131298023).
         */
        public static final int webview_container;
        public static final int withText = 2131298023;
        public static final int wrap_content = 2131298024;
        public static final int year = 2131298025;
        /**
         * Last entry and highest value, 2131298026. The lowest is PLVideoTextureView at
         * 2131296256, so the 407 fields are spread across a span of 1771 numbers. Most numbers in
         * that range belong to no field here.
         */
        public static final int zipcode_layout = 2131298026;

        static {
            // Runs once, the first time ViewIds is initialized, for example on the first read of a
            // blank final such as container. It gives each blank final its single permitted
            // assignment. The JVM makes other threads wait until this block finishes, so every
            // reader sees the numbers assigned here.
            container = 2131296581;
            coupon_status = 2131296590;
            description = 2131296639;
            discount = 2131296663;
            do_sign_in = 2131296700;
            empty = 2131296714;
            icon = 2131296917;
            lifespan = 2131297035;
            more_layout = 2131297187;
            origin = 2131297313;
            overdue = 2131297316;
            price = 2131297377;
            progress_bar = 2131297430;
            recyclerview = 2131297503;
            refresh_layout = 2131297504;
            right_coupon_bg = 2131297587;
            sign_in_layout = 2131297715;
            status = 2131297744;
            subtitle = 2131297788;
            tabs = 2131297799;
            title = 2131297828;
            toolbar = 2131297838;
            use = 2131297967;
            // Final assignment of the block. The statements are independent, so their order has no
            // effect on the result. Every blank final declared above must appear here exactly
            // once; a second assignment or a missing one is a compile error.
            webview_container = 2131298021;
        }
    }
/*
 * Integer constants that name Android resource entries, grouped into nested classes by value kind:
 * boolean entries in BoolRes and color entries in ColorRes. Code passes one of these ints to an
 * Android resource lookup instead of using a literal number. Most fields get their value in the
 * declaration and are compile-time constants. A few are blank finals set in a static initializer
 * at the end of their nested class, so they behave differently. No method logic or mutable state
 * exists, and the only ordering rule is that static initialization finishes before those fields
 * are read.
 */

/**
 * The outer class is final, so it cannot be subclassed. It holds no fields of its own; every value
 * sits in a nested class.
 */
    /**
     * Boolean resource identifiers written as decimal literals. The values rise by exactly one per
     * field in declaration order, from 2131034112 for the first field to 2131034168 for the last.
     * That gives 57 fields with no gaps and no duplicates, counting the one assigned in the static
     * block.
     */
    public static final class BoolRes {

        /**
         * The abc_ group comes first and takes the five lowest values, 2131034112 through
         * 2131034116.
         */
        public static final int abc_action_bar_embed_tabs = 2131034112;
        public static final int abc_allow_stacked_button_bar = 2131034113;
        public static final int abc_config_actionMenuItemAllCaps = 2131034114;
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034115;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034116;
        /**
         * These three business_order_after_sale flags have their own identifiers (2131034117 to
         * 2131034119). They are separate from the order_after_sale flags further down (2131034142
         * to 2131034144), so each pair is looked up and set on its own.
         */
        public static final int business_order_after_sale_exchange_available = 2131034117;
        public static final int business_order_after_sale_repair_available = 2131034118;
        public static final int business_order_after_sale_return_available = 2131034119;
        /**
         * The hidden_nav_title_ series has one flag per suffix, in alphabetical order. Its values
         * run from 2131034120 for account to 2131034141 for support.
         */
        public static final int hidden_nav_title_account = 2131034120;
        public static final int hidden_nav_title_bcart = 2131034121;
        public static final int hidden_nav_title_bcategory = 2131034122;
        public static final int hidden_nav_title_border = 2131034123;
        public static final int hidden_nav_title_bshop = 2131034124;
        public static final int hidden_nav_title_business = 2131034125;
        public static final int hidden_nav_title_cashier = 2131034126;
        public static final int hidden_nav_title_circle = 2131034127;
        /**
         * This is a blank final, so it is not a compile-time constant, and its value comes from
         * the static block below. As a result it cannot be used as a case label in a switch. Other
         * classes read it at runtime instead of copying the number in. The first such read
         * triggers initialization of BoolRes if that has not already happened.
         */
        public static final int hidden_nav_title_coupon;
        public static final int hidden_nav_title_forum = 2131034129;
        public static final int hidden_nav_title_gamble = 2131034130;
        public static final int hidden_nav_title_im = 2131034131;
        public static final int hidden_nav_title_live = 2131034132;
        public static final int hidden_nav_title_more = 2131034133;
        public static final int hidden_nav_title_mrcategory = 2131034134;
        public static final int hidden_nav_title_order = 2131034135;
        public static final int hidden_nav_title_pcart = 2131034136;
        public static final int hidden_nav_title_pcategory = 2131034137;
        public static final int hidden_nav_title_product = 2131034138;
        public static final int hidden_nav_title_reserve = 2131034139;
        public static final int hidden_nav_title_shop = 2131034140;
        public static final int hidden_nav_title_support = 2131034141;
        /**
         * These three order_after_sale_ flags come right after the hidden_nav_title_ block, taking
         * 2131034142 through 2131034144.
         */
        public static final int order_after_sale_exchange_available = 2131034142;
        public static final int order_after_sale_repair_available = 2131034143;
        public static final int order_after_sale_return_available = 2131034144;
        public static final int pickerview_customTextSize = 2131034145;
        public static final int status_bar_text_color_is_black = 2131034146;
        /**
         * The tab_mode_hidden_title_ series repeats the same suffixes as hidden_nav_title_ in the
         * same order, but with different identifiers. For coupon, the nav flag is 2131034128 and
         * the tab flag is 2131034155, a difference of 27. Mixing up the two prefixes makes a
         * lookup hit a different flag, not fail.
         */
        public static final int tab_mode_hidden_title_account = 2131034147;
        public static final int tab_mode_hidden_title_bcart = 2131034148;
        public static final int tab_mode_hidden_title_bcategory = 2131034149;
        public static final int tab_mode_hidden_title_border = 2131034150;
        public static final int tab_mode_hidden_title_bshop = 2131034151;
        public static final int tab_mode_hidden_title_business = 2131034152;
        public static final int tab_mode_hidden_title_cashier = 2131034153;
        public static final int tab_mode_hidden_title_circle = 2131034154;
        public static final int tab_mode_hidden_title_coupon = 2131034155;
        public static final int tab_mode_hidden_title_forum = 2131034156;
        public static final int tab_mode_hidden_title_gamble = 2131034157;
        public static final int tab_mode_hidden_title_im = 2131034158;
        public static final int tab_mode_hidden_title_live = 2131034159;
        public static final int tab_mode_hidden_title_more = 2131034160;
        public static final int tab_mode_hidden_title_mrcategory = 2131034161;
        public static final int tab_mode_hidden_title_order = 2131034162;
        public static final int tab_mode_hidden_title_pcart = 2131034163;
        public static final int tab_mode_hidden_title_pcategory = 2131034164;
        public static final int tab_mode_hidden_title_product = 2131034165;
        public static final int tab_mode_hidden_title_reserve = 2131034166;
        public static final int tab_mode_hidden_title_shop = 2131034167;
        public static final int tab_mode_hidden_title_support = 2131034168;

        static {
            // The static initializer runs once, when BoolRes is initialized. The value 2131034128
            // falls between hidden_nav_title_circle (2131034127) and hidden_nav_title_forum
            // (2131034129). So the run of values stays contiguous even though this field is
            // assigned here rather than in its declaration.
            hidden_nav_title_coupon = 2131034128;
        }
    }

    /**
     * Color resource identifiers written as hex literals. They mostly rise by one per field, but
     * some values are skipped, for example 0x7f060032 between bright_foreground_material_light and
     * button_material_dark. A skipped value has no name in this class. Every field has its own
     * value, and the largest is 0x7f0600e1.
     */
    public static final class ColorRes {

        /**
         * The abc_ colors take the lowest values in a continuous run from 0x7f060000 through
         * 0x7f060018.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060000;
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060001;
        public static final int abc_btn_colored_borderless_text_material = 0x7f060002;
        public static final int abc_btn_colored_text_material = 0x7f060003;
        public static final int abc_color_highlight_material = 0x7f060004;
        public static final int abc_hint_foreground_material_dark = 0x7f060005;
        public static final int abc_hint_foreground_material_light = 0x7f060006;
        public static final int abc_input_method_navigation_guard = 0x7f060007;
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060008;
        public static final int abc_primary_text_disable_only_material_light = 0x7f060009;
        public static final int abc_primary_text_material_dark = 0x7f06000a;
        public static final int abc_primary_text_material_light = 0x7f06000b;
        public static final int abc_search_url_text = 0x7f06000c;
        public static final int abc_search_url_text_normal = 0x7f06000d;
        public static final int abc_search_url_text_pressed = 0x7f06000e;
        public static final int abc_search_url_text_selected = 0x7f06000f;
        public static final int abc_secondary_text_material_dark = 0x7f060010;
        public static final int abc_secondary_text_material_light = 0x7f060011;
        public static final int abc_tint_btn_checkable = 0x7f060012;
        public static final int abc_tint_default = 0x7f060013;
        public static final int abc_tint_edittext = 0x7f060014;
        public static final int abc_tint_seek_thumb = 0x7f060015;
        public static final int abc_tint_spinner = 0x7f060016;
        public static final int abc_tint_switch_thumb = 0x7f060017;
        public static final int abc_tint_switch_track = 0x7f060018;
        public static final int accent_material_dark = 0x7f060019;
        public static final int accent_material_light = 0x7f06001a;
        /**
         * actionbar_color (0x7f06001b) sits between the accent and background families because the
         * order is alphabetical, not grouped by use.
         */
        public static final int actionbar_color = 0x7f06001b;
        public static final int background_floating_material_dark = 0x7f06001c;
        public static final int background_floating_material_light = 0x7f06001d;
        public static final int background_material_dark = 0x7f06001e;
        public static final int background_material_light = 0x7f06001f;
        public static final int bgColor_overlay = 0x7f060020;
        public static final int bg_btn = 0x7f060021;
        /**
         * This is a blank final set in the static block to 0x7f060022. That value fills the slot
         * between bg_btn (0x7f060021) and bg_btn_selected (0x7f060023). Like the other blank
         * finals, it is not a compile-time constant and cannot be a switch case label.
         */
        public static final int bg_btn_disable;
        public static final int bg_btn_selected = 0x7f060023;
        public static final int bg_color = 0x7f060024;
        public static final int bg_dialog = 0x7f060025;
        public static final int bg_get_validate_btn = 0x7f060026;
        public static final int bg_get_validate_btn_selected = 0x7f060027;
        public static final int bg_main = 0x7f060028;
        public static final int bg_tab_bar = 0x7f060029;
        public static final int black = 0x7f06002a;
        /**
         * This is a blank final, later set to 0x7f06002b. That is exactly one past black
         * (0x7f06002a) and one before bright_foreground_disabled_material_dark (0x7f06002c).
         */
        public static final int blue;
        public static final int bright_foreground_disabled_material_dark = 0x7f06002c;
        public static final int bright_foreground_disabled_material_light = 0x7f06002d;
        public static final int bright_foreground_inverse_material_dark = 0x7f06002e;
        public static final int bright_foreground_inverse_material_light = 0x7f06002f;
        public static final int bright_foreground_material_dark = 0x7f060030;
        public static final int bright_foreground_material_light = 0x7f060031;
        /**
         * The value jumps from 0x7f060031 to 0x7f060033 here, so 0x7f060032 is not reachable
         * through any field of this class.
         */
        public static final int button_material_dark = 0x7f060033;
        public static final int button_material_light = 0x7f060034;
        public static final int cardview_dark_background = 0x7f060035;
        public static final int cardview_light_background = 0x7f060036;
        public static final int cardview_shadow_end_color = 0x7f060037;
        public static final int cardview_shadow_start_color = 0x7f060038;
        /**
         * The value 0x7f060039 is skipped just before this field, so cc is 0x7f06003a rather than
         * following cardview_shadow_start_color (0x7f060038) directly.
         */
        public static final int cc = 0x7f06003a;
        public static final int colorAccent = 0x7f06003b;
        public static final int colorPrimaryDark = 0x7f06003c;
        public static final int color_address_blue = 0x7f06003d;
        public static final int color_limit_buy = 0x7f06003e;
        public static final int color_primary = 0x7f06003f;
        public static final int color_primary_selected = 0x7f060040;
        public static final int color_product_area_group = 0x7f060041;
        public static final int color_product_area_panic = 0x7f060042;
        public static final int color_text_gray_6 = 0x7f060043;
        public static final int comment_bg = 0x7f060044;
        public static final int contents_text = 0x7f060045;
        /**
         * This is a blank final, later set to 0x7f060046, between contents_text (0x7f060045) and
         * crop__button_bar (0x7f060047). It is a different identifier from voucher_color_yellow
         * (0x7f0600de), so the two colors are resolved separately.
         */
        public static final int coupon_color_yellow;
        public static final int crop__button_bar = 0x7f060047;
        public static final int crop__button_text = 0x7f060048;
        public static final int crop__selector_focused = 0x7f060049;
        public static final int crop__selector_pressed = 0x7f06004a;
        public static final int default_text_color = 0x7f06004b;
        public static final int design_bottom_navigation_shadow_color = 0x7f06004c;
        public static final int design_error = 0x7f06004d;
        public static final int design_fab_shadow_end_color = 0x7f06004e;
        public static final int design_fab_shadow_mid_color = 0x7f06004f;
        public static final int design_fab_shadow_start_color = 0x7f060050;
        public static final int design_fab_stroke_end_inner_color = 0x7f060051;
        public static final int design_fab_stroke_end_outer_color = 0x7f060052;
        public static final int design_fab_stroke_top_inner_color = 0x7f060053;
        public static final int design_fab_stroke_top_outer_color = 0x7f060054;
        public static final int design_snackbar_background_color = 0x7f060055;
        public static final int design_textinput_error_color_dark = 0x7f060056;
        public static final int design_textinput_error_color_light = 0x7f060057;
        public static final int design_tint_password_toggle = 0x7f060058;
        public static final int dim_foreground_disabled_material_dark = 0x7f060059;
        public static final int dim_foreground_disabled_material_light = 0x7f06005a;
        public static final int dim_foreground_material_dark = 0x7f06005b;
        public static final int dim_foreground_material_light = 0x7f06005c;
        public static final int encode_view = 0x7f06005d;
        public static final int folder_text_color = 0x7f06005e;
        public static final int foreground_material_dark = 0x7f06005f;
        public static final int foreground_material_light = 0x7f060060;
        public static final int gamble_winner_bg = 0x7f060061;
        /**
         * This is a blank final, later set to 0x7f060062, which follows gamble_winner_bg
         * (0x7f060061) and precedes grgray (0x7f060063).
         */
        public static final int green;
        public static final int grgray = 0x7f060063;
        public static final int header = 0x7f060064;
        public static final int help_button_view = 0x7f060065;
        public static final int help_view = 0x7f060066;
        public static final int highlighted_text_material_dark = 0x7f060067;
        public static final int highlighted_text_material_light = 0x7f060068;
        /**
         * This field is 0x7f06006a, after 0x7f060069 is skipped. It is distinct from
         * r_color_hyperlink (0x7f0600a1) further down.
         */
        public static final int hyperlink = 0x7f06006a;
        public static final int im_message_time_color = 0x7f06006b;
        public static final int im_red_packet_red = 0x7f06006c;
        public static final int material_blue_grey_800 = 0x7f06006d;
        public static final int material_blue_grey_900 = 0x7f06006e;
        public static final int material_blue_grey_950 = 0x7f06006f;
        public static final int material_deep_teal_200 = 0x7f060070;
        public static final int material_deep_teal_500 = 0x7f060071;
        public static final int material_grey_100 = 0x7f060072;
        public static final int material_grey_300 = 0x7f060073;
        public static final int material_grey_50 = 0x7f060074;
        public static final int material_grey_600 = 0x7f060075;
        public static final int material_grey_800 = 0x7f060076;
        public static final int material_grey_850 = 0x7f060077;
        public static final int material_grey_900 = 0x7f060078;
        public static final int navigation_bar_fc = 0x7f060079;
        public static final int navigation_bar_tab_fc = 0x7f06007a;
        /**
         * The value 0x7f06007b is skipped before this field, so normal_font_color is 0x7f06007c.
         */
        public static final int normal_font_color = 0x7f06007c;
        public static final int normal_hint_color = 0x7f06007d;
        public static final int notification_action_color_filter = 0x7f06007e;
        public static final int notification_icon_bg_color = 0x7f06007f;
        public static final int notification_material_background_media_default_color = 0x7f060080;
        /**
         * This is a blank final, later set to 0x7f060081. The next named value is
         * pickerview_bg_topbar at 0x7f060084, so 0x7f060082 and 0x7f060083 have no field here.
         */
        public static final int orange;
        public static final int pickerview_bg_topbar = 0x7f060084;
        public static final int pickerview_timebtn_nor = 0x7f060085;
        public static final int pickerview_timebtn_pre = 0x7f060086;
        public static final int pickerview_topbar_title = 0x7f060087;
        public static final int pickerview_wheelview_textcolor_center = 0x7f060088;
        public static final int pickerview_wheelview_textcolor_divider = 0x7f060089;
        public static final int pickerview_wheelview_textcolor_out = 0x7f06008a;
        public static final int possible_result_points = 0x7f06008b;
        /**
         * The value 0x7f06008c is skipped between possible_result_points (0x7f06008b) and this
         * field.
         */
        public static final int primary_dark_material_dark = 0x7f06008d;
        public static final int primary_dark_material_light = 0x7f06008e;
        public static final int primary_material_dark = 0x7f06008f;
        public static final int primary_material_light = 0x7f060090;
        public static final int primary_text_default_material_dark = 0x7f060091;
        public static final int primary_text_default_material_light = 0x7f060092;
        public static final int primary_text_disabled_material_dark = 0x7f060093;
        public static final int primary_text_disabled_material_light = 0x7f060094;
        public static final int province_line_border = 0x7f060095;
        /**
         * The seven r_color_assist_ constants have consecutive values, 0x7f060096 through
         * 0x7f06009c, each declared as its own field.
         */
        public static final int r_color_assist_1 = 0x7f060096;
        public static final int r_color_assist_2 = 0x7f060097;
        public static final int r_color_assist_3 = 0x7f060098;
        public static final int r_color_assist_4 = 0x7f060099;
        public static final int r_color_assist_5 = 0x7f06009a;
        public static final int r_color_assist_6 = 0x7f06009b;
        public static final int r_color_assist_7 = 0x7f06009c;
        public static final int r_color_category_list_bg = 0x7f06009d;
        public static final int r_color_divider_module = 0x7f06009e;
        public static final int r_color_divider_nav_or_tab = 0x7f06009f;
        public static final int r_color_divider_product = 0x7f0600a0;
        public static final int r_color_hyperlink = 0x7f0600a1;
        public static final int r_color_major = 0x7f0600a2;
        public static final int r_color_minor = 0x7f0600a3;
        /**
         * The value 0x7f0600a4 is skipped after r_color_minor (0x7f0600a3), so red is 0x7f0600a5.
         */
        public static final int red = 0x7f0600a5;
        public static final int reserve_unable = 0x7f0600a6;
        public static final int reserve_unable_bg = 0x7f0600a7;
        public static final int result_image_border = 0x7f0600a8;
        public static final int result_minor_text = 0x7f0600a9;
        public static final int result_points = 0x7f0600aa;
        public static final int result_text = 0x7f0600ab;
        public static final int result_view = 0x7f0600ac;
        public static final int ripple_material_dark = 0x7f0600ad;
        public static final int ripple_material_light = 0x7f0600ae;
        public static final int sbc_header_text = 0x7f0600af;
        public static final int sbc_header_view = 0x7f0600b0;
        public static final int sbc_layout_view = 0x7f0600b1;
        public static final int sbc_list_item = 0x7f0600b2;
        public static final int sbc_page_number_text = 0x7f0600b3;
        public static final int sbc_snippet_text = 0x7f0600b4;
        /**
         * The value 0x7f0600b5 is skipped between sbc_snippet_text (0x7f0600b4) and this field.
         */
        public static final int secondary_navigation_bar_fc = 0x7f0600b6;
        public static final int secondary_text_default_material_dark = 0x7f0600b7;
        public static final int secondary_text_default_material_light = 0x7f0600b8;
        public static final int secondary_text_disabled_material_dark = 0x7f0600b9;
        public static final int secondary_text_disabled_material_light = 0x7f0600ba;
        public static final int selector_text_color_control = 0x7f0600bb;
        public static final int selector_text_color_high_light = 0x7f0600bc;
        public static final int share_text = 0x7f0600bd;
        public static final int share_view = 0x7f0600be;
        /**
         * The value 0x7f0600bf is skipped between share_view (0x7f0600be) and status_text
         * (0x7f0600c0).
         */
        public static final int status_text = 0x7f0600c0;
        public static final int status_view = 0x7f0600c1;
        public static final int switch_thumb_disabled_material_dark = 0x7f0600c2;
        public static final int switch_thumb_disabled_material_light = 0x7f0600c3;
        public static final int switch_thumb_material_dark = 0x7f0600c4;
        public static final int switch_thumb_material_light = 0x7f0600c5;
        public static final int switch_thumb_normal_material_dark = 0x7f0600c6;
        public static final int switch_thumb_normal_material_light = 0x7f0600c7;
        public static final int tab_bar_bg = 0x7f0600c8;
        public static final int tab_bar_fc_active = 0x7f0600c9;
        public static final int tab_bar_fc_normal = 0x7f0600ca;
        /**
         * The value 0x7f0600cb is skipped after tab_bar_fc_normal (0x7f0600ca), so the text_color_
         * series starts at 0x7f0600cc.
         */
        public static final int text_color_black = 0x7f0600cc;
        public static final int text_color_black_gray = 0x7f0600cd;
        public static final int text_color_blue = 0x7f0600ce;
        public static final int text_color_control = 0x7f0600cf;
        public static final int text_color_control_black = 0x7f0600d0;
        public static final int text_color_gray = 0x7f0600d1;
        public static final int text_color_grid = 0x7f0600d2;
        public static final int text_color_high_light = 0x7f0600d3;
        public static final int text_color_primary = 0x7f0600d4;
        public static final int text_color_primary_black = 0x7f0600d5;
        /**
         * The value 0x7f0600d6 is skipped between text_color_primary_black (0x7f0600d5) and
         * transparent (0x7f0600d7).
         */
        public static final int transparent = 0x7f0600d7;
        public static final int unable_text_color = 0x7f0600d8;
        public static final int viewfinder_frame = 0x7f0600d9;
        public static final int viewfinder_laser = 0x7f0600da;
        public static final int viewfinder_mask = 0x7f0600db;
        /**
         * The three voucher_color_ values are consecutive, 0x7f0600dc to 0x7f0600de, and come just
         * before the white colors.
         */
        public static final int voucher_color_gray = 0x7f0600dc;
        public static final int voucher_color_red = 0x7f0600dd;
        public static final int voucher_color_yellow = 0x7f0600de;
        public static final int white = 0x7f0600df;
        /**
         * white_50 (0x7f0600e0) and white_half_alpha (0x7f0600e1) are separate identifiers, so
         * each is resolved on its own, independent of white (0x7f0600df).
         */
        public static final int white_50 = 0x7f0600e0;
        public static final int white_half_alpha = 0x7f0600e1;

        static {
            // The static initializer assigns the five blank finals of ColorRes, each exactly once,
            // when the class is initialized. Each value fills the slot implied by the field's
            // declared position. For example, orange at 0x7f060081 sits after navigation_bar_fc's
            // neighbors and before the 0x7f060084 pickerview entries. A field with no assignment
            // here would fail to compile, because blank finals must be definitely assigned.
            bg_btn_disable = 0x7f060022;
            blue = 0x7f06002b;
            coupon_color_yellow = 0x7f060046;
            green = 0x7f060062;
            orange = 0x7f060081;
        }
    }

}
