/*
 * Defines named int constants, split by kind into the nested Bool and Color holders, for other
 * code to read as AccountResources.Bool.x or AccountResources.Color.x. There are no methods and no
 * mutable state: every field is static final and set once, when its holder class is initialized.
 * Most fields carry their value in the declaration, which makes them compile-time constants that
 * javac copies into any class reading them. A few are blank finals filled in by each holder's
 * static block, so they are read from the holder at run time. Within each holder the names run in
 * ASCII order and the values rise with them, so any entry's number can be checked against its
 * neighbours.
 */
package com.ixdelin.mobile.module.account;

/**
 * Serves only as a namespace for the two nested holders and declares no fields of its own; because
 * all values live in static fields, an instance would give access to nothing extra.
 */
public final class AccountResources {

    /**
     * Holds 57 constants whose values form one unbroken run, from 2131034112 for
     * abc_action_bar_embed_tabs up to 2131034168 for tab_mode_hidden_title_support, each name one
     * greater than the one before it in ASCII order.
     */
    public static final class Bool {
        /**
         * A field given its value in the declaration, like this one, is a constant expression:
         * javac copies the number into every class that reads it. Changing a value here therefore
         * does not reach classes that are not recompiled, and reading such a field never triggers
         * Bool's initialization.
         */
        public static final int abc_action_bar_embed_tabs = 2131034112;
        public static final int abc_allow_stacked_button_bar = 2131034113;
        public static final int abc_config_actionMenuItemAllCaps = 2131034114;
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034115;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034116;
        /**
         * Has no initializer, so this field and the next two are blank finals that Java requires
         * the static block below to assign exactly once. They are therefore not constant
         * expressions: they cannot label a switch case or fill an annotation element, and they are
         * not inlined into callers. Reading one loads Bool and runs its static block first.
         */
        public static final int business_order_after_sale_exchange_available;
        public static final int business_order_after_sale_repair_available;
        public static final int business_order_after_sale_return_available;
        /**
         * Also blank. Its value, 2131034120, is set in the static block and falls between
         * business_order_after_sale_return_available at 2131034119 and hidden_nav_title_bcart at
         * 2131034121, so the ordering holds whether a value is written here or below.
         */
        public static final int hidden_nav_title_account;
        /**
         * The hidden_nav_title_ series covers twenty-two suffixes, account through support, at
         * 2131034120 to 2131034141. The tab_mode_hidden_title_ series further down repeats the
         * same suffixes at 2131034147 to 2131034168, so matching names in the two series are
         * exactly 27 apart; for example bcart is 2131034121 here and 2131034148 there.
         */
        public static final int hidden_nav_title_bcart = 2131034121;
        public static final int hidden_nav_title_bcategory = 2131034122;
        public static final int hidden_nav_title_border = 2131034123;
        public static final int hidden_nav_title_bshop = 2131034124;
        public static final int hidden_nav_title_business = 2131034125;
        public static final int hidden_nav_title_cashier = 2131034126;
        public static final int hidden_nav_title_circle = 2131034127;
        public static final int hidden_nav_title_coupon = 2131034128;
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
         * Like the business_order_after_sale_ trio above, these three names differ only in their
         * middle word and are blank finals set in the static block. They receive 2131034142,
         * 2131034143 and 2131034144 in the same exchange, repair, return order.
         */
        public static final int order_after_sale_exchange_available;
        public static final int order_after_sale_repair_available;
        public static final int order_after_sale_return_available;
        public static final int pickerview_customTextSize = 2131034145;
        public static final int status_bar_text_color_is_black = 2131034146;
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
            // Runs once, when Bool is first initialized, and assigns the seven blank finals in
            // declaration order. Each must be assigned exactly once here or compilation fails. The
            // chosen numbers keep the run unbroken: for example, hidden_nav_title_account at
            // 2131034120 follows the three business_ values at 2131034117 to 2131034119.
            business_order_after_sale_exchange_available = 2131034117;
            business_order_after_sale_repair_available = 2131034118;
            business_order_after_sale_return_available = 2131034119;
            hidden_nav_title_account = 2131034120;
            order_after_sale_exchange_available = 2131034142;
            order_after_sale_repair_available = 2131034143;
            order_after_sale_return_available = 2131034144;
        }
    }

    /**
     * Holds 213 constants whose values start at 2131099648 and end at 2131099873, with no value
     * shared with Bool. The values rise in the same ASCII order as the names, but unlike Bool the
     * run is not unbroken, since that span has room for 226 values.
     */
    public static final class Color {
        public static final int abc_background_cache_hint_selector_material_dark = 2131099648;
        public static final int abc_background_cache_hint_selector_material_light = 2131099649;
        public static final int abc_btn_colored_borderless_text_material = 2131099650;
        public static final int abc_btn_colored_text_material = 2131099651;
        public static final int abc_color_highlight_material = 2131099652;
        public static final int abc_hint_foreground_material_dark = 2131099653;
        public static final int abc_hint_foreground_material_light = 2131099654;
        public static final int abc_input_method_navigation_guard = 2131099655;
        public static final int abc_primary_text_disable_only_material_dark = 2131099656;
        public static final int abc_primary_text_disable_only_material_light = 2131099657;
        public static final int abc_primary_text_material_dark = 2131099658;
        public static final int abc_primary_text_material_light = 2131099659;
        public static final int abc_search_url_text = 2131099660;
        public static final int abc_search_url_text_normal = 2131099661;
        public static final int abc_search_url_text_pressed = 2131099662;
        public static final int abc_search_url_text_selected = 2131099663;
        public static final int abc_secondary_text_material_dark = 2131099664;
        public static final int abc_secondary_text_material_light = 2131099665;
        public static final int abc_tint_btn_checkable = 2131099666;
        public static final int abc_tint_default = 2131099667;
        public static final int abc_tint_edittext = 2131099668;
        public static final int abc_tint_seek_thumb = 2131099669;
        public static final int abc_tint_spinner = 2131099670;
        public static final int abc_tint_switch_thumb = 2131099671;
        public static final int abc_tint_switch_track = 2131099672;
        public static final int accent_material_dark = 2131099673;
        public static final int accent_material_light = 2131099674;
        public static final int actionbar_color = 2131099675;
        public static final int background_floating_material_dark = 2131099676;
        public static final int background_floating_material_light = 2131099677;
        public static final int background_material_dark = 2131099678;
        public static final int background_material_light = 2131099679;
        public static final int bgColor_overlay = 2131099680;
        public static final int bg_btn = 2131099681;
        public static final int bg_btn_disable = 2131099682;
        public static final int bg_btn_selected = 2131099683;
        public static final int bg_color = 2131099684;
        public static final int bg_dialog = 2131099685;
        public static final int bg_get_validate_btn = 2131099686;
        public static final int bg_get_validate_btn_selected = 2131099687;
        public static final int bg_main = 2131099688;
        public static final int bg_tab_bar = 2131099689;
        public static final int black = 2131099690;
        /**
         * Blank final, assigned 2131099691 in the static block, between black at 2131099690 and
         * bright_foreground_disabled_material_dark at 2131099692. Like every field here without an
         * initializer, it is read from Color at run time and cannot serve as a switch case label.
         */
        public static final int blue;
        public static final int bright_foreground_disabled_material_dark = 2131099692;
        public static final int bright_foreground_disabled_material_light = 2131099693;
        public static final int bright_foreground_inverse_material_dark = 2131099694;
        public static final int bright_foreground_inverse_material_light = 2131099695;
        public static final int bright_foreground_material_dark = 2131099696;
        public static final int bright_foreground_material_light = 2131099697;
        /**
         * The value steps from 2131099697 on the previous line to 2131099699 here. This is one of
         * several places where Color's numbers advance by more than one, so a field's number
         * cannot be worked out by counting lines from the top.
         */
        public static final int button_material_dark = 2131099699;
        public static final int button_material_light = 2131099700;
        public static final int cardview_dark_background = 2131099701;
        public static final int cardview_light_background = 2131099702;
        public static final int cardview_shadow_end_color = 2131099703;
        public static final int cardview_shadow_start_color = 2131099704;
        /**
         * ASCII ordering places cc here, then colorAccent and colorPrimaryDark before
         * color_address_blue, because upper-case letters sort before the underscore; the values
         * follow that same order, 2131099706 to 2131099709.
         */
        public static final int cc = 2131099706;
        public static final int colorAccent = 2131099707;
        public static final int colorPrimaryDark = 2131099708;
        public static final int color_address_blue = 2131099709;
        public static final int color_limit_buy = 2131099710;
        /**
         * Blank final, set to 2131099711 in the static block, between color_limit_buy at
         * 2131099710 and color_primary_selected at 2131099712.
         */
        public static final int color_primary;
        public static final int color_primary_selected = 2131099712;
        public static final int color_product_area_group = 2131099713;
        public static final int color_product_area_panic = 2131099714;
        public static final int color_text_gray_6 = 2131099715;
        public static final int comment_bg = 2131099716;
        public static final int contents_text = 2131099717;
        public static final int crop__button_bar = 2131099719;
        public static final int crop__button_text = 2131099720;
        public static final int crop__selector_focused = 2131099721;
        public static final int crop__selector_pressed = 2131099722;
        public static final int default_text_color = 2131099723;
        public static final int design_bottom_navigation_shadow_color = 2131099724;
        public static final int design_error = 2131099725;
        public static final int design_fab_shadow_end_color = 2131099726;
        public static final int design_fab_shadow_mid_color = 2131099727;
        public static final int design_fab_shadow_start_color = 2131099728;
        public static final int design_fab_stroke_end_inner_color = 2131099729;
        public static final int design_fab_stroke_end_outer_color = 2131099730;
        public static final int design_fab_stroke_top_inner_color = 2131099731;
        public static final int design_fab_stroke_top_outer_color = 2131099732;
        public static final int design_snackbar_background_color = 2131099733;
        public static final int design_textinput_error_color_dark = 2131099734;
        public static final int design_textinput_error_color_light = 2131099735;
        public static final int design_tint_password_toggle = 2131099736;
        public static final int dim_foreground_disabled_material_dark = 2131099737;
        public static final int dim_foreground_disabled_material_light = 2131099738;
        public static final int dim_foreground_material_dark = 2131099739;
        public static final int dim_foreground_material_light = 2131099740;
        public static final int encode_view = 2131099741;
        public static final int folder_text_color = 2131099742;
        public static final int foreground_material_dark = 2131099743;
        public static final int foreground_material_light = 2131099744;
        public static final int gamble_winner_bg = 2131099745;
        /**
         * Blank final, set to 2131099746 in the static block, one above gamble_winner_bg and one
         * below grgray.
         */
        public static final int green;
        public static final int grgray = 2131099747;
        public static final int header = 2131099748;
        public static final int help_button_view = 2131099749;
        public static final int help_view = 2131099750;
        public static final int highlighted_text_material_dark = 2131099751;
        public static final int highlighted_text_material_light = 2131099752;
        public static final int hyperlink = 2131099754;
        public static final int im_message_time_color = 2131099755;
        public static final int im_red_packet_red = 2131099756;
        public static final int material_blue_grey_800 = 2131099757;
        public static final int material_blue_grey_900 = 2131099758;
        public static final int material_blue_grey_950 = 2131099759;
        public static final int material_deep_teal_200 = 2131099760;
        public static final int material_deep_teal_500 = 2131099761;
        public static final int material_grey_100 = 2131099762;
        public static final int material_grey_300 = 2131099763;
        public static final int material_grey_50 = 2131099764;
        public static final int material_grey_600 = 2131099765;
        public static final int material_grey_800 = 2131099766;
        public static final int material_grey_850 = 2131099767;
        public static final int material_grey_900 = 2131099768;
        public static final int navigation_bar_fc = 2131099769;
        public static final int navigation_bar_tab_fc = 2131099770;
        /**
         * This field and normal_hint_color are blank finals assigned 2131099772 and 2131099773.
         * The initialized value just before them, navigation_bar_tab_fc at 2131099770, is two
         * below the first of them.
         */
        public static final int normal_font_color;
        public static final int normal_hint_color;
        public static final int notification_action_color_filter = 2131099774;
        public static final int notification_icon_bg_color = 2131099775;
        public static final int notification_material_background_media_default_color = 2131099776;
        /**
         * Blank final, set to 2131099777 in the static block. The next initialized field,
         * pickerview_bg_topbar, jumps to 2131099780.
         */
        public static final int orange;
        public static final int pickerview_bg_topbar = 2131099780;
        public static final int pickerview_timebtn_nor = 2131099781;
        public static final int pickerview_timebtn_pre = 2131099782;
        public static final int pickerview_topbar_title = 2131099783;
        public static final int pickerview_wheelview_textcolor_center = 2131099784;
        public static final int pickerview_wheelview_textcolor_divider = 2131099785;
        public static final int pickerview_wheelview_textcolor_out = 2131099786;
        public static final int possible_result_points = 2131099787;
        public static final int primary_dark_material_dark = 2131099789;
        public static final int primary_dark_material_light = 2131099790;
        public static final int primary_material_dark = 2131099791;
        public static final int primary_material_light = 2131099792;
        public static final int primary_text_default_material_dark = 2131099793;
        public static final int primary_text_default_material_light = 2131099794;
        public static final int primary_text_disabled_material_dark = 2131099795;
        public static final int primary_text_disabled_material_light = 2131099796;
        public static final int province_line_border = 2131099797;
        public static final int r_color_assist_1 = 2131099798;
        public static final int r_color_assist_2 = 2131099799;
        public static final int r_color_assist_3 = 2131099800;
        /**
         * Blank final, assigned 2131099801, which keeps the r_color_assist_ series consecutive
         * from 2131099798 for assist_1 to 2131099804 for assist_7.
         */
        public static final int r_color_assist_4;
        public static final int r_color_assist_5 = 2131099802;
        public static final int r_color_assist_6 = 2131099803;
        public static final int r_color_assist_7 = 2131099804;
        public static final int r_color_category_list_bg = 2131099805;
        public static final int r_color_divider_module = 2131099806;
        public static final int r_color_divider_nav_or_tab = 2131099807;
        public static final int r_color_divider_product = 2131099808;
        public static final int r_color_hyperlink = 2131099809;
        /**
         * Blank final, assigned 2131099810, between r_color_hyperlink at 2131099809 and
         * r_color_minor at 2131099811.
         */
        public static final int r_color_major;
        public static final int r_color_minor = 2131099811;
        public static final int red = 2131099813;
        public static final int reserve_unable = 2131099814;
        public static final int reserve_unable_bg = 2131099815;
        public static final int result_image_border = 2131099816;
        public static final int result_minor_text = 2131099817;
        public static final int result_points = 2131099818;
        public static final int result_text = 2131099819;
        public static final int result_view = 2131099820;
        public static final int ripple_material_dark = 2131099821;
        public static final int ripple_material_light = 2131099822;
        public static final int sbc_header_text = 2131099823;
        public static final int sbc_header_view = 2131099824;
        public static final int sbc_layout_view = 2131099825;
        public static final int sbc_list_item = 2131099826;
        public static final int sbc_page_number_text = 2131099827;
        public static final int sbc_snippet_text = 2131099828;
        public static final int secondary_navigation_bar_fc = 2131099830;
        public static final int secondary_text_default_material_dark = 2131099831;
        public static final int secondary_text_default_material_light = 2131099832;
        public static final int secondary_text_disabled_material_dark = 2131099833;
        public static final int secondary_text_disabled_material_light = 2131099834;
        public static final int selector_text_color_control = 2131099835;
        public static final int selector_text_color_high_light = 2131099836;
        public static final int share_text = 2131099837;
        public static final int share_view = 2131099838;
        public static final int status_text = 2131099840;
        public static final int status_view = 2131099841;
        public static final int switch_thumb_disabled_material_dark = 2131099842;
        public static final int switch_thumb_disabled_material_light = 2131099843;
        public static final int switch_thumb_material_dark = 2131099844;
        public static final int switch_thumb_material_light = 2131099845;
        public static final int switch_thumb_normal_material_dark = 2131099846;
        public static final int switch_thumb_normal_material_light = 2131099847;
        public static final int tab_bar_bg = 2131099848;
        public static final int tab_bar_fc_active = 2131099849;
        public static final int tab_bar_fc_normal = 2131099850;
        public static final int text_color_black = 2131099852;
        public static final int text_color_black_gray = 2131099853;
        /**
         * This field and the next are blank finals (2131099854 and 2131099855). Further down,
         * text_color_gray (2131099857) and text_color_high_light (2131099859) are also blank, and
         * they alternate with initialized fields at 2131099856, 2131099858 and 2131099860.
         */
        public static final int text_color_blue;
        public static final int text_color_control;
        public static final int text_color_control_black = 2131099856;
        public static final int text_color_gray;
        public static final int text_color_grid = 2131099858;
        public static final int text_color_high_light;
        public static final int text_color_primary = 2131099860;
        public static final int text_color_primary_black = 2131099861;
        public static final int transparent = 2131099863;
        public static final int unable_text_color = 2131099864;
        public static final int viewfinder_frame = 2131099865;
        public static final int viewfinder_laser = 2131099866;
        public static final int viewfinder_mask = 2131099867;
        /**
         * The three voucher_ fields are blank finals assigned 2131099868 to 2131099870, between
         * viewfinder_mask at 2131099867 and white at 2131099871.
         */
        public static final int voucher_color_gray;
        public static final int voucher_color_red;
        public static final int voucher_color_yellow;
        /**
         * white, white_50 and white_half_alpha close the holder at 2131099871 to 2131099873, the
         * largest values in either class.
         */
        public static final int white = 2131099871;
        public static final int white_50 = 2131099872;
        public static final int white_half_alpha = 2131099873;

        static {
            // Assigns Color's fifteen blank finals once, during Color's initialization; a class
            // that reads any of them, not just the initialized constants, causes this block to run
            // first. Each value fits the ascending sequence of the surrounding declarations: for
            // example, text_color_gray at 2131099857 lies between text_color_control_black at
            // 2131099856 and text_color_grid at 2131099858.
            blue = 2131099691;
            color_primary = 2131099711;
            green = 2131099746;
            normal_font_color = 2131099772;
            normal_hint_color = 2131099773;
            orange = 2131099777;
            r_color_assist_4 = 2131099801;
            r_color_major = 2131099810;
            text_color_blue = 2131099854;
            text_color_control = 2131099855;
            text_color_gray = 2131099857;
            text_color_high_light = 2131099859;
            voucher_color_gray = 2131099868;
            voucher_color_red = 2131099869;
            voucher_color_yellow = 2131099870;
        }
    }
}
