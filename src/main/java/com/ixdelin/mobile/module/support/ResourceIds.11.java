/*
 * Defines named int constants grouped under the nested Id class. Code elsewhere reads them as
 * ResourceIds.Id.name. Most constants get their value where they are declared, but a few names are
 * declared without a value and are assigned in the static block at the end of Id. Nothing here is
 * mutable, so the table needs no locking or call order. The one behaviour difference is between
 * the two kinds of field: declared-with-value constants are inlined by javac, while the blank ones
 * are read from Id at run time.
 */
package com.ixdelin.mobile.module.support;

/**
 * Holds no state and declares no methods of its own; it only serves as the outer name for the Id
 * table. Being final, it cannot be subclassed. It still has the implicit public no-argument
 * constructor, but an instance adds nothing because every member is static.
 */
public final class ResourceIds {

    /**
     * Static nested class, so its fields are reached through the outer class name alone, with no
     * ResourceIds instance. Id is initialized on its own, separately from the outer class. The
     * first run-time read of one of the blank fields, such as chat_input, triggers that
     * initialization and runs the static block before the value is returned. Fields are listed in
     * ASCII name order, and in the shown list each value is larger than the one before it. So no
     * two names share a value, and a reverse lookup from value to name is unambiguous.
     */
    public static final class Id {
        /**
         * Sorts first because ASCII puts upper-case letters before lower-case ones, which also
         * places it before accept_station. Its value, 2131296256, is the smallest in the table. A
         * field like this, final with a constant initializer, is a constant variable in the Java
         * language sense. javac copies the number into every class that reads it, so changing the
         * number here only takes effect in those classes after they are recompiled.
         */
        public static final int PLVideoTextureView = 2131296256;
        public static final int accept_station = 2131296263;
        public static final int accept_time = 2131296264;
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
         * The values are not contiguous. add_address_street is 2131296336 and add_address_tel is
         * 2131296338, so no field in this table holds 2131296337. Code must not assume it can step
         * from one constant to the next by adding one.
         */
        public static final int add_address_tel = 2131296338;
        public static final int add_address_tel_area = 2131296339;
        public static final int add_address_zipcode = 2131296340;
        public static final int address = 2131296356;
        public static final int address_add_address = 2131296357;
        public static final int address_chose = 2131296359;
        public static final int address_current = 2131296361;
        public static final int address_detail = 2131296362;
        public static final int address_edit = 2131296363;
        public static final int address_empty_view = 2131296364;
        public static final int address_image = 2131296366;
        public static final int address_list = 2131296369;
        public static final int address_name = 2131296370;
        public static final int address_progress_bar = 2131296371;
        public static final int address_street = 2131296372;
        public static final int address_tel = 2131296373;
        public static final int alertTitle = 2131296375;
        public static final int all = 2131296376;
        public static final int always = 2131296378;
        public static final int anl_history_tag = 2131296379;
        public static final int anl_hot_tag = 2131296380;
        public static final int appbar = 2131296384;
        public static final int audio_dialog_cancel_area = 2131296409;
        public static final int audio_dialog_error_area = 2131296410;
        public static final int audio_dialog_too_long = 2131296411;
        public static final int audio_dialog_too_short = 2131296412;
        public static final int audio_dialog_voice = 2131296413;
        public static final int auto = 2131296414;
        public static final int auto_focus = 2131296415;
        public static final int beginning = 2131296436;
        public static final int bottom = 2131296439;
        /**
         * btnCancel sorts before btn_add because 'C' (67) comes before '_' (95) in ASCII.
         * Mixed-case names are therefore not grouped by their lower-case spelling. Keep this
         * ordering rule when adding a name by hand, or the name order and the value order of the
         * list stop matching.
         */
        public static final int btnCancel = 2131296444;
        public static final int btnSubmit = 2131296445;
        public static final int btn_add = 2131296446;
        public static final int btn_back = 2131296447;
        public static final int btn_cancel = 2131296449;
        public static final int btn_confirm = 2131296452;
        public static final int btn_done = 2131296454;
        /**
         * Blank final with no initializer, assigned 2131296456 in the static block below. That
         * fits the ordering between btn_done (2131296454) and btn_minus (2131296457). Because it
         * is not a constant variable, readers fetch it from Id at run time instead of inlining it.
         * For the same reason it cannot serve as a case label in a switch statement or as an
         * annotation element value.
         */
        public static final int btn_input_area;
        public static final int btn_minus = 2131296457;
        /**
         * Same blank-final pattern as btn_input_area. btn_voice receives 2131296465 and
         * btn_voice_switch receives 2131296466, both in the static block. Java requires each blank
         * static final to be assigned exactly once in a static initializer. Dropping either
         * assignment, or also giving it a value here, is a compile error.
         */
        public static final int btn_voice;
        public static final int btn_voice_switch;
        public static final int buttonPanel = 2131296468;
        public static final int buy_no = 2131296473;
        public static final int camera_take = 2131296481;
        public static final int cancel = 2131296486;
        public static final int cancel_action = 2131296487;
        public static final int cart_image = 2131296489;
        public static final int category_btn = 2131296492;
        public static final int center = 2131296497;
        public static final int center_horizontal = 2131296498;
        public static final int center_vertical = 2131296499;
        public static final int changing = 2131296506;
        /**
         * Start of the chat_ group of blank finals, whose values 2131296507 to 2131296511 are
         * assigned in the static block. chat_send_area, declared with its value, follows as
         * 2131296512. So the two declaration styles share one numeric sequence, and moving a field
         * between styles does not require changing its number.
         */
        public static final int chat_add;
        public static final int chat_emoji;
        public static final int chat_input;
        public static final int chat_recycle;
        public static final int chat_send;
        public static final int chat_send_area = 2131296512;
        public static final int check_info_line = 2131296515;
        public static final int checkbox = 2131296517;
        public static final int checkmark = 2131296519;
        public static final int chronometer = 2131296522;
        public static final int circle_image_item_image = 2131296523;
        public static final int cityView = 2131296524;
        public static final int clip_horizontal = 2131296525;
        public static final int clip_vertical = 2131296526;
        public static final int close = 2131296527;
        public static final int collapseActionView = 2131296548;
        public static final int comment_area = 2131296550;
        public static final int comment_content = 2131296553;
        public static final int comment_num = 2131296555;
        public static final int comment_rating = 2131296557;
        public static final int comment_username = 2131296560;
        public static final int commit = 2131296561;
        public static final int common_download = 2131296562;
        public static final int common_layout = 2131296563;
        public static final int common_number = 2131296564;
        public static final int common_webview = 2131296565;
        public static final int common_webview_empty = 2131296566;
        public static final int common_webview_progress = 2131296567;
        /**
         * commu_date and the other commu_ fields around it are blank, except commu_icon_layout.
         * That one holds 2131296570, between commu_icon (2131296569) and commu_indicator
         * (2131296571), which are both assigned in the static block. Which style a field uses
         * changes nothing about its value, only whether callers inline it.
         */
        public static final int commu_date;
        public static final int commu_icon;
        public static final int commu_icon_layout = 2131296570;
        public static final int commu_indicator;
        public static final int commu_message;
        public static final int commu_name;
        public static final int commu_recycle;
        public static final int container = 2131296581;
        /**
         * Blank; gets 2131296582 in the static block, one below contentPanel (2131296583). Code
         * that compares against content in a switch must use if/else instead, because a blank
         * final is not a compile-time constant.
         */
        public static final int content;
        public static final int contentPanel = 2131296583;
        public static final int content_container = 2131296584;
        public static final int country_list_view = 2131296589;
        public static final int cover = 2131296591;
        public static final int cover_play = 2131296592;
        public static final int crop_image = 2131296593;
        public static final int custom = 2131296596;
        public static final int customPanel = 2131296597;
        public static final int day = 2131296623;
        public static final int decode = 2131296624;
        public static final int decode_failed = 2131296625;
        public static final int decode_succeeded = 2131296626;
        public static final int decor_content_parent = 2131296627;
        public static final int default_activity_button = 2131296628;
        public static final int default_switch = 2131296629;
        public static final int design_bottom_sheet = 2131296640;
        public static final int design_menu_item_action_area = 2131296641;
        public static final int design_menu_item_action_area_stub = 2131296642;
        public static final int design_menu_item_text = 2131296643;
        public static final int design_navigation_view = 2131296644;
        public static final int dialog_cancel = 2131296647;
        public static final int dialog_input = 2131296649;
        public static final int dialog_layout = 2131296651;
        public static final int dialog_ok = 2131296652;
        public static final int dialog_subtitle = 2131296659;
        public static final int dialog_title = 2131296661;
        public static final int disableHome = 2131296662;
        public static final int districtView = 2131296693;
        public static final int district_catalog = 2131296694;
        public static final int district_layout = 2131296695;
        public static final int district_list_view = 2131296696;
        public static final int district_name = 2131296697;
        public static final int district_progress_bar = 2131296698;
        /**
         * Blank; assigned 2131296700, directly before done (2131296701).
         */
        public static final int do_sign_in;
        public static final int done = 2131296701;
        public static final int done_cancel_bar = 2131296702;
        public static final int edit_query = 2131296710;
        public static final int edit_text = 2131296711;
        /**
         * emoji_indicator, emoji_viewpager and empty are all blank and are assigned 2131296712,
         * 2131296713 and 2131296714 in that order in the static block. They fill the range between
         * edit_text (2131296711) and encode_failed (2131296717) with a gap of two values after
         * empty.
         */
        public static final int emoji_indicator;
        public static final int emoji_viewpager;
        public static final int empty;
        public static final int encode_failed = 2131296717;
        public static final int encode_succeeded = 2131296718;
        public static final int end = 2131296719;
        public static final int end_padder = 2131296720;
        public static final int enterAlways = 2131296721;
        public static final int enterAlwaysCollapsed = 2131296722;
        public static final int exitUntilCollapsed = 2131296728;
        public static final int expand_activities_button = 2131296729;
        public static final int expanded_menu = 2131296733;
        public static final int express_list = 2131296739;
        public static final int fill = 2131296774;
        public static final int fill_horizontal = 2131296775;
        public static final int fill_money_confirm = 2131296776;
        public static final int fill_money_edit = 2131296777;
        public static final int fill_vertical = 2131296778;
        public static final int filter = 2131296779;
        public static final int fixed = 2131296780;
        public static final int fl_my_container = 2131296782;
        public static final int fl_zxing_container = 2131296783;
        public static final int footer = 2131296786;
        /**
         * Blank; assigned 2131296792. No field in this table takes a value between footer
         * (2131296786) and it, or between it and grid (2131296878).
         */
        public static final int fragment_container;
        public static final int grid = 2131296878;
        public static final int group_rule_content = 2131296900;
        public static final int highlight_point = 2131296911;
        public static final int home = 2131296912;
        public static final int homeAsUp = 2131296913;
        public static final int hour = 2131296916;
        public static final int icon = 2131296917;
        public static final int icon_group = 2131296918;
        public static final int ifRoom = 2131296919;
        /**
         * im_layout (2131296920) and image (2131296921) are blank. icon_group at 2131296918 and
         * ifRoom at 2131296919 come just before them, and image_grid at 2131296924 just after.
         */
        public static final int im_layout;
        public static final int image;
        public static final int image_grid = 2131296924;
        public static final int indicator = 2131296925;
        public static final int indicator_number = 2131296927;
        public static final int info = 2131296928;
        public static final int item_country_select_name = 2131296947;
        public static final int item_country_select_no = 2131296948;
        public static final int item_country_select_title = 2131296949;
        public static final int item_order_check_info = 2131296959;
        public static final int item_order_product_attr = 2131296961;
        public static final int item_order_product_group_tag = 2131296962;
        public static final int item_order_product_icon = 2131296963;
        public static final int item_order_product_no = 2131296964;
        public static final int item_order_product_price = 2131296965;
        public static final int item_order_product_title = 2131296966;
        public static final int item_order_remark = 2131296968;
        public static final int item_order_remark_txt = 2131296969;
        public static final int item_touch_helper_previous_elevation = 2131296989;
        public static final int iv = 2131296990;
        public static final int iv_1 = 2131296994;
        public static final int iv_2 = 2131296995;
        public static final int iv_icon = 2131297009;
        public static final int iv_search_clear = 2131297015;
        public static final int keyboard = 2131297020;
        public static final int largeLabel = 2131297026;
        public static final int launch_product_query = 2131297027;
        public static final int left = 2131297031;
        public static final int line1 = 2131297037;
        public static final int line3 = 2131297038;
        public static final int listMode = 2131297042;
        public static final int list_item = 2131297043;
        public static final int ll_pay_status = 2131297076;
        public static final int ll_pay_status2 = 2131297077;
        public static final int load_more_footer = 2131297095;
        public static final int locate_address = 2131297097;
        public static final int locate_again = 2131297098;
        public static final int locate_back = 2131297099;
        public static final int locate_icon = 2131297100;
        /**
         * Blank; assigned 2131297116 in the static block, between locate_icon (2131297100) and map
         * (2131297128).
         */
        public static final int ly_kvml;
        public static final int map = 2131297128;
        public static final int map_layout = 2131297129;
        public static final int mask = 2131297132;
        public static final int masked = 2131297133;
        public static final int mcommon_activity_choose_address = 2131297144;
        public static final int media_actions = 2131297145;
        /**
         * The five message_ fields are blank and receive 2131297161 to 2131297165 in declaration
         * order. middle follows at 2131297166 with an ordinary initializer. Reading any of these
         * five from another class triggers Id's initialization if it has not happened yet.
         */
        public static final int message_avatar;
        public static final int message_content;
        public static final int message_image;
        public static final int message_name;
        public static final int message_time;
        public static final int middle = 2131297166;
        public static final int min = 2131297171;
        public static final int mini = 2131297172;
        public static final int mlive_playback_activity = 2131297175;
        public static final int mlive_playback_exit = 2131297176;
        public static final int mlive_playback_pause = 2131297177;
        public static final int mlive_playback_played_time = 2131297178;
        public static final int mlive_playback_replay = 2131297179;
        public static final int mlive_playback_seekbar = 2131297180;
        public static final int mlive_playback_time = 2131297181;
        public static final int mlive_playback_zoomOut = 2131297182;
        public static final int month = 2131297185;
        public static final int multiply = 2131297190;
        public static final int name = 2131297208;
        public static final int navigation_header_container = 2131297211;
        public static final int never = 2131297212;
        public static final int none = 2131297216;
        public static final int normal = 2131297217;
        public static final int normal_point = 2131297218;
        public static final int notice = 2131297220;
        public static final int notification_background = 2131297221;
        public static final int notification_main_column = 2131297222;
        public static final int notification_main_column_container = 2131297223;
        public static final int options1 = 2131297230;
        public static final int options2 = 2131297231;
        public static final int options3 = 2131297232;
        public static final int optionspicker = 2131297233;
        public static final int order_group_info_detail = 2131297285;
        public static final int order_other_info_layout = 2131297294;
        public static final int order_remark_products = 2131297299;
        public static final int outmost_container = 2131297315;
        public static final int parallax = 2131297337;
        public static final int parentPanel = 2131297338;
        public static final int path = 2131297339;
        public static final int pay_list_view = 2131297344;
        public static final int pay_money = 2131297345;
        public static final int pay_type_icon = 2131297350;
        public static final int pay_type_select = 2131297351;
        public static final int pay_type_text = 2131297352;
        public static final int pin = 2131297367;
        public static final int preview_view = 2131297376;
        public static final int product_detail_copy_share_other = 2131297391;
        public static final int product_detail_share_circle = 2131297394;
        public static final int product_detail_share_other = 2131297395;
        public static final int product_detail_view_pager = 2131297396;
        public static final int product_image_layout = 2131297404;
        public static final int product_item_line = 2131297405;
        public static final int product_label = 2131297406;
        /**
         * Blank; assigned 2131297428, two below progress_bar (2131297430). No field in this table
         * holds 2131297429.
         */
        public static final int progress;
        public static final int progress_bar = 2131297430;
        public static final int progress_circular = 2131297432;
        public static final int progress_horizontal = 2131297433;
        public static final int progressbar = 2131297434;
        public static final int provinceView = 2131297444;
        public static final int quit = 2131297458;
        public static final int radio = 2131297459;
        public static final int rc_share = 2131297472;
        public static final int recycler_view = 2131297500;
        public static final int recycler_view_search = 2131297501;
        /**
         * Blank; assigned 2131297504, before remark (2131297512).
         */
        public static final int refresh_layout;
        public static final int remark = 2131297512;
        public static final int restart_preview = 2131297575;
        public static final int return_scan_result = 2131297580;
        public static final int right = 2131297586;
        public static final int right_icon = 2131297588;
        public static final int right_side = 2131297590;
        public static final int rl_content = 2131297594;
        public static final int rl_history_tag = 2131297598;
        public static final int rl_multi_and_send = 2131297600;
        public static final int screen = 2131297627;
        public static final int scroll = 2131297628;
        public static final int scrollIndicatorDown = 2131297629;
        public static final int scrollIndicatorUp = 2131297630;
        public static final int scrollView = 2131297631;
        public static final int scrollable = 2131297633;
        public static final int search = 2131297635;
        public static final int search_badge = 2131297636;
        public static final int search_bar = 2131297637;
        public static final int search_book_contents_failed = 2131297638;
        public static final int search_book_contents_succeeded = 2131297639;
        public static final int search_button = 2131297640;
        public static final int search_close_btn = 2131297641;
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
        public static final int send = 2131297679;
        public static final int shortcut = 2131297700;
        public static final int showCustom = 2131297701;
        public static final int showHome = 2131297702;
        public static final int showTitle = 2131297703;
        public static final int show_index = 2131297704;
        public static final int sideBar = 2131297714;
        /**
         * Blank; assigned 2131297715, immediately before signature (2131297716).
         */
        public static final int sign_in_layout;
        public static final int signature = 2131297716;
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
        public static final int start = 2131297743;
        public static final int status_bar_latest_event_content = 2131297745;
        public static final int submenuarrow = 2131297785;
        public static final int submit_area = 2131297787;
        public static final int sweep = 2131297789;
        public static final int tabMode = 2131297794;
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
         * Blank; assigned 2131297828. titleDividerNoCustom (2131297831) and title_template
         * (2131297836) follow because, in ASCII, the name "title" sorts before names that extend
         * it.
         */
        public static final int title;
        public static final int titleDividerNoCustom = 2131297831;
        public static final int title_template = 2131297836;
        /**
         * Blank; assigned 2131297838. It sits between title_template (2131297836) and top
         * (2131297841) in both name and value.
         */
        public static final int toolbar;
        public static final int top = 2131297841;
        public static final int topPanel = 2131297842;
        public static final int top_line = 2131297844;
        public static final int touch_outside = 2131297851;
        public static final int transition_current_scene = 2131297852;
        public static final int transition_scene_layoutid_cache = 2131297853;
        public static final int tv = 2131297854;
        public static final int tvTitle = 2131297857;
        public static final int tv_content = 2131297873;
        public static final int tv_copy = 2131297874;
        public static final int tv_count = 2131297877;
        public static final int tv_delivery_name = 2131297879;
        public static final int tv_number = 2131297896;
        public static final int tv_pay_error = 2131297907;
        public static final int tv_pay_success = 2131297909;
        public static final int tv_pay_success2 = 2131297910;
        public static final int tv_status = 2131297937;
        public static final int txt = 2131297947;
        public static final int txt_no = 2131297949;
        public static final int up = 2131297963;
        public static final int useLogo = 2131297968;
        public static final int video = 2131297977;
        public static final int video_area = 2131297978;
        public static final int video_cover = 2131297979;
        public static final int view_offset_helper = 2131297984;
        public static final int viewfinder_view = 2131297987;
        public static final int visible = 2131298002;
        public static final int voucher_btn = 2131298003;
        public static final int voucher_container = 2131298005;
        public static final int voucher_desc = 2131298006;
        public static final int voucher_expire = 2131298007;
        public static final int voucher_left_layout = 2131298010;
        public static final int voucher_right_layout = 2131298011;
        public static final int voucher_status = 2131298012;
        public static final int voucher_title = 2131298013;
        public static final int voucher_value = 2131298017;
        public static final int webview = 2131298020;
        public static final int webview_container = 2131298021;
        public static final int withText = 2131298023;
        public static final int wrap_content = 2131298024;
        /**
         * year and zipcode_layout close the list. zipcode_layout holds 2131298026, the largest
         * value in the table, so every value lies from 2131296256 to 2131298026 inclusive. All of
         * these fit in a positive int.
         */
        public static final int year = 2131298025;
        public static final int zipcode_layout = 2131298026;

        static {
            // Runs once, when Id is initialized, and assigns every blank final declared above. The
            // values are written in the same ASCII name order as the declarations. Each blank
            // final must be assigned exactly once here, on every path, or the class does not
            // compile. Until this block finishes, those fields hold nothing readable from other
            // classes, because the JVM makes other threads wait for class initialization to
            // complete.
            btn_input_area = 2131296456;
            btn_voice = 2131296465;
            btn_voice_switch = 2131296466;
            chat_add = 2131296507;
            chat_emoji = 2131296508;
            chat_input = 2131296509;
            chat_recycle = 2131296510;
            chat_send = 2131296511;
            commu_date = 2131296568;
            commu_icon = 2131296569;
            commu_indicator = 2131296571;
            commu_message = 2131296572;
            commu_name = 2131296573;
            commu_recycle = 2131296574;
            // Among the assignments, content takes 2131296582 and sits between commu_recycle
            // (2131296574) and do_sign_in (2131296700). The listing keeps the same ascending order
            // as the declarations, so a misplaced or mistyped value here stands out against its
            // neighbours.
            content = 2131296582;
            do_sign_in = 2131296700;
            emoji_indicator = 2131296712;
            emoji_viewpager = 2131296713;
            empty = 2131296714;
            fragment_container = 2131296792;
            im_layout = 2131296920;
            image = 2131296921;
            ly_kvml = 2131297116;
            message_avatar = 2131297161;
            message_content = 2131297162;
            message_image = 2131297163;
            message_name = 2131297164;
            message_time = 2131297165;
            // progress, refresh_layout and sign_in_layout receive 2131297428, 2131297504 and
            // 2131297715. Each lands between the fields that surround its declaration. That keeps
            // the rule that every value in Id rises with name order.
            progress = 2131297428;
            refresh_layout = 2131297504;
            sign_in_layout = 2131297715;
            title = 2131297828;
            // Last assignment in the block; toolbar gets 2131297838. After this statement Id is
            // fully initialized, and the blank finals read the same as the inlined constants for
            // the rest of the run.
            toolbar = 2131297838;
        }
    }
}
