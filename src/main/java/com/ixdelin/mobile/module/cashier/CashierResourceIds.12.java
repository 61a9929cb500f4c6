/*
 * Holds int identifiers for color and boolean resources as compile-time constants, split into one
 * nested holder per kind, so callers write CashierResourceIds.ColorRes.red or
 * CashierResourceIds.BoolRes.hidden_nav_title_cashier instead of a bare number. Nothing here is
 * computed or changes at run time: every field is static final with a literal initializer, so Java
 * treats each one as a constant variable and copies its value into any class that references it at
 * compile time. A changed number therefore reaches callers only after they are recompiled too. In
 * each holder the names are listed in ASCII order, the values rise strictly in that same order,
 * and no two fields share a value.
 */
package com.ixdelin.mobile.module.cashier;

/*
 * Resource identifiers for colors and boolean flags.
 */
public final class CashierResourceIds {

    /**
     * Color identifiers, all sharing the high bits 0x7f06 and differing only in the low 16 bits.
     * Each entry is an identifier to be resolved, not an ARGB color, so passing one where a color
     * value is expected would draw whatever color those bits happen to encode. The low parts run
     * from 0x0000 to 0x00e1 but are not contiguous: 213 fields spread over 226 possible values, so
     * a value cannot be worked out from a field's position, e.g. white_half_alpha is the 213th
     * field yet its low part is 0xe1, which is 225.
     */
    public static final class ColorRes {
        /**
         * The abc_ fields take 0x0000 through 0x0018 in one unbroken run, and they come first only
         * because "abc" sorts before every other name in the holder.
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
         * Many colors come as a _dark and _light pair, and in every shown pair the light value is
         * the dark value plus one, only because "dark" sorts just before "light". Code that names
         * each field directly does not depend on that adjacency.
         */
        public static final int accent_material_dark = 0x7f060019;
        public static final int accent_material_light = 0x7f06001a;
        public static final int actionbar_color = 0x7f06001b;
        public static final int background_floating_material_dark = 0x7f06001c;
        public static final int background_floating_material_light = 0x7f06001d;
        public static final int background_material_dark = 0x7f06001e;
        public static final int background_material_light = 0x7f06001f;
        /**
         * bgColor_overlay sorts ahead of bg_btn because uppercase "C" (0x43) is below "_" (0x5f)
         * in ASCII; the holder follows character codes, not case-insensitive order.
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
        /**
         * The values skip 0x7f060032 here: bright_foreground_material_light is 0x31 and the next
         * field is 0x33. This is the first of twelve such breaks in this holder, and they are why
         * field position and value drift apart further down the list.
         */
        public static final int button_material_dark = 0x7f060033;
        public static final int button_material_light = 0x7f060034;
        public static final int cardview_dark_background = 0x7f060035;
        public static final int cardview_light_background = 0x7f060036;
        public static final int cardview_shadow_end_color = 0x7f060037;
        public static final int cardview_shadow_start_color = 0x7f060038;
        public static final int cc = 0x7f06003a;
        public static final int colorAccent = 0x7f06003b;
        /**
         * colorPrimaryDark sits before color_address_blue for the same ASCII reason as above: "P"
         * (0x50) is below "_" (0x5f).
         */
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
         * crop__button_bar continues after a break that skips 0x46, and it uses a double
         * underscore, which is part of the name as it stands.
         */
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
        /**
         * The material_ entries keep their numeric suffixes as plain text, so they sort by
         * characters rather than by number.
         */
        public static final int material_blue_grey_800 = 0x7f06006d;
        public static final int material_blue_grey_900 = 0x7f06006e;
        public static final int material_blue_grey_950 = 0x7f06006f;
        public static final int material_deep_teal_200 = 0x7f060070;
        public static final int material_deep_teal_500 = 0x7f060071;
        public static final int material_grey_100 = 0x7f060072;
        public static final int material_grey_300 = 0x7f060073;
        /**
         * material_grey_50 lands between grey_300 and grey_600 because characters compare one at a
         * time: "5" is above "3", so it follows 300, and "5" is below "6", so it precedes 600; its
         * value 0x74 fits that position.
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
         * The widest break in this holder is just above: orange is 0x81 and pickerview_bg_topbar
         * is 0x84, so two values, 0x82 and 0x83, are skipped.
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
         * r_color_assist_1 through _7 take the consecutive values 0x96 to 0x9c. With single-digit
         * suffixes, character order matches numeric order, but a suffix of 10 would sort before 2
         * under the ASCII order this holder keeps.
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
         * red is 0xa5 while r_color_minor just above it is 0xa3, so 0xa4 is skipped; a red that
         * follows the r_color_ group is simply the result of "e" sorting after "_".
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
         * The sbc_ fields run without a break from 0xaf to 0xb4; the break after them skips 0xb5
         * before secondary_navigation_bar_fc.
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
         * text_color_black follows a break that skips 0xcb, and the text_color_ group then runs
         * unbroken to 0xd5.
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
         * transparent is 0xd7, after a break that skips 0xd6; like every other field here it is an
         * identifier, so its number carries no alpha or color meaning.
         */
        public static final int transparent = 0x7f0600d7;
        public static final int unable_text_color = 0x7f0600d8;
        public static final int viewfinder_frame = 0x7f0600d9;
        public static final int viewfinder_laser = 0x7f0600da;
        public static final int viewfinder_mask = 0x7f0600db;
        public static final int voucher_color_gray = 0x7f0600dc;
        public static final int voucher_color_red = 0x7f0600dd;
        public static final int voucher_color_yellow = 0x7f0600de;
        public static final int white = 0x7f0600df;
        public static final int white_50 = 0x7f0600e0;
        /**
         * The highest value in this holder, 0x7f0600e1. The last three fields run consecutively
         * from 0xdf, and white sorts first among them because it is a prefix of the other two
         * names.
         */
        public static final int white_half_alpha = 0x7f0600e1;
    }

    /**
     * Boolean flag identifiers under the high bits 0x7f05. Unlike ColorRes, its 57 fields cover
     * 0x0000 to 0x0038 with no break, so here a field's low part equals its zero-based position,
     * e.g. tab_mode_hidden_title_support is the 57th field and holds 0x38, which is 56. Each int
     * identifies a flag to be resolved; since every value is non-zero, the number itself says
     * nothing about whether that flag is true or false.
     */
    public static final class BoolRes {
        public static final int abc_action_bar_embed_tabs = 0x7f050000;
        public static final int abc_allow_stacked_button_bar = 0x7f050001;
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050002;
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050003;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050004;
        /**
         * business_order_after_sale_ and order_after_sale_ (0x1e to 0x20) each hold the same three
         * suffixes, exchange, repair and return, in that order; they are separate identifiers, so
         * resolving one never reads the other.
         */
        public static final int business_order_after_sale_exchange_available = 0x7f050005;
        public static final int business_order_after_sale_repair_available = 0x7f050006;
        public static final int business_order_after_sale_return_available = 0x7f050007;
        /**
         * The 22 hidden_nav_title_ fields take 0x08 to 0x1d, and tab_mode_hidden_title_ holds the
         * same 22 suffixes in the same order from 0x23 to 0x38. Matching names differ by exactly
         * 0x1b, which is 27, e.g. cashier is 0x0e here and 0x29 there. The gap is 22 plus the five
         * fields that sort between the two groups.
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
        public static final int order_after_sale_exchange_available = 0x7f05001e;
        public static final int order_after_sale_repair_available = 0x7f05001f;
        public static final int order_after_sale_return_available = 0x7f050020;
        /**
         * pickerview_customTextSize sits in BoolRes, so what it identifies is a true/false
         * setting, not a size, whatever its name suggests.
         */
        public static final int pickerview_customTextSize = 0x7f050021;
        /**
         * status_bar_text_color_is_black is the last field before the tab_mode_hidden_title_ run,
         * and it is the fifth of the fields between the two hidden-title groups that set their 27
         * offset.
         */
        public static final int status_bar_text_color_is_black = 0x7f050022;
        /**
         * tab_mode_hidden_title_account starts the second hidden-title run at 0x23; each field in
         * this run pairs with the hidden_nav_title_ field of the same suffix at 27 lower.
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
}
