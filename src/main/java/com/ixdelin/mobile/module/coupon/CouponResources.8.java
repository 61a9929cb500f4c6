/*
 * Holds a fixed table of named int identifiers in the nested StringIds holder, and callers read
 * them as CouponResources.StringIds.name. No method computes, checks or changes anything, so every
 * value seen at run time is exactly the number written here. The fields fall into two groups. Most
 * carry their number at the declaration. The coupon names, together with cancel, confirm and
 * server_error, are blank finals that the static block at the end assigns once, when StringIds is
 * first initialized. Java runs that block before any field of the holder is read, so no caller can
 * see a blank final before it is assigned.
 */
package com.ixdelin.mobile.module.coupon;

/**
 * Declares no instance members and serves only as an outer namespace for StringIds. Nothing here
 * keeps state between calls, so reading a field in any order or from any thread gives the same
 * number once the holder is initialized.
 */
public final class CouponResources {
    /**
     * Every member is public static final int, so the set of ids is fixed for the life of the
     * process. The fields given a literal at the declaration are constant variables, which Java
     * copies into the classes that read them. If one of those numbers changes, every reader must
     * be rebuilt, or it keeps the old number.
     */
    public static final class StringIds {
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
}
