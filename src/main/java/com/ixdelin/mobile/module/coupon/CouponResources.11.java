/*
 * Integer constants that name Android resource entries, grouped into nested classes by value kind:
 * boolean entries in BoolRes and color entries in ColorRes. Code passes one of these ints to an
 * Android resource lookup instead of using a literal number. Most fields get their value in the
 * declaration and are compile-time constants. A few are blank finals set in a static initializer
 * at the end of their nested class, so they behave differently. No method logic or mutable state
 * exists, and the only ordering rule is that static initialization finishes before those fields
 * are read.
 */
package com.ixdelin.mobile.module.coupon;

/**
 * The outer class is final, so it cannot be subclassed. It holds no fields of its own; every value
 * sits in a nested class.
 */
public final class CouponResources {
    /**
     * Boolean resource identifiers written as decimal literals. The values rise by exactly one per
     * field in declaration order, from 2131034112 for the first field to 2131034168 for the last.
     * That gives 57 fields with no gaps and no duplicates, counting the one assigned in the static
     * block.
     */
    public static final class BoolRes {

        /**
         * The abc_ group comes first and takes the five lowest values, 2131034112 through
         * 2131034116.
         */
        public static final int abc_action_bar_embed_tabs = 2131034112;
        public static final int abc_allow_stacked_button_bar = 2131034113;
        public static final int abc_config_actionMenuItemAllCaps = 2131034114;
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034115;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034116;
        /**
         * These three business_order_after_sale flags have their own identifiers (2131034117 to
         * 2131034119). They are separate from the order_after_sale flags further down (2131034142
         * to 2131034144), so each pair is looked up and set on its own.
         */
        public static final int business_order_after_sale_exchange_available = 2131034117;
        public static final int business_order_after_sale_repair_available = 2131034118;
        public static final int business_order_after_sale_return_available = 2131034119;
        /**
         * The hidden_nav_title_ series has one flag per suffix, in alphabetical order. Its values
         * run from 2131034120 for account to 2131034141 for support.
         */
        public static final int hidden_nav_title_account = 2131034120;
        public static final int hidden_nav_title_bcart = 2131034121;
        public static final int hidden_nav_title_bcategory = 2131034122;
        public static final int hidden_nav_title_border = 2131034123;
        public static final int hidden_nav_title_bshop = 2131034124;
        public static final int hidden_nav_title_business = 2131034125;
        public static final int hidden_nav_title_cashier = 2131034126;
        public static final int hidden_nav_title_circle = 2131034127;
        /**
         * This is a blank final, so it is not a compile-time constant, and its value comes from
         * the static block below. As a result it cannot be used as a case label in a switch. Other
         * classes read it at runtime instead of copying the number in. The first such read
         * triggers initialization of BoolRes if that has not already happened.
         */
        public static final int hidden_nav_title_coupon;
        public static final int hidden_nav_title_forum = 2131034129;
        public static final int hidden_nav_title_gamble = 2131034130;
        public static final int hidden_nav_title_im = 2131034131;
        public static final int hidden_nav_title_live = 2131034132;
        public static final int hidden_nav_title_more = 2131034133;
        public static final int hidden_nav_title_mrcategory = 2131034134;
        public static final int hidden_nav_title_order = 2131034135;
        public static final int hidden_nav_title_pcart = 2131034136;
        public static final int hidden_nav_title_pcategory = 2131034137;
        public static final int hidden_nav_title_product = 2131034138;
        public static final int hidden_nav_title_reserve = 2131034139;
        public static final int hidden_nav_title_shop = 2131034140;
        public static final int hidden_nav_title_support = 2131034141;
        /**
         * These three order_after_sale_ flags come right after the hidden_nav_title_ block, taking
         * 2131034142 through 2131034144.
         */
        public static final int order_after_sale_exchange_available = 2131034142;
        public static final int order_after_sale_repair_available = 2131034143;
        public static final int order_after_sale_return_available = 2131034144;
        public static final int pickerview_customTextSize = 2131034145;
        public static final int status_bar_text_color_is_black = 2131034146;
        /**
         * The tab_mode_hidden_title_ series repeats the same suffixes as hidden_nav_title_ in the
         * same order, but with different identifiers. For coupon, the nav flag is 2131034128 and
         * the tab flag is 2131034155, a difference of 27. Mixing up the two prefixes makes a
         * lookup hit a different flag, not fail.
         */
        public static final int tab_mode_hidden_title_account = 2131034147;
        public static final int tab_mode_hidden_title_bcart = 2131034148;
        public static final int tab_mode_hidden_title_bcategory = 2131034149;
        public static final int tab_mode_hidden_title_border = 2131034150;
        public static final int tab_mode_hidden_title_bshop = 2131034151;
        public static final int tab_mode_hidden_title_business = 2131034152;
        public static final int tab_mode_hidden_title_cashier = 2131034153;
        public static final int tab_mode_hidden_title_circle = 2131034154;
        public static final int tab_mode_hidden_title_coupon = 2131034155;
        public static final int tab_mode_hidden_title_forum = 2131034156;
        public static final int tab_mode_hidden_title_gamble = 2131034157;
        public static final int tab_mode_hidden_title_im = 2131034158;
        public static final int tab_mode_hidden_title_live = 2131034159;
        public static final int tab_mode_hidden_title_more = 2131034160;
        public static final int tab_mode_hidden_title_mrcategory = 2131034161;
        public static final int tab_mode_hidden_title_order = 2131034162;
        public static final int tab_mode_hidden_title_pcart = 2131034163;
        public static final int tab_mode_hidden_title_pcategory = 2131034164;
        public static final int tab_mode_hidden_title_product = 2131034165;
        public static final int tab_mode_hidden_title_reserve = 2131034166;
        public static final int tab_mode_hidden_title_shop = 2131034167;
        public static final int tab_mode_hidden_title_support = 2131034168;

        static {
            // The static initializer runs once, when BoolRes is initialized. The value 2131034128
            // falls between hidden_nav_title_circle (2131034127) and hidden_nav_title_forum
            // (2131034129). So the run of values stays contiguous even though this field is
            // assigned here rather than in its declaration.
            hidden_nav_title_coupon = 2131034128;
        }
    }

    /**
     * Color resource identifiers written as hex literals. They mostly rise by one per field, but
     * some values are skipped, for example 0x7f060032 between bright_foreground_material_light and
     * button_material_dark. A skipped value has no name in this class. Every field has its own
     * value, and the largest is 0x7f0600e1.
     */
    public static final class ColorRes {

        /**
         * The abc_ colors take the lowest values in a continuous run from 0x7f060000 through
         * 0x7f060018.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060000;
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060001;
        public static final int abc_btn_colored_borderless_text_material = 0x7f060002;
        public static final int abc_btn_colored_text_material = 0x7f060003;
        public static final int abc_color_highlight_material = 0x7f060004;
        public static final int abc_hint_foreground_material_dark = 0x7f060005;
        public static final int abc_hint_foreground_material_light = 0x7f060006;
        public static final int abc_input_method_navigation_guard = 0x7f060007;
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060008;
        public static final int abc_primary_text_disable_only_material_light = 0x7f060009;
        public static final int abc_primary_text_material_dark = 0x7f06000a;
        public static final int abc_primary_text_material_light = 0x7f06000b;
        public static final int abc_search_url_text = 0x7f06000c;
        public static final int abc_search_url_text_normal = 0x7f06000d;
        public static final int abc_search_url_text_pressed = 0x7f06000e;
        public static final int abc_search_url_text_selected = 0x7f06000f;
        public static final int abc_secondary_text_material_dark = 0x7f060010;
        public static final int abc_secondary_text_material_light = 0x7f060011;
        public static final int abc_tint_btn_checkable = 0x7f060012;
        public static final int abc_tint_default = 0x7f060013;
        public static final int abc_tint_edittext = 0x7f060014;
        public static final int abc_tint_seek_thumb = 0x7f060015;
        public static final int abc_tint_spinner = 0x7f060016;
        public static final int abc_tint_switch_thumb = 0x7f060017;
        public static final int abc_tint_switch_track = 0x7f060018;
        public static final int accent_material_dark = 0x7f060019;
        public static final int accent_material_light = 0x7f06001a;
        /**
         * actionbar_color (0x7f06001b) sits between the accent and background families because the
         * order is alphabetical, not grouped by use.
         */
        public static final int actionbar_color = 0x7f06001b;
        public static final int background_floating_material_dark = 0x7f06001c;
        public static final int background_floating_material_light = 0x7f06001d;
        public static final int background_material_dark = 0x7f06001e;
        public static final int background_material_light = 0x7f06001f;
        public static final int bgColor_overlay = 0x7f060020;
        public static final int bg_btn = 0x7f060021;
        /**
         * This is a blank final set in the static block to 0x7f060022. That value fills the slot
         * between bg_btn (0x7f060021) and bg_btn_selected (0x7f060023). Like the other blank
         * finals, it is not a compile-time constant and cannot be a switch case label.
         */
        public static final int bg_btn_disable;
        public static final int bg_btn_selected = 0x7f060023;
        public static final int bg_color = 0x7f060024;
        public static final int bg_dialog = 0x7f060025;
        public static final int bg_get_validate_btn = 0x7f060026;
        public static final int bg_get_validate_btn_selected = 0x7f060027;
        public static final int bg_main = 0x7f060028;
        public static final int bg_tab_bar = 0x7f060029;
        public static final int black = 0x7f06002a;
        /**
         * This is a blank final, later set to 0x7f06002b. That is exactly one past black
         * (0x7f06002a) and one before bright_foreground_disabled_material_dark (0x7f06002c).
         */
        public static final int blue;
        public static final int bright_foreground_disabled_material_dark = 0x7f06002c;
        public static final int bright_foreground_disabled_material_light = 0x7f06002d;
        public static final int bright_foreground_inverse_material_dark = 0x7f06002e;
        public static final int bright_foreground_inverse_material_light = 0x7f06002f;
        public static final int bright_foreground_material_dark = 0x7f060030;
        public static final int bright_foreground_material_light = 0x7f060031;
        /**
         * The value jumps from 0x7f060031 to 0x7f060033 here, so 0x7f060032 is not reachable
         * through any field of this class.
         */
        public static final int button_material_dark = 0x7f060033;
        public static final int button_material_light = 0x7f060034;
        public static final int cardview_dark_background = 0x7f060035;
        public static final int cardview_light_background = 0x7f060036;
        public static final int cardview_shadow_end_color = 0x7f060037;
        public static final int cardview_shadow_start_color = 0x7f060038;
        /**
         * The value 0x7f060039 is skipped just before this field, so cc is 0x7f06003a rather than
         * following cardview_shadow_start_color (0x7f060038) directly.
         */
        public static final int cc = 0x7f06003a;
        public static final int colorAccent = 0x7f06003b;
        public static final int colorPrimaryDark = 0x7f06003c;
        public static final int color_address_blue = 0x7f06003d;
        public static final int color_limit_buy = 0x7f06003e;
        public static final int color_primary = 0x7f06003f;
        public static final int color_primary_selected = 0x7f060040;
        public static final int color_product_area_group = 0x7f060041;
        public static final int color_product_area_panic = 0x7f060042;
        public static final int color_text_gray_6 = 0x7f060043;
        public static final int comment_bg = 0x7f060044;
        public static final int contents_text = 0x7f060045;
        /**
         * This is a blank final, later set to 0x7f060046, between contents_text (0x7f060045) and
         * crop__button_bar (0x7f060047). It is a different identifier from voucher_color_yellow
         * (0x7f0600de), so the two colors are resolved separately.
         */
        public static final int coupon_color_yellow;
        public static final int crop__button_bar = 0x7f060047;
        public static final int crop__button_text = 0x7f060048;
        public static final int crop__selector_focused = 0x7f060049;
        public static final int crop__selector_pressed = 0x7f06004a;
        public static final int default_text_color = 0x7f06004b;
        public static final int design_bottom_navigation_shadow_color = 0x7f06004c;
        public static final int design_error = 0x7f06004d;
        public static final int design_fab_shadow_end_color = 0x7f06004e;
        public static final int design_fab_shadow_mid_color = 0x7f06004f;
        public static final int design_fab_shadow_start_color = 0x7f060050;
        public static final int design_fab_stroke_end_inner_color = 0x7f060051;
        public static final int design_fab_stroke_end_outer_color = 0x7f060052;
        public static final int design_fab_stroke_top_inner_color = 0x7f060053;
        public static final int design_fab_stroke_top_outer_color = 0x7f060054;
        public static final int design_snackbar_background_color = 0x7f060055;
        public static final int design_textinput_error_color_dark = 0x7f060056;
        public static final int design_textinput_error_color_light = 0x7f060057;
        public static final int design_tint_password_toggle = 0x7f060058;
        public static final int dim_foreground_disabled_material_dark = 0x7f060059;
        public static final int dim_foreground_disabled_material_light = 0x7f06005a;
        public static final int dim_foreground_material_dark = 0x7f06005b;
        public static final int dim_foreground_material_light = 0x7f06005c;
        public static final int encode_view = 0x7f06005d;
        public static final int folder_text_color = 0x7f06005e;
        public static final int foreground_material_dark = 0x7f06005f;
        public static final int foreground_material_light = 0x7f060060;
        public static final int gamble_winner_bg = 0x7f060061;
        /**
         * This is a blank final, later set to 0x7f060062, which follows gamble_winner_bg
         * (0x7f060061) and precedes grgray (0x7f060063).
         */
        public static final int green;
        public static final int grgray = 0x7f060063;
        public static final int header = 0x7f060064;
        public static final int help_button_view = 0x7f060065;
        public static final int help_view = 0x7f060066;
        public static final int highlighted_text_material_dark = 0x7f060067;
        public static final int highlighted_text_material_light = 0x7f060068;
        /**
         * This field is 0x7f06006a, after 0x7f060069 is skipped. It is distinct from
         * r_color_hyperlink (0x7f0600a1) further down.
         */
        public static final int hyperlink = 0x7f06006a;
        public static final int im_message_time_color = 0x7f06006b;
        public static final int im_red_packet_red = 0x7f06006c;
        public static final int material_blue_grey_800 = 0x7f06006d;
        public static final int material_blue_grey_900 = 0x7f06006e;
        public static final int material_blue_grey_950 = 0x7f06006f;
        public static final int material_deep_teal_200 = 0x7f060070;
        public static final int material_deep_teal_500 = 0x7f060071;
        public static final int material_grey_100 = 0x7f060072;
        public static final int material_grey_300 = 0x7f060073;
        public static final int material_grey_50 = 0x7f060074;
        public static final int material_grey_600 = 0x7f060075;
        public static final int material_grey_800 = 0x7f060076;
        public static final int material_grey_850 = 0x7f060077;
        public static final int material_grey_900 = 0x7f060078;
        public static final int navigation_bar_fc = 0x7f060079;
        public static final int navigation_bar_tab_fc = 0x7f06007a;
        /**
         * The value 0x7f06007b is skipped before this field, so normal_font_color is 0x7f06007c.
         */
        public static final int normal_font_color = 0x7f06007c;
        public static final int normal_hint_color = 0x7f06007d;
        public static final int notification_action_color_filter = 0x7f06007e;
        public static final int notification_icon_bg_color = 0x7f06007f;
        public static final int notification_material_background_media_default_color = 0x7f060080;
        /**
         * This is a blank final, later set to 0x7f060081. The next named value is
         * pickerview_bg_topbar at 0x7f060084, so 0x7f060082 and 0x7f060083 have no field here.
         */
        public static final int orange;
        public static final int pickerview_bg_topbar = 0x7f060084;
        public static final int pickerview_timebtn_nor = 0x7f060085;
        public static final int pickerview_timebtn_pre = 0x7f060086;
        public static final int pickerview_topbar_title = 0x7f060087;
        public static final int pickerview_wheelview_textcolor_center = 0x7f060088;
        public static final int pickerview_wheelview_textcolor_divider = 0x7f060089;
        public static final int pickerview_wheelview_textcolor_out = 0x7f06008a;
        public static final int possible_result_points = 0x7f06008b;
        /**
         * The value 0x7f06008c is skipped between possible_result_points (0x7f06008b) and this
         * field.
         */
        public static final int primary_dark_material_dark = 0x7f06008d;
        public static final int primary_dark_material_light = 0x7f06008e;
        public static final int primary_material_dark = 0x7f06008f;
        public static final int primary_material_light = 0x7f060090;
        public static final int primary_text_default_material_dark = 0x7f060091;
        public static final int primary_text_default_material_light = 0x7f060092;
        public static final int primary_text_disabled_material_dark = 0x7f060093;
        public static final int primary_text_disabled_material_light = 0x7f060094;
        public static final int province_line_border = 0x7f060095;
        /**
         * The seven r_color_assist_ constants have consecutive values, 0x7f060096 through
         * 0x7f06009c, each declared as its own field.
         */
        public static final int r_color_assist_1 = 0x7f060096;
        public static final int r_color_assist_2 = 0x7f060097;
        public static final int r_color_assist_3 = 0x7f060098;
        public static final int r_color_assist_4 = 0x7f060099;
        public static final int r_color_assist_5 = 0x7f06009a;
        public static final int r_color_assist_6 = 0x7f06009b;
        public static final int r_color_assist_7 = 0x7f06009c;
        public static final int r_color_category_list_bg = 0x7f06009d;
        public static final int r_color_divider_module = 0x7f06009e;
        public static final int r_color_divider_nav_or_tab = 0x7f06009f;
        public static final int r_color_divider_product = 0x7f0600a0;
        public static final int r_color_hyperlink = 0x7f0600a1;
        public static final int r_color_major = 0x7f0600a2;
        public static final int r_color_minor = 0x7f0600a3;
        /**
         * The value 0x7f0600a4 is skipped after r_color_minor (0x7f0600a3), so red is 0x7f0600a5.
         */
        public static final int red = 0x7f0600a5;
        public static final int reserve_unable = 0x7f0600a6;
        public static final int reserve_unable_bg = 0x7f0600a7;
        public static final int result_image_border = 0x7f0600a8;
        public static final int result_minor_text = 0x7f0600a9;
        public static final int result_points = 0x7f0600aa;
        public static final int result_text = 0x7f0600ab;
        public static final int result_view = 0x7f0600ac;
        public static final int ripple_material_dark = 0x7f0600ad;
        public static final int ripple_material_light = 0x7f0600ae;
        public static final int sbc_header_text = 0x7f0600af;
        public static final int sbc_header_view = 0x7f0600b0;
        public static final int sbc_layout_view = 0x7f0600b1;
        public static final int sbc_list_item = 0x7f0600b2;
        public static final int sbc_page_number_text = 0x7f0600b3;
        public static final int sbc_snippet_text = 0x7f0600b4;
        /**
         * The value 0x7f0600b5 is skipped between sbc_snippet_text (0x7f0600b4) and this field.
         */
        public static final int secondary_navigation_bar_fc = 0x7f0600b6;
        public static final int secondary_text_default_material_dark = 0x7f0600b7;
        public static final int secondary_text_default_material_light = 0x7f0600b8;
        public static final int secondary_text_disabled_material_dark = 0x7f0600b9;
        public static final int secondary_text_disabled_material_light = 0x7f0600ba;
        public static final int selector_text_color_control = 0x7f0600bb;
        public static final int selector_text_color_high_light = 0x7f0600bc;
        public static final int share_text = 0x7f0600bd;
        public static final int share_view = 0x7f0600be;
        /**
         * The value 0x7f0600bf is skipped between share_view (0x7f0600be) and status_text
         * (0x7f0600c0).
         */
        public static final int status_text = 0x7f0600c0;
        public static final int status_view = 0x7f0600c1;
        public static final int switch_thumb_disabled_material_dark = 0x7f0600c2;
        public static final int switch_thumb_disabled_material_light = 0x7f0600c3;
        public static final int switch_thumb_material_dark = 0x7f0600c4;
        public static final int switch_thumb_material_light = 0x7f0600c5;
        public static final int switch_thumb_normal_material_dark = 0x7f0600c6;
        public static final int switch_thumb_normal_material_light = 0x7f0600c7;
        public static final int tab_bar_bg = 0x7f0600c8;
        public static final int tab_bar_fc_active = 0x7f0600c9;
        public static final int tab_bar_fc_normal = 0x7f0600ca;
        /**
         * The value 0x7f0600cb is skipped after tab_bar_fc_normal (0x7f0600ca), so the text_color_
         * series starts at 0x7f0600cc.
         */
        public static final int text_color_black = 0x7f0600cc;
        public static final int text_color_black_gray = 0x7f0600cd;
        public static final int text_color_blue = 0x7f0600ce;
        public static final int text_color_control = 0x7f0600cf;
        public static final int text_color_control_black = 0x7f0600d0;
        public static final int text_color_gray = 0x7f0600d1;
        public static final int text_color_grid = 0x7f0600d2;
        public static final int text_color_high_light = 0x7f0600d3;
        public static final int text_color_primary = 0x7f0600d4;
        public static final int text_color_primary_black = 0x7f0600d5;
        /**
         * The value 0x7f0600d6 is skipped between text_color_primary_black (0x7f0600d5) and
         * transparent (0x7f0600d7).
         */
        public static final int transparent = 0x7f0600d7;
        public static final int unable_text_color = 0x7f0600d8;
        public static final int viewfinder_frame = 0x7f0600d9;
        public static final int viewfinder_laser = 0x7f0600da;
        public static final int viewfinder_mask = 0x7f0600db;
        /**
         * The three voucher_color_ values are consecutive, 0x7f0600dc to 0x7f0600de, and come just
         * before the white colors.
         */
        public static final int voucher_color_gray = 0x7f0600dc;
        public static final int voucher_color_red = 0x7f0600dd;
        public static final int voucher_color_yellow = 0x7f0600de;
        public static final int white = 0x7f0600df;
        /**
         * white_50 (0x7f0600e0) and white_half_alpha (0x7f0600e1) are separate identifiers, so
         * each is resolved on its own, independent of white (0x7f0600df).
         */
        public static final int white_50 = 0x7f0600e0;
        public static final int white_half_alpha = 0x7f0600e1;

        static {
            // The static initializer assigns the five blank finals of ColorRes, each exactly once,
            // when the class is initialized. Each value fills the slot implied by the field's
            // declared position. For example, orange at 0x7f060081 sits after navigation_bar_fc's
            // neighbors and before the 0x7f060084 pickerview entries. A field with no assignment
            // here would fail to compile, because blank finals must be definitely assigned.
            bg_btn_disable = 0x7f060022;
            blue = 0x7f06002b;
            coupon_color_yellow = 0x7f060046;
            green = 0x7f060062;
            orange = 0x7f060081;
        }
    }

}
