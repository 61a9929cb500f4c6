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
/*
 * Maps a fixed set of names to int constants, all held in the nested StringIds class, so callers
 * read them as StoreResources.StringIds followed by the name, with no instance and no setup call.
 * The values run consecutively from 2131689837 to 2131690224, in the same order as the names
 * sorted by character code, so every name has its own value. Every field is a static final int
 * with a literal initializer, so Java copies the number into each class that reads it when that
 * class is compiled. Editing a number here reaches those callers only after they are recompiled.
 */

/**
 * Final and holding nothing but a nested class, so it acts purely as a namespace. No constructor
 * is declared, so Java still supplies a public no-argument one, but an instance would carry no
 * state because every member is static.
 */

    /**
     * Static nested, so its fields are reached through the outer class name alone, and final, so
     * it cannot be subclassed. It holds 388 constants. 2131690224 minus 2131689837 is 387, and
     * adding one for the first value gives 388, which matches the field count, so the range has no
     * gaps and no repeated values. The largest value is below Integer.MAX_VALUE of 2147483647, so
     * every value fits in a signed int and is positive.
     */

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
/*
 * Defines a fixed table of named int constants inside one nested holder class, with no methods, no
 * state and no behaviour. Every field is a compile-time constant, so code that reads one gets the
 * literal copied into it when compiled and never touches this class at run time. Changing a value
 * therefore takes effect only in code that is recompiled. The 377 values run without gaps from
 * 2131690225 to 2131690601. Declaration order, ascending value and the plain character-code order
 * of the names all agree, so a field's neighbours and any group's size can be found by
 * subtraction.
 */

/**
 * Serves only as the outer namespace for StringIds and declares no fields or methods of its own.
 * Being final, it cannot be extended, so constants cannot be added to it through a subclass.
 */
    /**
     * Holds 377 static final int fields and nothing else, each value one more than the one before.
     * Names sort by plain character code, and the underscore (code 95) sorts before any lowercase
     * letter, so activity_order_detail_deliver_type comes before
     * activity_order_detail_delivery_point_name. The numbers are literals, not computed. Inserting
     * a name at its sorted place would mean renumbering every later field to keep the run
     * unbroken.
     */
        /**
         * Base of the run: any field's value is 2131690225 plus its zero-based position. For
         * example, activity_order_detail_copy is the 25th field, at position 24, so its value is
         * 2131690225 + 24 = 2131690249, which matches its declaration. Because these are constant
         * expressions, they can serve as case labels in a switch statement. No two fields share a
         * value, so such a switch never has duplicate labels.
         */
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
        /**
         * The toast_ and total_ variants of activity_order_confirm_ come after
         * activity_order_confirm_title. The reason is that 'to' sorts after 'ti', not any grouping
         * by meaning.
         */
        public static final int activity_order_confirm_title = 2131690243;
        public static final int activity_order_confirm_toast_integral = 2131690244;
        public static final int activity_order_confirm_toast_integral_exclude = 2131690245;
        public static final int activity_order_confirm_toast_integral_not_enough = 2131690246;
        public static final int activity_order_confirm_toast_self_fetch = 2131690247;
        public static final int activity_order_confirm_total_price = 2131690248;
        /**
         * The activity_order_detail_ names cover 22 consecutive values, from 2131690249 to
         * 2131690270. A value lies in this group exactly when it falls between those two bounds,
         * as long as no field is inserted among them without renumbering.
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
         * These three fields differ only by a trailing digit and sit on consecutive values. So
         * activity_order_detail_pay_type_0 + 2 equals activity_order_detail_pay_type_2, which is
         * 2131690261. That arithmetic holds only while the three stay adjacent; nothing here ties
         * the digit to the value beyond that adjacency.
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
         * These three names sort after every activity_order_detail_ name, because 'di' follows
         * 'de' and 'i' and 'm' follow 'd'. That keeps the single ascending run going at
         * 2131690271.
         */
        public static final int activity_order_discard = 2131690271;
        public static final int activity_order_integral_discard = 2131690272;
        public static final int activity_order_merchant = 2131690273;
        /**
         * The activity_pay_ group has ten fields, from 2131690274 to 2131690283. It follows the
         * order names because 'pa' sorts after 'or'.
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
         * The activity_points_detail_ group has 37 fields, from 2131690284 through 2131690320.
         * sign_dailies comes before sign_daily because 'i' precedes 'y'. Declaration order here
         * follows spelling, not any sequence implied by the names.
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
        public static final int activity_points_detail_sign_dailies = 2131690316;
        public static final int activity_points_detail_sign_daily = 2131690317;
        public static final int activity_points_detail_title = 2131690318;
        public static final int activity_points_detail_user_cancel_add = 2131690319;
        public static final int activity_points_detail_user_cancel_minus = 2131690320;
        /**
         * activity_post_detail_ holds 28 fields, from 2131690321 to 2131690348. The three
         * activity_post_reply_ names follow at 2131690349 to 2131690351 because 'r' sorts after
         * 'd'.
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
        public static final int activity_post_reply_input_comment = 2131690349;
        public static final int activity_post_reply_title = 2131690350;
        public static final int activity_post_reply_to_user = 2131690351;
        /**
         * activity_price_high precedes activity_price_low only because 'h' sorts before 'l'. The
         * same holds for activity_sales_high and activity_sales_low further down, so paired values
         * are ordered by spelling alone.
         */
        public static final int activity_price_high = 2131690352;
        public static final int activity_price_low = 2131690353;
        /**
         * activity_product_all_type_title sorts before every activity_product_detail_ name because
         * 'a' comes before 'd'. The detail group that follows runs fourteen values, from
         * 2131690355 through 2131690368.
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
         * activity_recommend_ has four fields, from 2131690369 to 2131690372, and the two
         * activity_redeem_voucher_ fields follow them. They sit here because 'rec' sorts before
         * 'red', and both sort before 'reg'.
         */
        public static final int activity_recommend_child_user = 2131690369;
        public static final int activity_recommend_code = 2131690370;
        public static final int activity_recommend_code_null = 2131690371;
        public static final int activity_recommend_code_private = 2131690372;
        public static final int activity_redeem_voucher_btn = 2131690373;
        public static final int activity_redeem_voucher_title = 2131690374;
        /**
         * The activity_register_ block has 15 fields, from 2131690375 to 2131690389. custom_attr
         * precedes custom_attr_input and the three custom_attr_must variants, because a shorter
         * name always sorts before a longer name that begins with it.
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
         * The five activity_require_info_ fields, from 2131690390 to 2131690394, come before every
         * activity_reserve_ field because 'req' sorts before 'res'.
         */
        public static final int activity_require_info_dialog_upload_bg_title = 2131690390;
        public static final int activity_require_info_dialog_upload_title = 2131690391;
        public static final int activity_require_info_next = 2131690392;
        public static final int activity_require_info_title = 2131690393;
        public static final int activity_require_info_toast_upload_fail = 2131690394;
        /**
         * The activity_reserve_ names form the largest group: 124 consecutive values from
         * 2131690395 to 2131690518, about a third of the table. Its sub-groups follow the same
         * ordering rule, so fields sharing a longer prefix, such as the voucher ones at the end,
         * stay contiguous.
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
         * The day-like suffixes fri, mon, sat, sun, thur, tues and wed appear in alphabetic order,
         * interleaved with title and to. Code walking these values upward from 2131690408 meets
         * activity_reserve_date_choose_fri first. Any calendar sequence needs a mapping of its
         * own, because the values carry none.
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
         * activity_reserve_order at 2131690456 opens a run that ends with
         * activity_reserve_order_wait_pay at 2131690487. activity_reserve_ordering follows at
         * 2131690488 because the underscore sorts before 'i'. The range 2131690456 to 2131690487
         * therefore covers exactly 32 fields: the bare name and every underscore-suffixed variant.
         */
        public static final int activity_reserve_order = 2131690456;
        public static final int activity_reserve_order_all = 2131690457;
        public static final int activity_reserve_order_cancel = 2131690458;
        public static final int activity_reserve_order_contact_name = 2131690459;
        /**
         * The _0 and _1 pairs here and under activity_reserve_order_range_ sit on adjacent values,
         * so within each pair the second value is the first plus one. Nothing else links the digit
         * to the number.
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
         * The six activity_reserve_order_state_ fields with suffixes span 2131690477 to
         * 2131690482. The bare activity_reserve_order_state sits just before them, at 2131690476.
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
        public static final int activity_reserve_username = 2131690504;
        public static final int activity_reserve_username_hint = 2131690505;
        public static final int activity_reserve_voucher = 2131690506;
        /**
         * The activity_reserve_voucher_ fields with suffixes close the reserve group: 12 values
         * from 2131690507 to 2131690518. The bare activity_reserve_voucher sits just below them,
         * at 2131690506.
         */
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
         * activity_reset_password_ starts at 2131690519, right after the reserve group, because
         * 't' follows 'r' at the fifth letter of reset versus reserve.
         */
        public static final int activity_reset_password_confirm = 2131690519;
        public static final int activity_reset_password_failed = 2131690520;
        public static final int activity_reset_password_repeat = 2131690521;
        public static final int activity_reset_password_success = 2131690522;
        public static final int activity_reset_password_title = 2131690523;
        /**
         * activity_review_ has six fields, from 2131690524 to 2131690529. all, bad, greate,
         * normal, pic and title keep alphabetic order rather than any ranking their names might
         * suggest.
         */
        public static final int activity_review_all = 2131690524;
        public static final int activity_review_bad = 2131690525;
        public static final int activity_review_greate = 2131690526;
        public static final int activity_review_normal = 2131690527;
        public static final int activity_review_pic = 2131690528;
        public static final int activity_review_title = 2131690529;
        public static final int activity_sales_high = 2131690530;
        public static final int activity_sales_low = 2131690531;
        public static final int activity_scanner_album = 2131690532;
        public static final int activity_scanner_info = 2131690533;
        public static final int activity_scanner_title = 2131690534;
        /**
         * activity_search_ has 20 fields, from 2131690535 to 2131690554. The bare
         * activity_search_sort at 2131690547 precedes its six variants. In each down and up pair,
         * down comes first because 'd' precedes 'u'.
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
         * The nine activity_send_circle fields, from 2131690555 to 2131690563, come just before
         * the activity_setting_ fields at 2131690564 to 2131690571, because 'sen' sorts before
         * 'set'.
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
        public static final int activity_setting_item_about = 2131690564;
        public static final int activity_setting_item_comment = 2131690565;
        public static final int activity_setting_item_logout = 2131690566;
        public static final int activity_setting_item_secure = 2131690567;
        public static final int activity_setting_item_support = 2131690568;
        public static final int activity_setting_item_version = 2131690569;
        public static final int activity_setting_market = 2131690570;
        public static final int activity_setting_title = 2131690571;
        /**
         * The share, shop and show names sort by their third and fourth letters. Together they
         * take the values 2131690572 through 2131690579.
         */
        public static final int activity_share_copy_success = 2131690572;
        public static final int activity_share_copy_to_other = 2131690573;
        public static final int activity_share_to_circle = 2131690574;
        public static final int activity_share_to_other = 2131690575;
        public static final int activity_shop_default = 2131690576;
        public static final int activity_shop_distance = 2131690577;
        public static final int activity_shop_popular = 2131690578;
        public static final int activity_show_order_title = 2131690579;
        public static final int activity_signature_confirm = 2131690580;
        public static final int activity_signature_hint = 2131690581;
        public static final int activity_signature_title = 2131690582;
        public static final int activity_sort_all = 2131690583;
        public static final int activity_spec_title = 2131690584;
        public static final int activity_txt_all = 2131690585;
        /**
         * The three activity_update_address_ fields, from 2131690586 to 2131690588, fall between
         * activity_txt_all and the activity_user_ names, because 'up' sorts after 'tx' and before
         * 'us'.
         */
        public static final int activity_update_address_empty = 2131690586;
        public static final int activity_update_address_tel_error = 2131690587;
        public static final int activity_update_address_zone_error = 2131690588;
        /**
         * activity_user_detail_ holds 11 fields, from 2131690589 to 2131690599. The two
         * activity_user_info_ fields follow because 'i' sorts after 'd'.
         */
        public static final int activity_user_detail_action_failed = 2131690589;
        public static final int activity_user_detail_del_friend = 2131690590;
        public static final int activity_user_detail_ignore_btn = 2131690591;
        public static final int activity_user_detail_ignore_cancel_btn = 2131690592;
        public static final int activity_user_detail_remark = 2131690593;
        public static final int activity_user_detail_remark_dialog_hint = 2131690594;
        public static final int activity_user_detail_remark_fail = 2131690595;
        public static final int activity_user_detail_remark_success = 2131690596;
        public static final int activity_user_detail_set_remark = 2131690597;
        public static final int activity_user_detail_title = 2131690598;
        public static final int activity_user_detail_to_user_detail_failed = 2131690599;
        public static final int activity_user_info_level_info = 2131690600;
        /**
         * This is the last field and the top of the run: 2131690601 = 2131690225 + 376, giving 377
         * fields in all. A name sorting after activity_user_info_signature is the only addition
         * that keeps both the run and the name order without changing any existing value.
         */
        public static final int activity_user_info_signature = 2131690601;
/*
 * Holds a fixed table of integer identifiers, one for each named string, as compile-time constants
 * in the nested StringIds class. Nothing here runs or keeps state. Callers read a field and pass
 * the number on, so the only contract is the mapping from name to value. The values rise by
 * exactly one from field to field in declaration order, and that order is the ASCII order of the
 * names. So every number is distinct, and any entry's value follows from its position in the list.
 */

/**
 * 商城模块的字符串资源ID。
 */

    /**
     * Groups the constants so callers write StringIds plus the field name. Because the class is
     * static, no StoreResources instance is needed. Every field is a static final int set from a
     * literal, so the Java compiler copies the number into each class that references it. A class
     * compiled against one value keeps that value until it is recompiled. The fields can also
     * serve as case labels in a switch statement.
     */
        /**
         * First and lowest entry, and its value is the base of the table. An entry's zero-based
         * position equals its value minus 2131690602. For example, activity_vip at 2131690607 is
         * position 5, and error_video_not_exist at 2131690981 is position 379, so the table holds
         * 380 entries in all.
         */
        public static final int activity_user_info_title = 2131690602;
        /**
         * Names are compared character by character. activity_user_info_title sorts before the
         * activity_userinfo_ names because the underscore, code 95, comes before the letter i,
         * code 105. That is why this run starts one value later, at 2131690603.
         */
        public static final int activity_userinfo_delete_relation_fail = 2131690603;
        public static final int activity_userinfo_delete_relation_success = 2131690604;
        public static final int activity_userinfo_send_invatation_request_info = 2131690605;
        public static final int activity_userinfo_send_invatation_success = 2131690606;
        public static final int activity_vip = 2131690607;
        public static final int activity_vip_get_failed = 2131690608;
        public static final int activity_vip_no = 2131690609;
        public static final int activity_vip_notice = 2131690610;
        public static final int activity_vip_refresh_failed = 2131690611;
        public static final int activity_visible_user_all = 2131690612;
        public static final int activity_visible_user_no_some = 2131690613;
        public static final int activity_visible_user_some = 2131690614;
        public static final int activity_visible_user_title = 2131690615;
        public static final int activity_voucher_list_empty = 2131690616;
        /**
         * Adjacent values reflect only name order, not meaning. add_cart_products_not_valid
         * (2131690617) and add_cart_some_products_not_valid (2131690618) sit side by side because
         * of their spelling. Adding one to an ID to reach a related message depends entirely on
         * how the names are spelled, so select each field by name.
         */
        public static final int add_cart_products_not_valid = 2131690617;
        public static final int add_cart_some_products_not_valid = 2131690618;
        public static final int address_del_dialog_cancel = 2131690619;
        public static final int address_del_dialog_confirm = 2131690620;
        public static final int address_del_dialog_message = 2131690621;
        public static final int after_login_goto_url = 2131690622;
        public static final int alipay_pay_type = 2131690623;
        public static final int app_dialog_confirm = 2131690624;
        public static final int app_download_services_name = 2131690625;
        public static final int app_guide_jump = 2131690626;
        /**
         * app_id holds only the number 2131690627, like every other entry. The text it names is
         * not present in this class, so code that needs the content must resolve the identifier
         * rather than use the field value as data.
         */
        public static final int app_id = 2131690627;
        public static final int app_invalid_msg = 2131690628;
        public static final int app_invalid_msg_dialog_cancel = 2131690629;
        public static final int app_invalid_msg_dialog_confirm = 2131690630;
        public static final int app_name = 2131690631;
        public static final int app_permission_message = 2131690632;
        public static final int app_permission_ok = 2131690633;
        public static final int app_permission_title = 2131690634;
        public static final int app_sign_day = 2131690635;
        /**
         * The app_update_ run covers 2131690636 through 2131690650, which is 15 consecutive
         * entries. Inside it, app_update_download precedes app_update_download_begin and
         * app_update_download_start because a name that is a prefix of another always sorts first
         * here.
         */
        public static final int app_update_cancel = 2131690636;
        public static final int app_update_download = 2131690637;
        public static final int app_update_download_begin = 2131690638;
        public static final int app_update_download_start = 2131690639;
        public static final int app_update_message_alert = 2131690640;
        public static final int app_update_message_alert_install = 2131690641;
        public static final int app_update_message_download_error = 2131690642;
        public static final int app_update_message_download_present = 2131690643;
        public static final int app_update_message_downloading = 2131690644;
        public static final int app_update_message_force = 2131690645;
        public static final int app_update_message_install = 2131690646;
        public static final int app_update_message_install_later = 2131690647;
        public static final int app_update_message_version = 2131690648;
        public static final int app_update_permission_write_externl = 2131690649;
        public static final int app_update_title = 2131690650;
        /**
         * Lands between app_update_title and article_area_news purely by spelling. After the
         * shared "app", the letter b (98) follows the underscore (95), so every app_ name comes
         * before this one. Its value, 2131690651, is therefore one more than app_update_title.
         */
        public static final int appbar_scrolling_view_behavior = 2131690651;
        public static final int article_area_news = 2131690652;
        public static final int attr_limit_buy = 2131690653;
        /**
         * The bbc_ prefix starts the largest run in the table. It runs from 2131690654 here
         * through bbc_waimai_tab_title_review at 2131690802, which is 148 steps and so 149
         * entries.
         */
        public static final int bbc_activity_express_order_info = 2131690654;
        public static final int bbc_activity_order_about_shipped_time = 2131690655;
        public static final int bbc_activity_order_bottom_sheet_all = 2131690656;
        public static final int bbc_activity_order_bottom_sheet_dist = 2131690657;
        public static final int bbc_activity_order_bottom_sheet_ship = 2131690658;
        public static final int bbc_activity_order_bottom_sheet_shop = 2131690659;
        public static final int bbc_activity_order_confirm_deliver = 2131690660;
        public static final int bbc_activity_order_confirm_deliver_time = 2131690661;
        public static final int bbc_activity_order_detail_deliver_normal_type = 2131690662;
        public static final int bbc_activity_order_detail_deliver_shop_type = 2131690663;
        public static final int bbc_activity_order_detail_deliver_type = 2131690664;
        public static final int bbc_activity_order_detail_qrcode = 2131690665;
        public static final int bbc_activity_order_detail_ship_contact = 2131690666;
        public static final int bbc_activity_order_detail_shop_contact = 2131690667;
        /**
         * Numeric suffixes sort as text, not as numbers. state_10, state_11 and state_12 come
         * before state_2, so state_10 is 2131690668 while state_2 is the larger 2131690671. Code
         * must not assume that a larger suffix gives a larger ID.
         */
        public static final int bbc_activity_order_detail_state_10 = 2131690668;
        public static final int bbc_activity_order_detail_state_11 = 2131690669;
        public static final int bbc_activity_order_detail_state_12 = 2131690670;
        public static final int bbc_activity_order_detail_state_2 = 2131690671;
        public static final int bbc_activity_order_over_shipped_time = 2131690672;
        public static final int bbc_activity_order_ship_info = 2131690673;
        public static final int bbc_activity_order_shipped_time = 2131690674;
        public static final int bbc_activity_order_state_shopped = 2131690675;
        public static final int bbc_activity_order_state_shopping = 2131690676;
        public static final int bbc_activity_order_state_waiting_shipper_receive = 2131690677;
        public static final int bbc_activity_order_state_waiting_shopping = 2131690678;
        public static final int bbc_activity_order_trace_empty = 2131690679;
        /**
         * state_1 precedes state_10, state_11 and state_12 because the shorter prefix sorts first.
         * state_1_2 comes after state_12 because the digit 2 (50) precedes the underscore (95). As
         * a result, state_1 is 2131690680 and state_1_2 is 2131690684, four values apart with
         * three unrelated entries between them.
         */
        public static final int bbc_activity_order_trace_state_1 = 2131690680;
        public static final int bbc_activity_order_trace_state_10 = 2131690681;
        public static final int bbc_activity_order_trace_state_11 = 2131690682;
        public static final int bbc_activity_order_trace_state_12 = 2131690683;
        public static final int bbc_activity_order_trace_state_1_2 = 2131690684;
        public static final int bbc_activity_order_trace_state_2 = 2131690685;
        public static final int bbc_activity_order_trace_state_2_2 = 2131690686;
        public static final int bbc_activity_order_trace_state_6 = 2131690687;
        public static final int bbc_activity_order_trace_state_7 = 2131690688;
        public static final int bbc_activity_order_trace_title = 2131690689;
        public static final int bbc_activity_product_detail_attr_choose = 2131690690;
        public static final int bbc_activity_receipt_confirm = 2131690691;
        public static final int bbc_activity_receipt_content_label = 2131690692;
        public static final int bbc_activity_receipt_head_company = 2131690693;
        public static final int bbc_activity_receipt_head_company_hint = 2131690694;
        public static final int bbc_activity_receipt_head_label = 2131690695;
        public static final int bbc_activity_receipt_head_number = 2131690696;
        public static final int bbc_activity_receipt_head_number_hint = 2131690697;
        public static final int bbc_activity_receipt_head_self = 2131690698;
        public static final int bbc_activity_receipt_head_self_hint = 2131690699;
        public static final int bbc_activity_receipt_head_text = 2131690700;
        public static final int bbc_activity_receipt_info_label = 2131690701;
        public static final int bbc_activity_receipt_need = 2131690702;
        public static final int bbc_activity_receipt_no_need = 2131690703;
        public static final int bbc_activity_receipt_toast = 2131690704;
        /**
         * The four cart adapter entries take 2131690705 to 2131690708 in the order of their first
         * differing letters, d, l, n and s. start_deliver_fee is therefore three values away from
         * deliver_fee despite the shared wording.
         */
        public static final int bbc_cart_adapter_deliver_fee = 2131690705;
        public static final int bbc_cart_adapter_little_than_deliver = 2131690706;
        public static final int bbc_cart_adapter_no_check = 2131690707;
        public static final int bbc_cart_adapter_start_deliver_fee = 2131690708;
        public static final int bbc_dialog_cancel_content = 2131690709;
        public static final int bbc_frag_cart_pager_title_deliver = 2131690710;
        public static final int bbc_frag_cart_pager_title_express = 2131690711;
        public static final int bbc_frag_cart_tip = 2131690712;
        /**
         * When one name is a prefix of another, the two end up adjacent if no other name falls
         * between them. Here leader and leader_label take 2131690719 and 2131690720, and left and
         * left_person_count take 2131690721 and 2131690722.
         */
        public static final int bbc_group_purchase_adapter_all_detail = 2131690713;
        public static final int bbc_group_purchase_adapter_attend_group = 2131690714;
        public static final int bbc_group_purchase_adapter_end = 2131690715;
        public static final int bbc_group_purchase_adapter_fail = 2131690716;
        public static final int bbc_group_purchase_adapter_group_total_person = 2131690717;
        public static final int bbc_group_purchase_adapter_hot_recommend = 2131690718;
        public static final int bbc_group_purchase_adapter_leader = 2131690719;
        public static final int bbc_group_purchase_adapter_leader_label = 2131690720;
        public static final int bbc_group_purchase_adapter_left = 2131690721;
        public static final int bbc_group_purchase_adapter_left_person_count = 2131690722;
        public static final int bbc_group_purchase_adapter_person_count = 2131690723;
        public static final int bbc_group_purchase_adapter_product_price = 2131690724;
        public static final int bbc_group_purchase_adapter_start_group = 2131690725;
        public static final int bbc_group_purchase_add_to_cart = 2131690726;
        public static final int bbc_group_purchase_add_to_group = 2131690727;
        public static final int bbc_group_purchase_detail_attend = 2131690728;
        public static final int bbc_group_purchase_detail_left = 2131690729;
        public static final int bbc_group_purchase_detail_start = 2131690730;
        public static final int bbc_group_purchase_detail_title = 2131690731;
        public static final int bbc_group_purchase_go = 2131690732;
        public static final int bbc_group_purchase_join = 2131690733;
        /**
         * These suffixes have no separating underscore but still sort by the digit character.
         * notice1 is 2131690734 and notice2 is 2131690735. A notice10 would fall between them.
         */
        public static final int bbc_group_purchase_notice1 = 2131690734;
        public static final int bbc_group_purchase_notice2 = 2131690735;
        public static final int bbc_group_purchase_reserve_mems = 2131690736;
        public static final int bbc_group_purchase_reserve_return = 2131690737;
        public static final int bbc_group_purchase_reserve_time = 2131690738;
        public static final int bbc_home_product_group_label = 2131690739;
        public static final int bbc_home_product_panic_label = 2131690740;
        public static final int bbc_main_deliver_address = 2131690741;
        public static final int bbc_main_page_all_products_title = 2131690742;
        public static final int bbc_main_page_mall_item_distance = 2131690743;
        public static final int bbc_main_page_mall_item_distance_1 = 2131690744;
        public static final int bbc_main_page_mall_sort_distance = 2131690745;
        public static final int bbc_main_page_mall_sort_hot = 2131690746;
        public static final int bbc_mall_detail_list_all_products = 2131690747;
        public static final int bbc_panic_attend = 2131690748;
        public static final int bbc_panic_sign_up_done = 2131690749;
        public static final int bbc_pick_address_hint = 2131690750;
        public static final int bbc_pick_address_label_mine = 2131690751;
        public static final int bbc_pick_address_label_near = 2131690752;
        public static final int bbc_pick_address_label_now_locate = 2131690753;
        public static final int bbc_pick_address_more = 2131690754;
        public static final int bbc_pick_address_title = 2131690755;
        public static final int bbc_product_adapter_attend_number = 2131690756;
        public static final int bbc_product_adapter_wait_sign_up = 2131690757;
        public static final int bbc_product_adapter_wait_sign_up_by_day = 2131690758;
        public static final int bbc_product_detail_deliver_fee = 2131690759;
        public static final int bbc_product_sign_up_fail = 2131690760;
        public static final int bbc_product_sign_up_success = 2131690761;
        public static final int bbc_qrcode_order_id = 2131690762;
        public static final int bbc_qrcode_title = 2131690763;
        public static final int bbc_rate_format = 2131690764;
        public static final int bbc_shop_head_category = 2131690765;
        public static final int bbc_shop_head_product = 2131690766;
        public static final int bbc_shop_head_sort = 2131690767;
        public static final int bbc_shop_list_delivery = 2131690768;
        public static final int bbc_shop_list_delivery_start = 2131690769;
        public static final int bbc_shop_list_distance = 2131690770;
        public static final int bbc_shop_list_location_failed = 2131690771;
        public static final int bbc_shop_list_no_data = 2131690772;
        public static final int bbc_shop_list_sort_def = 2131690773;
        public static final int bbc_shop_list_sort_distance = 2131690774;
        public static final int bbc_shop_list_sort_hot = 2131690775;
        public static final int bbc_shop_list_text_sale = 2131690776;
        public static final int bbc_shop_list_text_voucher = 2131690777;
        public static final int bbc_shop_list_voucher = 2131690778;
        public static final int bbc_shop_list_voucher_jian = 2131690779;
        public static final int bbc_shop_search_empty = 2131690780;
        public static final int bbc_shop_sort_all = 2131690781;
        /**
         * down sorts before up, so each down and up pair takes consecutive values with down the
         * lower of the two. The price pair is 2131690782 and 2131690783, and the sale pair follows
         * at 2131690784 and 2131690785.
         */
        public static final int bbc_shop_sort_price_down = 2131690782;
        public static final int bbc_shop_sort_price_up = 2131690783;
        public static final int bbc_shop_sort_sale_down = 2131690784;
        public static final int bbc_shop_sort_sale_up = 2131690785;
        public static final int bbc_shop_view_need_higher_level = 2131690786;
        public static final int bbc_shop_view_need_login = 2131690787;
        public static final int bbc_toast_limit_buy = 2131690788;
        public static final int bbc_voucher_item_reach_money = 2131690789;
        public static final int bbc_voucher_manjian_strip = 2131690790;
        public static final int bbc_waimai_active_count = 2131690791;
        public static final int bbc_waimai_cart_bottom_sheet_clear = 2131690792;
        public static final int bbc_waimai_cart_bottom_sheet_title = 2131690793;
        public static final int bbc_waimai_cart_tip = 2131690794;
        public static final int bbc_waimai_dialog_active_title = 2131690795;
        public static final int bbc_waimai_goto_buy = 2131690796;
        public static final int bbc_waimai_item_sell_count = 2131690797;
        public static final int bbc_waimai_sell_count = 2131690798;
        public static final int bbc_waimai_shop_close = 2131690799;
        public static final int bbc_waimai_tab_title_merchant = 2131690800;
        public static final int bbc_waimai_tab_title_product = 2131690801;
        public static final int bbc_waimai_tab_title_review = 2131690802;
        /**
         * The bbc_ run ends here and bottom_ begins because "bb" precedes "bo". This entry is at
         * position 201, since 2131690803 minus the base 2131690602 is 201.
         */
        public static final int bottom_sheet_behavior = 2131690803;
        public static final int bottom_sheet_dialog_time_reach_select_title = 2131690804;
        public static final int bottom_sheet_popup_address_choose_other = 2131690805;
        public static final int bottom_sheet_popup_address_title = 2131690806;
        public static final int business_order_after_sale_exchange_name = 2131690807;
        public static final int business_order_after_sale_repair_name = 2131690808;
        public static final int business_order_after_sale_return_name = 2131690809;
        public static final int business_product_address_title = 2131690810;
        public static final int business_product_quick_button_text = 2131690811;
        public static final int business_shop_address = 2131690812;
        public static final int business_shop_category_title = 2131690813;
        public static final int business_shop_company = 2131690814;
        public static final int business_shop_contact = 2131690815;
        public static final int business_shop_describe = 2131690816;
        public static final int business_shop_enter = 2131690817;
        public static final int business_shop_gocashier = 2131690818;
        public static final int business_shop_homepage_title = 2131690819;
        public static final int business_shop_simple_info = 2131690820;
        public static final int business_shop_title = 2131690821;
        public static final int calculate_head = 2131690822;
        public static final int calculate_line_first = 2131690823;
        public static final int calculate_line_second = 2131690824;
        public static final int calculate_line_third = 2131690825;
        public static final int calculate_method_content = 2131690826;
        /**
         * Generic entries such as cancel (2131690827) and confirm (2131690931) are separate from
         * dialog_cancel (2131690944), dialog_confirm (2131690948) and the other dialog_ variants.
         * The same visible word can therefore map to several distinct IDs, and each use must pick
         * its field by name.
         */
        public static final int cancel = 2131690827;
        public static final int cart_limit_buy = 2131690828;
        public static final int cart_promotion_discount_satisfy = 2131690829;
        public static final int cart_promotion_discount_satisfy_not = 2131690830;
        public static final int cart_promotion_full_minus_satisfy = 2131690831;
        public static final int cart_promotion_full_minus_satisfy_not = 2131690832;
        public static final int cart_promotion_gift = 2131690833;
        public static final int cart_promotion_gift_satisfy = 2131690834;
        public static final int cart_promotion_gift_satisfy_and_fetch = 2131690835;
        public static final int cart_promotion_gift_satisfy_not = 2131690836;
        public static final int cart_promotion_goto_add = 2131690837;
        public static final int cart_promotion_goto_fetch_gift = 2131690838;
        public static final int cart_promotion_goto_fetch_voucher = 2131690839;
        public static final int cart_promotion_goto_see = 2131690840;
        public static final int cart_promotion_goto_see_gift = 2131690841;
        public static final int cart_promotion_goto_see_voucher = 2131690842;
        public static final int cart_promotion_voucher_satisfy = 2131690843;
        public static final int cart_promotion_voucher_satisfy_and_fetch = 2131690844;
        public static final int cart_promotion_voucher_satisfy_not = 2131690845;
        /**
         * big_than_100 sorts before big_than_30 because the character 1 precedes 3, giving
         * 2131690846 and 2131690847. big_than_limit follows at 2131690848 because letters sort
         * after digits. The digits in these names carry no numeric ordering.
         */
        public static final int cart_toast_big_than_100 = 2131690846;
        public static final int cart_toast_big_than_30 = 2131690847;
        public static final int cart_toast_big_than_limit = 2131690848;
        public static final int cart_toast_no_valid_gift = 2131690849;
        public static final int cart_toast_no_valid_product = 2131690850;
        public static final int cart_total_pay = 2131690851;
        public static final int cashier_balance_less = 2131690852;
        public static final int cashier_config_null = 2131690853;
        public static final int cashier_fast_input_money = 2131690854;
        public static final int cashier_integral_less = 2131690855;
        public static final int cashier_transition_name = 2131690856;
        public static final int character_counter_pattern = 2131690857;
        public static final int chat_info_title = 2131690858;
        public static final int chat_info_to_top = 2131690859;
        /**
         * Mixed-case names sort with uppercase letters before the underscore.
         * choosePayWayPage_title (2131690862) comes before choose_store_title (2131690863) because
         * P (80) precedes the underscore (95).
         */
        public static final int choosePayWayPage_payButtonText = 2131690860;
        public static final int choosePayWayPage_payMoney = 2131690861;
        public static final int choosePayWayPage_title = 2131690862;
        public static final int choose_store_title = 2131690863;
        /**
         * The cms_ run spans 2131690864 through cms_write_comment_send at 2131690910, which is 47
         * consecutive entries. It follows the choose names because m comes after h at the second
         * character.
         */
        public static final int cms_activity_detail_title = 2131690864;
        public static final int cms_activity_search_clear = 2131690865;
        public static final int cms_activity_search_empty = 2131690866;
        public static final int cms_activity_search_hint = 2131690867;
        public static final int cms_activity_search_history = 2131690868;
        public static final int cms_activity_search_sort = 2131690869;
        public static final int cms_dialog_message = 2131690870;
        public static final int cms_empty = 2131690871;
        public static final int cms_get_more_comment = 2131690872;
        public static final int cms_hot_comment = 2131690873;
        public static final int cms_item_at_top = 2131690874;
        public static final int cms_item_pay_integral = 2131690875;
        public static final int cms_member_level_low = 2131690876;
        public static final int cms_no_content = 2131690877;
        public static final int cms_pay_cancel = 2131690878;
        public static final int cms_pay_cost_integral = 2131690879;
        public static final int cms_pay_fail = 2131690880;
        public static final int cms_pay_free = 2131690881;
        public static final int cms_pay_integral_low = 2131690882;
        public static final int cms_pay_message = 2131690883;
        public static final int cms_pay_message_free = 2131690884;
        public static final int cms_pay_need_sign_in = 2131690885;
        public static final int cms_pay_ok = 2131690886;
        public static final int cms_pay_ready = 2131690887;
        public static final int cms_purchase_tag = 2131690888;
        public static final int cms_reply_del = 2131690889;
        public static final int cms_reply_del_dialog_cancel = 2131690890;
        public static final int cms_reply_del_dialog_confirm = 2131690891;
        public static final int cms_reply_del_dialog_message = 2131690892;
        public static final int cms_reply_edit_hint = 2131690893;
        public static final int cms_reply_get_failed = 2131690894;
        public static final int cms_reply_item_unzan_failed = 2131690895;
        /**
         * cms_reply_item_unzan_failed precedes this entry because u sorts before z. This entry in
         * turn precedes cms_reply_item_zan_failed as its prefix, so the three take 2131690895,
         * 2131690896 and 2131690897.
         */
        public static final int cms_reply_item_zan = 2131690896;
        public static final int cms_reply_item_zan_failed = 2131690897;
        public static final int cms_reply_mo_more = 2131690898;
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
        public static final int collapse_text = 2131690911;
        /**
         * com_ follows collapse_text because l precedes m at the third character. The commentPage_
         * entries come after com_web_mobile_adapter because the underscore (95) sorts before m
         * (109).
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
         * commentPage_title (2131690923) precedes comment_no_content (2131690924) because the
         * uppercase P precedes the underscore. common_no_data (2131690925) comes next because e
         * sorts before o at the fifth character.
         */
        public static final int commentPage_commentPlaceholder = 2131690920;
        public static final int commentPage_serviceRatingText = 2131690921;
        public static final int commentPage_submitComments = 2131690922;
        public static final int commentPage_title = 2131690923;
        public static final int comment_no_content = 2131690924;
        public static final int common_no_data = 2131690925;
        public static final int common_no_nickname = 2131690926;
        public static final int common_text_balance = 2131690927;
        public static final int common_text_integral = 2131690928;
        public static final int common_text_no = 2131690929;
        public static final int common_text_pay = 2131690930;
        public static final int confirm = 2131690931;
        public static final int copy_success = 2131690932;
        public static final int copyright_ads = 2131690933;
        public static final int copyright_content = 2131690934;
        public static final int coupon_transition_name = 2131690935;
        /**
         * The doubled underscore is part of these names as written, so a reference spelled with a
         * single underscore will not compile. crop__cancel through crop__wait occupy 2131690936 to
         * 2131690940.
         */
        public static final int crop__cancel = 2131690936;
        public static final int crop__done = 2131690937;
        public static final int crop__pick_error = 2131690938;
        public static final int crop__saving = 2131690939;
        public static final int crop__wait = 2131690940;
        public static final int custom_field_miss_input = 2131690941;
        /**
         * default_area (2131690942) and default_area_code (2131690943) are adjacent because the
         * first name is a prefix of the second and nothing else sorts between them.
         */
        public static final int default_area = 2131690942;
        public static final int default_area_code = 2131690943;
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
         * Every discountCouponDetailPage_ entry comes before discountCoupon_lifespan because D
         * (68) precedes the underscore (95). The detail page run is 2131690961 to 2131690967, and
         * discountCoupon_lifespan follows at 2131690968.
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
         * The distribute_ entries are not grouped by wording. distribute_member (2131690974) sits
         * between distribute_level (2131690973) and distribute_member_notice (2131690975) only by
         * character order, and distribute_month_add_member follows at 2131690976.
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
         * The error_ entries follow empty because m precedes r. empty is 2131690978, then
         * error_image_not_exist, error_no_permission and error_video_not_exist take 2131690979 to
         * 2131690981.
         */
        public static final int empty = 2131690978;
        public static final int error_image_not_exist = 2131690979;
        public static final int error_no_permission = 2131690980;
        /**
         * Last and highest value in the table. Every value is positive and below
         * Integer.MAX_VALUE, 2147483647. This one leaves a gap of 15792666, so no entry has
         * wrapped into the negative int range.
         */
        public static final int error_video_not_exist = 2131690981;
/*
 * Holds named int constants, grouped under one nested holder class, so the rest of the module can
 * refer to each entry by name instead of repeating a ten-digit literal. Every field is public
 * static final int. Where a field has a constant initializer, Java treats it as a constant
 * variable and copies its value into each class that reads it, so a changed value reaches those
 * readers only when they are recompiled as well. Names carry feature or screen prefixes and are
 * kept in alphabetical order. Where fields are initialized in a run, the value rises by one from
 * each field to the next. There are no methods, no mutable state and no required call order.
 */

/**
 * Resource ids of the store module.
 */

    /**
     * String resource ids.
     */
        /**
         * Entries are kept in strict alphabetical order of name rather than grouped by use. A new
         * entry belongs at its sorted place, not at the end, so that reading the list still tells
         * a maintainer where to look for any name. Within an initialized run, the position in that
         * order decides the number.
         */
        public static final int exit = 2131690982;
        public static final int expand_text = 2131690983;
        /**
         * In the express_type_ run, each value is one more than the one before. For example,
         * express_type_0 is 2131690984 and express_type_zhongtong, nineteen fields further down,
         * is 2131691003, a difference of 19. Because the values are constant expressions, a switch
         * can use any of these fields as a case label, such as case
         * StoreResources.StringIds.express_type_ups. Nothing here links the _0 or _other entries
         * to any input value; callers choose which field to use.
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
         * The three favor_del_dialog_ names (cancel, confirm, message) share one prefix. A caller
         * that needs every text for that dialog finds them side by side. Adding a further text for
         * it under the same prefix keeps that property, because sorting places it next to the
         * others.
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
         * folder_all and folder_all_video differ only by a suffix. Because both are plain ints,
         * passing the wrong one to a caller compiles without error, so the exact name matters when
         * wiring one up.
         */
        public static final int folder_all = 2131691012;
        public static final int folder_all_video = 2131691013;
        /**
         * The field is an int, not a text pattern. A caller that wants the date pattern must first
         * turn this id into its text; passing the int itself where a pattern string is expected
         * does not compile.
         */
        public static final int format_date_show_type = 2131691014;
        /**
         * These six entries share the forum_activity_dialog_vote_ prefix: a title, a cancel and
         * four period names (one day, one week, one month, three months). If a caller builds a
         * choice list from them, the list's order is set by that caller's code, not by the
         * alphabetical order here, which places one_month before one_week.
         */
        public static final int forum_activity_dialog_vote_cancel = 2131691015;
        public static final int forum_activity_dialog_vote_one_day = 2131691016;
        public static final int forum_activity_dialog_vote_one_month = 2131691017;
        public static final int forum_activity_dialog_vote_one_week = 2131691018;
        public static final int forum_activity_dialog_vote_three_month = 2131691019;
        public static final int forum_activity_dialog_vote_title = 2131691020;
        /**
         * The forum_activity_search_ entries cover one search screen, including three tab names
         * (board, post, user). A caller indexing tabs by position has to keep its own ordering,
         * because nothing here records which tab comes first.
         */
        public static final int forum_activity_search_board_follow_post_num = 2131691021;
        public static final int forum_activity_search_clear = 2131691022;
        public static final int forum_activity_search_empty = 2131691023;
        public static final int forum_activity_search_hint = 2131691024;
        public static final int forum_activity_search_history = 2131691025;
        public static final int forum_activity_search_tab_board = 2131691026;
        public static final int forum_activity_search_tab_post = 2131691027;
        public static final int forum_activity_search_tab_user = 2131691028;
        /**
         * The send_post_ and send_vote_ runs sit next to each other only because of alphabetical
         * sorting. Despite the similar names they are separate sets, and a caller for one form
         * should not borrow ids from the other.
         */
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
         * The send_vote_result_ entries (before, label, later, never) are separate fields with
         * separate values. Mapping a stored option to one of them is the caller's job, and nothing
         * here enforces that every option has a matching field.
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
         * forum_dialog_upload_ pick, take and title share a prefix with the
         * fragment_account_dialog_upload_ entries further down, but they are distinct fields with
         * distinct values. Reading one where the other is meant still compiles, so the full name
         * must be checked.
         */
        public static final int forum_dialog_upload_pick = 2131691050;
        public static final int forum_dialog_upload_take = 2131691051;
        public static final int forum_dialog_upload_title = 2131691052;
        public static final int forum_fragment_forum_btn_text = 2131691053;
        public static final int forum_fragment_forum_follow_num = 2131691054;
        public static final int forum_fragment_forum_need_sign_in = 2131691055;
        public static final int forum_fragment_forum_no_more_data = 2131691056;
        public static final int forum_fragment_forum_post_num = 2131691057;
        public static final int forum_fragment_forum_to_sign_in = 2131691058;
        /**
         * The forum_item_bottom_ entries include the four dialog labels and a separate
         * to_top_failed entry. Because sorting keeps them together, a change to this dialog needs
         * edits only in this small run.
         */
        public static final int forum_item_bottom_dialog_cancel = 2131691059;
        public static final int forum_item_bottom_dialog_del = 2131691060;
        public static final int forum_item_bottom_dialog_top = 2131691061;
        public static final int forum_item_bottom_dialog_top_cancel = 2131691062;
        public static final int forum_item_bottom_to_top_failed = 2131691063;
        /**
         * The forum_toast_ run holds separate entries for full_fill_pic_option,
         * full_fill_text_option and full_text_option. The names differ by one word, so a caller
         * that picks the wrong one still compiles; compare the whole name when reading one.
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
         * The fragment_account_ run is the longest group here and ends at fragment_account_vip.
         * Entries with _unit suffixes (address_unit, integral_unit, money_unit) are separate
         * fields from their base names, so a caller needs both ids to show a value alongside its
         * unit.
         */
        public static final int fragment_account_address = 2131691075;
        public static final int fragment_account_address_unit = 2131691076;
        public static final int fragment_account_after_sale = 2131691077;
        public static final int fragment_account_background = 2131691078;
        /**
         * The bbc_ entries are kept as their own names inside the fragment_account_ run, next to
         * the plain after_sale and cashier names. Each pair has two values, so choosing between
         * them is up to the caller.
         */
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
        /**
         * The two permission rationale entries differ by the camera_ infix. A caller handling more
         * than one permission must choose the right field for each.
         */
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
         * fragment_bbc_cashier_my_order and fragment_cashier_my_order sort apart because the bbc_
         * infix comes first, even though their names end alike. Searching by suffix alone finds
         * both.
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
         * The fragment_circle_ entries include the dialog labels and several failure or
         * empty-state names. Each is a constant, so callers may compare a stored id against these
         * with == instead of looking up the text.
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
         * The fragment_coupon_all_ entries and the other fragment_coupon_ entries share one sorted
         * run. fragment_coupon_all_receive_dialog_message sits among them, so a rename that
         * changes the prefix moves it to a new place in the order.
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
        public static final int fragment_favor_cms = 2131691150;
        public static final int fragment_favor_product = 2131691151;
        public static final int fragment_favor_reserve = 2131691152;
        /**
         * The fragment_gamble_ run covers both list and detail names. The fragment_gamble_detail_
         * entries form an inner run of thirty fields from buy_now to winner, and their values keep
         * rising by one in name order.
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
         * fragment_im_booklist and fragment_im_empty are used here exactly as named. A caller must
         * use the names as they stand, because Java matches identifiers exactly.
         */
        public static final int fragment_im_booklist = 2131691196;
        public static final int fragment_im_empty = 2131691197;
        /**
         * The fragment_login_ run mixes labels, hints and error names. The *_error entries for
         * password and tel are separate fields per case (empty, invalid, mismatch and others), so
         * each check in a caller has to pick its own id.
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
         * fragment_reserve_no_more_data and fragment_review_no_more_data are separate values
         * despite matching suffixes. The same suffix also appears under forum, coupon and gamble
         * prefixes, each as its own field.
         */
        public static final int fragment_reserve_no_more_data = 2131691231;
        public static final int fragment_review_no_more_data = 2131691232;
        /**
         * The fragment_store_ run follows the same sorted-name rule as the rest of the holder. For
         * the initialized entries, the number reflects the position: fragment_store_detail, seven
         * names after fragment_store_address at 2131691233, holds 2131691240.
         */
        public static final int fragment_store_address = 2131691233;
        public static final int fragment_store_all = 2131691234;
        public static final int fragment_store_all_city;
        public static final int fragment_store_all_district;
        public static final int fragment_store_all_province;
        public static final int fragment_store_call_phone_failed;
        public static final int fragment_store_city;
        public static final int fragment_store_detail = 2131691240;
        public static final int fragment_store_dialog_cancel = 2131691241;
        public static final int fragment_store_dialog_confirm = 2131691242;
        public static final int fragment_store_dialog_open_gps = 2131691243;
        public static final int fragment_store_dialog_tel_choose_title;
        public static final int fragment_store_district;
        public static final int fragment_store_get_data_failed;
        public static final int fragment_store_list = 2131691247;
        public static final int fragment_store_location_failed;
        public static final int fragment_store_map = 2131691249;
        public static final int fragment_store_map_detail = 2131691250;
        public static final int fragment_store_map_nav = 2131691251;
        public static final int fragment_store_map_nav_toast;
        public static final int fragment_store_module_open_time = 2131691253;
        public static final int fragment_store_no_data = 2131691254;
        public static final int fragment_store_none;
        public static final int fragment_store_open_time = 2131691256;
        public static final int fragment_store_province;
        public static final int fragment_store_tel;
        public static final int fragment_store_title = 2131691259;
        /**
         * The fragment_support_ entries (get_data_failed, no_data, title) mirror the names of
         * similar store entries. They are still distinct fields, so reusing one in place of the
         * other changes which id a caller reads.
         */
        public static final int fragment_support_get_data_failed = 2131691260;
        public static final int fragment_support_no_data = 2131691261;
        public static final int fragment_support_title = 2131691262;
        public static final int fragment_third_login_no_wechat = 2131691263;
        public static final int fragment_third_login_notice = 2131691264;
        public static final int friend_title = 2131691265;
        /**
         * The gam_ and gamble_ prefixes are different groups and sort apart. A search for one
         * prefix does not find the other, so check both when tracing how one of these entries is
         * used.
         */
        public static final int gam_activity_my_order_no_data = 2131691266;
        public static final int gam_fragment_gamble_item_add_to_cart = 2131691267;
        public static final int gam_fragment_gamble_item_publish_label = 2131691268;
        public static final int gam_fragment_gamble_item_publish_number = 2131691269;
        public static final int gam_fragment_gamble_num_total = 2131691270;
        public static final int gam_send_comment_share_circle = 2131691271;
        /**
         * The gamble_activity_ run spans cart, order confirm, order detail, product detail and
         * show order names. The order_confirm_pay_ entries (choose, no_pay, online, reach) are
         * separate fields, so a caller mapping a payment option to a name picks the field itself.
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
         * The receipt dialog names carry trailing digits (content1 to content3, type1 and type2).
         * These numbers belong to the names, not to any index, so a caller cannot loop over them
         * by number; each must be referenced by its full name.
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
         * The two gamble_remarks_dialog_ entries, hint and title, come after the receipt dialog
         * names only because of sorting, even though they share the gamble_ prefix.
         */
        public static final int gamble_remarks_dialog_hint = 2131691315;
        public static final int gamble_remarks_dialog_title = 2131691316;
        /**
         * goto_login and have_not_login stand outside any prefix group. Their place in the list is
         * set purely by alphabetical order, not by which screen uses them.
         */
        public static final int goto_login = 2131691317;
        /**
         * The group_info_ run holds delete and exit names in three forms each: the action, _failed
         * and _success. A caller reporting an outcome has to pick among the three explicitly.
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
        /**
         * This entry is used as it stands and sits at its sorted place between have_not_login and
         * limit_buy_max.
         */
        public static final int hello_blank_fragment = 2131691344;
        public static final int limit_buy_max = 2131691345;
        /**
         * The load_more_end_text_ variants (article, product, reserve) add a suffix to
         * load_more_end_text. Each is a separate value, so a list that shows a type-specific
         * message must choose the field that matches its content.
         */
        public static final int load_more_end_text = 2131691346;
        public static final int load_more_end_text_article = 2131691347;
        public static final int load_more_end_text_product = 2131691348;
        public static final int load_more_end_text_reserve = 2131691349;
        public static final int load_more_text = 2131691350;
        /**
         * The loginPage_ names use camelCase, unlike the underscore style elsewhere. Java
         * identifiers are case-sensitive, so callers must match this casing exactly, and an
         * underscore form of the same words would not resolve.
         */
        public static final int loginPage_requestValidationCode = 2131691351;
        public static final int loginPage_telNumber = 2131691352;
        public static final int loginPage_telNumberPlaceholder = 2131691353;
        public static final int loginPage_title = 2131691354;
        public static final int loginPage_validateAndLogin = 2131691355;
        public static final int loginPage_validationCode = 2131691356;
        public static final int loginPage_validationCodePlaceholder = 2131691357;
        /**
         * Callers must use this name exactly as it is spelled here; a reference to any other
         * spelling does not compile.
         */
        public static final int login_toast_no_accout_module = 2131691358;
        /**
         * The maccount_ entries are used as they stand. The sorted order places them after login_
         * and loginPage_, and maccount_admin_add holds the highest value in the holder,
         * 2131691362.
         */
        public static final int maccount_activity_pay_fail = 2131691359;
        public static final int maccount_activity_pay_success = 2131691360;
        public static final int maccount_activity_reserve_order_detail_no_remark = 2131691361;
        public static final int maccount_admin_add = 2131691362;
/*
 * Gives each string resource a fixed int identifier, so code elsewhere can name a string through a
 * constant instead of a bare number. All constants sit in one nested holder class and are read as
 * StoreResources.StringIds.name. They are compile-time constants, so the compiler copies their
 * values into every class that reads them, and a changed value takes effect there only after those
 * classes are recompiled too. There are no methods, no mutable state and no required call order.
 * Entries are listed in ascending character order of their names, and each value is one more than
 * the one before it.
 */

/*
 * Integer resource identifiers for string resources.
 */
  /**
   * Static nested class, so its constants are reached without any instance of the outer class. It
   * holds 375 values running from 0x7f0f0763 to 0x7f0f08d9 with no gaps: 0x08d9 minus 0x0763 is
   * 0x176, or 374 steps, which gives 375 entries. No two constants share a value, so any of them
   * can appear together as case labels in one switch without a duplicate-label compile error.
   */
    /**
     * Lowest value in the holder. Any entry's distance from here is its value minus 0x7f0f0763.
     * For example, maccount_per_pay_card_yuan is 0x7f0f0793, which is 0x30 or 48 above this one,
     * and it is declared 48 entries further down. Because this is a static final int set from a
     * constant, callers that read it hold a copy of the number, so renumbering here without
     * recompiling them leaves them with stale ids.
     */
    public static final int maccount_admin_minus=0x7f0f0763;
    /**
     * The two country_select entries below follow this one directly. In the listing order, "fetch"
     * sorts ahead of "select" under the shared maccount_country_ prefix.
     */
    public static final int maccount_country_fetch_data_failed=0x7f0f0764;
    public static final int maccount_country_select_search=0x7f0f0765;
    public static final int maccount_country_select_title=0x7f0f0766;
    /**
     * Starts a run of nine distribute entries, 0x7f0f0767 through 0x7f0f076f, with no other name
     * between them. Nested forms like distribute_list_icon fall after distribute_list because a
     * longer name that extends a shorter one sorts after it.
     */
    public static final int maccount_distribute_get=0x7f0f0767;
    public static final int maccount_distribute_get_cancel=0x7f0f0768;
    public static final int maccount_distribute_info=0x7f0f0769;
    public static final int maccount_distribute_list=0x7f0f076a;
    public static final int maccount_distribute_list_get=0x7f0f076b;
    public static final int maccount_distribute_list_icon=0x7f0f076c;
    public static final int maccount_distribute_list_level=0x7f0f076d;
    public static final int maccount_distribute_list_name=0x7f0f076e;
    public static final int maccount_distribute_next=0x7f0f076f;
    /**
     * First of four fetch_money entries, 0x7f0f0770 to 0x7f0f0773. Their order is less,
     * more_than_all, more_than_once, more_than_one_day, which is plain character order and not any
     * order of amounts.
     */
    public static final int maccount_fetch_money_less_than_once=0x7f0f0770;
    public static final int maccount_fetch_money_more_than_all=0x7f0f0771;
    public static final int maccount_fetch_money_more_than_once=0x7f0f0772;
    public static final int maccount_fetch_money_more_than_one_day=0x7f0f0773;
    public static final int maccount_group_distribute_get=0x7f0f0774;
    /**
     * From here the message entries take eight consecutive values, 0x7f0f0775 to 0x7f0f077c. The
     * message_title_type_ forms come before message_type_ because "ti" sorts ahead of "ty".
     */
    public static final int maccount_message_center=0x7f0f0775;
    public static final int maccount_message_empty=0x7f0f0776;
    public static final int maccount_message_title_type_order=0x7f0f0777;
    public static final int maccount_message_title_type_sale=0x7f0f0778;
    public static final int maccount_message_title_type_system=0x7f0f0779;
    public static final int maccount_message_type_order=0x7f0f077a;
    public static final int maccount_message_type_sale=0x7f0f077b;
    public static final int maccount_message_type_system=0x7f0f077c;
    /**
     * Opens the per_pay_card block of 23 entries, 0x7f0f077d through 0x7f0f0793. The bare
     * per_pay_card name leads the block because every other member extends it with an underscore
     * suffix.
     */
    public static final int maccount_per_pay_card=0x7f0f077d;
    public static final int maccount_per_pay_card_activity=0x7f0f077e;
    public static final int maccount_per_pay_card_back=0x7f0f077f;
    public static final int maccount_per_pay_card_balance=0x7f0f0780;
    public static final int maccount_per_pay_card_channel=0x7f0f0781;
    public static final int maccount_per_pay_card_charge=0x7f0f0782;
    /**
     * charge_empty, charge_money, charge_send and charge_send_limit sit directly after charge,
     * 0x7f0f0782 to 0x7f0f0786. Each is its own constant, and the numbers carry no parent-child
     * link.
     */
    public static final int maccount_per_pay_card_charge_empty=0x7f0f0783;
    public static final int maccount_per_pay_card_charge_money=0x7f0f0784;
    public static final int maccount_per_pay_card_charge_send=0x7f0f0785;
    public static final int maccount_per_pay_card_charge_send_limit=0x7f0f0786;
    public static final int maccount_per_pay_card_cost=0x7f0f0787;
    public static final int maccount_per_pay_card_cost_money=0x7f0f0788;
    public static final int maccount_per_pay_card_delivery_pay=0x7f0f0789;
    public static final int maccount_per_pay_card_empty=0x7f0f078a;
    public static final int maccount_per_pay_card_filter=0x7f0f078b;
    public static final int maccount_per_pay_card_filter_all=0x7f0f078c;
    public static final int maccount_per_pay_card_number=0x7f0f078d;
    public static final int maccount_per_pay_card_online_pay=0x7f0f078e;
    public static final int maccount_per_pay_card_paypal_pay=0x7f0f078f;
    public static final int maccount_per_pay_card_record=0x7f0f0790;
    public static final int maccount_per_pay_card_time=0x7f0f0791;
    public static final int maccount_per_pay_card_type=0x7f0f0792;
    public static final int maccount_per_pay_card_yuan=0x7f0f0793;
    /**
     * unknown_type and the user_info entry close the maccount_ prefix at 0x7f0f0794 and
     * 0x7f0f0795. The next constant begins a new prefix.
     */
    public static final int maccount_unknown_type=0x7f0f0794;
    public static final int maccount_user_info_update_nickname_error=0x7f0f0795;
    /**
     * The mall_ entries follow maccount_ because, after the shared "ma", 'l' sorts after 'c'.
     * ixdelin_app_name then follows at 0x7f0f0798 by the same rule.
     */
    public static final int mall_map_nav_toast=0x7f0f0796;
    public static final int mall_toast_error_no_support_module=0x7f0f0797;
    public static final int ixdelin_app_name=0x7f0f0798;
    /**
     * Three mbusiness entries, 0x7f0f0799 to 0x7f0f079b, sit between the m-a and m-c names.
     */
    public static final int mbusiness_activity_review_all=0x7f0f0799;
    public static final int mbusiness_activity_review_pic=0x7f0f079a;
    public static final int mbusiness_order_comment_upload_img_failed=0x7f0f079b;
    /**
     * Begins the mcashier block: 31 entries from 0x7f0f079c to 0x7f0f07ba. The span is 0x07ba
     * minus 0x079c, which is 0x1e or 30 steps. mcashier_order_close comes before the order_detail_
     * entries because 'c' sorts before 'd'.
     */
    public static final int mcashier_order_close=0x7f0f079c;
    public static final int mcashier_order_detail_cancel_order=0x7f0f079d;
    public static final int mcashier_order_detail_contact=0x7f0f079e;
    public static final int mcashier_order_detail_delete=0x7f0f079f;
    public static final int mcashier_order_detail_delete_order=0x7f0f07a0;
    public static final int mcashier_order_detail_go_pay=0x7f0f07a1;
    public static final int mcashier_order_detail_merchant_info=0x7f0f07a2;
    public static final int mcashier_order_detail_merchant_phone=0x7f0f07a3;
    public static final int mcashier_order_detail_orderid=0x7f0f07a4;
    public static final int mcashier_order_detail_pay_ok=0x7f0f07a5;
    public static final int mcashier_order_detail_pay_order=0x7f0f07a6;
    public static final int mcashier_order_detail_per_prices=0x7f0f07a7;
    public static final int mcashier_order_detail_phone=0x7f0f07a8;
    public static final int mcashier_order_detail_real_pay=0x7f0f07a9;
    public static final int mcashier_order_detail_sales=0x7f0f07aa;
    public static final int mcashier_order_detail_store_address=0x7f0f07ab;
    public static final int mcashier_order_detail_store_info=0x7f0f07ac;
    public static final int mcashier_order_detail_store_phone=0x7f0f07ad;
    public static final int mcashier_order_detail_time=0x7f0f07ae;
    public static final int mcashier_order_detail_wait_pay=0x7f0f07af;
    /**
     * order_no and order_ok follow the whole order_detail_ run, since "detail" sorts before "no"
     * and "ok". The order_pay_input_ group comes next, then time_format and wait_pay.
     */
    public static final int mcashier_order_no=0x7f0f07b0;
    public static final int mcashier_order_ok=0x7f0f07b1;
    public static final int mcashier_order_pay_input_discount=0x7f0f07b2;
    public static final int mcashier_order_pay_input_ok_pay_money=0x7f0f07b3;
    public static final int mcashier_order_pay_input_pay_money=0x7f0f07b4;
    public static final int mcashier_order_pay_input_real_pay=0x7f0f07b5;
    public static final int mcashier_order_time_format=0x7f0f07b6;
    public static final int mcashier_order_wait_pay=0x7f0f07b7;
    /**
     * The three tab_title entries close mcashier at 0x7f0f07ba. The next value, 0x7f0f07bb, starts
     * mcommon.
     */
    public static final int mcashier_tab_title_all=0x7f0f07b8;
    public static final int mcashier_tab_title_done=0x7f0f07b9;
    public static final int mcashier_tab_title_need_pay=0x7f0f07ba;
    /**
     * Start of the mcommon block: 35 entries up to 0x7f0f07dd. The four activity_ names lead it,
     * and the two street_num forms sort ahead of address_add because "add_" sorts before "addr".
     */
    public static final int mcommon_activity_add_address_street_num=0x7f0f07bb;
    public static final int mcommon_activity_add_address_street_num_hint=0x7f0f07bc;
    public static final int mcommon_activity_address_add=0x7f0f07bd;
    public static final int mcommon_activity_address_foot_exclude=0x7f0f07be;
    /**
     * Four del_ entries in a row, 0x7f0f07bf to 0x7f0f07c2. The dialog_ forms come before
     * failed_toast.
     */
    public static final int mcommon_del_dialog_cancel=0x7f0f07bf;
    public static final int mcommon_del_dialog_confirm=0x7f0f07c0;
    public static final int mcommon_del_dialog_message=0x7f0f07c1;
    public static final int mcommon_del_failed_toast=0x7f0f07c2;
    public static final int mcommon_error_net=0x7f0f07c3;
    public static final int mcommon_error_sms_not_support_intl=0x7f0f07c4;
    public static final int mcommon_go_pay=0x7f0f07c5;
    public static final int mcommon_input_dialog_count_title=0x7f0f07c6;
    public static final int mcommon_level_limit_dialog_confirm=0x7f0f07c7;
    public static final int mcommon_level_limit_dialog_content=0x7f0f07c8;
    public static final int mcommon_level_limit_dialog_title=0x7f0f07c9;
    /**
     * The locate_ and location_ entries take 0x7f0f07ca to 0x7f0f07d2. locating comes after all
     * locate_ forms because '_' sorts before 'i', and location_ follows locating.
     */
    public static final int mcommon_locate_again=0x7f0f07ca;
    public static final int mcommon_locate_fail=0x7f0f07cb;
    public static final int mcommon_locate_not_enalbe=0x7f0f07cc;
    public static final int mcommon_locate_now_city=0x7f0f07cd;
    public static final int mcommon_locate_tip_empty=0x7f0f07ce;
    public static final int mcommon_locate_tip_empty_detail=0x7f0f07cf;
    public static final int mcommon_locating=0x7f0f07d0;
    public static final int mcommon_location_failed=0x7f0f07d1;
    public static final int mcommon_location_search_hint=0x7f0f07d2;
    public static final int mcommon_order_pay=0x7f0f07d3;
    /**
     * These two names, and the two at 0x7f0f07dc and 0x7f0f07dd, are spelled as shown. Callers
     * bind to the exact identifier, so renaming any constant breaks every reference to it until
     * those are changed too.
     */
    public static final int mcommon_pay_thrid_content=0x7f0f07d4;
    public static final int mcommon_pay_thrid_content2=0x7f0f07d5;
    public static final int mcommon_register_success=0x7f0f07d6;
    /**
     * The share entries, 0x7f0f07d7 to 0x7f0f07da, put the bare share before its three
     * underscore-suffixed variants.
     */
    public static final int mcommon_share=0x7f0f07d7;
    public static final int mcommon_share_login_cancel=0x7f0f07d8;
    public static final int mcommon_share_login_confirm=0x7f0f07d9;
    public static final int mcommon_share_need_to_login=0x7f0f07da;
    public static final int mcommon_tel_area_notice=0x7f0f07db;
    public static final int mcommon_thrid_pay_error=0x7f0f07dc;
    public static final int mcommon_thrid_pay_success=0x7f0f07dd;
    /**
     * mcommon ends just before this, and the next three prefixes, media_, membershipPage_ and
     * menu_, take 0x7f0f07de to 0x7f0f07e5. "med" sorts before "mem", and "mem" before "men".
     */
    public static final int media_image_audio=0x7f0f07de;
    public static final int media_image_text=0x7f0f07df;
    /**
     * The four membershipPage_ names share one mixed-case prefix, so the capital letter does not
     * change their order relative to each other. They hold 0x7f0f07e0 to 0x7f0f07e3.
     */
    public static final int membershipPage_avatar=0x7f0f07e0;
    public static final int membershipPage_credits=0x7f0f07e1;
    public static final int membershipPage_nickname=0x7f0f07e2;
    public static final int membershipPage_title=0x7f0f07e3;
    public static final int menu_font_size=0x7f0f07e4;
    public static final int menu_report=0x7f0f07e5;
    /**
     * Seven mformset entries, 0x7f0f07e6 to 0x7f0f07ec. The type_ forms follow the activity_ ones,
     * and within them all, not_pass, pass and wait keep character order.
     */
    public static final int mformset_activity_empty=0x7f0f07e6;
    public static final int mformset_activity_my_formset=0x7f0f07e7;
    public static final int mformset_score_unit=0x7f0f07e8;
    public static final int mformset_type_all=0x7f0f07e9;
    public static final int mformset_type_not_pass=0x7f0f07ea;
    public static final int mformset_type_pass=0x7f0f07eb;
    public static final int mformset_type_wait=0x7f0f07ec;
    /**
     * Largest prefix run so far: the mim entries take 65 consecutive values, 0x7f0f07ed to
     * 0x7f0f082d. The span is 0x082d minus 0x07ed, which is 0x40 or 64 steps.
     */
    public static final int mim_activity_chat_dialog_pic_restore=0x7f0f07ed;
    public static final int mim_activity_chat_dialog_save_pic=0x7f0f07ee;
    public static final int mim_activity_chat_dialog_upload_fail=0x7f0f07ef;
    public static final int mim_activity_chat_dialog_upload_fail_other=0x7f0f07f0;
    public static final int mim_activity_chat_dialog_upload_pick=0x7f0f07f1;
    public static final int mim_activity_chat_dialog_upload_take=0x7f0f07f2;
    public static final int mim_activity_chat_dialog_upload_title=0x7f0f07f3;
    public static final int mim_activity_chat_dialog_uploading=0x7f0f07f4;
    public static final int mim_activity_chat_empty=0x7f0f07f5;
    public static final int mim_activity_chat_no_more=0x7f0f07f6;
    public static final int mim_activity_chat_send=0x7f0f07f7;
    public static final int mim_activity_chat_toast_save_success=0x7f0f07f8;
    public static final int mim_activity_chat_voice_input=0x7f0f07f9;
    public static final int mim_activity_notification_audio=0x7f0f07fa;
    public static final int mim_activity_notification_pic=0x7f0f07fb;
    public static final int mim_activity_searched_group_apply=0x7f0f07fc;
    public static final int mim_activity_searched_group_apply_leader=0x7f0f07fd;
    public static final int mim_activity_searched_group_apply_no_need=0x7f0f07fe;
    public static final int mim_activity_searched_group_apply_pre=0x7f0f07ff;
    public static final int mim_activity_searched_group_apply_success=0x7f0f0800;
    public static final int mim_activity_searched_group_member_label=0x7f0f0801;
    public static final int mim_activity_searched_group_title=0x7f0f0802;
    public static final int mim_dialog_compress_image_loading=0x7f0f0803;
    /**
     * The red_packet names come next. mim_get_red_packet, mim_message_red_packet and
     * mim_personal_red_packet each sort by their own middle word, so they are not next to the
     * mim_red_packet_ run that starts at 0x7f0f0809.
     */
    public static final int mim_get_red_packet=0x7f0f0804;
    public static final int mim_message_red_packet=0x7f0f0805;
    public static final int mim_need_sign_in=0x7f0f0806;
    public static final int mim_no_accout_module=0x7f0f0807;
    public static final int mim_personal_red_packet=0x7f0f0808;
    public static final int mim_red_packet=0x7f0f0809;
    public static final int mim_red_packet_current_integral_text=0x7f0f080a;
    public static final int mim_red_packet_def_comment_hint=0x7f0f080b;
    public static final int mim_red_packet_default_message=0x7f0f080c;
    public static final int mim_red_packet_dialog_get_fail=0x7f0f080d;
    public static final int mim_red_packet_dialog_get_loading=0x7f0f080e;
    public static final int mim_red_packet_dialog_message=0x7f0f080f;
    public static final int mim_red_packet_dialog_message_open=0x7f0f0810;
    public static final int mim_red_packet_dialog_message_open_failed=0x7f0f0811;
    public static final int mim_red_packet_dialog_message_overtime=0x7f0f0812;
    public static final int mim_red_packet_dialog_message_overtime2=0x7f0f0813;
    public static final int mim_red_packet_dialog_message_send_success=0x7f0f0814;
    public static final int mim_red_packet_from_user=0x7f0f0815;
    public static final int mim_red_packet_get_message=0x7f0f0816;
    public static final int mim_red_packet_input_integral_hint=0x7f0f0817;
    public static final int mim_red_packet_integral_less_hint=0x7f0f0818;
    public static final int mim_red_packet_integral_text=0x7f0f0819;
    public static final int mim_red_packet_money_text=0x7f0f081a;
    public static final int mim_red_packet_send=0x7f0f081b;
    public static final int mim_red_packet_status_recive=0x7f0f081c;
    public static final int mim_red_packet_status_timeout=0x7f0f081d;
    public static final int mim_red_packet_status_unrecive=0x7f0f081e;
    public static final int mim_red_packet_unopen_info=0x7f0f081f;
    public static final int mim_to_sign_in=0x7f0f0820;
    /**
     * Nine toast_ entries, 0x7f0f0821 to 0x7f0f0829 in steps of one. They are followed by the
     * three user_info_remove entries that end the mim prefix.
     */
    public static final int mim_toast_add_friend_fail=0x7f0f0821;
    public static final int mim_toast_apply_add_group_fail=0x7f0f0822;
    public static final int mim_toast_create_group_fail=0x7f0f0823;
    public static final int mim_toast_create_group_success=0x7f0f0824;
    public static final int mim_toast_list_friend_fail=0x7f0f0825;
    public static final int mim_toast_receive_apply_failed=0x7f0f0826;
    public static final int mim_toast_req_add_friend_fail=0x7f0f0827;
    public static final int mim_toast_search_group_member_fail=0x7f0f0828;
    public static final int mim_toast_update_group_fail=0x7f0f0829;
    public static final int mim_toast_update_group_success=0x7f0f082a;
    public static final int mim_user_info_remove_failed=0x7f0f082b;
    public static final int mim_user_info_remove_from_group=0x7f0f082c;
    public static final int mim_user_info_remove_success=0x7f0f082d;
    /**
     * The four ml_ constants, 0x7f0f082e to 0x7f0f0831, are only identifiers. The strings they
     * select are not held in this class and must be read through a resource lookup with the id.
     */
    public static final int ml_qq_app_id=0x7f0f082e;
    public static final int ml_sina_weibo_app_id=0x7f0f082f;
    public static final int ml_wechat_app_id=0x7f0f0830;
    public static final int ml_wechat_app_secret=0x7f0f0831;
    /**
     * Start of the mlive block: 77 entries from 0x7f0f0832 to 0x7f0f087e. The span is 0x087e minus
     * 0x0832, which is 0x4c or 76 steps.
     */
    public static final int mlive_activity_live_empty=0x7f0f0832;
    public static final int mlive_activity_need_sign_in=0x7f0f0833;
    public static final int mlive_danmaku_settings_num=0x7f0f0834;
    public static final int mlive_danmaku_settings_num_label=0x7f0f0835;
    public static final int mlive_danmaku_settings_switch_label=0x7f0f0836;
    public static final int mlive_danmaku_settings_title=0x7f0f0837;
    public static final int mlive_get_record_empty=0x7f0f0838;
    public static final int mlive_get_record_list=0x7f0f0839;
    public static final int mlive_get_record_url_failed=0x7f0f083a;
    public static final int mlive_host_info_attention=0x7f0f083b;
    public static final int mlive_host_info_fans=0x7f0f083c;
    public static final int mlive_host_info_location=0x7f0f083d;
    public static final int mlive_host_info_no_attention=0x7f0f083e;
    public static final int mlive_host_info_sign=0x7f0f083f;
    /**
     * Six item_ entries in a row, 0x7f0f0840 to 0x7f0f0845. count_down sorts first, and the five
     * _tag names follow in character order.
     */
    public static final int mlive_item_count_down=0x7f0f0840;
    public static final int mlive_item_live_tag=0x7f0f0841;
    public static final int mlive_item_playback_tag=0x7f0f0842;
    public static final int mlive_item_reserve_tag=0x7f0f0843;
    public static final int mlive_item_saw_tag=0x7f0f0844;
    public static final int mlive_item_see_tag=0x7f0f0845;
    public static final int mlive_product_title=0x7f0f0846;
    public static final int mlive_report_button=0x7f0f0847;
    public static final int mlive_report_edit_hint=0x7f0f0848;
    /**
     * The five numbered radio entries are adjacent as listed. radio1 plus 4 is 0x7f0f084d, which
     * is the value of radio5.
     */
    public static final int mlive_report_radio1=0x7f0f0849;
    public static final int mlive_report_radio2=0x7f0f084a;
    public static final int mlive_report_radio3=0x7f0f084b;
    public static final int mlive_report_radio4=0x7f0f084c;
    public static final int mlive_report_radio5=0x7f0f084d;
    public static final int mlive_report_submit_empty_content=0x7f0f084e;
    public static final int mlive_report_submit_fail=0x7f0f084f;
    public static final int mlive_report_submit_success=0x7f0f0850;
    public static final int mlive_report_title=0x7f0f0851;
    public static final int mlive_report_upload_hint=0x7f0f0852;
    public static final int mlive_report_upload_label=0x7f0f0853;
    public static final int mlive_report_uploading=0x7f0f0854;
    /**
     * The room_ entries run from here to 0x7f0f0871. attention2 follows attention directly, and
     * attention_failed comes after it because '2' sorts before '_'.
     */
    public static final int mlive_room_attention=0x7f0f0855;
    public static final int mlive_room_attention2=0x7f0f0856;
    public static final int mlive_room_attention_failed=0x7f0f0857;
    public static final int mlive_room_danmaku_switch_text=0x7f0f0858;
    public static final int mlive_room_detail=0x7f0f0859;
    public static final int mlive_room_enter_exception=0x7f0f085a;
    public static final int mlive_room_exit_exception=0x7f0f085b;
    public static final int mlive_room_fans=0x7f0f085c;
    public static final int mlive_room_no_attention=0x7f0f085d;
    public static final int mlive_room_no_attention2=0x7f0f085e;
    public static final int mlive_room_notice=0x7f0f085f;
    public static final int mlive_room_privileges_exception=0x7f0f0860;
    public static final int mlive_room_search_attention=0x7f0f0861;
    public static final int mlive_room_search_empty=0x7f0f0862;
    public static final int mlive_room_search_hint=0x7f0f0863;
    public static final int mlive_room_search_no_attention=0x7f0f0864;
    public static final int mlive_room_send=0x7f0f0865;
    /**
     * Six system_message entries, 0x7f0f0866 to 0x7f0f086b. The bare system_message comes first,
     * and its suffixed forms follow in character order.
     */
    public static final int mlive_room_system_message=0x7f0f0866;
    public static final int mlive_room_system_message_enter_room=0x7f0f0867;
    public static final int mlive_room_system_message_forbid_dance=0x7f0f0868;
    public static final int mlive_room_system_message_leave_room=0x7f0f0869;
    public static final int mlive_room_system_message_muzzled_disable=0x7f0f086a;
    public static final int mlive_room_system_message_muzzled_enable=0x7f0f086b;
    public static final int mlive_room_tab_title_im=0x7f0f086c;
    public static final int mlive_room_tab_title_mem=0x7f0f086d;
    public static final int mlive_room_toast_forbid_dance=0x7f0f086e;
    public static final int mlive_room_toast_get_live_info_error=0x7f0f086f;
    public static final int mlive_room_toast_muzzled=0x7f0f0870;
    public static final int mlive_room_toast_muzzled_disable=0x7f0f0871;
    /**
     * Eight send_gift_ entries, 0x7f0f0872 to 0x7f0f087a. The integral_error_ family of five sits
     * between integral and integral_remain.
     */
    public static final int mlive_send_gift_animation_message=0x7f0f0872;
    public static final int mlive_send_gift_integral=0x7f0f0873;
    public static final int mlive_send_gift_integral_error=0x7f0f0874;
    public static final int mlive_send_gift_integral_error_cancel=0x7f0f0875;
    public static final int mlive_send_gift_integral_error_confirm=0x7f0f0876;
    public static final int mlive_send_gift_integral_error_message=0x7f0f0877;
    public static final int mlive_send_gift_integral_error_title=0x7f0f0878;
    public static final int mlive_send_gift_integral_remain=0x7f0f0879;
    public static final int mlive_send_gift_message=0x7f0f087a;
    public static final int mlive_tab_title_attation=0x7f0f087b;
    public static final int mlive_tab_title_hot=0x7f0f087c;
    public static final int mlive_to_sign_in=0x7f0f087d;
    public static final int mlive_toast_not_start=0x7f0f087e;
    /**
     * Opens the module_ block of 73 entries, 0x7f0f087f to 0x7f0f08c7. It is made of 24 triples of
     * full_activity_class_name, full_fragment_class_name and name, which is 72 entries, plus the
     * lone module_name. The span is 0x08c7 minus 0x087f, which is 0x48 or 72 steps.
     */
    public static final int module_account_full_activity_class_name=0x7f0f087f;
    public static final int module_account_full_fragment_class_name=0x7f0f0880;
    public static final int module_account_name=0x7f0f0881;
    public static final int module_bcart_full_activity_class_name=0x7f0f0882;
    public static final int module_bcart_full_fragment_class_name=0x7f0f0883;
    public static final int module_bcart_name=0x7f0f0884;
    public static final int module_bcategory_full_activity_class_name=0x7f0f0885;
    public static final int module_bcategory_full_fragment_class_name=0x7f0f0886;
    public static final int module_bcategory_name=0x7f0f0887;
    public static final int module_border_full_activity_class_name=0x7f0f0888;
    public static final int module_border_full_fragment_class_name=0x7f0f0889;
    public static final int module_border_name=0x7f0f088a;
    /**
     * bshop comes before business because "bs" sorts before "bu", and the cart triple follows at
     * 0x7f0f0891. So the b-prefixed names do not form one unbroken group.
     */
    public static final int module_bshop_full_activity_class_name=0x7f0f088b;
    public static final int module_bshop_full_fragment_class_name=0x7f0f088c;
    public static final int module_bshop_name=0x7f0f088d;
    public static final int module_business_full_activity_class_name=0x7f0f088e;
    public static final int module_business_full_fragment_class_name=0x7f0f088f;
    public static final int module_business_name=0x7f0f0890;
    public static final int module_cart_full_activity_class_name=0x7f0f0891;
    public static final int module_cart_full_fragment_class_name=0x7f0f0892;
    public static final int module_cart_name=0x7f0f0893;
    public static final int module_cashier_full_activity_class_name=0x7f0f0894;
    public static final int module_cashier_full_fragment_class_name=0x7f0f0895;
    public static final int module_cashier_name=0x7f0f0896;
    public static final int module_category_full_activity_class_name=0x7f0f0897;
    public static final int module_category_full_fragment_class_name=0x7f0f0898;
    public static final int module_category_name=0x7f0f0899;
    public static final int module_circle_full_activity_class_name=0x7f0f089a;
    public static final int module_circle_full_fragment_class_name=0x7f0f089b;
    public static final int module_circle_name=0x7f0f089c;
    public static final int module_cms_full_activity_class_name=0x7f0f089d;
    public static final int module_cms_full_fragment_class_name=0x7f0f089e;
    public static final int module_cms_name=0x7f0f089f;
    public static final int module_coupon_full_activity_class_name=0x7f0f08a0;
    public static final int module_coupon_full_fragment_class_name=0x7f0f08a1;
    public static final int module_coupon_name=0x7f0f08a2;
    public static final int module_custom_full_activity_class_name=0x7f0f08a3;
    public static final int module_custom_full_fragment_class_name=0x7f0f08a4;
    public static final int module_custom_name=0x7f0f08a5;
    public static final int module_formset_full_activity_class_name=0x7f0f08a6;
    public static final int module_formset_full_fragment_class_name=0x7f0f08a7;
    public static final int module_formset_name=0x7f0f08a8;
    public static final int module_forum_full_activity_class_name=0x7f0f08a9;
    public static final int module_forum_full_fragment_class_name=0x7f0f08aa;
    public static final int module_forum_name=0x7f0f08ab;
    public static final int module_gamble_full_activity_class_name=0x7f0f08ac;
    public static final int module_gamble_full_fragment_class_name=0x7f0f08ad;
    public static final int module_gamble_name=0x7f0f08ae;
    public static final int module_im_full_activity_class_name=0x7f0f08af;
    public static final int module_im_full_fragment_class_name=0x7f0f08b0;
    public static final int module_im_name=0x7f0f08b1;
    public static final int module_live_full_activity_class_name=0x7f0f08b2;
    public static final int module_live_full_fragment_class_name=0x7f0f08b3;
    public static final int module_live_name=0x7f0f08b4;
    public static final int module_mrcategory_full_activity_class_name=0x7f0f08b5;
    public static final int module_mrcategory_full_fragment_class_name=0x7f0f08b6;
    public static final int module_mrcategory_name=0x7f0f08b7;
    /**
     * module_name has no activity or fragment siblings. It falls between the mrcategory and order
     * triples because "module_m" sorts before "module_n", which sorts before "module_o". Its value
     * is 0x7f0f08b8.
     */
    public static final int module_name=0x7f0f08b8;
    public static final int module_order_full_activity_class_name=0x7f0f08b9;
    public static final int module_order_full_fragment_class_name=0x7f0f08ba;
    public static final int module_order_name=0x7f0f08bb;
    public static final int module_product_full_activity_class_name=0x7f0f08bc;
    public static final int module_product_full_fragment_class_name=0x7f0f08bd;
    public static final int module_product_name=0x7f0f08be;
    public static final int module_reserve_full_activity_class_name=0x7f0f08bf;
    public static final int module_reserve_full_fragment_class_name=0x7f0f08c0;
    public static final int module_reserve_name=0x7f0f08c1;
    /**
     * This triple's middle segment matches the last segment of this class's package. It takes
     * 0x7f0f08c2 to 0x7f0f08c4, and the support triple closes the module_ block after it.
     */
    public static final int module_store_full_activity_class_name=0x7f0f08c2;
    public static final int module_store_full_fragment_class_name=0x7f0f08c3;
    public static final int module_store_name=0x7f0f08c4;
    public static final int module_support_full_activity_class_name=0x7f0f08c5;
    public static final int module_support_full_fragment_class_name=0x7f0f08c6;
    public static final int module_support_name=0x7f0f08c7;
    /**
     * money_unit and month follow every module_ name because "mon" sorts after "mod". month
     * follows money_unit because 't' sorts after 'e'.
     */
    public static final int money_unit=0x7f0f08c8;
    public static final int month=0x7f0f08c9;
    /**
     * The final morder block runs for 16 entries, 0x7f0f08ca to 0x7f0f08d9. The span is 0x08d9
     * minus 0x08ca, which is 0xf or 15 steps.
     */
    public static final int morder_activity_my_order_empty=0x7f0f08ca;
    public static final int morder_activity_my_order_no=0x7f0f08cb;
    /**
     * Three state_cancel forms in a row. canceled comes after cancel because a longer name that
     * extends a shorter one sorts after it, and canceled_self comes after canceled for the same
     * reason.
     */
    public static final int morder_activity_my_order_state_cancel=0x7f0f08cc;
    public static final int morder_activity_my_order_state_canceled=0x7f0f08cd;
    public static final int morder_activity_my_order_state_canceled_self=0x7f0f08ce;
    public static final int morder_activity_my_order_state_commented=0x7f0f08cf;
    public static final int morder_activity_my_order_state_deliver=0x7f0f08d0;
    public static final int morder_activity_my_order_state_delivered=0x7f0f08d1;
    public static final int morder_activity_my_order_state_done=0x7f0f08d2;
    public static final int morder_activity_my_order_state_need_pay=0x7f0f08d3;
    public static final int morder_activity_my_order_state_wait_group=0x7f0f08d4;
    public static final int morder_activity_my_order_state_wait_member=0x7f0f08d5;
    public static final int morder_activity_my_order_title=0x7f0f08d6;
    /**
     * The apply_ entries follow the activity_ ones and end the list. apply_after_sale_message
     * takes the value right after apply_after_sale.
     */
    public static final int morder_apply_after_sale=0x7f0f08d7;
    public static final int morder_apply_after_sale_message=0x7f0f08d8;
    /**
     * Highest value in the holder, 0x7f0f08d9. It is 374 above the first entry, 0x7f0f0763, which
     * matches its place as the 375th constant.
     */
    public static final int morder_apply_return_money=0x7f0f08d9;
/*
 * Keeps a fixed table of int constants under the nested StringIds class, which other code reads by
 * name as StoreResources.StringIds.name. Neither class has methods or mutable state, and every
 * member is a public static final int with a hex literal initializer. That makes each one a
 * compile-time constant that javac copies into every class that reads it, so a changed value only
 * reaches those callers once they are recompiled too. The 367 values run from 0x7F0F08DA to
 * 0x7F0F0A48 without gaps, one per name, in the same order as the names.
 */

// Resource identifiers for the store module.
	
	/**
	 * Static nested holder, so its constants are reached without any StoreResources instance;
	 * being final, it cannot be subclassed to add or shadow names. Because every member is a
	 * constant expression, a caller can use these names directly as case labels in a switch on an
	 * int. All values have a clear top bit (they are below 0x7FFFFFFF), so they are positive ints
	 * and compare as such.
	 */

		/**
		 * Names are kept in ASCII order: uppercase letters and digits sort before the underscore,
		 * which sorts before lowercase. Each value is exactly one more than the line above. So
		 * this entry is 0x7F0F08DA, morder_buy_again is 0x7F0F08DB, and the morder_ run ends at
		 * morder_to_sign_in, 0x7F0F08ED, twenty names in all. Because values rise by one with no
		 * repeats, inserting a name between two lines without renumbering everything after it
		 * would give two names the same value.
		 */
		public static final int morder_apply_return_money_message = 0x7F0F08DA;
		public static final int morder_buy_again = 0x7F0F08DB;
		public static final int morder_cancel_order = 0x7F0F08DC;
		public static final int morder_delete_order = 0x7F0F08DD;
		public static final int morder_group_detail = 0x7F0F08DE;
		public static final int morder_group_invite = 0x7F0F08DF;
		public static final int morder_group_join_again = 0x7F0F08E0;
		public static final int morder_need_sign_in = 0x7F0F08E1;
		public static final int morder_received_confirm = 0x7F0F08E2;
		public static final int morder_review_order = 0x7F0F08E3;
		public static final int morder_see_express = 0x7F0F08E4;
		public static final int morder_summary_info = 0x7F0F08E5;
		public static final int morder_tab_title_all = 0x7F0F08E6;
		public static final int morder_tab_title_done = 0x7F0F08E7;
		public static final int morder_tab_title_fail = 0x7F0F08E8;
		public static final int morder_tab_title_group_wait = 0x7F0F08E9;
		public static final int morder_tab_title_need_deliver = 0x7F0F08EA;
		public static final int morder_tab_title_need_pay = 0x7F0F08EB;
		public static final int morder_tab_title_need_receive = 0x7F0F08EC;
		public static final int morder_to_sign_in = 0x7F0F08ED;
		/**
		 * The mproduct_ run has sixteen names from 0x7F0F08EE to 0x7F0F08FD. Names that extend a
		 * shorter one come right after it: address_choose is 0x7F0F08EE, and its _deliver_day,
		 * _deliver_hour, _deliver_minute, _deliver_now, _label and _not_support forms follow at
		 * 0x08EF through 0x08F4.
		 */
		public static final int mproduct_activity_detail_address_choose = 0x7F0F08EE;
		public static final int mproduct_activity_detail_address_choose_deliver_day = 0x7F0F08EF;
		public static final int mproduct_activity_detail_address_choose_deliver_hour = 0x7F0F08F0;
		public static final int mproduct_activity_detail_address_choose_deliver_minute = 0x7F0F08F1;
		public static final int mproduct_activity_detail_address_choose_deliver_now = 0x7F0F08F2;
		public static final int mproduct_activity_detail_address_choose_label = 0x7F0F08F3;
		public static final int mproduct_activity_detail_address_choose_not_support = 0x7F0F08F4;
		public static final int mproduct_activity_detail_close = 0x7F0F08F5;
		public static final int mproduct_activity_detail_service_title = 0x7F0F08F6;
		public static final int mproduct_activity_detail_size_choose = 0x7F0F08F7;
		public static final int mproduct_activity_review_all = 0x7F0F08F8;
		public static final int mproduct_activity_review_pic = 0x7F0F08F9;
		public static final int mproduct_order_comment_upload_img_failed = 0x7F0F08FA;
		public static final int mproduct_order_confirm_area_select = 0x7F0F08FB;
		public static final int mproduct_product_detail_select_address = 0x7F0F08FC;
		public static final int mproduct_product_detail_select_address_complete = 0x7F0F08FD;
		/**
		 * Six mreserve_order_detail_ names, 0x7F0F08FE to 0x7F0F0903. The step from delete_order
		 * (0x08FF) to go_pay_order (0x0900) is an ordinary hex carry, so the one-per-line rule
		 * still holds across it.
		 */
		public static final int mreserve_order_detail_cancel_order = 0x7F0F08FE;
		public static final int mreserve_order_detail_delete_order = 0x7F0F08FF;
		public static final int mreserve_order_detail_go_pay_order = 0x7F0F0900;
		public static final int mreserve_order_detail_order_agin = 0x7F0F0901;
		public static final int mreserve_order_detail_order_comment = 0x7F0F0902;
		public static final int mreserve_order_detail_pay_order = 0x7F0F0903;
		/**
		 * Two msg_ names, 0x7F0F0904 and 0x7F0F0905.
		 */
		public static final int msg_amount_limit = 0x7F0F0904;
		public static final int msg_no_camera = 0x7F0F0905;
		/**
		 * Eighteen msupport_ names, 0x7F0F0906 to 0x7F0F0917. msupport_need_sign_in (0x7F0F0913)
		 * and morder_need_sign_in (0x7F0F08E1) share a suffix but have different values. Code
		 * therefore gets a separate id for each prefix, even where the rest of the name matches.
		 */
		public static final int msupport_activity_chat_dialog_save_pic = 0x7F0F0906;
		public static final int msupport_activity_chat_dialog_upload_fail = 0x7F0F0907;
		public static final int msupport_activity_chat_dialog_upload_pick = 0x7F0F0908;
		public static final int msupport_activity_chat_dialog_upload_take = 0x7F0F0909;
		public static final int msupport_activity_chat_dialog_upload_title = 0x7F0F090A;
		public static final int msupport_activity_chat_dialog_uploading = 0x7F0F090B;
		public static final int msupport_activity_chat_empty = 0x7F0F090C;
		public static final int msupport_activity_chat_empty_offline = 0x7F0F090D;
		public static final int msupport_activity_chat_no_more = 0x7F0F090E;
		public static final int msupport_activity_chat_offline = 0x7F0F090F;
		public static final int msupport_activity_chat_send = 0x7F0F0910;
		public static final int msupport_activity_chat_toast_save_success = 0x7F0F0911;
		public static final int msupport_activity_chat_voice_input = 0x7F0F0912;
		public static final int msupport_need_sign_in = 0x7F0F0913;
		public static final int msupport_no_accout_module = 0x7F0F0914;
		public static final int msupport_offline = 0x7F0F0915;
		public static final int msupport_online = 0x7F0F0916;
		public static final int msupport_to_sign_in = 0x7F0F0917;
		/**
		 * close sorts before open, so navigation_drawer_close is 0x7F0F0918 and
		 * navigation_drawer_open is 0x7F0F0919, not the other way round.
		 */
		public static final int navigation_drawer_close = 0x7F0F0918;
		public static final int navigation_drawer_open = 0x7F0F0919;
		public static final int new_messge = 0x7F0F091A;
		public static final int no_data = 0x7F0F091B;
		/**
		 * Eleven ord_ names, 0x7F0F091C to 0x7F0F0926. Several of them repeat a pro_ suffix
		 * further down with a different value. For example, ord_activity_order_balance_discard is
		 * 0x7F0F091C while pro_activity_order_balance_discard is 0x7F0F096D.
		 */
		public static final int ord_activity_order_balance_discard = 0x7F0F091C;
		public static final int ord_activity_order_detail_pay_pal = 0x7F0F091D;
		public static final int ord_activity_order_detail_qrcode = 0x7F0F091E;
		public static final int ord_activity_order_pre_pay_card_discard = 0x7F0F091F;
		public static final int ord_activity_order_voucher_discard = 0x7F0F0920;
		public static final int ord_dialog_cancel = 0x7F0F0921;
		public static final int ord_dialog_cancel_content = 0x7F0F0922;
		public static final int ord_dialog_confirm = 0x7F0F0923;
		public static final int ord_dialog_delete_content = 0x7F0F0924;
		public static final int ord_qrcode_order_id = 0x7F0F0925;
		public static final int ord_qrcode_title = 0x7F0F0926;
		/**
		 * The mixed-case orderDetailPage_ (four names, 0x7F0F0927 to 0x7F0F092A) and
		 * orderListPage_ (six names, 0x7F0F092B to 0x7F0F0930) come before order_, because 'D'
		 * (0x44) and 'L' (0x4C) sort ahead of '_' (0x5F).
		 */
		public static final int orderDetailPage_commentButtonTitle = 0x7F0F0927;
		public static final int orderDetailPage_confirmReceival = 0x7F0F0928;
		public static final int orderDetailPage_paymentButtonTitle = 0x7F0F0929;
		public static final int orderDetailPage_title = 0x7F0F092A;
		public static final int orderListPage_commentButtonTitle = 0x7F0F092B;
		public static final int orderListPage_confirmReceival = 0x7F0F092C;
		public static final int orderListPage_orderTime = 0x7F0F092D;
		public static final int orderListPage_paymentButtonTitle = 0x7F0F092E;
		public static final int orderListPage_title = 0x7F0F092F;
		public static final int orderListPage_totalPriceNotes = 0x7F0F0930;
		/**
		 * Five order_ names, 0x7F0F0931 to 0x7F0F0935. They come after ord_ and the mixed-case
		 * order names, as the ordering rule requires.
		 */
		public static final int order_after_sale_exchange_name = 0x7F0F0931;
		public static final int order_after_sale_repair_name = 0x7F0F0932;
		public static final int order_after_sale_return_name = 0x7F0F0933;
		public static final int order_check_info = 0x7F0F0934;
		public static final int order_comment_upload_img_failed = 0x7F0F0935;
		public static final int panic_buy_error = 0x7F0F0936;
		/**
		 * password_toggle_content_description is 0x7F0F0937. The four path_ names after it take
		 * 0x7F0F0938 to 0x7F0F093B, with each _mask_ form placed after path_password_eye, which it
		 * extends.
		 */
		public static final int password_toggle_content_description = 0x7F0F0937;
		public static final int path_password_eye = 0x7F0F0938;
		public static final int path_password_eye_mask_strike_through = 0x7F0F0939;
		public static final int path_password_eye_mask_visible = 0x7F0F093A;
		public static final int path_password_strike_through = 0x7F0F093B;
		/**
		 * Eleven pay_ names, 0x7F0F093C to 0x7F0F0946. pay_wechat_app_id is typed int like every
		 * other entry, so code that reads it gets this id value, not text.
		 */
		public static final int pay_button_title = 0x7F0F093C;
		public static final int pay_by_balance = 0x7F0F093D;
		public static final int pay_by_integral = 0x7F0F093E;
		public static final int pay_by_third = 0x7F0F093F;
		public static final int pay_delivery_type_name = 0x7F0F0940;
		public static final int pay_money_null = 0x7F0F0941;
		public static final int pay_online_type_name = 0x7F0F0942;
		public static final int pay_success_goto_main = 0x7F0F0943;
		public static final int pay_success_goto_order = 0x7F0F0944;
		public static final int pay_success_pay_label = 0x7F0F0945;
		public static final int pay_wechat_app_id = 0x7F0F0946;
		/**
		 * paymentSuccessPage_ (three names, 0x7F0F0947 to 0x7F0F0949) follows every pay_ name,
		 * because '_' sorts before 'm'. paypal_pay_type follows it at 0x7F0F094A, because 'm'
		 * sorts before 'p'.
		 */
		public static final int paymentSuccessPage_done = 0x7F0F0947;
		public static final int paymentSuccessPage_paymentSuccess = 0x7F0F0948;
		public static final int paymentSuccessPage_title = 0x7F0F0949;
		public static final int paypal_pay_type = 0x7F0F094A;
		/**
		 * Five permission_ names, 0x7F0F094B to 0x7F0F094F. permission_rationale_write_storage
		 * comes directly after permission_rationale, which it extends.
		 */
		public static final int permission_dialog_cancel = 0x7F0F094B;
		public static final int permission_dialog_ok = 0x7F0F094C;
		public static final int permission_dialog_title = 0x7F0F094D;
		public static final int permission_rationale = 0x7F0F094E;
		public static final int permission_rationale_write_storage = 0x7F0F094F;
		public static final int photo_unit = 0x7F0F0950;
		/**
		 * Eight pickerview_ names, 0x7F0F0951 to 0x7F0F0958, in alphabetical rather than time-unit
		 * order. cancel, day, hours, minutes, month, seconds, submit and year take consecutive
		 * values, so comparing these ids says nothing about which unit is larger.
		 */
		public static final int pickerview_cancel = 0x7F0F0951;
		public static final int pickerview_day = 0x7F0F0952;
		public static final int pickerview_hours = 0x7F0F0953;
		public static final int pickerview_minutes = 0x7F0F0954;
		public static final int pickerview_month = 0x7F0F0955;
		public static final int pickerview_seconds = 0x7F0F0956;
		public static final int pickerview_submit = 0x7F0F0957;
		public static final int pickerview_year = 0x7F0F0958;
		public static final int point_not_enough_dialog_message = 0x7F0F0959;
		public static final int press_speak = 0x7F0F095A;
		public static final int preview = 0x7F0F095B;
		/**
		 * The pro_ run is the largest, with 149 names from 0x7F0F095C to 0x7F0F09F0. That count is
		 * checked by 0x09F0 − 0x095C = 0x94 = 148 steps, plus one for the first name.
		 */
		public static final int pro_activity_category_product_list_sort_default = 0x7F0F095C;
		public static final int pro_activity_category_product_list_sort_price = 0x7F0F095D;
		public static final int pro_activity_category_product_list_sort_sale = 0x7F0F095E;
		public static final int pro_activity_detail_group_label = 0x7F0F095F;
		public static final int pro_activity_detail_group_rule = 0x7F0F0960;
		public static final int pro_activity_detail_group_rule_action = 0x7F0F0961;
		public static final int pro_activity_detail_group_rule_item = 0x7F0F0962;
		public static final int pro_activity_detail_group_rule_item_last = 0x7F0F0963;
		public static final int pro_activity_detail_group_rule_item_last_type_no_limit = 0x7F0F0964;
		public static final int pro_activity_detail_group_rule_item_tag = 0x7F0F0965;
		public static final int pro_activity_detail_tab_comment = 0x7F0F0966;
		public static final int pro_activity_detail_tab_detail = 0x7F0F0967;
		public static final int pro_activity_detail_tab_product = 0x7F0F0968;
		public static final int pro_activity_detail_voucher_fetch = 0x7F0F0969;
		public static final int pro_activity_detail_voucher_item_click_fetch = 0x7F0F096A;
		public static final int pro_activity_detail_voucher_item_fetched = 0x7F0F096B;
		public static final int pro_activity_detail_voucher_label = 0x7F0F096C;
		public static final int pro_activity_order_balance_discard = 0x7F0F096D;
		/**
		 * The thirteen pro_activity_order_confirm_adapter_ names span 0x7F0F096E to 0x7F0F097A.
		 * Here integral_no_support (0x0973) is followed by its longer integral_no_support_show
		 * form (0x0974), and used (0x0970) by used_all (0x0971).
		 */
		public static final int pro_activity_order_confirm_adapter_available_voucher_count = 0x7F0F096E;
		public static final int pro_activity_order_confirm_adapter_balance_no_more = 0x7F0F096F;
		public static final int pro_activity_order_confirm_adapter_balance_used = 0x7F0F0970;
		public static final int pro_activity_order_confirm_adapter_balance_used_all = 0x7F0F0971;
		public static final int pro_activity_order_confirm_adapter_integral_no_more = 0x7F0F0972;
		public static final int pro_activity_order_confirm_adapter_integral_no_support = 0x7F0F0973;
		public static final int pro_activity_order_confirm_adapter_integral_no_support_show = 0x7F0F0974;
		public static final int pro_activity_order_confirm_adapter_integral_rule = 0x7F0F0975;
		public static final int pro_activity_order_confirm_adapter_integral_used = 0x7F0F0976;
		public static final int pro_activity_order_confirm_adapter_integral_used_all = 0x7F0F0977;
		public static final int pro_activity_order_confirm_adapter_no_voucher = 0x7F0F0978;
		public static final int pro_activity_order_confirm_adapter_pre_pay_card_used = 0x7F0F0979;
		public static final int pro_activity_order_confirm_adapter_voucher_price = 0x7F0F097A;
		public static final int pro_activity_order_confirm_input_balance_hint = 0x7F0F097B;
		public static final int pro_activity_order_confirm_input_integral_hint = 0x7F0F097C;
		public static final int pro_activity_order_confirm_use_all = 0x7F0F097D;
		public static final int pro_activity_order_confirm_use_balance = 0x7F0F097E;
		public static final int pro_activity_order_confirm_use_pre_pay_card = 0x7F0F097F;
		public static final int pro_activity_order_detail_pay_pal = 0x7F0F0980;
		public static final int pro_activity_order_detail_qrcode = 0x7F0F0981;
		public static final int pro_activity_order_voucher_discard = 0x7F0F0982;
		public static final int pro_activity_order_voucher_list_btn = 0x7F0F0983;
		public static final int pro_activity_order_voucher_list_empty = 0x7F0F0984;
		public static final int pro_activity_order_voucher_list_title = 0x7F0F0985;
		public static final int pro_activity_order_voucher_valid_time = 0x7F0F0986;
		public static final int pro_activity_order_voucher_value = 0x7F0F0987;
		public static final int pro_activity_product_detail_attr_choose = 0x7F0F0988;
		public static final int pro_activity_receipt_confirm = 0x7F0F0989;
		/**
		 * Each receipt head label is immediately followed by its _hint form, because a name sorts
		 * before any longer name it is a prefix of. For example, head_company is 0x7F0F098B and
		 * head_company_hint is 0x7F0F098C.
		 */
		public static final int pro_activity_receipt_content_label = 0x7F0F098A;
		public static final int pro_activity_receipt_head_company = 0x7F0F098B;
		public static final int pro_activity_receipt_head_company_hint = 0x7F0F098C;
		public static final int pro_activity_receipt_head_label = 0x7F0F098D;
		public static final int pro_activity_receipt_head_number = 0x7F0F098E;
		public static final int pro_activity_receipt_head_number_hint = 0x7F0F098F;
		public static final int pro_activity_receipt_head_self = 0x7F0F0990;
		public static final int pro_activity_receipt_head_self_hint = 0x7F0F0991;
		public static final int pro_activity_receipt_head_text = 0x7F0F0992;
		public static final int pro_activity_receipt_info_label = 0x7F0F0993;
		public static final int pro_activity_receipt_need = 0x7F0F0994;
		public static final int pro_activity_receipt_no_need = 0x7F0F0995;
		public static final int pro_activity_receipt_toast = 0x7F0F0996;
		public static final int pro_activity_register_custom_attr_must_upload = 0x7F0F0997;
		public static final int pro_activity_require_info_dialog_upload_title = 0x7F0F0998;
		public static final int pro_activity_require_info_toast_upload_fail = 0x7F0F0999;
		public static final int pro_activity_search_hint = 0x7F0F099A;
		public static final int pro_activity_voucher_exchange_btn = 0x7F0F099B;
		public static final int pro_activity_voucher_exchange_fail = 0x7F0F099C;
		public static final int pro_activity_voucher_exchange_hint = 0x7F0F099D;
		public static final int pro_activity_voucher_exchange_success = 0x7F0F099E;
		public static final int pro_activity_voucher_exchange_title = 0x7F0F099F;
		public static final int pro_activity_voucher_item_use_range_all = 0x7F0F09A0;
		public static final int pro_activity_voucher_item_use_range_some = 0x7F0F09A1;
		public static final int pro_collapse_text = 0x7F0F09A2;
		public static final int pro_dialog_cancel = 0x7F0F09A3;
		public static final int pro_dialog_cancel_content = 0x7F0F09A4;
		public static final int pro_dialog_confirm = 0x7F0F09A5;
		public static final int pro_dialog_delete_content = 0x7F0F09A6;
		public static final int pro_empty_view_no_category = 0x7F0F09A7;
		public static final int pro_empty_view_no_product = 0x7F0F09A8;
		public static final int pro_expand_text = 0x7F0F09A9;
		public static final int pro_fragment_account_dialog_upload_pick = 0x7F0F09AA;
		public static final int pro_fragment_account_dialog_upload_show = 0x7F0F09AB;
		public static final int pro_fragment_account_dialog_upload_take = 0x7F0F09AC;
		public static final int pro_fragment_account_permission_rationale = 0x7F0F09AD;
		public static final int pro_fragment_category_product_default_secondary_category = 0x7F0F09AE;
		public static final int pro_fragment_product_info_detail_continue = 0x7F0F09AF;
		public static final int pro_fragment_product_info_detail_pic_desc_default = 0x7F0F09B0;
		public static final int pro_fragment_product_web_detail_mobile_detail = 0x7F0F09B1;
		public static final int pro_fragment_product_web_detail_pc_detail = 0x7F0F09B2;
		/**
		 * Thirteen pro_group_purchase_adapter_ names, 0x7F0F09B3 to 0x7F0F09BF. leader and left
		 * are each followed by their extended forms, leader_label (0x09BA) and left_person_count
		 * (0x09BC).
		 */
		public static final int pro_group_purchase_adapter_all_detail = 0x7F0F09B3;
		public static final int pro_group_purchase_adapter_attend_group = 0x7F0F09B4;
		public static final int pro_group_purchase_adapter_end = 0x7F0F09B5;
		public static final int pro_group_purchase_adapter_fail = 0x7F0F09B6;
		public static final int pro_group_purchase_adapter_group_total_person = 0x7F0F09B7;
		public static final int pro_group_purchase_adapter_hot_recommend = 0x7F0F09B8;
		public static final int pro_group_purchase_adapter_leader = 0x7F0F09B9;
		public static final int pro_group_purchase_adapter_leader_label = 0x7F0F09BA;
		public static final int pro_group_purchase_adapter_left = 0x7F0F09BB;
		public static final int pro_group_purchase_adapter_left_person_count = 0x7F0F09BC;
		public static final int pro_group_purchase_adapter_person_count = 0x7F0F09BD;
		public static final int pro_group_purchase_adapter_product_price = 0x7F0F09BE;
		public static final int pro_group_purchase_adapter_start_group = 0x7F0F09BF;
		public static final int pro_group_purchase_add_to_cart = 0x7F0F09C0;
		public static final int pro_group_purchase_add_to_group = 0x7F0F09C1;
		public static final int pro_group_purchase_detail_attend = 0x7F0F09C2;
		public static final int pro_group_purchase_detail_left = 0x7F0F09C3;
		public static final int pro_group_purchase_detail_start = 0x7F0F09C4;
		public static final int pro_group_purchase_detail_title = 0x7F0F09C5;
		public static final int pro_main_page_all_products_title = 0x7F0F09C6;
		public static final int pro_mall_type_attend = 0x7F0F09C7;
		public static final int pro_mall_type_self = 0x7F0F09C8;
		public static final int pro_member_level_rules_label = 0x7F0F09C9;
		public static final int pro_order_confirm_phone_num_label = 0x7F0F09CA;
		public static final int pro_order_confirm_ps_label = 0x7F0F09CB;
		public static final int pro_order_confirm_register_get_verify_code = 0x7F0F09CC;
		public static final int pro_order_confirm_register_password_hint = 0x7F0F09CD;
		public static final int pro_order_confirm_register_tel_hint = 0x7F0F09CE;
		public static final int pro_order_confirm_register_verify_hint = 0x7F0F09CF;
		public static final int pro_order_confirm_verify_code_label = 0x7F0F09D0;
		public static final int pro_package_detail_label = 0x7F0F09D1;
		public static final int pro_package_detail_num = 0x7F0F09D2;
		public static final int pro_package_label = 0x7F0F09D3;
		public static final int pro_package_save_price = 0x7F0F09D4;
		public static final int pro_package_title = 0x7F0F09D5;
		/**
		 * Nine pro_product_adapter_ names, 0x7F0F09D6 to 0x7F0F09DE. The _by_day variants sit
		 * right after their base names: wait_end at 0x09D7, then wait_end_by_day at 0x09D8.
		 */
		public static final int pro_product_adapter_limit_buy = 0x7F0F09D6;
		public static final int pro_product_adapter_wait_end = 0x7F0F09D7;
		public static final int pro_product_adapter_wait_end_by_day = 0x7F0F09D8;
		public static final int pro_product_adapter_wait_group_start = 0x7F0F09D9;
		public static final int pro_product_adapter_wait_start = 0x7F0F09DA;
		public static final int pro_product_adapter_wait_start_by_day = 0x7F0F09DB;
		public static final int pro_product_adapter_wait_start_group_by_day = 0x7F0F09DC;
		public static final int pro_product_adapter_will_sign_up = 0x7F0F09DD;
		public static final int pro_product_adapter_will_start = 0x7F0F09DE;
		public static final int pro_product_cart_toast_not_valid = 0x7F0F09DF;
		public static final int pro_product_detail_left_num = 0x7F0F09E0;
		public static final int pro_product_detail_limit_buy = 0x7F0F09E1;
		public static final int pro_product_detail_limit_num = 0x7F0F09E2;
		public static final int pro_product_detail_not_start = 0x7F0F09E3;
		public static final int pro_product_detail_prepare_num = 0x7F0F09E4;
		public static final int pro_product_detail_sell_over = 0x7F0F09E5;
		public static final int pro_product_detail_will_start = 0x7F0F09E6;
		public static final int pro_qrcode_order_id = 0x7F0F09E7;
		public static final int pro_qrcode_title = 0x7F0F09E8;
		public static final int pro_toast_limit_buy = 0x7F0F09E9;
		public static final int pro_toast_no_gift = 0x7F0F09EA;
		public static final int pro_vip_discount_desc = 0x7F0F09EB;
		public static final int pro_vip_discount_level = 0x7F0F09EC;
		public static final int pro_vip_discount_level_normal = 0x7F0F09ED;
		public static final int pro_vip_discount_title = 0x7F0F09EE;
		public static final int pro_voucher_item_reach_money = 0x7F0F09EF;
		public static final int pro_voucher_manjian_strip = 0x7F0F09F0;
		/**
		 * Ten productDetailPage_ names, 0x7F0F09F1 to 0x7F0F09FA, placed before product_ because
		 * 'D' sorts ahead of '_'. The commentListPage_ names inside the run stay in alphabetical
		 * order by their own suffixes.
		 */
		public static final int productDetailPage_addToShoppingCart = 0x7F0F09F1;
		public static final int productDetailPage_commentListPage_mediumComment = 0x7F0F09F2;
		public static final int productDetailPage_commentListPage_negativeComment = 0x7F0F09F3;
		public static final int productDetailPage_commentListPage_positiveComment = 0x7F0F09F4;
		public static final int productDetailPage_commentListPage_title = 0x7F0F09F5;
		public static final int productDetailPage_originalPrice = 0x7F0F09F6;
		public static final int productDetailPage_productComment = 0x7F0F09F7;
		public static final int productDetailPage_productID = 0x7F0F09F8;
		public static final int productDetailPage_shoppingCart = 0x7F0F09F9;
		public static final int productDetailPage_title = 0x7F0F09FA;
		/**
		 * The product_ run has 37 names, from 0x7F0F09FB to 0x7F0F0A1F (0x0A1F − 0x09FB = 0x24 =
		 * 36 steps).
		 */
		public static final int product_address_title = 0x7F0F09FB;
		/**
		 * The numbered area names come first among product_area_, because digits sort before
		 * letters. _01 to _04 take 0x7F0F09FC to 0x7F0F09FF, and group, panic and recommend follow
		 * from 0x7F0F0A00.
		 */
		public static final int product_area_01_default_name = 0x7F0F09FC;
		public static final int product_area_02_default_name = 0x7F0F09FD;
		public static final int product_area_03_default_name = 0x7F0F09FE;
		public static final int product_area_04_default_name = 0x7F0F09FF;
		public static final int product_area_group_default_name = 0x7F0F0A00;
		public static final int product_area_panic_default_name = 0x7F0F0A01;
		public static final int product_area_recommend_default_name = 0x7F0F0A02;
		public static final int product_area_title_more = 0x7F0F0A03;
		public static final int product_check_info = 0x7F0F0A04;
		public static final int product_comment_count = 0x7F0F0A05;
		public static final int product_default_check_info = 0x7F0F0A06;
		public static final int product_detail_vip_only = 0x7F0F0A07;
		public static final int product_group_purchase_go = 0x7F0F0A08;
		public static final int product_group_purchase_join = 0x7F0F0A09;
		public static final int product_group_purchase_notice1 = 0x7F0F0A0A;
		public static final int product_group_purchase_notice2 = 0x7F0F0A0B;
		public static final int product_group_purchase_reserve_mems = 0x7F0F0A0C;
		public static final int product_group_purchase_reserve_return = 0x7F0F0A0D;
		public static final int product_group_purchase_reserve_time = 0x7F0F0A0E;
		public static final int product_item_vip_only = 0x7F0F0A0F;
		public static final int product_level_limit_dialog_content = 0x7F0F0A10;
		public static final int product_mini_buy_number = 0x7F0F0A11;
		public static final int product_mini_buy_toast = 0x7F0F0A12;
		public static final int product_no_comment = 0x7F0F0A13;
		public static final int product_no_stock = 0x7F0F0A14;
		public static final int product_prepare_stock = 0x7F0F0A15;
		public static final int product_price = 0x7F0F0A16;
		public static final int product_quick_button_text = 0x7F0F0A17;
		public static final int product_sell_count = 0x7F0F0A18;
		public static final int product_share_earning = 0x7F0F0A19;
		public static final int product_shop_contact = 0x7F0F0A1A;
		/**
		 * The four product_subscript_ names take 0x7F0F0A1B to 0x7F0F0A1E in alphabetical order:
		 * hot, panic, recommend, special.
		 */
		public static final int product_subscript_hot = 0x7F0F0A1B;
		public static final int product_subscript_panic = 0x7F0F0A1C;
		public static final int product_subscript_recommend = 0x7F0F0A1D;
		public static final int product_subscript_special = 0x7F0F0A1E;
		public static final int product_unit_text = 0x7F0F0A1F;
		/**
		 * Like pay_wechat_app_id, qq_app_id is an int id (0x7F0F0A20) and carries no text of its
		 * own here.
		 */
		public static final int qq_app_id = 0x7F0F0A20;
		/**
		 * Six re_ names, 0x7F0F0A21 to 0x7F0F0A26. They sort before receipt_dialog_ because '_'
		 * precedes 'c'.
		 */
		public static final int re_activity_comment_hint = 0x7F0F0A21;
		public static final int re_activity_reserve_no_data = 0x7F0F0A22;
		public static final int re_fragment_reserve_money = 0x7F0F0A23;
		public static final int re_fragment_reserve_money_unit = 0x7F0F0A24;
		public static final int re_fragment_reserve_order_number = 0x7F0F0A25;
		public static final int re_fragment_reserve_order_time = 0x7F0F0A26;
		/**
		 * Fifteen receipt_dialog_ names, 0x7F0F0A27 to 0x7F0F0A35. content1 to content3 (0x0A29 to
		 * 0x0A2B) come before content_default (0x0A2C), because digits sort ahead of '_'. type1
		 * and type2 likewise precede type_title.
		 */
		public static final int receipt_dialog_cancel = 0x7F0F0A27;
		public static final int receipt_dialog_confirm = 0x7F0F0A28;
		public static final int receipt_dialog_content1 = 0x7F0F0A29;
		public static final int receipt_dialog_content2 = 0x7F0F0A2A;
		public static final int receipt_dialog_content3 = 0x7F0F0A2B;
		public static final int receipt_dialog_content_default = 0x7F0F0A2C;
		public static final int receipt_dialog_content_hint = 0x7F0F0A2D;
		public static final int receipt_dialog_content_title = 0x7F0F0A2E;
		public static final int receipt_dialog_forward = 0x7F0F0A2F;
		public static final int receipt_dialog_heading_hint = 0x7F0F0A30;
		public static final int receipt_dialog_heading_title = 0x7F0F0A31;
		public static final int receipt_dialog_next = 0x7F0F0A32;
		public static final int receipt_dialog_type1 = 0x7F0F0A33;
		public static final int receipt_dialog_type2 = 0x7F0F0A34;
		public static final int receipt_dialog_type_title = 0x7F0F0A35;
		/**
		 * release_cancel and release_over take 0x7F0F0A36 and 0x7F0F0A37. The remarks_dialog_ pair
		 * after them takes 0x7F0F0A38 and 0x7F0F0A39.
		 */
		public static final int release_cancel = 0x7F0F0A36;
		public static final int release_over = 0x7F0F0A37;
		public static final int remarks_dialog_hint = 0x7F0F0A38;
		public static final int remarks_dialog_title = 0x7F0F0A39;
		/**
		 * Seven reservationDetailPage_ names take 0x7F0F0A3A to 0x7F0F0A40, before
		 * reservation_deposit and reservation_title, because 'D' sorts ahead of '_'.
		 */
		public static final int reservationDetailPage_choosePeopleCount = 0x7F0F0A3A;
		public static final int reservationDetailPage_chooseStore = 0x7F0F0A3B;
		public static final int reservationDetailPage_chooseTime = 0x7F0F0A3C;
		public static final int reservationDetailPage_deposit = 0x7F0F0A3D;
		public static final int reservationDetailPage_description = 0x7F0F0A3E;
		public static final int reservationDetailPage_reserveNow = 0x7F0F0A3F;
		public static final int reservationDetailPage_title = 0x7F0F0A40;
		public static final int reservation_deposit = 0x7F0F0A41;
		public static final int reservation_title = 0x7F0F0A42;
		/**
		 * reserveNowPage_ follows every reservation name, because 'e' sorts after 'a' at the same
		 * position. Its six names take 0x7F0F0A43 to 0x7F0F0A48.
		 */
		public static final int reserveNowPage_buttonText = 0x7F0F0A43;
		public static final int reserveNowPage_buttonTextWithoutPayment = 0x7F0F0A44;
		public static final int reserveNowPage_name = 0x7F0F0A45;
		public static final int reserveNowPage_namePlaceholder = 0x7F0F0A46;
		public static final int reserveNowPage_remarks = 0x7F0F0A47;
		public static final int reserveNowPage_remarksPlaceholder = 0x7F0F0A48;

    /**
     * Fields with inline values run without gaps from 2131692105 to 2131692290: 186 fields and 186
     * consecutive values. The fifteen blank finals take values from a lower and gappy range,
     * 2131690078 to 2131691258, assigned in the static block below.
     */
        /**
         * Blank final, set to 2131690078 in the static block. It is the smallest value in this
         * holder even though it is declared first only by name order.
         */
        public static final int activity_main_nav_shop;
        /**
         * Blank final, set to 2131690100 in the static block, leaving a gap of 22 after
         * activity_main_nav_shop.
         */
        public static final int activity_main_tab_shop;
        /**
         * Blank finals from here through fragment_store_tel get values 2131691235 to 2131691258 in
         * the static block. These values are not consecutive: city is 2131691239 but
         * dialog_tel_choose_title is 2131691244.
         */
        /**
         * Blank final, set to 2131691255 in the static block, three past
         * fragment_store_map_nav_toast (2131691252).
         */
        /**
         * First inline value and start of the consecutive run. Names with an uppercase letter
         * right after the shared prefix sort first, because 'N' (78) comes before '_' (95); that
         * is why reserveNowPage_tel precedes reserve_activity_review_title.
         */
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
         * Holds only an int identifier; the text it names is not present in this class.
         */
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
        /**
         * storeDetailPage entries sort before store_map_app_key because 'D' (68) precedes '_'
         * (95). This matches the consecutive values 2131692155 to 2131692161.
         */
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
        /**
         * sup_empty (2131692203) precedes supportPage_title (2131692204) because '_' (95) sorts
         * before 'p' (112).
         */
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
         * The time_ago entries are ordered by name (days, hours, minutes, months, seconds, years,
         * yesterday), not by unit size. A comparison of their values therefore says nothing about
         * which unit is longer.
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
        /**
         * These identifier fields, like the other _id, _secret and _url names nearby, hold ints
         * from the same consecutive run. They carry no text themselves.
         */
        public static final int wechat_app_id = 2131692283;
        public static final int wechat_app_mini_src_id = 2131692284;
        public static final int wechat_app_secret = 2131692285;
        public static final int wechat_pay_type = 2131692286;
        public static final int weibo_app_id = 2131692287;
        public static final int weibo_app_redirect_url = 2131692288;
        public static final int weibo_app_secret = 2131692289;
        /**
         * Last and highest value, 2131692290, closing the run that started at 2131692105.
         */
        public static final int year = 2131692290;

        static {
            // Runs once on first initialization of StringIds and assigns each of the fifteen blank
            // finals exactly once. The compiler rejects a missing or repeated assignment. Values
            // go up in the same order as the declarations, from 2131690078 to 2131691258, and none
            // collides with the inline run starting at 2131692105.
            activity_main_nav_shop = 2131690078;
            activity_main_tab_shop = 2131690100;
            fragment_store_all_city = 2131691235;
            fragment_store_all_district = 2131691236;
            fragment_store_all_province = 2131691237;
            fragment_store_call_phone_failed = 2131691238;
            fragment_store_city = 2131691239;
            fragment_store_dialog_tel_choose_title = 2131691244;
            fragment_store_district = 2131691245;
            fragment_store_get_data_failed = 2131691246;
            fragment_store_location_failed = 2131691248;
            fragment_store_map_nav_toast = 2131691252;
            fragment_store_none = 2131691255;
            fragment_store_province = 2131691257;
            fragment_store_tel = 2131691258;
        }
    }


/*
 * Maps names to fixed integer identifiers, split into two nested holders: one for image-style
 * names and one for text-string names. Nothing is computed when a caller reads a field; each field
 * is a public static final int. Most values are constant initializers, which the Java compiler
 * copies into any class that reads them. A few are blank finals, set once in their holder's static
 * block when the JVM first initializes that holder. No value changes after that, and callers need
 * no call order beyond the JVM's own first-access initialization.
 */

/**
 * Holds no fields or methods of its own, only the two nested holders. Being final, it can't be
 * subclassed. No constructor is declared, so the compiler supplies a default one, but an instance
 * would carry no state.
 */

    /**
     * Values here run from 2131558400 up to 2131558660 and rise strictly in declaration order.
     * That order follows the character codes of the names: ic_search (2131558601) comes just
     * before ic_search0 (2131558602). Gaps exist, for example 2131558402 between bg_pc_version and
     * btn_add_one_normal, so code must not assume neighbouring names differ by exactly one.
     */
    public static final class StoreDrawableIds {
        /**
         * Lowest value in this holder. Every value here is positive and well below
         * Integer.MAX_VALUE (2147483647), so each fits an int without sign change.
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
        /**
         * The _normal and _press pair here are adjacent, 2131558434 and 2131558435. Adjacency
         * comes only from name order, not from any pairing the code enforces.
         */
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
         * def_category and def_coupon take 2131558466 and 2131558467. The value between def_coupon
         * and def_item_details is supplied later by the static block.
         */
        public static final int def_category = 2131558466;
        public static final int def_coupon = 2131558467;
        /**
         * Blank final: it has no initializer and gets 2131558468 in the static block below,
         * filling the slot between def_coupon (2131558467) and def_item_details (2131558469).
         * Because it is not a compile-time constant, other classes read it at run time and it
         * cannot appear as a switch case label or an annotation value.
         */
        public static final int def_item;
        public static final int def_item_details = 2131558469;
        public static final int def_portrait = 2131558470;
        public static final int ic_add_address = 2131558474;
        public static final int ic_address_empty = 2131558477;
        public static final int ic_arrow = 2131558478;
        /**
         * Jumps from ic_arrow (2131558478) to 2131558481, leaving 2131558479 and 2131558480 unused
         * in this holder.
         */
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
         * The eight microphone entries take consecutive values 2131558538 through 2131558545.
         * Within this table, entry n therefore equals 2131558537 + n for n from 1 to 8; for
         * example, n = 3 gives 2131558540.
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
        /**
         * Blank final, set to 2131558552 in the static block. It sorts before
         * ic_list_shopping_cart (2131558553) because 'd' precedes 's'.
         */
        public static final int ic_list_down;
        public static final int ic_list_shopping_cart = 2131558553;
        /**
         * Blank final, set to 2131558554 in the static block. It follows ic_list_shopping_cart
         * because 't' sorts after 's'.
         */
        public static final int ic_list_top;
        public static final int ic_little_arrow_down = 2131558555;
        public static final int ic_little_arrow_up = 2131558556;
        public static final int ic_live_across = 2131558557;
        public static final int ic_live_play = 2131558558;
        public static final int ic_live_suspend = 2131558559;
        public static final int ic_live_upright = 2131558560;
        public static final int ic_locate = 2131558561;
        public static final int ic_locate_back = 2131558562;
        /**
         * Blank final whose static-block value 2131558563 sits between ic_locate_back (2131558562)
         * and ic_logistics_current (2131558564). Keep that slot if the assignment is ever moved
         * inline, so the ordering rule still holds.
         */
        public static final int ic_location;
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
        /**
         * The four pay_with entries run 2131558587 to 2131558590. 2131558586 is skipped after
         * ic_pay_selected (2131558585).
         */
        public static final int ic_pay_with_alipay = 2131558587;
        public static final int ic_pay_with_paypal = 2131558588;
        public static final int ic_pay_with_unionpay = 2131558589;
        public static final int ic_pay_with_wechat = 2131558590;
        public static final int ic_phone_details = 2131558593;
        /**
         * Blank final, given 2131558594 in the static block, between ic_phone_details (2131558593)
         * and ic_pin_normal.
         */
        public static final int ic_pin_current;
        /**
         * Blank final, given 2131558595 in the static block, immediately before ic_prepaid_card
         * (2131558596).
         */
        public static final int ic_pin_normal;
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
        public static final int ic_store_classify = 2131558622;
        public static final int ic_store_details_mailbox = 2131558623;
        public static final int ic_store_details_map = 2131558624;
        public static final int ic_store_details_phone = 2131558625;
        public static final int ic_store_details_shop = 2131558626;
        public static final int ic_store_details_time = 2131558627;
        public static final int ic_store_details_website = 2131558628;
        /**
         * Blank final, given 2131558629 in the static block, following ic_store_details_website
         * (2131558628).
         */
        public static final int ic_store_list;
        /**
         * Blank final, given 2131558630 in the static block, just before ic_success (2131558631).
         * No two fields in this holder share a value, so mapping a value back to its name is
         * one-to-one.
         */
        public static final int ic_store_map;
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
        /**
         * The ml_herms entries continue at 2131558652 after ic_weibo (2131558648), so 2131558649
         * to 2131558651 are not used here.
         */
        public static final int ml_herms_other = 2131558652;
        public static final int ml_herms_qq = 2131558653;
        public static final int ml_herms_qzone = 2131558654;
        public static final int ml_herms_timeline = 2131558655;
        public static final int ml_herms_wechat = 2131558656;
        public static final int ml_herms_weibo = 2131558657;
        public static final int no_module_bg = 2131558658;
        public static final int toolbar_tag_back = 2131558659;
        /**
         * Highest value in this holder.
         */
        public static final int user_bg = 2131558660;

        static {
            // Runs once, when StoreDrawableIds is first initialized and before any outside read of
            // its fields completes. Java requires each blank final above to be assigned here
            // exactly once: dropping an assignment, or adding a second one, stops compilation.
            // Editing a value here reaches callers without recompiling them. Editing an inline
            // initializer does not reach callers until the classes that read it are rebuilt,
            // because the compiler copied the old constant into them.
            def_item = 2131558468;
            ic_list_down = 2131558552;
            ic_list_top = 2131558554;
            ic_location = 2131558563;
            ic_pin_current = 2131558594;
            ic_pin_normal = 2131558595;
            ic_store_list = 2131558629;
            ic_store_map = 2131558630;
        }
    }
/*
 * Maps resource names to fixed int identifiers for the store module, grouped in two nested holder
 * classes: Layout, whose values all begin with 0x7f0b, and IntegerValues, whose values all begin
 * with 0x7f0a. Most fields are compile-time constants, so javac copies their numbers into every
 * class that reads them, and a changed value only takes effect once those classes are recompiled.
 * A few fields are blank finals filled in by a static initializer, so they are read from the
 * holder class at run time instead. Nothing here holds mutable state, and no method or call order
 * is involved.
 */

/**
 * The outer class declares no fields of its own. Each nested class is initialized on its own, so
 * reading IntegerValues never runs the static block in Layout, and the reverse is also true.
 */

    /**
     * Declaration order does not follow value order. For example, maccount_activity_fill_money
     * (0x7f0b0051) comes before camera (0x7f0b0023), so the low 16 bits must be compared directly
     * to find neighbours or gaps. No two fields here share a value, so a value maps back to
     * exactly one name.
     */
    public static final class Layout {

        /**
         * A literal initializer makes this a constant variable, so a use elsewhere compiles to the
         * number itself and does not load Layout at run time.
         */
        public static final int maccount_activity_fill_money = 0x7f0b0051;

        /**
         * camera (0x0023) and fragment_capture (0x0034) lie on either side of the crop and design
         * runs declared below, which fill 0x0024 to 0x0033 between them.
         */
        public static final int camera = 0x7f0b0023;
        public static final int fragment_capture = 0x7f0b0034;

        /**
         * These two take 0x003b and 0x003c, directly below layout_basepickerview at 0x003d.
         */
        public static final int item_order_detail_product = 0x7f0b003b;

        public static final int item_pay_type = 0x7f0b003c;

        /**
         * The abc entries fill 0x7f0b0000 through 0x7f0b001a with no gap: 27 names for 27
         * consecutive values. Values 0x001b to 0x0022 are not used by any field in this class.
         */
        public static final int abc_action_bar_title_item = 0x7f0b0000;
        public static final int abc_action_bar_up_container = 0x7f0b0001;
        public static final int abc_action_bar_view_list_nav_layout = 0x7f0b0002;
        public static final int abc_action_menu_item_layout = 0x7f0b0003;
        public static final int abc_action_menu_layout = 0x7f0b0004;
        public static final int abc_action_mode_bar = 0x7f0b0005;
        public static final int abc_action_mode_close_item_material = 0x7f0b0006;
        public static final int abc_activity_chooser_view = 0x7f0b0007;
        public static final int abc_activity_chooser_view_list_item = 0x7f0b0008;
        public static final int abc_alert_dialog_button_bar_material = 0x7f0b0009;
        public static final int abc_alert_dialog_material = 0x7f0b000a;
        public static final int abc_alert_dialog_title_material = 0x7f0b000b;
        public static final int abc_dialog_title_material = 0x7f0b000c;
        public static final int abc_expanded_menu_layout = 0x7f0b000d;
        public static final int abc_list_menu_item_checkbox = 0x7f0b000e;
        public static final int abc_list_menu_item_icon = 0x7f0b000f;
        public static final int abc_list_menu_item_layout = 0x7f0b0010;
        public static final int abc_list_menu_item_radio = 0x7f0b0011;
        public static final int abc_popup_menu_header_item_layout = 0x7f0b0012;
        public static final int abc_popup_menu_item_layout = 0x7f0b0013;
        public static final int abc_screen_content_include = 0x7f0b0014;
        public static final int abc_screen_simple = 0x7f0b0015;
        public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0016;
        public static final int abc_screen_toolbar = 0x7f0b0017;
        public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0018;
        public static final int abc_search_view = 0x7f0b0019;
        public static final int abc_select_dialog_material = 0x7f0b001a;

        /**
         * The two crop values, 0x0024 and 0x0025, sit between camera at 0x0023 and the first
         * design entry at 0x0026.
         */
        public static final int crop__activity_crop = 0x7f0b0024;
        public static final int crop__layout_done_cancel = 0x7f0b0025;


        /**
         * The design entries run without a gap from 0x0026 to 0x0033, which is 14 values for 14
         * names. The next value, 0x0034, belongs to fragment_capture.
         */
        public static final int design_bottom_navigation_item = 0x7f0b0026;
        public static final int design_bottom_sheet_dialog = 0x7f0b0027;
        public static final int design_layout_snackbar = 0x7f0b0028;
        public static final int design_layout_snackbar_include = 0x7f0b0029;
        public static final int design_layout_tab_icon = 0x7f0b002a;
        public static final int design_layout_tab_text = 0x7f0b002b;
        public static final int design_menu_item_action_area = 0x7f0b002c;
        public static final int design_navigation_item = 0x7f0b002d;
        public static final int design_navigation_item_header = 0x7f0b002e;
        public static final int design_navigation_item_separator = 0x7f0b002f;
        public static final int design_navigation_item_subheader = 0x7f0b0030;
        public static final int design_navigation_menu = 0x7f0b0031;
        public static final int design_navigation_menu_item = 0x7f0b0032;
        public static final int design_text_input_password_icon = 0x7f0b0033;

        /**
         * These take 0x0036 and 0x003d. No field in this class uses 0x0035 or 0x0037 to 0x003a.
         */
        public static final int include_pickerview_topbar = 0x7f0b0036;
        public static final int layout_basepickerview = 0x7f0b003d;

        /**
         * The mcommon block runs from 0x00c3 to 0x00fe with no gap. That is 0xfe - 0xc3 + 1 = 60
         * values, matching the 60 names declared in order. Each name's value is one more than the
         * line above it.
         */
        public static final int mcommon_activity_add_address = 0x7f0b00c3;
        public static final int mcommon_activity_address = 0x7f0b00c4;
        public static final int mcommon_activity_base_search = 0x7f0b00c5;
        public static final int mcommon_activity_choose_address = 0x7f0b00c6;
        public static final int mcommon_activity_country_select = 0x7f0b00c7;
        public static final int mcommon_activity_custom_page = 0x7f0b00c8;
        public static final int mcommon_activity_detail_image_slide = 0x7f0b00c9;
        public static final int mcommon_activity_express_webview = 0x7f0b00ca;
        public static final int mcommon_activity_group_rule = 0x7f0b00cb;
        public static final int mcommon_activity_input_custom_field = 0x7f0b00cc;
        public static final int mcommon_activity_order_remark = 0x7f0b00cd;
        public static final int mcommon_activity_order_remark_input = 0x7f0b00ce;
        public static final int mcommon_activity_pay = 0x7f0b00cf;
        public static final int mcommon_activity_pay_status = 0x7f0b00d0;
        public static final int mcommon_activity_paypal = 0x7f0b00d1;
        public static final int mcommon_activity_remark = 0x7f0b00d2;
        public static final int mcommon_activity_scanner = 0x7f0b00d3;
        public static final int mcommon_activity_videoplay = 0x7f0b00d4;
        public static final int mcommon_activity_webview = 0x7f0b00d5;
        public static final int mcommon_audio_dialog = 0x7f0b00d6;
        public static final int mcommon_dialog_address = 0x7f0b00d7;
        public static final int mcommon_dialog_input_count = 0x7f0b00d8;
        public static final int mcommon_dialog_input_info = 0x7f0b00d9;
        public static final int mcommon_dialog_progress = 0x7f0b00da;
        public static final int mcommon_dialog_share = 0x7f0b00db;
        public static final int mcommon_district_list_position = 0x7f0b00dc;
        public static final int mcommon_item_address = 0x7f0b00dd;
        public static final int mcommon_item_address_poi = 0x7f0b00de;
        public static final int mcommon_item_address_tip = 0x7f0b00df;
        public static final int mcommon_item_circle_image = 0x7f0b00e0;
        public static final int mcommon_item_country_select = 0x7f0b00e1;
        public static final int mcommon_item_district = 0x7f0b00e2;
        public static final int mcommon_item_emoji = 0x7f0b00e3;
        public static final int mcommon_item_express = 0x7f0b00e4;
        public static final int mcommon_item_home_voucher = 0x7f0b00e5;
        public static final int mcommon_item_select_area = 0x7f0b00e6;
        public static final int mcommon_list_country_select_head = 0x7f0b00e7;
        public static final int mcommon_loading_empty = 0x7f0b00e8;
        public static final int mcommon_multi_activity_default = 0x7f0b00e9;
        public static final int mcommon_multi_cmp_customer_actionbar = 0x7f0b00ea;
        public static final int mcommon_multi_fragment_multi_image = 0x7f0b00eb;
        public static final int mcommon_multi_list_item_camera = 0x7f0b00ec;
        public static final int mcommon_multi_list_item_folder = 0x7f0b00ed;
        public static final int mcommon_multi_list_item_image = 0x7f0b00ee;
        public static final int mcommon_popup_voucher_dialog = 0x7f0b00ef;
        public static final int mcommon_recyclerview_footer = 0x7f0b00f0;
        public static final int mcommon_toast_add_cart_fail = 0x7f0b00f1;
        public static final int mcommon_toast_add_cart_success = 0x7f0b00f2;
        public static final int mcommon_video_cover_and_play_layout = 0x7f0b00f3;
        public static final int mcommon_view_active = 0x7f0b00f4;
        public static final int mcommon_view_address_foot = 0x7f0b00f5;
        public static final int mcommon_view_arrow_sort = 0x7f0b00f6;
        public static final int mcommon_view_district_list_head = 0x7f0b00f7;
        public static final int mcommon_view_empty = 0x7f0b00f8;
        public static final int mcommon_view_empty_address = 0x7f0b00f9;
        public static final int mcommon_view_fill_money_foot = 0x7f0b00fa;
        public static final int mcommon_view_toolbar = 0x7f0b00fb;
        public static final int mcommon_view_toolbar_base_search = 0x7f0b00fc;
        public static final int mcommon_view_toolbar_one_txt = 0x7f0b00fd;
        public static final int mcommon_view_toolbar_search = 0x7f0b00fe;

        /**
         * These three continue straight after the static-block group. That group ends at 0x0228,
         * so the toolbars take 0x0229, 0x022a and 0x022b, and the whole mstore family spans 0x021b
         * to 0x022b with no gap.
         */
        public static final int mstore_view_toolbar = 0x7f0b0229;
        public static final int mstore_view_toolbar_nav = 0x7f0b022a;
        public static final int mstore_view_toolbar_store = 0x7f0b022b;

        /**
         * From here the values climb one by one from 0x0239 to 0x024d. The exceptions are 0x024e,
         * which nothing uses, and the last two entries at 0x024f and 0x0253, which leave gaps
         * before them.
         */
        public static final int notification_action = 0x7f0b0239;
        public static final int notification_action_tombstone = 0x7f0b023a;
        public static final int notification_media_action = 0x7f0b023b;
        public static final int notification_media_cancel_action = 0x7f0b023c;
        public static final int notification_template_big_media = 0x7f0b023d;
        public static final int notification_template_big_media_custom = 0x7f0b023e;
        public static final int notification_template_big_media_narrow = 0x7f0b023f;
        public static final int notification_template_big_media_narrow_custom = 0x7f0b0240;
        public static final int notification_template_custom_big = 0x7f0b0241;
        public static final int notification_template_icon_group = 0x7f0b0242;
        public static final int notification_template_lines_media = 0x7f0b0243;
        public static final int notification_template_media = 0x7f0b0244;
        public static final int notification_template_media_custom = 0x7f0b0245;
        public static final int notification_template_part_chronometer = 0x7f0b0246;
        public static final int notification_template_part_time = 0x7f0b0247;
        public static final int pickerview_options = 0x7f0b0248;
        public static final int pickerview_time = 0x7f0b0249;
        public static final int select_dialog_item_material = 0x7f0b024a;
        public static final int select_dialog_multichoice_material = 0x7f0b024b;
        public static final int select_dialog_singlechoice_material = 0x7f0b024c;
        public static final int support_simple_spinner_dropdown_item = 0x7f0b024d;
        public static final int view_divider_for_order_detail = 0x7f0b024f;
        public static final int view_share_item = 0x7f0b0253;

        /**
         * These fields have no initializer, so they are blank finals. The compiler rejects the
         * class unless the static block assigns each one exactly once. Because they are not
         * constant expressions, any code that reads them fetches the value from Layout at run
         * time, which first initializes Layout. They also cannot be used as case labels in a
         * switch statement.
         */
        public static final int mstore_activity_store_detail;
        public static final int mstore_activity_store_map;
        public static final int mstore_map_title;

        public static final int mstore_fragment_store;
        public static final int mstore_fragment_store_list;
        public static final int mstore_fragment_store_map;
        public static final int mstore_fragment_store_detail;
        public static final int mstore_item_store;
        public static final int mstore_item_map_store;
        public static final int mstore_item_area_filter;
        public static final int mstore_item_dialog_tel_choose;
        public static final int mstore_item_cagetory_view;
        public static final int mstore_view_popup_category;
        public static final int mstore_activity_store;

        static {
            mstore_activity_store = 0x7f0b021b;
            mstore_activity_store_detail = 0x7f0b021c;
            mstore_activity_store_map = 0x7f0b021d;
            mstore_fragment_store = 0x7f0b021e;
            mstore_fragment_store_detail = 0x7f0b021f;
            mstore_fragment_store_list = 0x7f0b0220;
            mstore_fragment_store_map = 0x7f0b0221;
            mstore_item_area_filter = 0x7f0b0222;
            mstore_item_cagetory_view = 0x7f0b0223;
            mstore_item_dialog_tel_choose = 0x7f0b0224;
            mstore_item_map_store = 0x7f0b0225;
            mstore_item_store = 0x7f0b0226;
            mstore_map_title = 0x7f0b0227;
            mstore_view_popup_category = 0x7f0b0228;
        }
    }

    /**
     * The 91 fields here cover every value from 0x7f0a0000 to 0x7f0a005a exactly once: 0x5a + 1 =
     * 91. So there is no unused value inside that range, and any new entry needs a value outside
     * it.
     */
    public static final class IntegerValues {
        /**
         * Only 0x0000 and 0x0001 are taken at the top. Their neighbours 0x0002 and 0x0003 belong
         * to account and account_distribution, which are declared much further down.
         */
        public static final int abc_config_activityDefaultDur = 0x7f0a0000;
        public static final int abc_config_activityShortDur = 0x7f0a0001;
        public static final int animation_default_duration = 0x7f0a0004;
        public static final int app_bar_elevation_anim_duration = 0x7f0a0005;
        /**
         * Values 0x0006 and 0x0007 run on from the 0x0004 and 0x0005 entries just above. 0x0008 is
         * taken later by balance_available, so the jump to 0x0009 on the next line is not a gap.
         */
        public static final int app_update_check_gap = 0x7f0a0006;
        public static final int auto_check_in = 0x7f0a0007;
        public static final int balance_with_draw_available = 0x7f0a0009;
        public static final int balance_with_draw_recharge = 0x7f0a000a;
        public static final int bbc_order_is_remark_available = 0x7f0a000b;
        public static final int bottom_sheet_slide_duration = 0x7f0a000f;
        public static final int business_order_is_comment_available = 0x7f0a0015;
        public static final int business_product_is_show_comment = 0x7f0a0016;
        public static final int business_product_main_layout = 0x7f0a0017;
        public static final int business_product_main_search = 0x7f0a0018;
        public static final int business_reserve_is_comment_available = 0x7f0a0019;
        public static final int business_reserve_is_show_comment = 0x7f0a001a;
        /**
         * The jump from 0x001c to 0x001e skips 0x001d, which circle uses below. Likewise 0x001f is
         * skipped before 0x0020, because coupon takes it further down.
         */
        public static final int cancel_button_image_alpha = 0x7f0a001b;
        public static final int cashier = 0x7f0a001c;
        public static final int copyright_trigger = 0x7f0a001e;
        public static final int design_snackbar_text_max_lines = 0x7f0a0020;
        public static final int draw_method_alipay = 0x7f0a0021;
        public static final int draw_method_card = 0x7f0a0022;
        public static final int draw_method_wechat = 0x7f0a0023;
        public static final int fast_register = 0x7f0a0024;
        /**
         * The step from 0x0024 to 0x0029 skips four values. forum, forum_visible, friend_enable
         * and friend_index fill them lower in the class.
         */
        public static final int gamble = 0x7f0a0029;
        public static final int gamble_layout = 0x7f0a002a;
        public static final int hide_feedback = 0x7f0a002b;
        public static final int hide_password_duration = 0x7f0a002c;
        public static final int hide_receive_address = 0x7f0a002d;
        public static final int im = 0x7f0a002f;
        public static final int integral_buy_available = 0x7f0a0031;
        public static final int integral_exchange_available = 0x7f0a0032;
        public static final int member_bbc_fast_order_available = 0x7f0a0035;
        public static final int member_bc_fast_order_available = 0x7f0a0036;
        public static final int member_level_buy_available = 0x7f0a0037;
        /**
         * The values from 0x0038 to 0x003b that this stretch skips are used by mrcategory,
         * must_login and order, which appear below.
         */
        public static final int not_login_hide_price = 0x7f0a003a;
        public static final int order_is_comment_available = 0x7f0a003c;
        public static final int order_is_remark_available = 0x7f0a003d;
        public static final int pay_on_delivery = 0x7f0a003e;
        public static final int pay_on_line = 0x7f0a003f;
        public static final int pay_support_alipay = 0x7f0a0040;
        public static final int pay_support_paypal = 0x7f0a0041;
        public static final int pay_support_thrid = 0x7f0a0042;
        public static final int pay_support_unionpay = 0x7f0a0043;
        public static final int pay_support_wechat = 0x7f0a0044;
        /**
         * The step from 0x0044 to 0x0048 leaves 0x0045 to 0x0047 for pcart, pcategory and product,
         * which are declared below.
         */
        public static final int product_is_show_comment = 0x7f0a0048;
        public static final int product_main_layout = 0x7f0a0049;
        public static final int product_main_search = 0x7f0a004a;
        public static final int register_audit = 0x7f0a004c;
        public static final int reserve_is_comment_available = 0x7f0a004e;
        public static final int reserve_is_show_comment = 0x7f0a004f;
        public static final int show_deliver_address = 0x7f0a0051;
        public static final int show_distribution_profits = 0x7f0a0052;
        public static final int show_fast_cart = 0x7f0a0053;
        public static final int show_fast_cart_mall = 0x7f0a0054;
        public static final int show_password_duration = 0x7f0a0055;
        public static final int status_bar_notification_info_maxnum = 0x7f0a0058;
        /**
         * From here on, declarations stop following value order. integral_available (0x0030) was
         * left out of the run above, where the values jump from 0x002f to 0x0031. Each remaining
         * field fills one of the holes the earlier, ascending list skipped over.
         */
        public static final int integral_available = 0x7f0a0030;
        public static final int recommended_code = 0x7f0a004b;
        public static final int friend_enable = 0x7f0a0027;
        public static final int square_enable = 0x7f0a0056;
        public static final int account = 0x7f0a0002;
        public static final int account_distribution = 0x7f0a0003;
        /**
         * support takes 0x005a, the highest value in this class. It sits one above store_layout.
         */
        public static final int support = 0x7f0a005a;
        public static final int shop = 0x7f0a0050;
        public static final int bshop = 0x7f0a0010;
        public static final int product = 0x7f0a0047;
        public static final int bcategory = 0x7f0a000d;
        public static final int live = 0x7f0a0033;
        public static final int reserve = 0x7f0a004d;
        public static final int forum = 0x7f0a0025;
        public static final int mrcategory = 0x7f0a0038;
        public static final int pcategory = 0x7f0a0046;
        public static final int bcart = 0x7f0a000c;
        public static final int pcart = 0x7f0a0045;
        public static final int coupon = 0x7f0a001f;
        public static final int order = 0x7f0a003b;
        public static final int border = 0x7f0a000e;
        public static final int business = 0x7f0a0011;
        public static final int circle = 0x7f0a001d;
        public static final int forum_visible = 0x7f0a0026;
        public static final int must_login = 0x7f0a0039;
        /**
         * balance_available fills 0x0008, the only value left open between auto_check_in at 0x0007
         * and balance_with_draw_available at 0x0009.
         */
        public static final int balance_available = 0x7f0a0008;
        public static final int main_layout = 0x7f0a0034;
        public static final int business_homepage_type = 0x7f0a0012;
        public static final int hot_recommend_layout = 0x7f0a002e;
        public static final int business_hot_recommend_layout = 0x7f0a0013;
        public static final int business_index_layout = 0x7f0a0014;
        public static final int friend_index = 0x7f0a0028;
        public static final int square_index = 0x7f0a0057;
        /**
         * This is the only blank final in IntegerValues. It is read at run time rather than copied
         * into callers, so its value can change without recompiling the classes that use it.
         * Reading it first initializes IntegerValues.
         */
        public static final int store_layout;

        static {
            // Assigning 0x7f0a0059 fills the last open value, between
            // status_bar_notification_info_maxnum at 0x0058 and support at 0x005a. With it, the
            // range has no gaps.
            store_layout = 0x7f0a0059;
        }
    }
/*
 * Holds integer identifiers that the store module uses to name views, as static fields of the
 * nested ResourceIds class, so callers write StoreResources.ResourceIds.name. Nothing changes
 * after class initialization. Most fields are constant variables set in their own declarations. A
 * subset, mainly the store list, filter, detail and map entries, are blank finals that the static
 * initializer at the end of ResourceIds fills exactly once. The two kinds reach callers
 * differently: constant values are copied into other classes when those classes are compiled,
 * while the statically assigned ones are read from this class at run time.
 */

/**
 * The outer class is final and declares nothing but the nested holder, so it serves only as a
 * namespace; nothing here creates or needs an instance of it.
 */

    // Android view id constants
    public static final class ResourceIds {
        /**
         * A field given its value in its own declaration, like this one, is a constant variable.
         * Any class compiled against it stores the literal 2131296256 in its own bytecode, so a
         * changed value here reaches that class only when it is recompiled as well. Odd-cased
         * names such as this one stay exactly as declared, because callers refer to fields by
         * their exact spelling.
         */
        public static final int PLVideoTextureView = 2131296256;
        /**
         * Entries are arranged by name in character-code order, so capitals and underscores sort
         * ahead of lower-case letters: PLVideoTextureView comes first, and btnCancel precedes
         * btn_add. Placing a new entry by that order keeps near-duplicate names next to each
         * other.
         */
        public static final int accept_station = 2131296263;
        public static final int accept_time = 2131296264;
        /**
         * Values are not consecutive: accept_time is 2131296264 but action0 is 2131296302, a jump
         * of 38. No id can be worked out from a neighbour by adding an offset; each must be read
         * from its own field.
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
        /**
         * add_favor_icon has no initializer, which makes it a blank final rather than a constant.
         * The compiler requires the static block below to assign it exactly once. Because it is
         * not a constant expression, it cannot be used as a switch case label or an annotation
         * value, and callers load it from this class at run time.
         */
        public static final int add_favor_icon;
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
         * btnCancel (2131296444) and btn_cancel (2131296449) differ only in case and underscore
         * but hold different ids. Picking the wrong one compiles without complaint and refers to
         * another view.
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
        public static final int container = 2131296581;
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
        public static final int done = 2131296701;
        public static final int done_cancel_bar = 2131296702;
        public static final int edit_query = 2131296710;
        public static final int edit_text = 2131296711;
        /**
         * Like add_favor_icon, empty gets its value, 2131296714, in the static block. That places
         * it between edit_text at 2131296711 and encode_failed at 2131296717, by value as well as
         * by name.
         */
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
        /**
         * fragment_container is assigned 2131296792 in the static block. The first read of a field
         * like this is an active use of ResourceIds, so it triggers class initialization and runs
         * that block before the value is returned. Reading a constant field such as footer does
         * not initialize the class.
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
        /**
         * The three map item ids are blank finals given the consecutive values 2131296953 to
         * 2131296955 in the static block. Renaming one means renaming its assignment there too, or
         * compilation fails on a field left unassigned.
         */
        public static final int item_map_store_address;
        public static final int item_map_store_detail;
        public static final int item_map_store_name;
        public static final int item_order_check_info = 2131296959;
        public static final int item_order_product_attr = 2131296961;
        public static final int item_order_product_group_tag = 2131296962;
        public static final int item_order_product_icon = 2131296963;
        public static final int item_order_product_no = 2131296964;
        public static final int item_order_product_price = 2131296965;
        public static final int item_order_product_title = 2131296966;
        public static final int item_order_remark = 2131296968;
        public static final int item_order_remark_txt = 2131296969;
        /**
         * The four store item ids receive 2131296985 through 2131296988 in the static block. The
         * constant item_touch_helper_previous_elevation follows at 2131296989, so the two styles
         * of field share one numeric run.
         */
        public static final int item_store_address;
        public static final int item_store_icon;
        public static final int item_store_name;
        public static final int item_store_tel;
        public static final int item_touch_helper_previous_elevation = 2131296989;
        public static final int iv = 2131296990;
        public static final int iv_1 = 2131296994;
        public static final int iv_2 = 2131296995;
        public static final int iv_icon = 2131297009;
        public static final int iv_search_clear = 2131297015;
        /**
         * The static block sets iv_selected to 2131297016, one above iv_search_clear at
         * 2131297015. A new id that shares a number with an existing one makes any lookup by that
         * number unable to tell the two views apart.
         */
        public static final int iv_selected;
        public static final int largeLabel = 2131297026;
        public static final int launch_product_query = 2131297027;
        public static final int left = 2131297031;
        public static final int line1 = 2131297037;
        public static final int line3 = 2131297038;
        /**
         * line_notice is assigned 2131297039 below, directly after the constant line3 at
         * 2131297038 and before listMode at 2131297042.
         */
        public static final int line_notice;
        public static final int listMode = 2131297042;
        public static final int list_item = 2131297043;
        /**
         * ll_category (2131297057) and the ll_root, ll_shop and ll_store group further down
         * (2131297087, 2131297090, 2131297092) are blank finals. The constants ll_pay_status,
         * ll_pay_status2 and ll_time_title sit between them in value.
         */
        public static final int ll_category;
        public static final int ll_pay_status = 2131297076;
        public static final int ll_pay_status2 = 2131297077;
        public static final int ll_root;
        public static final int ll_shop;
        public static final int ll_store;
        public static final int ll_time_title = 2131297093;
        public static final int load_more_footer = 2131297095;
        public static final int locate_address = 2131297097;
        public static final int locate_again = 2131297098;
        public static final int locate_back = 2131297099;
        public static final int locate_icon = 2131297100;
        /**
         * map is assigned 2131297128, one below the constant map_layout at 2131297129. The two
         * names look alike but refer to different ids.
         */
        public static final int map;
        public static final int map_layout = 2131297129;
        /**
         * map_store_view_page receives 2131297131 in the static block, two above map_layout and
         * one below mask at 2131297132.
         */
        public static final int map_store_view_page;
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
        /**
         * mstore_map_info_window_title gets 2131297189 below, which falls between month at
         * 2131297185 and multiply at 2131297190.
         */
        public static final int mstore_map_info_window_title;
        public static final int multiply = 2131297190;
        public static final int name = 2131297208;
        /**
         * nav is assigned 2131297209, between name at 2131297208 and navigation_header_container
         * at 2131297211.
         */
        public static final int nav;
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
        /**
         * progressbar (2131297434, set in the static block) and the constant progress_bar
         * (2131297430) differ only by an underscore and name different ids. Code that uses one for
         * the other finds a different view or none.
         */
        public static final int progressbar;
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
        public static final int status_bar_latest_event_content = 2131297745;
        /**
         * From store_category through store_switch, every field except store_detail_open_time_line
         * is a blank final. The static block gives them the run 2131297747 to 2131297779. The
         * constant store_detail_open_time_line fills the single gap at 2131297757, so that number
         * must stay out of the assignments below.
         */
        public static final int store_category;
        public static final int store_content;
        public static final int store_detail_address;
        public static final int store_detail_address_area;
        public static final int store_detail_desc;
        public static final int store_detail_email;
        public static final int store_detail_email_area;
        public static final int store_detail_icon;
        public static final int store_detail_name;
        public static final int store_detail_open_time;
        /**
         * This is the only store_detail entry with an inline value. Being a constant, it is copied
         * into callers at compile time, while its neighbours store_detail_open_time (2131297756)
         * and store_detail_tel (2131297758) are read at run time.
         */
        public static final int store_detail_open_time_line = 2131297757;
        public static final int store_detail_tel;
        public static final int store_detail_tel_area;
        public static final int store_detail_time_notice;
        public static final int store_detail_website;
        public static final int store_detail_website_area;
        public static final int store_empty_view;
        public static final int store_filter_area;
        public static final int store_filter_city;
        public static final int store_filter_city_area;
        public static final int store_filter_city_tag;
        public static final int store_filter_district;
        public static final int store_filter_district_area;
        public static final int store_filter_district_tag;
        public static final int store_filter_list_view;
        public static final int store_filter_province;
        public static final int store_filter_province_area;
        public static final int store_filter_province_tag;
        public static final int store_list_view;
        public static final int store_map_address;
        public static final int store_map_name;
        public static final int store_progress_bar;
        public static final int store_switch;
        public static final int submenuarrow = 2131297785;
        public static final int submit_area = 2131297787;
        public static final int sweep = 2131297789;
        public static final int tabMode = 2131297794;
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
         * title receives 2131297828 in the static block. It is distinct from tvTitle (2131297857)
         * and title_template (2131297836), which are constants with similar names.
         */
        public static final int title;
        public static final int titleDividerNoCustom = 2131297831;
        public static final int title_template = 2131297836;
        /**
         * toolbar and toolbar_share are assigned the adjacent values 2131297838 and 2131297839.
         * search_toolbar is a separate constant at 2131297659.
         */
        public static final int toolbar;
        public static final int toolbar_share;
        public static final int top = 2131297841;
        public static final int topPanel = 2131297842;
        /**
         * top_layout is assigned 2131297843, which lies between the constants topPanel at
         * 2131297842 and top_line at 2131297844.
         */
        public static final int top_layout;
        public static final int top_line = 2131297844;
        public static final int touch_outside = 2131297851;
        public static final int transition_current_scene = 2131297852;
        public static final int transition_scene_layoutid_cache = 2131297853;
        public static final int tv = 2131297854;
        /**
         * tvTitle, tv_name and tv_text are three separate ids. Only tvTitle and the other inline
         * ones here are constants; tv_name, tv_shop and tv_text are filled by the static block.
         */
        public static final int tvTitle = 2131297857;
        public static final int tv_content = 2131297873;
        public static final int tv_copy = 2131297874;
        public static final int tv_count = 2131297877;
        public static final int tv_delivery_name = 2131297879;
        /**
         * tv_name gets 2131297894 below, just under the constant tv_number at 2131297896.
         */
        public static final int tv_name;
        public static final int tv_number = 2131297896;
        public static final int tv_pay_error = 2131297907;
        public static final int tv_pay_success = 2131297909;
        public static final int tv_pay_success2 = 2131297910;
        /**
         * tv_shop (2131297935) and tv_text (2131297938) are assigned in the static block. They
         * bracket the constant tv_status at 2131297937.
         */
        public static final int tv_shop;
        public static final int tv_status = 2131297937;
        public static final int tv_text;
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
        public static final int webview_container = 2131298021;
        public static final int withText = 2131298023;
        public static final int wrap_content = 2131298024;
        public static final int year = 2131298025;
        /**
         * zipcode_layout holds the largest value in the class. Like every other value here, it
         * fits in a signed int: 2131298026 is below 2147483647.
         */
        public static final int zipcode_layout = 2131298026;

        static {
            // Runs once, when ResourceIds is first initialized, and gives each blank final
            // declared above its only value. The assignments follow declaration order. A field
            // left out here or assigned twice is rejected at compile time. Every step is a plain
            // literal store, so once initialization finishes, none of these fields still reads as
            // zero.
            add_favor_icon = 2131296352;
            empty = 2131296714;
            fragment_container = 2131296792;
            item_map_store_address = 2131296953;
            item_map_store_detail = 2131296954;
            item_map_store_name = 2131296955;
            item_store_address = 2131296985;
            item_store_icon = 2131296986;
            item_store_name = 2131296987;
            item_store_tel = 2131296988;
            iv_selected = 2131297016;
            line_notice = 2131297039;
            ll_category = 2131297057;
            ll_root = 2131297087;
            ll_shop = 2131297090;
            ll_store = 2131297092;
            map = 2131297128;
            map_store_view_page = 2131297131;
            mstore_map_info_window_title = 2131297189;
            nav = 2131297209;
            progressbar = 2131297434;
            // This run of assignments covers 2131297747 to 2131297779 in steps of one, except that
            // 2131297757 is skipped, because store_detail_open_time_line holds that number as a
            // constant.
            store_category = 2131297747;
            store_content = 2131297748;
            store_detail_address = 2131297749;
            store_detail_address_area = 2131297750;
            store_detail_desc = 2131297751;
            store_detail_email = 2131297752;
            store_detail_email_area = 2131297753;
            store_detail_icon = 2131297754;
            store_detail_name = 2131297755;
            store_detail_open_time = 2131297756;
            store_detail_tel = 2131297758;
            store_detail_tel_area = 2131297759;
            store_detail_time_notice = 2131297760;
            store_detail_website = 2131297761;
            store_detail_website_area = 2131297762;
            store_empty_view = 2131297763;
            store_filter_area = 2131297764;
            store_filter_city = 2131297765;
            store_filter_city_area = 2131297766;
            store_filter_city_tag = 2131297767;
            store_filter_district = 2131297768;
            store_filter_district_area = 2131297769;
            store_filter_district_tag = 2131297770;
            store_filter_list_view = 2131297771;
            store_filter_province = 2131297772;
            store_filter_province_area = 2131297773;
            store_filter_province_tag = 2131297774;
            store_list_view = 2131297775;
            store_map_address = 2131297776;
            store_map_name = 2131297777;
            store_progress_bar = 2131297778;
            store_switch = 2131297779;
            // The last assignments reach from 2131297828 (title) to 2131297938 (tv_text). Each
            // value lies between the values of its constant neighbours in name order, for example
            // tv_text one above tv_status. This gives a quick check when editing a number here.
            title = 2131297828;
            toolbar = 2131297838;
            toolbar_share = 2131297839;
            top_layout = 2131297843;
            tv_name = 2131297894;
            tv_shop = 2131297935;
            tv_text = 2131297938;
        }
    }
/*
 * Maps symbolic names to fixed int values, one public static final field per name, all inside the
 * nested class Drawable, so callers write StoreResources.Drawable.name instead of the raw number.
 * There is no behaviour, no mutable state and no method to call, and every field is read-only once
 * Drawable is initialized. Most fields are constant variables that javac copies into the classes
 * that read them. Two are blank finals filled by the static initializer at the end of Drawable, so
 * their values are read at run time. The values rise strictly as the names go in alphabetical
 * order, so no two names share a value.
 */

/**
 * Holds nothing but the nested Drawable group. Being final, it cannot be subclassed, and because
 * every member is static, no instance is needed to reach a value.
 */

    /**
     * Static nested class, so it is reached without any StoreResources instance. Its static
     * initializer runs the first time the class is initialized, for example on the first read of
     * btn_order_normal. Reading one of the literal-valued fields does not trigger it, because
     * those reads compile to the number itself.
     */
    public static final class Drawable {
        /**
         * Each entry is an int initialized with a literal, which makes it a constant variable. A
         * caller compiled against this class keeps its own copy of the number, so changing a value
         * here reaches other classes only after they are recompiled. The type is plain int, so the
         * compiler accepts any of these values, or any other int, wherever an int is expected; the
         * name is the only guide to which entry is meant.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
        public static final int abc_action_bar_item_background_material = 2131230727;
        public static final int abc_btn_borderless_material = 2131230728;
        public static final int abc_btn_check_material = 2131230729;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
        public static final int abc_btn_colored_material = 2131230732;
        public static final int abc_btn_default_mtrl_shape = 2131230733;
        public static final int abc_btn_radio_material = 2131230734;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
        public static final int abc_cab_background_internal_bg = 2131230739;
        public static final int abc_cab_background_top_material = 2131230740;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
        public static final int abc_control_background_material = 2131230742;
        public static final int abc_dialog_material_background = 2131230743;
        public static final int abc_edit_text_material = 2131230744;
        public static final int abc_ic_ab_back_material = 2131230745;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
        public static final int abc_ic_clear_material = 2131230747;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
        public static final int abc_ic_go_search_api_material = 2131230749;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
        public static final int abc_ic_menu_overflow_material = 2131230752;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
        public static final int abc_ic_search_api_material = 2131230756;
        public static final int abc_ic_star_black_16dp = 2131230757;
        public static final int abc_ic_star_black_36dp = 2131230758;
        public static final int abc_ic_star_black_48dp = 2131230759;
        public static final int abc_ic_star_half_black_16dp = 2131230760;
        public static final int abc_ic_star_half_black_36dp = 2131230761;
        public static final int abc_ic_star_half_black_48dp = 2131230762;
        public static final int abc_ic_voice_search_api_material = 2131230763;
        public static final int abc_item_background_holo_dark = 2131230764;
        public static final int abc_item_background_holo_light = 2131230765;
        public static final int abc_list_divider_mtrl_alpha = 2131230766;
        public static final int abc_list_focused_holo = 2131230767;
        public static final int abc_list_longpressed_holo = 2131230768;
        public static final int abc_list_pressed_holo_dark = 2131230769;
        public static final int abc_list_pressed_holo_light = 2131230770;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230771;
        public static final int abc_list_selector_background_transition_holo_light = 2131230772;
        public static final int abc_list_selector_disabled_holo_dark = 2131230773;
        public static final int abc_list_selector_disabled_holo_light = 2131230774;
        public static final int abc_list_selector_holo_dark = 2131230775;
        public static final int abc_list_selector_holo_light = 2131230776;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230777;
        public static final int abc_popup_background_mtrl_mult = 2131230778;
        public static final int abc_ratingbar_indicator_material = 2131230779;
        public static final int abc_ratingbar_material = 2131230780;
        public static final int abc_ratingbar_small_material = 2131230781;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230785;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230786;
        public static final int abc_seekbar_thumb_material = 2131230787;
        public static final int abc_seekbar_tick_mark_material = 2131230788;
        public static final int abc_seekbar_track_material = 2131230789;
        public static final int abc_spinner_mtrl_am_alpha = 2131230790;
        public static final int abc_spinner_textfield_background_material = 2131230791;
        public static final int abc_switch_thumb_material = 2131230792;
        public static final int abc_switch_track_mtrl_alpha = 2131230793;
        public static final int abc_tab_indicator_material = 2131230794;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
        public static final int abc_text_cursor_material = 2131230796;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230797;
        public static final int abc_text_select_handle_left_mtrl_light = 2131230798;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230799;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230800;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230801;
        public static final int abc_text_select_handle_right_mtrl_light = 2131230802;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230803;
        public static final int abc_textfield_default_mtrl_alpha = 2131230804;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230805;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230806;
        public static final int abc_textfield_search_material = 2131230807;
        /**
         * abc_vector_test closes an unbroken run: the 83 abc_ entries step by exactly one, since
         * 2131230808 - 2131230726 = 82.
         */
        public static final int abc_vector_test = 2131230808;
        /**
         * After 2131230808 the next value is 2131230813. Skipped numbers here and further on, such
         * as 2131230815 and 2131230818, belong to no name in this class, so a lookup by number
         * cannot assume that every number in the range has an entry.
         */
        public static final int avd_hide_password = 2131230813;
        public static final int avd_show_password = 2131230814;
        /**
         * The bg_ entries span 2131230816 to 2131230885 in name order. Related names sit side by
         * side because a shorter name sorts before its longer variants: bg_bottom,
         * bg_bottom_disable, bg_bottom_normal and bg_bottom_selected take 2131230823 through
         * 2131230826.
         */
        public static final int bg_active = 2131230816;
        public static final int bg_add_cart_success = 2131230817;
        public static final int bg_audio_record_dialog = 2131230819;
        public static final int bg_black_half_alpha = 2131230822;
        public static final int bg_bottom = 2131230823;
        public static final int bg_bottom_disable = 2131230824;
        public static final int bg_bottom_normal = 2131230825;
        public static final int bg_bottom_selected = 2131230826;
        public static final int bg_btn_highlight_stroke = 2131230827;
        public static final int bg_btn_no_corner = 2131230828;
        public static final int bg_cart_del = 2131230831;
        public static final int bg_cart_favor = 2131230832;
        public static final int bg_comment_selected_tag = 2131230835;
        public static final int bg_delete_btn = 2131230837;
        public static final int bg_delete_btn_normal = 2131230838;
        public static final int bg_delete_btn_selected = 2131230839;
        public static final int bg_dialog_input_count = 2131230840;
        public static final int bg_edit_frame = 2131230841;
        public static final int bg_express_point = 2131230842;
        public static final int bg_express_point_highlight = 2131230843;
        public static final int bg_map_custom_info = 2131230848;
        public static final int bg_popup_voucher = 2131230851;
        public static final int bg_post_comment_et = 2131230852;
        public static final int bg_search_bar = 2131230860;
        public static final int bg_search_edit = 2131230861;
        public static final int bg_search_tag = 2131230862;
        public static final int bg_shape_fast_cart = 2131230863;
        public static final int bg_store_detail_icon = 2131230865;
        public static final int bg_tab = 2131230866;
        public static final int bg_thrid_pay_btn = 2131230867;
        public static final int bg_unread_red_point = 2131230868;
        public static final int bg_unread_reply = 2131230869;
        public static final int bg_voice_input = 2131230870;
        public static final int bg_voice_input_normal = 2131230871;
        public static final int bg_voice_input_press = 2131230872;
        public static final int bg_voucher_gray = 2131230873;
        public static final int bg_voucher_red = 2131230875;
        public static final int bg_voucher_yellow = 2131230876;
        public static final int bg_vouchers_left = 2131230877;
        public static final int bg_vouchers_right = 2131230878;
        public static final int bg_waimai_cart = 2131230879;
        public static final int bg_waimai_cart_disable = 2131230880;
        public static final int bg_waimai_cart_enable = 2131230881;
        public static final int bg_white = 2131230882;
        public static final int bg_white_normal = 2131230884;
        public static final int bg_white_selected = 2131230885;
        /**
         * The btn_ entries carry the ascending order on from 2131230886 to 2131230932. Gaps appear
         * here too: 2131230887 and 2131230889 through 2131230892 have no name.
         */
        public static final int btn_add_one = 2131230886;
        public static final int btn_bg = 2131230888;
        public static final int btn_disable = 2131230893;
        public static final int btn_frame_black = 2131230896;
        public static final int btn_frame_black_gray = 2131230897;
        public static final int btn_frame_btn_color_round_cornor = 2131230898;
        public static final int btn_frame_control = 2131230899;
        public static final int btn_frame_control_gray = 2131230900;
        public static final int btn_frame_gray = 2131230901;
        public static final int btn_frame_gray_fill_white = 2131230902;
        public static final int btn_frame_gray_round_cornor = 2131230903;
        public static final int btn_frame_high_light = 2131230904;
        public static final int btn_get_voucher = 2131230905;
        public static final int btn_get_voucher_disable = 2131230906;
        public static final int btn_get_voucher_normal = 2131230907;
        public static final int btn_get_voucher_selected = 2131230908;
        public static final int btn_home_voucher = 2131230909;
        public static final int btn_home_voucher_disable = 2131230910;
        public static final int btn_home_voucher_normal = 2131230911;
        public static final int btn_login_show_normal = 2131230912;
        public static final int btn_login_show_press = 2131230913;
        public static final int btn_minus_one = 2131230914;
        public static final int btn_normal = 2131230915;
        /**
         * Declared without an initializer, so this is a blank final that the static block below
         * must assign exactly once; the compiler rejects the class if that assignment is removed
         * or repeated. Unlike its neighbours, it is not a constant expression. It therefore cannot
         * be a switch case label or an annotation value, and every read goes through the field,
         * which initializes Drawable first.
         */
        public static final int btn_order_normal;
        public static final int btn_order_normal_light = 2131230917;
        /**
         * Same blank-final form as btn_order_normal. Its value, assigned below, falls between
         * btn_order_normal_light and btn_primary in the ascending sequence.
         */
        public static final int btn_order_normal_light_second;
        public static final int btn_primary = 2131230919;
        public static final int btn_primary_bg = 2131230920;
        public static final int btn_primary_selected = 2131230921;
        public static final int btn_selected = 2131230927;
        public static final int btn_voucher_red = 2131230932;
        /**
         * The crop__ names keep their double underscore as given. They sort after every btn_ name
         * and start at 2131230935, three above the 2131230932 of btn_voucher_red.
         */
        public static final int crop__divider = 2131230935;
        public static final int crop__ic_cancel = 2131230936;
        public static final int crop__ic_done = 2131230937;
        public static final int crop__selectable_background = 2131230938;
        public static final int crop__texture = 2131230939;
        public static final int crop__tile = 2131230940;
        /**
         * Values keep climbing across prefixes: custom_review_ratingbar has 2131230942 and the
         * next entry, design_bottom_navigation_item_background, has 2131230945, leaving 2131230943
         * and 2131230944 without a name.
         */
        public static final int custom_review_ratingbar = 2131230942;
        public static final int design_bottom_navigation_item_background = 2131230945;
        public static final int design_fab_background = 2131230946;
        public static final int design_ic_visibility = 2131230947;
        public static final int design_ic_visibility_off = 2131230948;
        public static final int design_password_eye = 2131230949;
        public static final int design_snackbar_background = 2131230950;
        public static final int get_validate_btn_bg = 2131230951;
        public static final int get_validate_btn_normal = 2131230952;
        public static final int get_validate_btn_selected = 2131230953;
        /**
         * The ic_ entries run from 2131230955 to 2131230970. map_store_info_bg, which sorts next,
         * has 2131230972, so only the unnamed 2131230971 lies between the two groups.
         */
        public static final int ic_change_voucher = 2131230955;
        public static final int ic_dot_indicator = 2131230956;
        public static final int ic_dot_primary = 2131230957;
        public static final int ic_favorite = 2131230958;
        public static final int ic_favorite_toolbar = 2131230959;
        public static final int ic_goods_voucher = 2131230960;
        public static final int ic_indicator = 2131230961;
        public static final int ic_indicator_normal = 2131230962;
        public static final int ic_indicator_primary_color = 2131230963;
        public static final int ic_indicator_selected = 2131230964;
        public static final int ic_pay = 2131230966;
        public static final int ic_radio_bg = 2131230967;
        public static final int ic_radio_checked = 2131230968;
        public static final int ic_radio_normal = 2131230969;
        public static final int ic_share = 2131230970;
        public static final int map_store_info_bg = 2131230972;
        /**
         * The multi_ group has no gaps: twelve names for the twelve values 2131230978 through
         * 2131230989.
         */
        public static final int multi_action_btn = 2131230978;
        public static final int multi_asv = 2131230979;
        public static final int multi_asy = 2131230980;
        public static final int multi_btn_back = 2131230981;
        public static final int multi_btn_selected = 2131230982;
        public static final int multi_btn_unselected = 2131230983;
        public static final int multi_default_check = 2131230984;
        public static final int multi_default_check_s = 2131230985;
        public static final int multi_default_error = 2131230986;
        public static final int multi_ic_menu_back = 2131230987;
        public static final int multi_selector_indicator = 2131230988;
        public static final int multi_text_indicator = 2131230989;
        /**
         * navigation_empty_icon, at 2131230990, leads straight into the notification_ entries.
         * They continue without a gap up to notify_panel_notification_icon_bg at 2131231002.
         */
        public static final int navigation_empty_icon = 2131230990;
        public static final int notification_action_background = 2131230991;
        public static final int notification_bg = 2131230992;
        public static final int notification_bg_low = 2131230993;
        public static final int notification_bg_low_normal = 2131230994;
        public static final int notification_bg_low_pressed = 2131230995;
        public static final int notification_bg_normal = 2131230996;
        public static final int notification_bg_normal_pressed = 2131230997;
        public static final int notification_icon_background = 2131230998;
        public static final int notification_template_icon_bg = 2131230999;
        public static final int notification_template_icon_low_bg = 2131231000;
        public static final int notification_tile_bg = 2131231001;
        public static final int notify_panel_notification_icon_bg = 2131231002;
        /**
         * Gaps return from here: 2131231004, between qr_code_bg and ripple, has no name.
         */
        public static final int qr_code_bg = 2131231003;
        public static final int ripple = 2131231005;
        public static final int scan_light = 2131231006;
        public static final int selector_pickerview_btn = 2131231007;
        public static final int shape_bg_dialog = 2131231008;
        /**
         * The shape_ values are not consecutive even though the names are adjacent. They jump from
         * 2131231008 to 2131231012, and again from 2131231014 to 2131231017.
         */
        public static final int shape_msg_red_point = 2131231012;
        public static final int shape_progressbar_bg = 2131231013;
        public static final int shape_progressbar_mini = 2131231014;
        public static final int shape_round_disable = 2131231017;
        public static final int shape_round_high_light = 2131231018;
        public static final int shape_tag_high_light = 2131231020;
        public static final int wheel_bg = 2131231022;
        /**
         * wheel_val has the largest value in Drawable, so every entry lies between 2131230726 and
         * 2131231023.
         */
        public static final int wheel_val = 2131231023;

        static {
            // Runs once, during initialization of Drawable, and is the only place btn_order_normal
            // gets its value. That value, 2131230916, lies between btn_normal at 2131230915 and
            // btn_order_normal_light at 2131230917. Nothing inside Drawable reads this field
            // before this line, so code outside Drawable sees the assigned value once
            // initialization completes.
            btn_order_normal = 2131230916;
            // Gives btn_order_normal_light_second 2131230918, one above btn_order_normal_light and
            // one below btn_primary at 2131230919. The two late-assigned fields therefore keep the
            // strict ascending order across all entries.
            btn_order_normal_light_second = 2131230918;
        }
    }
/*
 * Holds integer identifiers for boolean, array and color resources, grouped by kind into nested
 * final classes, with no methods and no state beyond these constants. Each value is a 32-bit
 * resource ID laid out as 0xPPTTEEEE. The top byte is 0x7f for every field. The next byte is
 * shared by all entries of one kind. The low half numbers the entry within that kind. Code that
 * needs the actual flag, array or color passes one of these ints to a resource lookup, so the
 * constants themselves carry no configuration.
 */

/**
 * Serves only as a namespace, reached as StoreResources.Color.red without creating an object.
 * Every field is a static final int set from a literal, so Java treats it as a compile-time
 * constant. It can therefore be a switch case label, and any class that reads it gets the number
 * copied into its own bytecode. After a value here changes, those readers must be recompiled or
 * they keep the old number.
 */

    /**
     * IDs of boolean resources, all sharing 0x7f05 in the upper half. A field is the handle, not
     * true or false, so reading the flag takes a lookup such as Resources.getBoolean. The ID stays
     * the same whatever that lookup returns.
     */
    public static final class Bool {
        /**
         * Entries are numbered upward from 0x0000 in alphabetical name order. For example,
         * abc_action_bar_embed_tabs is 0x7f050000 and abc_allow_stacked_button_bar is 0x7f050001,
         * so an entry number says nothing about what a flag means.
         */
        public static final int abc_action_bar_embed_tabs=0x7f050000;
        public static final int abc_allow_stacked_button_bar=0x7f050001;
        public static final int abc_config_actionMenuItemAllCaps=0x7f050002;
        public static final int abc_config_closeDialogWhenTouchOutside=0x7f050003;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f050004;
        /**
         * The business_order_after_sale_* trio at 0x05 to 0x07 and the order_after_sale_* trio at
         * 0x1e to 0x20 use the same three suffixes in the same order. They are still separate IDs,
         * and looking up one never yields the other's value.
         */
        public static final int business_order_after_sale_exchange_available=0x7f050005;
        public static final int business_order_after_sale_repair_available=0x7f050006;

        public static final int business_order_after_sale_return_available=0x7f050007;
        /**
         * The hidden_nav_title_* group runs from account at 0x08 to support at 0x1d, 22 entries.
         * The tab_mode_hidden_title_* group below repeats the same 22 suffixes in the same order
         * from 0x23 to 0x38. Matching entries therefore differ by 0x1b: 0x7f050008 plus 0x1b gives
         * 0x7f050023. Nothing in this class fixes that offset, so refer to each constant by name
         * instead of adding it.
         */
        public static final int hidden_nav_title_account=0x7f050008;
        public static final int hidden_nav_title_bcart=0x7f050009;

        public static final int hidden_nav_title_bcategory=0x7f05000a;
        public static final int hidden_nav_title_border=0x7f05000b;
        public static final int hidden_nav_title_bshop=0x7f05000c;

        public static final int hidden_nav_title_business=0x7f05000d;
        public static final int hidden_nav_title_cashier=0x7f05000e;
        public static final int hidden_nav_title_circle=0x7f05000f;

        public static final int hidden_nav_title_coupon=0x7f050010;
        public static final int hidden_nav_title_forum=0x7f050011;
        public static final int hidden_nav_title_gamble=0x7f050012;

        public static final int hidden_nav_title_im=0x7f050013;
        public static final int hidden_nav_title_live=0x7f050014;
        public static final int hidden_nav_title_more=0x7f050015;

        public static final int hidden_nav_title_mrcategory=0x7f050016;
        public static final int hidden_nav_title_order=0x7f050017;
        public static final int hidden_nav_title_pcart=0x7f050018;

        public static final int hidden_nav_title_pcategory=0x7f050019;
        public static final int hidden_nav_title_product=0x7f05001a;
        public static final int hidden_nav_title_reserve=0x7f05001b;

        public static final int hidden_nav_title_shop=0x7f05001c;
        public static final int hidden_nav_title_support=0x7f05001d;
        /**
         * Sits at 0x1e, straight after hidden_nav_title_support at 0x1d, because alphabetical
         * order places the order_ names between the hidden_ and pickerview names.
         */
        public static final int order_after_sale_exchange_available=0x7f05001e;

        public static final int order_after_sale_repair_available=0x7f05001f;
        public static final int order_after_sale_return_available=0x7f050020;
        /**
         * Declared in Bool, so it is the ID of a boolean resource even though its name mentions a
         * size. As with every field here, the int is a handle to look up, not a measurement.
         */
        public static final int pickerview_customTextSize=0x7f050021;

        public static final int status_bar_text_color_is_black=0x7f050022;
        public static final int tab_mode_hidden_title_account=0x7f050023;
        public static final int tab_mode_hidden_title_bcart=0x7f050024;
        public static final int tab_mode_hidden_title_bcategory=0x7f050025;
        public static final int tab_mode_hidden_title_border=0x7f050026;
        public static final int tab_mode_hidden_title_bshop=0x7f050027;
        public static final int tab_mode_hidden_title_business=0x7f050028;
        public static final int tab_mode_hidden_title_cashier=0x7f050029;
        public static final int tab_mode_hidden_title_circle=0x7f05002a;
        public static final int tab_mode_hidden_title_coupon=0x7f05002b;
        public static final int tab_mode_hidden_title_forum=0x7f05002c;
        public static final int tab_mode_hidden_title_gamble=0x7f05002d;
        public static final int tab_mode_hidden_title_im=0x7f05002e;
        public static final int tab_mode_hidden_title_live=0x7f05002f;
        public static final int tab_mode_hidden_title_more=0x7f050030;
        public static final int tab_mode_hidden_title_mrcategory=0x7f050031;
        public static final int tab_mode_hidden_title_order=0x7f050032;
        public static final int tab_mode_hidden_title_pcart=0x7f050033;
        public static final int tab_mode_hidden_title_pcategory=0x7f050034;
        public static final int tab_mode_hidden_title_product=0x7f050035;
        public static final int tab_mode_hidden_title_reserve=0x7f050036;
        public static final int tab_mode_hidden_title_shop=0x7f050037;
        /**
         * Last boolean entry at 0x38, so this class holds 57 boolean IDs numbered 0 to 56 with no
         * break. Here, and only here in this file, entry n is 0x7f050000 plus n.
         */
        public static final int tab_mode_hidden_title_support=0x7f050038;
    }

    /**
     * IDs of array resources, sharing 0x7f03 in the upper half. Its only field, week, is entry 0.
     */
    public static final class Array {
        /**
         * The int does not say whether the array holds strings or integers. The caller picks the
         * lookup that matches the array's element type, and the ID is the same either way.
         */
        public static final int week=0x7f030000;
    }

    /**
     * IDs of color resources, all in the 0x7f06 range. Unlike Bool, the entry numbers here are not
     * consecutive. For example, bright_foreground_material_light is 0x7f060031 and the next field,
     * button_material_dark, is 0x7f060033. Never step from one color ID to another by adding 1;
     * always name the constant.
     */
    public static final class Color {
        /**
         * Many names come in _dark and _light pairs with adjacent IDs, here 0x00 and 0x01. Nothing
         * in this class links the two, so choosing which one to resolve is left to the calling
         * code.
         */
        public static final int abc_background_cache_hint_selector_material_dark=0x7f060000;
        public static final int abc_background_cache_hint_selector_material_light=0x7f060001;

        public static final int abc_btn_colored_borderless_text_material=0x7f060002;
        public static final int abc_btn_colored_text_material=0x7f060003;
        public static final int abc_color_highlight_material=0x7f060004;

        public static final int abc_hint_foreground_material_dark=0x7f060005;
        public static final int abc_hint_foreground_material_light=0x7f060006;
        public static final int abc_input_method_navigation_guard=0x7f060007;

        public static final int abc_primary_text_disable_only_material_dark=0x7f060008;
        public static final int abc_primary_text_disable_only_material_light=0x7f060009;
        public static final int abc_primary_text_material_dark=0x7f06000a;

        public static final int abc_primary_text_material_light=0x7f06000b;
        public static final int abc_search_url_text=0x7f06000c;
        public static final int abc_search_url_text_normal=0x7f06000d;

        public static final int abc_search_url_text_pressed=0x7f06000e;
        public static final int abc_search_url_text_selected=0x7f06000f;
        public static final int abc_secondary_text_material_dark=0x7f060010;

        public static final int abc_secondary_text_material_light=0x7f060011;
        public static final int abc_tint_btn_checkable=0x7f060012;
        public static final int abc_tint_default=0x7f060013;

        public static final int abc_tint_edittext=0x7f060014;
        public static final int abc_tint_seek_thumb=0x7f060015;
        public static final int abc_tint_spinner=0x7f060016;

        public static final int abc_tint_switch_thumb=0x7f060017;
        public static final int abc_tint_switch_track=0x7f060018;
        public static final int accent_material_dark=0x7f060019;

        public static final int accent_material_light=0x7f06001a;
        public static final int actionbar_color=0x7f06001b;
        public static final int background_floating_material_dark=0x7f06001c;

        public static final int background_floating_material_light=0x7f06001d;
        public static final int background_material_dark=0x7f06001e;
        public static final int background_material_light=0x7f06001f;

        /**
         * The bg_ names are separate entries even where they differ only by a suffix. For example,
         * bg_btn, bg_btn_disable and bg_btn_selected are 0x21, 0x22 and 0x23, and code switching a
         * button's state must pick the matching ID itself.
         */
        public static final int bgColor_overlay=0x7f060020;
        public static final int bg_btn=0x7f060021;
        public static final int bg_btn_disable=0x7f060022;

        public static final int bg_btn_selected=0x7f060023;
        public static final int bg_color=0x7f060024;
        public static final int bg_dialog=0x7f060025;

        public static final int bg_get_validate_btn=0x7f060026;
        public static final int bg_get_validate_btn_selected=0x7f060027;
        public static final int bg_main=0x7f060028;

        public static final int bg_tab_bar=0x7f060029;
        public static final int black=0x7f06002a;
        public static final int blue=0x7f06002b;

        public static final int bright_foreground_disabled_material_dark=0x7f06002c;
        public static final int bright_foreground_disabled_material_light=0x7f06002d;
        public static final int bright_foreground_inverse_material_dark=0x7f06002e;

        public static final int bright_foreground_inverse_material_light=0x7f06002f;
        public static final int bright_foreground_material_dark=0x7f060030;
        public static final int bright_foreground_material_light=0x7f060031;

        /**
         * Shows one of several breaks in the color numbering: the field before this is 0x31 and
         * this one is 0x33. Similar breaks appear between hyperlink at 0x6a and the field before
         * it at 0x68, and between red at 0xa5 and r_color_minor at 0xa3.
         */
        public static final int button_material_dark=0x7f060033;
        public static final int button_material_light=0x7f060034;
        public static final int cardview_dark_background=0x7f060035;

        public static final int cardview_light_background=0x7f060036;
        public static final int cardview_shadow_end_color=0x7f060037;
        public static final int cardview_shadow_start_color=0x7f060038;

        public static final int cc=0x7f06003a;
        public static final int colorAccent=0x7f06003b;
        public static final int colorPrimaryDark=0x7f06003c;

        public static final int color_address_blue=0x7f06003d;
        public static final int color_limit_buy=0x7f06003e;
        public static final int color_primary=0x7f06003f;

        public static final int color_primary_selected=0x7f060040;
        public static final int color_product_area_group=0x7f060041;
        public static final int color_product_area_panic=0x7f060042;

        public static final int color_text_gray_6=0x7f060043;
        public static final int comment_bg=0x7f060044;
        public static final int contents_text=0x7f060045;

        public static final int crop__button_bar=0x7f060047;
        public static final int crop__button_text=0x7f060048;
        public static final int crop__selector_focused=0x7f060049;

        public static final int crop__selector_pressed=0x7f06004a;
        public static final int default_text_color=0x7f06004b;
        public static final int design_bottom_navigation_shadow_color=0x7f06004c;

        public static final int design_error=0x7f06004d;
        public static final int design_fab_shadow_end_color=0x7f06004e;
        public static final int design_fab_shadow_mid_color=0x7f06004f;

        public static final int design_fab_shadow_start_color=0x7f060050;
        public static final int design_fab_stroke_end_inner_color=0x7f060051;
        public static final int design_fab_stroke_end_outer_color=0x7f060052;

        public static final int design_fab_stroke_top_inner_color=0x7f060053;
        public static final int design_fab_stroke_top_outer_color=0x7f060054;
        public static final int design_snackbar_background_color=0x7f060055;

        public static final int design_textinput_error_color_dark=0x7f060056;
        public static final int design_textinput_error_color_light=0x7f060057;
        public static final int design_tint_password_toggle=0x7f060058;

        public static final int dim_foreground_disabled_material_dark=0x7f060059;
        public static final int dim_foreground_disabled_material_light=0x7f06005a;
        public static final int dim_foreground_material_dark=0x7f06005b;

        public static final int dim_foreground_material_light=0x7f06005c;
        public static final int encode_view=0x7f06005d;
        public static final int folder_text_color=0x7f06005e;

        public static final int foreground_material_dark=0x7f06005f;
        public static final int foreground_material_light=0x7f060060;
        public static final int gamble_winner_bg=0x7f060061;

        public static final int green=0x7f060062;
        public static final int grgray=0x7f060063;
        public static final int header=0x7f060064;
        public static final int help_button_view=0x7f060065;

        public static final int help_view=0x7f060066;
        public static final int highlighted_text_material_dark=0x7f060067;
        public static final int highlighted_text_material_light=0x7f060068;
        /**
         * hyperlink at 0x7f06006a and r_color_hyperlink at 0x7f0600a1 are distinct IDs. Whether
         * they resolve to the same color is decided by the resource values, not by anything in
         * this class.
         */
        public static final int hyperlink=0x7f06006a;
        public static final int im_message_time_color=0x7f06006b;

        public static final int im_red_packet_red=0x7f06006c;
        public static final int material_blue_grey_800=0x7f06006d;
        public static final int material_blue_grey_900=0x7f06006e;

        public static final int material_blue_grey_950=0x7f06006f;
        public static final int material_deep_teal_200=0x7f060070;
        public static final int material_deep_teal_500=0x7f060071;

        public static final int material_grey_100=0x7f060072;
        public static final int material_grey_300=0x7f060073;
        public static final int material_grey_50=0x7f060074;

        public static final int material_grey_600=0x7f060075;
        public static final int material_grey_800=0x7f060076;
        public static final int material_grey_850=0x7f060077;

        public static final int material_grey_900=0x7f060078;
        /**
         * navigation_bar_fc at 0x79, navigation_bar_tab_fc at 0x7a and secondary_navigation_bar_fc
         * at 0xb6 are three independent IDs. Changing the color behind one leaves the others as
         * they are.
         */
        public static final int navigation_bar_fc=0x7f060079;
        public static final int navigation_bar_tab_fc=0x7f06007a;

        public static final int normal_font_color=0x7f06007c;
        public static final int normal_hint_color=0x7f06007d;
        public static final int notification_action_color_filter=0x7f06007e;

        public static final int notification_icon_bg_color=0x7f06007f;
        public static final int notification_material_background_media_default_color=0x7f060080;
        public static final int orange=0x7f060081;

        public static final int pickerview_bg_topbar=0x7f060084;
        public static final int pickerview_timebtn_nor=0x7f060085;
        public static final int pickerview_timebtn_pre=0x7f060086;

        public static final int pickerview_topbar_title=0x7f060087;
        public static final int pickerview_wheelview_textcolor_center=0x7f060088;
        public static final int pickerview_wheelview_textcolor_divider=0x7f060089;

        public static final int pickerview_wheelview_textcolor_out=0x7f06008a;
        public static final int possible_result_points=0x7f06008b;
        public static final int primary_dark_material_dark=0x7f06008d;

        public static final int primary_dark_material_light=0x7f06008e;
        public static final int primary_material_dark=0x7f06008f;
        public static final int primary_material_light=0x7f060090;

        public static final int primary_text_default_material_dark=0x7f060091;
        public static final int primary_text_default_material_light=0x7f060092;
        public static final int primary_text_disabled_material_dark=0x7f060093;

        public static final int primary_text_disabled_material_light=0x7f060094;
        public static final int province_line_border=0x7f060095;
        /**
         * r_color_assist_1 through r_color_assist_7 take 0x96 through 0x9c in order. The digit in
         * each name equals its entry number minus 0x95, so 7 maps to 0x9c. That relation holds
         * only within this run of seven.
         */
        public static final int r_color_assist_1=0x7f060096;

        public static final int r_color_assist_2=0x7f060097;
        public static final int r_color_assist_3=0x7f060098;
        public static final int r_color_assist_4=0x7f060099;

        public static final int r_color_assist_5=0x7f06009a;
        public static final int r_color_assist_6=0x7f06009b;
        public static final int r_color_assist_7=0x7f06009c;

        public static final int r_color_category_list_bg=0x7f06009d;
        public static final int r_color_divider_module=0x7f06009e;
        public static final int r_color_divider_nav_or_tab=0x7f06009f;

        public static final int r_color_divider_product=0x7f0600a0;
        public static final int r_color_hyperlink=0x7f0600a1;
        public static final int r_color_major=0x7f0600a2;

        public static final int r_color_minor=0x7f0600a3;
        public static final int red=0x7f0600a5;
        public static final int reserve_unable=0x7f0600a6;

        public static final int reserve_unable_bg=0x7f0600a7;
        public static final int result_image_border=0x7f0600a8;
        public static final int result_minor_text=0x7f0600a9;

        public static final int result_points=0x7f0600aa;
        public static final int result_text=0x7f0600ab;
        public static final int result_view=0x7f0600ac;

        public static final int ripple_material_dark=0x7f0600ad;
        public static final int ripple_material_light=0x7f0600ae;
        public static final int sbc_header_text=0x7f0600af;

        public static final int sbc_header_view=0x7f0600b0;
        public static final int sbc_layout_view=0x7f0600b1;
        public static final int sbc_list_item=0x7f0600b2;

        public static final int sbc_page_number_text=0x7f0600b3;
        public static final int sbc_snippet_text=0x7f0600b4;
        public static final int secondary_navigation_bar_fc=0x7f0600b6;

        public static final int secondary_text_default_material_dark=0x7f0600b7;
        public static final int secondary_text_default_material_light=0x7f0600b8;
        public static final int secondary_text_disabled_material_dark=0x7f0600b9;

        public static final int secondary_text_disabled_material_light=0x7f0600ba;
        public static final int selector_text_color_control=0x7f0600bb;
        public static final int selector_text_color_high_light=0x7f0600bc;

        public static final int share_text=0x7f0600bd;
        public static final int share_view=0x7f0600be;
        public static final int status_text=0x7f0600c0;

        public static final int status_view=0x7f0600c1;
        public static final int switch_thumb_disabled_material_dark=0x7f0600c2;
        public static final int switch_thumb_disabled_material_light=0x7f0600c3;

        public static final int switch_thumb_material_dark=0x7f0600c4;
        public static final int switch_thumb_material_light=0x7f0600c5;
        public static final int switch_thumb_normal_material_dark=0x7f0600c6;

        public static final int switch_thumb_normal_material_light=0x7f0600c7;
        public static final int tab_bar_bg=0x7f0600c8;
        /**
         * tab_bar_fc_active at 0xc9 and tab_bar_fc_normal at 0xca are kept as two plain IDs rather
         * than one state list. The caller must choose between them when a tab's state changes.
         */
        public static final int tab_bar_fc_active=0x7f0600c9;

        public static final int tab_bar_fc_normal=0x7f0600ca;
        public static final int text_color_black=0x7f0600cc;
        public static final int text_color_black_gray=0x7f0600cd;

        public static final int text_color_blue=0x7f0600ce;
        public static final int text_color_control=0x7f0600cf;
        public static final int text_color_control_black=0x7f0600d0;

        public static final int text_color_gray=0x7f0600d1;
        public static final int text_color_grid=0x7f0600d2;
        public static final int text_color_high_light=0x7f0600d3;

        public static final int text_color_primary=0x7f0600d4;
        public static final int text_color_primary_black=0x7f0600d5;
        /**
         * Like every field here, this is a color ID, not a color value with zero alpha. Both are
         * plain ints, so the compiler will not stop this number being passed where an ARGB color
         * is expected, and it would then be used as a raw color instead of being resolved.
         */
        public static final int transparent=0x7f0600d7;

        public static final int unable_text_color=0x7f0600d8;
        public static final int viewfinder_frame=0x7f0600d9;
        public static final int viewfinder_laser=0x7f0600da;

        public static final int viewfinder_mask=0x7f0600db;
        public static final int voucher_color_gray=0x7f0600dc;
        public static final int voucher_color_red=0x7f0600dd;

        public static final int voucher_color_yellow=0x7f0600de;
        /**
         * white, white_50 and white_half_alpha hold three different IDs: 0xdf, 0xe0 and 0xe1. Any
         * shade they share or differ by lives in the resource values, which this class does not
         * describe.
         */
        public static final int white=0x7f0600df;
        public static final int white_50=0x7f0600e0;

        /**
         * Highest color entry, 0xe1. Every value in this file has 0x7f as its top byte, so it
         * stays below 0x80000000. That makes all the constants positive ints, and none of them
         * equals 0.
         */
        public static final int white_half_alpha=0x7f0600e1;
    }
}
