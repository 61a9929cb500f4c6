/*
 * Groups fixed int resource ids into three nested holders: layouts in LayoutRes, strings in
 * StringIds and drawables in DrawableRes. Each field is a public static final int, so callers read
 * it as ResourceIds.Holder.name without creating any object. Most fields get a literal in their
 * declaration. Some are blank finals filled once by the static block at the end of their holder.
 * The two kinds differ in how other classes see them: literal fields are compile-time constants,
 * while static-block fields are loaded from this class at run time, the first time one of them is
 * read.
 */
package com.ixdelin.mobile.module.support;

/**
 * Has no fields or methods of its own and serves only as the outer name for the three nested
 * holders. The holders are static nested classes, so reaching an id never needs an instance of
 * ResourceIds. The value ranges of the three holders do not overlap: layouts run from 2131427328
 * to 2131427923, drawables from 2131558400 to 2131558660, and strings from 2131690079 to
 * 2131692290. An int from one holder can therefore never equal an int from another.
 */
public final class ResourceIds {
    /**
     * Layout ids, listed in alphabetical order of name, and the values rise with that order. The
     * sequence has gaps, so a neighbouring id can't be found by adding one to a known id. For
     * example, abc_select_dialog_material is 2131427354, but the next field, camera, is
     * 2131427363.
     */
    public static final class LayoutRes {
        /**
         * A field given a literal like this is a constant expression. Other classes compile the
         * number straight into their own code instead of reading this field. Changing the value
         * here therefore has no effect on those classes until they are recompiled too.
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
         * Here the values skip 2131427355 through 2131427362, a gap of eight between the previous
         * field and this one. No field in this holder takes those values.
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
        /**
         * After this field the values jump by 114, from 2131427409 to 2131427523 at
         * mcommon_activity_add_address.
         */
        public static final int maccount_activity_fill_money = 2131427409;
        /**
         * The sixty mcommon_ fields run without a gap, from 2131427523 to 2131427582. Checking the
         * count: 2131427582 minus 2131427523 plus 1 gives 60.
         */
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
         * A blank final: it has no value here and gets one exactly once in the static block below.
         * Java rejects the class if that assignment is removed or duplicated. The field is not a
         * constant expression, so it can't be used as a switch case label. Every read goes through
         * this class, which first runs the class's static initialization.
         */
        public static final int msupport_activity_chat;
        public static final int msupport_activity_support;
        public static final int msupport_dialog_viewpager;
        public static final int msupport_fragment_support;
        public static final int msupport_item_commu;
        /**
         * Unlike its msupport_ neighbours, this field is a literal constant. The twelve msupport_
         * values still form one unbroken run, from 2131427884 to 2131427895. The literal fields
         * and the static-block fields interleave within that run.
         */
        public static final int msupport_item_emoji = 2131427889;
        public static final int msupport_item_message_me;
        public static final int msupport_item_message_other;
        public static final int msupport_view_image;
        /**
         * The three toolbar and keyboard-bar fields, 2131427893 to 2131427895, are literals. They
         * can serve as switch labels, unlike the blank finals just above them.
         */
        public static final int msupport_view_keyboard_bar = 2131427893;
        public static final int msupport_view_toolbar = 2131427894;
        public static final int msupport_view_toolbar_chat = 2131427895;
        /**
         * The fifteen notification_ fields run contiguously from 2131427897 to 2131427911. The
         * value 2131427896 sits between msupport_view_toolbar_chat and this field, and no field
         * uses it.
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
        /**
         * The picker and select-dialog fields continue the run without a gap, from 2131427912
         * through 2131427917.
         */
        public static final int pickerview_options = 2131427912;
        public static final int pickerview_time = 2131427913;
        public static final int select_dialog_item_material = 2131427914;
        public static final int select_dialog_multichoice_material = 2131427915;
        public static final int select_dialog_singlechoice_material = 2131427916;
        public static final int support_simple_spinner_dropdown_item = 2131427917;
        /**
         * The last two layout fields break the run again. This one is 2131427919, after
         * 2131427917, and view_share_item is 2131427923, so 2131427920 to 2131427922 go unused.
         */
        public static final int view_divider_for_order_detail = 2131427919;
        public static final int view_share_item = 2131427923;

        static {
            // Runs once, when LayoutRes is first initialized. The eight assignments fill the blank
            // finals declared above. Reading a literal field such as camera from another class
            // does not trigger this block, because that value is already compiled into the reader.
            // Reading msupport_activity_chat does trigger it. Each value lands in alphabetical
            // order among the literal fields: 2131427884 through 2131427888, then 2131427889 for
            // the literal emoji field, then 2131427890 onward.
            msupport_activity_chat = 2131427884;
            msupport_activity_support = 2131427885;
            msupport_dialog_viewpager = 2131427886;
            msupport_fragment_support = 2131427887;
            msupport_item_commu = 2131427888;
            // Skips 2131427889, which the literal msupport_item_emoji already holds. The
            // assignment here has to stay 2131427890 so that no two layout fields share a value.
            msupport_item_message_me = 2131427890;
            msupport_item_message_other = 2131427891;
            msupport_view_image = 2131427892;
        }
    }

    /**
     * String ids. The first twenty fields are blank finals set in the static block, and the rest
     * are literals. Both groups keep the values rising with the alphabetical order of names. The
     * field holds only an int key, never the text itself.
     */
    public static final class StringIds {
        /**
         * Blank final, assigned in the static block below. Its value, 2131690079, is the smallest
         * in this holder, which fits its place first in alphabetical order.
         */
        public static final int activity_main_nav_support;
        public static final int activity_main_tab_support;
        public static final int app_id;
        public static final int dialog_confirm_cancel;
        public static final int dialog_confirm_sure;
        public static final int fragment_support_title;
        /**
         * Like the other blank finals here, this field can't appear as a case label, and every
         * read of it goes through StringIds at run time.
         */
        public static final int ixdelin_app_name;
        public static final int media_image_text;
        public static final int msupport_activity_chat_dialog_save_pic;
        public static final int msupport_activity_chat_dialog_upload_fail;
        public static final int msupport_activity_chat_dialog_uploading;
        public static final int msupport_activity_chat_no_more;
        public static final int msupport_activity_chat_offline;
        public static final int msupport_activity_chat_toast_save_success;
        public static final int msupport_offline;
        public static final int msupport_online;
        public static final int permission_dialog_cancel;
        public static final int permission_dialog_ok;
        public static final int permission_dialog_title;
        public static final int permission_rationale;
        /**
         * The literal string fields form one unbroken run from 2131692259 to 2131692290. Checking
         * the count: 2131692290 minus 2131692259 plus 1 gives 32, one for each field from here to
         * year.
         */
        public static final int toast_please_login_first = 2131692259;
        public static final int toast_submit_comment_error = 2131692260;
        public static final int toast_submit_order_error = 2131692261;
        public static final int toast_update_order_error = 2131692262;
        public static final int toast_update_order_success = 2131692263;
        public static final int toolbar_mall_map_nav = 2131692264;
        public static final int union_pay_type = 2131692265;
        public static final int unread_message = 2131692266;
        public static final int user_comment_count = 2131692267;
        /**
         * The user_info_ fields run one apart, 2131692268 to 2131692278, in the same order as
         * their names.
         */
        public static final int user_info_add_friend = 2131692268;
        public static final int user_info_delete = 2131692269;
        public static final int user_info_dialog_content = 2131692270;
        public static final int user_info_remark = 2131692271;
        public static final int user_info_remark_dialog_hint = 2131692272;
        public static final int user_info_remark_fail = 2131692273;
        public static final int user_info_remark_success = 2131692274;
        public static final int user_info_send_message = 2131692275;
        public static final int user_info_set_remark = 2131692276;
        public static final int user_info_set_shield = 2131692277;
        public static final int user_info_title = 2131692278;
        public static final int voucher_label_plat = 2131692279;
        public static final int voucher_label_store = 2131692280;
        public static final int voucher_use_for_all_store = 2131692281;
        public static final int voucher_use_for_some_store = 2131692282;
        /**
         * The wechat_ and weibo_ fields are int ids like every other field here. Whatever text or
         * keys their names suggest is not held in this class, only the number that refers to it.
         */
        public static final int wechat_app_id = 2131692283;
        public static final int wechat_app_mini_src_id = 2131692284;
        public static final int wechat_app_secret = 2131692285;
        public static final int wechat_pay_type = 2131692286;
        public static final int weibo_app_id = 2131692287;
        public static final int weibo_app_redirect_url = 2131692288;
        public static final int weibo_app_secret = 2131692289;
        /**
         * The largest string id in this holder. Any field added after it in alphabetical order
         * would need a larger value to keep the ascending order.
         */
        public static final int year = 2131692290;

        static {
            // Runs once, on first initialization of StringIds. It sets all twenty blank finals,
            // with values from 2131690079 to 2131691854. All of these are below the first literal,
            // 2131692259, which matches their earlier place in alphabetical order. The values here
            // have wide gaps. For example, the next assignment is 2131690101, which is 22 above
            // this one.
            activity_main_nav_support = 2131690079;
            activity_main_tab_support = 2131690101;
            // app_id, at 2131690627, lies between the two activity_main_ ids and the
            // dialog_confirm_ ids. The ordering follows the names, not any grouping by feature.
            app_id = 2131690627;
            dialog_confirm_cancel = 2131690949;
            dialog_confirm_sure = 2131690950;
            fragment_support_title = 2131691262;
            ixdelin_app_name = 2131691416;
            media_image_text = 2131691487;
            // The six msupport_activity_chat_ values are not contiguous: 2131691782, 2131691783,
            // 2131691787, 2131691790, 2131691791, 2131691793. Any code that iterates over them
            // needs the names, not a range.
            msupport_activity_chat_dialog_save_pic = 2131691782;
            msupport_activity_chat_dialog_upload_fail = 2131691783;
            msupport_activity_chat_dialog_uploading = 2131691787;
            msupport_activity_chat_no_more = 2131691790;
            msupport_activity_chat_offline = 2131691791;
            msupport_activity_chat_toast_save_success = 2131691793;
            // msupport_offline and msupport_online are adjacent values, 2131691797 and 2131691798,
            // in the alphabetical order of their names.
            msupport_offline = 2131691797;
            msupport_online = 2131691798;
            // The four permission_ fields run contiguously, 2131691851 to 2131691854. The last of
            // them is the largest value this static block assigns.
            permission_dialog_cancel = 2131691851;
            permission_dialog_ok = 2131691852;
            permission_dialog_title = 2131691853;
            permission_rationale = 2131691854;
        }
    }

    /**
     * Drawable ids, alphabetical with rising values, from 2131558400 to 2131558660. Most fields
     * are literals. Five blank finals take their values in the static block at the end.
     */
    public static final class DrawableRes {
        public static final int bg_live_bot_ic = 2131558400;
        public static final int bg_pc_version = 2131558401;
        /**
         * The value jumps from 2131558401 to 2131558403 here, so 2131558402 is unused between
         * bg_pc_version and this field.
         */
        public static final int btn_add_one_normal = 2131558403;
        public static final int btn_add_one_selected = 2131558404;
        public static final int btn_article_m1 = 2131558413;
        public static final int btn_article_normal = 2131558414;
        public static final int btn_cashier_normal = 2131558415;
        public static final int btn_circle_normal = 2131558416;
        public static final int btn_consult = 2131558419;
        public static final int btn_coupon_normal = 2131558420;
        public static final int btn_custom_m1 = 2131558421;
        public static final int btn_custom_m2 = 2131558422;
        public static final int btn_custom_normal = 2131558423;
        public static final int btn_emoji_normal = 2131558424;
        public static final int btn_formset_m2 = 2131558425;
        public static final int btn_formset_normal = 2131558426;
        public static final int btn_forum_normal = 2131558427;
        public static final int btn_gamble_normal = 2131558428;
        public static final int btn_im_normal = 2131558429;
        /**
         * Blank final, set to 2131558430 in the static block. That is exactly between
         * btn_im_normal, 2131558429, and btn_live_exit, 2131558431. This keeps the ascending order
         * unbroken.
         */
        public static final int btn_keyboard_normal;
        public static final int btn_live_exit = 2131558431;
        public static final int btn_live_normal = 2131558432;
        public static final int btn_live_pop_up_cancel = 2131558433;
        public static final int btn_login_show_normal = 2131558434;
        public static final int btn_login_show_press = 2131558435;
        public static final int btn_mall_normal = 2131558436;
        public static final int btn_mallshop_normal = 2131558437;
        public static final int btn_mcart_normal = 2131558438;
        public static final int btn_mcategory_normal = 2131558439;
        public static final int btn_member_normal = 2131558440;
        public static final int btn_minus_one_normal = 2131558441;
        public static final int btn_minus_one_selected = 2131558442;
        public static final int btn_morder_normal = 2131558443;
        public static final int btn_more_normal = 2131558444;
        public static final int btn_mrcategory_normal = 2131558445;
        public static final int btn_option_normal = 2131558446;
        public static final int btn_order_add = 2131558447;
        public static final int btn_order_middle = 2131558448;
        public static final int btn_order_minus = 2131558449;
        public static final int btn_order_normal = 2131558450;
        public static final int btn_pcart_normal = 2131558451;
        public static final int btn_pcategory_normal = 2131558452;
        public static final int btn_popup_order_add = 2131558453;
        public static final int btn_popup_order_middle = 2131558454;
        public static final int btn_popup_order_minus = 2131558455;
        public static final int btn_product_normal = 2131558456;
        public static final int btn_reservation_normal = 2131558457;
        public static final int btn_shop_normal = 2131558458;
        public static final int btn_support_normal = 2131558459;
        public static final int btn_timeline_comment = 2131558460;
        public static final int btn_toolbar_user = 2131558461;
        /**
         * Blank final, set to 2131558462 in the static block. It follows btn_toolbar_user,
         * 2131558461. The next literal, def_category, is 2131558466, so three values in between
         * are unused.
         */
        public static final int btn_voice_normal;
        public static final int def_category = 2131558466;
        public static final int def_coupon = 2131558467;
        /**
         * Blank final, set to 2131558468 in the static block. That is between def_coupon,
         * 2131558467, and def_item_details, 2131558469.
         */
        public static final int def_item;
        public static final int def_item_details = 2131558469;
        public static final int def_portrait = 2131558470;
        public static final int ic_add_address = 2131558474;
        public static final int ic_address_empty = 2131558477;
        public static final int ic_arrow = 2131558478;
        public static final int ic_arrow_down = 2131558481;
        public static final int ic_arrow_down_gray = 2131558482;
        public static final int ic_arrow_up = 2131558484;
        public static final int ic_article_rebroadcast = 2131558493;
        public static final int ic_back = 2131558494;
        public static final int ic_back_top = 2131558495;
        public static final int ic_cancel = 2131558498;
        public static final int ic_circle_timeline = 2131558500;
        public static final int ic_close = 2131558501;
        public static final int ic_collect = 2131558502;
        public static final int ic_collect_failure = 2131558503;
        public static final int ic_collect_selected = 2131558504;
        public static final int ic_color_strip = 2131558505;
        public static final int ic_computer_details = 2131558506;
        public static final int ic_copylink = 2131558507;
        public static final int ic_customer_service = 2131558508;
        public static final int ic_cutting_line = 2131558509;
        public static final int ic_delete = 2131558510;
        public static final int ic_dialog_close = 2131558511;
        public static final int ic_distribution_income = 2131558512;
        public static final int ic_down_black = 2131558513;
        public static final int ic_down_white = 2131558514;
        public static final int ic_download = 2131558515;
        public static final int ic_edit = 2131558516;
        public static final int ic_else = 2131558517;
        public static final int ic_evaluate_delete = 2131558518;
        public static final int ic_favorite_normal = 2131558519;
        public static final int ic_favorite_normal_toolbar = 2131558520;
        public static final int ic_favorite_selected = 2131558521;
        public static final int ic_favorite_selected_toolbar = 2131558522;
        public static final int ic_float_circle = 2131558524;
        public static final int ic_group_purchase_fail = 2131558525;
        public static final int ic_group_purchase_success = 2131558526;
        public static final int ic_group_purchase_who = 2131558527;
        public static final int ic_home_more = 2131558528;
        public static final int ic_home_snap = 2131558529;
        public static final int ic_home_spell = 2131558530;
        public static final int ic_home_sweep = 2131558531;
        public static final int ic_home_voucher = 2131558532;
        public static final int ic_home_voucher_ornament_left = 2131558533;
        public static final int ic_home_voucher_ornament_right = 2131558534;
        public static final int ic_home_voucher_small = 2131558535;
        public static final int ic_im_back = 2131558536;
        public static final int ic_im_exclamationmark = 2131558537;
        /**
         * The eight ic_im_microphone_ fields run one apart, from 2131558538 for suffix 1 to
         * 2131558545 for suffix 8. Nothing in this class requires that run to stay contiguous.
         */
        public static final int ic_im_microphone_1 = 2131558538;
        public static final int ic_im_microphone_2 = 2131558539;
        public static final int ic_im_microphone_3 = 2131558540;
        public static final int ic_im_microphone_4 = 2131558541;
        public static final int ic_im_microphone_5 = 2131558542;
        public static final int ic_im_microphone_6 = 2131558543;
        public static final int ic_im_microphone_7 = 2131558544;
        public static final int ic_im_microphone_8 = 2131558545;
        public static final int ic_layout_type_grid = 2131558550;
        public static final int ic_layout_type_list = 2131558551;
        public static final int ic_list_down = 2131558552;
        public static final int ic_list_shopping_cart = 2131558553;
        public static final int ic_list_top = 2131558554;
        public static final int ic_little_arrow_down = 2131558555;
        public static final int ic_little_arrow_up = 2131558556;
        public static final int ic_live_across = 2131558557;
        public static final int ic_live_play = 2131558558;
        public static final int ic_live_suspend = 2131558559;
        public static final int ic_live_upright = 2131558560;
        public static final int ic_locate = 2131558561;
        public static final int ic_locate_back = 2131558562;
        public static final int ic_logistics_current = 2131558564;
        public static final int ic_logistics_map = 2131558565;
        public static final int ic_mall_label = 2131558566;
        public static final int ic_map_pin = 2131558567;
        public static final int ic_map_pin_black = 2131558568;
        public static final int ic_map_pin_blue = 2131558569;
        public static final int ic_message = 2131558575;
        public static final int ic_miniapps = 2131558576;
        public static final int ic_more = 2131558577;
        public static final int ic_notification = 2131558578;
        public static final int ic_order_detail_cart = 2131558579;
        public static final int ic_orderdetail_map = 2131558580;
        public static final int ic_orderdetail_orcode = 2131558581;
        public static final int ic_package_add = 2131558582;
        public static final int ic_pay_mark = 2131558583;
        public static final int ic_pay_normal = 2131558584;
        public static final int ic_pay_selected = 2131558585;
        /**
         * The four ic_pay_with_ fields run 2131558587 to 2131558590. The value 2131558586 between
         * ic_pay_selected and this field is unused.
         */
        public static final int ic_pay_with_alipay = 2131558587;
        public static final int ic_pay_with_paypal = 2131558588;
        public static final int ic_pay_with_unionpay = 2131558589;
        public static final int ic_pay_with_wechat = 2131558590;
        public static final int ic_phone_details = 2131558593;
        public static final int ic_prepaid_card = 2131558596;
        public static final int ic_qq = 2131558597;
        public static final int ic_qrcode = 2131558598;
        public static final int ic_screening = 2131558600;
        public static final int ic_search = 2131558601;
        public static final int ic_search0 = 2131558602;
        public static final int ic_search_delete = 2131558603;
        public static final int ic_search_empty = 2131558604;
        public static final int ic_search_list_empty = 2131558605;
        public static final int ic_search_shopping_cart = 2131558606;
        public static final int ic_self_locate = 2131558607;
        public static final int ic_share = 2131558609;
        public static final int ic_shopping_car = 2131558610;
        public static final int ic_shopping_cart_details = 2131558611;
        public static final int ic_shopping_cart_empty = 2131558612;
        public static final int ic_single_add = 2131558613;
        public static final int ic_single_delete = 2131558614;
        public static final int ic_site_empty = 2131558615;
        public static final int ic_social = 2131558616;
        public static final int ic_sort_down = 2131558617;
        public static final int ic_sort_up = 2131558618;
        public static final int ic_spell = 2131558619;
        public static final int ic_star_bright = 2131558620;
        public static final int ic_star_grey = 2131558621;
        public static final int ic_success = 2131558631;
        /**
         * Blank final, set to 2131558632 in the static block. That lies between ic_success,
         * 2131558631, and ic_support_toolbar, 2131558633. Because it is not a constant expression,
         * it can't be a switch case label, unlike its literal neighbours.
         */
        public static final int ic_support;
        public static final int ic_support_toolbar = 2131558633;
        public static final int ic_system_back = 2131558634;
        public static final int ic_system_back_original = 2131558635;
        public static final int ic_tag_choose = 2131558636;
        public static final int ic_timeline_head = 2131558637;
        public static final int ic_unitary_selected = 2131558638;
        public static final int ic_unitary_unselected = 2131558639;
        public static final int ic_up_white = 2131558640;
        /**
         * Blank final, set to 2131558641 in the static block, between ic_up_white, 2131558640, and
         * ic_v_down, 2131558642.
         */
        public static final int ic_user;
        public static final int ic_v_down = 2131558642;
        public static final int ic_v_up = 2131558643;
        public static final int ic_vouchers_empty = 2131558644;
        public static final int ic_vouchers_normal = 2131558645;
        public static final int ic_vouchers_selected = 2131558646;
        public static final int ic_wechat = 2131558647;
        public static final int ic_weibo = 2131558648;
        /**
         * The six ml_herms_ fields run contiguously from 2131558652 to 2131558657. Their names are
         * used as they stand.
         */
        public static final int ml_herms_other = 2131558652;
        public static final int ml_herms_qq = 2131558653;
        public static final int ml_herms_qzone = 2131558654;
        public static final int ml_herms_timeline = 2131558655;
        public static final int ml_herms_wechat = 2131558656;
        public static final int ml_herms_weibo = 2131558657;
        public static final int no_module_bg = 2131558658;
        public static final int toolbar_tag_back = 2131558659;
        /**
         * The largest drawable id, 2131558660. It is still far below the smallest string id,
         * 2131690079, so the two holders can't collide.
         */
        public static final int user_bg = 2131558660;

        static {
            // Runs once, on first initialization of DrawableRes, and fills the five blank finals
            // declared above. Each value slots into the alphabetical sequence exactly where its
            // field is declared. For example, ic_support gets 2131558632, between the literals
            // 2131558631 and 2131558633. Removing any of these lines leaves a blank final
            // unassigned, which Java rejects at compile time.
            btn_keyboard_normal = 2131558430;
            btn_voice_normal = 2131558462;
            def_item = 2131558468;
            ic_support = 2131558632;
            ic_user = 2131558641;
        }
    }
}
