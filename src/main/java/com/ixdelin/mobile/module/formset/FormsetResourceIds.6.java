/*
 * Maps Android string resources to named integer constants, so code can use one nested class as
 * the reference point for this module's user-visible strings. Each field copies the ID from the
 * generated R.string entry with the same name, so the values are resource IDs and not text. To
 * show a string, a caller passes a field to a string lookup, for example
 * Context.getString(FormsetResourceIds.StringIds.mformset_type_pass), which returns the text for
 * the current locale. Nothing here keeps state beyond these IDs, and they can be read in any
 * order.
 */
package com.ixdelin.mobile.module.formset;

/**
 * Holds no fields of its own and exists only to contain StringIds. Because the class is final it
 * cannot be subclassed. Callers reach the IDs through the full nested name
 * FormsetResourceIds.StringIds.
 */
public final class FormsetResourceIds {

    /**
     * Static nested class, so reading a field needs no instance of the outer class. All fields are
     * assigned when StringIds is first initialized. Each initializer reads the matching R.string
     * field at that moment. Every entry follows one rule: the right-hand side must name an
     * existing R.string field. A misspelled or removed resource stops this class from compiling
     * instead of failing at runtime.
     */
    public static final class StringIds {

        /**
         * Typical entry. It holds an int resource ID, so printing it or concatenating it into a
         * message gives a number, not the dialog text. Resolve it through Resources.getString or
         * Context.getString before showing it. Every other field in this class works the same way.
         */
        public static final int group_info_dialog_content_delete = R.string.group_info_dialog_content_delete;
        public static final int group_info_dialog_content_exit = R.string.group_info_dialog_content_exit;
        public static final int group_info_dialog_ok = R.string.group_info_dialog_ok;
        public static final int group_info_dialog_upload_title = R.string.group_info_dialog_upload_title;
        /**
         * The left-hand name does not have to match the resource name for the code to work,
         * because only the right-hand side is checked against R.string. Every entry in the class
         * keeps the two names identical, though, so a reader can search for either and find both.
         */
        public static final int group_info_exit = R.string.group_info_exit;
        public static final int group_info_exit_failed = R.string.group_info_exit_failed;
        public static final int group_info_exit_success = R.string.group_info_exit_success;
        public static final int group_info_name = R.string.group_info_name;
        public static final int group_info_no_disturb = R.string.group_info_no_disturb;
        public static final int group_info_not_set = R.string.group_info_not_set;
        public static final int group_info_permission_rationale = R.string.group_info_permission_rationale;
        public static final int group_info_pic = R.string.group_info_pic;
        public static final int group_info_rename_dialog_hint = R.string.group_info_rename_dialog_hint;
        public static final int group_info_rename_dialog_title = R.string.group_info_rename_dialog_title;
        public static final int group_info_rename_success = R.string.group_info_rename_success;
        public static final int group_info_save_to_booklist = R.string.group_info_save_to_booklist;
        public static final int group_info_set_chat_bg = R.string.group_info_set_chat_bg;
        public static final int group_info_title = R.string.group_info_title;
        public static final int group_info_update_failed = R.string.group_info_update_failed;
        public static final int group_info_update_success = R.string.group_info_update_success;
        /**
         * Entries with different prefixes sit side by side because the list is sorted
         * alphabetically rather than by feature. A new string should go into its sorted place so
         * the list stays easy to scan.
         */
        public static final int have_not_login = R.string.have_not_login;
        public static final int hello_blank_fragment = R.string.hello_blank_fragment;
        public static final int limit_buy_max = R.string.limit_buy_max;
        /**
         * The four load_more_end_text entries are separate resources with separate IDs. The shown
         * code picks none of them, so the caller decides which one to look up.
         */
        public static final int load_more_end_text = R.string.load_more_end_text;
        public static final int load_more_end_text_article = R.string.load_more_end_text_article;
        public static final int load_more_end_text_product = R.string.load_more_end_text_product;
        public static final int load_more_end_text_reserve = R.string.load_more_end_text_reserve;
        public static final int load_more_text = R.string.load_more_text;
        /**
         * Names such as loginPage_title keep their camelCase exactly as the resource spells them.
         * Changing only the right-hand side to a different case would fail to compile, because
         * R.string field names are case-sensitive.
         */
        public static final int loginPage_requestValidationCode = R.string.loginPage_requestValidationCode;
        public static final int loginPage_telNumber = R.string.loginPage_telNumber;
        public static final int loginPage_telNumberPlaceholder = R.string.loginPage_telNumberPlaceholder;
        public static final int loginPage_title = R.string.loginPage_title;
        public static final int loginPage_validateAndLogin = R.string.loginPage_validateAndLogin;
        public static final int loginPage_validationCode = R.string.loginPage_validationCode;
        public static final int loginPage_validationCodePlaceholder = R.string.loginPage_validationCodePlaceholder;
        public static final int login_toast_no_accout_module = R.string.login_toast_no_accout_module;
        /**
         * From here to the end of the maccount_ block, each name maps one-to-one to an R.string
         * field. A resource renamed in the resource files must be renamed on the right-hand side
         * here, or this class will no longer compile.
         */
        public static final int maccount_activity_pay_fail = R.string.maccount_activity_pay_fail;
        public static final int maccount_activity_pay_success = R.string.maccount_activity_pay_success;
        public static final int maccount_activity_reserve_order_detail_no_remark = R.string.maccount_activity_reserve_order_detail_no_remark;
        public static final int maccount_admin_add = R.string.maccount_admin_add;
        public static final int maccount_admin_minus = R.string.maccount_admin_minus;
        public static final int maccount_country_fetch_data_failed = R.string.maccount_country_fetch_data_failed;
        public static final int maccount_country_select_search = R.string.maccount_country_select_search;
        public static final int maccount_country_select_title = R.string.maccount_country_select_title;
        public static final int maccount_distribute_get = R.string.maccount_distribute_get;
        public static final int maccount_distribute_get_cancel = R.string.maccount_distribute_get_cancel;
        public static final int maccount_distribute_info = R.string.maccount_distribute_info;
        public static final int maccount_distribute_list = R.string.maccount_distribute_list;
        public static final int maccount_distribute_list_get = R.string.maccount_distribute_list_get;
        public static final int maccount_distribute_list_icon = R.string.maccount_distribute_list_icon;
        public static final int maccount_distribute_list_level = R.string.maccount_distribute_list_level;
        public static final int maccount_distribute_list_name = R.string.maccount_distribute_list_name;
        public static final int maccount_distribute_next = R.string.maccount_distribute_next;
        /**
         * The four fetch_money entries are distinct IDs. The shown code does not compare them or
         * choose between them.
         */
        public static final int maccount_fetch_money_less_than_once = R.string.maccount_fetch_money_less_than_once;
        public static final int maccount_fetch_money_more_than_all = R.string.maccount_fetch_money_more_than_all;
        public static final int maccount_fetch_money_more_than_once = R.string.maccount_fetch_money_more_than_once;
        public static final int maccount_fetch_money_more_than_one_day = R.string.maccount_fetch_money_more_than_one_day;
        public static final int maccount_group_distribute_get = R.string.maccount_group_distribute_get;
        public static final int maccount_message_center = R.string.maccount_message_center;
        public static final int maccount_message_empty = R.string.maccount_message_empty;
        public static final int maccount_message_title_type_order = R.string.maccount_message_title_type_order;
        public static final int maccount_message_title_type_sale = R.string.maccount_message_title_type_sale;
        public static final int maccount_message_title_type_system = R.string.maccount_message_title_type_system;
        public static final int maccount_message_type_order = R.string.maccount_message_type_order;
        public static final int maccount_message_type_sale = R.string.maccount_message_type_sale;
        public static final int maccount_message_type_system = R.string.maccount_message_type_system;
        public static final int maccount_per_pay_card = R.string.maccount_per_pay_card;
        public static final int maccount_per_pay_card_activity = R.string.maccount_per_pay_card_activity;
        public static final int maccount_per_pay_card_back = R.string.maccount_per_pay_card_back;
        public static final int maccount_per_pay_card_balance = R.string.maccount_per_pay_card_balance;
        public static final int maccount_per_pay_card_channel = R.string.maccount_per_pay_card_channel;
        public static final int maccount_per_pay_card_charge = R.string.maccount_per_pay_card_charge;
        public static final int maccount_per_pay_card_charge_empty = R.string.maccount_per_pay_card_charge_empty;
        public static final int maccount_per_pay_card_charge_money = R.string.maccount_per_pay_card_charge_money;
        public static final int maccount_per_pay_card_charge_send = R.string.maccount_per_pay_card_charge_send;
        public static final int maccount_per_pay_card_charge_send_limit = R.string.maccount_per_pay_card_charge_send_limit;
        public static final int maccount_per_pay_card_cost = R.string.maccount_per_pay_card_cost;
        public static final int maccount_per_pay_card_cost_money = R.string.maccount_per_pay_card_cost_money;
        public static final int maccount_per_pay_card_delivery_pay = R.string.maccount_per_pay_card_delivery_pay;
        public static final int maccount_per_pay_card_empty = R.string.maccount_per_pay_card_empty;
        public static final int maccount_per_pay_card_filter = R.string.maccount_per_pay_card_filter;
        public static final int maccount_per_pay_card_filter_all = R.string.maccount_per_pay_card_filter_all;
        public static final int maccount_per_pay_card_number = R.string.maccount_per_pay_card_number;
        public static final int maccount_per_pay_card_online_pay = R.string.maccount_per_pay_card_online_pay;
        public static final int maccount_per_pay_card_paypal_pay = R.string.maccount_per_pay_card_paypal_pay;
        public static final int maccount_per_pay_card_record = R.string.maccount_per_pay_card_record;
        public static final int maccount_per_pay_card_time = R.string.maccount_per_pay_card_time;
        public static final int maccount_per_pay_card_type = R.string.maccount_per_pay_card_type;
        public static final int maccount_per_pay_card_yuan = R.string.maccount_per_pay_card_yuan;
        public static final int maccount_unknown_type = R.string.maccount_unknown_type;
        public static final int maccount_user_info_update_nickname_error = R.string.maccount_user_info_update_nickname_error;
        /**
         * Entries whose prefix is not formset still resolve through this package's R.string. That
         * they compile here shows the generated R class for this package contains them.
         */
        public static final int mall_map_nav_toast = R.string.mall_map_nav_toast;
        public static final int mall_toast_error_no_support_module = R.string.mall_toast_error_no_support_module;
        public static final int ixdelin_app_name = R.string.ixdelin_app_name;
        public static final int mbusiness_activity_review_all = R.string.mbusiness_activity_review_all;
        public static final int mbusiness_activity_review_pic = R.string.mbusiness_activity_review_pic;
        public static final int mbusiness_order_comment_upload_img_failed = R.string.mbusiness_order_comment_upload_img_failed;
        /**
         * The mcashier_ block follows the same one-line pattern: an int field whose value is taken
         * from the R.string field of the same name.
         */
        public static final int mcashier_order_close = R.string.mcashier_order_close;
        public static final int mcashier_order_detail_cancel_order = R.string.mcashier_order_detail_cancel_order;
        public static final int mcashier_order_detail_contact = R.string.mcashier_order_detail_contact;
        public static final int mcashier_order_detail_delete = R.string.mcashier_order_detail_delete;
        public static final int mcashier_order_detail_delete_order = R.string.mcashier_order_detail_delete_order;
        public static final int mcashier_order_detail_go_pay = R.string.mcashier_order_detail_go_pay;
        public static final int mcashier_order_detail_merchant_info = R.string.mcashier_order_detail_merchant_info;
        public static final int mcashier_order_detail_merchant_phone = R.string.mcashier_order_detail_merchant_phone;
        public static final int mcashier_order_detail_orderid = R.string.mcashier_order_detail_orderid;
        public static final int mcashier_order_detail_pay_ok = R.string.mcashier_order_detail_pay_ok;
        public static final int mcashier_order_detail_pay_order = R.string.mcashier_order_detail_pay_order;
        public static final int mcashier_order_detail_per_prices = R.string.mcashier_order_detail_per_prices;
        public static final int mcashier_order_detail_phone = R.string.mcashier_order_detail_phone;
        public static final int mcashier_order_detail_real_pay = R.string.mcashier_order_detail_real_pay;
        public static final int mcashier_order_detail_sales = R.string.mcashier_order_detail_sales;
        public static final int mcashier_order_detail_store_address = R.string.mcashier_order_detail_store_address;
        public static final int mcashier_order_detail_store_info = R.string.mcashier_order_detail_store_info;
        public static final int mcashier_order_detail_store_phone = R.string.mcashier_order_detail_store_phone;
        public static final int mcashier_order_detail_time = R.string.mcashier_order_detail_time;
        public static final int mcashier_order_detail_wait_pay = R.string.mcashier_order_detail_wait_pay;
        public static final int mcashier_order_no = R.string.mcashier_order_no;
        public static final int mcashier_order_ok = R.string.mcashier_order_ok;
        public static final int mcashier_order_pay_input_discount = R.string.mcashier_order_pay_input_discount;
        public static final int mcashier_order_pay_input_ok_pay_money = R.string.mcashier_order_pay_input_ok_pay_money;
        public static final int mcashier_order_pay_input_pay_money = R.string.mcashier_order_pay_input_pay_money;
        public static final int mcashier_order_pay_input_real_pay = R.string.mcashier_order_pay_input_real_pay;
        public static final int mcashier_order_time_format = R.string.mcashier_order_time_format;
        public static final int mcashier_order_wait_pay = R.string.mcashier_order_wait_pay;
        public static final int mcashier_tab_title_all = R.string.mcashier_tab_title_all;
        public static final int mcashier_tab_title_done = R.string.mcashier_tab_title_done;
        public static final int mcashier_tab_title_need_pay = R.string.mcashier_tab_title_need_pay;
        /**
         * The mcommon_ entries are mapped exactly like the rest. The spelling of names such as
         * mcommon_locate_not_enalbe must stay as it is, because the right-hand side has to match
         * the generated field character for character.
         */
        public static final int mcommon_activity_add_address_street_num = R.string.mcommon_activity_add_address_street_num;
        public static final int mcommon_activity_add_address_street_num_hint = R.string.mcommon_activity_add_address_street_num_hint;
        public static final int mcommon_activity_address_add = R.string.mcommon_activity_address_add;
        public static final int mcommon_activity_address_foot_exclude = R.string.mcommon_activity_address_foot_exclude;
        public static final int mcommon_del_dialog_cancel = R.string.mcommon_del_dialog_cancel;
        public static final int mcommon_del_dialog_confirm = R.string.mcommon_del_dialog_confirm;
        public static final int mcommon_del_dialog_message = R.string.mcommon_del_dialog_message;
        public static final int mcommon_del_failed_toast = R.string.mcommon_del_failed_toast;
        public static final int mcommon_error_net = R.string.mcommon_error_net;
        public static final int mcommon_error_sms_not_support_intl = R.string.mcommon_error_sms_not_support_intl;
        public static final int mcommon_go_pay = R.string.mcommon_go_pay;
        public static final int mcommon_input_dialog_count_title = R.string.mcommon_input_dialog_count_title;
        public static final int mcommon_level_limit_dialog_confirm = R.string.mcommon_level_limit_dialog_confirm;
        public static final int mcommon_level_limit_dialog_content = R.string.mcommon_level_limit_dialog_content;
        public static final int mcommon_level_limit_dialog_title = R.string.mcommon_level_limit_dialog_title;
        public static final int mcommon_locate_again = R.string.mcommon_locate_again;
        public static final int mcommon_locate_fail = R.string.mcommon_locate_fail;
        public static final int mcommon_locate_not_enalbe = R.string.mcommon_locate_not_enalbe;
        public static final int mcommon_locate_now_city = R.string.mcommon_locate_now_city;
        public static final int mcommon_locate_tip_empty = R.string.mcommon_locate_tip_empty;
        public static final int mcommon_locate_tip_empty_detail = R.string.mcommon_locate_tip_empty_detail;
        public static final int mcommon_locating = R.string.mcommon_locating;
        public static final int mcommon_location_failed = R.string.mcommon_location_failed;
        public static final int mcommon_location_search_hint = R.string.mcommon_location_search_hint;
        public static final int mcommon_order_pay = R.string.mcommon_order_pay;
        public static final int mcommon_pay_thrid_content = R.string.mcommon_pay_thrid_content;
        public static final int mcommon_pay_thrid_content2 = R.string.mcommon_pay_thrid_content2;
        public static final int mcommon_register_success = R.string.mcommon_register_success;
        public static final int mcommon_share = R.string.mcommon_share;
        public static final int mcommon_share_login_cancel = R.string.mcommon_share_login_cancel;
        public static final int mcommon_share_login_confirm = R.string.mcommon_share_login_confirm;
        public static final int mcommon_share_need_to_login = R.string.mcommon_share_need_to_login;
        public static final int mcommon_tel_area_notice = R.string.mcommon_tel_area_notice;
        public static final int mcommon_thrid_pay_error = R.string.mcommon_thrid_pay_error;
        public static final int mcommon_thrid_pay_success = R.string.mcommon_thrid_pay_success;
        public static final int media_image_audio = R.string.media_image_audio;
        public static final int media_image_text = R.string.media_image_text;
        public static final int membershipPage_avatar = R.string.membershipPage_avatar;
        public static final int membershipPage_credits = R.string.membershipPage_credits;
        public static final int membershipPage_nickname = R.string.membershipPage_nickname;
        public static final int membershipPage_title = R.string.membershipPage_title;
        public static final int menu_font_size = R.string.menu_font_size;
        public static final int menu_report = R.string.menu_report;
        /**
         * These seven entries carry the mformset_ prefix, which matches this module's package
         * name. Like every other field, each one holds an ID, so showing it still needs a string
         * lookup.
         */
        public static final int mformset_activity_empty = R.string.mformset_activity_empty;
        public static final int mformset_activity_my_formset = R.string.mformset_activity_my_formset;
        public static final int mformset_score_unit = R.string.mformset_score_unit;
        public static final int mformset_type_all = R.string.mformset_type_all;
        public static final int mformset_type_not_pass = R.string.mformset_type_not_pass;
        public static final int mformset_type_pass = R.string.mformset_type_pass;
        public static final int mformset_type_wait = R.string.mformset_type_wait;
        /**
         * The mim_ block is long but uniform. Each line is independent, so lines can be added or
         * removed one at a time without affecting the others, as long as the matching R.string
         * field exists.
         */
        public static final int mim_activity_chat_dialog_pic_restore = R.string.mim_activity_chat_dialog_pic_restore;
        public static final int mim_activity_chat_dialog_save_pic = R.string.mim_activity_chat_dialog_save_pic;
        public static final int mim_activity_chat_dialog_upload_fail = R.string.mim_activity_chat_dialog_upload_fail;
        public static final int mim_activity_chat_dialog_upload_fail_other = R.string.mim_activity_chat_dialog_upload_fail_other;
        public static final int mim_activity_chat_dialog_upload_pick = R.string.mim_activity_chat_dialog_upload_pick;
        public static final int mim_activity_chat_dialog_upload_take = R.string.mim_activity_chat_dialog_upload_take;
        public static final int mim_activity_chat_dialog_upload_title = R.string.mim_activity_chat_dialog_upload_title;
        public static final int mim_activity_chat_dialog_uploading = R.string.mim_activity_chat_dialog_uploading;
        public static final int mim_activity_chat_empty = R.string.mim_activity_chat_empty;
        public static final int mim_activity_chat_no_more = R.string.mim_activity_chat_no_more;
        public static final int mim_activity_chat_send = R.string.mim_activity_chat_send;
        public static final int mim_activity_chat_toast_save_success = R.string.mim_activity_chat_toast_save_success;
        public static final int mim_activity_chat_voice_input = R.string.mim_activity_chat_voice_input;
        public static final int mim_activity_notification_audio = R.string.mim_activity_notification_audio;
        public static final int mim_activity_notification_pic = R.string.mim_activity_notification_pic;
        public static final int mim_activity_searched_group_apply = R.string.mim_activity_searched_group_apply;
        public static final int mim_activity_searched_group_apply_leader = R.string.mim_activity_searched_group_apply_leader;
        public static final int mim_activity_searched_group_apply_no_need = R.string.mim_activity_searched_group_apply_no_need;
        public static final int mim_activity_searched_group_apply_pre = R.string.mim_activity_searched_group_apply_pre;
        public static final int mim_activity_searched_group_apply_success = R.string.mim_activity_searched_group_apply_success;
        public static final int mim_activity_searched_group_member_label = R.string.mim_activity_searched_group_member_label;
        public static final int mim_activity_searched_group_title = R.string.mim_activity_searched_group_title;
        public static final int mim_dialog_compress_image_loading = R.string.mim_dialog_compress_image_loading;
        /**
         * A lookup such as getString(StringIds.mim_red_packet) resolves the ID from this line to
         * the text for the active configuration. The int value itself says nothing about the text.
         */
        public static final int mim_get_red_packet = R.string.mim_get_red_packet;
        public static final int mim_message_red_packet = R.string.mim_message_red_packet;
        public static final int mim_need_sign_in = R.string.mim_need_sign_in;
        public static final int mim_no_accout_module = R.string.mim_no_accout_module;
        public static final int mim_personal_red_packet = R.string.mim_personal_red_packet;
        public static final int mim_red_packet = R.string.mim_red_packet;
        public static final int mim_red_packet_current_integral_text = R.string.mim_red_packet_current_integral_text;
        public static final int mim_red_packet_def_comment_hint = R.string.mim_red_packet_def_comment_hint;
        public static final int mim_red_packet_default_message = R.string.mim_red_packet_default_message;
        public static final int mim_red_packet_dialog_get_fail = R.string.mim_red_packet_dialog_get_fail;
        public static final int mim_red_packet_dialog_get_loading = R.string.mim_red_packet_dialog_get_loading;
        public static final int mim_red_packet_dialog_message = R.string.mim_red_packet_dialog_message;
        public static final int mim_red_packet_dialog_message_open = R.string.mim_red_packet_dialog_message_open;
        public static final int mim_red_packet_dialog_message_open_failed = R.string.mim_red_packet_dialog_message_open_failed;
        public static final int mim_red_packet_dialog_message_overtime = R.string.mim_red_packet_dialog_message_overtime;
        public static final int mim_red_packet_dialog_message_overtime2 = R.string.mim_red_packet_dialog_message_overtime2;
        public static final int mim_red_packet_dialog_message_send_success = R.string.mim_red_packet_dialog_message_send_success;
        public static final int mim_red_packet_from_user = R.string.mim_red_packet_from_user;
        public static final int mim_red_packet_get_message = R.string.mim_red_packet_get_message;
        public static final int mim_red_packet_input_integral_hint = R.string.mim_red_packet_input_integral_hint;
        public static final int mim_red_packet_integral_less_hint = R.string.mim_red_packet_integral_less_hint;
        public static final int mim_red_packet_integral_text = R.string.mim_red_packet_integral_text;
        public static final int mim_red_packet_money_text = R.string.mim_red_packet_money_text;
        public static final int mim_red_packet_send = R.string.mim_red_packet_send;
        public static final int mim_red_packet_status_recive = R.string.mim_red_packet_status_recive;
        public static final int mim_red_packet_status_timeout = R.string.mim_red_packet_status_timeout;
        public static final int mim_red_packet_status_unrecive = R.string.mim_red_packet_status_unrecive;
        public static final int mim_red_packet_unopen_info = R.string.mim_red_packet_unopen_info;
        public static final int mim_to_sign_in = R.string.mim_to_sign_in;
        public static final int mim_toast_add_friend_fail = R.string.mim_toast_add_friend_fail;
        public static final int mim_toast_apply_add_group_fail = R.string.mim_toast_apply_add_group_fail;
        public static final int mim_toast_create_group_fail = R.string.mim_toast_create_group_fail;
        public static final int mim_toast_create_group_success = R.string.mim_toast_create_group_success;
        public static final int mim_toast_list_friend_fail = R.string.mim_toast_list_friend_fail;
        public static final int mim_toast_receive_apply_failed = R.string.mim_toast_receive_apply_failed;
        public static final int mim_toast_req_add_friend_fail = R.string.mim_toast_req_add_friend_fail;
        public static final int mim_toast_search_group_member_fail = R.string.mim_toast_search_group_member_fail;
        public static final int mim_toast_update_group_fail = R.string.mim_toast_update_group_fail;
        public static final int mim_toast_update_group_success = R.string.mim_toast_update_group_success;
        public static final int mim_user_info_remove_failed = R.string.mim_user_info_remove_failed;
        public static final int mim_user_info_remove_from_group = R.string.mim_user_info_remove_from_group;
        public static final int mim_user_info_remove_success = R.string.mim_user_info_remove_success;
        public static final int ml_qq_app_id = R.string.ml_qq_app_id;
        public static final int ml_sina_weibo_app_id = R.string.ml_sina_weibo_app_id;
        public static final int ml_wechat_app_id = R.string.ml_wechat_app_id;
        public static final int ml_wechat_app_secret = R.string.ml_wechat_app_secret;
        /**
         * The mlive_ block starts here and runs through mlive_toast_not_start. Its entries are
         * ordinary string resource IDs like all the others in this class.
         */
        public static final int mlive_activity_live_empty = R.string.mlive_activity_live_empty;
        public static final int mlive_activity_need_sign_in = R.string.mlive_activity_need_sign_in;
        public static final int mlive_danmaku_settings_num = R.string.mlive_danmaku_settings_num;
        public static final int mlive_danmaku_settings_num_label = R.string.mlive_danmaku_settings_num_label;
        public static final int mlive_danmaku_settings_switch_label = R.string.mlive_danmaku_settings_switch_label;
        public static final int mlive_danmaku_settings_title = R.string.mlive_danmaku_settings_title;
        public static final int mlive_get_record_empty = R.string.mlive_get_record_empty;
        public static final int mlive_get_record_list = R.string.mlive_get_record_list;
        public static final int mlive_get_record_url_failed = R.string.mlive_get_record_url_failed;
        public static final int mlive_host_info_attention = R.string.mlive_host_info_attention;
        public static final int mlive_host_info_fans = R.string.mlive_host_info_fans;
        public static final int mlive_host_info_location = R.string.mlive_host_info_location;
        public static final int mlive_host_info_no_attention = R.string.mlive_host_info_no_attention;
        public static final int mlive_host_info_sign = R.string.mlive_host_info_sign;
        public static final int mlive_item_count_down = R.string.mlive_item_count_down;
        public static final int mlive_item_live_tag = R.string.mlive_item_live_tag;
        public static final int mlive_item_playback_tag = R.string.mlive_item_playback_tag;
        public static final int mlive_item_reserve_tag = R.string.mlive_item_reserve_tag;
        public static final int mlive_item_saw_tag = R.string.mlive_item_saw_tag;
        public static final int mlive_item_see_tag = R.string.mlive_item_see_tag;
        public static final int mlive_product_title = R.string.mlive_product_title;
        public static final int mlive_report_button = R.string.mlive_report_button;
        public static final int mlive_report_edit_hint = R.string.mlive_report_edit_hint;
        /**
         * The five numbered report_radio entries are five separate resources. The shown code gives
         * no link between their numbers and any other value.
         */
        public static final int mlive_report_radio1 = R.string.mlive_report_radio1;
        public static final int mlive_report_radio2 = R.string.mlive_report_radio2;
        public static final int mlive_report_radio3 = R.string.mlive_report_radio3;
        public static final int mlive_report_radio4 = R.string.mlive_report_radio4;
        public static final int mlive_report_radio5 = R.string.mlive_report_radio5;
        public static final int mlive_report_submit_empty_content = R.string.mlive_report_submit_empty_content;
        public static final int mlive_report_submit_fail = R.string.mlive_report_submit_fail;
        public static final int mlive_report_submit_success = R.string.mlive_report_submit_success;
        public static final int mlive_report_title = R.string.mlive_report_title;
        public static final int mlive_report_upload_hint = R.string.mlive_report_upload_hint;
        public static final int mlive_report_upload_label = R.string.mlive_report_upload_label;
        public static final int mlive_report_uploading = R.string.mlive_report_uploading;
        public static final int mlive_room_attention = R.string.mlive_room_attention;
        public static final int mlive_room_attention2 = R.string.mlive_room_attention2;
        public static final int mlive_room_attention_failed = R.string.mlive_room_attention_failed;
        public static final int mlive_room_danmaku_switch_text = R.string.mlive_room_danmaku_switch_text;
        public static final int mlive_room_detail = R.string.mlive_room_detail;
        public static final int mlive_room_enter_exception = R.string.mlive_room_enter_exception;
        public static final int mlive_room_exit_exception = R.string.mlive_room_exit_exception;
        public static final int mlive_room_fans = R.string.mlive_room_fans;
        public static final int mlive_room_no_attention = R.string.mlive_room_no_attention;
        public static final int mlive_room_no_attention2 = R.string.mlive_room_no_attention2;
        public static final int mlive_room_notice = R.string.mlive_room_notice;
        public static final int mlive_room_privileges_exception = R.string.mlive_room_privileges_exception;
        public static final int mlive_room_search_attention = R.string.mlive_room_search_attention;
        public static final int mlive_room_search_empty = R.string.mlive_room_search_empty;
        public static final int mlive_room_search_hint = R.string.mlive_room_search_hint;
        public static final int mlive_room_search_no_attention = R.string.mlive_room_search_no_attention;
        public static final int mlive_room_send = R.string.mlive_room_send;
        public static final int mlive_room_system_message = R.string.mlive_room_system_message;
        public static final int mlive_room_system_message_enter_room = R.string.mlive_room_system_message_enter_room;
        public static final int mlive_room_system_message_forbid_dance = R.string.mlive_room_system_message_forbid_dance;
        public static final int mlive_room_system_message_leave_room = R.string.mlive_room_system_message_leave_room;
        public static final int mlive_room_system_message_muzzled_disable = R.string.mlive_room_system_message_muzzled_disable;
        public static final int mlive_room_system_message_muzzled_enable = R.string.mlive_room_system_message_muzzled_enable;
        public static final int mlive_room_tab_title_im = R.string.mlive_room_tab_title_im;
        public static final int mlive_room_tab_title_mem = R.string.mlive_room_tab_title_mem;
        public static final int mlive_room_toast_forbid_dance = R.string.mlive_room_toast_forbid_dance;
        public static final int mlive_room_toast_get_live_info_error = R.string.mlive_room_toast_get_live_info_error;
        public static final int mlive_room_toast_muzzled = R.string.mlive_room_toast_muzzled;
        public static final int mlive_room_toast_muzzled_disable = R.string.mlive_room_toast_muzzled_disable;
        /**
         * The send_gift entries are sorted alphabetically as well, so the related error title,
         * message, confirm and cancel strings end up next to each other.
         */
        public static final int mlive_send_gift_animation_message = R.string.mlive_send_gift_animation_message;
        public static final int mlive_send_gift_integral = R.string.mlive_send_gift_integral;
        public static final int mlive_send_gift_integral_error = R.string.mlive_send_gift_integral_error;
        public static final int mlive_send_gift_integral_error_cancel = R.string.mlive_send_gift_integral_error_cancel;
        public static final int mlive_send_gift_integral_error_confirm = R.string.mlive_send_gift_integral_error_confirm;
        public static final int mlive_send_gift_integral_error_message = R.string.mlive_send_gift_integral_error_message;
        public static final int mlive_send_gift_integral_error_title = R.string.mlive_send_gift_integral_error_title;
        public static final int mlive_send_gift_integral_remain = R.string.mlive_send_gift_integral_remain;
        public static final int mlive_send_gift_message = R.string.mlive_send_gift_message;
        public static final int mlive_tab_title_attation = R.string.mlive_tab_title_attation;
        public static final int mlive_tab_title_hot = R.string.mlive_tab_title_hot;
        public static final int mlive_to_sign_in = R.string.mlive_to_sign_in;
        public static final int mlive_toast_not_start = R.string.mlive_toast_not_start;
        /**
         * From here on, each module_ prefix appears three times: full_activity_class_name,
         * full_fragment_class_name and name. This class only exposes their IDs. Reading the text
         * still needs a string lookup, and the shown code does not use the result.
         */
        public static final int module_account_full_activity_class_name = R.string.module_account_full_activity_class_name;
        public static final int module_account_full_fragment_class_name = R.string.module_account_full_fragment_class_name;
        public static final int module_account_name = R.string.module_account_name;
        public static final int module_bcart_full_activity_class_name = R.string.module_bcart_full_activity_class_name;
        public static final int module_bcart_full_fragment_class_name = R.string.module_bcart_full_fragment_class_name;
        public static final int module_bcart_name = R.string.module_bcart_name;
        public static final int module_bcategory_full_activity_class_name = R.string.module_bcategory_full_activity_class_name;
        public static final int module_bcategory_full_fragment_class_name = R.string.module_bcategory_full_fragment_class_name;
        public static final int module_bcategory_name = R.string.module_bcategory_name;
        public static final int module_border_full_activity_class_name = R.string.module_border_full_activity_class_name;
        public static final int module_border_full_fragment_class_name = R.string.module_border_full_fragment_class_name;
        public static final int module_border_name = R.string.module_border_name;
        public static final int module_bshop_full_activity_class_name = R.string.module_bshop_full_activity_class_name;
        public static final int module_bshop_full_fragment_class_name = R.string.module_bshop_full_fragment_class_name;
        public static final int module_bshop_name = R.string.module_bshop_name;
        public static final int module_business_full_activity_class_name = R.string.module_business_full_activity_class_name;
        public static final int module_business_full_fragment_class_name = R.string.module_business_full_fragment_class_name;
        public static final int module_business_name = R.string.module_business_name;
        public static final int module_cart_full_activity_class_name = R.string.module_cart_full_activity_class_name;
        public static final int module_cart_full_fragment_class_name = R.string.module_cart_full_fragment_class_name;
        public static final int module_cart_name = R.string.module_cart_name;
        public static final int module_cashier_full_activity_class_name = R.string.module_cashier_full_activity_class_name;
        public static final int module_cashier_full_fragment_class_name = R.string.module_cashier_full_fragment_class_name;
        public static final int module_cashier_name = R.string.module_cashier_name;
        public static final int module_category_full_activity_class_name = R.string.module_category_full_activity_class_name;
        public static final int module_category_full_fragment_class_name = R.string.module_category_full_fragment_class_name;
        public static final int module_category_name = R.string.module_category_name;
        public static final int module_circle_full_activity_class_name = R.string.module_circle_full_activity_class_name;
        public static final int module_circle_full_fragment_class_name = R.string.module_circle_full_fragment_class_name;
        public static final int module_circle_name = R.string.module_circle_name;
        public static final int module_cms_full_activity_class_name = R.string.module_cms_full_activity_class_name;
        public static final int module_cms_full_fragment_class_name = R.string.module_cms_full_fragment_class_name;
        public static final int module_cms_name = R.string.module_cms_name;
        public static final int module_coupon_full_activity_class_name = R.string.module_coupon_full_activity_class_name;
        public static final int module_coupon_full_fragment_class_name = R.string.module_coupon_full_fragment_class_name;
        public static final int module_coupon_name = R.string.module_coupon_name;
        public static final int module_custom_full_activity_class_name = R.string.module_custom_full_activity_class_name;
        public static final int module_custom_full_fragment_class_name = R.string.module_custom_full_fragment_class_name;
        public static final int module_custom_name = R.string.module_custom_name;
        /**
         * The three formset entries follow the same triple pattern as the other module_ prefixes
         * around them.
         */
        public static final int module_formset_full_activity_class_name = R.string.module_formset_full_activity_class_name;
        public static final int module_formset_full_fragment_class_name = R.string.module_formset_full_fragment_class_name;
        public static final int module_formset_name = R.string.module_formset_name;
        public static final int module_forum_full_activity_class_name = R.string.module_forum_full_activity_class_name;
        public static final int module_forum_full_fragment_class_name = R.string.module_forum_full_fragment_class_name;
        public static final int module_forum_name = R.string.module_forum_name;
        public static final int module_gamble_full_activity_class_name = R.string.module_gamble_full_activity_class_name;
        public static final int module_gamble_full_fragment_class_name = R.string.module_gamble_full_fragment_class_name;
        /**
         * Last entry in the class. A new module_ triple belongs after this line only if its prefix
         * sorts after gamble. Otherwise it goes in its sorted place above.
         */
        public static final int module_gamble_name = R.string.module_gamble_name;
    }
}
