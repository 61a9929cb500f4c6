/*
 * Holds a fixed table of int constants, one per named drawable, grouped in the nested
 * DrawableResources class so callers write ResourceIds.DrawableResources and a name instead of a
 * raw number. There are no methods and no mutable state, so other code only reads these fields.
 * Most values are compile-time constants, which javac copies into any class that reads them, so a
 * changed value takes effect in a reader only after that reader is recompiled. Two fields are
 * instead assigned in a static initializer and are read at run time. Along the list the names are
 * in alphabetical order and the values strictly increase, with gaps.
 */
package com.ixdelin.mobile.module.support;

/**
 * Final, with no members of its own beyond the nested class; it declares no constructor, so Java
 * supplies an implicit public one, though an instance would carry nothing.
 */
public final class ResourceIds {

    /**
     * Every field is public static final int, so the set of names is fixed at compile time and no
     * value can be reassigned after class initialization. No two fields here share a value, so
     * each value maps back to exactly one name; a new entry that reused an existing value would
     * break that one-to-one mapping.
     */
    public static final class DrawableResources {
        /**
         * The first and smallest value, 2131230726; every later field is larger, which keeps
         * numeric order the same as the alphabetical order of the names.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
        public static final int abc_action_bar_item_background_material = 2131230727;
        public static final int abc_btn_borderless_material = 2131230728;
        public static final int abc_btn_check_material = 2131230729;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
        public static final int abc_btn_colored_material = 2131230732;
        public static final int abc_btn_default_mtrl_shape = 2131230733;
        public static final int abc_btn_radio_material = 2131230734;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
        public static final int abc_cab_background_internal_bg = 2131230739;
        public static final int abc_cab_background_top_material = 2131230740;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
        public static final int abc_control_background_material = 2131230742;
        public static final int abc_dialog_material_background = 2131230743;
        public static final int abc_edit_text_material = 2131230744;
        public static final int abc_ic_ab_back_material = 2131230745;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
        public static final int abc_ic_clear_material = 2131230747;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
        public static final int abc_ic_go_search_api_material = 2131230749;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
        public static final int abc_ic_menu_overflow_material = 2131230752;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
        public static final int abc_ic_search_api_material = 2131230756;
        public static final int abc_ic_star_black_16dp = 2131230757;
        public static final int abc_ic_star_black_36dp = 2131230758;
        public static final int abc_ic_star_black_48dp = 2131230759;
        public static final int abc_ic_star_half_black_16dp = 2131230760;
        public static final int abc_ic_star_half_black_36dp = 2131230761;
        public static final int abc_ic_star_half_black_48dp = 2131230762;
        public static final int abc_ic_voice_search_api_material = 2131230763;
        public static final int abc_item_background_holo_dark = 2131230764;
        public static final int abc_item_background_holo_light = 2131230765;
        public static final int abc_list_divider_mtrl_alpha = 2131230766;
        public static final int abc_list_focused_holo = 2131230767;
        public static final int abc_list_longpressed_holo = 2131230768;
        public static final int abc_list_pressed_holo_dark = 2131230769;
        public static final int abc_list_pressed_holo_light = 2131230770;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230771;
        public static final int abc_list_selector_background_transition_holo_light = 2131230772;
        public static final int abc_list_selector_disabled_holo_dark = 2131230773;
        public static final int abc_list_selector_disabled_holo_light = 2131230774;
        public static final int abc_list_selector_holo_dark = 2131230775;
        public static final int abc_list_selector_holo_light = 2131230776;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230777;
        public static final int abc_popup_background_mtrl_mult = 2131230778;
        public static final int abc_ratingbar_indicator_material = 2131230779;
        public static final int abc_ratingbar_material = 2131230780;
        public static final int abc_ratingbar_small_material = 2131230781;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230785;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230786;
        public static final int abc_seekbar_thumb_material = 2131230787;
        public static final int abc_seekbar_tick_mark_material = 2131230788;
        public static final int abc_seekbar_track_material = 2131230789;
        public static final int abc_spinner_mtrl_am_alpha = 2131230790;
        public static final int abc_spinner_textfield_background_material = 2131230791;
        public static final int abc_switch_thumb_material = 2131230792;
        public static final int abc_switch_track_mtrl_alpha = 2131230793;
        public static final int abc_tab_indicator_material = 2131230794;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
        public static final int abc_text_cursor_material = 2131230796;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230797;
        public static final int abc_text_select_handle_left_mtrl_light = 2131230798;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230799;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230800;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230801;
        public static final int abc_text_select_handle_right_mtrl_light = 2131230802;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230803;
        public static final int abc_textfield_default_mtrl_alpha = 2131230804;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230805;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230806;
        public static final int abc_textfield_search_material = 2131230807;
        public static final int abc_vector_test = 2131230808;
        /**
         * Values are not contiguous: abc_vector_test is 2131230808 but avd_hide_password is
         * 2131230813, so the four numbers between them are unused in this table. Never derive one
         * constant by adding an offset to another; always refer to each field by its name.
         */
        public static final int avd_hide_password = 2131230813;
        public static final int avd_show_password = 2131230814;
        /**
         * The bg_ entries start here at 2131230816, skipping 2131230815 after avd_show_password.
         */
        public static final int bg_active = 2131230816;
        public static final int bg_add_cart_success = 2131230817;
        public static final int bg_audio_record_dialog = 2131230819;
        public static final int bg_black_half_alpha = 2131230822;
        public static final int bg_bottom = 2131230823;
        public static final int bg_bottom_disable = 2131230824;
        public static final int bg_bottom_normal = 2131230825;
        public static final int bg_bottom_selected = 2131230826;
        public static final int bg_btn_highlight_stroke = 2131230827;
        public static final int bg_btn_no_corner = 2131230828;
        /**
         * Another gap: bg_btn_no_corner is 2131230828 and bg_cart_del is 2131230831, leaving
         * 2131230829 and 2131230830 unassigned here.
         */
        public static final int bg_cart_del = 2131230831;
        public static final int bg_cart_favor = 2131230832;
        public static final int bg_comment_selected_tag = 2131230835;
        public static final int bg_consult_btn = 2131230836;
        public static final int bg_delete_btn = 2131230837;
        public static final int bg_delete_btn_normal = 2131230838;
        public static final int bg_delete_btn_selected = 2131230839;
        public static final int bg_dialog_input_count = 2131230840;
        public static final int bg_edit_frame = 2131230841;
        public static final int bg_express_point = 2131230842;
        public static final int bg_express_point_highlight = 2131230843;
        public static final int bg_orange_dialog = 2131230850;
        public static final int bg_popup_voucher = 2131230851;
        public static final int bg_post_comment_et = 2131230852;
        public static final int bg_search_bar = 2131230860;
        public static final int bg_search_edit = 2131230861;
        public static final int bg_search_tag = 2131230862;
        public static final int bg_shape_fast_cart = 2131230863;
        public static final int bg_tab = 2131230866;
        public static final int bg_thrid_pay_btn = 2131230867;
        public static final int bg_unread_red_point = 2131230868;
        public static final int bg_unread_reply = 2131230869;
        public static final int bg_voice_input = 2131230870;
        public static final int bg_voice_input_normal = 2131230871;
        public static final int bg_voice_input_press = 2131230872;
        public static final int bg_voucher_gray = 2131230873;
        public static final int bg_voucher_red = 2131230875;
        public static final int bg_voucher_yellow = 2131230876;
        public static final int bg_vouchers_left = 2131230877;
        public static final int bg_vouchers_right = 2131230878;
        public static final int bg_waimai_cart = 2131230879;
        public static final int bg_waimai_cart_disable = 2131230880;
        public static final int bg_waimai_cart_enable = 2131230881;
        public static final int bg_white = 2131230882;
        public static final int bg_white_dialog = 2131230883;
        public static final int bg_white_normal = 2131230884;
        public static final int bg_white_selected = 2131230885;
        /**
         * Names in this group often come in families that differ only by a suffix, such as
         * btn_get_voucher with _disable, _normal and _selected; each has its own distinct value,
         * so picking the wrong member of a family compiles without complaint and simply refers to
         * a different drawable.
         */
        public static final int btn_add_one = 2131230886;
        public static final int btn_bg = 2131230888;
        public static final int btn_disable = 2131230893;
        public static final int btn_frame_black = 2131230896;
        public static final int btn_frame_black_gray = 2131230897;
        public static final int btn_frame_btn_color_round_cornor = 2131230898;
        public static final int btn_frame_control = 2131230899;
        public static final int btn_frame_control_gray = 2131230900;
        public static final int btn_frame_gray = 2131230901;
        public static final int btn_frame_gray_fill_white = 2131230902;
        public static final int btn_frame_gray_round_cornor = 2131230903;
        public static final int btn_frame_high_light = 2131230904;
        public static final int btn_get_voucher = 2131230905;
        public static final int btn_get_voucher_disable = 2131230906;
        public static final int btn_get_voucher_normal = 2131230907;
        public static final int btn_get_voucher_selected = 2131230908;
        public static final int btn_home_voucher = 2131230909;
        public static final int btn_home_voucher_disable = 2131230910;
        public static final int btn_home_voucher_normal = 2131230911;
        public static final int btn_login_show_normal = 2131230912;
        public static final int btn_login_show_press = 2131230913;
        public static final int btn_minus_one = 2131230914;
        public static final int btn_normal = 2131230915;
        public static final int btn_order_normal = 2131230916;
        public static final int btn_order_normal_light = 2131230917;
        public static final int btn_order_normal_light_second = 2131230918;
        public static final int btn_primary = 2131230919;
        public static final int btn_primary_bg = 2131230920;
        public static final int btn_primary_selected = 2131230921;
        public static final int btn_selected = 2131230927;
        /**
         * btn_voucher_red is 2131230932, five above btn_selected at 2131230927, another point
         * where numbers are skipped.
         */
        public static final int btn_voucher_red = 2131230932;
        /**
         * The crop__ names keep their double underscore as written; renaming any field here breaks
         * every reader that refers to it by name.
         */
        public static final int crop__divider = 2131230935;
        public static final int crop__ic_cancel = 2131230936;
        public static final int crop__ic_done = 2131230937;
        public static final int crop__selectable_background = 2131230938;
        public static final int crop__texture = 2131230939;
        public static final int crop__tile = 2131230940;
        public static final int custom_review_ratingbar = 2131230942;
        public static final int design_bottom_navigation_item_background = 2131230945;
        public static final int design_fab_background = 2131230946;
        public static final int design_ic_visibility = 2131230947;
        public static final int design_ic_visibility_off = 2131230948;
        public static final int design_password_eye = 2131230949;
        public static final int design_snackbar_background = 2131230950;
        public static final int get_validate_btn_bg = 2131230951;
        public static final int get_validate_btn_normal = 2131230952;
        public static final int get_validate_btn_selected = 2131230953;
        public static final int ic_change_voucher = 2131230955;
        public static final int ic_dot_indicator = 2131230956;
        public static final int ic_dot_primary = 2131230957;
        public static final int ic_favorite = 2131230958;
        public static final int ic_favorite_toolbar = 2131230959;
        public static final int ic_goods_voucher = 2131230960;
        public static final int ic_indicator = 2131230961;
        public static final int ic_indicator_normal = 2131230962;
        /**
         * Declared as a blank final with no initializer; the static block below assigns it
         * 2131230963, which keeps it between ic_indicator_normal at 2131230962 and
         * ic_indicator_selected at 2131230964. Because it is not a compile-time constant, it
         * cannot be used as a switch case label or an annotation value, and readers fetch it at
         * run time rather than having it copied into their own class.
         */
        public static final int ic_indicator_primary_color;
        public static final int ic_indicator_selected = 2131230964;
        public static final int ic_pay = 2131230966;
        public static final int ic_radio_bg = 2131230967;
        public static final int ic_radio_checked = 2131230968;
        public static final int ic_radio_normal = 2131230969;
        public static final int ic_share = 2131230970;
        public static final int multi_action_btn = 2131230978;
        public static final int multi_asv = 2131230979;
        public static final int multi_asy = 2131230980;
        public static final int multi_btn_back = 2131230981;
        public static final int multi_btn_selected = 2131230982;
        public static final int multi_btn_unselected = 2131230983;
        public static final int multi_default_check = 2131230984;
        public static final int multi_default_check_s = 2131230985;
        /**
         * Also a blank final, assigned 2131230986 in the static block, which places it between
         * multi_default_check_s at 2131230985 and multi_ic_menu_back at 2131230987; the same
         * limits on switch labels and inlining apply as for ic_indicator_primary_color.
         */
        public static final int multi_default_error;
        public static final int multi_ic_menu_back = 2131230987;
        public static final int multi_selector_indicator = 2131230988;
        public static final int multi_text_indicator = 2131230989;
        public static final int navigation_empty_icon = 2131230990;
        public static final int notification_action_background = 2131230991;
        public static final int notification_bg = 2131230992;
        public static final int notification_bg_low = 2131230993;
        public static final int notification_bg_low_normal = 2131230994;
        public static final int notification_bg_low_pressed = 2131230995;
        public static final int notification_bg_normal = 2131230996;
        public static final int notification_bg_normal_pressed = 2131230997;
        public static final int notification_icon_background = 2131230998;
        public static final int notification_template_icon_bg = 2131230999;
        public static final int notification_template_icon_low_bg = 2131231000;
        public static final int notification_tile_bg = 2131231001;
        public static final int notify_panel_notification_icon_bg = 2131231002;
        public static final int qr_code_bg = 2131231003;
        /**
         * ripple is 2131231005, skipping 2131231004 after qr_code_bg.
         */
        public static final int ripple = 2131231005;
        public static final int scan_light = 2131231006;
        public static final int selector_pickerview_btn = 2131231007;
        public static final int shape_bg_dialog = 2131231008;
        /**
         * shape_msg_red_point is 2131231012, four above shape_bg_dialog at 2131231008, so three
         * values are unused between them.
         */
        public static final int shape_msg_red_point = 2131231012;
        public static final int shape_progressbar_bg = 2131231013;
        public static final int shape_progressbar_mini = 2131231014;
        public static final int shape_round_disable = 2131231017;
        public static final int shape_round_high_light = 2131231018;
        public static final int shape_tag_high_light = 2131231020;
        /**
         * Closes the list; wheel_val at 2131231023 is the largest value, still far below
         * Integer.MAX_VALUE of 2147483647, so every constant fits in an int with no overflow.
         */
        public static final int wheel_bg = 2131231022;
        public static final int wheel_val = 2131231023;

        static {
            // Java requires each blank final static field to be assigned exactly once before the
            // class finishes initializing, and this block does that. It runs when
            // DrawableResources is first initialized, for example on the first read of either of
            // these two fields. Reading one of the other fields does not trigger it, because those
            // constant values are already copied into the reading class.
            ic_indicator_primary_color = 2131230963;
            // Removing either assignment is a compile error, since a blank final static left
            // unassigned after the static initializers is rejected, and assigning one of them a
            // second time is rejected as well.
            multi_default_error = 2131230986;
        }
    }
}
