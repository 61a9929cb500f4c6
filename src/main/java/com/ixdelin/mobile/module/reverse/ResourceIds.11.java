/*
 * Maps names to fixed int values, grouped into three nested classes, so other code can refer to
 * each value by a field name instead of repeating a literal. Most fields have inline initializers,
 * which makes them constant variables that the Java compiler copies into every class that reads
 * them. In LayoutRes and IntegerRes, some fields are blank finals, and each of those classes has a
 * static block that assigns them when that class is first initialized. There are no methods and no
 * mutable state: every field is static final and only read. Within each group, the values rise in
 * the same order as the declarations. In this class the three groups use separate number ranges,
 * so a value from one group never equals a value from another.
 */
package com.ixdelin.mobile.module.reverse;

/**
 * Declares no fields of its own and only namespaces the three groups. Callers write
 * ResourceIds.Id.add or ResourceIds.LayoutRes.camera, and the same simple name could live in two
 * groups without clashing. Because it is final, it cannot be subclassed. It still has the implicit
 * public constructor, but an instance carries nothing.
 */
public final class ResourceIds {

    /**
     * Every field here that has an initializer is a compile-time constant, so it can serve as a
     * switch case label and is inlined into callers. Changing a number here therefore means
     * recompiling every class that reads it, or those classes keep the old value. The initialized
     * values run from 2131296256 to 2131296499 and strictly rise down the list, so no two of them
     * are equal.
     */
    public static final class Id {
        /**
         * Names keep their declared case, as in PLVideoTextureView, alertTitle and btnCancel,
         * alongside snake_case names. Java field names are case-sensitive, so callers must spell
         * each one exactly as declared. All values sit close to the int maximum of 2147483647.
         * Adding two of them, as in 2131296256 + 2131296256, overflows to a negative int, so treat
         * them as opaque keys, not quantities.
         */
        public static final int PLVideoTextureView = 2131296256;
        public static final int accept_station = 2131296263;
        public static final int accept_time = 2131296264;
        /**
         * The numbers are not contiguous: accept_time is 2131296264 and the next field, action0,
         * is 2131296302. No value can be found by adding one to a neighbor, so always read the
         * named field.
         */
        public static final int action0 = 2131296302;
        public static final int action_bar = 2131296303;
        public static final int action_bar_activity_content = 2131296304;
        public static final int action_bar_container = 2131296305;
        public static final int action_bar_root = 2131296306;
        public static final int action_bar_spinner = 2131296307;
        public static final int action_bar_subtitle = 2131296308;
        public static final int action_bar_title = 2131296309;
        public static final int action_container = 2131296310;
        public static final int action_context_bar = 2131296311;
        public static final int action_divider = 2131296312;
        public static final int action_image = 2131296313;
        public static final int action_menu_divider = 2131296314;
        public static final int action_menu_presenter = 2131296315;
        public static final int action_mode_bar = 2131296316;
        public static final int action_mode_bar_stub = 2131296317;
        public static final int action_mode_close_button = 2131296318;
        public static final int action_text = 2131296319;
        public static final int actions = 2131296320;
        public static final int activity_chooser_view_content = 2131296326;
        public static final int add = 2131296332;
        public static final int add_address_confirm = 2131296333;
        public static final int add_address_name = 2131296334;
        public static final int add_address_progress_rl = 2131296335;
        public static final int add_address_street = 2131296336;
        /**
         * add_address_street is 2131296336 and this field is 2131296338, while 2131296337 appears
         * nowhere in this group. This is another gap that rules out computing one value from
         * another.
         */
        public static final int add_address_tel = 2131296338;
        public static final int add_address_tel_area = 2131296339;
        public static final int add_address_zipcode = 2131296340;
        public static final int address = 2131296356;
        public static final int address_add_address = 2131296357;
        public static final int address_arrow = 2131296358;
        public static final int address_chose = 2131296359;
        public static final int address_clear;
        public static final int address_current = 2131296361;
        public static final int address_detail = 2131296362;
        public static final int address_edit = 2131296363;
        public static final int address_empty_view = 2131296364;
        public static final int address_et;
        public static final int address_image = 2131296366;
        public static final int address_label;
        public static final int address_layout;
        public static final int address_list = 2131296369;
        public static final int address_name = 2131296370;
        public static final int address_progress_bar = 2131296371;
        public static final int address_street = 2131296372;
        public static final int address_tel = 2131296373;
        public static final int address_view;
        public static final int alertTitle = 2131296375;
        public static final int all = 2131296376;
        public static final int always = 2131296378;
        public static final int anl_history_tag = 2131296379;
        public static final int anl_hot_tag = 2131296380;
        public static final int anonymous;
        public static final int appbar = 2131296384;
        public static final int arrow_20 = 2131296387;
        public static final int asv_reserve_count;
        public static final int asv_reserve_hot;
        public static final int asv_reserve_price;
        public static final int audio_dialog_cancel_area = 2131296409;
        public static final int audio_dialog_error_area = 2131296410;
        public static final int audio_dialog_too_long = 2131296411;
        public static final int audio_dialog_too_short = 2131296412;
        public static final int audio_dialog_voice = 2131296413;
        public static final int auto = 2131296414;
        public static final int auto_focus = 2131296415;
        public static final int balance_layout_0;
        public static final int balance_switch;
        public static final int balance_used;
        public static final int beginning = 2131296436;
        public static final int bg_image = 2131296437;
        public static final int bottom = 2131296439;
        /**
         * btnCancel (2131296444) and btn_cancel (2131296449) are two distinct constants, not
         * aliases. A comparison against one never matches the other, so code that handles both
         * must test both.
         */
        public static final int btnCancel = 2131296444;
        public static final int btnSubmit = 2131296445;
        public static final int btn_add = 2131296446;
        public static final int btn_back = 2131296447;
        public static final int btn_cancel = 2131296449;
        public static final int btn_confirm = 2131296452;
        public static final int btn_done = 2131296454;
        public static final int btn_minus = 2131296457;
        public static final int buttonPanel = 2131296468;
        public static final int buy_no = 2131296473;
        public static final int calendar;
        public static final int camera_take = 2131296481;
        public static final int can_minus_1;
        public static final int can_minus_2;
        public static final int can_minus_3;
        public static final int can_minus_layout;
        public static final int cancel = 2131296486;
        public static final int cancel_action = 2131296487;
        public static final int cart_image = 2131296489;
        public static final int category_btn = 2131296492;
        public static final int category_icon;
        public static final int category_name;
        /**
         * center, center_horizontal and center_vertical hold 2131296497, 2131296498 and
         * 2131296499, the largest values in this group. A new entry has to avoid numbers already
         * taken, because a switch with two case labels of equal value does not compile.
         */
        public static final int center = 2131296497;
        public static final int center_horizontal = 2131296498;
        public static final int center_vertical = 2131296499;
    }

    /**
     * Mixes constant-variable fields with blank finals, and the blank ones get their values only
     * from the static block at the end. Reading a constant field such as camera does not trigger
     * initialization of LayoutRes, because the value is already inlined into the caller. The first
     * read of a blank field such as mreserve_item_store does trigger it, running the block once
     * before the value is returned. Blank finals are read at run time, so changing a number in the
     * block takes effect without recompiling callers.
     */
    public static final class LayoutRes {
        /**
         * Values in this group start at 2131427328 and stay below the int maximum of 2147483647,
         * leaving room for about sixteen million more. They never fall inside the 2131296256 to
         * 2131296499 span used by Id.
         */
        public static final int abc_action_bar_title_item = 2131427328;
        public static final int abc_action_bar_up_container = 2131427329;
        public static final int abc_action_bar_view_list_nav_layout = 2131427330;
        public static final int abc_action_menu_item_layout = 2131427331;
        public static final int abc_action_menu_layout = 2131427332;
        public static final int abc_action_mode_bar = 2131427333;
        public static final int abc_action_mode_close_item_material = 2131427334;
        public static final int abc_activity_chooser_view = 2131427335;
        public static final int abc_activity_chooser_view_list_item = 2131427336;
        public static final int abc_alert_dialog_button_bar_material = 2131427337;
        public static final int abc_alert_dialog_material = 2131427338;
        public static final int abc_alert_dialog_title_material = 2131427339;
        public static final int abc_dialog_title_material = 2131427340;
        public static final int abc_expanded_menu_layout = 2131427341;
        public static final int abc_list_menu_item_checkbox = 2131427342;
        public static final int abc_list_menu_item_icon = 2131427343;
        public static final int abc_list_menu_item_layout = 2131427344;
        public static final int abc_list_menu_item_radio = 2131427345;
        public static final int abc_popup_menu_header_item_layout = 2131427346;
        public static final int abc_popup_menu_item_layout = 2131427347;
        public static final int abc_screen_content_include = 2131427348;
        public static final int abc_screen_simple = 2131427349;
        public static final int abc_screen_simple_overlay_action_mode = 2131427350;
        public static final int abc_screen_toolbar = 2131427351;
        public static final int abc_search_dropdown_item_icons_2line = 2131427352;
        public static final int abc_search_view = 2131427353;
        public static final int abc_select_dialog_material = 2131427354;
        /**
         * abc_select_dialog_material ends at 2131427354 and camera starts at 2131427363. The
         * numbers between them are not defined in this group, so the run of values has a gap here.
         */
        public static final int camera = 2131427363;
        public static final int crop__activity_crop = 2131427364;
        public static final int crop__layout_done_cancel = 2131427365;
        public static final int design_bottom_navigation_item = 2131427366;
        public static final int design_bottom_sheet_dialog = 2131427367;
        public static final int design_layout_snackbar = 2131427368;
        public static final int design_layout_snackbar_include = 2131427369;
        public static final int design_layout_tab_icon = 2131427370;
        public static final int design_layout_tab_text = 2131427371;
        public static final int design_menu_item_action_area = 2131427372;
        public static final int design_navigation_item = 2131427373;
        public static final int design_navigation_item_header = 2131427374;
        public static final int design_navigation_item_separator = 2131427375;
        public static final int design_navigation_item_subheader = 2131427376;
        public static final int design_navigation_menu = 2131427377;
        public static final int design_navigation_menu_item = 2131427378;
        public static final int design_text_input_password_icon = 2131427379;
        public static final int fragment_capture = 2131427380;
        public static final int include_pickerview_topbar = 2131427382;
        public static final int item_order_detail_product = 2131427387;
        public static final int item_pay_type = 2131427388;
        public static final int layout_basepickerview = 2131427389;
        public static final int maccount_activity_fill_money = 2131427409;
        /**
         * Blank final, so it is not a constant expression and cannot be used as a switch case
         * label. The static block sets it to 2131427430. That value fits between
         * maccount_activity_fill_money at 2131427409 and maccount_view_reserve_choose_count at
         * 2131427473, matching its place in the declaration order.
         */
        public static final int maccount_activity_reserve_order;
        public static final int maccount_activity_reserve_order_detail;
        public static final int maccount_item_list_footer;
        public static final int maccount_item_reserve_order;
        public static final int maccount_view_reserve_choose_count = 2131427473;
        public static final int mcommon_activity_add_address = 2131427523;
        public static final int mcommon_activity_address = 2131427524;
        public static final int mcommon_activity_base_search = 2131427525;
        public static final int mcommon_activity_choose_address = 2131427526;
        public static final int mcommon_activity_country_select = 2131427527;
        public static final int mcommon_activity_custom_page = 2131427528;
        public static final int mcommon_activity_detail_image_slide = 2131427529;
        public static final int mcommon_activity_express_webview = 2131427530;
        public static final int mcommon_activity_group_rule = 2131427531;
        public static final int mcommon_activity_input_custom_field = 2131427532;
        public static final int mcommon_activity_order_remark = 2131427533;
        public static final int mcommon_activity_order_remark_input = 2131427534;
        public static final int mcommon_activity_pay = 2131427535;
        public static final int mcommon_activity_pay_status = 2131427536;
        public static final int mcommon_activity_paypal = 2131427537;
        public static final int mcommon_activity_remark = 2131427538;
        public static final int mcommon_activity_scanner = 2131427539;
        public static final int mcommon_activity_videoplay = 2131427540;
        public static final int mcommon_activity_webview = 2131427541;
        public static final int mcommon_audio_dialog = 2131427542;
        public static final int mcommon_dialog_address = 2131427543;
        public static final int mcommon_dialog_input_count = 2131427544;
        public static final int mcommon_dialog_input_info = 2131427545;
        public static final int mcommon_dialog_progress = 2131427546;
        public static final int mcommon_dialog_share = 2131427547;
        public static final int mcommon_district_list_position = 2131427548;
        public static final int mcommon_item_address = 2131427549;
        public static final int mcommon_item_address_poi = 2131427550;
        public static final int mcommon_item_address_tip = 2131427551;
        public static final int mcommon_item_circle_image = 2131427552;
        public static final int mcommon_item_country_select = 2131427553;
        public static final int mcommon_item_district = 2131427554;
        public static final int mcommon_item_emoji = 2131427555;
        public static final int mcommon_item_express = 2131427556;
        public static final int mcommon_item_home_voucher = 2131427557;
        public static final int mcommon_item_select_area = 2131427558;
        public static final int mcommon_list_country_select_head = 2131427559;
        public static final int mcommon_loading_empty = 2131427560;
        public static final int mcommon_multi_activity_default = 2131427561;
        public static final int mcommon_multi_cmp_customer_actionbar = 2131427562;
        public static final int mcommon_multi_fragment_multi_image = 2131427563;
        public static final int mcommon_multi_list_item_camera = 2131427564;
        public static final int mcommon_multi_list_item_folder = 2131427565;
        public static final int mcommon_multi_list_item_image = 2131427566;
        public static final int mcommon_popup_voucher_dialog = 2131427567;
        public static final int mcommon_recyclerview_footer = 2131427568;
        public static final int mcommon_toast_add_cart_fail = 2131427569;
        public static final int mcommon_toast_add_cart_success = 2131427570;
        public static final int mcommon_video_cover_and_play_layout = 2131427571;
        public static final int mcommon_view_active = 2131427572;
        public static final int mcommon_view_address_foot = 2131427573;
        public static final int mcommon_view_arrow_sort = 2131427574;
        public static final int mcommon_view_district_list_head = 2131427575;
        public static final int mcommon_view_empty = 2131427576;
        public static final int mcommon_view_empty_address = 2131427577;
        public static final int mcommon_view_fill_money_foot = 2131427578;
        public static final int mcommon_view_toolbar = 2131427579;
        public static final int mcommon_view_toolbar_base_search = 2131427580;
        public static final int mcommon_view_toolbar_one_txt = 2131427581;
        public static final int mcommon_view_toolbar_search = 2131427582;
        /**
         * From here most mreserve_ entries are blank finals. Each must receive exactly one
         * assignment in the static block below; leaving one out or assigning it twice is rejected
         * at compile time. Adding a new blank entry here therefore requires a matching line in
         * that block.
         */
        public static final int mreserve_activity_comment;
        public static final int mreserve_activity_date_choose;
        public static final int mreserve_activity_date_duration_choose;
        public static final int mreserve_activity_do_reserve;
        public static final int mreserve_activity_order_date_detail;
        public static final int mreserve_activity_pay_success;
        public static final int mreserve_activity_qrcode;
        public static final int mreserve_activity_reserve_confirm;
        public static final int mreserve_activity_reserve_detail;
        public static final int mreserve_activity_reserve_list;
        public static final int mreserve_activity_reserve_store;
        public static final int mreserve_activity_review;
        public static final int mreserve_activity_use_voucher_list;
        public static final int mreserve_activity_webview;
        public static final int mreserve_category_activity;
        public static final int mreserve_category_detail_activity;
        /**
         * Unlike its blank neighbors, this entry is initialized inline to 2131427824, which makes
         * it a constant variable that can be used as a case label and is inlined into callers.
         * mreserve_category_detail_activity (2131427823) and mreserve_category_fragment
         * (2131427825) are assigned in the block, so neither has those properties.
         */
        public static final int mreserve_category_detail_view_toolbar = 2131427824;
        public static final int mreserve_category_fragment;
        public static final int mreserve_detail_bottom_sheet_voucher;
        public static final int mreserve_frag_review;
        public static final int mreserve_fragment_category_pager = 2131427828;
        public static final int mreserve_fragment_comment_container;
        public static final int mreserve_fragment_reserve;
        public static final int mreserve_fragment_reserve_order;
        public static final int mreserve_fragment_reserve_pager_list;
        public static final int mreserve_fragment_reserve_second_category_pager;
        public static final int mreserve_fragment_store_list;
        public static final int mreserve_item_cagetory_view;
        public static final int mreserve_item_category_filter;
        public static final int mreserve_item_category_list;
        public static final int mreserve_item_comment;
        public static final int mreserve_item_comment_img;
        public static final int mreserve_item_date_duration_choose;
        public static final int mreserve_item_date_duration_choose_grid_item;
        public static final int mreserve_item_detail_get_voucher;
        public static final int mreserve_item_duration_choose;
        public static final int mreserve_item_order_date_detail;
        /**
         * These three entries carry inline values 2131427845 to 2131427847. They follow
         * mreserve_item_order_date_detail, which the block sets to 2131427844, so the sequence
         * stays unbroken across inline and block-assigned entries.
         */
        public static final int mreserve_item_order_product_simple = 2131427845;
        public static final int mreserve_item_pay_success_head = 2131427846;
        public static final int mreserve_item_pay_success_recomment_area = 2131427847;
        public static final int mreserve_item_product_comment_footer;
        public static final int mreserve_item_product_comment_header;
        public static final int mreserve_item_reserve;
        public static final int mreserve_item_reserve2;
        public static final int mreserve_item_reserve_tag;
        public static final int mreserve_item_reserve_tag2;
        public static final int mreserve_item_review;
        public static final int mreserve_item_second_category;
        public static final int mreserve_item_second_category_filter;
        public static final int mreserve_item_store;
        public static final int mreserve_item_third_category_filter;
        /**
         * mreserve_layout_progress_bar through mreserve_view_empty take 2131427859 to 2131427861
         * inline. They pick up right after mreserve_item_third_category_filter, which the block
         * sets to 2131427858.
         */
        public static final int mreserve_layout_progress_bar = 2131427859;
        public static final int mreserve_layout_toolbar = 2131427860;
        public static final int mreserve_view_empty = 2131427861;
        public static final int mreserve_view_popup_category;
        public static final int mreserve_view_popup_list_category;
        public static final int mreserve_view_popup_list_third_category;
        public static final int mreserve_view_toolbar = 2131427865;
        public static final int mreserve_view_toolbar_one_icon = 2131427866;
        /**
         * The notification_ entries run consecutively from 2131427897 to 2131427911. The numbers
         * between mreserve_view_toolbar_one_icon (2131427866) and this entry are not used in this
         * group.
         */
        public static final int notification_action = 2131427897;
        public static final int notification_action_tombstone = 2131427898;
        public static final int notification_media_action = 2131427899;
        public static final int notification_media_cancel_action = 2131427900;
        public static final int notification_template_big_media = 2131427901;
        public static final int notification_template_big_media_custom = 2131427902;
        public static final int notification_template_big_media_narrow = 2131427903;
        public static final int notification_template_big_media_narrow_custom = 2131427904;
        public static final int notification_template_custom_big = 2131427905;
        public static final int notification_template_icon_group = 2131427906;
        public static final int notification_template_lines_media = 2131427907;
        public static final int notification_template_media = 2131427908;
        public static final int notification_template_media_custom = 2131427909;
        public static final int notification_template_part_chronometer = 2131427910;
        public static final int notification_template_part_time = 2131427911;
        public static final int pickerview_options = 2131427912;
        public static final int pickerview_time = 2131427913;
        public static final int select_dialog_item_material = 2131427914;
        public static final int select_dialog_multichoice_material = 2131427915;
        public static final int select_dialog_singlechoice_material = 2131427916;
        public static final int support_simple_spinner_dropdown_item = 2131427917;
        /**
         * view_divider_for_order_detail is 2131427919 and view_share_item is 2131427923, the
         * largest value in LayoutRes. 2131427918 and 2131427920 to 2131427922 are not defined
         * here.
         */
        public static final int view_divider_for_order_detail = 2131427919;
        public static final int view_share_item = 2131427923;

        static {
            // Runs once, when LayoutRes is initialized, and gives each blank final its single
            // value. No statement reads another field, so their order carries no meaning; what
            // matters is that every blank field is assigned exactly once. For example,
            // maccount_item_list_footer gets 2131427461, which lies between
            // maccount_activity_fill_money (2131427409) and maccount_view_reserve_choose_count
            // (2131427473), matching its declared position.
            maccount_item_list_footer = 2131427461;
            mreserve_item_store = 2131427857;
            // Gets 2131427431, one above maccount_activity_reserve_order, which is assigned
            // 2131427430 further down. The two keep their declaration order even though their
            // statements are far apart.
            maccount_activity_reserve_order_detail = 2131427431;
            mreserve_view_popup_list_category = 2131427863;
            mreserve_activity_use_voucher_list = 2131427820;
            mreserve_item_category_list = 2131427837;
            mreserve_item_detail_get_voucher = 2131427842;
            mreserve_view_popup_list_third_category = 2131427864;
            mreserve_item_order_date_detail = 2131427844;
            mreserve_item_comment = 2131427838;
            mreserve_item_cagetory_view = 2131427835;
            mreserve_fragment_reserve_second_category_pager = 2131427833;
            mreserve_detail_bottom_sheet_voucher = 2131427826;
            mreserve_item_duration_choose = 2131427843;
            mreserve_fragment_comment_container = 2131427829;
            mreserve_category_detail_activity = 2131427823;
            mreserve_frag_review = 2131427827;
            mreserve_item_product_comment_footer = 2131427848;
            mreserve_activity_reserve_list = 2131427817;
            mreserve_activity_order_date_detail = 2131427812;
            mreserve_fragment_reserve_order = 2131427831;
            mreserve_activity_pay_success = 2131427813;
            mreserve_view_popup_category = 2131427862;
            mreserve_activity_date_duration_choose = 2131427810;
            mreserve_activity_date_choose = 2131427809;
            mreserve_item_comment_img = 2131427839;
            mreserve_fragment_reserve_pager_list = 2131427832;
            // Together with the inline entries, the mreserve_ values cover every number from
            // 2131427808 to 2131427866 exactly once. For instance, 2131427824 is the inline
            // mreserve_category_detail_view_toolbar, and 2131427825 is the value assigned here.
            mreserve_category_fragment = 2131427825;
            mreserve_item_date_duration_choose = 2131427840;
            mreserve_item_reserve = 2131427850;
            maccount_item_reserve_order = 2131427467;
            mreserve_fragment_reserve = 2131427830;
            mreserve_item_second_category = 2131427855;
            mreserve_item_reserve2 = 2131427851;
            mreserve_item_third_category_filter = 2131427858;
            mreserve_item_product_comment_header = 2131427849;
            mreserve_item_reserve_tag2 = 2131427853;
            mreserve_activity_reserve_store = 2131427818;
            mreserve_activity_webview = 2131427821;
            mreserve_item_review = 2131427854;
            mreserve_activity_review = 2131427819;
            mreserve_item_second_category_filter = 2131427856;
            mreserve_activity_qrcode = 2131427814;
            mreserve_activity_reserve_confirm = 2131427815;
            mreserve_item_category_filter = 2131427836;
            maccount_activity_reserve_order = 2131427430;
            mreserve_activity_do_reserve = 2131427811;
            mreserve_item_date_duration_choose_grid_item = 2131427841;
            mreserve_category_activity = 2131427822;
            // Gets 2131427808, the lowest mreserve_ value, matching its place first among the
            // mreserve_ declarations.
            mreserve_activity_comment = 2131427808;
            mreserve_item_reserve_tag = 2131427852;
            mreserve_activity_reserve_detail = 2131427816;
            // This is the final assignment. Once the block completes, every blank final in
            // LayoutRes holds its one value, and later reads all see these numbers.
            mreserve_fragment_store_list = 2131427834;
        }
    }

    /**
     * Values here run from 2131361792 to 2131361882 with no gaps, one per field in declaration
     * order. The five blank finals occupy the holes that the static block fills. Each field holds
     * one fixed number; being final, none can change at run time, whatever its name suggests.
     */
    public static final class IntegerRes {
        public static final int abc_config_activityDefaultDur = 2131361792;
        public static final int abc_config_activityShortDur = 2131361793;
        public static final int account = 2131361794;
        public static final int account_distribution = 2131361795;
        public static final int animation_default_duration = 2131361796;
        public static final int app_bar_elevation_anim_duration = 2131361797;
        public static final int app_update_check_gap = 2131361798;
        public static final int auto_check_in = 2131361799;
        /**
         * Blank final set in the static block to 2131361800, the number between auto_check_in
         * (2131361799) and balance_with_draw_available (2131361801).
         */
        public static final int balance_available;
        public static final int balance_with_draw_available = 2131361801;
        public static final int balance_with_draw_recharge = 2131361802;
        public static final int bbc_order_is_remark_available = 2131361803;
        public static final int bcart = 2131361804;
        public static final int bcategory = 2131361805;
        public static final int border = 2131361806;
        public static final int bottom_sheet_slide_duration = 2131361807;
        public static final int bshop = 2131361808;
        public static final int business = 2131361809;
        public static final int business_homepage_type = 2131361810;
        public static final int business_hot_recommend_layout = 2131361811;
        public static final int business_index_layout = 2131361812;
        public static final int business_order_is_comment_available = 2131361813;
        public static final int business_product_is_show_comment = 2131361814;
        public static final int business_product_main_layout = 2131361815;
        public static final int business_product_main_search = 2131361816;
        public static final int business_reserve_is_comment_available = 2131361817;
        /**
         * Set to 2131361818 in the static block, between business_reserve_is_comment_available
         * (2131361817) and cancel_button_image_alpha (2131361819).
         */
        public static final int business_reserve_is_show_comment;
        public static final int cancel_button_image_alpha = 2131361819;
        public static final int cashier = 2131361820;
        public static final int circle = 2131361821;
        public static final int copyright_trigger = 2131361822;
        public static final int coupon = 2131361823;
        public static final int design_snackbar_text_max_lines = 2131361824;
        public static final int draw_method_alipay = 2131361825;
        public static final int draw_method_card = 2131361826;
        public static final int draw_method_wechat = 2131361827;
        public static final int fast_register = 2131361828;
        public static final int forum = 2131361829;
        public static final int forum_visible = 2131361830;
        public static final int friend_enable = 2131361831;
        public static final int friend_index = 2131361832;
        public static final int gamble = 2131361833;
        public static final int gamble_layout = 2131361834;
        public static final int hide_feedback = 2131361835;
        public static final int hide_password_duration = 2131361836;
        public static final int hide_receive_address = 2131361837;
        public static final int hot_recommend_layout = 2131361838;
        public static final int im = 2131361839;
        /**
         * Gets 2131361840 in the block, between im (2131361839) and integral_buy_available
         * (2131361841).
         */
        public static final int integral_available;
        public static final int integral_buy_available = 2131361841;
        public static final int integral_exchange_available = 2131361842;
        public static final int live = 2131361843;
        public static final int main_layout = 2131361844;
        public static final int member_bbc_fast_order_available = 2131361845;
        public static final int member_bc_fast_order_available = 2131361846;
        public static final int member_level_buy_available = 2131361847;
        public static final int mrcategory = 2131361848;
        public static final int must_login = 2131361849;
        public static final int not_login_hide_price = 2131361850;
        public static final int order = 2131361851;
        public static final int order_is_comment_available = 2131361852;
        public static final int order_is_remark_available = 2131361853;
        public static final int pay_on_delivery = 2131361854;
        public static final int pay_on_line = 2131361855;
        public static final int pay_support_alipay = 2131361856;
        public static final int pay_support_paypal = 2131361857;
        public static final int pay_support_thrid = 2131361858;
        public static final int pay_support_unionpay = 2131361859;
        public static final int pay_support_wechat = 2131361860;
        public static final int pcart = 2131361861;
        public static final int pcategory = 2131361862;
        public static final int product = 2131361863;
        public static final int product_is_show_comment = 2131361864;
        public static final int product_main_layout = 2131361865;
        public static final int product_main_search = 2131361866;
        public static final int recommended_code = 2131361867;
        public static final int register_audit = 2131361868;
        public static final int reserve = 2131361869;
        /**
         * These two blank finals take 2131361870 and 2131361871 from the static block, filling the
         * space between reserve (2131361869) and shop (2131361872). Because they are read at run
         * time, changing their values in the block takes effect without recompiling callers,
         * unlike the inline constants around them.
         */
        public static final int reserve_is_comment_available;
        public static final int reserve_is_show_comment;
        public static final int shop = 2131361872;
        public static final int show_deliver_address = 2131361873;
        public static final int show_distribution_profits = 2131361874;
        public static final int show_fast_cart = 2131361875;
        public static final int show_fast_cart_mall = 2131361876;
        public static final int show_password_duration = 2131361877;
        public static final int square_enable = 2131361878;
        public static final int square_index = 2131361879;
        public static final int status_bar_notification_info_maxnum = 2131361880;
        public static final int store_layout = 2131361881;
        /**
         * support is 2131361882, the highest value in this group and the end of its unbroken run.
         */
        public static final int support = 2131361882;

        static {
            // Assigns the five blank finals of IntegerRes, once each, when the class is first
            // initialized. The statement order does not matter because none reads another field.
            // Removing a line here or assigning a field twice is a compile error.
            business_reserve_is_show_comment = 2131361818;
            balance_available = 2131361800;
            reserve_is_show_comment = 2131361871;
            integral_available = 2131361840;
            // reserve_is_comment_available (2131361870) is declared before reserve_is_show_comment
            // (2131361871), and the numbers follow that declaration order even though this block
            // assigns them in reverse.
            reserve_is_comment_available = 2131361870;
        }
    }
}
