/*
 * Gathers named int identifiers into one nested holder class, ResourceIds.Id, and does nothing
 * else: no method reads, combines or checks them. Every field is public and static, so callers
 * reach each one as ResourceIds.Id.name without creating any object. Two kinds of field share one
 * alphabetical list: final fields bound to hexadecimal literals, and plain non-final fields that
 * carry no initializer and so hold 0 until some code writes them. No order of calls is needed, but
 * the two kinds behave differently when compiled against, switched on or changed.
 */
package com.ixdelin.mobile.module.reverse;

/**
 * Declared final, so it cannot be subclassed; apart from the implicit public no-argument
 * constructor its only member is the nested Id class, so an instance of ResourceIds carries no
 * state and is never needed to reach any identifier.
 */
public final class ResourceIds {
    /**
     * As a static nested class it needs no enclosing ResourceIds instance. Reading one of the
     * literal-bound final fields does not initialize Id, because the compiler copies the value
     * into the reader, while the first read or write of a plain field does initialize Id. No plain
     * field has an initializer, so that initialization only leaves each of them at 0.
     */
    public static final class Id {
        /**
         * Each final field with a literal is a compile-time constant, so code that names it gets
         * the number copied into its own class file. Changing a value here therefore reaches a
         * caller only after that caller is recompiled. Every literal stays below 0x80000000, so
         * none wraps to a negative int: this one is 0x7f0900fa = 2130706432 + 589824 + 250 =
         * 2131296506, under Integer.MAX_VALUE, 2147483647.
         */
        public static final int changing = 0x7f0900fa;
        public static final int check_info_line = 0x7f090103;
        /**
         * A plain field with no initializer reads as 0, Java's default for int, until something
         * assigns it, and any code can assign it because it is public. Being non-constant, it is
         * read from Id at run time rather than copied into callers, and it cannot serve as a case
         * label in a switch, which Java allows only for constant expressions.
         */
        public static int checkbox;
        /**
         * Across the whole list the final values rise strictly as their names rise in character
         * order, and no two finals share a value; here check_info_line 0x7f090103 is below
         * checkmark 0x7f090107, which is below chronometer 0x7f09010a.
         */
        public static final int checkmark = 0x7f090107;
        public static int choose_time_info;
        public static final int chronometer = 0x7f09010a;
        public static final int circle_image_item_image = 0x7f09010b;
        public static final int cityView = 0x7f09010c;
        public static final int clip_horizontal = 0x7f09010d;
        public static final int clip_vertical = 0x7f09010e;
        public static final int close = 0x7f09010f;
        /**
         * Values are not evenly spaced, so no identifier can be found from its neighbour by a
         * fixed step. close is 0x7f09010f and the next constant, collapseActionView, is
         * 0x7f090124, a jump of 0x15, or 21. By contrast the two clip_ entries above differ by 1.
         */
        public static final int collapseActionView = 0x7f090124;
        public static final int comment_area = 0x7f090126;
        /**
         * The comment_ names mix both kinds: comment_area, comment_content, comment_num,
         * comment_rating and comment_username are constants, while comment_confirm,
         * comment_confirm_area, comment_list and comment_progress_bar are plain fields. A switch
         * that dispatches on these names can therefore list only the constant ones as cases; the
         * others can only be compared at run time, for example with if statements.
         */
        public static int comment_confirm;
        public static int comment_confirm_area;
        public static final int comment_content = 0x7f090129;
        public static int comment_list;
        public static final int comment_num = 0x7f09012b;
        public static int comment_progress_bar;
        public static final int comment_rating = 0x7f09012d;
        public static final int comment_username = 0x7f090130;
        public static final int commit = 0x7f090131;
        public static final int common_download = 0x7f090132;
        public static final int common_layout = 0x7f090133;
        public static final int common_number = 0x7f090134;
        public static final int common_webview = 0x7f090135;
        public static final int common_webview_empty = 0x7f090136;
        public static final int common_webview_progress = 0x7f090137;
        public static int confirm_btn;
        public static int container;
        public static int content;
        /**
         * Ordering is by character code, not by case-insensitive spelling. contentPanel
         * (0x7f090147) comes before content_container (0x7f090148) because 'P' is 0x50 and '_' is
         * 0x5f. The same rule later puts custom (0x7f090154) and customPanel (0x7f090155) before
         * custom_layout (0x7f09015d).
         */
        public static final int contentPanel = 0x7f090147;
        public static final int content_container = 0x7f090148;
        public static final int country_list_view = 0x7f09014d;
        public static final int cover = 0x7f09014f;
        public static final int cover_play = 0x7f090150;
        public static final int crop_image = 0x7f090151;
        public static final int custom = 0x7f090154;
        public static final int customPanel = 0x7f090155;
        public static int custom_attr;
        public static final int custom_layout = 0x7f09015d;
        public static int date;
        public static int date_choose_before;
        public static int date_choose_confirm;
        public static int date_choose_date;
        public static int date_choose_duration;
        public static int date_choose_next;
        /**
         * day, decode, decode_failed and decode_succeeded take four consecutive values, 0x7f09016f
         * through 0x7f090172. Adjacent constants can therefore be exactly one apart, and between
         * two such neighbours no integer is left that would keep the ascending order.
         */
        public static final int day = 0x7f09016f;
        public static final int decode = 0x7f090170;
        public static final int decode_failed = 0x7f090171;
        public static final int decode_succeeded = 0x7f090172;
        public static final int decor_content_parent = 0x7f090173;
        public static final int default_activity_button = 0x7f090174;
        public static final int default_switch = 0x7f090175;
        public static final int des = 0x7f09017d;
        public static int des_layout;
        public static final int design_bottom_sheet = 0x7f090180;
        public static final int design_menu_item_action_area = 0x7f090181;
        public static final int design_menu_item_action_area_stub = 0x7f090182;
        public static final int design_menu_item_text = 0x7f090183;
        public static final int design_navigation_view = 0x7f090184;
        public static final int dialog_cancel = 0x7f090187;
        public static final int dialog_input = 0x7f090189;
        public static final int dialog_layout = 0x7f09018b;
        public static final int dialog_ok = 0x7f09018c;
        public static final int dialog_subtitle = 0x7f090193;
        public static final int dialog_title = 0x7f090195;
        public static final int disableHome = 0x7f090196;
        public static final int districtView = 0x7f0901b5;
        public static final int district_catalog = 0x7f0901b6;
        public static final int district_layout = 0x7f0901b7;
        public static final int district_list_view = 0x7f0901b8;
        public static final int district_name = 0x7f0901b9;
        public static final int district_progress_bar = 0x7f0901ba;
        public static final int done = 0x7f0901bd;
        public static final int done_cancel_bar = 0x7f0901be;
        public static final int edit_query = 0x7f0901c6;
        public static final int edit_text = 0x7f0901c7;
        /**
         * empty has no value here, while its constant neighbours edit_text and encode_failed do.
         * Code that gathers several identifiers together can therefore get 0 for empty beside
         * nonzero constants, since 0 is what it holds before any assignment.
         */
        public static int empty;
        public static final int encode_failed = 0x7f0901cd;
        public static final int encode_succeeded = 0x7f0901ce;
        public static final int end = 0x7f0901cf;
        public static final int end_padder = 0x7f0901d0;
        public static final int enterAlways = 0x7f0901d1;
        public static final int enterAlwaysCollapsed = 0x7f0901d2;
        public static final int exitUntilCollapsed = 0x7f0901d8;
        public static final int expand_activities_button = 0x7f0901d9;
        public static final int expanded_menu = 0x7f0901dd;
        public static final int express_list = 0x7f0901e3;
        /**
         * The fill run takes fill, fill_horizontal, fill_money_confirm, fill_money_edit and
         * fill_vertical at 0x7f090206 through 0x7f09020a, one apart each. filter and fixed
         * continue at 0x7f09020b and 0x7f09020c, because '_' (0x5f) sorts below 't'. The bare name
         * fill precedes every longer name that starts with it.
         */
        public static final int fill = 0x7f090206;
        public static final int fill_horizontal = 0x7f090207;
        public static final int fill_money_confirm = 0x7f090208;
        public static final int fill_money_edit = 0x7f090209;
        public static final int fill_vertical = 0x7f09020a;
        public static final int filter = 0x7f09020b;
        public static final int fixed = 0x7f09020c;
        public static int fl_bar;
        public static final int fl_my_container = 0x7f09020e;
        public static final int fl_zxing_container = 0x7f09020f;
        public static final int footer = 0x7f090212;
        /**
         * Four plain fields follow in a row, and between footer at 0x7f090212 and
         * group_rule_content at 0x7f090284 no constant appears at all: a jump of 0x72, or 114.
         * Long stretches of the alphabet can therefore pass with no fixed number.
         */
        public static int fragment_container;
        public static int goto_main;
        public static int goto_order;
        public static int grid;
        public static final int group_rule_content = 0x7f090284;
        public static final int head_layout = 0x7f09028d;
        public static final int highlight_point = 0x7f09028f;
        public static final int home = 0x7f090290;
        public static final int homeAsUp = 0x7f090291;
        public static final int hour = 0x7f090294;
        public static int icon;
        public static final int icon_group = 0x7f090296;
        public static final int ifRoom = 0x7f090297;
        public static final int image = 0x7f090299;
        public static final int image_grid = 0x7f09029c;
        public static final int indicator = 0x7f09029d;
        public static final int indicator_number = 0x7f09029f;
        public static final int info = 0x7f0902a0;
        public static int integral_layout;
        public static int integral_layout_2;
        public static int integral_rule;
        public static final int integral_rule_label = 0x7f0902a7;
        public static int integral_switch;
        public static int integral_used;
        public static int item_comment_edit;
        public static int item_comment_edit_count;
        public static int item_comment_pics;
        public static int item_comment_rate;
        public static final int item_country_select_name = 0x7f0902b3;
        public static final int item_country_select_no = 0x7f0902b4;
        public static final int item_country_select_title = 0x7f0902b5;
        public static final int item_order_check_info = 0x7f0902bf;
        public static final int item_order_product_attr = 0x7f0902c1;
        public static final int item_order_product_group_tag = 0x7f0902c2;
        public static final int item_order_product_icon = 0x7f0902c3;
        public static final int item_order_product_no = 0x7f0902c4;
        public static final int item_order_product_price = 0x7f0902c5;
        public static final int item_order_product_title = 0x7f0902c6;
        public static final int item_order_remark = 0x7f0902c8;
        public static final int item_order_remark_txt = 0x7f0902c9;
        public static int item_order_title;
        public static int item_store_address;
        public static int item_store_icon;
        public static int item_store_name;
        public static int item_store_tel;
        public static final int item_touch_helper_previous_elevation = 0x7f0902dd;
        public static final int iv = 0x7f0902de;
        public static final int iv_1 = 0x7f0902e2;
        public static final int iv_2 = 0x7f0902e3;
        public static int iv_category;
        public static int iv_category_arrow;
        public static int iv_category_sort_arrow;
        public static final int iv_icon = 0x7f0902f1;
        public static int iv_order_icon;
        public static final int iv_search_clear = 0x7f0902f7;
        public static int iv_selected;
        /**
         * label2 precedes label_pre_pay because the digit '2' (0x32) sorts before '_' (0x5f).
         * Their values 0x7f0902ff and 0x7f090300 are consecutive, and the step from an ff ending
         * to the next 00 is an ordinary increment of one.
         */
        public static final int label2 = 0x7f0902ff;
        public static final int label_pre_pay = 0x7f090300;
        public static int label_pre_pay_used;
        public static final int largeLabel = 0x7f090302;
        public static final int launch_product_query = 0x7f090303;
        public static final int left = 0x7f090307;
        public static final int line1 = 0x7f09030d;
        public static final int line3 = 0x7f09030e;
        public static int list;
        /**
         * listMode (0x7f090312) comes before list_item (0x7f090313) because uppercase 'M' is 0x4d,
         * below '_'. The plain field list sorts ahead of both because it is their shorter prefix.
         */
        public static final int listMode = 0x7f090312;
        public static final int list_item = 0x7f090313;
        public static int ll_cancel_pay;
        public static int ll_category;
        public static int ll_category_layout;
        public static int ll_category_left;
        public static int ll_category_right;
        public static int ll_category_sort;
        public static int ll_delete_rebuy;
        public static int ll_pay_extra_info;
        /**
         * ll_pay_status and ll_pay_status2 are 0x7f090334 and 0x7f090335. A name sorts before the
         * same name with anything appended, so a digit suffix places a constant directly after its
         * base name in the ordering.
         */
        public static final int ll_pay_status = 0x7f090334;
        public static final int ll_pay_status2 = 0x7f090335;
        public static int ll_re_reserve;
        public static int ll_re_reserve_only;
        public static int ll_recommend;
        public static int ll_reserve;
        public static int ll_reserve_count;
        public static int ll_reserve_hot;
        public static int ll_reserve_price;
        public static int ll_reserve_sort;
        public static int ll_root;
        public static int load_more_footer;
        public static final int locate_address = 0x7f090349;
        public static final int locate_again = 0x7f09034a;
        public static final int locate_back = 0x7f09034b;
        public static final int locate_icon = 0x7f09034c;
        public static int lv_category;
        public static int mall_layout;
        public static int mall_location;
        public static int mall_service;
        public static int mall_shop;
        public static int mall_shop_name;
        public static int mall_shop_scope;
        public static int mall_shop_scope_txt;
        public static final int map = 0x7f090368;
        public static final int map_layout = 0x7f090369;
        public static final int mask = 0x7f09036c;
        public static final int masked = 0x7f09036d;
        public static final int mcommon_activity_choose_address = 0x7f090378;
        public static final int media_actions = 0x7f090379;
        public static final int middle = 0x7f09038e;
        public static final int middle_layout = 0x7f090392;
        public static final int min = 0x7f090393;
        public static final int mini = 0x7f090394;
        public static int minus;
        /**
         * The eight mlive_playback_ constants fill the unbroken run 0x7f090397 to 0x7f09039e, a
         * span of 7 from first to last. Their order follows the suffixes activity, exit, pause,
         * played_time, replay, seekbar, time and zoomOut. pause precedes played_time because 'a'
         * is below 'l'.
         */
        public static final int mlive_playback_activity = 0x7f090397;
        public static final int mlive_playback_exit = 0x7f090398;
        public static final int mlive_playback_pause = 0x7f090399;
        public static final int mlive_playback_played_time = 0x7f09039a;
        public static final int mlive_playback_replay = 0x7f09039b;
        public static final int mlive_playback_seekbar = 0x7f09039c;
        public static final int mlive_playback_time = 0x7f09039d;
        public static final int mlive_playback_zoomOut = 0x7f09039e;
        public static int money;
        public static int money_label;
        public static final int month = 0x7f0903a1;
        public static final int multiply = 0x7f0903a6;
        public static final int name = 0x7f0903b8;
        public static final int navigation_header_container = 0x7f0903bb;
        public static final int never = 0x7f0903bc;
        public static final int none = 0x7f0903c0;
        public static final int normal = 0x7f0903c1;
        public static final int normal_point = 0x7f0903c2;
        public static final int notification_background = 0x7f0903c5;
        public static final int notification_main_column = 0x7f0903c6;
        public static final int notification_main_column_container = 0x7f0903c7;
        public static int nsv_reserve_layout;
        public static int num;
        public static final int numberpicker = 0x7f0903cd;
        public static final int options1 = 0x7f0903ce;
        public static final int options2 = 0x7f0903cf;
        public static final int options3 = 0x7f0903d0;
        public static final int optionspicker = 0x7f0903d1;
        public static int order_btn_1;
        public static int order_btn_2;
        public static int order_btn_3;
        public static int order_btn_3_1;
        public static int order_btn_4;
        public static final int order_group_info_detail = 0x7f090405;
        public static final int order_other_info_layout = 0x7f09040e;
        public static int order_qrcode_layout;
        public static final int order_remark_products = 0x7f090413;
        public static int order_reserve_num;
        public static int order_reserve_time;
        public static int order_reserve_user;
        public static int order_voucher_count;
        public static final int order_voucher_label = 0x7f09041f;
        public static int order_voucher_value;
        public static final int outmost_container = 0x7f090423;
        public static final int parallax = 0x7f090439;
        public static final int parentPanel = 0x7f09043a;
        public static final int path = 0x7f09043b;
        public static final int pay_label = 0x7f09043e;
        public static final int pay_list_view = 0x7f090440;
        public static final int pay_money = 0x7f090441;
        public static int pay_price;
        public static final int pay_type_icon = 0x7f090446;
        public static final int pay_type_select = 0x7f090447;
        public static final int pay_type_text = 0x7f090448;
        public static int pb_loading;
        public static int phone_clear;
        public static int phone_et;
        public static final int phone_label = 0x7f090450;
        public static final int phone_layout = 0x7f090451;
        public static final int pin = 0x7f090457;
        public static int plus;
        public static int pre_pay_card_layout;
        public static int pre_pay_switch;
        public static final int preview_view = 0x7f090460;
        public static int price;
        public static int product_comment_recyclerview;
        public static final int product_detail_copy_share_other = 0x7f09046f;
        public static final int product_detail_share_circle = 0x7f090472;
        public static final int product_detail_share_other = 0x7f090473;
        public static final int product_detail_view_pager = 0x7f090474;
        public static final int product_image_layout = 0x7f09047c;
        public static final int product_item_line = 0x7f09047d;
        public static final int product_label = 0x7f09047e;
        /**
         * progressBar and progress_bar are separate plain fields whose names differ only in case
         * and an underscore, as are recycler_view and recyclerview further down. Each has its own
         * storage, so writing one never changes the other. progressbar below is a third name, and
         * it is a constant.
         */
        public static int progressBar;
        public static int progress_bar;
        public static final int progress_circular = 0x7f090498;
        public static final int progress_horizontal = 0x7f090499;
        public static final int progressbar = 0x7f09049a;
        public static final int provinceView = 0x7f0904a4;
        public static final int qrcode_label = 0x7f0904b1;
        public static final int quit = 0x7f0904b2;
        public static final int radio = 0x7f0904b3;
        public static int rating;
        public static final int rc_share = 0x7f0904c0;
        public static final int receiver_layout = 0x7f0904d8;
        public static int recycler_view;
        public static final int recycler_view_search = 0x7f0904dd;
        public static int recyclerview;
        public static int refresh_layout;
        public static final int remark = 0x7f0904e8;
        public static int remark_clear;
        public static int remark_et;
        public static int remark_label;
        public static final int remark_layout = 0x7f0904ec;
        /**
         * Of the reserve_ names only reserve_balance, reserve_integral, reserve_item,
         * reserve_pre_pay_card and reserve_voucher are constants, at 0x7f0904fc, 0x7f090504,
         * 0x7f090506, 0x7f090518 and 0x7f09051f. The many others, reserve itself included, are
         * plain fields that stay 0 until written, so any read made before that yields 0.
         */
        public static int reserve;
        public static final int reserve_balance = 0x7f0904fc;
        public static int reserve_balance_fee;
        public static int reserve_confirm_price_total;
        public static int reserve_duration_item_state;
        public static int reserve_duration_item_time;
        public static int reserve_empty_view;
        public static int reserve_favorite;
        public static int reserve_favorite_layout;
        public static final int reserve_integral = 0x7f090504;
        public static int reserve_integral_fee;
        public static final int reserve_item = 0x7f090506;
        public static int reserve_item_money;
        public static int reserve_list_view;
        public static int reserve_money;
        public static int reserve_notice;
        public static int reserve_notice_time;
        public static int reserve_now;
        public static int reserve_num_label;
        public static int reserve_order_contact_address;
        public static int reserve_order_contact_name;
        public static int reserve_order_contact_remark;
        public static int reserve_order_contact_tel;
        public static int reserve_order_detail;
        public static int reserve_order_note;
        public static int reserve_order_price;
        public static int reserve_order_range;
        public static int reserve_order_store;
        public static int reserve_order_time;
        public static final int reserve_pre_pay_card = 0x7f090518;
        public static int reserve_pre_pay_card_fee;
        public static int reserve_price;
        public static int reserve_progress_bar;
        public static int reserve_share;
        public static int reserve_tag;
        public static int reserve_unit;
        public static final int reserve_voucher = 0x7f09051f;
        public static int reserve_voucher_fee;
        public static int reserve_voucher_layout;
        public static int reserved_no;
        public static final int restart_preview = 0x7f090527;
        public static final int return_scan_result = 0x7f09052c;
        public static int review_more;
        public static int review_recyclerview;
        public static int review_time;
        public static int review_title;
        public static final int right = 0x7f090532;
        public static final int right_icon = 0x7f090534;
        public static final int right_side = 0x7f090536;
        public static final int rl = 0x7f090537;
        public static int rl_category_layout;
        public static int rl_content;
        public static int rl_empty;
        public static final int rl_history_tag = 0x7f09053e;
        public static int rl_name;
        public static int rl_order;
        public static int rl_reserve_balance;
        public static int rl_reserve_bar;
        public static int rl_reserve_integral;
        public static int rl_reserve_pre_pay_card;
        public static int rl_reserve_voucher;
        /**
         * Case again drives the order in the scroll run. scrollIndicatorDown 0x7f09055d,
         * scrollIndicatorUp 0x7f09055e and scrollView 0x7f09055f precede scrollable 0x7f090561,
         * because uppercase 'I' and 'V' sort below lowercase 'a'.
         */
        public static final int screen = 0x7f09055b;
        public static final int scroll = 0x7f09055c;
        public static final int scrollIndicatorDown = 0x7f09055d;
        public static final int scrollIndicatorUp = 0x7f09055e;
        public static final int scrollView = 0x7f09055f;
        public static final int scrollable = 0x7f090561;
        /**
         * search is a plain field, while all nineteen search_ names after it are constants from
         * 0x7f090564 to 0x7f090585. That span is 0x21, or 33, wider than the count, so the run is
         * not dense.
         */
        public static int search;
        public static final int search_badge = 0x7f090564;
        public static final int search_bar = 0x7f090565;
        public static final int search_book_contents_failed = 0x7f090566;
        public static final int search_book_contents_succeeded = 0x7f090567;
        public static final int search_button = 0x7f090568;
        public static final int search_close_btn = 0x7f090569;
        public static final int search_edit_frame = 0x7f09056c;
        public static final int search_et = 0x7f09056e;
        public static final int search_go_btn = 0x7f09056f;
        public static final int search_history_clear = 0x7f090570;
        public static final int search_history_layout = 0x7f090571;
        public static final int search_history_title = 0x7f090573;
        public static final int search_hot_title = 0x7f090574;
        public static final int search_mag_icon = 0x7f090575;
        public static final int search_plate = 0x7f090576;
        public static final int search_progress = 0x7f090577;
        public static final int search_src_text = 0x7f09057a;
        public static final int search_toolbar = 0x7f09057b;
        public static final int search_voice_btn = 0x7f090585;
        public static final int select = 0x7f090588;
        public static final int select_dialog_listview = 0x7f09058b;
        public static final int send = 0x7f09058f;
        public static int send_comment_del;
        public static int send_comment_src;
        public static final int shortcut = 0x7f0905a4;
        public static final int showCustom = 0x7f0905a5;
        public static final int showHome = 0x7f0905a6;
        public static final int showTitle = 0x7f0905a7;
        public static final int show_index = 0x7f0905a8;
        public static final int sideBar = 0x7f0905b2;
        public static final int signature = 0x7f0905b4;
        public static final int size = 0x7f0905b8;
        public static int sliding_tabs;
        public static final int smallLabel = 0x7f0905bb;
        public static final int snackbar_action = 0x7f0905bc;
        public static final int snackbar_text = 0x7f0905bd;
        public static final int snap = 0x7f0905be;
        public static final int spacer = 0x7f0905c9;
        public static final int split_action_bar = 0x7f0905ca;
        public static final int src_atop = 0x7f0905cb;
        public static final int src_in = 0x7f0905cc;
        public static final int src_over = 0x7f0905cd;
        public static final int start = 0x7f0905cf;
        public static final int status_bar_latest_event_content = 0x7f0905d1;
        public static int store_list_view;
        public static final int sub = 0x7f0905f5;
        public static final int sub_arrow = 0x7f0905f6;
        public static int sub_info;
        public static int sub_layout;
        public static final int submenuarrow = 0x7f0905f9;
        public static final int submit_area = 0x7f0905fb;
        public static int subtitle;
        public static final int sweep = 0x7f0905fd;
        public static final int tabMode = 0x7f090602;
        public static int tabs;
        /**
         * text 0x7f090615 and text2 0x7f090616 are followed by textSpacerNoButtons,
         * textSpacerNoTitle, text_input_password_toggle, textinput_counter and textinput_error at
         * 0x7f090617 through 0x7f09061b. Uppercase 'S' sorts before '_', which sorts before
         * lowercase 'i', so these three spellings of one stem always keep this order.
         */
        public static final int text = 0x7f090615;
        public static final int text2 = 0x7f090616;
        public static final int textSpacerNoButtons = 0x7f090617;
        public static final int textSpacerNoTitle = 0x7f090618;
        public static final int text_input_password_toggle = 0x7f090619;
        public static final int textinput_counter = 0x7f09061a;
        public static final int textinput_error = 0x7f09061b;
        public static final int time = 0x7f09061c;
        public static final int time_arrow = 0x7f09061d;
        public static int time_display;
        public static int time_layout;
        public static final int timepicker = 0x7f090620;
        public static int title;
        public static final int titleDividerNoCustom = 0x7f090627;
        public static final int title_template = 0x7f09062c;
        public static int toolbar;
        public static int toolbar_title;
        public static final int top = 0x7f090631;
        public static final int topPanel = 0x7f090632;
        public static final int top_layout = 0x7f090633;
        public static final int top_line = 0x7f090634;
        public static final int touch_outside = 0x7f09063b;
        public static final int transition_current_scene = 0x7f09063c;
        public static final int transition_scene_layoutid_cache = 0x7f09063d;
        public static final int tv = 0x7f09063e;
        public static final int tvTitle = 0x7f090641;
        public static int tv_cancel_order;
        public static int tv_category_name;
        public static int tv_category_sort_name;
        public static int tv_change;
        public static final int tv_content = 0x7f090651;
        public static final int tv_copy = 0x7f090652;
        public static final int tv_count = 0x7f090655;
        public static int tv_delete_order;
        public static final int tv_delivery_name = 0x7f090657;
        public static int tv_go_pay;
        public static int tv_name;
        public static final int tv_number = 0x7f090668;
        public static final int tv_ok = 0x7f09066a;
        public static final int tv_order = 0x7f09066b;
        public static int tv_order_address;
        public static int tv_order_no;
        public static int tv_order_state;
        public static int tv_order_time;
        public static final int tv_pay_error = 0x7f090673;
        public static final int tv_pay_success = 0x7f090675;
        public static final int tv_pay_success2 = 0x7f090676;
        public static int tv_re_cancel;
        public static int tv_re_reserve;
        public static int tv_re_reserve_only;
        public static int tv_re_review;
        public static int tv_rebuy;
        public static int tv_reserve_count;
        public static int tv_reserve_def;
        public static int tv_reserve_hot;
        public static int tv_reserve_price;
        public static final int tv_status = 0x7f090691;
        public static int tv_text;
        public static int tv_unit_name;
        public static int tv_use_address;
        public static int tv_voucher;
        public static int txt;
        public static int txt_bg;
        public static final int txt_no = 0x7f09069d;
        public static int txt_price;
        public static int type_model_select_tag;
        public static int type_model_type_name;
        public static final int up = 0x7f0906ab;
        public static final int useLogo = 0x7f0906b0;
        public static int username;
        public static int username_clear;
        public static int username_et;
        public static final int username_label = 0x7f0906b5;
        public static final int username_layout = 0x7f0906b6;
        public static final int video = 0x7f0906b9;
        public static final int video_area = 0x7f0906ba;
        public static final int video_cover = 0x7f0906bb;
        public static final int view_offset_helper = 0x7f0906c0;
        /**
         * view_offset_helper (0x7f0906c0) precedes viewfinder_view (0x7f0906c3) because '_' (0x5f)
         * is below 'f' (0x66).
         */
        public static final int viewfinder_view = 0x7f0906c3;
        public static int viewpager;
        public static int vip_code_area;
        public static int vip_line_code_view;
        public static int vip_progress_bar;
        public static int vip_qr_code_view;
        public static int vip_tel;
        public static final int visible = 0x7f0906d2;
        public static int voucher_btn;
        public static final int voucher_container = 0x7f0906d5;
        public static int voucher_desc;
        public static int voucher_expire;
        public static int voucher_label;
        public static int voucher_left_layout;
        public static int voucher_layout;
        public static final int voucher_right_layout = 0x7f0906db;
        public static int voucher_status;
        public static int voucher_title;
        public static int voucher_value;
        public static int vp;
        public static final int webview = 0x7f0906e4;
        public static int webview_container;
        public static final int withText = 0x7f0906e7;
        public static final int wrap_content = 0x7f0906e8;
        /**
         * year 0x7f0906e9 and zipcode_layout 0x7f0906ea close the list as the two highest
         * constants. Every final value lies between changing at 0x7f0900fa (2131296506) and
         * zipcode_layout at 0x7f0906ea (2131298026), a range of 0x5f0, or 1520. All of them share
         * the leading digits 0x7f090 and differ only in their lowest twelve bits.
         */
        public static final int year = 0x7f0906e9;
        public static final int zipcode_layout = 0x7f0906ea;
    }

}
