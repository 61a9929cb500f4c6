/*
 * Gives names to integer view identifiers for the account module, grouped in the nested ViewIds
 * class, so other code can refer to a view by a readable constant instead of a raw number. Neither
 * class holds state or behaviour, and callers only read the static final int fields. Each field
 * initialised with an int literal is a compile-time constant, so the Java compiler copies its
 * value into every class that reads it. A changed value therefore takes effect there only after
 * those classes are recompiled. Field names run in ASCII order, and the assigned values climb in
 * that same order.
 */
package com.ixdelin.mobile.module.account;

/**
 * The class is final and has no members besides ViewIds, so it serves only as an enclosing scope.
 * Code reaches an id as AccountResources.ViewIds.name, or imports the nested class and writes
 * ViewIds.name. Nothing here is computed at run time, so reading any of these fields needs no
 * setup call and no instance of either class.
 */
public final class AccountResources {

    /**
     * View ids of the account module's layouts.
     */
    public static final class ViewIds {
        public static final int account_name_area;
        /**
         * At 2131296284 this holds the smallest value in the list, and every later assigned value
         * is larger, so the set reads as one sorted range. The next assigned entry, action0, is
         * 2131296302, eighteen above it. Because these values are constant expressions, they can
         * serve as case labels in a switch. There, two fields sharing a value would stop the
         * switch from compiling, and the listed values are all distinct.
         */
        public static final int account_name_title = 2131296284;
        public static final int account_pic;
        public static final int account_pic_area;
        public static final int account_pic_bg;
        public static final int account_private_area;
        public static final int account_progress_bar;
        public static final int account_remain_money;
        public static final int account_settings_copyright;
        public static final int account_signature;
        public static final int account_signature_content;
        public static final int account_user_bg;
        public static final int account_user_head;
        public static final int account_user_info;
        public static final int account_user_level_name;
        public static final int account_user_level_name_time;
        public static final int account_user_name;
        public static final int account_user_tel;
        /**
         * From here the ids often run in steps of one where names sit next to each other. action0
         * is 2131296302 and action_bar is 2131296303, continuing up to action_text at 2131296319
         * and actions at 2131296320. The digit in action0 does not fix its place: '0' (48) sorts
         * before '_' (95), so action0 precedes action_bar and gets the lower number.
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
        /**
         * The value jumps from 2131296320 on actions to 2131296326 here, a gap of six, so the
         * numbering is not contiguous. An id must always be read from its own field, never worked
         * out by adding an offset to a neighbour's value.
         */
        public static final int activity_chooser_view_content = 2131296326;
        public static final int add;
        /**
         * The add_address entries span 2131296333 to 2131296340, but 2131296337 is skipped between
         * add_address_street (2131296336) and add_address_tel (2131296338). Inside the block the
         * order is plain alphabetical: confirm, name, progress_rl, street, tel, tel_area, zipcode.
         * tel_area (2131296339) follows tel because a name that is a prefix of a longer one sorts
         * first.
         */
        public static final int add_address_confirm = 2131296333;
        public static final int add_address_name = 2131296334;
        public static final int add_address_progress_rl = 2131296335;
        public static final int add_address_street = 2131296336;
        public static final int add_address_tel = 2131296338;
        public static final int add_address_tel_area = 2131296339;
        public static final int add_address_zipcode = 2131296340;
        public static final int add_btn;
        public static final int add_card_bank;
        public static final int add_card_bank_area = 2131296343;
        public static final int add_card_branch;
        public static final int add_card_confirm;
        public static final int add_card_name;
        public static final int add_card_name_area = 2131296347;
        public static final int add_card_no;
        public static final int add_card_no_area = 2131296349;
        public static final int address;
        public static final int address_add_address = 2131296357;
        public static final int address_chose;
        public static final int address_current = 2131296361;
        public static final int address_detail = 2131296362;
        public static final int address_edit = 2131296363;
        public static final int address_empty_view = 2131296364;
        public static final int address_image = 2131296366;
        public static final int address_label = 2131296367;
        public static final int address_list = 2131296369;
        public static final int address_name = 2131296370;
        public static final int address_progress_bar = 2131296371;
        public static final int address_street = 2131296372;
        public static final int address_tel = 2131296373;
        /**
         * camelCase names such as alertTitle are placed among the snake_case ones by plain
         * character order, not kept in a separate group. Since 'l' sorts after 'd', alertTitle
         * follows address_tel, and its value 2131296375 is above address_tel's 2131296373.
         */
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
        public static final int balance_detail_balance_out_area;
        public static final int balance_detail_channel;
        public static final int balance_detail_channel_area;
        public static final int balance_detail_failed_reason;
        public static final int balance_detail_money;
        public static final int balance_detail_money_title;
        public static final int balance_detail_order_no;
        public static final int balance_detail_remain_money;
        public static final int balance_detail_remain_type;
        public static final int balance_detail_time;
        public static final int balance_detail_type;
        public static final int balance_details_list;
        public static final int beginning = 2131296436;
        public static final int bottom = 2131296439;
        public static final int branch;
        public static final int branch_layout;
        /**
         * Upper-case letters sort before '_' in ASCII ('C' is 67, '_' is 95), so btnCancel and
         * btnSubmit come ahead of btn_add and take the lower values. They hold 2131296444 and
         * 2131296445, and btn_add follows at 2131296446. A new camelCase entry placed by this same
         * rule keeps the ascending pattern intact.
         */
        public static final int btnCancel = 2131296444;
        public static final int btnSubmit = 2131296445;
        public static final int btn_add = 2131296446;
        public static final int btn_back;
        public static final int btn_cancel = 2131296449;
        public static final int btn_change;
        public static final int btn_charge;
        public static final int btn_confirm = 2131296452;
        public static final int btn_done = 2131296454;
        public static final int btn_fix;
        public static final int btn_minus = 2131296457;
        public static final int btn_next;
        public static final int btn_return_by_discuss;
        public static final int btn_return_to_balance;
        public static final int btn_return_to_seller;
        public static final int btn_submit;
        public static final int buttonPanel = 2131296468;
        public static final int buy_no = 2131296473;
        public static final int camera_take = 2131296481;
        public static final int cancel = 2131296486;
        public static final int cancel_action = 2131296487;
        public static final int cart_image = 2131296489;
        public static final int category_btn = 2131296492;
        /**
         * center, center_horizontal and center_vertical hold 2131296497, 2131296498 and
         * 2131296499. The bare name comes first because it is a prefix of the other two, and then
         * 'h' sorts before 'v'. The three values differ by one, so a comparison against the wrong
         * one of these constants still looks plausible and needs care.
         */
        public static final int center = 2131296497;
        public static final int center_horizontal = 2131296498;
        public static final int center_vertical = 2131296499;
        public static final int certificate_label = 2131296500;
        public static final int change_phone;
        public static final int change_phone_btn;
        public static final int change_phone_layout;
        public static final int change_pwd;
        public static final int changing = 2131296506;
        public static final int check_content;
        public static final int check_divider = 2131296514;
        public static final int check_info_line = 2131296515;
        public static final int check_label = 2131296516;
        public static final int checkbox = 2131296517;
        public static final int checkmark = 2131296519;
        public static final int chronometer = 2131296522;
        public static final int circle_image_item_image = 2131296523;
        public static final int cityView;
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
        public static final int common_webview;
        public static final int common_webview_empty;
        public static final int common_webview_progress;
        public static final int confirm_address_layout;
        public static final int confirm_label = 2131296579;
        public static final int container;
        /**
         * content is 2131296582, contentPanel is 2131296583 and content_container is 2131296584.
         * As with btnCancel, the upper-case 'P' places contentPanel between the bare name and the
         * underscored one.
         */
        public static final int content = 2131296582;
        public static final int contentPanel = 2131296583;
        public static final int content_container = 2131296584;
        public static final int country_list_view = 2131296589;
        public static final int cover = 2131296591;
        public static final int cover_play = 2131296592;
        public static final int crop_image = 2131296593;
        public static final int current_exchange_info;
        public static final int current_exchange_setting;
        public static final int custom = 2131296596;
        public static final int customPanel = 2131296597;
        public static final int day = 2131296623;
        /**
         * decode, decode_failed and decode_succeeded take 2131296624 through 2131296626. The
         * encode_failed and encode_succeeded pair further down, at 2131296717 and 2131296718, has
         * values of its own, so the two sets never share an id.
         */
        public static final int decode = 2131296624;
        public static final int decode_failed = 2131296625;
        public static final int decode_succeeded = 2131296626;
        public static final int decor_content_parent = 2131296627;
        public static final int default_activity_button = 2131296628;
        public static final int default_switch = 2131296629;
        public static final int del;
        public static final int design_bottom_sheet = 2131296640;
        public static final int design_menu_item_action_area = 2131296641;
        public static final int design_menu_item_action_area_stub = 2131296642;
        public static final int design_menu_item_text = 2131296643;
        public static final int design_navigation_view = 2131296644;
        /**
         * The dialog_ fields with values are spread out rather than packed together. dialog_cancel
         * is 2131296647, dialog_input 2131296649, dialog_ok 2131296652, dialog_subtitle 2131296659
         * and dialog_title 2131296661. Sharing a name prefix therefore says nothing about the
         * distance between two ids.
         */
        public static final int dialog_cancel = 2131296647;
        public static final int dialog_input = 2131296649;
        public static final int dialog_input_name;
        public static final int dialog_layout;
        public static final int dialog_ok = 2131296652;
        public static final int dialog_pick_pic;
        public static final int dialog_show_pic;
        public static final int dialog_subtitle = 2131296659;
        public static final int dialog_take_pic;
        public static final int dialog_title = 2131296661;
        public static final int disableHome = 2131296662;
        public static final int distribution_all;
        public static final int distribution_all_area;
        public static final int distribution_all_area_detail;
        public static final int distribution_all_detail;
        public static final int distribution_group_total_mem;
        public static final int distribution_group_total_mem_txt;
        public static final int distribution_list;
        public static final int distribution_member_list;
        public static final int distribution_member_notice;
        public static final int distribution_month_invest;
        public static final int distribution_month_invest_title;
        public static final int distribution_month_sales;
        public static final int distribution_progress_bar;
        public static final int distribution_total_invest;
        public static final int distribution_total_invest_only;
        public static final int distribution_total_mem;
        public static final int distribution_total_mem_txt;
        public static final int distribution_total_sales;
        public static final int distributor_all_price;
        public static final int distributor_get;
        public static final int distributor_icon;
        public static final int distributor_level;
        public static final int distributor_month_get;
        public static final int distributor_month_get_txt;
        public static final int distributor_month_price;
        public static final int distributor_name;
        public static final int distributor_price;
        public static final int distributor_time;
        public static final int distributor_vendor_name;
        public static final int districtView;
        /**
         * The district_ entries run without a break from district_catalog at 2131296694 to
         * district_progress_bar at 2131296698. Each field takes one number in name order: catalog,
         * layout, list_view, name, progress_bar.
         */
        public static final int district_catalog = 2131296694;
        public static final int district_layout = 2131296695;
        public static final int district_list_view = 2131296696;
        public static final int district_name = 2131296697;
        public static final int district_progress_bar = 2131296698;
        public static final int done;
        public static final int done_cancel_bar = 2131296702;
        public static final int edit_count;
        public static final int edit_problem;
        public static final int edit_query = 2131296710;
        public static final int edit_text = 2131296711;
        public static final int empty;
        public static final int empty_view;
        public static final int encode_failed = 2131296717;
        public static final int encode_succeeded = 2131296718;
        public static final int end = 2131296719;
        public static final int end_padder = 2131296720;
        public static final int enterAlways = 2131296721;
        public static final int enterAlwaysCollapsed = 2131296722;
        public static final int exchange;
        public static final int exchange_amount_et;
        public static final int exchange_btn;
        public static final int exchange_success_area;
        public static final int exitUntilCollapsed = 2131296728;
        public static final int expand_activities_button = 2131296729;
        public static final int expanded_menu = 2131296733;
        public static final int express_list = 2131296739;
        public static final int favor_comment;
        public static final int favor_empty_view;
        public static final int favor_icon;
        public static final int favor_list;
        public static final int favor_price;
        public static final int favor_progress_bar;
        public static final int favor_subtitle;
        public static final int favor_title;
        public static final int fetch_alipay_edit;
        public static final int fetch_money_available_money;
        public static final int fetch_money_branch_edit;
        public static final int fetch_money_card_bank;
        public static final int fetch_money_card_edit;
        public static final int fetch_money_confirm;
        public static final int fetch_money_edit;
        public static final int fetch_money_info;
        public static final int fetch_money_name_alipay_edit;
        public static final int fetch_money_name_edit;
        public static final int fetch_money_remark;
        public static final int fetch_money_select_card;
        public static final int fetch_wechat_name;
        /**
         * fill is 2131296774 and fill_vertical is 2131296778. Between them, fill_horizontal,
         * fill_money_confirm and fill_money_edit take 2131296775 to 2131296777. Both 'h' and 'm'
         * sort before 'v', which puts the two fill_money fields between fill_horizontal and
         * fill_vertical rather than after them.
         */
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
        public static final int forget_password_area = 2131296787;
        public static final int forget_password_confirm;
        public static final int forget_password_tel;
        public static final int fragment_container;
        /**
         * grid at 2131296878 follows forget_password_area at 2131296787, a jump of 91. That is the
         * largest step between consecutive assigned values anywhere in this list, so the
         * difference between two ids carries no meaning.
         */
        public static final int grid = 2131296878;
        public static final int group_area;
        public static final int group_rule_content = 2131296900;
        public static final int group_select_line;
        public static final int group_title;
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
        public static final int input_exchange;
        public static final int item_buy_icon;
        public static final int item_buy_point_no;
        public static final int item_buy_point_price;
        public static final int item_country_select_name = 2131296947;
        public static final int item_country_select_no = 2131296948;
        public static final int item_country_select_title = 2131296949;
        public static final int item_custom_attr_name;
        public static final int item_custom_attr_pic;
        public static final int item_custom_attr_value;
        public static final int item_my_card_bank_name;
        public static final int item_my_card_name;
        public static final int item_my_card_no;
        public static final int item_order_check_info = 2131296959;
        public static final int item_order_no;
        public static final int item_order_product_attr = 2131296961;
        public static final int item_order_product_group_tag = 2131296962;
        public static final int item_order_product_icon = 2131296963;
        public static final int item_order_product_no = 2131296964;
        public static final int item_order_product_price = 2131296965;
        public static final int item_order_product_title = 2131296966;
        public static final int item_order_remark = 2131296968;
        public static final int item_order_remark_txt = 2131296969;
        public static final int item_point_detail_event;
        public static final int item_point_detail_time;
        public static final int item_point_detail_title;
        public static final int item_sale_no;
        public static final int item_sale_product_icon;
        public static final int item_sale_product_no;
        public static final int item_sale_product_time;
        public static final int item_sale_product_title;
        public static final int item_sale_products;
        public static final int item_sale_state;
        public static final int item_sale_time;
        public static final int item_touch_helper_previous_elevation = 2131296989;
        public static final int iv = 2131296990;
        public static final int iv2 = 2131296991;
        public static final int iv4 = 2131296992;
        public static final int iv5 = 2131296993;
        public static final int iv_1 = 2131296994;
        public static final int iv_2 = 2131296995;
        /**
         * iv_arrow through iv_arrow5 run from 2131296996 to 2131297000, so iv_arrow5 equals
         * iv_arrow plus four. The suffixed names follow the bare one because it is their prefix,
         * and among themselves they follow digit order from 2 to 5.
         */
        public static final int iv_arrow = 2131296996;
        public static final int iv_arrow2 = 2131296997;
        public static final int iv_arrow3 = 2131296998;
        public static final int iv_arrow4 = 2131296999;
        public static final int iv_arrow5 = 2131297000;
        public static final int iv_icon;
        public static final int iv_msg;
        public static final int iv_search_clear = 2131297015;
        public static final int iv_status;
        public static final int largeLabel = 2131297026;
        public static final int launch_product_query = 2131297027;
        public static final int left = 2131297031;
        /**
         * line1 is 2131297037 and line3 is 2131297038, consecutive even though the names skip a
         * digit. Each number follows the name's place in the sorted list, not any digit inside the
         * name.
         */
        public static final int line1 = 2131297037;
        public static final int line3 = 2131297038;
        public static final int listMode = 2131297042;
        public static final int list_item = 2131297043;
        public static final int ll1 = 2131297046;
        public static final int ll2 = 2131297047;
        public static final int ll3 = 2131297048;
        public static final int ll4 = 2131297049;
        public static final int ll5 = 2131297050;
        public static final int ll_alipay;
        public static final int ll_bank_card;
        public static final int ll_card_balance;
        public static final int ll_content;
        public static final int ll_member_level_buy;
        /**
         * ll_order_status is 2131297073, ahead of ll_pay_status at 2131297076 and ll_pay_status2
         * at 2131297077. The suffixed name follows its prefix. The two values 2131297074 and
         * 2131297075 are assigned to no field in this class.
         */
        public static final int ll_order_status = 2131297073;
        public static final int ll_pay_status = 2131297076;
        public static final int ll_pay_status2 = 2131297077;
        public static final int ll_pre_pay_empty;
        public static final int ll_recommend;
        public static final int ll_root;
        public static final int ll_status;
        public static final int ll_wechat;
        public static final int load_more_footer = 2131297095;
        public static final int locate_address = 2131297097;
        public static final int locate_again = 2131297098;
        public static final int locate_back = 2131297099;
        public static final int locate_icon = 2131297100;
        public static final int login_confirm;
        public static final int login_forget_password;
        public static final int login_password;
        public static final int login_password_visible;
        public static final int login_qq;
        public static final int login_tel;
        public static final int login_tel_area;
        public static final int login_tel_txt;
        public static final int login_third_party_area;
        public static final int login_third_party_notice;
        public static final int login_to_register;
        public static final int login_wechat;
        public static final int login_weibo;
        public static final int map = 2131297128;
        public static final int map_layout = 2131297129;
        public static final int mask = 2131297132;
        public static final int masked = 2131297133;
        public static final int mcommon_activity_choose_address = 2131297144;
        public static final int media_actions = 2131297145;
        public static final int member_add_layout;
        public static final int member_layout;
        public static final int member_menu_icon;
        public static final int member_menu_item;
        public static final int member_menu_layout;
        public static final int member_menu_red_point;
        public static final int member_menu_split;
        public static final int member_menu_title;
        public static final int middle = 2131297166;
        public static final int min = 2131297171;
        public static final int mini = 2131297172;
        public static final int minus_btn;
        /**
         * The mlive_playback entries take 2131297175 to 2131297182 in one unbroken run.
         * mlive_playback_zoomOut closes the run at 2131297182 because its 'z' sorts after the 't'
         * of mlive_playback_time (2131297181).
         */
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
        public static final int my_balance;
        public static final int my_balance_card_area;
        public static final int my_balance_card_no;
        public static final int my_balance_in_btn;
        public static final int my_balance_out_btn;
        public static final int my_card_empty_area;
        public static final int my_card_list;
        public static final int my_points_action_area;
        public static final int my_points_buy;
        public static final int my_points_current_points;
        public static final int my_points_describe;
        public static final int my_points_exchange;
        public static final int my_points_sign_btn;
        public static final int my_points_sign_btn2;
        public static final int name;
        /**
         * navigation_header_container, never and new_phone_area hold 2131297211, 2131297212 and
         * 2131297213. Their order comes from the second letter ('a' before 'e') and then the third
         * ('v' before 'w').
         */
        public static final int navigation_header_container = 2131297211;
        public static final int never = 2131297212;
        public static final int new_phone_area = 2131297213;
        public static final int new_phone_et;
        public static final int next_step;
        public static final int none = 2131297216;
        public static final int normal = 2131297217;
        public static final int normal_point = 2131297218;
        public static final int notification_background = 2131297221;
        public static final int notification_main_column = 2131297222;
        public static final int notification_main_column_container = 2131297223;
        public static final int num_label = 2131297227;
        public static final int num_layout = 2131297228;
        /**
         * options1 to options3 hold 2131297230 to 2131297232. optionspicker follows at 2131297233
         * because the digits '1' to '3' sort before the letter 'p'.
         */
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
        public static final int pay_money;
        public static final int pay_order_no;
        public static final int pay_remain_type;
        public static final int pay_time;
        public static final int pay_type_icon = 2131297350;
        public static final int pay_type_select = 2131297351;
        public static final int pay_type_text = 2131297352;
        public static final int phone_num;
        public static final int pic;
        public static final int pin = 2131297367;
        public static final int points_details;
        public static final int points_details_list;
        public static final int preview_view = 2131297376;
        public static final int problem_content;
        public static final int problem_divider = 2131297380;
        public static final int problem_grid;
        public static final int problem_label = 2131297382;
        public static final int product_count;
        /**
         * product_detail_copy_share_other is 2131297391, but product_detail_share_circle is
         * 2131297394. The product_detail_ prefix does not mark an unbroken run either, so only
         * each field's own value can be relied on.
         */
        public static final int product_detail_copy_share_other = 2131297391;
        public static final int product_detail_share_circle = 2131297394;
        public static final int product_detail_share_other = 2131297395;
        public static final int product_detail_view_pager = 2131297396;
        public static final int product_image_layout = 2131297404;
        public static final int product_item_line;
        public static final int product_label = 2131297406;
        public static final int progress;
        public static final int progressBar;
        public static final int progress_bar;
        public static final int progress_bar_area;
        /**
         * progress_circular (2131297432) and progress_horizontal (2131297433) come before
         * progressbar (2131297434) because '_' (95) sorts before the lower-case 'b' (98).
         * progressBar sorts before all of them, since upper-case 'B' is 66.
         */
        public static final int progress_circular = 2131297432;
        public static final int progress_horizontal = 2131297433;
        public static final int progressbar = 2131297434;
        public static final int provinceView;
        public static final int pwd_curr;
        public static final int pwd_new;
        public static final int pwd_new_repeat;
        public static final int quit = 2131297458;
        public static final int radio = 2131297459;
        public static final int radio_group_receipt;
        public static final int radio_group_report;
        public static final int radio_has_receipt;
        public static final int radio_has_report;
        public static final int radio_no_receipt;
        public static final int radio_no_report;
        /**
         * rc_share at 2131297472 sits ahead of receive_code_area at 2131297493, because the 'c' in
         * rc_ sorts before the 'e' in re.
         */
        public static final int rc_share = 2131297472;
        public static final int receive_code_area = 2131297493;
        public static final int receive_code_et;
        public static final int receive_code_tips;
        public static final int recommend_code;
        public static final int recycler_view;
        public static final int recycler_view_search = 2131297501;
        public static final int recycler_view_shop;
        public static final int recyclerview;
        public static final int register_agreement;
        public static final int register_confirm;
        public static final int register_password;
        public static final int register_password_visible;
        public static final int register_tel;
        public static final int register_verify_code;
        public static final int register_verify_code_get;
        public static final int remark = 2131297512;
        public static final int report_hint = 2131297526;
        public static final int report_label = 2131297527;
        public static final int require_info_area;
        public static final int require_info_to_login;
        public static final int require_info_to_next;
        public static final int reset_password_code;
        public static final int reset_password_confirm;
        public static final int reset_password_pwd;
        public static final int reset_password_repeat_pwd;
        /**
         * restart_preview is 2131297575. The return_ fields with values follow at 2131297578,
         * 2131297579 and 2131297580 for return_label, return_layout and return_scan_result. label
         * comes before layout because 'b' precedes 'y'.
         */
        public static final int restart_preview = 2131297575;
        public static final int retry_receive;
        public static final int return_hint;
        public static final int return_label = 2131297578;
        public static final int return_layout = 2131297579;
        public static final int return_scan_result = 2131297580;
        public static final int return_type_layout;
        public static final int right;
        public static final int right_icon = 2131297588;
        public static final int right_side = 2131297590;
        public static final int rl_content = 2131297594;
        public static final int rl_fetch_money_type;
        public static final int rl_history_tag = 2131297598;
        public static final int rl_order_all;
        public static final int rl_order_wait_comment;
        public static final int rl_order_wait_deliver;
        public static final int rl_order_wait_group;
        public static final int rl_order_wait_pay;
        public static final int rl_order_wait_receive;
        public static final int rl_wechat_name;
        public static final int rl_wechat_nickname;
        public static final int rl_wechat_oauth;
        public static final int sale_btn;
        public static final int sale_product_icon;
        public static final int sale_product_no;
        public static final int sale_product_title;
        public static final int screen = 2131297627;
        public static final int scroll = 2131297628;
        /**
         * scrollIndicatorDown (2131297629), scrollIndicatorUp (2131297630) and scrollView
         * (2131297631) all precede scrollable (2131297633), because upper-case letters sort before
         * lower-case ones. 2131297632 is skipped between scrollView and scrollable.
         */
        public static final int scrollIndicatorDown = 2131297629;
        public static final int scrollIndicatorUp = 2131297630;
        public static final int scrollView = 2131297631;
        public static final int scrollable = 2131297633;
        public static final int search = 2131297635;
        /**
         * search_badge closes the list at 2131297636, the largest value here, leaving 16186011 of
         * room below Integer.MAX_VALUE (2147483647). An int literal above that limit does not
         * compile, so any id added after this point must stay within it while still exceeding
         * 2131297636 to keep the order.
         */
        public static final int search_badge = 2131297636;
    }
}
