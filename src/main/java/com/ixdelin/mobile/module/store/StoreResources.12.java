/*
 * Holds integer identifiers for boolean, array and color resources, grouped by kind into nested
 * final classes, with no methods and no state beyond these constants. Each value is a 32-bit
 * resource ID laid out as 0xPPTTEEEE. The top byte is 0x7f for every field. The next byte is
 * shared by all entries of one kind. The low half numbers the entry within that kind. Code that
 * needs the actual flag, array or color passes one of these ints to a resource lookup, so the
 * constants themselves carry no configuration.
 */
package com.ixdelin.mobile.module.store;

/**
 * Serves only as a namespace, reached as StoreResources.Color.red without creating an object.
 * Every field is a static final int set from a literal, so Java treats it as a compile-time
 * constant. It can therefore be a switch case label, and any class that reads it gets the number
 * copied into its own bytecode. After a value here changes, those readers must be recompiled or
 * they keep the old number.
 */
public final class StoreResources {

    /**
     * IDs of boolean resources, all sharing 0x7f05 in the upper half. A field is the handle, not
     * true or false, so reading the flag takes a lookup such as Resources.getBoolean. The ID stays
     * the same whatever that lookup returns.
     */
    public static final class Bool {
        /**
         * Entries are numbered upward from 0x0000 in alphabetical name order. For example,
         * abc_action_bar_embed_tabs is 0x7f050000 and abc_allow_stacked_button_bar is 0x7f050001,
         * so an entry number says nothing about what a flag means.
         */
        public static final int abc_action_bar_embed_tabs=0x7f050000;
        public static final int abc_allow_stacked_button_bar=0x7f050001;
        public static final int abc_config_actionMenuItemAllCaps=0x7f050002;
        public static final int abc_config_closeDialogWhenTouchOutside=0x7f050003;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f050004;
        /**
         * The business_order_after_sale_* trio at 0x05 to 0x07 and the order_after_sale_* trio at
         * 0x1e to 0x20 use the same three suffixes in the same order. They are still separate IDs,
         * and looking up one never yields the other's value.
         */
        public static final int business_order_after_sale_exchange_available=0x7f050005;
        public static final int business_order_after_sale_repair_available=0x7f050006;

        public static final int business_order_after_sale_return_available=0x7f050007;
        /**
         * The hidden_nav_title_* group runs from account at 0x08 to support at 0x1d, 22 entries.
         * The tab_mode_hidden_title_* group below repeats the same 22 suffixes in the same order
         * from 0x23 to 0x38. Matching entries therefore differ by 0x1b: 0x7f050008 plus 0x1b gives
         * 0x7f050023. Nothing in this class fixes that offset, so refer to each constant by name
         * instead of adding it.
         */
        public static final int hidden_nav_title_account=0x7f050008;
        public static final int hidden_nav_title_bcart=0x7f050009;

        public static final int hidden_nav_title_bcategory=0x7f05000a;
        public static final int hidden_nav_title_border=0x7f05000b;
        public static final int hidden_nav_title_bshop=0x7f05000c;

        public static final int hidden_nav_title_business=0x7f05000d;
        public static final int hidden_nav_title_cashier=0x7f05000e;
        public static final int hidden_nav_title_circle=0x7f05000f;

        public static final int hidden_nav_title_coupon=0x7f050010;
        public static final int hidden_nav_title_forum=0x7f050011;
        public static final int hidden_nav_title_gamble=0x7f050012;

        public static final int hidden_nav_title_im=0x7f050013;
        public static final int hidden_nav_title_live=0x7f050014;
        public static final int hidden_nav_title_more=0x7f050015;

        public static final int hidden_nav_title_mrcategory=0x7f050016;
        public static final int hidden_nav_title_order=0x7f050017;
        public static final int hidden_nav_title_pcart=0x7f050018;

        public static final int hidden_nav_title_pcategory=0x7f050019;
        public static final int hidden_nav_title_product=0x7f05001a;
        public static final int hidden_nav_title_reserve=0x7f05001b;

        public static final int hidden_nav_title_shop=0x7f05001c;
        public static final int hidden_nav_title_support=0x7f05001d;
        /**
         * Sits at 0x1e, straight after hidden_nav_title_support at 0x1d, because alphabetical
         * order places the order_ names between the hidden_ and pickerview names.
         */
        public static final int order_after_sale_exchange_available=0x7f05001e;

        public static final int order_after_sale_repair_available=0x7f05001f;
        public static final int order_after_sale_return_available=0x7f050020;
        /**
         * Declared in Bool, so it is the ID of a boolean resource even though its name mentions a
         * size. As with every field here, the int is a handle to look up, not a measurement.
         */
        public static final int pickerview_customTextSize=0x7f050021;

        public static final int status_bar_text_color_is_black=0x7f050022;
        public static final int tab_mode_hidden_title_account=0x7f050023;
        public static final int tab_mode_hidden_title_bcart=0x7f050024;
        public static final int tab_mode_hidden_title_bcategory=0x7f050025;
        public static final int tab_mode_hidden_title_border=0x7f050026;
        public static final int tab_mode_hidden_title_bshop=0x7f050027;
        public static final int tab_mode_hidden_title_business=0x7f050028;
        public static final int tab_mode_hidden_title_cashier=0x7f050029;
        public static final int tab_mode_hidden_title_circle=0x7f05002a;
        public static final int tab_mode_hidden_title_coupon=0x7f05002b;
        public static final int tab_mode_hidden_title_forum=0x7f05002c;
        public static final int tab_mode_hidden_title_gamble=0x7f05002d;
        public static final int tab_mode_hidden_title_im=0x7f05002e;
        public static final int tab_mode_hidden_title_live=0x7f05002f;
        public static final int tab_mode_hidden_title_more=0x7f050030;
        public static final int tab_mode_hidden_title_mrcategory=0x7f050031;
        public static final int tab_mode_hidden_title_order=0x7f050032;
        public static final int tab_mode_hidden_title_pcart=0x7f050033;
        public static final int tab_mode_hidden_title_pcategory=0x7f050034;
        public static final int tab_mode_hidden_title_product=0x7f050035;
        public static final int tab_mode_hidden_title_reserve=0x7f050036;
        public static final int tab_mode_hidden_title_shop=0x7f050037;
        /**
         * Last boolean entry at 0x38, so this class holds 57 boolean IDs numbered 0 to 56 with no
         * break. Here, and only here in this file, entry n is 0x7f050000 plus n.
         */
        public static final int tab_mode_hidden_title_support=0x7f050038;
    }

    /**
     * IDs of array resources, sharing 0x7f03 in the upper half. Its only field, week, is entry 0.
     */
    public static final class Array {
        /**
         * The int does not say whether the array holds strings or integers. The caller picks the
         * lookup that matches the array's element type, and the ID is the same either way.
         */
        public static final int week=0x7f030000;
    }

    /**
     * IDs of color resources, all in the 0x7f06 range. Unlike Bool, the entry numbers here are not
     * consecutive. For example, bright_foreground_material_light is 0x7f060031 and the next field,
     * button_material_dark, is 0x7f060033. Never step from one color ID to another by adding 1;
     * always name the constant.
     */
    public static final class Color {
        /**
         * Many names come in _dark and _light pairs with adjacent IDs, here 0x00 and 0x01. Nothing
         * in this class links the two, so choosing which one to resolve is left to the calling
         * code.
         */
        public static final int abc_background_cache_hint_selector_material_dark=0x7f060000;
        public static final int abc_background_cache_hint_selector_material_light=0x7f060001;

        public static final int abc_btn_colored_borderless_text_material=0x7f060002;
        public static final int abc_btn_colored_text_material=0x7f060003;
        public static final int abc_color_highlight_material=0x7f060004;

        public static final int abc_hint_foreground_material_dark=0x7f060005;
        public static final int abc_hint_foreground_material_light=0x7f060006;
        public static final int abc_input_method_navigation_guard=0x7f060007;

        public static final int abc_primary_text_disable_only_material_dark=0x7f060008;
        public static final int abc_primary_text_disable_only_material_light=0x7f060009;
        public static final int abc_primary_text_material_dark=0x7f06000a;

        public static final int abc_primary_text_material_light=0x7f06000b;
        public static final int abc_search_url_text=0x7f06000c;
        public static final int abc_search_url_text_normal=0x7f06000d;

        public static final int abc_search_url_text_pressed=0x7f06000e;
        public static final int abc_search_url_text_selected=0x7f06000f;
        public static final int abc_secondary_text_material_dark=0x7f060010;

        public static final int abc_secondary_text_material_light=0x7f060011;
        public static final int abc_tint_btn_checkable=0x7f060012;
        public static final int abc_tint_default=0x7f060013;

        public static final int abc_tint_edittext=0x7f060014;
        public static final int abc_tint_seek_thumb=0x7f060015;
        public static final int abc_tint_spinner=0x7f060016;

        public static final int abc_tint_switch_thumb=0x7f060017;
        public static final int abc_tint_switch_track=0x7f060018;
        public static final int accent_material_dark=0x7f060019;

        public static final int accent_material_light=0x7f06001a;
        public static final int actionbar_color=0x7f06001b;
        public static final int background_floating_material_dark=0x7f06001c;

        public static final int background_floating_material_light=0x7f06001d;
        public static final int background_material_dark=0x7f06001e;
        public static final int background_material_light=0x7f06001f;

        /**
         * The bg_ names are separate entries even where they differ only by a suffix. For example,
         * bg_btn, bg_btn_disable and bg_btn_selected are 0x21, 0x22 and 0x23, and code switching a
         * button's state must pick the matching ID itself.
         */
        public static final int bgColor_overlay=0x7f060020;
        public static final int bg_btn=0x7f060021;
        public static final int bg_btn_disable=0x7f060022;

        public static final int bg_btn_selected=0x7f060023;
        public static final int bg_color=0x7f060024;
        public static final int bg_dialog=0x7f060025;

        public static final int bg_get_validate_btn=0x7f060026;
        public static final int bg_get_validate_btn_selected=0x7f060027;
        public static final int bg_main=0x7f060028;

        public static final int bg_tab_bar=0x7f060029;
        public static final int black=0x7f06002a;
        public static final int blue=0x7f06002b;

        public static final int bright_foreground_disabled_material_dark=0x7f06002c;
        public static final int bright_foreground_disabled_material_light=0x7f06002d;
        public static final int bright_foreground_inverse_material_dark=0x7f06002e;

        public static final int bright_foreground_inverse_material_light=0x7f06002f;
        public static final int bright_foreground_material_dark=0x7f060030;
        public static final int bright_foreground_material_light=0x7f060031;

        /**
         * Shows one of several breaks in the color numbering: the field before this is 0x31 and
         * this one is 0x33. Similar breaks appear between hyperlink at 0x6a and the field before
         * it at 0x68, and between red at 0xa5 and r_color_minor at 0xa3.
         */
        public static final int button_material_dark=0x7f060033;
        public static final int button_material_light=0x7f060034;
        public static final int cardview_dark_background=0x7f060035;

        public static final int cardview_light_background=0x7f060036;
        public static final int cardview_shadow_end_color=0x7f060037;
        public static final int cardview_shadow_start_color=0x7f060038;

        public static final int cc=0x7f06003a;
        public static final int colorAccent=0x7f06003b;
        public static final int colorPrimaryDark=0x7f06003c;

        public static final int color_address_blue=0x7f06003d;
        public static final int color_limit_buy=0x7f06003e;
        public static final int color_primary=0x7f06003f;

        public static final int color_primary_selected=0x7f060040;
        public static final int color_product_area_group=0x7f060041;
        public static final int color_product_area_panic=0x7f060042;

        public static final int color_text_gray_6=0x7f060043;
        public static final int comment_bg=0x7f060044;
        public static final int contents_text=0x7f060045;

        public static final int crop__button_bar=0x7f060047;
        public static final int crop__button_text=0x7f060048;
        public static final int crop__selector_focused=0x7f060049;

        public static final int crop__selector_pressed=0x7f06004a;
        public static final int default_text_color=0x7f06004b;
        public static final int design_bottom_navigation_shadow_color=0x7f06004c;

        public static final int design_error=0x7f06004d;
        public static final int design_fab_shadow_end_color=0x7f06004e;
        public static final int design_fab_shadow_mid_color=0x7f06004f;

        public static final int design_fab_shadow_start_color=0x7f060050;
        public static final int design_fab_stroke_end_inner_color=0x7f060051;
        public static final int design_fab_stroke_end_outer_color=0x7f060052;

        public static final int design_fab_stroke_top_inner_color=0x7f060053;
        public static final int design_fab_stroke_top_outer_color=0x7f060054;
        public static final int design_snackbar_background_color=0x7f060055;

        public static final int design_textinput_error_color_dark=0x7f060056;
        public static final int design_textinput_error_color_light=0x7f060057;
        public static final int design_tint_password_toggle=0x7f060058;

        public static final int dim_foreground_disabled_material_dark=0x7f060059;
        public static final int dim_foreground_disabled_material_light=0x7f06005a;
        public static final int dim_foreground_material_dark=0x7f06005b;

        public static final int dim_foreground_material_light=0x7f06005c;
        public static final int encode_view=0x7f06005d;
        public static final int folder_text_color=0x7f06005e;

        public static final int foreground_material_dark=0x7f06005f;
        public static final int foreground_material_light=0x7f060060;
        public static final int gamble_winner_bg=0x7f060061;

        public static final int green=0x7f060062;
        public static final int grgray=0x7f060063;
        public static final int header=0x7f060064;
        public static final int help_button_view=0x7f060065;

        public static final int help_view=0x7f060066;
        public static final int highlighted_text_material_dark=0x7f060067;
        public static final int highlighted_text_material_light=0x7f060068;
        /**
         * hyperlink at 0x7f06006a and r_color_hyperlink at 0x7f0600a1 are distinct IDs. Whether
         * they resolve to the same color is decided by the resource values, not by anything in
         * this class.
         */
        public static final int hyperlink=0x7f06006a;
        public static final int im_message_time_color=0x7f06006b;

        public static final int im_red_packet_red=0x7f06006c;
        public static final int material_blue_grey_800=0x7f06006d;
        public static final int material_blue_grey_900=0x7f06006e;

        public static final int material_blue_grey_950=0x7f06006f;
        public static final int material_deep_teal_200=0x7f060070;
        public static final int material_deep_teal_500=0x7f060071;

        public static final int material_grey_100=0x7f060072;
        public static final int material_grey_300=0x7f060073;
        public static final int material_grey_50=0x7f060074;

        public static final int material_grey_600=0x7f060075;
        public static final int material_grey_800=0x7f060076;
        public static final int material_grey_850=0x7f060077;

        public static final int material_grey_900=0x7f060078;
        /**
         * navigation_bar_fc at 0x79, navigation_bar_tab_fc at 0x7a and secondary_navigation_bar_fc
         * at 0xb6 are three independent IDs. Changing the color behind one leaves the others as
         * they are.
         */
        public static final int navigation_bar_fc=0x7f060079;
        public static final int navigation_bar_tab_fc=0x7f06007a;

        public static final int normal_font_color=0x7f06007c;
        public static final int normal_hint_color=0x7f06007d;
        public static final int notification_action_color_filter=0x7f06007e;

        public static final int notification_icon_bg_color=0x7f06007f;
        public static final int notification_material_background_media_default_color=0x7f060080;
        public static final int orange=0x7f060081;

        public static final int pickerview_bg_topbar=0x7f060084;
        public static final int pickerview_timebtn_nor=0x7f060085;
        public static final int pickerview_timebtn_pre=0x7f060086;

        public static final int pickerview_topbar_title=0x7f060087;
        public static final int pickerview_wheelview_textcolor_center=0x7f060088;
        public static final int pickerview_wheelview_textcolor_divider=0x7f060089;

        public static final int pickerview_wheelview_textcolor_out=0x7f06008a;
        public static final int possible_result_points=0x7f06008b;
        public static final int primary_dark_material_dark=0x7f06008d;

        public static final int primary_dark_material_light=0x7f06008e;
        public static final int primary_material_dark=0x7f06008f;
        public static final int primary_material_light=0x7f060090;

        public static final int primary_text_default_material_dark=0x7f060091;
        public static final int primary_text_default_material_light=0x7f060092;
        public static final int primary_text_disabled_material_dark=0x7f060093;

        public static final int primary_text_disabled_material_light=0x7f060094;
        public static final int province_line_border=0x7f060095;
        /**
         * r_color_assist_1 through r_color_assist_7 take 0x96 through 0x9c in order. The digit in
         * each name equals its entry number minus 0x95, so 7 maps to 0x9c. That relation holds
         * only within this run of seven.
         */
        public static final int r_color_assist_1=0x7f060096;

        public static final int r_color_assist_2=0x7f060097;
        public static final int r_color_assist_3=0x7f060098;
        public static final int r_color_assist_4=0x7f060099;

        public static final int r_color_assist_5=0x7f06009a;
        public static final int r_color_assist_6=0x7f06009b;
        public static final int r_color_assist_7=0x7f06009c;

        public static final int r_color_category_list_bg=0x7f06009d;
        public static final int r_color_divider_module=0x7f06009e;
        public static final int r_color_divider_nav_or_tab=0x7f06009f;

        public static final int r_color_divider_product=0x7f0600a0;
        public static final int r_color_hyperlink=0x7f0600a1;
        public static final int r_color_major=0x7f0600a2;

        public static final int r_color_minor=0x7f0600a3;
        public static final int red=0x7f0600a5;
        public static final int reserve_unable=0x7f0600a6;

        public static final int reserve_unable_bg=0x7f0600a7;
        public static final int result_image_border=0x7f0600a8;
        public static final int result_minor_text=0x7f0600a9;

        public static final int result_points=0x7f0600aa;
        public static final int result_text=0x7f0600ab;
        public static final int result_view=0x7f0600ac;

        public static final int ripple_material_dark=0x7f0600ad;
        public static final int ripple_material_light=0x7f0600ae;
        public static final int sbc_header_text=0x7f0600af;

        public static final int sbc_header_view=0x7f0600b0;
        public static final int sbc_layout_view=0x7f0600b1;
        public static final int sbc_list_item=0x7f0600b2;

        public static final int sbc_page_number_text=0x7f0600b3;
        public static final int sbc_snippet_text=0x7f0600b4;
        public static final int secondary_navigation_bar_fc=0x7f0600b6;

        public static final int secondary_text_default_material_dark=0x7f0600b7;
        public static final int secondary_text_default_material_light=0x7f0600b8;
        public static final int secondary_text_disabled_material_dark=0x7f0600b9;

        public static final int secondary_text_disabled_material_light=0x7f0600ba;
        public static final int selector_text_color_control=0x7f0600bb;
        public static final int selector_text_color_high_light=0x7f0600bc;

        public static final int share_text=0x7f0600bd;
        public static final int share_view=0x7f0600be;
        public static final int status_text=0x7f0600c0;

        public static final int status_view=0x7f0600c1;
        public static final int switch_thumb_disabled_material_dark=0x7f0600c2;
        public static final int switch_thumb_disabled_material_light=0x7f0600c3;

        public static final int switch_thumb_material_dark=0x7f0600c4;
        public static final int switch_thumb_material_light=0x7f0600c5;
        public static final int switch_thumb_normal_material_dark=0x7f0600c6;

        public static final int switch_thumb_normal_material_light=0x7f0600c7;
        public static final int tab_bar_bg=0x7f0600c8;
        /**
         * tab_bar_fc_active at 0xc9 and tab_bar_fc_normal at 0xca are kept as two plain IDs rather
         * than one state list. The caller must choose between them when a tab's state changes.
         */
        public static final int tab_bar_fc_active=0x7f0600c9;

        public static final int tab_bar_fc_normal=0x7f0600ca;
        public static final int text_color_black=0x7f0600cc;
        public static final int text_color_black_gray=0x7f0600cd;

        public static final int text_color_blue=0x7f0600ce;
        public static final int text_color_control=0x7f0600cf;
        public static final int text_color_control_black=0x7f0600d0;

        public static final int text_color_gray=0x7f0600d1;
        public static final int text_color_grid=0x7f0600d2;
        public static final int text_color_high_light=0x7f0600d3;

        public static final int text_color_primary=0x7f0600d4;
        public static final int text_color_primary_black=0x7f0600d5;
        /**
         * Like every field here, this is a color ID, not a color value with zero alpha. Both are
         * plain ints, so the compiler will not stop this number being passed where an ARGB color
         * is expected, and it would then be used as a raw color instead of being resolved.
         */
        public static final int transparent=0x7f0600d7;

        public static final int unable_text_color=0x7f0600d8;
        public static final int viewfinder_frame=0x7f0600d9;
        public static final int viewfinder_laser=0x7f0600da;

        public static final int viewfinder_mask=0x7f0600db;
        public static final int voucher_color_gray=0x7f0600dc;
        public static final int voucher_color_red=0x7f0600dd;

        public static final int voucher_color_yellow=0x7f0600de;
        /**
         * white, white_50 and white_half_alpha hold three different IDs: 0xdf, 0xe0 and 0xe1. Any
         * shade they share or differ by lives in the resource values, which this class does not
         * describe.
         */
        public static final int white=0x7f0600df;
        public static final int white_50=0x7f0600e0;

        /**
         * Highest color entry, 0xe1. Every value in this file has 0x7f as its top byte, so it
         * stays below 0x80000000. That makes all the constants positive ints, and none of them
         * equals 0.
         */
        public static final int white_half_alpha=0x7f0600e1;
    }
}
