package com.ixdelin.mobile.module.gamble;

/**
 * Holder for fixed int ids grouped by kind in nested classes. Fields are only read, never written,
 * after class initialization. Ids declared with an initializer are compile-time constants, so
 * javac copies their values into every class that reads them. Ids assigned in a static block are
 * read from this class at run time. Changing any initialized value therefore means recompiling
 * every class that uses it, or those classes keep the old number.
 */
public final class GambleResources {

    /**
     * Drawable ids, listed by name. Most have an initializer and are inlined into callers.
     * def_item, def_item_details, ic_pay_normal, ic_pay_selected and ic_single_add are blank
     * finals set in the static block below. Because of that, those five are not constant
     * expressions and cannot appear as switch case labels or annotation values.
     */
    public static final class DrawableResourceIds {
        public static final int bg_live_bot_ic = 2131558400;
        public static final int bg_pc_version = 2131558401;
        public static final int bg_winner_label = 2131558402;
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
        public static final int def_category = 2131558466;
        public static final int def_coupon = 2131558467;
        /**
         * Blank final, so it must be assigned exactly once in the static block, or the class does
         * not compile.
         */
        public static final int def_item;
        public static final int def_item_details;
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
        /**
         * Blank final like def_item. Code that uses it in a switch must compare with if/else
         * instead.
         */
        public static final int ic_pay_normal;
        public static final int ic_pay_selected;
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
        /**
         * Blank final like def_item. It is assigned in the static block, which runs when the class
         * is initialized.
         */
        public static final int ic_single_add;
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
        public static final int ic_will_publish = 2131558649;
        public static final int ic_winner_label = 2131558650;
        public static final int ml_herms_other = 2131558652;
        public static final int ml_herms_qq = 2131558653;
        public static final int ml_herms_qzone = 2131558654;
        public static final int ml_herms_timeline = 2131558655;
        public static final int ml_herms_wechat = 2131558656;
        public static final int ml_herms_weibo = 2131558657;
        public static final int no_module_bg = 2131558658;
        public static final int toolbar_tag_back = 2131558659;
        public static final int user_bg = 2131558660;

        static {
            def_item = 2131558468;
            def_item_details = 2131558469;
            ic_pay_normal = 2131558584;
            ic_pay_selected = 2131558585;
            ic_single_add = 2131558613;
        }
    }

    /**
     * String ids. Almost all are blank finals set in the static block below, so they are read from
     * this class at run time instead of being copied into callers. Only weibo_app_secret and year
     * carry initializers, so they are the only entries here usable as switch case labels or
     * annotation values.
     */
    public static final class StringIds {
        /**
         * Every blank final from here down must get exactly one assignment in the static block.
         * Removing a line there breaks compilation, not run-time behavior.
         */
        public static final int activity_buy_record_title;
        public static final int activity_calculate_convert_data;
        public static final int activity_calculate_head_bottom_text;
        public static final int activity_calculate_title;
        public static final int activity_calculate_username;
        public static final int activity_cart_no_more;
        public static final int activity_cart_not_valid;
        public static final int activity_cart_not_valid2;
        public static final int activity_cart_toolbar_edit;
        public static final int activity_cart_toolbar_edit_done;
        public static final int activity_gamble;
        public static final int activity_gamble_buy_again;
        public static final int activity_gamble_buy_info;
        public static final int activity_gamble_buy_no;
        public static final int activity_gamble_buy_times_no;
        public static final int activity_gamble_category_all_category;
        public static final int activity_gamble_category_all_tag;
        public static final int activity_gamble_category_sort_need_most;
        public static final int activity_gamble_category_sort_new;
        public static final int activity_gamble_category_sort_popular;
        public static final int activity_gamble_category_sort_remain_llittle;
        public static final int activity_gamble_category_title;
        public static final int activity_gamble_join_info;
        public static final int activity_gamble_join_no;
        public static final int activity_gamble_no;
        public static final int activity_gamble_no_more_data;
        public static final int activity_gamble_null;
        public static final int activity_gamble_order_all;
        public static final int activity_gamble_order_revealed;
        public static final int activity_gamble_order_revealing;
        public static final int activity_gamble_refund;
        public static final int activity_gamble_refund_toast;
        public static final int activity_gamble_remain;
        public static final int activity_gamble_result;
        public static final int activity_gamble_revealing;
        public static final int activity_gamble_show_order;
        public static final int activity_gamble_show_order_post_fail;
        public static final int activity_gamble_show_order_post_success;
        public static final int activity_gamble_show_order_toast;
        public static final int activity_gamble_show_order_upload_fail;
        public static final int activity_gamble_time;
        public static final int activity_gamble_total;
        public static final int activity_gamble_winner;
        public static final int activity_main_nav_gamble;
        public static final int activity_main_tab_gamble;
        public static final int activity_my_order_no;
        public static final int activity_my_order_product_no;
        public static final int activity_my_order_product_pay;
        public static final int activity_my_order_product_price;
        public static final int activity_my_order_state_cancel;
        public static final int activity_my_order_state_canceled;
        public static final int activity_my_order_state_commented;
        public static final int activity_my_order_state_deliver;
        public static final int activity_my_order_state_delivered;
        public static final int activity_my_order_state_done;
        public static final int activity_my_order_to_comment;
        public static final int activity_my_order_to_confirm;
        public static final int activity_my_order_to_pay;
        public static final int activity_order_confirm_committing;
        public static final int activity_order_confirm_no_address;
        public static final int activity_order_confirm_pay_online;
        public static final int activity_order_confirm_pay_reach;
        public static final int activity_order_confirm_real_price;
        public static final int activity_order_confirm_title;
        public static final int activity_order_detail_deliver_type;
        public static final int activity_order_detail_no_string;
        public static final int activity_order_detail_order_time;
        public static final int activity_order_detail_pay_online;
        public static final int activity_order_detail_pay_type_0;
        public static final int activity_order_detail_pay_type_1;
        public static final int activity_order_detail_pay_type_2;
        public static final int activity_order_detail_receipt_content;
        public static final int activity_order_detail_receipt_heading;
        public static final int activity_order_detail_receipt_type;
        public static final int activity_order_detail_receive_user;
        public static final int activity_order_detail_remarks;
        public static final int activity_order_detail_title;
        public static final int activity_pay_success;
        public static final int activity_product_detail_unit_origin;
        public static final int activity_show_order_title;
        public static final int calculate_head;
        public static final int calculate_line_first;
        public static final int calculate_line_second;
        public static final int calculate_line_third;
        public static final int calculate_method_content;
        public static final int dialog_cart_delete_confirm_cancel;
        public static final int dialog_cart_delete_confirm_notice;
        public static final int dialog_cart_delete_confirm_sure;
        public static final int empty;
        public static final int fragment_gamble_add_to_cart;
        public static final int fragment_gamble_all_product;
        public static final int fragment_gamble_already_added;
        public static final int fragment_gamble_detail_buy_record_item;
        public static final int fragment_gamble_detail_buy_times;
        public static final int fragment_gamble_detail_into_cart;
        public static final int fragment_gamble_detail_next_time;
        public static final int fragment_gamble_detail_no;
        public static final int fragment_gamble_detail_no_name;
        public static final int fragment_gamble_detail_no_product;
        public static final int fragment_gamble_detail_price;
        public static final int fragment_gamble_detail_result;
        public static final int fragment_gamble_detail_result_time;
        public static final int fragment_gamble_detail_revealed;
        public static final int fragment_gamble_detail_revealing;
        public static final int fragment_gamble_detail_server_error;
        public static final int fragment_gamble_detail_show_order;
        public static final int fragment_gamble_detail_start_time;
        public static final int product_price;
        /**
         * Holds an int id, not text. Having an initializer, its value is compiled into each class
         * that reads it.
         */
        public static final int weibo_app_secret = 2131692289;
        /**
         * Inlined constant like weibo_app_secret. Unlike its neighbors, it needs no static-block
         * assignment.
         */
        public static final int year = 2131692290;

        static {
            // Assignments follow the declaration order above. Initialization order does not
            // matter, because no field here reads another.
            activity_buy_record_title = 2131689758;
            activity_calculate_convert_data = 2131689760;
            activity_calculate_head_bottom_text = 2131689761;
            activity_calculate_title = 2131689762;
            activity_calculate_username = 2131689763;
            activity_cart_no_more = 2131689768;
            activity_cart_not_valid = 2131689770;
            activity_cart_not_valid2 = 2131689771;
            activity_cart_toolbar_edit = 2131689779;
            activity_cart_toolbar_edit_done = 2131689780;
            activity_gamble = 2131689991;
            activity_gamble_buy_again = 2131689995;
            activity_gamble_buy_info = 2131689996;
            activity_gamble_buy_no = 2131689997;
            activity_gamble_buy_times_no = 2131690000;
            activity_gamble_category_all_category = 2131690001;
            activity_gamble_category_all_tag = 2131690002;
            activity_gamble_category_sort_need_most = 2131690004;
            activity_gamble_category_sort_new = 2131690005;
            activity_gamble_category_sort_popular = 2131690006;
            activity_gamble_category_sort_remain_llittle = 2131690007;
            activity_gamble_category_title = 2131690011;
            activity_gamble_join_info = 2131690015;
            activity_gamble_join_no = 2131690016;
            activity_gamble_no = 2131690018;
            activity_gamble_no_more_data = 2131690020;
            activity_gamble_null = 2131690021;
            activity_gamble_order_all = 2131690022;
            activity_gamble_order_revealed = 2131690023;
            activity_gamble_order_revealing = 2131690024;
            activity_gamble_refund = 2131690025;
            activity_gamble_refund_toast = 2131690026;
            activity_gamble_remain = 2131690027;
            activity_gamble_result = 2131690028;
            activity_gamble_revealing = 2131690029;
            activity_gamble_show_order = 2131690030;
            activity_gamble_show_order_post_fail = 2131690033;
            activity_gamble_show_order_post_success = 2131690034;
            activity_gamble_show_order_toast = 2131690036;
            activity_gamble_show_order_upload_fail = 2131690037;
            activity_gamble_time = 2131690038;
            activity_gamble_total = 2131690039;
            activity_gamble_winner = 2131690040;
            activity_main_nav_gamble = 2131690068;
            activity_main_tab_gamble = 2131690090;
            activity_my_order_no = 2131690151;
            activity_my_order_product_no = 2131690154;
            activity_my_order_product_pay = 2131690155;
            activity_my_order_product_price = 2131690156;
            activity_my_order_state_cancel = 2131690157;
            activity_my_order_state_canceled = 2131690158;
            activity_my_order_state_commented = 2131690159;
            activity_my_order_state_deliver = 2131690160;
            activity_my_order_state_delivered = 2131690161;
            activity_my_order_state_done = 2131690162;
            activity_my_order_to_comment = 2131690166;
            activity_my_order_to_confirm = 2131690167;
            activity_my_order_to_pay = 2131690168;
            activity_order_confirm_committing = 2131690212;
            activity_order_confirm_no_address = 2131690228;
            activity_order_confirm_pay_online = 2131690233;
            activity_order_confirm_pay_reach = 2131690234;
            activity_order_confirm_real_price = 2131690236;
            activity_order_confirm_title = 2131690243;
            activity_order_detail_deliver_type = 2131690251;
            activity_order_detail_no_string = 2131690255;
            activity_order_detail_order_time = 2131690256;
            activity_order_detail_pay_online = 2131690257;
            activity_order_detail_pay_type_0 = 2131690259;
            activity_order_detail_pay_type_1 = 2131690260;
            activity_order_detail_pay_type_2 = 2131690261;
            activity_order_detail_receipt_content = 2131690262;
            activity_order_detail_receipt_heading = 2131690263;
            activity_order_detail_receipt_type = 2131690265;
            activity_order_detail_receive_user = 2131690267;
            activity_order_detail_remarks = 2131690268;
            activity_order_detail_title = 2131690270;
            activity_pay_success = 2131690281;
            activity_product_detail_unit_origin = 2131690368;
            activity_show_order_title = 2131690579;
            calculate_head = 2131690822;
            calculate_line_first = 2131690823;
            calculate_line_second = 2131690824;
            calculate_line_third = 2131690825;
            calculate_method_content = 2131690826;
            dialog_cart_delete_confirm_cancel = 2131690945;
            dialog_cart_delete_confirm_notice = 2131690946;
            dialog_cart_delete_confirm_sure = 2131690947;
            empty = 2131690978;
            fragment_gamble_add_to_cart = 2131691153;
            fragment_gamble_all_product = 2131691154;
            fragment_gamble_already_added = 2131691155;
            fragment_gamble_detail_buy_record_item = 2131691159;
            fragment_gamble_detail_buy_times = 2131691161;
            fragment_gamble_detail_into_cart = 2131691163;
            fragment_gamble_detail_next_time = 2131691166;
            fragment_gamble_detail_no = 2131691168;
            fragment_gamble_detail_no_name = 2131691170;
            fragment_gamble_detail_no_product = 2131691171;
            fragment_gamble_detail_price = 2131691173;
            fragment_gamble_detail_result = 2131691175;
            fragment_gamble_detail_result_time = 2131691176;
            fragment_gamble_detail_revealed = 2131691177;
            fragment_gamble_detail_revealing = 2131691178;
            fragment_gamble_detail_server_error = 2131691179;
            fragment_gamble_detail_show_order = 2131691180;
            fragment_gamble_detail_start_time = 2131691183;
            fragment_gamble_detail_title = 2131691184;
            fragment_gamble_detail_title_result = 2131691185;
            fragment_gamble_hot_recommend = 2131691188;
            fragment_gamble_no_more_data = 2131691190;
            fragment_gamble_price = 2131691194;
            fragment_gamble_recently_publish = 2131691195;
            gam_activity_my_order_no_data = 2131691266;
            gam_fragment_gamble_item_add_to_cart = 2131691267;
            gam_fragment_gamble_item_publish_number = 2131691269;
            gamble_activity_balance_used = 2131691272;
            gamble_activity_cart_title = 2131691275;
            gamble_activity_my_order_total = 2131691278;
            gamble_activity_order_confirm_commit = 2131691279;
            gamble_activity_order_detail_receive_address = 2131691294;
            gamble_activity_product_detail_stock = 2131691295;
            gamble_activity_show_order_lucky_num = 2131691296;
            gamble_activity_show_order_people_num = 2131691297;
            gamble_activity_show_order_period_num = 2131691298;
            gamble_activity_show_order_product_name = 2131691299;
            gamble_activity_show_order_publish_time = 2131691300;
            gamble_activity_show_order_title = 2131691301;
            pay_delivery_type_name = 2131691840;
            pay_online_type_name = 2131691842;
            permission_dialog_cancel = 2131691851;
            permission_dialog_ok = 2131691852;
            permission_dialog_title = 2131691853;
            permission_rationale = 2131691854;
            product_no_stock = 2131692052;
            product_price = 2131692054;
            server_error = 2131692122;
            server_error_no_pay_module = 2131692123;
            toast_get_balance_error = 2131692252;
            toast_get_order_error = 2131692254;
            toast_submit_order_error = 2131692261;
            toast_update_order_error = 2131692262;
        }
    }
}
