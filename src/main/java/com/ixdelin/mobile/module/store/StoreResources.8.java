/*
 * Maps names to fixed integer identifiers, split into two nested holders: one for image-style
 * names and one for text-string names. Nothing is computed when a caller reads a field; each field
 * is a public static final int. Most values are constant initializers, which the Java compiler
 * copies into any class that reads them. A few are blank finals, set once in their holder's static
 * block when the JVM first initializes that holder. No value changes after that, and callers need
 * no call order beyond the JVM's own first-access initialization.
 */
package com.ixdelin.mobile.module.store;

/**
 * Holds no fields or methods of its own, only the two nested holders. Being final, it can't be
 * subclassed. No constructor is declared, so the compiler supplies a default one, but an instance
 * would carry no state.
 */
public final class StoreResources {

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

    /**
     * Fields with inline values run without gaps from 2131692105 to 2131692290: 186 fields and 186
     * consecutive values. The fifteen blank finals take values from a lower and gappy range,
     * 2131690078 to 2131691258, assigned in the static block below.
     */
    public static final class StringIds {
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
        public static final int fragment_store_all_city;
        public static final int fragment_store_all_district;
        public static final int fragment_store_all_province;
        public static final int fragment_store_call_phone_failed;
        public static final int fragment_store_city;
        public static final int fragment_store_dialog_tel_choose_title;
        public static final int fragment_store_district;
        public static final int fragment_store_get_data_failed;
        public static final int fragment_store_location_failed;
        public static final int fragment_store_map_nav_toast;
        /**
         * Blank final, set to 2131691255 in the static block, three past
         * fragment_store_map_nav_toast (2131691252).
         */
        public static final int fragment_store_none;
        public static final int fragment_store_province;
        public static final int fragment_store_tel;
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
}
