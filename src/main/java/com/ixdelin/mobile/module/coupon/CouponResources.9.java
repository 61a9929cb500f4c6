/*
 * Holds fixed int values under readable names in two nested holders, Layout and Drawable, so other
 * code can refer to a value by its name instead of repeating the number. Nothing here computes
 * anything, keeps mutable state or calls other code; the only behaviour is Java class
 * initialization. Most fields are compile-time constants, which Java copies into every class that
 * reads them. A few are blank finals filled in by a static block; these are read from this class
 * at run time, and reading one forces its nested holder to initialize first. Within each section,
 * names run alphabetically and their values rise with them.
 */
package com.ixdelin.mobile.module.coupon;

/**
 * Has no fields or methods of its own, only the two nested holders. Being final, it cannot be
 * subclassed to add more groups.
 */
public final class CouponResources {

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
}
