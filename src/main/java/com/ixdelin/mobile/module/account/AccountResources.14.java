/*
 * Maps view names to int identifiers through static fields of the nested ViewIds class, read by
 * field name. Some fields are final compile-time constants with fixed values. The others are plain
 * static ints with no initializer: each reads zero until code assigns it, and any assignment is
 * seen by every reader in the process. No methods exist, so there is no call order to follow, but
 * a mutable field must be assigned before any lookup that relies on it.
 */
package com.ixdelin.mobile.module.account;

/**
 * Declared final with only nested members, so nothing can subclass it. Callers reach the
 * identifiers as AccountResources.ViewIds.name with no instance needed.
 */
public final class AccountResources {

    /**
     * Mixes two field kinds whose rules differ: final fields are fixed at compile time, non-final
     * ones hold whatever was last stored. Anyone editing a name must check which kind it is before
     * relying on its value.
     */
    public static final class ViewIds {
        /**
         * Final static ints with constant initializers are compile-time constants, so javac copies
         * the number into every class that reads them. Changing a value here only takes effect in
         * callers after those callers are recompiled too.
         */
        public static final int search_bar = 2131297637;
        public static final int search_book_contents_failed = 2131297638;
        public static final int search_book_contents_succeeded = 2131297639;
        public static final int search_button = 2131297640;
        public static final int search_close_btn = 2131297641;
        /**
         * Mutable and uninitialized, so it holds 0 until something stores a value; for example, a
         * lookup made before any assignment passes 0 rather than a real identifier. Not being a
         * constant expression, it cannot serve as a case label in a switch.
         */
        public static int search_content;
        public static final int search_edit_frame = 2131297644;
        public static final int search_et = 2131297646;
        public static final int search_go_btn = 2131297647;
        public static final int search_history_clear = 2131297648;
        public static final int search_history_layout = 2131297649;
        public static final int search_history_title = 2131297651;
        public static final int search_hot_title = 2131297652;
        public static final int search_mag_icon = 2131297653;
        public static final int search_plate = 2131297654;
        public static final int search_progress = 2131297655;
        public static final int search_src_text = 2131297658;
        public static final int search_toolbar = 2131297659;
        public static final int search_voice_btn = 2131297669;
        public static final int select = 2131297672;
        public static final int select_dialog_listview = 2131297675;
        /**
         * Starts the block of setting_* entries, all mutable with default 0. Any code that
         * compares against these must run after they are assigned, or every comparison tests
         * against 0 and two unassigned names look equal.
         */
        public static int send;
        public static int setting_about;
        public static int setting_comment;
        public static int setting_copyright;
        public static int setting_logout;
        public static int setting_secure;
        public static int setting_support;
        public static int setting_version;
        public static int setting_version_area;
        public static int share;
        public static int shop_empty_view;
        public static int shop_progress_bar;
        /**
         * The final values in the shown code rise in declaration order, for example 2131297700
         * here, then 2131297701 for showCustom and 2131297702 for showHome. Gaps between
         * neighbours, such as 2131297641 to 2131297644 above, are allowed; nothing here depends on
         * the numbers being consecutive.
         */
        public static final int shortcut = 2131297700;
        public static final int showCustom = 2131297701;
        public static final int showHome = 2131297702;
        public static final int showTitle = 2131297703;
        public static final int show_index = 2131297704;
        public static final int sideBar = 2131297714;
        public static int signature;
        public static int single_area;
        public static int single_select_line;
        public static int single_title;
        public static final int size = 2131297720;
        public static final int smallLabel = 2131297723;
        public static final int snackbar_action = 2131297724;
        public static final int snackbar_text = 2131297725;
        public static final int snap = 2131297726;
        public static final int spacer = 2131297737;
        public static final int split_action_bar = 2131297738;
        public static final int src_atop = 2131297739;
        public static final int src_in = 2131297740;
        public static final int src_over = 2131297741;
        /**
         * Short names such as srl are used exactly as written; lookups must match the field name
         * character for character.
         */
        public static int srl;
        public static final int start = 2131297743;
        public static final int status_bar_latest_event_content = 2131297745;
        public static int street;
        public static final int submenuarrow = 2131297785;
        public static int submit;
        public static final int submit_area = 2131297787;
        public static final int sweep = 2131297789;
        public static final int tabMode = 2131297794;
        public static int tab_layout;
        public static int tabs;
        public static int tel;
        /**
         * Because these are constants, they are valid switch case labels. Mixing them in one
         * switch with the mutable fields is impossible: a case label that names a non-final field
         * fails to compile.
         */
        public static final int text = 2131297813;
        public static final int text2 = 2131297814;
        public static final int textSpacerNoButtons = 2131297815;
        public static final int textSpacerNoTitle = 2131297816;
        public static final int text_input_password_toggle = 2131297817;
        public static final int textinput_counter = 2131297818;
        public static final int textinput_error = 2131297819;
        public static final int time = 2131297820;
        public static final int timepicker = 2131297824;
        /**
         * Mutable like search_content above. Since it is a public static field, any class can
         * overwrite it, and the new value is what every later reader sees.
         */
        public static int title;
        public static final int titleDividerNoCustom = 2131297831;
        public static int title_layout;
        public static final int title_line = 2131297834;
        public static final int title_template = 2131297836;
        public static int toolbar;
        public static final int top = 2131297841;
        public static final int topPanel = 2131297842;
        public static final int top_line = 2131297844;
        public static final int touch_outside = 2131297851;
        public static final int transition_current_scene = 2131297852;
        public static final int transition_scene_layoutid_cache = 2131297853;
        /**
         * Several names differ only slightly from one another, such as tv and tvTitle. Each is a
         * separate field with its own value, and no duplicate values appear among the finals
         * shown.
         */
        public static final int tv = 2131297854;
        public static final int tvTitle = 2131297857;
        public static int tv_activity;
        public static final int tv_all = 2131297859;
        public static final int tv_back = 2131297860;
        public static int tv_balance;
        public static int tv_buy;
        public static int tv_channel;
        public static final int tv_charge = 2131297869;
        public static int tv_charge_info;
        public static int tv_content;
        public static final int tv_copy = 2131297874;
        public static final int tv_cost = 2131297876;
        public static final int tv_count = 2131297877;
        public static final int tv_delivery_name = 2131297879;
        public static int tv_fetch_wechat_info;
        public static int tv_id;
        public static int tv_msg;
        public static int tv_msg_num;
        public static int tv_msg_time;
        public static int tv_msg_type;
        public static int tv_my_code;
        public static int tv_name;
        public static int tv_null;
        public static int tv_number;
        public static int tv_oauth;
        public static int tv_order_money;
        public static int tv_order_type;
        /**
         * Related names like tv_pay_success and tv_pay_success2 are independent fields: 2131297909
         * and 2131297910. Renaming one does not affect the other.
         */
        public static final int tv_pay_error = 2131297907;
        public static final int tv_pay_success = 2131297909;
        public static final int tv_pay_success2 = 2131297910;
        public static int tv_price;
        public static int tv_rad_wait_comment;
        public static int tv_rad_wait_deliver;
        public static int tv_rad_wait_receive;
        public static int tv_range;
        public static int tv_red_wait_group;
        public static int tv_red_wait_pay;
        public static int tv_remark_warning;
        public static int tv_status;
        public static int tv_time;
        public static int tv_type;
        public static int tv_wechat_nickname;
        public static final int txt = 2131297947;
        public static final int txt_no = 2131297949;
        public static final int type_label = 2131297953;
        public static final int up = 2131297963;
        public static final int upload_description = 2131297964;
        /**
         * Uninitialized, so it reads 0 until assigned; note that the neighbouring finals
         * upload_description 2131297964 and upload_label 2131297966 leave 2131297965 unused among
         * the constants shown.
         */
        public static int upload_grid;
        public static final int upload_label = 2131297966;
        public static final int useLogo = 2131297968;
        public static final int video = 2131297977;
        public static final int video_area = 2131297978;
        public static final int video_cover = 2131297979;
        public static int view_icon;
        public static int view_line;
        public static final int view_offset_helper = 2131297984;
        public static int view_pager;
        public static int view_red_point;
        public static final int viewfinder_view = 2131297987;
        public static int vip_code_area;
        public static int vip_line_code_view;
        public static int vip_notice;
        public static int vip_progress_bar;
        public static int vip_qr_code_view;
        public static int vip_tel;
        /**
         * Plain word names like visible and wrap_content are still just view identifier fields
         * here, holding 2131298002 and 2131298024, not layout or visibility settings.
         */
        public static final int visible = 2131298002;
        public static final int voucher_btn = 2131298003;
        public static int voucher_code;
        public static final int voucher_container = 2131298005;
        public static int voucher_desc;
        public static int voucher_expire;
        public static int voucher_label;
        public static int voucher_left_layout;
        public static final int voucher_right_layout = 2131298011;
        public static int voucher_status;
        public static int voucher_title;
        public static int voucher_use_desc;
        public static int voucher_valid_date;
        public static int voucher_valid_date_container;
        public static int voucher_value;
        public static int voucher_value_layout;
        /**
         * The trailing constants continue the ascending order, 2131298020 through 2131298026, so a
         * new constant placed by name should keep that ordering if the order is to stay
         * consistent.
         */
        public static final int webview = 2131298020;
        public static final int webview_container = 2131298021;
        public static final int withText = 2131298023;
        public static final int wrap_content = 2131298024;
        public static final int year = 2131298025;
        /**
         * Largest value in the class, 2131298026; new fields may be added after it, but changing
         * any final value here still requires recompiling the classes that read it.
         */
        public static final int zipcode_layout = 2131298026;
    }
}
