/*
 * Holds a fixed table of int constants, grouped under the nested StringIds class, with one
 * constant for each named string entry and no methods or mutable state. Every value is 0x7f0f0000
 * plus the field's zero-based position in the list, so the 365 entries run without gaps from
 * 0x7f0f0000 to 0x7f0f016c and no two names share a value. Each field is static final and set from
 * a literal, so Java treats it as a compile-time constant: the number is copied into every class
 * that reads it, and it may be used as a switch case label. Names are listed in ascending
 * character order, which is also the order of their values.
 */
package com.ixdelin.mobile.module.store;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so it gets the
 * implicit public no-argument one, but an instance would hold nothing because every member is
 * static.
 */
public final class StoreResources {

    /**
     * The nested class is static, so a field is read as StoreResources.StringIds.name without any
     * outer instance. It is also final and declares no constructor, so it likewise gets the
     * implicit public one.
     */
    public static final class StringIds {
        /**
         * Every value in this class equals 0x7f0f0000 plus the number of fields above it. This
         * field has none above it, so its offset is zero. Inserting a name anywhere except the
         * end, while keeping the same numbering, shifts every later value by one, and classes
         * compiled against the old numbers keep the old inlined values until they are recompiled.
         */
        public static final int abc_action_bar_home_description = 0x7f0f0000;
        /**
         * This entry sorts after the plain description name on the line above because a name that
         * is a prefix of another comes first. The two still get separate values, 0x7f0f0000 and
         * 0x7f0f0001.
         */
        public static final int abc_action_bar_home_description_format = 0x7f0f0001;
        /**
         * This name sorts after the format name above because, at the first character where they
         * differ, 'd' comes before 's'.
         */
        public static final int abc_action_bar_home_subtitle_description_format = 0x7f0f0002;
        public static final int abc_action_bar_up_description = 0x7f0f0003;
        public static final int abc_action_menu_overflow_description = 0x7f0f0004;
        public static final int abc_action_mode_done = 0x7f0f0005;
        public static final int abc_activity_chooser_view_see_all = 0x7f0f0006;
        public static final int abc_activitychooserview_choose_application = 0x7f0f0007;
        /**
         * The off entry comes before the on entry because 'f' sorts before 'n'. The two values are
         * 0x08 and 0x09 in the low half.
         */
        public static final int abc_capital_off = 0x7f0f0008;
        public static final int abc_capital_on = 0x7f0f0009;
        /**
         * The font family names start here at offset 0x0a = 10, which is this field's position
         * counted from zero. They run through 0x15 = 21 two lines past the menu entry, twelve
         * values in all.
         */
        public static final int abc_font_family_body_1_material = 0x7f0f000a;
        public static final int abc_font_family_body_2_material = 0x7f0f000b;
        public static final int abc_font_family_button_material = 0x7f0f000c;
        public static final int abc_font_family_caption_material = 0x7f0f000d;
        public static final int abc_font_family_display_1_material = 0x7f0f000e;
        public static final int abc_font_family_display_2_material = 0x7f0f000f;
        public static final int abc_font_family_display_3_material = 0x7f0f0010;
        public static final int abc_font_family_display_4_material = 0x7f0f0011;
        public static final int abc_font_family_headline_material = 0x7f0f0012;
        public static final int abc_font_family_menu_material = 0x7f0f0013;
        public static final int abc_font_family_subhead_material = 0x7f0f0014;
        public static final int abc_font_family_title_material = 0x7f0f0015;
        /**
         * The search names take offsets 0x16 to 0x1b (22 to 27), six consecutive values that
         * follow straight on from the last font family entry at 0x15.
         */
        public static final int abc_search_hint = 0x7f0f0016;
        public static final int abc_searchview_description_clear = 0x7f0f0017;
        public static final int abc_searchview_description_query = 0x7f0f0018;
        public static final int abc_searchview_description_search = 0x7f0f0019;
        public static final int abc_searchview_description_submit = 0x7f0f001a;
        public static final int abc_searchview_description_voice = 0x7f0f001b;
        public static final int abc_shareactionprovider_share_with = 0x7f0f001c;
        public static final int abc_shareactionprovider_share_with_application = 0x7f0f001d;
        /**
         * This is the last name with the abc_ prefix, at offset 0x1e = 30, so that prefix covers
         * positions 0 through 30, thirty-one values.
         */
        public static final int abc_toolbar_collapse_description = 0x7f0f001e;
        /**
         * The ac_ names begin at offset 0x1f = 31 and end at ac_no_more_data, offset 0x60 = 96.
         * Every value here is still the previous one plus one, with no gap between prefixes.
         */
        public static final int ac_activity_after_sale_apply_detail_apply_num_label = 0x7f0f001f;
        public static final int ac_activity_after_sale_apply_detail_certificate_has_receipt = 0x7f0f0020;
        public static final int ac_activity_after_sale_apply_detail_certificate_label = 0x7f0f0021;
        public static final int ac_activity_after_sale_apply_detail_certificate_no_receipt = 0x7f0f0022;
        public static final int ac_activity_after_sale_apply_detail_check_report_has_report = 0x7f0f0023;
        public static final int ac_activity_after_sale_apply_detail_check_report_label = 0x7f0f0024;
        public static final int ac_activity_after_sale_apply_detail_check_report_no_report = 0x7f0f0025;
        public static final int ac_activity_after_sale_apply_detail_next = 0x7f0f0026;
        public static final int ac_activity_after_sale_apply_detail_price_count = 0x7f0f0027;
        public static final int ac_activity_after_sale_apply_detail_problem_edit_hint = 0x7f0f0028;
        public static final int ac_activity_after_sale_apply_detail_problem_label = 0x7f0f0029;
        public static final int ac_activity_after_sale_apply_detail_report_description = 0x7f0f002a;
        public static final int ac_activity_after_sale_apply_detail_return_type_by_discuss = 0x7f0f002b;
        public static final int ac_activity_after_sale_apply_detail_return_type_description = 0x7f0f002c;
        /**
         * The trailing 2 makes this a separate name after the one on the line above, because a
         * name that is a prefix of another sorts first. It gets offset 0x2d = 45, one past 0x2c.
         */
        public static final int ac_activity_after_sale_apply_detail_return_type_description2 = 0x7f0f002d;
        public static final int ac_activity_after_sale_apply_detail_return_type_label = 0x7f0f002e;
        public static final int ac_activity_after_sale_apply_detail_return_type_to_balance = 0x7f0f002f;
        public static final int ac_activity_after_sale_apply_detail_service_change = 0x7f0f0030;
        public static final int ac_activity_after_sale_apply_detail_service_fix = 0x7f0f0031;
        public static final int ac_activity_after_sale_apply_detail_service_return = 0x7f0f0032;
        public static final int ac_activity_after_sale_apply_detail_service_type_label = 0x7f0f0033;
        public static final int ac_activity_after_sale_apply_detail_title = 0x7f0f0034;
        public static final int ac_activity_after_sale_apply_detail_upload_description = 0x7f0f0035;
        public static final int ac_activity_after_sale_apply_detail_upload_fail = 0x7f0f0036;
        public static final int ac_activity_after_sale_apply_detail_upload_label = 0x7f0f0037;
        public static final int ac_activity_after_sale_apply_detail_uploading = 0x7f0f0038;
        public static final int ac_activity_after_sale_apply_service = 0x7f0f0039;
        public static final int ac_activity_after_sale_apply_service_empty = 0x7f0f003a;
        public static final int ac_activity_after_sale_apply_toast_no_support_wechat = 0x7f0f003b;
        public static final int ac_activity_after_sale_progress_apply_num = 0x7f0f003c;
        public static final int ac_activity_after_sale_progress_apply_time = 0x7f0f003d;
        public static final int ac_activity_after_sale_progress_detail_check_label = 0x7f0f003e;
        public static final int ac_activity_after_sale_progress_detail_title = 0x7f0f003f;
        public static final int ac_activity_after_sale_progress_no_check = 0x7f0f0040;
        public static final int ac_activity_after_sale_progress_no_description = 0x7f0f0041;
        public static final int ac_activity_after_sale_progress_type_empty = 0x7f0f0042;
        public static final int ac_activity_after_sale_progress_type_pass = 0x7f0f0043;
        public static final int ac_activity_after_sale_progress_type_unpass = 0x7f0f0044;
        public static final int ac_activity_after_sale_progress_type_wait = 0x7f0f0045;
        public static final int ac_activity_after_sale_return_confirm_label = 0x7f0f0046;
        public static final int ac_activity_after_sale_return_deliver_to_merchant = 0x7f0f0047;
        public static final int ac_activity_after_sale_return_submit = 0x7f0f0048;
        public static final int ac_activity_after_sale_return_type_dialog = 0x7f0f0049;
        public static final int ac_activity_after_sale_return_type_label = 0x7f0f004a;
        public static final int ac_activity_after_sale_return_type_submit_fail = 0x7f0f004b;
        public static final int ac_activity_after_sale_return_type_submit_success = 0x7f0f004c;
        public static final int ac_activity_after_sale_return_type_title = 0x7f0f004d;
        public static final int ac_activity_after_sale_search_hint = 0x7f0f004e;
        public static final int ac_activity_after_sale_tab_apply = 0x7f0f004f;
        public static final int ac_activity_after_sale_tab_progress = 0x7f0f0050;
        public static final int ac_activity_after_sale_title = 0x7f0f0051;
        /**
         * The my_order names run from offset 0x52 = 82 to 0x5e = 94. The one my_sale name follows
         * at 0x5f = 95 because 'o' sorts before 's'.
         */
        public static final int ac_activity_my_order_empty = 0x7f0f0052;
        public static final int ac_activity_my_order_empty_search = 0x7f0f0053;
        public static final int ac_activity_my_order_no = 0x7f0f0054;
        public static final int ac_activity_my_order_order_time = 0x7f0f0055;
        public static final int ac_activity_my_order_product_dialog_cancel = 0x7f0f0056;
        public static final int ac_activity_my_order_product_dialog_content = 0x7f0f0057;
        public static final int ac_activity_my_order_product_dialog_ok = 0x7f0f0058;
        public static final int ac_activity_my_order_product_no = 0x7f0f0059;
        public static final int ac_activity_my_order_product_toast_success = 0x7f0f005a;
        public static final int ac_activity_my_order_state_commented = 0x7f0f005b;
        public static final int ac_activity_my_order_state_delivered = 0x7f0f005c;
        public static final int ac_activity_my_order_state_received = 0x7f0f005d;
        public static final int ac_activity_my_order_state_user_cancel = 0x7f0f005e;
        public static final int ac_activity_my_sale_service_user_cancel = 0x7f0f005f;
        /**
         * This name comes after every ac_activity name because 'n' follows 'a' at the fourth
         * character. Its offset is 0x60 = 96.
         */
        public static final int ac_no_more_data = 0x7f0f0060;
        /**
         * The acc_ names start at offset 0x61 = 97. They come after the ac_ names because at the
         * third character '_' (0x5F) sorts before 'c' (0x63).
         */
        public static final int acc_activity_add_address_info = 0x7f0f0061;
        public static final int acc_activity_add_card_toast = 0x7f0f0062;
        public static final int acc_activity_fetch_money_branch_hint = 0x7f0f0063;
        public static final int acc_activity_fetch_money_branch_title = 0x7f0f0064;
        public static final int acc_activity_my_favor_no_data = 0x7f0f0065;
        public static final int acc_activity_my_voucher_expired = 0x7f0f0066;
        public static final int acc_activity_my_voucher_title = 0x7f0f0067;
        public static final int acc_activity_my_voucher_used = 0x7f0f0068;
        public static final int acc_activity_my_voucher_valid_time = 0x7f0f0069;
        public static final int acc_activity_my_voucher_value = 0x7f0f006a;
        public static final int acc_activity_voucher_detail_empty = 0x7f0f006b;
        public static final int acc_activity_voucher_detail_title = 0x7f0f006c;
        public static final int acc_activity_voucher_detail_use_label = 0x7f0f006d;
        public static final int acc_activity_voucher_detail_valid_date = 0x7f0f006e;
        public static final int acc_activity_voucher_exchange_btn = 0x7f0f006f;
        public static final int acc_activity_voucher_exchange_fail = 0x7f0f0070;
        public static final int acc_activity_voucher_exchange_hint = 0x7f0f0071;
        public static final int acc_activity_voucher_exchange_success = 0x7f0f0072;
        public static final int acc_activity_voucher_exchange_title = 0x7f0f0073;
        public static final int acc_activity_voucher_item_use_range_all = 0x7f0f0074;
        public static final int acc_activity_voucher_item_use_range_some = 0x7f0f0075;
        /**
         * The acc_fragment names sort after the acc_activity names because 'f' follows 'a'. The
         * numbering carries on without a break at 0x76 = 118.
         */
        public static final int acc_fragment_account_border = 0x7f0f0076;
        public static final int acc_fragment_account_my_voucher = 0x7f0f0077;
        public static final int acc_fragment_account_my_voucher_bbc = 0x7f0f0078;
        public static final int acc_fragment_account_order = 0x7f0f0079;
        public static final int acc_fragment_my_voucher_list_empty = 0x7f0f007a;
        public static final int acc_fragment_my_voucher_tab_title_expired = 0x7f0f007b;
        public static final int acc_fragment_my_voucher_tab_title_usable = 0x7f0f007c;
        public static final int acc_fragment_my_voucher_tab_title_used = 0x7f0f007d;
        /**
         * This is the last acc_ name, at offset 0x7e = 126, so that prefix holds thirty values,
         * from 97 to 126.
         */
        public static final int acc_voucher_item_reach_money = 0x7f0f007e;
        /**
         * This name follows acc_voucher_item_reach_money because at the fourth character '_'
         * (0x5F) sorts before 'o' (0x6F). Its offset is 0x7f = 127.
         */
        public static final int account_expired = 0x7f0f007f;
        public static final int account_info_level_expire_time = 0x7f0f0080;
        /**
         * The action names sort ahead of the active names because at the fifth character 'o' comes
         * before 'v'. Their offsets are 0x81 and 0x82.
         */
        public static final int action_button_string = 0x7f0f0081;
        public static final int action_done = 0x7f0f0082;
        /**
         * The active_ names span offsets 0x83 = 131 to 0x a0 = 160, thirty values in all, and the
         * activity_ names follow because 'e' sorts before 'i' at the sixth character.
         */
        public static final int active_button_fetch_gift = 0x7f0f0083;
        public static final int active_button_goto_cart = 0x7f0f0084;
        public static final int active_fetch_gift = 0x7f0f0085;
        public static final int active_float_fetch_gift = 0x7f0f0086;
        public static final int active_float_see_gift = 0x7f0f0087;
        public static final int active_gift_fetch_already = 0x7f0f0088;
        public static final int active_gift_limit = 0x7f0f0089;
        public static final int active_gift_ok = 0x7f0f008a;
        public static final int active_gift_toast_can_not_fetch = 0x7f0f008b;
        public static final int active_head_tip = 0x7f0f008c;
        public static final int active_item_content_discount = 0x7f0f008d;
        public static final int active_item_content_full_reduction = 0x7f0f008e;
        public static final int active_item_content_giveaway = 0x7f0f008f;
        public static final int active_item_content_limit = 0x7f0f0090;
        public static final int active_item_content_vip_discount = 0x7f0f0091;
        public static final int active_item_content_voucher = 0x7f0f0092;
        public static final int active_item_label_discount = 0x7f0f0093;
        public static final int active_item_label_full_reduction = 0x7f0f0094;
        public static final int active_item_label_giveaway = 0x7f0f0095;
        public static final int active_item_label_limit = 0x7f0f0096;
        public static final int active_item_label_package_activity_label = 0x7f0f0097;
        public static final int active_item_label_vip_discount = 0x7f0f0098;
        public static final int active_item_label_vip_discount_label = 0x7f0f0099;
        public static final int active_item_label_vip_order_discount_label = 0x7f0f009a;
        public static final int active_item_label_voucher = 0x7f0f009b;
        public static final int active_label = 0x7f0f009c;
        public static final int active_label_gift = 0x7f0f009d;
        public static final int active_label_voucher = 0x7f0f009e;
        public static final int active_sheet_button = 0x7f0f009f;
        public static final int active_total_price_label = 0x7f0f00a0;
        /**
         * The activity_ names start at offset 0xa1 = 161 and continue to the end of the list at
         * 0x16c = 364, which makes 204 values, the largest share of the table.
         */
        public static final int activity_about_company = 0x7f0f00a1;
        public static final int activity_about_disclaimer = 0x7f0f00a2;
        public static final int activity_about_service = 0x7f0f00a3;
        public static final int activity_about_title = 0x7f0f00a4;
        public static final int activity_about_version = 0x7f0f00a5;
        public static final int activity_account_secure_phone = 0x7f0f00a6;
        public static final int activity_account_secure_title = 0x7f0f00a7;
        /**
         * The add_address names fill offsets 0xa8 = 168 through 0xb7 = 183, sixteen consecutive
         * values.
         */
        public static final int activity_add_address_add = 0x7f0f00a8;
        public static final int activity_add_address_add_failed = 0x7f0f00a9;
        public static final int activity_add_address_address = 0x7f0f00aa;
        public static final int activity_add_address_address_hint = 0x7f0f00ab;
        public static final int activity_add_address_confirm = 0x7f0f00ac;
        public static final int activity_add_address_default = 0x7f0f00ad;
        public static final int activity_add_address_modify = 0x7f0f00ae;
        public static final int activity_add_address_name = 0x7f0f00af;
        public static final int activity_add_address_name_hint = 0x7f0f00b0;
        public static final int activity_add_address_province = 0x7f0f00b1;
        public static final int activity_add_address_save_confirm = 0x7f0f00b2;
        public static final int activity_add_address_set_default_failed = 0x7f0f00b3;
        public static final int activity_add_address_tel = 0x7f0f00b4;
        public static final int activity_add_address_tel_hint = 0x7f0f00b5;
        public static final int activity_add_address_update_failed = 0x7f0f00b6;
        public static final int activity_add_address_zipcode = 0x7f0f00b7;
        /**
         * The add_card names fill offsets 0xb8 = 184 through 0xc2 = 194, eleven values, and they
         * sort after add_address because 'c' follows 'a'.
         */
        public static final int activity_add_card_bank = 0x7f0f00b8;
        public static final int activity_add_card_bank_hint = 0x7f0f00b9;
        public static final int activity_add_card_confirm = 0x7f0f00ba;
        public static final int activity_add_card_confirm_error = 0x7f0f00bb;
        public static final int activity_add_card_name = 0x7f0f00bc;
        public static final int activity_add_card_name_hint = 0x7f0f00bd;
        public static final int activity_add_card_no = 0x7f0f00be;
        public static final int activity_add_card_no_error = 0x7f0f00bf;
        public static final int activity_add_card_no_hint = 0x7f0f00c0;
        public static final int activity_add_card_notice = 0x7f0f00c1;
        public static final int activity_add_card_title = 0x7f0f00c2;
        public static final int activity_add_friend_cancel = 0x7f0f00c3;
        public static final int activity_add_friend_find_group_title = 0x7f0f00c4;
        public static final int activity_add_friend_find_people_title = 0x7f0f00c5;
        public static final int activity_add_friend_import_contract = 0x7f0f00c6;
        public static final int activity_add_friend_no_data_toast = 0x7f0f00c7;
        public static final int activity_add_friend_permission_required = 0x7f0f00c8;
        public static final int activity_add_friend_search_group_hint = 0x7f0f00c9;
        public static final int activity_add_friend_search_hint = 0x7f0f00ca;
        public static final int activity_add_friend_search_toast = 0x7f0f00cb;
        /**
         * The add_group_chat names follow add_friend because 'g' comes after 'f'. The next prefix,
         * address, sorts after all of them because '_' (0x5F) comes before 'r' at the thirteenth
         * character.
         */
        public static final int activity_add_group_chat_search = 0x7f0f00cc;
        public static final int activity_add_group_chat_section_header = 0x7f0f00cd;
        /**
         * This name sorts after every activity_add_ name: activity_add_ and activity_addr first
         * differ at the thirteenth character, where '_' comes before 'r'. Its offset is 0xce =
         * 206.
         */
        public static final int activity_address_default = 0x7f0f00ce;
        public static final int activity_address_empty = 0x7f0f00cf;
        public static final int activity_address_title = 0x7f0f00d0;
        public static final int activity_app_version_check_fail = 0x7f0f00d1;
        public static final int activity_app_version_lastest = 0x7f0f00d2;
        public static final int activity_article_cms_noe_exist = 0x7f0f00d3;
        public static final int activity_article_cms_server_error = 0x7f0f00d4;
        public static final int activity_article_comment_title = 0x7f0f00d5;
        public static final int activity_article_empty = 0x7f0f00d6;
        public static final int activity_article_read_count = 0x7f0f00d7;
        public static final int activity_article_see_count = 0x7f0f00d8;
        public static final int activity_article_view_title = 0x7f0f00d9;
        /**
         * The balance_detail names run from offset 0xda = 218 to 0xfa = 250, thirty-three values,
         * with each name's place fixed by plain character order, not by meaning.
         */
        public static final int activity_balance_detail_alipay = 0x7f0f00da;
        public static final int activity_balance_detail_balance_fail = 0x7f0f00db;
        /**
         * This name sorts after the one above it because balance_fail is a prefix of it. The two
         * values are 0xdb and 0xdc.
         */
        public static final int activity_balance_detail_balance_fail_success = 0x7f0f00dc;
        public static final int activity_balance_detail_balance_in = 0x7f0f00dd;
        public static final int activity_balance_detail_balance_out = 0x7f0f00de;
        public static final int activity_balance_detail_balance_out_progress = 0x7f0f00df;
        public static final int activity_balance_detail_balance_pass = 0x7f0f00e0;
        public static final int activity_balance_detail_balance_pass_success = 0x7f0f00e1;
        public static final int activity_balance_detail_balance_reason = 0x7f0f00e2;
        public static final int activity_balance_detail_balance_time = 0x7f0f00e3;
        public static final int activity_balance_detail_balance_transfer = 0x7f0f00e4;
        public static final int activity_balance_detail_balance_transfer_fail = 0x7f0f00e5;
        public static final int activity_balance_detail_balance_wait = 0x7f0f00e6;
        public static final int activity_balance_detail_change_return = 0x7f0f00e7;
        public static final int activity_balance_detail_channel_title = 0x7f0f00e8;
        public static final int activity_balance_detail_goods_return = 0x7f0f00e9;
        public static final int activity_balance_detail_group_discount_return = 0x7f0f00ea;
        public static final int activity_balance_detail_group_failed_return = 0x7f0f00eb;
        public static final int activity_balance_detail_integral_in = 0x7f0f00ec;
        public static final int activity_balance_detail_money_title = 0x7f0f00ed;
        public static final int activity_balance_detail_order_no_title = 0x7f0f00ee;
        public static final int activity_balance_detail_other = 0x7f0f00ef;
        public static final int activity_balance_detail_purchase_out = 0x7f0f00f0;
        public static final int activity_balance_detail_refund = 0x7f0f00f1;
        public static final int activity_balance_detail_remain_title = 0x7f0f00f2;
        public static final int activity_balance_detail_remain_type = 0x7f0f00f3;
        public static final int activity_balance_detail_repair_return = 0x7f0f00f4;
        public static final int activity_balance_detail_time_title = 0x7f0f00f5;
        public static final int activity_balance_detail_title = 0x7f0f00f6;
        public static final int activity_balance_detail_type_title = 0x7f0f00f7;
        public static final int activity_balance_detail_union = 0x7f0f00f8;
        public static final int activity_balance_detail_user_cancel_order = 0x7f0f00f9;
        public static final int activity_balance_detail_wechat = 0x7f0f00fa;
        /**
         * The board names span offsets 0xfb = 251 to 0x11d = 285, thirty-five values, and they
         * cross from two to three hex digits in the low half.
         */
        public static final int activity_board_all = 0x7f0f00fb;
        public static final int activity_board_hot = 0x7f0f00fc;
        public static final int activity_board_info_brief = 0x7f0f00fd;
        public static final int activity_board_info_dialog_cancel = 0x7f0f00fe;
        /**
         * At offset 0xff = 255, the next value shows how the low half grows past one byte.
         */
        public static final int activity_board_info_dialog_confirm = 0x7f0f00ff;
        /**
         * Here the low half carries from 0x00ff to 0x0100, so the value becomes 0x7f0f0100, which
         * is 256, and it is still the previous value plus one. The upper 0x7f0f stays the same
         * because the low 16 bits have not overflowed.
         */
        public static final int activity_board_info_essence = 0x7f0f0100;
        public static final int activity_board_info_follow_board = 0x7f0f0101;
        public static final int activity_board_info_follow_can_into = 0x7f0f0102;
        public static final int activity_board_info_follow_failed = 0x7f0f0103;
        public static final int activity_board_info_follow_num = 0x7f0f0104;
        public static final int activity_board_info_get_failed = 0x7f0f0105;
        public static final int activity_board_info_hot = 0x7f0f0106;
        /**
         * The hot_eng name sorts after hot on the line above because hot is its prefix. The two
         * get 0x106 and 0x107.
         */
        public static final int activity_board_info_hot_eng = 0x7f0f0107;
        public static final int activity_board_info_into_board = 0x7f0f0108;
        public static final int activity_board_info_into_board_failed = 0x7f0f0109;
        public static final int activity_board_info_no_authority = 0x7f0f010a;
        public static final int activity_board_info_no_hot_post = 0x7f0f010b;
        public static final int activity_board_info_post_get_failed = 0x7f0f010c;
        public static final int activity_board_info_post_num = 0x7f0f010d;
        public static final int activity_board_info_post_title_placeholder = 0x7f0f010e;
        public static final int activity_board_info_post_vote = 0x7f0f010f;
        public static final int activity_board_info_post_vote_many_choice = 0x7f0f0110;
        public static final int activity_board_info_post_vote_single_choice = 0x7f0f0111;
        public static final int activity_board_info_recommend = 0x7f0f0112;
        public static final int activity_board_info_title = 0x7f0f0113;
        public static final int activity_board_info_top = 0x7f0f0114;
        public static final int activity_board_info_unfollow_board = 0x7f0f0115;
        public static final int activity_board_info_unfollow_failed = 0x7f0f0116;
        public static final int activity_board_no_name = 0x7f0f0117;
        public static final int activity_board_no_post = 0x7f0f0118;
        public static final int activity_board_theme_post = 0x7f0f0119;
        public static final int activity_board_vote_info = 0x7f0f011a;
        public static final int activity_board_vote_post = 0x7f0f011b;
        public static final int activity_board_voted = 0x7f0f011c;
        public static final int activity_board_voting = 0x7f0f011d;
        /**
         * This name follows the board names because 'u' sorts after 'o' at the tenth character.
         * Its offset is 0x11e = 286.
         */
        public static final int activity_buy_record_title = 0x7f0f011e;
        public static final int activity_calculate_cart_title = 0x7f0f011f;
        public static final int activity_calculate_convert_data = 0x7f0f0120;
        public static final int activity_calculate_head_bottom_text = 0x7f0f0121;
        public static final int activity_calculate_title = 0x7f0f0122;
        public static final int activity_calculate_username = 0x7f0f0123;
        /**
         * The cart names fill offsets 0x124 = 292 to 0x135 = 309, eighteen values. They come after
         * calculate because 'r' follows 'l', and before change because 'a' precedes 'h'.
         */
        public static final int activity_cart_delete = 0x7f0f0124;
        public static final int activity_cart_dialog_message = 0x7f0f0125;
        public static final int activity_cart_empty_label = 0x7f0f0126;
        public static final int activity_cart_fav = 0x7f0f0127;
        public static final int activity_cart_no_more = 0x7f0f0128;
        public static final int activity_cart_not_support_integral = 0x7f0f0129;
        public static final int activity_cart_not_valid = 0x7f0f012a;
        /**
         * The trailing 2 gives this name its own slot right after not_valid, at 0x12b, because the
         * shorter prefix sorts first.
         */
        public static final int activity_cart_not_valid2 = 0x7f0f012b;
        public static final int activity_cart_select_all = 0x7f0f012c;
        public static final int activity_cart_title = 0x7f0f012d;
        public static final int activity_cart_to_main_page = 0x7f0f012e;
        public static final int activity_cart_to_pay = 0x7f0f012f;
        public static final int activity_cart_toast_fav_fail = 0x7f0f0130;
        public static final int activity_cart_toast_fav_success = 0x7f0f0131;
        public static final int activity_cart_toast_no_check = 0x7f0f0132;
        public static final int activity_cart_toolbar_edit = 0x7f0f0133;
        public static final int activity_cart_toolbar_edit_done = 0x7f0f0134;
        public static final int activity_cart_total_pay_label = 0x7f0f0135;
        /**
         * The change_phone names take offsets 0x136 = 310 to 0x13e = 318. The change_pwd names
         * take 0x13f = 319 to 0x146 = 326 because 'h' sorts before 'w'.
         */
        public static final int activity_change_phone_btn_title = 0x7f0f0136;
        public static final int activity_change_phone_code_hint_text = 0x7f0f0137;
        public static final int activity_change_phone_code_next = 0x7f0f0138;
        public static final int activity_change_phone_code_retry = 0x7f0f0139;
        public static final int activity_change_phone_code_tip = 0x7f0f013a;
        public static final int activity_change_phone_code_title = 0x7f0f013b;
        public static final int activity_change_phone_current = 0x7f0f013c;
        public static final int activity_change_phone_tips = 0x7f0f013d;
        public static final int activity_change_phone_title = 0x7f0f013e;
        public static final int activity_change_pwd_hint_new = 0x7f0f013f;
        public static final int activity_change_pwd_hint_prev = 0x7f0f0140;
        public static final int activity_change_pwd_new_pwd = 0x7f0f0141;
        public static final int activity_change_pwd_prev_pwd = 0x7f0f0142;
        public static final int activity_change_pwd_same_as_old_pwd = 0x7f0f0143;
        public static final int activity_change_pwd_submit = 0x7f0f0144;
        public static final int activity_change_pwd_success_toast = 0x7f0f0145;
        public static final int activity_change_pwd_title = 0x7f0f0146;
        /**
         * The circle names span offsets 0x147 = 327 to 0x16a = 362, thirty-six values, all in
         * plain character order after the change names.
         */
        public static final int activity_circle_add_comment_failed = 0x7f0f0147;
        public static final int activity_circle_comment = 0x7f0f0148;
        public static final int activity_circle_comment_item = 0x7f0f0149;
        public static final int activity_circle_contract_list_request_error = 0x7f0f014a;
        public static final int activity_circle_contract_title = 0x7f0f014b;
        public static final int activity_circle_del_dialog_cancel = 0x7f0f014c;
        public static final int activity_circle_del_dialog_confirm = 0x7f0f014d;
        public static final int activity_circle_del_dialog_message = 0x7f0f014e;
        public static final int activity_circle_delete = 0x7f0f014f;
        public static final int activity_circle_delete_failed = 0x7f0f0150;
        public static final int activity_circle_detail_forward = 0x7f0f0151;
        public static final int activity_circle_detail_get_failed = 0x7f0f0152;
        public static final int activity_circle_detail_not_exist = 0x7f0f0153;
        public static final int activity_circle_detail_send = 0x7f0f0154;
        public static final int activity_circle_detail_title = 0x7f0f0155;
        public static final int activity_circle_dialog_hint = 0x7f0f0156;
        public static final int activity_circle_dialog_upload_pick = 0x7f0f0157;
        public static final int activity_circle_dialog_upload_take = 0x7f0f0158;
        public static final int activity_circle_dialog_upload_title = 0x7f0f0159;
        public static final int activity_circle_item_url = 0x7f0f015a;
        public static final int activity_circle_like = 0x7f0f015b;
        public static final int activity_circle_like_cancel = 0x7f0f015c;
        /**
         * The my_message names sit between circle_like_cancel and circle_need_sign_in because 'm'
         * falls between 'l' and 'n'.
         */
        public static final int activity_circle_my_message_from = 0x7f0f015d;
        public static final int activity_circle_my_message_not_exist = 0x7f0f015e;
        public static final int activity_circle_my_message_reply = 0x7f0f015f;
        public static final int activity_circle_my_message_title = 0x7f0f0160;
        public static final int activity_circle_my_message_zan = 0x7f0f0161;
        public static final int activity_circle_need_sign_in = 0x7f0f0162;
        public static final int activity_circle_no_accout_module = 0x7f0f0163;
        public static final int activity_circle_no_content = 0x7f0f0164;
        public static final int activity_circle_no_data = 0x7f0f0165;
        public static final int activity_circle_no_name = 0x7f0f0166;
        public static final int activity_circle_report_subtitle = 0x7f0f0167;
        public static final int activity_circle_report_title = 0x7f0f0168;
        public static final int activity_circle_signature = 0x7f0f0169;
        public static final int activity_circle_to_sign_in = 0x7f0f016a;
        /**
         * The comment names follow circle because 'o' comes after 'i' at the tenth character. They
         * take the last two offsets, 0x16b and 0x16c.
         */
        public static final int activity_comment_anonymous = 0x7f0f016b;
        /**
         * This is the last value, 0x7f0f016c, offset 364. A value added after it would be
         * 0x7f0f016d, and 65171 more values fit, up to 0x7f0f ffff, before the low 16 bits would
         * overflow into 0x7f10.
         */
        public static final int activity_comment_confirm = 0x7f0f016c;
    }
}
