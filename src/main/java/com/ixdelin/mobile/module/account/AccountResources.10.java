/*
 * Maps readable names to fixed int string-resource identifiers for the account module, all kept in
 * the nested StringIds holder. Each field is declared blank final and gets its number exactly once
 * in the StringIds static initializer. The values therefore come into being when that nested class
 * is first initialized, and are not inlined as compile-time constants. The class only stores
 * identifiers: it holds no text, does no lookup and keeps no mutable state. Across the static
 * block the numbers rise strictly in the order they are assigned, so no two names share an
 * identifier.
 */
package com.ixdelin.mobile.module.account;

/**
 * Has no fields or behaviour of its own, and final prevents subclassing. Initializing it does not
 * run the StringIds static block, because a nested class is initialized separately, on its own
 * first active use, such as the first read of one of its fields.
 */
public final class AccountResources {

    // String resource IDs
    public static final class StringIds {
        /**
         * Each declaration here is a blank final, so Java requires the static block below to
         * assign it exactly once before that block ends. Adding a name without an assignment, or
         * assigning one twice, fails to compile. Because the value is not a constant expression,
         * these fields cannot be used as switch case labels; comparisons against them have to be
         * written with if and equality checks instead.
         */
        public static final int ac_activity_after_sale_apply_detail_price_count;
        public static final int ac_activity_after_sale_apply_detail_return_type_description;
        public static final int ac_activity_after_sale_apply_detail_return_type_description2;
        public static final int ac_activity_after_sale_apply_detail_title;
        public static final int ac_activity_after_sale_apply_detail_upload_fail;
        public static final int ac_activity_after_sale_apply_detail_uploading;
        public static final int ac_activity_after_sale_apply_service_empty;
        public static final int ac_activity_after_sale_progress_apply_num;
        public static final int ac_activity_after_sale_progress_apply_time;
        public static final int ac_activity_after_sale_progress_detail_title;
        public static final int ac_activity_after_sale_progress_no_check;
        public static final int ac_activity_after_sale_progress_no_description;
        /**
         * The four progress_type names (empty, pass, unpass, wait) get the consecutive identifiers
         * 2131689538 to 2131689541 below. Nothing in this class ties that order to any status
         * code, so arithmetic such as adding an offset to the first value relies on numbering the
         * class does not promise; selecting the field by name does not.
         */
        public static final int ac_activity_after_sale_progress_type_empty;
        public static final int ac_activity_after_sale_progress_type_pass;
        public static final int ac_activity_after_sale_progress_type_unpass;
        public static final int ac_activity_after_sale_progress_type_wait;
        public static final int ac_activity_after_sale_return_submit;
        public static final int ac_activity_after_sale_return_type_dialog;
        public static final int ac_activity_after_sale_return_type_submit_fail;
        public static final int ac_activity_after_sale_return_type_submit_success;
        public static final int ac_activity_after_sale_return_type_title;
        public static final int ac_activity_after_sale_tab_apply;
        public static final int ac_activity_after_sale_tab_progress;
        public static final int ac_activity_after_sale_title;
        /**
         * ac_activity_my_order_empty_search through ac_activity_my_order_state_user_cancel take
         * the unbroken run 2131689555 to 2131689566, one value per name. The previous group ends
         * at 2131689553, so no field here holds 2131689554.
         */
        public static final int ac_activity_my_order_empty_search;
        public static final int ac_activity_my_order_no;
        public static final int ac_activity_my_order_order_time;
        public static final int ac_activity_my_order_product_dialog_cancel;
        public static final int ac_activity_my_order_product_dialog_content;
        public static final int ac_activity_my_order_product_dialog_ok;
        public static final int ac_activity_my_order_product_no;
        public static final int ac_activity_my_order_product_toast_success;
        public static final int ac_activity_my_order_state_commented;
        public static final int ac_activity_my_order_state_delivered;
        public static final int ac_activity_my_order_state_received;
        public static final int ac_activity_my_order_state_user_cancel;
        public static final int ac_activity_my_sale_service_user_cancel;
        /**
         * ac_no_more_data is the last ac_ name and gets 2131689568. The acc_ names that follow
         * start at 2131689570, so the values keep rising across the prefix change, with 2131689569
         * unused here.
         */
        public static final int ac_no_more_data;
        public static final int acc_activity_add_card_toast;
        public static final int acc_activity_my_favor_no_data;
        public static final int acc_activity_my_voucher_expired;
        public static final int acc_activity_my_voucher_title;
        public static final int acc_activity_my_voucher_used;
        public static final int acc_activity_my_voucher_valid_time;
        public static final int acc_activity_my_voucher_value;
        public static final int acc_activity_voucher_detail_empty;
        public static final int acc_activity_voucher_detail_title;
        public static final int acc_activity_voucher_exchange_success;
        public static final int acc_activity_voucher_exchange_title;
        /**
         * This use_range_all and use_range_some pair has a look-alike pair,
         * activity_reserve_voucher_item_use_range_all and _some, assigned 2131690511 and
         * 2131690512 further down. They are distinct fields with distinct values, so picking the
         * wrong prefix silently yields a different identifier with no compile error.
         */
        public static final int acc_activity_voucher_item_use_range_all;
        public static final int acc_activity_voucher_item_use_range_some;
        public static final int acc_fragment_my_voucher_tab_title_expired;
        public static final int acc_fragment_my_voucher_tab_title_usable;
        public static final int acc_fragment_my_voucher_tab_title_used;
        public static final int acc_voucher_item_reach_money;
        public static final int account_info_level_expire_time;
        /**
         * The numbers jump where the activity_ names begin. account_info_level_expire_time is
         * 2131689600 and activity_about_company is 2131689633, a gap of 33 with no field in
         * between.
         */
        public static final int activity_about_company;
        public static final int activity_about_title;
        public static final int activity_account_secure_title;
        public static final int activity_add_address_address;
        public static final int activity_add_address_name;
        public static final int activity_add_address_tel;
        public static final int activity_add_card_confirm_error;
        public static final int activity_add_card_no_error;
        public static final int activity_add_card_title;
        /**
         * The activity_balance_detail_ names run from 2131689690 to 2131689722. Twenty-five fields
         * share that span of thirty-three values, so values such as 2131689695 and 2131689699
         * simply have no name in this class.
         */
        public static final int activity_balance_detail_alipay;
        public static final int activity_balance_detail_balance_fail;
        public static final int activity_balance_detail_balance_fail_success;
        public static final int activity_balance_detail_balance_in;
        public static final int activity_balance_detail_balance_out;
        public static final int activity_balance_detail_balance_pass;
        public static final int activity_balance_detail_balance_pass_success;
        public static final int activity_balance_detail_balance_reason;
        public static final int activity_balance_detail_balance_transfer;
        public static final int activity_balance_detail_balance_transfer_fail;
        public static final int activity_balance_detail_balance_wait;
        public static final int activity_balance_detail_change_return;
        public static final int activity_balance_detail_goods_return;
        public static final int activity_balance_detail_group_discount_return;
        public static final int activity_balance_detail_group_failed_return;
        public static final int activity_balance_detail_integral_in;
        public static final int activity_balance_detail_money_title;
        public static final int activity_balance_detail_other;
        public static final int activity_balance_detail_purchase_out;
        public static final int activity_balance_detail_refund;
        public static final int activity_balance_detail_repair_return;
        public static final int activity_balance_detail_title;
        public static final int activity_balance_detail_union;
        public static final int activity_balance_detail_user_cancel_order;
        public static final int activity_balance_detail_wechat;
        /**
         * activity_change_phone_btn_title and activity_change_phone_code_next are 2131689782 and
         * 2131689784, two apart. Neighbouring names do not imply neighbouring values.
         */
        public static final int activity_change_phone_btn_title;
        public static final int activity_change_phone_code_next;

        static {
            // Runs once, when StringIds is first initialized, and stores every value in one pass.
            // If initialization ever failed, the JVM would mark the class erroneous, and later
            // reads of any field would throw NoClassDefFoundError instead of returning a default.
            // The first value, 2131689511, is also the smallest in the block.
            ac_activity_after_sale_apply_detail_price_count = 2131689511;
            ac_activity_after_sale_apply_detail_return_type_description = 2131689516;
            ac_activity_after_sale_apply_detail_return_type_description2 = 2131689517;
            ac_activity_after_sale_apply_detail_title = 2131689524;
            ac_activity_after_sale_apply_detail_upload_fail = 2131689526;
            ac_activity_after_sale_apply_detail_uploading = 2131689528;
            ac_activity_after_sale_apply_service_empty = 2131689530;
            ac_activity_after_sale_progress_apply_num = 2131689532;
            ac_activity_after_sale_progress_apply_time = 2131689533;
            ac_activity_after_sale_progress_detail_title = 2131689535;
            ac_activity_after_sale_progress_no_check = 2131689536;
            ac_activity_after_sale_progress_no_description = 2131689537;
            ac_activity_after_sale_progress_type_empty = 2131689538;
            ac_activity_after_sale_progress_type_pass = 2131689539;
            ac_activity_after_sale_progress_type_unpass = 2131689540;
            ac_activity_after_sale_progress_type_wait = 2131689541;
            ac_activity_after_sale_return_submit = 2131689544;
            ac_activity_after_sale_return_type_dialog = 2131689545;
            ac_activity_after_sale_return_type_submit_fail = 2131689547;
            ac_activity_after_sale_return_type_submit_success = 2131689548;
            ac_activity_after_sale_return_type_title = 2131689549;
            ac_activity_after_sale_tab_apply = 2131689551;
            ac_activity_after_sale_tab_progress = 2131689552;
            ac_activity_after_sale_title = 2131689553;
            ac_activity_my_order_empty_search = 2131689555;
            ac_activity_my_order_no = 2131689556;
            ac_activity_my_order_order_time = 2131689557;
            ac_activity_my_order_product_dialog_cancel = 2131689558;
            ac_activity_my_order_product_dialog_content = 2131689559;
            ac_activity_my_order_product_dialog_ok = 2131689560;
            ac_activity_my_order_product_no = 2131689561;
            ac_activity_my_order_product_toast_success = 2131689562;
            ac_activity_my_order_state_commented = 2131689563;
            ac_activity_my_order_state_delivered = 2131689564;
            ac_activity_my_order_state_received = 2131689565;
            ac_activity_my_order_state_user_cancel = 2131689566;
            ac_activity_my_sale_service_user_cancel = 2131689567;
            ac_no_more_data = 2131689568;
            acc_activity_add_card_toast = 2131689570;
            acc_activity_my_favor_no_data = 2131689573;
            acc_activity_my_voucher_expired = 2131689574;
            acc_activity_my_voucher_title = 2131689575;
            acc_activity_my_voucher_used = 2131689576;
            acc_activity_my_voucher_valid_time = 2131689577;
            acc_activity_my_voucher_value = 2131689578;
            acc_activity_voucher_detail_empty = 2131689579;
            acc_activity_voucher_detail_title = 2131689580;
            acc_activity_voucher_exchange_success = 2131689586;
            acc_activity_voucher_exchange_title = 2131689587;
            acc_activity_voucher_item_use_range_all = 2131689588;
            acc_activity_voucher_item_use_range_some = 2131689589;
            acc_fragment_my_voucher_tab_title_expired = 2131689595;
            acc_fragment_my_voucher_tab_title_usable = 2131689596;
            acc_fragment_my_voucher_tab_title_used = 2131689597;
            acc_voucher_item_reach_money = 2131689598;
            account_info_level_expire_time = 2131689600;
            activity_about_company = 2131689633;
            activity_about_title = 2131689636;
            activity_account_secure_title = 2131689639;
            activity_add_address_address = 2131689642;
            activity_add_address_name = 2131689647;
            activity_add_address_tel = 2131689652;
            activity_add_card_confirm_error = 2131689659;
            activity_add_card_no_error = 2131689663;
            activity_add_card_title = 2131689666;
            activity_balance_detail_alipay = 2131689690;
            activity_balance_detail_balance_fail = 2131689691;
            activity_balance_detail_balance_fail_success = 2131689692;
            activity_balance_detail_balance_in = 2131689693;
            activity_balance_detail_balance_out = 2131689694;
            activity_balance_detail_balance_pass = 2131689696;
            activity_balance_detail_balance_pass_success = 2131689697;
            activity_balance_detail_balance_reason = 2131689698;
            activity_balance_detail_balance_transfer = 2131689700;
            activity_balance_detail_balance_transfer_fail = 2131689701;
            activity_balance_detail_balance_wait = 2131689702;
            activity_balance_detail_change_return = 2131689703;
            activity_balance_detail_goods_return = 2131689705;
            activity_balance_detail_group_discount_return = 2131689706;
            activity_balance_detail_group_failed_return = 2131689707;
            activity_balance_detail_integral_in = 2131689708;
            activity_balance_detail_money_title = 2131689709;
            activity_balance_detail_other = 2131689711;
            activity_balance_detail_purchase_out = 2131689712;
            activity_balance_detail_refund = 2131689713;
            activity_balance_detail_repair_return = 2131689716;
            activity_balance_detail_title = 2131689718;
            activity_balance_detail_union = 2131689720;
            activity_balance_detail_user_cancel_order = 2131689721;
            activity_balance_detail_wechat = 2131689722;
            // The change_phone names cover 2131689782 to 2131689790 and the change_pwd names
            // 2131689795 to 2131689798. The two groups sit close together but never overlap, which
            // keeps every identifier unique.
            activity_change_phone_btn_title = 2131689782;
            activity_change_phone_code_next = 2131689784;
            activity_change_phone_code_retry = 2131689785;
            activity_change_phone_code_tip = 2131689786;
            activity_change_phone_code_title = 2131689787;
            activity_change_phone_title = 2131689790;
            activity_change_pwd_same_as_old_pwd = 2131689795;
            activity_change_pwd_submit = 2131689796;
            activity_change_pwd_success_toast = 2131689797;
            activity_change_pwd_title = 2131689798;
            // The distribute and distribution names, 2131689907 to 2131689916, follow the
            // change_pwd group after a jump of 109 from 2131689798. That is the largest step
            // between neighbouring assignments up to this point in the block.
            activity_distribute_item_sale = 2131689907;
            activity_distribute_month_get = 2131689908;
            activity_distribute_month_pre_get = 2131689909;
            activity_distribute_month_sales = 2131689910;
            activity_distribute_time_today = 2131689912;
            activity_distribute_time_yesterday = 2131689913;
            activity_distribution = 2131689914;
            activity_distribution_all = 2131689915;
            activity_distribution_get_failed = 2131689916;
            // The exchange_point and exchange_points entries mix singular and plural prefixes.
            // activity_exchange_point_done is 2131689926 and activity_exchange_points_done_title
            // is 2131689932, two separate identifiers, so the exact spelling decides which one a
            // caller receives.
            activity_exchange_point_done = 2131689926;
            activity_exchange_points_amount = 2131689927;
            activity_exchange_points_current_exchange_info = 2131689929;
            activity_exchange_points_current_exchange_setting_count = 2131689930;
            activity_exchange_points_current_exchange_setting_total = 2131689931;
            activity_exchange_points_done_title = 2131689932;
            activity_exchange_points_title = 2131689936;
            activity_exchange_points_toast = 2131689937;
            activity_exchange_points_toast_number = 2131689938;
            activity_favor = 2131689949;
            activity_favor_no_more_data = 2131689951;
            // activity_fetch_max_money and activity_fetch_money_about hold 2131689952 and
            // 2131689953. The fetch_money group then ends at 2131689977 with
            // activity_fetch_money_wechat_auth_warning, and activity_forget_password_title follows
            // at 2131689990.
            activity_fetch_max_money = 2131689952;
            activity_fetch_money_about = 2131689953;
            activity_fetch_money_confirm_cash_error = 2131689964;
            activity_fetch_money_confirm_error = 2131689965;
            activity_fetch_money_info = 2131689967;
            activity_fetch_money_name_hint = 2131689968;
            activity_fetch_money_post_error = 2131689973;
            activity_fetch_money_post_success = 2131689974;
            activity_fetch_money_title = 2131689976;
            activity_fetch_money_wechat_auth_warning = 2131689977;
            activity_forget_password_title = 2131689990;
            activity_main_nav_account = 2131690058;
            activity_main_tab_account = 2131690080;
            activity_member_level_buy = 2131690102;
            // The four activity_my_balance_money_out_ names take 2131690106 to 2131690109
            // consecutively. The my_card names after them run from 2131690114 to 2131690122, with
            // only 2131690120 absent.
            activity_my_balance_money_out_alipay = 2131690106;
            activity_my_balance_money_out_bank = 2131690107;
            activity_my_balance_money_out_type = 2131690108;
            activity_my_balance_money_out_wechat = 2131690109;
            activity_my_balance_remain = 2131690112;
            activity_my_balance_title = 2131690113;
            activity_my_card_dialog_delete_cancel = 2131690114;
            activity_my_card_dialog_delete_confirm = 2131690115;
            activity_my_card_dialog_delete_failed = 2131690116;
            activity_my_card_dialog_delete_message = 2131690117;
            activity_my_card_get_error = 2131690118;
            activity_my_card_last_no = 2131690119;
            activity_my_card_title = 2131690121;
            activity_my_card_toast = 2131690122;
            activity_my_pay_order = 2131690173;
            activity_my_pay_order_detail = 2131690174;
            activity_my_points_buy_points = 2131690176;
            activity_my_points_detail = 2131690179;
            activity_my_points_signed = 2131690182;
            activity_my_points_title = 2131690183;
            activity_new_phone_no_same_error = 2131690208;
            activity_pay_success = 2131690281;
            // The activity_points_detail_ names form the longest unbroken run in the class.
            // Thirty-seven names take every value from 2131690284 to 2131690320, since 2131690320
            // minus 2131690284 plus one is 37.
            activity_points_detail_balance_exchange = 2131690284;
            activity_points_detail_be_recommended_bonus = 2131690285;
            activity_points_detail_be_shang = 2131690286;
            activity_points_detail_change_adds = 2131690287;
            activity_points_detail_change_minus = 2131690288;
            activity_points_detail_cms_read_purchase = 2131690289;
            activity_points_detail_comment = 2131690290;
            activity_points_detail_distribution = 2131690291;
            activity_points_detail_encourage = 2131690292;
            activity_points_detail_goods_return = 2131690293;
            activity_points_detail_group_return_get = 2131690294;
            activity_points_detail_ios_sku_get = 2131690295;
            activity_points_detail_no_more_data = 2131690296;
            activity_points_detail_order_cancel_return = 2131690297;
            activity_points_detail_other_add = 2131690298;
            activity_points_detail_other_minus = 2131690299;
            activity_points_detail_point_exchange = 2131690300;
            activity_points_detail_post_comment_get = 2131690301;
            activity_points_detail_post_essence_get = 2131690302;
            activity_points_detail_purchase = 2131690303;
            activity_points_detail_recharge_bonus = 2131690304;
            activity_points_detail_recommend_bonus = 2131690305;
            activity_points_detail_red_packet_get = 2131690306;
            activity_points_detail_red_packet_return = 2131690307;
            activity_points_detail_red_packet_send = 2131690308;
            activity_points_detail_register_bonus = 2131690309;
            activity_points_detail_repair_add = 2131690310;
            activity_points_detail_repair_minus = 2131690311;
            activity_points_detail_reserve_cancel_get = 2131690312;
            activity_points_detail_return_minus = 2131690313;
            activity_points_detail_send_post_get = 2131690314;
            activity_points_detail_shang = 2131690315;
            activity_points_detail_sign_dailies = 2131690316;
            activity_points_detail_sign_daily = 2131690317;
            activity_points_detail_title = 2131690318;
            activity_points_detail_user_cancel_add = 2131690319;
            activity_points_detail_user_cancel_minus = 2131690320;
            // activity_recommend_code and activity_recommend_code_null are adjacent, at 2131690370
            // and 2131690371. The _null suffix is only part of the name: both fields are primitive
            // ints and can never be null.
            activity_recommend_code = 2131690370;
            activity_recommend_code_null = 2131690371;
            activity_register_apply_now = 2131690376;
            activity_register_custom_attr = 2131690377;
            activity_register_custom_attr_input = 2131690378;
            activity_register_custom_attr_must = 2131690379;
            activity_register_custom_attr_must_input = 2131690380;
            activity_register_custom_attr_must_upload = 2131690381;
            activity_register_get_verify_code = 2131690382;
            activity_register_title = 2131690388;
            activity_require_info_dialog_upload_bg_title = 2131690390;
            activity_require_info_dialog_upload_title = 2131690391;
            activity_require_info_title = 2131690393;
            activity_require_info_toast_upload_fail = 2131690394;
            // After activity_require_info_toast_upload_fail at 2131690394, the next value jumps by
            // 117 to 2131690511. This reserve voucher pair is distinct from the acc_ use_range
            // pair earlier in the block.
            activity_reserve_voucher_item_use_range_all = 2131690511;
            activity_reserve_voucher_item_use_range_some = 2131690512;
            activity_reset_password_failed = 2131690520;
            activity_reset_password_success = 2131690522;
            activity_reset_password_title = 2131690523;
            activity_setting_market = 2131690570;
            activity_setting_title = 2131690571;
            activity_signature_title = 2131690582;
            activity_update_address_empty = 2131690586;
            activity_update_address_tel_error = 2131690587;
            activity_update_address_zone_error = 2131690588;
            activity_user_info_level_info = 2131690600;
            activity_user_info_title = 2131690602;
            activity_vip = 2131690607;
            activity_vip_no = 2131690609;
            // The pay_type names are not grouped together. alipay_pay_type is 2131690623 here,
            // while paypal_pay_type, third_pay_type, union_pay_type and wechat_pay_type sit much
            // later in the block, at 2131691850, 2131692229, 2131692265 and 2131692286.
            alipay_pay_type = 2131690623;
            // app_id holds only the int resource identifier 2131690627, and no configuration text
            // is stored in this class. The same holds for qq_app_id, wechat_app_id and
            // weibo_app_id below.
            app_id = 2131690627;
            // The business_order_after_sale_ triple here and the plain order_after_sale_ triple
            // later, at 2131691825 to 2131691827, are separate fields with separate identifiers.
            // Exchange, repair and return therefore each have two fields, and the prefix chosen
            // decides which identifier is used.
            business_order_after_sale_exchange_name = 2131690807;
            business_order_after_sale_repair_name = 2131690808;
            business_order_after_sale_return_name = 2131690809;
            com_web_mobile_adapter = 2131690919;
            common_text_integral = 2131690928;
            common_text_no = 2131690929;
            common_text_pay = 2131690930;
            copy_success = 2131690932;
            default_area = 2131690942;
            default_area_code = 2131690943;
            distribute_all_sale = 2131690970;
            distribute_group_member = 2131690971;
            distribute_group_month_add_member = 2131690972;
            distribute_level = 2131690973;
            distribute_member = 2131690974;
            distribute_month_add_member = 2131690976;
            distribute_vendor = 2131690977;
            // The favor_del_dialog_ and favor_item_ names take the unbroken run 2131691004 to
            // 2131691011, eight fields in eight values.
            favor_del_dialog_cancel = 2131691004;
            favor_del_dialog_confirm = 2131691005;
            favor_del_dialog_message = 2131691006;
            favor_item_comment = 2131691007;
            favor_item_invalid = 2131691008;
            favor_item_invalid_toast = 2131691009;
            favor_item_product_price = 2131691010;
            favor_item_reserve_price = 2131691011;
            // The fragment_account_ names span 2131691076 to 2131691114. The two permission
            // rationale entries among them, 2131691103 and 2131691104, are distinct from the
            // shorter permission_rationale at 2131691854, despite the similar names.
            fragment_account_address_unit = 2131691076;
            fragment_account_bbc_after_sale = 2131691079;
            fragment_account_can_not_be_modified = 2131691082;
            fragment_account_dialog_cancel = 2131691084;
            fragment_account_dialog_confirm = 2131691085;
            fragment_account_dialog_name_title = 2131691087;
            fragment_account_dialog_upload_title = 2131691091;
            fragment_account_integral = 2131691097;
            fragment_account_integral_unit = 2131691098;
            fragment_account_money_unit = 2131691100;
            fragment_account_permission_camera_rationale = 2131691103;
            fragment_account_permission_rationale = 2131691104;
            fragment_account_update_failed = 2131691111;
            fragment_account_update_success = 2131691112;
            fragment_account_user_no_name = 2131691113;
            fragment_account_user_remain_money = 2131691114;
            fragment_favor_cms = 2131691150;
            fragment_favor_product = 2131691151;
            fragment_favor_reserve = 2131691152;
            // The fragment_login_ names run from 2131691198 to 2131691230 and are all distinct,
            // including look-alike pairs. For example, fragment_login_user_exist is 2131691224 and
            // fragment_login_user_unexist is 2131691225. A slip between such names still compiles
            // and returns the neighbouring identifier.
            fragment_login_account_ban = 2131691198;
            fragment_login_apply_dialog_confirm = 2131691199;
            fragment_login_apply_dialog_message = 2131691200;
            fragment_login_apply_failed = 2131691201;
            fragment_login_get_verify_code_failed = 2131691203;
            fragment_login_login_failed = 2131691204;
            fragment_login_password_code_empty_error = 2131691206;
            fragment_login_password_empty_error = 2131691207;
            fragment_login_password_invalid_error = 2131691208;
            fragment_login_password_mismatch = 2131691209;
            fragment_login_password_reset_error = 2131691210;
            fragment_login_password_safe_error = 2131691211;
            fragment_login_register_failed = 2131691212;
            fragment_login_register_title = 2131691213;
            fragment_login_tel_empty_error = 2131691215;
            fragment_login_tel_invalid_error = 2131691217;
            fragment_login_third_auth_failed = 2131691218;
            fragment_login_to_apply = 2131691221;
            fragment_login_user_already_apply = 2131691223;
            fragment_login_user_exist = 2131691224;
            fragment_login_user_unexist = 2131691225;
            fragment_login_verify_unknow_error = 2131691229;
            fragment_login_verify_wrong = 2131691230;
            fragment_third_login_no_wechat = 2131691263;
            fragment_third_login_notice = 2131691264;
            // The maccount_ names start here at 2131691361 and end with
            // maccount_user_info_update_nickname_error at 2131691413. The message_title_type and
            // message_type trios each take three consecutive values: 2131691383 to 2131691385 and
            // 2131691386 to 2131691388.
            maccount_activity_reserve_order_detail_no_remark = 2131691361;
            maccount_admin_add = 2131691362;
            maccount_admin_minus = 2131691363;
            maccount_distribute_get = 2131691367;
            maccount_distribute_get_cancel = 2131691368;
            // The four maccount_fetch_money_ names occupy the contiguous run 2131691376 to
            // 2131691379, and maccount_group_distribute_get continues it at 2131691380.
            maccount_fetch_money_less_than_once = 2131691376;
            maccount_fetch_money_more_than_all = 2131691377;
            maccount_fetch_money_more_than_once = 2131691378;
            maccount_fetch_money_more_than_one_day = 2131691379;
            maccount_group_distribute_get = 2131691380;
            maccount_message_center = 2131691381;
            maccount_message_title_type_order = 2131691383;
            maccount_message_title_type_sale = 2131691384;
            maccount_message_title_type_system = 2131691385;
            maccount_message_type_order = 2131691386;
            maccount_message_type_sale = 2131691387;
            maccount_message_type_system = 2131691388;
            // The maccount_per_pay_card_ names range from 2131691389 to 2131691408 with several
            // gaps; for example, nothing here holds 2131691390, 2131691392 or 2131691393. Their
            // count, fourteen, is therefore less than the twenty values the range spans.
            maccount_per_pay_card = 2131691389;
            maccount_per_pay_card_back = 2131691391;
            maccount_per_pay_card_charge = 2131691394;
            maccount_per_pay_card_charge_money = 2131691396;
            maccount_per_pay_card_charge_send = 2131691397;
            maccount_per_pay_card_charge_send_limit = 2131691398;
            maccount_per_pay_card_cost = 2131691399;
            maccount_per_pay_card_cost_money = 2131691400;
            maccount_per_pay_card_delivery_pay = 2131691401;
            maccount_per_pay_card_empty = 2131691402;
            maccount_per_pay_card_filter = 2131691403;
            maccount_per_pay_card_online_pay = 2131691406;
            maccount_per_pay_card_paypal_pay = 2131691407;
            maccount_per_pay_card_record = 2131691408;
            maccount_unknown_type = 2131691412;
            maccount_user_info_update_nickname_error = 2131691413;
            // ixdelin_app_name at 2131691416 is followed by mcommon_ and mim_ names at 2131691460
            // and 2131691523. Whatever their prefix, every one of these fields is read the same
            // way, as AccountResources.StringIds followed by the name.
            ixdelin_app_name = 2131691416;
            mcommon_error_sms_not_support_intl = 2131691460;
            mim_dialog_compress_image_loading = 2131691523;
            // The four module_ full_activity_class_name fields are ints like every other field
            // here. This class exposes only their identifiers: 2131691650, 2131691665, 2131691695
            // and 2131691717, in that order.
            module_bcart_full_activity_class_name = 2131691650;
            module_cart_full_activity_class_name = 2131691665;
            module_im_full_activity_class_name = 2131691695;
            module_support_full_activity_class_name = 2131691717;
            order_after_sale_exchange_name = 2131691825;
            order_after_sale_repair_name = 2131691826;
            order_after_sale_return_name = 2131691827;
            paypal_pay_type = 2131691850;
            // permission_dialog_cancel, _ok and _title take 2131691851 to 2131691853, directly
            // after paypal_pay_type at 2131691850. permission_rationale closes the run at
            // 2131691854.
            permission_dialog_cancel = 2131691851;
            permission_dialog_ok = 2131691852;
            permission_dialog_title = 2131691853;
            permission_rationale = 2131691854;
            qq_app_id = 2131692064;
            // The share_ names are 2131692126, 2131692128, 2131692129 and 2131692135. Only
            // share_href and share_img are adjacent, so again neighbouring names imply nothing
            // about neighbouring values.
            share_desc = 2131692126;
            share_href = 2131692128;
            share_img = 2131692129;
            share_title = 2131692135;
            // text_buy_fail, text_day_price and text_forever are 2131692209, 2131692211 and
            // 2131692217. third_pay_type follows at 2131692229 and toast_failed_to_send_sms at
            // 2131692246. Because the values rise strictly, a repeated value would show up as a
            // step that fails to increase.
            text_buy_fail = 2131692209;
            text_day_price = 2131692211;
            text_forever = 2131692217;
            third_pay_type = 2131692229;
            toast_failed_to_send_sms = 2131692246;
            // toast_favor_del_failed at 2131692251 lies far from the favor_del_dialog_ trio at
            // 2131691004 to 2131691006. Fields that share a name stem are not kept numerically
            // close.
            toast_favor_del_failed = 2131692251;
            union_pay_type = 2131692265;
            // voucher_label_plat, voucher_label_store, voucher_use_for_all_store and
            // voucher_use_for_some_store take the contiguous values 2131692279 to 2131692282.
            voucher_label_plat = 2131692279;
            voucher_label_store = 2131692280;
            voucher_use_for_all_store = 2131692281;
            voucher_use_for_some_store = 2131692282;
            wechat_app_id = 2131692283;
            wechat_app_secret = 2131692285;
            wechat_pay_type = 2131692286;
            weibo_app_id = 2131692287;
            // weibo_app_redirect_url is the final and largest assignment. Across the block, 362
            // fields hold values spanning 2777 numbers upward from 2131689511. The top value,
            // 2131692288, still leaves 15791359 below Integer.MAX_VALUE of 2147483647.
            weibo_app_redirect_url = 2131692288;
        }
    }
}
