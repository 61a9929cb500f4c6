/*
 * Maps resource names to fixed int identifiers for the store module, grouped in two nested holder
 * classes: Layout, whose values all begin with 0x7f0b, and IntegerValues, whose values all begin
 * with 0x7f0a. Most fields are compile-time constants, so javac copies their numbers into every
 * class that reads them, and a changed value only takes effect once those classes are recompiled.
 * A few fields are blank finals filled in by a static initializer, so they are read from the
 * holder class at run time instead. Nothing here holds mutable state, and no method or call order
 * is involved.
 */
package com.ixdelin.mobile.module.store;

/**
 * The outer class declares no fields of its own. Each nested class is initialized on its own, so
 * reading IntegerValues never runs the static block in Layout, and the reverse is also true.
 */
public final class StoreResources {

    /**
     * Declaration order does not follow value order. For example, maccount_activity_fill_money
     * (0x7f0b0051) comes before camera (0x7f0b0023), so the low 16 bits must be compared directly
     * to find neighbours or gaps. No two fields here share a value, so a value maps back to
     * exactly one name.
     */
    public static final class Layout {

        /**
         * A literal initializer makes this a constant variable, so a use elsewhere compiles to the
         * number itself and does not load Layout at run time.
         */
        public static final int maccount_activity_fill_money = 0x7f0b0051;

        /**
         * camera (0x0023) and fragment_capture (0x0034) lie on either side of the crop and design
         * runs declared below, which fill 0x0024 to 0x0033 between them.
         */
        public static final int camera = 0x7f0b0023;
        public static final int fragment_capture = 0x7f0b0034;

        /**
         * These two take 0x003b and 0x003c, directly below layout_basepickerview at 0x003d.
         */
        public static final int item_order_detail_product = 0x7f0b003b;

        public static final int item_pay_type = 0x7f0b003c;

        /**
         * The abc entries fill 0x7f0b0000 through 0x7f0b001a with no gap: 27 names for 27
         * consecutive values. Values 0x001b to 0x0022 are not used by any field in this class.
         */
        public static final int abc_action_bar_title_item = 0x7f0b0000;
        public static final int abc_action_bar_up_container = 0x7f0b0001;
        public static final int abc_action_bar_view_list_nav_layout = 0x7f0b0002;
        public static final int abc_action_menu_item_layout = 0x7f0b0003;
        public static final int abc_action_menu_layout = 0x7f0b0004;
        public static final int abc_action_mode_bar = 0x7f0b0005;
        public static final int abc_action_mode_close_item_material = 0x7f0b0006;
        public static final int abc_activity_chooser_view = 0x7f0b0007;
        public static final int abc_activity_chooser_view_list_item = 0x7f0b0008;
        public static final int abc_alert_dialog_button_bar_material = 0x7f0b0009;
        public static final int abc_alert_dialog_material = 0x7f0b000a;
        public static final int abc_alert_dialog_title_material = 0x7f0b000b;
        public static final int abc_dialog_title_material = 0x7f0b000c;
        public static final int abc_expanded_menu_layout = 0x7f0b000d;
        public static final int abc_list_menu_item_checkbox = 0x7f0b000e;
        public static final int abc_list_menu_item_icon = 0x7f0b000f;
        public static final int abc_list_menu_item_layout = 0x7f0b0010;
        public static final int abc_list_menu_item_radio = 0x7f0b0011;
        public static final int abc_popup_menu_header_item_layout = 0x7f0b0012;
        public static final int abc_popup_menu_item_layout = 0x7f0b0013;
        public static final int abc_screen_content_include = 0x7f0b0014;
        public static final int abc_screen_simple = 0x7f0b0015;
        public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0016;
        public static final int abc_screen_toolbar = 0x7f0b0017;
        public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0018;
        public static final int abc_search_view = 0x7f0b0019;
        public static final int abc_select_dialog_material = 0x7f0b001a;

        /**
         * The two crop values, 0x0024 and 0x0025, sit between camera at 0x0023 and the first
         * design entry at 0x0026.
         */
        public static final int crop__activity_crop = 0x7f0b0024;
        public static final int crop__layout_done_cancel = 0x7f0b0025;


        /**
         * The design entries run without a gap from 0x0026 to 0x0033, which is 14 values for 14
         * names. The next value, 0x0034, belongs to fragment_capture.
         */
        public static final int design_bottom_navigation_item = 0x7f0b0026;
        public static final int design_bottom_sheet_dialog = 0x7f0b0027;
        public static final int design_layout_snackbar = 0x7f0b0028;
        public static final int design_layout_snackbar_include = 0x7f0b0029;
        public static final int design_layout_tab_icon = 0x7f0b002a;
        public static final int design_layout_tab_text = 0x7f0b002b;
        public static final int design_menu_item_action_area = 0x7f0b002c;
        public static final int design_navigation_item = 0x7f0b002d;
        public static final int design_navigation_item_header = 0x7f0b002e;
        public static final int design_navigation_item_separator = 0x7f0b002f;
        public static final int design_navigation_item_subheader = 0x7f0b0030;
        public static final int design_navigation_menu = 0x7f0b0031;
        public static final int design_navigation_menu_item = 0x7f0b0032;
        public static final int design_text_input_password_icon = 0x7f0b0033;

        /**
         * These take 0x0036 and 0x003d. No field in this class uses 0x0035 or 0x0037 to 0x003a.
         */
        public static final int include_pickerview_topbar = 0x7f0b0036;
        public static final int layout_basepickerview = 0x7f0b003d;

        /**
         * The mcommon block runs from 0x00c3 to 0x00fe with no gap. That is 0xfe - 0xc3 + 1 = 60
         * values, matching the 60 names declared in order. Each name's value is one more than the
         * line above it.
         */
        public static final int mcommon_activity_add_address = 0x7f0b00c3;
        public static final int mcommon_activity_address = 0x7f0b00c4;
        public static final int mcommon_activity_base_search = 0x7f0b00c5;
        public static final int mcommon_activity_choose_address = 0x7f0b00c6;
        public static final int mcommon_activity_country_select = 0x7f0b00c7;
        public static final int mcommon_activity_custom_page = 0x7f0b00c8;
        public static final int mcommon_activity_detail_image_slide = 0x7f0b00c9;
        public static final int mcommon_activity_express_webview = 0x7f0b00ca;
        public static final int mcommon_activity_group_rule = 0x7f0b00cb;
        public static final int mcommon_activity_input_custom_field = 0x7f0b00cc;
        public static final int mcommon_activity_order_remark = 0x7f0b00cd;
        public static final int mcommon_activity_order_remark_input = 0x7f0b00ce;
        public static final int mcommon_activity_pay = 0x7f0b00cf;
        public static final int mcommon_activity_pay_status = 0x7f0b00d0;
        public static final int mcommon_activity_paypal = 0x7f0b00d1;
        public static final int mcommon_activity_remark = 0x7f0b00d2;
        public static final int mcommon_activity_scanner = 0x7f0b00d3;
        public static final int mcommon_activity_videoplay = 0x7f0b00d4;
        public static final int mcommon_activity_webview = 0x7f0b00d5;
        public static final int mcommon_audio_dialog = 0x7f0b00d6;
        public static final int mcommon_dialog_address = 0x7f0b00d7;
        public static final int mcommon_dialog_input_count = 0x7f0b00d8;
        public static final int mcommon_dialog_input_info = 0x7f0b00d9;
        public static final int mcommon_dialog_progress = 0x7f0b00da;
        public static final int mcommon_dialog_share = 0x7f0b00db;
        public static final int mcommon_district_list_position = 0x7f0b00dc;
        public static final int mcommon_item_address = 0x7f0b00dd;
        public static final int mcommon_item_address_poi = 0x7f0b00de;
        public static final int mcommon_item_address_tip = 0x7f0b00df;
        public static final int mcommon_item_circle_image = 0x7f0b00e0;
        public static final int mcommon_item_country_select = 0x7f0b00e1;
        public static final int mcommon_item_district = 0x7f0b00e2;
        public static final int mcommon_item_emoji = 0x7f0b00e3;
        public static final int mcommon_item_express = 0x7f0b00e4;
        public static final int mcommon_item_home_voucher = 0x7f0b00e5;
        public static final int mcommon_item_select_area = 0x7f0b00e6;
        public static final int mcommon_list_country_select_head = 0x7f0b00e7;
        public static final int mcommon_loading_empty = 0x7f0b00e8;
        public static final int mcommon_multi_activity_default = 0x7f0b00e9;
        public static final int mcommon_multi_cmp_customer_actionbar = 0x7f0b00ea;
        public static final int mcommon_multi_fragment_multi_image = 0x7f0b00eb;
        public static final int mcommon_multi_list_item_camera = 0x7f0b00ec;
        public static final int mcommon_multi_list_item_folder = 0x7f0b00ed;
        public static final int mcommon_multi_list_item_image = 0x7f0b00ee;
        public static final int mcommon_popup_voucher_dialog = 0x7f0b00ef;
        public static final int mcommon_recyclerview_footer = 0x7f0b00f0;
        public static final int mcommon_toast_add_cart_fail = 0x7f0b00f1;
        public static final int mcommon_toast_add_cart_success = 0x7f0b00f2;
        public static final int mcommon_video_cover_and_play_layout = 0x7f0b00f3;
        public static final int mcommon_view_active = 0x7f0b00f4;
        public static final int mcommon_view_address_foot = 0x7f0b00f5;
        public static final int mcommon_view_arrow_sort = 0x7f0b00f6;
        public static final int mcommon_view_district_list_head = 0x7f0b00f7;
        public static final int mcommon_view_empty = 0x7f0b00f8;
        public static final int mcommon_view_empty_address = 0x7f0b00f9;
        public static final int mcommon_view_fill_money_foot = 0x7f0b00fa;
        public static final int mcommon_view_toolbar = 0x7f0b00fb;
        public static final int mcommon_view_toolbar_base_search = 0x7f0b00fc;
        public static final int mcommon_view_toolbar_one_txt = 0x7f0b00fd;
        public static final int mcommon_view_toolbar_search = 0x7f0b00fe;

        /**
         * These three continue straight after the static-block group. That group ends at 0x0228,
         * so the toolbars take 0x0229, 0x022a and 0x022b, and the whole mstore family spans 0x021b
         * to 0x022b with no gap.
         */
        public static final int mstore_view_toolbar = 0x7f0b0229;
        public static final int mstore_view_toolbar_nav = 0x7f0b022a;
        public static final int mstore_view_toolbar_store = 0x7f0b022b;

        /**
         * From here the values climb one by one from 0x0239 to 0x024d. The exceptions are 0x024e,
         * which nothing uses, and the last two entries at 0x024f and 0x0253, which leave gaps
         * before them.
         */
        public static final int notification_action = 0x7f0b0239;
        public static final int notification_action_tombstone = 0x7f0b023a;
        public static final int notification_media_action = 0x7f0b023b;
        public static final int notification_media_cancel_action = 0x7f0b023c;
        public static final int notification_template_big_media = 0x7f0b023d;
        public static final int notification_template_big_media_custom = 0x7f0b023e;
        public static final int notification_template_big_media_narrow = 0x7f0b023f;
        public static final int notification_template_big_media_narrow_custom = 0x7f0b0240;
        public static final int notification_template_custom_big = 0x7f0b0241;
        public static final int notification_template_icon_group = 0x7f0b0242;
        public static final int notification_template_lines_media = 0x7f0b0243;
        public static final int notification_template_media = 0x7f0b0244;
        public static final int notification_template_media_custom = 0x7f0b0245;
        public static final int notification_template_part_chronometer = 0x7f0b0246;
        public static final int notification_template_part_time = 0x7f0b0247;
        public static final int pickerview_options = 0x7f0b0248;
        public static final int pickerview_time = 0x7f0b0249;
        public static final int select_dialog_item_material = 0x7f0b024a;
        public static final int select_dialog_multichoice_material = 0x7f0b024b;
        public static final int select_dialog_singlechoice_material = 0x7f0b024c;
        public static final int support_simple_spinner_dropdown_item = 0x7f0b024d;
        public static final int view_divider_for_order_detail = 0x7f0b024f;
        public static final int view_share_item = 0x7f0b0253;

        /**
         * These fields have no initializer, so they are blank finals. The compiler rejects the
         * class unless the static block assigns each one exactly once. Because they are not
         * constant expressions, any code that reads them fetches the value from Layout at run
         * time, which first initializes Layout. They also cannot be used as case labels in a
         * switch statement.
         */
        public static final int mstore_activity_store_detail;
        public static final int mstore_activity_store_map;
        public static final int mstore_map_title;

        public static final int mstore_fragment_store;
        public static final int mstore_fragment_store_list;
        public static final int mstore_fragment_store_map;
        public static final int mstore_fragment_store_detail;
        public static final int mstore_item_store;
        public static final int mstore_item_map_store;
        public static final int mstore_item_area_filter;
        public static final int mstore_item_dialog_tel_choose;
        public static final int mstore_item_cagetory_view;
        public static final int mstore_view_popup_category;
        public static final int mstore_activity_store;

        static {
            mstore_activity_store = 0x7f0b021b;
            mstore_activity_store_detail = 0x7f0b021c;
            mstore_activity_store_map = 0x7f0b021d;
            mstore_fragment_store = 0x7f0b021e;
            mstore_fragment_store_detail = 0x7f0b021f;
            mstore_fragment_store_list = 0x7f0b0220;
            mstore_fragment_store_map = 0x7f0b0221;
            mstore_item_area_filter = 0x7f0b0222;
            mstore_item_cagetory_view = 0x7f0b0223;
            mstore_item_dialog_tel_choose = 0x7f0b0224;
            mstore_item_map_store = 0x7f0b0225;
            mstore_item_store = 0x7f0b0226;
            mstore_map_title = 0x7f0b0227;
            mstore_view_popup_category = 0x7f0b0228;
        }
    }

    /**
     * The 91 fields here cover every value from 0x7f0a0000 to 0x7f0a005a exactly once: 0x5a + 1 =
     * 91. So there is no unused value inside that range, and any new entry needs a value outside
     * it.
     */
    public static final class IntegerValues {
        /**
         * Only 0x0000 and 0x0001 are taken at the top. Their neighbours 0x0002 and 0x0003 belong
         * to account and account_distribution, which are declared much further down.
         */
        public static final int abc_config_activityDefaultDur = 0x7f0a0000;
        public static final int abc_config_activityShortDur = 0x7f0a0001;
        public static final int animation_default_duration = 0x7f0a0004;
        public static final int app_bar_elevation_anim_duration = 0x7f0a0005;
        /**
         * Values 0x0006 and 0x0007 run on from the 0x0004 and 0x0005 entries just above. 0x0008 is
         * taken later by balance_available, so the jump to 0x0009 on the next line is not a gap.
         */
        public static final int app_update_check_gap = 0x7f0a0006;
        public static final int auto_check_in = 0x7f0a0007;
        public static final int balance_with_draw_available = 0x7f0a0009;
        public static final int balance_with_draw_recharge = 0x7f0a000a;
        public static final int bbc_order_is_remark_available = 0x7f0a000b;
        public static final int bottom_sheet_slide_duration = 0x7f0a000f;
        public static final int business_order_is_comment_available = 0x7f0a0015;
        public static final int business_product_is_show_comment = 0x7f0a0016;
        public static final int business_product_main_layout = 0x7f0a0017;
        public static final int business_product_main_search = 0x7f0a0018;
        public static final int business_reserve_is_comment_available = 0x7f0a0019;
        public static final int business_reserve_is_show_comment = 0x7f0a001a;
        /**
         * The jump from 0x001c to 0x001e skips 0x001d, which circle uses below. Likewise 0x001f is
         * skipped before 0x0020, because coupon takes it further down.
         */
        public static final int cancel_button_image_alpha = 0x7f0a001b;
        public static final int cashier = 0x7f0a001c;
        public static final int copyright_trigger = 0x7f0a001e;
        public static final int design_snackbar_text_max_lines = 0x7f0a0020;
        public static final int draw_method_alipay = 0x7f0a0021;
        public static final int draw_method_card = 0x7f0a0022;
        public static final int draw_method_wechat = 0x7f0a0023;
        public static final int fast_register = 0x7f0a0024;
        /**
         * The step from 0x0024 to 0x0029 skips four values. forum, forum_visible, friend_enable
         * and friend_index fill them lower in the class.
         */
        public static final int gamble = 0x7f0a0029;
        public static final int gamble_layout = 0x7f0a002a;
        public static final int hide_feedback = 0x7f0a002b;
        public static final int hide_password_duration = 0x7f0a002c;
        public static final int hide_receive_address = 0x7f0a002d;
        public static final int im = 0x7f0a002f;
        public static final int integral_buy_available = 0x7f0a0031;
        public static final int integral_exchange_available = 0x7f0a0032;
        public static final int member_bbc_fast_order_available = 0x7f0a0035;
        public static final int member_bc_fast_order_available = 0x7f0a0036;
        public static final int member_level_buy_available = 0x7f0a0037;
        /**
         * The values from 0x0038 to 0x003b that this stretch skips are used by mrcategory,
         * must_login and order, which appear below.
         */
        public static final int not_login_hide_price = 0x7f0a003a;
        public static final int order_is_comment_available = 0x7f0a003c;
        public static final int order_is_remark_available = 0x7f0a003d;
        public static final int pay_on_delivery = 0x7f0a003e;
        public static final int pay_on_line = 0x7f0a003f;
        public static final int pay_support_alipay = 0x7f0a0040;
        public static final int pay_support_paypal = 0x7f0a0041;
        public static final int pay_support_thrid = 0x7f0a0042;
        public static final int pay_support_unionpay = 0x7f0a0043;
        public static final int pay_support_wechat = 0x7f0a0044;
        /**
         * The step from 0x0044 to 0x0048 leaves 0x0045 to 0x0047 for pcart, pcategory and product,
         * which are declared below.
         */
        public static final int product_is_show_comment = 0x7f0a0048;
        public static final int product_main_layout = 0x7f0a0049;
        public static final int product_main_search = 0x7f0a004a;
        public static final int register_audit = 0x7f0a004c;
        public static final int reserve_is_comment_available = 0x7f0a004e;
        public static final int reserve_is_show_comment = 0x7f0a004f;
        public static final int show_deliver_address = 0x7f0a0051;
        public static final int show_distribution_profits = 0x7f0a0052;
        public static final int show_fast_cart = 0x7f0a0053;
        public static final int show_fast_cart_mall = 0x7f0a0054;
        public static final int show_password_duration = 0x7f0a0055;
        public static final int status_bar_notification_info_maxnum = 0x7f0a0058;
        /**
         * From here on, declarations stop following value order. integral_available (0x0030) was
         * left out of the run above, where the values jump from 0x002f to 0x0031. Each remaining
         * field fills one of the holes the earlier, ascending list skipped over.
         */
        public static final int integral_available = 0x7f0a0030;
        public static final int recommended_code = 0x7f0a004b;
        public static final int friend_enable = 0x7f0a0027;
        public static final int square_enable = 0x7f0a0056;
        public static final int account = 0x7f0a0002;
        public static final int account_distribution = 0x7f0a0003;
        /**
         * support takes 0x005a, the highest value in this class. It sits one above store_layout.
         */
        public static final int support = 0x7f0a005a;
        public static final int shop = 0x7f0a0050;
        public static final int bshop = 0x7f0a0010;
        public static final int product = 0x7f0a0047;
        public static final int bcategory = 0x7f0a000d;
        public static final int live = 0x7f0a0033;
        public static final int reserve = 0x7f0a004d;
        public static final int forum = 0x7f0a0025;
        public static final int mrcategory = 0x7f0a0038;
        public static final int pcategory = 0x7f0a0046;
        public static final int bcart = 0x7f0a000c;
        public static final int pcart = 0x7f0a0045;
        public static final int coupon = 0x7f0a001f;
        public static final int order = 0x7f0a003b;
        public static final int border = 0x7f0a000e;
        public static final int business = 0x7f0a0011;
        public static final int circle = 0x7f0a001d;
        public static final int forum_visible = 0x7f0a0026;
        public static final int must_login = 0x7f0a0039;
        /**
         * balance_available fills 0x0008, the only value left open between auto_check_in at 0x0007
         * and balance_with_draw_available at 0x0009.
         */
        public static final int balance_available = 0x7f0a0008;
        public static final int main_layout = 0x7f0a0034;
        public static final int business_homepage_type = 0x7f0a0012;
        public static final int hot_recommend_layout = 0x7f0a002e;
        public static final int business_hot_recommend_layout = 0x7f0a0013;
        public static final int business_index_layout = 0x7f0a0014;
        public static final int friend_index = 0x7f0a0028;
        public static final int square_index = 0x7f0a0057;
        /**
         * This is the only blank final in IntegerValues. It is read at run time rather than copied
         * into callers, so its value can change without recompiling the classes that use it.
         * Reading it first initializes IntegerValues.
         */
        public static final int store_layout;

        static {
            // Assigning 0x7f0a0059 fills the last open value, between
            // status_bar_notification_info_maxnum at 0x0058 and support at 0x005a. With it, the
            // range has no gaps.
            store_layout = 0x7f0a0059;
        }
    }
}
