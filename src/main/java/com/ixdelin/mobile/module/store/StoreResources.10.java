/*
 * Holds integer identifiers that the store module uses to name views, as static fields of the
 * nested ResourceIds class, so callers write StoreResources.ResourceIds.name. Nothing changes
 * after class initialization. Most fields are constant variables set in their own declarations. A
 * subset, mainly the store list, filter, detail and map entries, are blank finals that the static
 * initializer at the end of ResourceIds fills exactly once. The two kinds reach callers
 * differently: constant values are copied into other classes when those classes are compiled,
 * while the statically assigned ones are read from this class at run time.
 */
package com.ixdelin.mobile.module.store;

/**
 * The outer class is final and declares nothing but the nested holder, so it serves only as a
 * namespace; nothing here creates or needs an instance of it.
 */
public final class StoreResources {

    // Android view id constants
    public static final class ResourceIds {
        /**
         * A field given its value in its own declaration, like this one, is a constant variable.
         * Any class compiled against it stores the literal 2131296256 in its own bytecode, so a
         * changed value here reaches that class only when it is recompiled as well. Odd-cased
         * names such as this one stay exactly as declared, because callers refer to fields by
         * their exact spelling.
         */
        public static final int PLVideoTextureView = 2131296256;
        /**
         * Entries are arranged by name in character-code order, so capitals and underscores sort
         * ahead of lower-case letters: PLVideoTextureView comes first, and btnCancel precedes
         * btn_add. Placing a new entry by that order keeps near-duplicate names next to each
         * other.
         */
        public static final int accept_station = 2131296263;
        public static final int accept_time = 2131296264;
        /**
         * Values are not consecutive: accept_time is 2131296264 but action0 is 2131296302, a jump
         * of 38. No id can be worked out from a neighbour by adding an offset; each must be read
         * from its own field.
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
        public static final int add_address_tel = 2131296338;
        public static final int add_address_tel_area = 2131296339;
        public static final int add_address_zipcode = 2131296340;
        /**
         * add_favor_icon has no initializer, which makes it a blank final rather than a constant.
         * The compiler requires the static block below to assign it exactly once. Because it is
         * not a constant expression, it cannot be used as a switch case label or an annotation
         * value, and callers load it from this class at run time.
         */
        public static final int add_favor_icon;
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
         * btnCancel (2131296444) and btn_cancel (2131296449) differ only in case and underscore
         * but hold different ids. Picking the wrong one compiles without complaint and refers to
         * another view.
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
        public static final int camera_take = 2131296481;
        public static final int cancel = 2131296486;
        public static final int cancel_action = 2131296487;
        public static final int cart_image = 2131296489;
        public static final int category_btn = 2131296492;
        public static final int center = 2131296497;
        public static final int center_horizontal = 2131296498;
        public static final int center_vertical = 2131296499;
        public static final int changing = 2131296506;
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
        public static final int container = 2131296581;
        public static final int content = 2131296582;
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
        public static final int done = 2131296701;
        public static final int done_cancel_bar = 2131296702;
        public static final int edit_query = 2131296710;
        public static final int edit_text = 2131296711;
        /**
         * Like add_favor_icon, empty gets its value, 2131296714, in the static block. That places
         * it between edit_text at 2131296711 and encode_failed at 2131296717, by value as well as
         * by name.
         */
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
         * fragment_container is assigned 2131296792 in the static block. The first read of a field
         * like this is an active use of ResourceIds, so it triggers class initialization and runs
         * that block before the value is returned. Reading a constant field such as footer does
         * not initialize the class.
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
        public static final int image = 2131296921;
        public static final int image_grid = 2131296924;
        public static final int indicator = 2131296925;
        public static final int indicator_number = 2131296927;
        public static final int info = 2131296928;
        public static final int item_country_select_name = 2131296947;
        public static final int item_country_select_no = 2131296948;
        public static final int item_country_select_title = 2131296949;
        /**
         * The three map item ids are blank finals given the consecutive values 2131296953 to
         * 2131296955 in the static block. Renaming one means renaming its assignment there too, or
         * compilation fails on a field left unassigned.
         */
        public static final int item_map_store_address;
        public static final int item_map_store_detail;
        public static final int item_map_store_name;
        public static final int item_order_check_info = 2131296959;
        public static final int item_order_product_attr = 2131296961;
        public static final int item_order_product_group_tag = 2131296962;
        public static final int item_order_product_icon = 2131296963;
        public static final int item_order_product_no = 2131296964;
        public static final int item_order_product_price = 2131296965;
        public static final int item_order_product_title = 2131296966;
        public static final int item_order_remark = 2131296968;
        public static final int item_order_remark_txt = 2131296969;
        /**
         * The four store item ids receive 2131296985 through 2131296988 in the static block. The
         * constant item_touch_helper_previous_elevation follows at 2131296989, so the two styles
         * of field share one numeric run.
         */
        public static final int item_store_address;
        public static final int item_store_icon;
        public static final int item_store_name;
        public static final int item_store_tel;
        public static final int item_touch_helper_previous_elevation = 2131296989;
        public static final int iv = 2131296990;
        public static final int iv_1 = 2131296994;
        public static final int iv_2 = 2131296995;
        public static final int iv_icon = 2131297009;
        public static final int iv_search_clear = 2131297015;
        /**
         * The static block sets iv_selected to 2131297016, one above iv_search_clear at
         * 2131297015. A new id that shares a number with an existing one makes any lookup by that
         * number unable to tell the two views apart.
         */
        public static final int iv_selected;
        public static final int largeLabel = 2131297026;
        public static final int launch_product_query = 2131297027;
        public static final int left = 2131297031;
        public static final int line1 = 2131297037;
        public static final int line3 = 2131297038;
        /**
         * line_notice is assigned 2131297039 below, directly after the constant line3 at
         * 2131297038 and before listMode at 2131297042.
         */
        public static final int line_notice;
        public static final int listMode = 2131297042;
        public static final int list_item = 2131297043;
        /**
         * ll_category (2131297057) and the ll_root, ll_shop and ll_store group further down
         * (2131297087, 2131297090, 2131297092) are blank finals. The constants ll_pay_status,
         * ll_pay_status2 and ll_time_title sit between them in value.
         */
        public static final int ll_category;
        public static final int ll_pay_status = 2131297076;
        public static final int ll_pay_status2 = 2131297077;
        public static final int ll_root;
        public static final int ll_shop;
        public static final int ll_store;
        public static final int ll_time_title = 2131297093;
        public static final int load_more_footer = 2131297095;
        public static final int locate_address = 2131297097;
        public static final int locate_again = 2131297098;
        public static final int locate_back = 2131297099;
        public static final int locate_icon = 2131297100;
        /**
         * map is assigned 2131297128, one below the constant map_layout at 2131297129. The two
         * names look alike but refer to different ids.
         */
        public static final int map;
        public static final int map_layout = 2131297129;
        /**
         * map_store_view_page receives 2131297131 in the static block, two above map_layout and
         * one below mask at 2131297132.
         */
        public static final int map_store_view_page;
        public static final int mask = 2131297132;
        public static final int masked = 2131297133;
        public static final int mcommon_activity_choose_address = 2131297144;
        public static final int media_actions = 2131297145;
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
        /**
         * mstore_map_info_window_title gets 2131297189 below, which falls between month at
         * 2131297185 and multiply at 2131297190.
         */
        public static final int mstore_map_info_window_title;
        public static final int multiply = 2131297190;
        public static final int name = 2131297208;
        /**
         * nav is assigned 2131297209, between name at 2131297208 and navigation_header_container
         * at 2131297211.
         */
        public static final int nav;
        public static final int navigation_header_container = 2131297211;
        public static final int never = 2131297212;
        public static final int none = 2131297216;
        public static final int normal = 2131297217;
        public static final int normal_point = 2131297218;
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
        public static final int progress_bar = 2131297430;
        public static final int progress_circular = 2131297432;
        public static final int progress_horizontal = 2131297433;
        /**
         * progressbar (2131297434, set in the static block) and the constant progress_bar
         * (2131297430) differ only by an underscore and name different ids. Code that uses one for
         * the other finds a different view or none.
         */
        public static final int progressbar;
        public static final int provinceView = 2131297444;
        public static final int quit = 2131297458;
        public static final int radio = 2131297459;
        public static final int rc_share = 2131297472;
        public static final int recycler_view = 2131297500;
        public static final int recycler_view_search = 2131297501;
        public static final int remark = 2131297512;
        public static final int restart_preview = 2131297575;
        public static final int return_scan_result = 2131297580;
        public static final int right = 2131297586;
        public static final int right_icon = 2131297588;
        public static final int right_side = 2131297590;
        public static final int rl_content = 2131297594;
        public static final int rl_history_tag = 2131297598;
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
        /**
         * From store_category through store_switch, every field except store_detail_open_time_line
         * is a blank final. The static block gives them the run 2131297747 to 2131297779. The
         * constant store_detail_open_time_line fills the single gap at 2131297757, so that number
         * must stay out of the assignments below.
         */
        public static final int store_category;
        public static final int store_content;
        public static final int store_detail_address;
        public static final int store_detail_address_area;
        public static final int store_detail_desc;
        public static final int store_detail_email;
        public static final int store_detail_email_area;
        public static final int store_detail_icon;
        public static final int store_detail_name;
        public static final int store_detail_open_time;
        /**
         * This is the only store_detail entry with an inline value. Being a constant, it is copied
         * into callers at compile time, while its neighbours store_detail_open_time (2131297756)
         * and store_detail_tel (2131297758) are read at run time.
         */
        public static final int store_detail_open_time_line = 2131297757;
        public static final int store_detail_tel;
        public static final int store_detail_tel_area;
        public static final int store_detail_time_notice;
        public static final int store_detail_website;
        public static final int store_detail_website_area;
        public static final int store_empty_view;
        public static final int store_filter_area;
        public static final int store_filter_city;
        public static final int store_filter_city_area;
        public static final int store_filter_city_tag;
        public static final int store_filter_district;
        public static final int store_filter_district_area;
        public static final int store_filter_district_tag;
        public static final int store_filter_list_view;
        public static final int store_filter_province;
        public static final int store_filter_province_area;
        public static final int store_filter_province_tag;
        public static final int store_list_view;
        public static final int store_map_address;
        public static final int store_map_name;
        public static final int store_progress_bar;
        public static final int store_switch;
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
         * title receives 2131297828 in the static block. It is distinct from tvTitle (2131297857)
         * and title_template (2131297836), which are constants with similar names.
         */
        public static final int title;
        public static final int titleDividerNoCustom = 2131297831;
        public static final int title_template = 2131297836;
        /**
         * toolbar and toolbar_share are assigned the adjacent values 2131297838 and 2131297839.
         * search_toolbar is a separate constant at 2131297659.
         */
        public static final int toolbar;
        public static final int toolbar_share;
        public static final int top = 2131297841;
        public static final int topPanel = 2131297842;
        /**
         * top_layout is assigned 2131297843, which lies between the constants topPanel at
         * 2131297842 and top_line at 2131297844.
         */
        public static final int top_layout;
        public static final int top_line = 2131297844;
        public static final int touch_outside = 2131297851;
        public static final int transition_current_scene = 2131297852;
        public static final int transition_scene_layoutid_cache = 2131297853;
        public static final int tv = 2131297854;
        /**
         * tvTitle, tv_name and tv_text are three separate ids. Only tvTitle and the other inline
         * ones here are constants; tv_name, tv_shop and tv_text are filled by the static block.
         */
        public static final int tvTitle = 2131297857;
        public static final int tv_content = 2131297873;
        public static final int tv_copy = 2131297874;
        public static final int tv_count = 2131297877;
        public static final int tv_delivery_name = 2131297879;
        /**
         * tv_name gets 2131297894 below, just under the constant tv_number at 2131297896.
         */
        public static final int tv_name;
        public static final int tv_number = 2131297896;
        public static final int tv_pay_error = 2131297907;
        public static final int tv_pay_success = 2131297909;
        public static final int tv_pay_success2 = 2131297910;
        /**
         * tv_shop (2131297935) and tv_text (2131297938) are assigned in the static block. They
         * bracket the constant tv_status at 2131297937.
         */
        public static final int tv_shop;
        public static final int tv_status = 2131297937;
        public static final int tv_text;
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
        public static final int year = 2131298025;
        /**
         * zipcode_layout holds the largest value in the class. Like every other value here, it
         * fits in a signed int: 2131298026 is below 2147483647.
         */
        public static final int zipcode_layout = 2131298026;

        static {
            // Runs once, when ResourceIds is first initialized, and gives each blank final
            // declared above its only value. The assignments follow declaration order. A field
            // left out here or assigned twice is rejected at compile time. Every step is a plain
            // literal store, so once initialization finishes, none of these fields still reads as
            // zero.
            add_favor_icon = 2131296352;
            empty = 2131296714;
            fragment_container = 2131296792;
            item_map_store_address = 2131296953;
            item_map_store_detail = 2131296954;
            item_map_store_name = 2131296955;
            item_store_address = 2131296985;
            item_store_icon = 2131296986;
            item_store_name = 2131296987;
            item_store_tel = 2131296988;
            iv_selected = 2131297016;
            line_notice = 2131297039;
            ll_category = 2131297057;
            ll_root = 2131297087;
            ll_shop = 2131297090;
            ll_store = 2131297092;
            map = 2131297128;
            map_store_view_page = 2131297131;
            mstore_map_info_window_title = 2131297189;
            nav = 2131297209;
            progressbar = 2131297434;
            // This run of assignments covers 2131297747 to 2131297779 in steps of one, except that
            // 2131297757 is skipped, because store_detail_open_time_line holds that number as a
            // constant.
            store_category = 2131297747;
            store_content = 2131297748;
            store_detail_address = 2131297749;
            store_detail_address_area = 2131297750;
            store_detail_desc = 2131297751;
            store_detail_email = 2131297752;
            store_detail_email_area = 2131297753;
            store_detail_icon = 2131297754;
            store_detail_name = 2131297755;
            store_detail_open_time = 2131297756;
            store_detail_tel = 2131297758;
            store_detail_tel_area = 2131297759;
            store_detail_time_notice = 2131297760;
            store_detail_website = 2131297761;
            store_detail_website_area = 2131297762;
            store_empty_view = 2131297763;
            store_filter_area = 2131297764;
            store_filter_city = 2131297765;
            store_filter_city_area = 2131297766;
            store_filter_city_tag = 2131297767;
            store_filter_district = 2131297768;
            store_filter_district_area = 2131297769;
            store_filter_district_tag = 2131297770;
            store_filter_list_view = 2131297771;
            store_filter_province = 2131297772;
            store_filter_province_area = 2131297773;
            store_filter_province_tag = 2131297774;
            store_list_view = 2131297775;
            store_map_address = 2131297776;
            store_map_name = 2131297777;
            store_progress_bar = 2131297778;
            store_switch = 2131297779;
            // The last assignments reach from 2131297828 (title) to 2131297938 (tv_text). Each
            // value lies between the values of its constant neighbours in name order, for example
            // tv_text one above tv_status. This gives a quick check when editing a number here.
            title = 2131297828;
            toolbar = 2131297838;
            toolbar_share = 2131297839;
            top_layout = 2131297843;
            tv_name = 2131297894;
            tv_shop = 2131297935;
            tv_text = 2131297938;
        }
    }
}
