/*
 * Gives names to a fixed set of int values and groups them under a nested Drawable holder, so
 * other code can refer to each value by name rather than by its raw number. It holds no state and
 * runs no logic: every member is a public static final int with a literal initializer, and callers
 * read them statically as AccountResources.Drawable.name. Because each field is a compile-time
 * constant, the Java compiler copies its value into every class that reads it, so changing a
 * number here only takes effect in callers once they are recompiled too. The order of declarations
 * carries no meaning, and the values are not sorted.
 */
package com.ixdelin.mobile.module.account;

/**
 * The outer class declares no fields or methods of its own and serves only as a namespace for the
 * nested holder. Being final, it cannot be subclassed, so the path AccountResources.Drawable stays
 * fixed for callers.
 */
public final class AccountResources {

    /**
     * Static nested class, so a caller needs no AccountResources instance to reach these fields.
     * Each initializer is an int literal, which makes every field a constant expression: it can
     * appear in a switch case label or an annotation argument, and it is inlined at compile time
     * rather than looked up at run time.
     */
    public static final class Drawable {

        /**
         * The block above the blank line is not ordered by value. ic_radio_checked is 2131230968,
         * yet the next field, btn_order_normal, is 2131230916, which is 52 lower, so no caller
         * should infer one constant from its neighbour's position.
         */
        public static final int ic_radio_checked = 2131230968;
        /**
         * The three btn_order_normal variants run 2131230916, 2131230917 and 2131230918, one
         * apart, in the same order they are declared.
         */
        public static final int btn_order_normal = 2131230916;
        public static final int btn_order_normal_light = 2131230917;
        public static final int btn_order_normal_light_second = 2131230918;
        /**
         * bg_voucher_gray is 2131230873 and bg_voucher_red is 2131230875, two apart, while
         * bg_voucher_yellow follows red at 2131230876. Names that share a prefix are therefore not
         * promised to have consecutive values.
         */
        public static final int bg_voucher_gray = 2131230873;
        public static final int bg_voucher_red = 2131230875;
        public static final int bg_voucher_yellow = 2131230876;
        public static final int shape_round_high_light = 2131231018;
        public static final int shape_round_disable = 2131231017;
        public static final int shape_tag_high_light = 2131231020;
        public static final int ic_radio_normal = 2131230969;
        /**
         * The three ic_radio fields are consecutive when read by value, even though they are
         * declared out of order. ic_radio_bg is 2131230967, ic_radio_checked is 2131230968 and
         * ic_radio_normal is 2131230969.
         */
        public static final int ic_radio_bg = 2131230967;

        /**
         * The block below the blank line opens with a value that continues a run declared much
         * later. abc_vector_test, at 2131230808, is one above abc_textfield_search_material, at
         * 2131230807, near the end of the abc_ group.
         */
        public static final int abc_vector_test = 2131230808;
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
        /**
         * Since these are constant expressions, two of them can label cases in the same switch
         * only if their values differ. The compiler rejects a duplicate case label, so editing a
         * value here can break compilation in a caller that switches over several of these names.
         */
        public static final int custom_review_ratingbar = 2131230942;
        public static final int btn_frame_gray = 2131230901;
        public static final int btn_frame_black = 2131230896;
        public static final int btn_frame_high_light = 2131230904;
        public static final int btn_frame_black_gray = 2131230897;
        public static final int btn_frame_control_gray = 2131230900;
        public static final int btn_frame_gray_round_cornor = 2131230903;
        public static final int btn_frame_control = 2131230899;
        public static final int btn_frame_gray_fill_white = 2131230902;
        public static final int btn_frame_btn_color_round_cornor = 2131230898;
        public static final int btn_bg = 2131230888;
        public static final int bg_btn_highlight_stroke = 2131230827;
        public static final int bg_btn_no_corner = 2131230828;
        public static final int qr_code_bg = 2131231003;
        public static final int ripple = 2131231005;
        public static final int design_bottom_navigation_item_background = 2131230945;
        public static final int design_fab_background = 2131230946;
        public static final int design_password_eye = 2131230949;
        public static final int design_ic_visibility = 2131230947;
        public static final int design_ic_visibility_off = 2131230948;
        public static final int design_snackbar_background = 2131230950;
        public static final int navigation_empty_icon = 2131230990;
        /**
         * The crop__ names keep their double underscore exactly as written, and callers must spell
         * them the same way. Their values run consecutively from 2131230935 for crop__divider to
         * 2131230940 for crop__tile.
         */
        public static final int crop__divider = 2131230935;
        public static final int crop__ic_cancel = 2131230936;
        public static final int crop__ic_done = 2131230937;
        public static final int crop__selectable_background = 2131230938;
        public static final int crop__texture = 2131230939;
        public static final int crop__tile = 2131230940;
        /**
         * From here to abc_textfield_search_material, each abc_ value is exactly one more than the
         * one before it. The run starts at 2131230726, the smallest value in the class, and ends
         * at 2131230807, so its 82 fields cover 2131230726 through 2131230807 with no gaps.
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
        /**
         * The two avd_ fields are adjacent, at 2131230813 for hide and 2131230814 for show. The
         * next value, 2131230815, belongs to bg_about_app_version, which is declared much further
         * down.
         */
        public static final int avd_hide_password = 2131230813;
        public static final int avd_show_password = 2131230814;
        /**
         * The multi_ fields form another unbroken run in declaration order. It starts at
         * 2131230978 for multi_action_btn and ends at 2131230989 for multi_text_indicator, twelve
         * fields one apart.
         */
        public static final int multi_action_btn = 2131230978;
        public static final int multi_asv = 2131230979;
        public static final int multi_asy = 2131230980;
        public static final int multi_btn_back = 2131230981;
        public static final int multi_btn_selected = 2131230982;
        public static final int multi_btn_unselected = 2131230983;
        public static final int multi_default_check = 2131230984;
        public static final int multi_default_check_s = 2131230985;
        public static final int multi_default_error = 2131230986;
        public static final int multi_ic_menu_back = 2131230987;
        public static final int multi_selector_indicator = 2131230988;
        public static final int multi_text_indicator = 2131230989;
        public static final int selector_pickerview_btn = 2131231007;
        public static final int shape_bg_dialog = 2131231008;
        /**
         * wheel_val holds 2131231023, the largest value in the class. Take away the smallest,
         * 2131230726, and the spread of all values is 297. Every value is below Integer.MAX_VALUE,
         * 2147483647, so int holds them all without overflow and no widening to long is needed.
         */
        public static final int wheel_val = 2131231023;
        public static final int wheel_bg = 2131231022;
        public static final int btn_normal = 2131230915;
        public static final int btn_primary = 2131230919;
        public static final int btn_selected = 2131230927;
        public static final int btn_primary_bg = 2131230920;
        public static final int btn_primary_selected = 2131230921;
        public static final int btn_sale = 2131230923;
        public static final int btn_sale_selected = 2131230926;
        public static final int btn_sale_normal = 2131230925;
        /**
         * btn_disable, at 2131230893, and btn_sale_disable, at 2131230924, share a suffix but are
         * 31 apart. A caller that maps a normal state to a disabled state must use the names, not
         * add a fixed offset.
         */
        public static final int btn_disable = 2131230893;
        public static final int btn_sale_disable = 2131230924;
        public static final int btn_exchange = 2131230894;
        public static final int btn_exchange_normal = 2131230895;
        /**
         * btn_minus_one, at 2131230914, and btn_add_one, at 2131230886, are declared as a pair but
         * sit 28 apart. Their order in the file says nothing about which value is larger.
         */
        public static final int btn_minus_one = 2131230914;
        public static final int btn_add_one = 2131230886;
        public static final int btn_get_voucher = 2131230905;
        public static final int btn_get_voucher_normal = 2131230907;
        public static final int btn_get_voucher_selected = 2131230908;
        public static final int btn_get_voucher_disable = 2131230906;
        public static final int btn_home_voucher = 2131230909;
        public static final int btn_home_voucher_disable = 2131230910;
        public static final int btn_home_voucher_normal = 2131230911;
        public static final int btn_sign = 2131230929;
        public static final int btn_sign_normal = 2131230930;
        public static final int btn_voucher_red = 2131230932;
        public static final int ic_pay = 2131230966;
        public static final int ic_indicator = 2131230961;
        public static final int ic_favorite = 2131230958;
        public static final int ic_favorite_toolbar = 2131230959;
        public static final int ic_share = 2131230970;
        public static final int ic_add = 2131230954;
        public static final int ic_dot_indicator = 2131230956;
        public static final int ic_indicator_normal = 2131230962;
        public static final int ic_indicator_selected = 2131230964;
        public static final int ic_indicator_primary_color = 2131230963;
        public static final int ic_dot_primary = 2131230957;
        public static final int bg_popup_voucher = 2131230851;
        public static final int ic_change_voucher = 2131230955;
        public static final int ic_goods_voucher = 2131230960;
        /**
         * A common pattern below is that the bare base name has the lowest value and its state
         * variants follow. get_validate_btn_bg is 2131230951, one below get_validate_btn_normal at
         * 2131230952 and get_validate_btn_selected at 2131230953. bg_delete_btn (2131230837, 838,
         * 839) and bg_voice_input (2131230870, 871, 872) follow the same pattern, though they are
         * declared in a different order.
         */
        public static final int get_validate_btn_normal = 2131230952;
        public static final int get_validate_btn_selected = 2131230953;
        public static final int get_validate_btn_bg = 2131230951;
        public static final int bg_delete_btn_normal = 2131230838;
        public static final int bg_delete_btn_selected = 2131230839;
        public static final int bg_delete_btn = 2131230837;
        public static final int bg_tab = 2131230866;
        /**
         * The bg_bottom family spans four consecutive values: bg_bottom is 2131230823,
         * bg_bottom_disable is 2131230824, bg_bottom_normal is 2131230825 and bg_bottom_selected
         * is 2131230826. bg_bottom_disable is declared far below the other three.
         */
        public static final int bg_bottom_selected = 2131230826;
        public static final int bg_bottom_normal = 2131230825;
        public static final int bg_bottom = 2131230823;
        public static final int bg_shape_fast_cart = 2131230863;
        public static final int bg_thrid_pay_btn = 2131230867;
        public static final int bg_edit_frame = 2131230841;
        public static final int bg_waimai_cart_enable = 2131230881;
        public static final int bg_waimai_cart_disable = 2131230880;
        public static final int bg_waimai_cart = 2131230879;
        /**
         * The normal and press variants of btn_login_show are adjacent, at 2131230912 and
         * 2131230913. The preceding btn_home_voucher_normal, at 2131230911, sits just below them.
         */
        public static final int btn_login_show_normal = 2131230912;
        public static final int btn_login_show_press = 2131230913;
        public static final int bg_search_edit = 2131230861;
        public static final int bg_search_tag = 2131230862;
        public static final int bg_voice_input_press = 2131230872;
        public static final int bg_voice_input_normal = 2131230871;
        public static final int bg_voice_input = 2131230870;
        public static final int bg_white_normal = 2131230884;
        public static final int bg_white_selected = 2131230885;
        public static final int bg_bottom_disable = 2131230824;
        public static final int bg_unread_reply = 2131230869;
        public static final int bg_level_name = 2131230846;
        public static final int bg_search_bar = 2131230860;
        public static final int bg_unread_red_point = 2131230868;
        /**
         * shape_round_red is 2131231019, between shape_round_high_light at 2131231018 and
         * shape_tag_high_light at 2131231020, both declared at the top of the class. Related
         * shape_ values are thus spread across the whole file.
         */
        public static final int shape_round_red = 2131231019;
        public static final int shape_msg_red_point = 2131231012;
        public static final int shape_progressbar_bg = 2131231013;
        public static final int shape_progressbar_mini = 2131231014;
        public static final int bg_vouchers_left = 2131230877;
        public static final int bg_vouchers_right = 2131230878;
        public static final int bg_cart_del = 2131230831;
        public static final int bg_cart_favor = 2131230832;
        public static final int bg_sign = 2131230864;
        /**
         * bg_about_app_version, at 2131230815, directly follows avd_show_password, at 2131230814,
         * by value, though the two are declared far apart. Reordering or regrouping fields in the
         * file therefore never changes any caller's behaviour.
         */
        public static final int bg_about_app_version = 2131230815;
        public static final int scan_light = 2131231006;
        public static final int bg_add_cart_success = 2131230817;
        public static final int bg_dialog_input_count = 2131230840;
        public static final int bg_buy_coins_price = 2131230829;
        public static final int bg_express_point = 2131230842;
        public static final int bg_express_point_highlight = 2131230843;
        public static final int bg_my_points_describe = 2131230849;
        public static final int bg_balance_out = 2131230821;
        public static final int bg_balance_circle = 2131230820;
        public static final int bg_post_comment_et = 2131230852;
        /**
         * bg_black_half_alpha is 2131230822, one below bg_bottom at 2131230823. Adjacent values
         * across unrelated name prefixes are common here, which is another reason never to derive
         * one constant from another by arithmetic.
         */
        public static final int bg_black_half_alpha = 2131230822;
        public static final int bg_active = 2131230816;
        public static final int bg_white = 2131230882;
        public static final int bg_audio_record_dialog = 2131230819;
        /**
         * The class ends with bg_comment_selected_tag at 2131230835. A new constant can go
         * anywhere in the holder, because no code relies on order; what it must keep is a literal
         * int initializer, so that it stays a compile-time constant like the rest.
         */
        public static final int bg_comment_selected_tag = 2131230835;
    }
}
