/*
 * Maps drawable names to fixed int values, one public static final field per name, grouped in the
 * nested Drawable class. There are no methods and no mutable state, so callers simply read a field
 * such as ResourceIds.Drawable.bg_white, and no call order or setup is needed. Every value is a
 * compile-time constant, so it can be inlined into callers, used in constant expressions and used
 * as a switch case label.
 */
package com.ixdelin.mobile.module.reverse;

/**
 * Generated resource identifiers. The nested Drawable class lists drawable resource identifiers.
 */
public final class ResourceIds {

    /**
     * Declared static, so callers reach it as ResourceIds.Drawable without an instance of the
     * outer class. Reading down the list, the names are alphabetical and the values strictly
     * ascend, so each value appears at most once. Two case labels taken from this class therefore
     * never collide in one switch statement. All values sit between 0x7f080006 and 0x7f08012f,
     * which are both positive, so zero or a negative number never equals any field here.
     */
    public static final class Drawable {
        /**
         * Each field is a constant variable under the Java language rules, so javac copies its
         * number into every class that reads it rather than reading the field at run time. If a
         * value here changes, every class that uses it must be recompiled, or it keeps the old
         * number.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=0x7f080006;
        public static final int abc_action_bar_item_background_material=0x7f080007;
        public static final int abc_btn_borderless_material=0x7f080008;
        public static final int abc_btn_check_material=0x7f080009;
        /**
         * The _000 and _015 suffixes are part of the names as listed, and the two fields take
         * consecutive values, 0x7f08000a then 0x7f08000b.
         */
        public static final int abc_btn_check_to_on_mtrl_000=0x7f08000a;
        public static final int abc_btn_check_to_on_mtrl_015=0x7f08000b;
        public static final int abc_btn_colored_material=0x7f08000c;
        public static final int abc_btn_default_mtrl_shape=0x7f08000d;
        public static final int abc_btn_radio_material=0x7f08000e;
        public static final int abc_btn_radio_to_on_mtrl_000=0x7f08000f;
        public static final int abc_btn_radio_to_on_mtrl_015=0x7f080010;
        /**
         * The switch fields follow on directly, 0x7f080011 and 0x7f080012, continuing the unbroken
         * run that began at 0x7f080006.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080011;
        public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080012;
        public static final int abc_cab_background_internal_bg=0x7f080013;
        public static final int abc_cab_background_top_material=0x7f080014;
        public static final int abc_cab_background_top_mtrl_alpha=0x7f080015;
        public static final int abc_control_background_material=0x7f080016;
        public static final int abc_dialog_material_background=0x7f080017;
        public static final int abc_edit_text_material=0x7f080018;
        public static final int abc_ic_ab_back_material=0x7f080019;
        public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08001a;
        public static final int abc_ic_clear_material=0x7f08001b;
        public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08001c;
        public static final int abc_ic_go_search_api_material=0x7f08001d;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f08001e;
        public static final int abc_ic_menu_cut_mtrl_alpha=0x7f08001f;
        public static final int abc_ic_menu_overflow_material=0x7f080020;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080021;
        public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080022;
        public static final int abc_ic_menu_share_mtrl_alpha=0x7f080023;
        public static final int abc_ic_search_api_material=0x7f080024;
        public static final int abc_ic_star_black_16dp=0x7f080025;
        public static final int abc_ic_star_black_36dp=0x7f080026;
        public static final int abc_ic_star_black_48dp=0x7f080027;
        public static final int abc_ic_star_half_black_16dp=0x7f080028;
        public static final int abc_ic_star_half_black_36dp=0x7f080029;
        public static final int abc_ic_star_half_black_48dp=0x7f08002a;
        public static final int abc_ic_voice_search_api_material=0x7f08002b;
        public static final int abc_item_background_holo_dark=0x7f08002c;
        public static final int abc_item_background_holo_light=0x7f08002d;
        public static final int abc_list_divider_mtrl_alpha=0x7f08002e;
        public static final int abc_list_focused_holo=0x7f08002f;
        public static final int abc_list_longpressed_holo=0x7f080030;
        public static final int abc_list_pressed_holo_dark=0x7f080031;
        public static final int abc_list_pressed_holo_light=0x7f080032;
        public static final int abc_list_selector_background_transition_holo_dark=0x7f080033;
        public static final int abc_list_selector_background_transition_holo_light=0x7f080034;
        public static final int abc_list_selector_disabled_holo_dark=0x7f080035;
        public static final int abc_list_selector_disabled_holo_light=0x7f080036;
        public static final int abc_list_selector_holo_dark=0x7f080037;
        public static final int abc_list_selector_holo_light=0x7f080038;
        public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080039;
        public static final int abc_popup_background_mtrl_mult=0x7f08003a;
        public static final int abc_ratingbar_indicator_material=0x7f08003b;
        public static final int abc_ratingbar_material=0x7f08003c;
        public static final int abc_ratingbar_small_material=0x7f08003d;
        public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08003e;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08003f;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080040;
        public static final int abc_scrubber_primary_mtrl_alpha=0x7f080041;
        public static final int abc_scrubber_track_mtrl_alpha=0x7f080042;
        public static final int abc_seekbar_thumb_material=0x7f080043;
        public static final int abc_seekbar_tick_mark_material=0x7f080044;
        public static final int abc_seekbar_track_material=0x7f080045;
        public static final int abc_spinner_mtrl_am_alpha=0x7f080046;
        public static final int abc_spinner_textfield_background_material=0x7f080047;
        public static final int abc_switch_thumb_material=0x7f080048;
        public static final int abc_switch_track_mtrl_alpha=0x7f080049;
        public static final int abc_tab_indicator_material=0x7f08004a;
        public static final int abc_tab_indicator_mtrl_alpha=0x7f08004b;
        public static final int abc_text_cursor_material=0x7f08004c;
        public static final int abc_text_select_handle_left_mtrl_dark=0x7f08004d;
        public static final int abc_text_select_handle_left_mtrl_light=0x7f08004e;
        public static final int abc_text_select_handle_middle_mtrl_dark=0x7f08004f;
        public static final int abc_text_select_handle_middle_mtrl_light=0x7f080050;
        public static final int abc_text_select_handle_right_mtrl_dark=0x7f080051;
        public static final int abc_text_select_handle_right_mtrl_light=0x7f080052;
        public static final int abc_textfield_activated_mtrl_alpha=0x7f080053;
        public static final int abc_textfield_default_mtrl_alpha=0x7f080054;
        public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080055;
        public static final int abc_textfield_search_default_mtrl_alpha=0x7f080056;
        public static final int abc_textfield_search_material=0x7f080057;
        /**
         * Through this line the values form one unbroken run: from 0x7f080006 to 0x7f080058 is
         * 0x52, or 82 steps, across 83 fields.
         */
        public static final int abc_vector_test=0x7f080058;
        /**
         * The run breaks here: after 0x7f080058 the next value is 0x7f08005d, a step of 5. The
         * four values 0x7f080059 to 0x7f08005c have no field in this class, so code must not
         * assume that adding 1 to one field's value gives the next field.
         */
        public static final int avd_hide_password=0x7f08005d;
        public static final int avd_show_password=0x7f08005e;
        /**
         * Another single gap: avd_show_password holds 0x7f08005e and bg_active holds 0x7f080060,
         * so 0x7f08005f matches nothing here.
         */
        public static final int bg_active=0x7f080060;
        public static final int bg_add_cart_success=0x7f080061;
        public static final int bg_arrow_before=0x7f080062;
        public static final int bg_audio_record_dialog=0x7f080063;
        /**
         * After bg_audio_record_dialog at 0x7f080063, the value jumps by 3 to 0x7f080066. This
         * leaves 0x7f080064 and 0x7f080065 without a field.
         */
        public static final int bg_black_half_alpha=0x7f080066;
        public static final int bg_bottom=0x7f080067;
        public static final int bg_bottom_disable=0x7f080068;
        public static final int bg_bottom_normal=0x7f080069;
        public static final int bg_bottom_selected=0x7f08006a;
        public static final int bg_btn_highlight_stroke=0x7f08006b;
        public static final int bg_btn_no_corner=0x7f08006c;
        /**
         * From bg_btn_no_corner at 0x7f08006c to 0x7f08006f is a step of 3, so two more values are
         * skipped.
         */
        public static final int bg_cart_del=0x7f08006f;
        public static final int bg_cart_favor=0x7f080070;
        public static final int bg_comment_selected_tag=0x7f080073;
        public static final int bg_delete_btn=0x7f080075;
        public static final int bg_delete_btn_normal=0x7f080076;
        public static final int bg_delete_btn_selected=0x7f080077;
        public static final int bg_dialog_input_count=0x7f080078;
        public static final int bg_edit_frame=0x7f080079;
        public static final int bg_express_point=0x7f08007a;
        public static final int bg_express_point_highlight=0x7f08007b;
        /**
         * The largest gap so far: from bg_express_point_highlight at 0x7f08007b to 0x7f080083 is a
         * step of 8, leaving seven values from 0x7f08007c to 0x7f080082 unmatched.
         */
        public static final int bg_popup_voucher=0x7f080083;
        public static final int bg_post_comment_et=0x7f080084;
        /**
         * Another gap: 0x7f080084 to 0x7f08008a is a step of 6, so five values in between have no
         * field.
         */
        public static final int bg_reserve_detail_icon=0x7f08008a;
        public static final int bg_reserve_tag=0x7f08008b;
        public static final int bg_search_bar=0x7f08008c;
        public static final int bg_search_edit=0x7f08008d;
        public static final int bg_search_tag=0x7f08008e;
        public static final int bg_shape_fast_cart=0x7f08008f;
        public static final int bg_tab=0x7f080092;
        public static final int bg_thrid_pay_btn=0x7f080093;
        public static final int bg_unread_red_point=0x7f080094;
        public static final int bg_unread_reply=0x7f080095;
        public static final int bg_voice_input=0x7f080096;
        public static final int bg_voice_input_normal=0x7f080097;
        public static final int bg_voice_input_press=0x7f080098;
        public static final int bg_voucher_gray=0x7f080099;
        public static final int bg_voucher_red=0x7f08009b;
        public static final int bg_voucher_yellow=0x7f08009c;
        public static final int bg_vouchers_left=0x7f08009d;
        public static final int bg_vouchers_right=0x7f08009e;
        public static final int bg_waimai_cart=0x7f08009f;
        public static final int bg_waimai_cart_disable=0x7f0800a0;
        public static final int bg_waimai_cart_enable=0x7f0800a1;
        /**
         * bg_white at 0x7f0800a2 and bg_white_normal at 0x7f0800a4 are two apart. 0x7f0800a3 lies
         * between them and matches no field.
         */
        public static final int bg_white=0x7f0800a2;
        public static final int bg_white_normal=0x7f0800a4;
        public static final int bg_white_selected=0x7f0800a5;
        /**
         * The btn_ group starts at 0x7f0800a6. Its values also skip in places, for example from
         * 0x7f0800a9 to 0x7f0800ad, so a loop over a numeric range would reach values that no
         * field holds.
         */
        public static final int btn_add_one=0x7f0800a6;
        public static final int btn_bg=0x7f0800a8;
        public static final int btn_clear=0x7f0800a9;
        public static final int btn_disable=0x7f0800ad;
        public static final int btn_frame_black=0x7f0800b0;
        public static final int btn_frame_black_gray=0x7f0800b1;
        public static final int btn_frame_btn_color_round_cornor=0x7f0800b2;
        public static final int btn_frame_control=0x7f0800b3;
        public static final int btn_frame_control_gray=0x7f0800b4;
        public static final int btn_frame_gray=0x7f0800b5;
        public static final int btn_frame_gray_fill_white=0x7f0800b6;
        public static final int btn_frame_gray_round_cornor=0x7f0800b7;
        public static final int btn_frame_high_light=0x7f0800b8;
        public static final int btn_get_voucher=0x7f0800b9;
        public static final int btn_get_voucher_disable=0x7f0800ba;
        public static final int btn_get_voucher_normal=0x7f0800bb;
        public static final int btn_get_voucher_selected=0x7f0800bc;
        public static final int btn_home_voucher=0x7f0800bd;
        public static final int btn_home_voucher_disable=0x7f0800be;
        public static final int btn_home_voucher_normal=0x7f0800bf;
        public static final int btn_login_show_normal=0x7f0800c0;
        public static final int btn_login_show_press=0x7f0800c1;
        public static final int btn_minus_one=0x7f0800c2;
        public static final int btn_normal=0x7f0800c3;
        public static final int btn_order_normal=0x7f0800c4;
        public static final int btn_order_normal_light=0x7f0800c5;
        public static final int btn_order_normal_light_second=0x7f0800c6;
        public static final int btn_primary=0x7f0800c7;
        public static final int btn_primary_bg=0x7f0800c8;
        public static final int btn_primary_selected=0x7f0800c9;
        public static final int btn_review_more_normal=0x7f0800ca;
        /**
         * btn_review_more_normal at 0x7f0800ca to btn_selected at 0x7f0800cf is a step of 5, and
         * btn_voucher_red then follows at 0x7f0800d4, another step of 5.
         */
        public static final int btn_selected=0x7f0800cf;
        public static final int btn_voucher_red=0x7f0800d4;
        /**
         * The crop__ names use a double underscore, which Java allows in identifiers. References
         * must spell the name exactly, single and double underscores included.
         */
        public static final int crop__divider=0x7f0800d7;
        public static final int crop__ic_cancel=0x7f0800d8;
        public static final int crop__ic_done=0x7f0800d9;
        public static final int crop__selectable_background=0x7f0800da;
        public static final int crop__texture=0x7f0800db;
        public static final int crop__tile=0x7f0800dc;
        public static final int custom_review_ratingbar=0x7f0800de;
        public static final int date_duration_price_text_color=0x7f0800df;
        public static final int date_duration_text_color=0x7f0800e0;
        /**
         * The design_ group runs without gaps from 0x7f0800e1 to 0x7f0800e6. It continues into the
         * get_validate_ fields up to 0x7f0800e9.
         */
        public static final int design_bottom_navigation_item_background=0x7f0800e1;
        public static final int design_fab_background=0x7f0800e2;
        public static final int design_ic_visibility=0x7f0800e3;
        public static final int design_ic_visibility_off=0x7f0800e4;
        public static final int design_password_eye=0x7f0800e5;
        public static final int design_snackbar_background=0x7f0800e6;
        public static final int get_validate_btn_bg=0x7f0800e7;
        public static final int get_validate_btn_normal=0x7f0800e8;
        public static final int get_validate_btn_selected=0x7f0800e9;
        /**
         * ic_change_voucher at 0x7f0800eb skips 0x7f0800ea, and ic_pay later skips 0x7f0800f5. The
         * ic_ group is therefore not one unbroken run.
         */
        public static final int ic_change_voucher=0x7f0800eb;
        public static final int ic_dot_indicator=0x7f0800ec;
        public static final int ic_dot_primary=0x7f0800ed;
        public static final int ic_favorite=0x7f0800ee;
        public static final int ic_favorite_toolbar=0x7f0800ef;
        public static final int ic_goods_voucher=0x7f0800f0;
        public static final int ic_indicator=0x7f0800f1;
        public static final int ic_indicator_normal=0x7f0800f2;
        public static final int ic_indicator_primary_color=0x7f0800f3;
        public static final int ic_indicator_selected=0x7f0800f4;
        public static final int ic_pay=0x7f0800f6;
        public static final int ic_radio_bg=0x7f0800f7;
        public static final int ic_radio_checked=0x7f0800f8;
        public static final int ic_radio_normal=0x7f0800f9;
        public static final int ic_share=0x7f0800fa;
        /**
         * From ic_share at 0x7f0800fa to multi_action_btn at 0x7f080102 is a step of 8, leaving
         * seven values unmatched. The multi_ fields then run in order through 0x7f08010d.
         */
        public static final int multi_action_btn=0x7f080102;
        public static final int multi_asv=0x7f080103;
        public static final int multi_asy=0x7f080104;
        public static final int multi_btn_back=0x7f080105;
        public static final int multi_btn_selected=0x7f080106;
        public static final int multi_btn_unselected=0x7f080107;
        public static final int multi_default_check=0x7f080108;
        public static final int multi_default_check_s=0x7f080109;
        public static final int multi_default_error=0x7f08010a;
        public static final int multi_ic_menu_back=0x7f08010b;
        public static final int multi_selector_indicator=0x7f08010c;
        public static final int multi_text_indicator=0x7f08010d;
        /**
         * From here to notify_panel_notification_icon_bg the values stay unbroken, 0x7f08010e
         * through 0x7f08011a, which is thirteen fields across thirteen values.
         */
        public static final int navigation_empty_icon=0x7f08010e;
        public static final int notification_action_background=0x7f08010f;
        public static final int notification_bg=0x7f080110;
        public static final int notification_bg_low=0x7f080111;
        public static final int notification_bg_low_normal=0x7f080112;
        public static final int notification_bg_low_pressed=0x7f080113;
        public static final int notification_bg_normal=0x7f080114;
        public static final int notification_bg_normal_pressed=0x7f080115;
        public static final int notification_icon_background=0x7f080116;
        public static final int notification_template_icon_bg=0x7f080117;
        public static final int notification_template_icon_low_bg=0x7f080118;
        public static final int notification_tile_bg=0x7f080119;
        public static final int notify_panel_notification_icon_bg=0x7f08011a;
        public static final int qr_code_bg=0x7f08011b;
        /**
         * ripple at 0x7f08011d comes two past qr_code_bg at 0x7f08011b, so 0x7f08011c has no
         * field.
         */
        public static final int ripple=0x7f08011d;
        public static final int scan_light=0x7f08011e;
        public static final int selector_pickerview_btn=0x7f08011f;
        public static final int shape_bg_dialog=0x7f080120;
        /**
         * shape_bg_dialog at 0x7f080120 to shape_msg_red_point at 0x7f080124 is a step of 4. Three
         * values between them are unmatched.
         */
        public static final int shape_msg_red_point=0x7f080124;
        public static final int shape_progressbar_bg=0x7f080125;
        public static final int shape_progressbar_mini=0x7f080126;
        public static final int shape_reserve_arrow_bg=0x7f080127;
        public static final int shape_reserve_voucher_bg=0x7f080128;
        public static final int shape_round_disable=0x7f080129;
        public static final int shape_round_high_light=0x7f08012a;
        /**
         * shape_round_high_light holds 0x7f08012a and shape_tag_high_light holds 0x7f08012c, so
         * 0x7f08012b has no field.
         */
        public static final int shape_tag_high_light=0x7f08012c;
        public static final int wheel_bg=0x7f08012e;
        /**
         * This is the highest value, 0x7f08012f. The span from 0x7f080006 to here covers 0x12a, or
         * 298, values, but the class declares 238 fields. The other 60 values in that span match
         * no name here, so a reverse lookup from number to name must allow for a miss.
         */
        public static final int wheel_val=0x7f08012f;
    }

}
