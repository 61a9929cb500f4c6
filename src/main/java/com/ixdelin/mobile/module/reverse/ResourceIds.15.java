/*
 * Maps names to fixed int values, grouped into three nested holders: colours, boolean flags and
 * one array. Callers write ResourceIds.Color.white or ResourceIds.Bool.hidden_nav_title_im and get
 * a number to pass on. There are no methods, no mutable state and no call order. Each member is a
 * static final int set from a literal, so it is a compile-time constant. Java copies such
 * constants into every class that reads them, so they can serve as switch labels and annotation
 * values, but a changed number here reaches other classes only when those are recompiled.
 */
package com.ixdelin.mobile.module.reverse;

/**
 * Resource id holder with nested groups for colors, boolean flags and integer arrays.
 */
public final class ResourceIds {

    /**
     * Every colour id has upper half 0x7f06. The low half climbs with the character-code order of
     * the names: abc_background_cache_hint_selector_material_dark is 0x7f060000 and the next name
     * in that order is 0x7f060001. The run has holes. For example,
     * bright_foreground_material_light is 0x7f060031 while the next entry, button_material_dark,
     * is 0x7f060033. So an id cannot be worked out from a count or a position; always read the
     * named field.
     */
    public static final class Color {
        /**
         * Declared first, but its value belongs to its sorted place. 0x7f0600df falls between
         * voucher_color_yellow at 0x7f0600de and white_50 at 0x7f0600e0. So declaration order in
         * this class does not match value order.
         */
        public static final int white = 0x7f0600df;
        /**
         * Names that differ only in a _dark or _light ending always hold adjacent values, dark one
         * below light. Here that is 0x7f060000 and 0x7f060001, and two lines down it is 0x7f060005
         * and 0x7f060006. The same holds for every such pair in this group, down to
         * switch_thumb_normal_material_dark and _light at 0x7f0600c6 and 0x7f0600c7.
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
        /**
         * The sorted order crosses from the abc_ prefix to accent_ here because b sorts before c.
         * abc_tint_switch_track ends at 0x7f060018 and accent_material_dark starts at 0x7f060019.
         */
        public static final int accent_material_dark = 0x7f060019;
        public static final int accent_material_light = 0x7f06001a;
        public static final int actionbar_color = 0x7f06001b;
        public static final int background_floating_material_dark = 0x7f06001c;
        public static final int background_floating_material_light = 0x7f06001d;
        public static final int background_material_dark = 0x7f06001e;
        public static final int background_material_light = 0x7f06001f;
        /**
         * An upper-case letter sorts before an underscore. That is why bgColor_overlay
         * (0x7f060020) takes a lower value than bg_btn (0x7f060021), even though bg_ looks like
         * the shorter prefix.
         */
        public static final int bgColor_overlay = 0x7f060020;
        public static final int bg_btn = 0x7f060021;
        public static final int bg_btn_disable = 0x7f060022;
        public static final int bg_btn_selected = 0x7f060023;
        public static final int bg_color = 0x7f060024;
        public static final int bg_dialog = 0x7f060025;
        public static final int bg_get_validate_btn = 0x7f060026;
        public static final int bg_get_validate_btn_selected = 0x7f060027;
        public static final int bg_main = 0x7f060028;
        public static final int bg_tab_bar = 0x7f060029;
        public static final int black = 0x7f06002a;
        public static final int blue = 0x7f06002b;
        public static final int bright_foreground_disabled_material_dark = 0x7f06002c;
        public static final int bright_foreground_disabled_material_light = 0x7f06002d;
        public static final int bright_foreground_inverse_material_dark = 0x7f06002e;
        public static final int bright_foreground_inverse_material_light = 0x7f06002f;
        public static final int bright_foreground_material_dark = 0x7f060030;
        public static final int bright_foreground_material_light = 0x7f060031;
        public static final int button_material_dark = 0x7f060033;
        public static final int button_material_light = 0x7f060034;
        public static final int cardview_dark_background = 0x7f060035;
        public static final int cardview_light_background = 0x7f060036;
        public static final int cardview_shadow_end_color = 0x7f060037;
        public static final int cardview_shadow_start_color = 0x7f060038;
        public static final int cc = 0x7f06003a;
        /**
         * For the same reason, colorAccent (0x7f06003b) and colorPrimaryDark (0x7f06003c) both
         * come before color_address_blue (0x7f06003d).
         */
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
        public static final int crop__button_bar = 0x7f060047;
        public static final int crop__button_text = 0x7f060048;
        public static final int crop__selector_focused = 0x7f060049;
        public static final int crop__selector_pressed = 0x7f06004a;
        public static final int default_text_color = 0x7f06004b;
        /**
         * The shadow entries sort by their word endings, so end, mid and start take 0x7f06004e,
         * 0x7f06004f and 0x7f060050. The stroke entries after them follow the same rule from
         * 0x7f060051 to 0x7f060054.
         */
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
        public static final int green = 0x7f060062;
        public static final int grgray = 0x7f060063;
        public static final int header = 0x7f060064;
        public static final int help_button_view = 0x7f060065;
        public static final int help_view = 0x7f060066;
        public static final int highlighted_text_material_dark = 0x7f060067;
        public static final int highlighted_text_material_light = 0x7f060068;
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
        /**
         * Sorting is by character, not by number. So material_grey_50 (0x7f060074) falls after
         * material_grey_300 (0x7f060073) and before material_grey_600 (0x7f060075).
         */
        public static final int material_grey_50 = 0x7f060074;
        public static final int material_grey_600 = 0x7f060075;
        public static final int material_grey_800 = 0x7f060076;
        public static final int material_grey_850 = 0x7f060077;
        public static final int material_grey_900 = 0x7f060078;
        public static final int navigation_bar_fc = 0x7f060079;
        public static final int navigation_bar_tab_fc = 0x7f06007a;
        public static final int normal_font_color = 0x7f06007c;
        public static final int normal_hint_color = 0x7f06007d;
        public static final int notification_action_color_filter = 0x7f06007e;
        public static final int notification_icon_bg_color = 0x7f06007f;
        public static final int notification_material_background_media_default_color = 0x7f060080;
        public static final int orange = 0x7f060081;
        /**
         * After orange at 0x7f060081 the run skips to 0x7f060084. The seven pickerview_ entries
         * then hold consecutive values up to 0x7f06008a.
         */
        public static final int pickerview_bg_topbar = 0x7f060084;
        public static final int pickerview_timebtn_nor = 0x7f060085;
        public static final int pickerview_timebtn_pre = 0x7f060086;
        public static final int pickerview_topbar_title = 0x7f060087;
        public static final int pickerview_wheelview_textcolor_center = 0x7f060088;
        public static final int pickerview_wheelview_textcolor_divider = 0x7f060089;
        public static final int pickerview_wheelview_textcolor_out = 0x7f06008a;
        public static final int possible_result_points = 0x7f06008b;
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
         * The seven numbered entries hold consecutive values, so each value equals 0x7f060095 plus
         * its digit. For example, r_color_assist_4 is 0x7f060099. This relation holds for these
         * listed values only; nothing here computes it, and callers should still use the field
         * names.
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
         * An underscore sorts before a lower-case letter. So every r_color_ entry, ending with
         * r_color_minor at 0x7f0600a3, comes before red, which has the next value listed,
         * 0x7f0600a5.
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
        /**
         * The sbc_ entries run without a hole from 0x7f0600af to 0x7f0600b4. sbc_layout_view comes
         * before sbc_list_item because a sorts before i.
         */
        public static final int sbc_header_text = 0x7f0600af;
        public static final int sbc_header_view = 0x7f0600b0;
        public static final int sbc_layout_view = 0x7f0600b1;
        public static final int sbc_list_item = 0x7f0600b2;
        public static final int sbc_page_number_text = 0x7f0600b3;
        public static final int sbc_snippet_text = 0x7f0600b4;
        public static final int secondary_navigation_bar_fc = 0x7f0600b6;
        public static final int secondary_text_default_material_dark = 0x7f0600b7;
        public static final int secondary_text_default_material_light = 0x7f0600b8;
        public static final int secondary_text_disabled_material_dark = 0x7f0600b9;
        public static final int secondary_text_disabled_material_light = 0x7f0600ba;
        public static final int selector_text_color_control = 0x7f0600bb;
        public static final int selector_text_color_high_light = 0x7f0600bc;
        public static final int share_text = 0x7f0600bd;
        public static final int share_view = 0x7f0600be;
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
         * The text_color_ entries fill 0x7f0600cc to 0x7f0600d5 in sorted order.
         * text_color_primary_black is one above text_color_primary because the shorter name sorts
         * first.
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
        public static final int transparent = 0x7f0600d7;
        public static final int unable_text_color = 0x7f0600d8;
        public static final int viewfinder_frame = 0x7f0600d9;
        public static final int viewfinder_laser = 0x7f0600da;
        public static final int viewfinder_mask = 0x7f0600db;
        public static final int voucher_color_gray = 0x7f0600dc;
        public static final int voucher_color_red = 0x7f0600dd;
        public static final int voucher_color_yellow = 0x7f0600de;
        /**
         * These two close the group with its highest values, 0x7f0600e0 and 0x7f0600e1. white
         * (0x7f0600df) belongs directly before them in value order.
         */
        public static final int white_50 = 0x7f0600e0;
        public static final int white_half_alpha = 0x7f0600e1;
    }

    /**
     * Every flag id has upper half 0x7f05. That differs from the colour group, so no flag id can
     * equal a colour id. Here the low halves run without a hole from 0x0000 to 0x0038: 57 entries
     * in sorted name order. Position therefore matches value in this group, unlike in Color.
     */
    public static final class Bool {
        public static final int abc_action_bar_embed_tabs = 0x7f050000;
        public static final int abc_allow_stacked_button_bar = 0x7f050001;
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050002;
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050003;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050004;
        /**
         * The same three endings (exchange, repair, return) appear here at 0x7f050005 to
         * 0x7f050007 under the business_ prefix. They appear again without the prefix at
         * 0x7f05001e to 0x7f050020. The two sets are distinct ids and each is read on its own.
         */
        public static final int business_order_after_sale_exchange_available = 0x7f050005;
        public static final int business_order_after_sale_repair_available = 0x7f050006;
        public static final int business_order_after_sale_return_available = 0x7f050007;
        /**
         * This run of 22 suffixes, from account to support, repeats in the same order under
         * tab_mode_hidden_title_. Each tab_mode value is its hidden_nav twin plus 0x1b. For
         * example, account pairs 0x7f050008 with 0x7f050023, and support pairs 0x7f05001d with
         * 0x7f050038.
         */
        public static final int hidden_nav_title_account = 0x7f050008;
        public static final int hidden_nav_title_bcart = 0x7f050009;
        public static final int hidden_nav_title_bcategory = 0x7f05000a;
        public static final int hidden_nav_title_border = 0x7f05000b;
        public static final int hidden_nav_title_bshop = 0x7f05000c;
        public static final int hidden_nav_title_business = 0x7f05000d;
        public static final int hidden_nav_title_cashier = 0x7f05000e;
        public static final int hidden_nav_title_circle = 0x7f05000f;
        public static final int hidden_nav_title_coupon = 0x7f050010;
        public static final int hidden_nav_title_forum = 0x7f050011;
        public static final int hidden_nav_title_gamble = 0x7f050012;
        public static final int hidden_nav_title_im = 0x7f050013;
        public static final int hidden_nav_title_live = 0x7f050014;
        public static final int hidden_nav_title_more = 0x7f050015;
        public static final int hidden_nav_title_mrcategory = 0x7f050016;
        public static final int hidden_nav_title_order = 0x7f050017;
        public static final int hidden_nav_title_pcart = 0x7f050018;
        public static final int hidden_nav_title_pcategory = 0x7f050019;
        public static final int hidden_nav_title_product = 0x7f05001a;
        public static final int hidden_nav_title_reserve = 0x7f05001b;
        public static final int hidden_nav_title_shop = 0x7f05001c;
        public static final int hidden_nav_title_support = 0x7f05001d;
        /**
         * These three sort between hidden_nav_title_support (0x7f05001d) and
         * pickerview_customTextSize (0x7f050021), which fixes them at 0x7f05001e, 0x7f05001f and
         * 0x7f050020.
         */
        public static final int order_after_sale_exchange_available = 0x7f05001e;
        public static final int order_after_sale_repair_available = 0x7f05001f;
        public static final int order_after_sale_return_available = 0x7f050020;
        /**
         * The upper-case letters inside this name come after pickerview_, which already places it
         * after the order_ entries and before status_. So it takes 0x7f050021.
         */
        public static final int pickerview_customTextSize = 0x7f050021;
        /**
         * This lone status_ entry takes 0x7f050022, directly before the tab_mode_ run. s sorts
         * before t.
         */
        public static final int status_bar_text_color_is_black = 0x7f050022;
        /**
         * This run holds the highest flag values. tab_mode_hidden_title_support, at 0x7f050038, is
         * the last and largest id in the group.
         */
        public static final int tab_mode_hidden_title_account = 0x7f050023;
        public static final int tab_mode_hidden_title_bcart = 0x7f050024;
        public static final int tab_mode_hidden_title_bcategory = 0x7f050025;
        public static final int tab_mode_hidden_title_border = 0x7f050026;
        public static final int tab_mode_hidden_title_bshop = 0x7f050027;
        public static final int tab_mode_hidden_title_business = 0x7f050028;
        public static final int tab_mode_hidden_title_cashier = 0x7f050029;
        public static final int tab_mode_hidden_title_circle = 0x7f05002a;
        public static final int tab_mode_hidden_title_coupon = 0x7f05002b;
        public static final int tab_mode_hidden_title_forum = 0x7f05002c;
        public static final int tab_mode_hidden_title_gamble = 0x7f05002d;
        public static final int tab_mode_hidden_title_im = 0x7f05002e;
        public static final int tab_mode_hidden_title_live = 0x7f05002f;
        public static final int tab_mode_hidden_title_more = 0x7f050030;
        public static final int tab_mode_hidden_title_mrcategory = 0x7f050031;
        public static final int tab_mode_hidden_title_order = 0x7f050032;
        public static final int tab_mode_hidden_title_pcart = 0x7f050033;
        public static final int tab_mode_hidden_title_pcategory = 0x7f050034;
        public static final int tab_mode_hidden_title_product = 0x7f050035;
        public static final int tab_mode_hidden_title_reserve = 0x7f050036;
        public static final int tab_mode_hidden_title_shop = 0x7f050037;
        public static final int tab_mode_hidden_title_support = 0x7f050038;
    }

    /**
     * The array group uses upper half 0x7f03, distinct from both 0x7f06 and 0x7f05. So its single
     * id cannot collide with a colour or flag id.
     */
    public static final class Array {
        /**
         * The only array entry takes the first slot under its upper half, with a low half of
         * 0x0000.
         */
        public static final int week = 0x7f030000;
    }
}
