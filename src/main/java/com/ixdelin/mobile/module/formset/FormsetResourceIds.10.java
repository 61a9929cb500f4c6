/*
 * Holds a flat table of named int identifiers, reached as FormsetResourceIds.ColorRes.<name>, with
 * no methods and no mutable state, so no call order matters. Most entries are constant expressions
 * that javac copies into every class that reads them. Three are blank finals set when ColorRes is
 * first initialized, so readers fetch them from the class at run time instead. No code here
 * derives one value from another, so callers should treat each value as an opaque key to compare
 * or pass along.
 */
package com.ixdelin.mobile.module.formset;

/**
 * Resource identifiers of the formset module; {@link ColorRes} lists the colour
 * resources, three of which are assigned in a static block.
 */
public final class FormsetResourceIds {

    /**
     * Nested static class, so it is reached through the outer name without an instance of
     * FormsetResourceIds. Its fields fall into two kinds that behave differently under the Java
     * rules. A field with a literal initializer, such as black, is a compile-time constant and may
     * appear as a case label in a switch over an int id. A field assigned only in the static
     * block, such as colorAccent, is not a constant expression, and using it as a case label is a
     * compile error.
     */
    public static final class ColorRes {

        /**
         * Blank final: it has no initializer here, so the static block below must assign it
         * exactly once. If it were left unassigned, or assigned twice, the class would not
         * compile.
         */
        public static final int color_primary;

        public static final int color_primary_selected;

        /**
         * Declared after the two color_primary fields, but its value, 2131099707, is lower than
         * theirs, 2131099711 and 2131099712, so the order of declarations here tells nothing about
         * the order of values.
         */
        public static final int colorAccent;

        static {
            // Each assignment stores an independent literal, so these three lines may be reordered
            // freely. They all run once, during class initialization, before any code can read the
            // fields through ColorRes.
            colorAccent = 2131099707;
            color_primary = 2131099711;
            color_primary_selected = 2131099712;
        }

        /**
         * From here on every field has a literal initializer. A class that reads one of them holds
         * its own copy of the number, so changing a value here only reaches callers that are
         * recompiled too.
         */
        public static final int abc_primary_text_material_dark = 2131099658;

        public static final int abc_primary_text_disable_only_material_light = 2131099657;

        public static final int abc_primary_text_disable_only_material_dark = 2131099656;

        public static final int abc_primary_text_material_light = 2131099659;

        public static final int abc_hint_foreground_material_dark = 2131099653;

        public static final int abc_secondary_text_material_dark = 2131099664;

        public static final int abc_search_url_text_selected = 2131099663;

        public static final int abc_search_url_text = 2131099660;

        public static final int abc_hint_foreground_material_light = 2131099654;

        public static final int abc_input_method_navigation_guard = 2131099655;

        public static final int abc_color_highlight_material = 2131099652;

        public static final int abc_btn_colored_text_material = 2131099651;

        public static final int abc_btn_colored_borderless_text_material = 2131099650;

        public static final int abc_background_cache_hint_selector_material_light = 2131099649;

        /**
         * This holds 2131099648, the lowest value in the class, while the highest is
         * white_half_alpha's 2131099873 at the end. The field that follows it, abc_tint_spinner,
         * jumps to 2131099670, so neighbouring fields need not hold neighbouring values.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2131099648;

        public static final int abc_tint_spinner = 2131099670;

        public static final int abc_tint_edittext = 2131099668;

        public static final int abc_tint_default = 2131099667;

        public static final int abc_tint_btn_checkable = 2131099666;

        public static final int abc_secondary_text_material_light = 2131099665;

        public static final int abc_tint_switch_track = 2131099672;

        public static final int abc_tint_switch_thumb = 2131099671;

        public static final int abc_tint_seek_thumb = 2131099669;

        public static final int abc_search_url_text_pressed = 2131099662;

        public static final int abc_search_url_text_normal = 2131099661;

        public static final int accent_material_dark = 2131099673;

        public static final int accent_material_light = 2131099674;

        public static final int actionbar_color = 2131099675;

        public static final int background_floating_material_light = 2131099677;

        public static final int background_floating_material_dark = 2131099676;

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

        public static final int blue = 2131099691;

        public static final int bright_foreground_disabled_material_light = 2131099693;

        public static final int bright_foreground_disabled_material_dark = 2131099692;

        public static final int bright_foreground_inverse_material_dark = 2131099694;

        public static final int bright_foreground_inverse_material_light = 2131099695;

        public static final int bright_foreground_material_dark = 2131099696;

        /**
         * bright_foreground_material_light holds 2131099697 and button_material_dark below it
         * holds 2131099699, and no field here holds 2131099698. Values are not contiguous, so an
         * id must never be computed by adding an offset to another id.
         */
        public static final int bright_foreground_material_light = 2131099697;

        public static final int button_material_dark = 2131099699;

        public static final int button_material_light = 2131099700;

        public static final int cardview_dark_background = 2131099701;

        public static final int cardview_light_background = 2131099702;

        public static final int cardview_shadow_end_color = 2131099703;

        public static final int cardview_shadow_start_color = 2131099704;

        public static final int cc = 2131099706;

        /**
         * The static-block values sit in the same numbering range as the literal ones: colorAccent
         * 2131099707, colorPrimaryDark 2131099708, color_address_blue 2131099709, color_limit_buy
         * 2131099710, then color_primary 2131099711 and color_primary_selected 2131099712, then
         * color_product_area_group 2131099713. A new or changed value must therefore be checked
         * against both kinds of field to avoid a clash.
         */
        public static final int colorPrimaryDark = 2131099708;

        public static final int color_address_blue = 2131099709;

        public static final int color_limit_buy = 2131099710;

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

        public static final int dim_foreground_disabled_material_light = 2131099738;

        public static final int dim_foreground_disabled_material_dark = 2131099737;

        public static final int dim_foreground_material_dark = 2131099739;

        public static final int dim_foreground_material_light = 2131099740;

        public static final int encode_view = 2131099741;

        public static final int folder_text_color = 2131099742;

        public static final int foreground_material_dark = 2131099743;

        public static final int foreground_material_light = 2131099744;

        public static final int gamble_winner_bg = 2131099745;

        public static final int green = 2131099746;

        public static final int grgray = 2131099747;

        public static final int header = 2131099748;

        public static final int help_button_view = 2131099749;

        public static final int help_view = 2131099750;

        /**
         * The light variant is declared first but holds 2131099752, one above the dark variant's
         * 2131099751. Several light and dark pairs below are ordered the same way, so do not
         * assume a pair is declared in value order.
         */
        public static final int highlighted_text_material_light = 2131099752;

        public static final int highlighted_text_material_dark = 2131099751;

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

        public static final int normal_font_color = 2131099772;

        public static final int normal_hint_color = 2131099773;

        /**
         * notification_action_color_filter, declared two fields later, holds 2131099774, which is
         * below this field's 2131099775. Code that looks up or sorts by value must not depend on
         * the order in which the fields are written.
         */
        public static final int notification_icon_bg_color = 2131099775;

        public static final int notification_material_background_media_default_color = 2131099776;

        public static final int notification_action_color_filter = 2131099774;

        public static final int orange = 2131099777;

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

        public static final int primary_text_default_material_light = 2131099794;

        public static final int primary_text_default_material_dark = 2131099793;

        public static final int primary_text_disabled_material_light = 2131099796;

        public static final int primary_text_disabled_material_dark = 2131099795;

        public static final int province_line_border = 2131099797;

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

        public static final int red = 2131099813;

        public static final int reserve_unable = 2131099814;

        public static final int reserve_unable_bg = 2131099815;

        public static final int result_image_border = 2131099816;

        public static final int result_minor_text = 2131099817;

        public static final int result_points = 2131099818;

        public static final int result_text = 2131099819;

        public static final int result_view = 2131099820;

        public static final int ripple_material_light = 2131099822;

        public static final int ripple_material_dark = 2131099821;

        public static final int sbc_header_text = 2131099823;

        public static final int sbc_header_view = 2131099824;

        public static final int sbc_layout_view = 2131099825;

        public static final int sbc_list_item = 2131099826;

        public static final int sbc_page_number_text = 2131099827;

        public static final int sbc_snippet_text = 2131099828;

        public static final int secondary_text_disabled_material_dark = 2131099833;

        public static final int secondary_navigation_bar_fc = 2131099830;

        public static final int secondary_text_default_material_light = 2131099832;

        public static final int secondary_text_default_material_dark = 2131099831;

        public static final int selector_text_color_control = 2131099835;

        public static final int secondary_text_disabled_material_light = 2131099834;

        public static final int selector_text_color_high_light = 2131099836;

        public static final int share_text = 2131099837;

        public static final int share_view = 2131099838;

        public static final int status_text = 2131099840;

        public static final int status_view = 2131099841;

        public static final int switch_thumb_disabled_material_light = 2131099843;

        public static final int switch_thumb_disabled_material_dark = 2131099842;

        public static final int switch_thumb_material_dark = 2131099844;

        /**
         * The tab_bar_* and switch_thumb_* fields are interleaved. Their values run 2131099848,
         * 2131099847, 2131099849, 2131099846, 2131099850 and 2131099845 in order of declaration,
         * which again shows that the declaration sequence and the numeric sequence differ.
         */
        public static final int tab_bar_bg = 2131099848;

        public static final int switch_thumb_normal_material_light = 2131099847;

        public static final int tab_bar_fc_active = 2131099849;

        public static final int switch_thumb_normal_material_dark = 2131099846;

        public static final int tab_bar_fc_normal = 2131099850;

        public static final int switch_thumb_material_light = 2131099845;

        public static final int text_color_black = 2131099852;

        public static final int text_color_black_gray = 2131099853;

        public static final int text_color_blue = 2131099854;

        public static final int text_color_control = 2131099855;

        public static final int text_color_control_black = 2131099856;

        public static final int text_color_gray = 2131099857;

        public static final int text_color_grid = 2131099858;

        public static final int text_color_high_light = 2131099859;

        /**
         * text_color_primary_black holds 2131099861 and is declared before text_color_primary,
         * which holds 2131099860.
         */
        public static final int text_color_primary_black = 2131099861;

        public static final int text_color_primary = 2131099860;

        public static final int transparent = 2131099863;

        public static final int unable_text_color = 2131099864;

        /**
         * viewfinder_mask holds 2131099867 but comes before viewfinder_frame (2131099865) and
         * viewfinder_laser (2131099866). Moving any of these declarations changes nothing at run
         * time, because each value comes only from its own literal.
         */
        public static final int viewfinder_mask = 2131099867;

        public static final int viewfinder_frame = 2131099865;

        public static final int viewfinder_laser = 2131099866;

        public static final int voucher_color_gray = 2131099868;

        public static final int voucher_color_red = 2131099869;

        public static final int voucher_color_yellow = 2131099870;

        public static final int white = 2131099871;

        public static final int white_50 = 2131099872;

        /**
         * This is the last field and holds the highest value in the class, 2131099873. If a new
         * field is added with a literal, callers that read it must be recompiled to pick up its
         * value, like every other constant field here.
         */
        public static final int white_half_alpha = 2131099873;
    }

}
