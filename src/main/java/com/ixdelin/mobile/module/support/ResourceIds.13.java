/*
 * Defines named int constants for boolean and color entries, grouped into two nested holder
 * classes with no methods or instance state. Most fields carry their value in the declaration, so
 * they are compile-time constants that get copied into any class that reads them. A few fields per
 * group are declared without a value and assigned in that group's static initializer instead,
 * which runs once, the first time the group's class is initialized. Within each group the values
 * ascend in declaration order, and no two constants in either group share a value.
 */
package com.ixdelin.mobile.module.support;

/**
 * Pure holder for the nested groups; callers reach a value by its full path, for example
 * ResourceIds.ColorRes.white, and no instance is ever needed to read one.
 */
public final class ResourceIds {
    /**
     * Holds 57 constants whose values run without gaps from 2131034112 to 2131034168, one step per
     * declaration, so the n-th field counted from zero equals 2131034112 plus n.
     */
    public static final class BoolRes {
        /**
         * Base of the boolean run; abc_allow_stacked_button_bar on the next line is this plus 1,
         * and each following field adds 1 more.
         */
        public static final int abc_action_bar_embed_tabs = 2131034112;
        public static final int abc_allow_stacked_button_bar = 2131034113;
        public static final int abc_config_actionMenuItemAllCaps = 2131034114;
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034115;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034116;
        /**
         * This trio of after-sale flags has values 2131034117 to 2131034119, while the similarly
         * named trio without the business_ prefix further down holds 2131034142 to 2131034144, so
         * the two sets are distinct constants and cannot be swapped for one another.
         */
        public static final int business_order_after_sale_exchange_available = 2131034117;
        public static final int business_order_after_sale_repair_available = 2131034118;
        public static final int business_order_after_sale_return_available = 2131034119;
        /**
         * Starts a series of 22 hidden_nav_title_ fields spanning 2131034120 to 2131034141. Each
         * one is exactly 27 below the tab_mode_hidden_title_ field with the same suffix, for
         * example account 2131034120 against 2131034147 and support 2131034141 against 2131034168.
         */
        public static final int hidden_nav_title_account = 2131034120;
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
        /**
         * Declared without a value, so it is not a constant expression. Other classes read it at
         * run time rather than inlining it, which forces BoolRes to be initialized, and it cannot
         * appear as a switch case label or an annotation value. Its value, 2131034141, fills the
         * slot between hidden_nav_title_shop at 2131034140 and the entry at 2131034142.
         */
        public static final int hidden_nav_title_support;
        public static final int order_after_sale_exchange_available = 2131034142;
        public static final int order_after_sale_repair_available = 2131034143;
        public static final int order_after_sale_return_available = 2131034144;
        public static final int pickerview_customTextSize = 2131034145;
        public static final int status_bar_text_color_is_black = 2131034146;
        /**
         * Second series of 22 suffixes, matching the hidden_nav_title_ series name for name,
         * running from 2131034147 to the last boolean value 2131034168.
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
            // The only assignment of the blank final hidden_nav_title_support. Java requires
            // exactly one assignment of a static blank final before the initializer finishes, so
            // removing this line, or adding a second assignment, stops compilation.
            hidden_nav_title_support = 2131034141;
        }
    }

    /**
     * Values start at 2131099648 and ascend in declaration order, but unlike BoolRes they skip
     * some numbers, such as 2131099698, 2131099705 and 2131099718. No field in this class holds a
     * skipped number, so a value read here never matches one of them.
     */
    public static final class ColorRes {
        /**
         * Base of the color run; the first 44 fields, down to black, step by exactly 1 from here,
         * ending at 2131099690.
         */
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
         * Blank final assigned in the static initializer. It receives 2131099691, which sits
         * between black at 2131099690 and bright_foreground_disabled_material_dark at 2131099692,
         * so the run stays contiguous at this point even though the value is not written here.
         */
        public static final int blue;
        public static final int bright_foreground_disabled_material_dark = 2131099692;
        public static final int bright_foreground_disabled_material_light = 2131099693;
        public static final int bright_foreground_inverse_material_dark = 2131099694;
        public static final int bright_foreground_inverse_material_light = 2131099695;
        public static final int bright_foreground_material_dark = 2131099696;
        public static final int bright_foreground_material_light = 2131099697;
        /**
         * The value jumps by 2 here: the previous field holds 2131099697 and this one 2131099699,
         * leaving 2131099698 with no name in this class.
         */
        public static final int button_material_dark = 2131099699;
        public static final int button_material_light = 2131099700;
        public static final int cardview_dark_background = 2131099701;
        public static final int cardview_light_background = 2131099702;
        public static final int cardview_shadow_end_color = 2131099703;
        public static final int cardview_shadow_start_color = 2131099704;
        public static final int cc = 2131099706;
        public static final int colorAccent = 2131099707;
        public static final int colorPrimaryDark = 2131099708;
        public static final int color_address_blue = 2131099709;
        public static final int color_limit_buy = 2131099710;
        public static final int color_primary = 2131099711;
        public static final int color_primary_selected = 2131099712;
        public static final int color_product_area_group = 2131099713;
        public static final int color_product_area_panic = 2131099714;
        public static final int color_text_gray_6 = 2131099715;
        public static final int comment_bg = 2131099716;
        public static final int contents_text = 2131099717;
        /**
         * Another skip: contents_text holds 2131099717 and this field 2131099719, so 2131099718
         * has no name here.
         */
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
         * Blank final like blue. It later receives 2131099746, between gamble_winner_bg at
         * 2131099745 and grgray at 2131099747. Because it is not a compile-time constant, each
         * read goes through ColorRes at run time instead of using an inlined literal.
         */
        public static final int green;
        public static final int grgray = 2131099747;
        public static final int header = 2131099748;
        public static final int help_button_view = 2131099749;
        public static final int help_view = 2131099750;
        public static final int highlighted_text_material_dark = 2131099751;
        public static final int highlighted_text_material_light = 2131099752;
        /**
         * Follows a skip of one: the field above holds 2131099752 and this one 2131099754, so
         * 2131099753 has no name in this class.
         */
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
         * Follows a skip over 2131099771, since navigation_bar_tab_fc on the line above holds
         * 2131099770.
         */
        public static final int normal_font_color = 2131099772;
        public static final int normal_hint_color = 2131099773;
        public static final int notification_action_color_filter = 2131099774;
        public static final int notification_icon_bg_color = 2131099775;
        public static final int notification_material_background_media_default_color = 2131099776;
        /**
         * Blank final that gets 2131099777 from the static initializer. The next field starts at
         * 2131099780, so this is the widest skip in the group, with 2131099778 and 2131099779 both
         * unnamed.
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
        /**
         * Skips 2131099788; the previous field, possible_result_points, holds 2131099787.
         */
        public static final int primary_dark_material_dark = 2131099789;
        public static final int primary_dark_material_light = 2131099790;
        public static final int primary_material_dark = 2131099791;
        public static final int primary_material_light = 2131099792;
        public static final int primary_text_default_material_dark = 2131099793;
        public static final int primary_text_default_material_light = 2131099794;
        public static final int primary_text_disabled_material_dark = 2131099795;
        public static final int primary_text_disabled_material_light = 2131099796;
        public static final int province_line_border = 2131099797;
        /**
         * Seven numbered assist colors, 2131099798 to 2131099804, one step apart with no skips, so
         * the suffix number plus 2131099797 gives each value, for example suffix 4 gives
         * 2131099801.
         */
        public static final int r_color_assist_1 = 2131099798;
        public static final int r_color_assist_2 = 2131099799;
        public static final int r_color_assist_3 = 2131099800;
        public static final int r_color_assist_4 = 2131099801;
        public static final int r_color_assist_5 = 2131099802;
        public static final int r_color_assist_6 = 2131099803;
        public static final int r_color_assist_7 = 2131099804;
        public static final int r_color_category_list_bg = 2131099805;
        public static final int r_color_divider_module = 2131099806;
        public static final int r_color_divider_nav_or_tab = 2131099807;
        public static final int r_color_divider_product = 2131099808;
        public static final int r_color_hyperlink = 2131099809;
        public static final int r_color_major = 2131099810;
        public static final int r_color_minor = 2131099811;
        /**
         * Skips 2131099812; r_color_minor on the line above holds 2131099811.
         */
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
        /**
         * Skips 2131099829 after sbc_snippet_text at 2131099828.
         */
        public static final int secondary_navigation_bar_fc = 2131099830;
        public static final int secondary_text_default_material_dark = 2131099831;
        public static final int secondary_text_default_material_light = 2131099832;
        public static final int secondary_text_disabled_material_dark = 2131099833;
        public static final int secondary_text_disabled_material_light = 2131099834;
        public static final int selector_text_color_control = 2131099835;
        public static final int selector_text_color_high_light = 2131099836;
        public static final int share_text = 2131099837;
        public static final int share_view = 2131099838;
        /**
         * Skips 2131099839 after share_view at 2131099838.
         */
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
        /**
         * Skips 2131099851 after tab_bar_fc_normal at 2131099850.
         */
        public static final int text_color_black = 2131099852;
        public static final int text_color_black_gray = 2131099853;
        public static final int text_color_blue = 2131099854;
        public static final int text_color_control = 2131099855;
        public static final int text_color_control_black = 2131099856;
        public static final int text_color_gray = 2131099857;
        public static final int text_color_grid = 2131099858;
        public static final int text_color_high_light = 2131099859;
        public static final int text_color_primary = 2131099860;
        public static final int text_color_primary_black = 2131099861;
        /**
         * Skips 2131099862 after text_color_primary_black at 2131099861.
         */
        public static final int transparent = 2131099863;
        public static final int unable_text_color = 2131099864;
        public static final int viewfinder_frame = 2131099865;
        public static final int viewfinder_laser = 2131099866;
        public static final int viewfinder_mask = 2131099867;
        public static final int voucher_color_gray = 2131099868;
        public static final int voucher_color_red = 2131099869;
        public static final int voucher_color_yellow = 2131099870;
        /**
         * Last blank final in the group. It is set to 2131099871, one above voucher_color_yellow
         * at 2131099870 and one below white_50 at 2131099872, so the run stays unbroken from
         * voucher_color_gray at 2131099868 to the last field, white_half_alpha at 2131099873.
         */
        public static final int white;
        public static final int white_50 = 2131099872;
        public static final int white_half_alpha = 2131099873;

        static {
            // Sets the four blank finals when ColorRes is initialized. The assignments do not
            // depend on each other, so their order here does not change any value. Each field must
            // receive exactly one assignment here for the class to compile, and any class that
            // reads one of them triggers this block before the read completes.
            blue = 2131099691;
            green = 2131099746;
            orange = 2131099777;
            white = 2131099871;
        }
    }
}
