/*
 * Gives each of 368 names a fixed int value, held as compile-time constants in the nested
 * StringIds class; there are no methods, no mutable state and no call order to keep. Values rise
 * by exactly one per field, from 2131691891 on the first to 2131692258 on the last. The fields are
 * listed in ASCII order of their names, so value order and name order always agree. Because every
 * field is a static final int set from a literal, javac copies the value into each class that
 * reads it rather than loading it from here at run time. A field carries only its number; no text
 * lives in this class.
 */
package com.ixdelin.mobile.module.support;

/**
 * Declared final, so no subclass can add or shadow entries; everything readers use sits in the
 * nested class and is reached as ResourceIds.StringIds.name.
 */
public final class ResourceIds {

    /**
     * Static nested, so its fields are read without any ResourceIds instance, and final like its
     * outer class. Each field's value is 2131691891 plus its zero-based position in the list,
     * which keeps every value distinct. If two fields shared a value and both were used as case
     * labels in one switch, compilation would fail on the duplicate label.
     */
    public static final class StringIds {
        /**
         * First entry, at position zero, so its value is the base every later number is measured
         * from. As a constant variable it is inlined: a class compiled while this read 2131691891
         * keeps that number even if it changes here, until that class is recompiled too. Changing
         * or reordering values therefore needs every user rebuilt.
         */
        public static final int pro_activity_order_confirm_adapter_integral_no_support = 2131691891;
        public static final int pro_activity_order_confirm_adapter_integral_no_support_show = 2131691892;
        public static final int pro_activity_order_confirm_adapter_integral_rule = 2131691893;
        public static final int pro_activity_order_confirm_adapter_integral_used = 2131691894;
        public static final int pro_activity_order_confirm_adapter_integral_used_all = 2131691895;
        /**
         * Worked offset: this is the sixth field, position 5, and 2131691891 + 5 = 2131691896. The
         * pro_activity_order_confirm_adapter_ names end just before it, and the next ones (input,
         * use) follow by the letters after that prefix, not by meaning.
         */
        public static final int pro_activity_order_confirm_adapter_no_voucher = 2131691896;
        public static final int pro_activity_order_confirm_adapter_pre_pay_card_used = 2131691897;
        public static final int pro_activity_order_confirm_adapter_voucher_price = 2131691898;
        public static final int pro_activity_order_confirm_input_balance_hint = 2131691899;
        public static final int pro_activity_order_confirm_input_integral_hint = 2131691900;
        public static final int pro_activity_order_confirm_use_all = 2131691901;
        public static final int pro_activity_order_confirm_use_balance = 2131691902;
        public static final int pro_activity_order_confirm_use_pre_pay_card = 2131691903;
        /**
         * Position 13, and 2131691891 + 13 = 2131691904. pro_activity_order_detail_ sorts after
         * pro_activity_order_confirm_ because 'd' follows 'c'; the numbering tracks that text
         * order only.
         */
        public static final int pro_activity_order_detail_pay_pal = 2131691904;
        public static final int pro_activity_order_detail_qrcode = 2131691905;
        /**
         * The six pro_activity_order_voucher_ entries take 2131691906 through 2131691911, after
         * order_detail_ because 'v' follows 'd'.
         */
        public static final int pro_activity_order_voucher_discard = 2131691906;
        public static final int pro_activity_order_voucher_list_btn = 2131691907;
        public static final int pro_activity_order_voucher_list_empty = 2131691908;
        public static final int pro_activity_order_voucher_list_title = 2131691909;
        public static final int pro_activity_order_voucher_valid_time = 2131691910;
        public static final int pro_activity_order_voucher_value = 2131691911;
        public static final int pro_activity_product_detail_attr_choose = 2131691912;
        /**
         * Fourteen pro_activity_receipt_ entries take 2131691913 through 2131691926. Pairs such as
         * _head_company and _head_company_hint are separate ids one apart, so a reader must name
         * the exact field; an off-by-one value would silently select the neighbouring name.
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
         * Five pro_activity_voucher_exchange_ entries take 2131691931 to 2131691935, and the two
         * _voucher_item_ entries follow them because 'i' comes after 'e'.
         */
        public static final int pro_activity_voucher_exchange_btn = 2131691931;
        public static final int pro_activity_voucher_exchange_fail = 2131691932;
        public static final int pro_activity_voucher_exchange_hint = 2131691933;
        public static final int pro_activity_voucher_exchange_success = 2131691934;
        public static final int pro_activity_voucher_exchange_title = 2131691935;
        public static final int pro_activity_voucher_item_use_range_all = 2131691936;
        public static final int pro_activity_voucher_item_use_range_some = 2131691937;
        /**
         * pro_collapse_text (2131691938) and pro_expand_text (2131691945) are seven apart, not
         * adjacent. The four pro_dialog_ and two pro_empty_view_ names sort between them, since
         * "pro_empty" comes before "pro_expand" ('m' before 'x').
         */
        public static final int pro_collapse_text = 2131691938;
        /**
         * Distinct from receipt_dialog_cancel, which holds 2131692071; the two are 132 positions
         * apart despite the shared _dialog_cancel ending, so swapping one for the other selects a
         * different entry.
         */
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
         * Thirteen pro_group_purchase_adapter_ entries take 2131691955 to 2131691967. They precede
         * pro_group_purchase_add_to_cart because "adap" sorts before "add_" ('a' before 'd').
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
        /**
         * pro_order_confirm_ entries start here at 2131691978, position 87. The similarly named
         * pro_activity_order_confirm_ entries sit at the top, because the pro_activity_ prefix
         * sorts first.
         */
        public static final int pro_order_confirm_phone_num_label = 2131691978;
        public static final int pro_order_confirm_ps_label = 2131691979;
        public static final int pro_order_confirm_register_get_verify_code = 2131691980;
        public static final int pro_order_confirm_register_password_hint = 2131691981;
        public static final int pro_order_confirm_register_tel_hint = 2131691982;
        public static final int pro_order_confirm_register_verify_hint = 2131691983;
        public static final int pro_order_confirm_verify_code_label = 2131691984;
        /**
         * pro_package_detail_label and _detail_num come before pro_package_label because 'd' sorts
         * before 'l'. All five pro_package_ entries share 2131691985 to 2131691989.
         */
        public static final int pro_package_detail_label = 2131691985;
        public static final int pro_package_detail_num = 2131691986;
        public static final int pro_package_label = 2131691987;
        public static final int pro_package_save_price = 2131691988;
        public static final int pro_package_title = 2131691989;
        /**
         * Nine pro_product_adapter_ entries. _wait_end precedes _wait_end_by_day, and _wait_start
         * precedes _wait_start_by_day, because a name that is a prefix of another always sorts
         * first.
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
        /**
         * Seven pro_product_detail_ entries take 2131692000 to 2131692006. The first sits at
         * position 109: 2131691891 + 109 = 2131692000.
         */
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
         * One of four limit_buy fields, each with its own value. pro_product_adapter_limit_buy is
         * 2131691990, pro_product_detail_limit_buy is 2131692001, this one is 2131692009, and
         * toast_limit_buy is 2131692255.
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
         * The ten productDetailPage_ entries take 2131692017 to 2131692026 and come before
         * product_address_title at 2131692027, because uppercase 'D' (68) sorts before '_' (95).
         * All pro_ names come before them, since '_' sorts before 'd'.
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
         * Names in the product_area_ group that contain digits (01 to 04) sort before those with
         * letters (group, panic, recommend). The four numbered entries therefore take 2131692028
         * to 2131692031.
         */
        public static final int product_address_title = 2131692027;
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
        /**
         * notice1 and notice2 are consecutive, 2131692042 and 2131692043, ordered by their final
         * digit.
         */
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
         * Holds only the int 2131692064, at position 173; the field carries no text of its own.
         * tencent_qq_app_id is a separate field holding 2131692205, 141 positions later.
         */
        public static final int qq_app_id = 2131692064;
        /**
         * re_ names sort before receipt_ because '_' precedes 'c', and after qq_ because 'q'
         * precedes 'r'.
         */
        public static final int re_activity_comment_hint = 2131692065;
        public static final int re_activity_reserve_no_data = 2131692066;
        public static final int re_fragment_reserve_money = 2131692067;
        public static final int re_fragment_reserve_money_unit = 2131692068;
        public static final int re_fragment_reserve_order_number = 2131692069;
        public static final int re_fragment_reserve_order_time = 2131692070;
        public static final int receipt_dialog_cancel = 2131692071;
        public static final int receipt_dialog_confirm = 2131692072;
        /**
         * content1 to content3 take 2131692073 to 2131692075 and precede _content_default,
         * _content_hint and _content_title, because digits sort before letters.
         */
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
         * Seven reservationDetailPage_ entries take 2131692090 to 2131692096. They come before
         * reservation_deposit because 'D' sorts before '_'. They also come before every reserve
         * name, because "reservation" has 'a' where "reserve" has 'e'.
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
        /**
         * reserveNowPage_ entries precede reserve_activity_review_title because 'N' sorts before
         * '_'. _buttonText precedes _buttonTextWithoutPayment, since the shorter name is a prefix
         * of the longer.
         */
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
         * Holds only the int 2131692116, at position 225; no key text is stored in this class.
         */
        public static final int rest_api_key = 2131692116;
        public static final int scan_cashier_no_config = 2131692117;
        public static final int scan_product_list_title = 2131692118;
        public static final int search_menu_title = 2131692119;
        public static final int search_remark_no_result = 2131692120;
        public static final int search_user_toast_no_user_module = 2131692121;
        /**
         * server_error (2131692122) and server_error_no_pay_module (2131692123) are adjacent only
         * because one name is a prefix of the other.
         */
        public static final int server_error = 2131692122;
        public static final int server_error_no_pay_module = 2131692123;
        public static final int server_message = 2131692124;
        /**
         * Fourteen share_ entries take 2131692125 to 2131692138, ordered by the word after share_.
         */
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
         * Seven shoppingCartPage_ entries take 2131692139 to 2131692145, before show_ names
         * because 'p' sorts before 'w'.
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
        /**
         * storeDetailPage_ comes first, then store_map_app_key, then storesListPage_. The order is
         * 'D', then '_', then 's' in ASCII.
         */
        public static final int storeDetailPage_address = 2131692155;
        public static final int storeDetailPage_businessHours = 2131692156;
        public static final int storeDetailPage_cancel = 2131692157;
        public static final int storeDetailPage_email = 2131692158;
        public static final int storeDetailPage_title = 2131692159;
        public static final int storeDetailPage_website = 2131692160;
        /**
         * Holds only the int 2131692161, at position 270: 2131691891 + 270 = 2131692161.
         */
        public static final int store_map_app_key = 2131692161;
        public static final int storesListPage_mapButtonTitle = 2131692162;
        public static final int storesListPage_tel = 2131692163;
        public static final int storesListPage_title = 2131692164;
        public static final int storesMapPage_detail = 2131692165;
        public static final int storesMapPage_listButtonTitle = 2131692166;
        public static final int storesMapPage_title = 2131692167;
        /**
         * The largest block: 35 submitOrderPage_ entries, from 2131692168 to 2131692202.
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
        /**
         * submitOrderPage_invoice (2131692181) precedes every submitOrderPage_invoicePage_ name
         * because it is their prefix. Its page entries then follow in order by the segment after
         * invoicePage_.
         */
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
         * sup_empty (2131692203) precedes supportPage_title (2131692204) because '_' sorts before
         * 'p'.
         */
        public static final int sup_empty = 2131692203;
        public static final int supportPage_title = 2131692204;
        /**
         * Holds only the int 2131692205; the field carries no text of its own.
         */
        public static final int tencent_qq_app_id = 2131692205;
        /**
         * Twenty-three text_ entries take 2131692206 to 2131692228. text_bad precedes
         * text_balance_used because 'd' sorts before 'l'.
         */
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
         * Seven time_ago_ entries take 2131692230 to 2131692236. time_days follows them, because
         * "time_a" sorts before "time_d".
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
        /**
         * toast_add_cart_success and toast_add_cart_success_new are adjacent, 2131692240 and
         * 2131692241, the shorter name first.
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
        /**
         * Last entry, at position 367, so 2131691891 + 367 = 2131692258 and the list holds 368
         * fields. The gap to Integer.MAX_VALUE (2147483647) is 15791389. An int literal above that
         * maximum would not compile.
         */
        public static final int toast_no_more = 2131692258;
    }
}
