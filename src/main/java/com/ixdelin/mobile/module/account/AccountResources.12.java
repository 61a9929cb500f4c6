/*
 * Maps names to fixed int values in three nested holders: layout names, integer-setting names and
 * view names. Nothing here computes anything or keeps state beyond these static fields, and a
 * caller simply reads a field and uses its int. Each holder mixes two kinds of field. Some get
 * their value on the declaring line, which makes them compile-time constants in Java. The others
 * are blank finals whose value is set later in that holder's static block and read when the holder
 * initializes. Within each holder, values climb in step with the alphabetical order of the names.
 */
package com.ixdelin.mobile.module.account;

/**
 * Declared final and holds no instance fields, only static nested holders, so every use is a
 * static field read such as AccountResources.LayoutRes.camera.
 */
public final class AccountResources {

    /**
     * Holds layout names and their ints. The literal-valued fields are constant variables, so any
     * class that reads them gets the value copied in at compile time, and changing a number here
     * has no effect on that caller until it is recompiled. The blank finals further down are read
     * at run time, and the first such read initializes LayoutRes.
     */
    public static final class LayoutRes {
        /**
         * Values follow name order one apart: abc_action_bar_title_item is 2131427328 and
         * abc_action_bar_up_container is 2131427329. Keep each value unique within the holder,
         * since two names sharing one int could not be told apart by value.
         */
        public static final int abc_action_bar_title_item = 2131427328;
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
         * The sequence skips here. abc_select_dialog_material ends at 2131427354 and camera starts
         * at 2131427363, so the values between are held by no LayoutRes field, and the range is
         * not dense.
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
        /**
         * Another skip. design_text_input_password_icon and fragment_capture sit at 2131427379 and
         * 2131427380, then include_pickerview_topbar jumps to 2131427382, and
         * item_order_detail_product on the next line jumps again to 2131427387.
         */
        public static final int include_pickerview_topbar = 2131427382;
        public static final int item_order_detail_product = 2131427387;
        public static final int item_pay_type = 2131427388;
        /**
         * layout_basepickerview at 2131427389 is the last literal before the maccount_activity
         * run. The first entry of that run, maccount_activity_about, receives 2131427390 in the
         * static block, so name order and value order stay aligned across the two styles.
         */
        public static final int layout_basepickerview = 2131427389;
        /**
         * First of the blank finals, declared without a value. Java requires each one to be
         * assigned exactly once, and the static block below carries the matching assignment.
         * Adding a field here without its assignment there, or assigning it twice, stops the class
         * compiling. Because it is not a constant variable, it cannot appear as a switch case
         * label or as an annotation element.
         */
        public static final int maccount_activity_about;
        public static final int maccount_activity_account;
        public static final int maccount_activity_account_secure;
        public static final int maccount_activity_add_card;
        public static final int maccount_activity_after_sale;
        public static final int maccount_activity_after_sale_apply_detail;
        public static final int maccount_activity_after_sale_progress_detail;
        public static final int maccount_activity_after_sale_return;
        public static final int maccount_activity_balance_in_out_detail;
        public static final int maccount_activity_balance_in_out_list;
        public static final int maccount_activity_buy_points;
        public static final int maccount_activity_change_phone;
        public static final int maccount_activity_change_phone_code;
        public static final int maccount_activity_change_pwd;
        public static final int maccount_activity_distribution;
        public static final int maccount_activity_exchange_points;
        public static final int maccount_activity_favor;
        public static final int maccount_activity_fetch_money;
        public static final int maccount_activity_fetch_money_about;
        /**
         * The only literal in this run of blank finals: maccount_activity_fill_money is fixed at
         * 2131427409 here. That is exactly the value the static block skips between
         * maccount_activity_fetch_money_about (2131427408) and maccount_activity_forget_password
         * (2131427410). Unlike its neighbours, callers inline it and can use it as a case label.
         */
        public static final int maccount_activity_fill_money = 2131427409;
        public static final int maccount_activity_forget_password;
        public static final int maccount_activity_member_distribution;
        public static final int maccount_activity_member_level_buy;
        public static final int maccount_activity_msg_center;
        public static final int maccount_activity_msg_detail;
        public static final int maccount_activity_my_balance;
        public static final int maccount_activity_my_card;
        public static final int maccount_activity_my_points;
        public static final int maccount_activity_my_voucher;
        public static final int maccount_activity_new_phone;
        public static final int maccount_activity_pay_order_detail;
        public static final int maccount_activity_pay_order_list;
        public static final int maccount_activity_pay_success;
        public static final int maccount_activity_points_detail;
        public static final int maccount_activity_pre_pay_card;
        public static final int maccount_activity_pre_pay_card_history;
        public static final int maccount_activity_pre_pay_detail;
        public static final int maccount_activity_recommend_code;
        public static final int maccount_activity_register;
        public static final int maccount_activity_require_info;
        public static final int maccount_activity_reset_password;
        public static final int maccount_activity_settings;
        public static final int maccount_activity_signature;
        public static final int maccount_activity_user_info;
        public static final int maccount_activity_view_recommend;
        public static final int maccount_activity_vip;
        public static final int maccount_activity_voucher_detail;
        public static final int maccount_activity_voucher_exchange;
        public static final int maccount_dialog_input_name;
        public static final int maccount_dialog_upload_photo;
        public static final int maccount_fragment_account;
        public static final int maccount_fragment_account_order_status;
        public static final int maccount_fragment_account_private_area_custom;
        public static final int maccount_fragment_after_sale;
        public static final int maccount_fragment_favor;
        public static final int maccount_fragment_login;
        public static final int maccount_fragment_my_voucher_list;
        public static final int maccount_fragment_user_base;
        public static final int maccount_item_after_sale_apply;
        public static final int maccount_item_after_sale_apply_product;
        public static final int maccount_item_after_sale_pic;
        public static final int maccount_item_after_sale_progress;
        public static final int maccount_item_after_sale_search;
        public static final int maccount_item_buy_points;
        public static final int maccount_item_custom_attr;
        public static final int maccount_item_custom_attr_userinfo;
        public static final int maccount_item_distributor;
        public static final int maccount_item_favor_product;
        public static final int maccount_item_favor_reserve;
        public static final int maccount_item_list_footer;
        public static final int maccount_item_member_distributor;
        public static final int maccount_item_member_menu;
        public static final int maccount_item_member_voucher;
        public static final int maccount_item_my_card;
        public static final int maccount_item_points_detail;
        public static final int maccount_message_item_view;
        public static final int maccount_view_item_member_level;
        public static final int maccount_view_pre_pay_card_filter;
        public static final int maccount_view_pre_pay_card_history_item;
        public static final int maccount_view_pre_pay_card_item;
        /**
         * The toolbar names go back to literal values one apart, from 2131427474 to 2131427481.
         * They are compile-time constants, while the maccount names declared around them are not.
         */
        public static final int maccount_view_toolbar = 2131427474;
        public static final int maccount_view_toolbar_account = 2131427475;
        public static final int maccount_view_toolbar_my_card = 2131427476;
        public static final int maccount_view_toolbar_my_points = 2131427477;
        public static final int maccount_view_toolbar_my_voucher = 2131427478;
        public static final int maccount_view_toolbar_right_text = 2131427479;
        public static final int maccount_view_toolbar_share = 2131427480;
        public static final int maccount_view_toolbar_signature = 2131427481;
        /**
         * Blank final that sorts right after the toolbar names. Its static-block value,
         * 2131427482, is one past maccount_view_toolbar_signature's 2131427481.
         */
        public static final int maccount_view_voucher_valid_date;
        /**
         * The mcommon values start at 2131427523, so the numbers after 2131427482 up to here are
         * used by no field in this holder.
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
        /**
         * The one blank final among the mcommon literals. The static block gives it 2131427543,
         * between mcommon_audio_dialog (2131427542) and mcommon_dialog_input_count (2131427544).
         * Code that needs it as a compile-time constant, such as a case label, will not compile,
         * while its neighbours can be used that way.
         */
        public static final int mcommon_dialog_address;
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
        public static final int mcommon_view_toolbar_search = 2131427582;
        /**
         * Large jump: mcommon_view_toolbar_search ends at 2131427582 and notification_action
         * begins at 2131427897. The holder's values therefore form separate runs rather than one
         * consecutive span.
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
         * Blank final among literals. The static block assigns it 2131427918, the value just
         * before view_divider_for_order_detail's 2131427919.
         */
        public static final int view_balance_in_out_status;
        public static final int view_divider_for_order_detail = 2131427919;
        /**
         * Last layout entry. The step from 2131427919 to 2131427923 leaves three values held by no
         * field.
         */
        public static final int view_share_item = 2131427923;

        static {
            // Runs once, when LayoutRes is first initialized, for instance on the first read of
            // any blank final above. Reading only literal-valued fields does not trigger it. Each
            // blank final must be assigned here exactly once.
            maccount_activity_about = 2131427390;
            maccount_activity_account = 2131427391;
            maccount_activity_account_secure = 2131427392;
            maccount_activity_add_card = 2131427393;
            maccount_activity_after_sale = 2131427394;
            maccount_activity_after_sale_apply_detail = 2131427395;
            maccount_activity_after_sale_progress_detail = 2131427396;
            maccount_activity_after_sale_return = 2131427397;
            maccount_activity_balance_in_out_detail = 2131427398;
            maccount_activity_balance_in_out_list = 2131427399;
            maccount_activity_buy_points = 2131427400;
            maccount_activity_change_phone = 2131427401;
            maccount_activity_change_phone_code = 2131427402;
            maccount_activity_change_pwd = 2131427403;
            maccount_activity_distribution = 2131427404;
            maccount_activity_exchange_points = 2131427405;
            maccount_activity_favor = 2131427406;
            maccount_activity_fetch_money = 2131427407;
            maccount_activity_fetch_money_about = 2131427408;
            maccount_activity_forget_password = 2131427410;
            maccount_activity_member_distribution = 2131427411;
            maccount_activity_member_level_buy = 2131427412;
            maccount_activity_msg_center = 2131427413;
            maccount_activity_msg_detail = 2131427414;
            maccount_activity_my_balance = 2131427415;
            maccount_activity_my_card = 2131427416;
            maccount_activity_my_points = 2131427417;
            maccount_activity_my_voucher = 2131427418;
            maccount_activity_new_phone = 2131427419;
            maccount_activity_pay_order_detail = 2131427420;
            maccount_activity_pay_order_list = 2131427421;
            maccount_activity_pay_success = 2131427422;
            maccount_activity_points_detail = 2131427423;
            maccount_activity_pre_pay_card = 2131427424;
            maccount_activity_pre_pay_card_history = 2131427425;
            maccount_activity_pre_pay_detail = 2131427426;
            maccount_activity_recommend_code = 2131427427;
            maccount_activity_register = 2131427428;
            maccount_activity_require_info = 2131427429;
            // Values skip from 2131427429 for maccount_activity_require_info to 2131427432 here,
            // so 2131427430 and 2131427431 are held by no field in this holder.
            maccount_activity_reset_password = 2131427432;
            maccount_activity_settings = 2131427433;
            maccount_activity_signature = 2131427434;
            maccount_activity_user_info = 2131427435;
            maccount_activity_view_recommend = 2131427436;
            maccount_activity_vip = 2131427437;
            maccount_activity_voucher_detail = 2131427438;
            maccount_activity_voucher_exchange = 2131427439;
            maccount_dialog_input_name = 2131427440;
            maccount_dialog_upload_photo = 2131427441;
            maccount_fragment_account = 2131427442;
            maccount_fragment_account_order_status = 2131427443;
            maccount_fragment_account_private_area_custom = 2131427444;
            maccount_fragment_after_sale = 2131427445;
            maccount_fragment_favor = 2131427446;
            maccount_fragment_login = 2131427447;
            maccount_fragment_my_voucher_list = 2131427448;
            maccount_fragment_user_base = 2131427449;
            maccount_item_after_sale_apply = 2131427450;
            maccount_item_after_sale_apply_product = 2131427451;
            maccount_item_after_sale_pic = 2131427452;
            maccount_item_after_sale_progress = 2131427453;
            maccount_item_after_sale_search = 2131427454;
            maccount_item_buy_points = 2131427455;
            maccount_item_custom_attr = 2131427456;
            maccount_item_custom_attr_userinfo = 2131427457;
            maccount_item_distributor = 2131427458;
            maccount_item_favor_product = 2131427459;
            maccount_item_favor_reserve = 2131427460;
            maccount_item_list_footer = 2131427461;
            maccount_item_member_distributor = 2131427462;
            maccount_item_member_menu = 2131427463;
            maccount_item_member_voucher = 2131427464;
            maccount_item_my_card = 2131427465;
            maccount_item_points_detail = 2131427466;
            // Skips 2131427467, since maccount_item_points_detail just above got 2131427466.
            maccount_message_item_view = 2131427468;
            maccount_view_item_member_level = 2131427469;
            maccount_view_pre_pay_card_filter = 2131427470;
            maccount_view_pre_pay_card_history_item = 2131427471;
            maccount_view_pre_pay_card_item = 2131427472;
            // The step from 2131427472 on the line above to 2131427482 here is taken up by
            // 2131427473, which no field holds, and by the literal toolbar values 2131427474 to
            // 2131427481.
            maccount_view_voucher_valid_date = 2131427482;
            // The last two assignments belong to fields declared far below the maccount run, in
            // the mcommon and view groups. Each keeps the value its place in name order implies.
            mcommon_dialog_address = 2131427543;
            view_balance_in_out_status = 2131427918;
        }
    }

    /**
     * Holds integer-setting names and their ints, using the same two-style scheme as LayoutRes:
     * literal constants that callers inline, and blank finals assigned in the static block and
     * read when IntegerRes initializes. Values count up by one per name in alphabetical order from
     * 2131361792 to 2131361882 with no gaps, so every int in that span belongs to exactly one
     * field.
     */
    public static final class IntegerRes {
        /**
         * Starts the run at 2131361792. abc_config_activityShortDur follows at 2131361793, and
         * then account, assigned 2131361794 in the static block, fills the next slot.
         */
        public static final int abc_config_activityDefaultDur = 2131361792;
        public static final int abc_config_activityShortDur = 2131361793;
        /**
         * Blank final, so it cannot be used as a case label or annotation value. Reading it forces
         * IntegerRes to initialize, whereas reading abc_config_activityDefaultDur does not.
         */
        public static final int account;
        public static final int account_distribution = 2131361795;
        public static final int animation_default_duration = 2131361796;
        public static final int app_bar_elevation_anim_duration = 2131361797;
        public static final int app_update_check_gap = 2131361798;
        public static final int auto_check_in = 2131361799;
        public static final int balance_available;
        public static final int balance_with_draw_available;
        public static final int balance_with_draw_recharge;
        /**
         * Literals and blank finals interleave freely in this holder.
         * bbc_order_is_remark_available is 2131361803, one after balance_with_draw_recharge's
         * 2131361802, which comes from the static block.
         */
        public static final int bbc_order_is_remark_available = 2131361803;
        public static final int bcart = 2131361804;
        public static final int bcategory = 2131361805;
        public static final int border;
        public static final int bottom_sheet_slide_duration = 2131361807;
        public static final int bshop = 2131361808;
        public static final int business;
        public static final int business_homepage_type = 2131361810;
        public static final int business_hot_recommend_layout = 2131361811;
        public static final int business_index_layout = 2131361812;
        public static final int business_order_is_comment_available;
        public static final int business_product_is_show_comment = 2131361814;
        public static final int business_product_main_layout = 2131361815;
        public static final int business_product_main_search = 2131361816;
        public static final int business_reserve_is_comment_available = 2131361817;
        public static final int business_reserve_is_show_comment = 2131361818;
        public static final int cancel_button_image_alpha = 2131361819;
        public static final int cashier;
        public static final int circle;
        public static final int copyright_trigger = 2131361822;
        public static final int coupon = 2131361823;
        public static final int design_snackbar_text_max_lines = 2131361824;
        /**
         * draw_method_alipay, draw_method_card and draw_method_wechat take three consecutive
         * values, 2131361825 to 2131361827, all set in the static block. fast_register then
         * continues at 2131361828 as a literal.
         */
        public static final int draw_method_alipay;
        public static final int draw_method_card;
        public static final int draw_method_wechat;
        public static final int fast_register = 2131361828;
        public static final int forum;
        public static final int forum_visible = 2131361830;
        public static final int friend_enable = 2131361831;
        public static final int friend_index = 2131361832;
        public static final int gamble;
        public static final int gamble_layout = 2131361834;
        public static final int hide_feedback;
        public static final int hide_password_duration = 2131361836;
        public static final int hide_receive_address;
        public static final int hot_recommend_layout = 2131361838;
        public static final int im = 2131361839;
        public static final int integral_available;
        public static final int integral_buy_available;
        public static final int integral_exchange_available;
        public static final int live = 2131361843;
        public static final int main_layout = 2131361844;
        public static final int member_bbc_fast_order_available;
        public static final int member_bc_fast_order_available;
        public static final int member_level_buy_available;
        public static final int mrcategory = 2131361848;
        /**
         * Blank final with value 2131361849, between mrcategory (2131361848) and
         * not_login_hide_price (2131361850).
         */
        public static final int must_login;
        public static final int not_login_hide_price = 2131361850;
        public static final int order;
        public static final int order_is_comment_available;
        public static final int order_is_remark_available = 2131361853;
        public static final int pay_on_delivery = 2131361854;
        public static final int pay_on_line = 2131361855;
        public static final int pay_support_alipay = 2131361856;
        public static final int pay_support_paypal = 2131361857;
        public static final int pay_support_thrid = 2131361858;
        public static final int pay_support_unionpay = 2131361859;
        public static final int pay_support_wechat = 2131361860;
        public static final int pcart = 2131361861;
        public static final int pcategory = 2131361862;
        public static final int product;
        public static final int product_is_show_comment = 2131361864;
        public static final int product_main_layout = 2131361865;
        public static final int product_main_search = 2131361866;
        public static final int recommended_code;
        public static final int register_audit;
        public static final int reserve;
        public static final int reserve_is_comment_available = 2131361870;
        public static final int reserve_is_show_comment = 2131361871;
        public static final int shop = 2131361872;
        public static final int show_deliver_address = 2131361873;
        public static final int show_distribution_profits = 2131361874;
        public static final int show_fast_cart = 2131361875;
        public static final int show_fast_cart_mall = 2131361876;
        public static final int show_password_duration = 2131361877;
        public static final int square_enable = 2131361878;
        public static final int square_index = 2131361879;
        public static final int status_bar_notification_info_maxnum = 2131361880;
        public static final int store_layout = 2131361881;
        /**
         * Last field. Its value, 2131361882, is set in the static block and is one past
         * store_layout's 2131361881, which closes the span.
         */
        public static final int support;

        static {
            // Initializes every IntegerRes blank final in declaration order when the holder is
            // first initialized; the literal-valued fields need no entry here. Keep exactly one
            // assignment per blank final, or the class fails to compile.
            account = 2131361794;
            balance_available = 2131361800;
            balance_with_draw_available = 2131361801;
            balance_with_draw_recharge = 2131361802;
            border = 2131361806;
            business = 2131361809;
            business_order_is_comment_available = 2131361813;
            cashier = 2131361820;
            circle = 2131361821;
            draw_method_alipay = 2131361825;
            draw_method_card = 2131361826;
            draw_method_wechat = 2131361827;
            forum = 2131361829;
            gamble = 2131361833;
            hide_feedback = 2131361835;
            hide_receive_address = 2131361837;
            integral_available = 2131361840;
            integral_buy_available = 2131361841;
            integral_exchange_available = 2131361842;
            member_bbc_fast_order_available = 2131361845;
            member_bc_fast_order_available = 2131361846;
            member_level_buy_available = 2131361847;
            must_login = 2131361849;
            order = 2131361851;
            order_is_comment_available = 2131361852;
            product = 2131361863;
            recommended_code = 2131361867;
            register_audit = 2131361868;
            reserve = 2131361869;
            // Final assignment; support's value is the top of this holder's numeric span.
            support = 2131361882;
        }
    }

    /**
     * Holds view names and their ints, in alphabetical order like the other holders. Only some
     * fields carry literal values on their own line. Those are constant variables that callers
     * inline, while the remaining blank finals are not.
     */
    public static final class ViewIds {
        /**
         * PLVideoTextureView at 2131296256 comes first and lowest, which matches character order,
         * where upper-case letters precede lower-case ones.
         */
        public static final int PLVideoTextureView = 2131296256;
        public static final int about_app_company;
        public static final int about_app_disclaimer;
        public static final int about_app_logo;
        public static final int about_app_service;
        public static final int about_app_slogan;
        public static final int about_app_version;
        /**
         * accept_station and accept_time hold 2131296263 and 2131296264. The six about_app names
         * declared before them fall between PLVideoTextureView and these two in name order.
         */
        public static final int accept_station = 2131296263;
        public static final int accept_time = 2131296264;
        public static final int account_address;
        public static final int account_address_area;
        public static final int account_balance_area;
        public static final int account_bg;
        public static final int account_container;
        /**
         * account_custom_area (2131296270) and account_custom_detail (2131296271) are consecutive.
         * account_formset_area, two lines below, is 2131296274, and two names are declared between
         * them in alphabetical order.
         */
        public static final int account_custom_area = 2131296270;
        public static final int account_custom_detail = 2131296271;
        public static final int account_custom_no;
        public static final int account_custom_title;
        public static final int account_formset_area = 2131296274;
        public static final int account_integral;
        public static final int account_integral_area;
        public static final int account_level_info;
        public static final int account_level_name;
        public static final int account_level_name_area;
        /**
         * account_name sorts last among the account names here. Like the other blank finals in
         * this holder it is not a constant variable, so it cannot serve as a case label or
         * annotation value.
         */
        public static final int account_name;
    }
}
