package com.ixdelin.mobile.module.gamble;

/**
 * Resource ids of the gamble module, grouped by resource type.
 */
public final class GambleResources {

    /**
     * Layout ids, one per layout file, in name order. Values follow the Android resource id layout
     * 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. Every value here shares the
     * prefix 0x7F0B, so they all belong to one resource type within the app package.
     */
    public static final class LayoutRes {
        /**
         * 2131427328 is 0x7F0B0000, entry index 0. Each later id is this base plus its entry
         * index, so abc_screen_simple, at 2131427349, is entry 21. Code should compare these
         * values only for equality and never do arithmetic on them.
         */
        public static final int abc_action_bar_title_item         = 2131427328;
        public static final int abc_action_bar_up_container       = 2131427329;
        public static final int abc_action_bar_view_list_nav_layout = 2131427330;
        public static final int abc_action_menu_item_layout       = 2131427331;
        public static final int abc_action_menu_layout            = 2131427332;
        public static final int abc_action_mode_bar               = 2131427333;
        public static final int abc_action_mode_close_item_material = 2131427334;
        public static final int abc_activity_chooser_view         = 2131427335;
        public static final int abc_activity_chooser_view_list_item = 2131427336;
        public static final int abc_alert_dialog_button_bar_material = 2131427337;
        public static final int abc_alert_dialog_material         = 2131427338;
        public static final int abc_alert_dialog_title_material   = 2131427339;
        public static final int abc_dialog_title_material         = 2131427340;
        public static final int abc_expanded_menu_layout          = 2131427341;
        public static final int abc_list_menu_item_checkbox       = 2131427342;
        public static final int abc_list_menu_item_icon           = 2131427343;
        public static final int abc_list_menu_item_layout         = 2131427344;
        public static final int abc_list_menu_item_radio          = 2131427345;
        public static final int abc_popup_menu_header_item_layout = 2131427346;
        public static final int abc_popup_menu_item_layout        = 2131427347;
        public static final int abc_screen_content_include        = 2131427348;
        public static final int abc_screen_simple                 = 2131427349;
        public static final int abc_screen_simple_overlay_action_mode = 2131427350;
        public static final int abc_screen_toolbar                = 2131427351;
        public static final int abc_search_dropdown_item_icons_2line = 2131427352;
        public static final int abc_search_view                   = 2131427353;
        public static final int abc_select_dialog_material        = 2131427354;
        /**
         * The numbering jumps here, from 2131427354 to 2131427363. The skipped entries belong to
         * layouts not listed in this class, so a gap is expected and is no reason to renumber.
         */
        public static final int camera                            = 2131427363;
        public static final int crop__activity_crop               = 2131427364;
        public static final int crop__layout_done_cancel          = 2131427365;
        public static final int design_bottom_navigation_item     = 2131427366;
        public static final int design_bottom_sheet_dialog        = 2131427367;
        public static final int design_layout_snackbar            = 2131427368;
        public static final int design_layout_snackbar_include    = 2131427369;
        public static final int design_layout_tab_icon            = 2131427370;
        public static final int design_layout_tab_text            = 2131427371;
        public static final int design_menu_item_action_area      = 2131427372;
        public static final int design_navigation_item            = 2131427373;
        public static final int design_navigation_item_header     = 2131427374;
        public static final int design_navigation_item_separator  = 2131427375;
        public static final int design_navigation_item_subheader  = 2131427376;
        public static final int design_navigation_menu            = 2131427377;
        public static final int design_navigation_menu_item       = 2131427378;
        public static final int design_text_input_password_icon   = 2131427379;
        public static final int fragment_capture                  = 2131427380;
        public static final int include_pickerview_topbar         = 2131427382;
        public static final int item_order_detail_product         = 2131427387;
        public static final int item_pay_type                     = 2131427388;
        public static final int layout_basepickerview             = 2131427389;
        /**
         * Entries from other modules, such as maccount and mcommon, share one numbering space with
         * this module. Their ids are therefore spread apart and are not local to gamble.
         */
        public static final int maccount_activity_fill_money      = 2131427409;
        public static final int mcommon_activity_add_address      = 2131427523;
        public static final int mcommon_activity_address          = 2131427524;
        public static final int mcommon_activity_base_search      = 2131427525;
        public static final int mcommon_activity_choose_address   = 2131427526;
        public static final int mcommon_activity_country_select   = 2131427527;
        public static final int mcommon_activity_custom_page      = 2131427528;
        public static final int mcommon_activity_detail_image_slide = 2131427529;
        public static final int mcommon_activity_express_webview  = 2131427530;
        public static final int mcommon_activity_group_rule       = 2131427531;
        public static final int mcommon_activity_input_custom_field = 2131427532;
        public static final int mcommon_activity_order_remark     = 2131427533;
        public static final int mcommon_activity_order_remark_input = 2131427534;
        public static final int mcommon_activity_pay              = 2131427535;
        public static final int mcommon_activity_pay_status       = 2131427536;
        public static final int mcommon_activity_paypal           = 2131427537;
        public static final int mcommon_activity_remark           = 2131427538;
        public static final int mcommon_activity_scanner          = 2131427539;
        public static final int mcommon_activity_videoplay        = 2131427540;
        public static final int mcommon_activity_webview          = 2131427541;
        public static final int mcommon_audio_dialog              = 2131427542;
        public static final int mcommon_dialog_address            = 2131427543;
        public static final int mcommon_dialog_input_count        = 2131427544;
        public static final int mcommon_dialog_input_info         = 2131427545;
        public static final int mcommon_dialog_progress           = 2131427546;
        public static final int mcommon_dialog_share              = 2131427547;
        public static final int mcommon_district_list_position    = 2131427548;
        public static final int mcommon_item_address              = 2131427549;
        public static final int mcommon_item_address_poi          = 2131427550;
        public static final int mcommon_item_address_tip          = 2131427551;
        public static final int mcommon_item_circle_image         = 2131427552;
        public static final int mcommon_item_country_select       = 2131427553;
        public static final int mcommon_item_district             = 2131427554;
        public static final int mcommon_item_emoji                = 2131427555;
        public static final int mcommon_item_express              = 2131427556;
        public static final int mcommon_item_home_voucher         = 2131427557;
        public static final int mcommon_item_select_area          = 2131427558;
        public static final int mcommon_list_country_select_head  = 2131427559;
        public static final int mcommon_loading_empty             = 2131427560;
        public static final int mcommon_multi_activity_default    = 2131427561;
        public static final int mcommon_multi_cmp_customer_actionbar = 2131427562;
        public static final int mcommon_multi_fragment_multi_image = 2131427563;
        public static final int mcommon_multi_list_item_camera    = 2131427564;
        public static final int mcommon_multi_list_item_folder    = 2131427565;
        public static final int mcommon_multi_list_item_image     = 2131427566;
        public static final int mcommon_popup_voucher_dialog      = 2131427567;
        public static final int mcommon_recyclerview_footer       = 2131427568;
        public static final int mcommon_toast_add_cart_fail       = 2131427569;
        public static final int mcommon_toast_add_cart_success    = 2131427570;
        public static final int mcommon_video_cover_and_play_layout = 2131427571;
        public static final int mcommon_view_active               = 2131427572;
        public static final int mcommon_view_address_foot         = 2131427573;
        public static final int mcommon_view_arrow_sort           = 2131427574;
        public static final int mcommon_view_district_list_head   = 2131427575;
        public static final int mcommon_view_empty                = 2131427576;
        public static final int mcommon_view_empty_address        = 2131427577;
        public static final int mcommon_view_fill_money_foot      = 2131427578;
        public static final int mcommon_view_toolbar              = 2131427579;
        public static final int mcommon_view_toolbar_base_search  = 2131427580;
        public static final int mcommon_view_toolbar_one_txt      = 2131427581;
        public static final int mcommon_view_toolbar_search       = 2131427582;
        /**
         * Layouts owned by this module all carry the mgamble_ prefix and occupy the contiguous
         * block 2131427597 to 2131427655. Each id must still match the layout name it stands for,
         * so a value has to be changed together with its resource, never on its own.
         */
        public static final int mgamble_activity_buy_record       = 2131427597;
        public static final int mgamble_activity_calculate        = 2131427598;
        public static final int mgamble_activity_cart             = 2131427599;
        public static final int mgamble_activity_category         = 2131427600;
        public static final int mgamble_activity_gamble           = 2131427601;
        public static final int mgamble_activity_gamble_detail    = 2131427602;
        public static final int mgamble_activity_hot_list         = 2131427603;
        public static final int mgamble_activity_my_buy_no        = 2131427604;
        public static final int mgamble_activity_my_buy_record    = 2131427605;
        public static final int mgamble_activity_my_order         = 2131427606;
        public static final int mgamble_activity_order_confirm    = 2131427607;
        public static final int mgamble_activity_order_detail     = 2131427608;
        public static final int mgamble_activity_product_detail_web = 2131427609;
        public static final int mgamble_activity_publish_list     = 2131427610;
        public static final int mgamble_activity_send_show_order  = 2131427611;
        public static final int mgamble_activity_show_order       = 2131427612;
        public static final int mgamble_activity_show_order_detail = 2131427613;
        public static final int mgamble_calculate_item_content    = 2131427614;
        public static final int mgamble_calculate_item_header     = 2131427615;
        public static final int mgamble_dialog_upload_photo       = 2131427616;
        public static final int mgamble_fragment_detail           = 2131427617;
        public static final int mgamble_fragment_gamble           = 2131427618;
        public static final int mgamble_fragment_my_order         = 2131427619;
        public static final int mgamble_item_address              = 2131427620;
        public static final int mgamble_item_banner               = 2131427621;
        public static final int mgamble_item_buy_record           = 2131427622;
        public static final int mgamble_item_categry              = 2131427623;
        /**
         * Names such as mgamble_item_gambl_cart and mgamble_item_categry must stay exactly as
         * spelled. The constant name has to match the resource file name, so correcting the
         * spelling here alone would no longer point at the same layout.
         */
        public static final int mgamble_item_gambl_cart           = 2131427624;
        public static final int mgamble_item_gamble              = 2131427625;
        public static final int mgamble_item_gamble_buy_info      = 2131427626;
        public static final int mgamble_item_gamble_column_2      = 2131427627;
        public static final int mgamble_item_list_footer          = 2131427628;
        public static final int mgamble_item_my_buy_no            = 2131427629;
        public static final int mgamble_item_my_order             = 2131427630;
        public static final int mgamble_item_new_publish          = 2131427631;
        public static final int mgamble_item_new_publish_one      = 2131427632;
        public static final int mgamble_item_new_publish_two      = 2131427633;
        public static final int mgamble_item_order_confirm_foot   = 2131427634;
        public static final int mgamble_item_order_confirm_head   = 2131427635;
        public static final int mgamble_item_order_product        = 2131427636;
        public static final int mgamble_item_publish              = 2131427637;
        public static final int mgamble_item_send_show_order      = 2131427638;
        public static final int mgamble_item_show_order           = 2131427639;
        public static final int mgamble_item_tag                  = 2131427640;
        public static final int mgamble_item_text                 = 2131427641;
        public static final int mgamble_item_title_one            = 2131427642;
        public static final int mgamble_item_title_two            = 2131427643;
        public static final int mgamble_order_detail_foot         = 2131427644;
        public static final int mgamble_order_detail_head         = 2131427645;
        public static final int mgamble_view_cart_list_foot       = 2131427646;
        public static final int mgamble_view_empty_cart           = 2131427647;
        public static final int mgamble_view_image                = 2131427648;
        public static final int mgamble_view_toolbar              = 2131427649;
        public static final int mgamble_view_toolbar_calculate    = 2131427650;
        public static final int mgamble_view_toolbar_cart         = 2131427651;
        public static final int mgamble_view_toolbar_detail       = 2131427652;
        public static final int mgamble_view_toolbar_hot          = 2131427653;
        public static final int mgamble_view_toolbar_send_show_order = 2131427654;
        public static final int mgamble_view_toolbar_share        = 2131427655;
        /**
         * A large gap follows, from 2131427655 to 2131427897, covering layouts not listed here.
         * The entry index simply continues from where those entries end.
         */
        public static final int notification_action               = 2131427897;
        public static final int notification_action_tombstone     = 2131427898;
        public static final int notification_media_action         = 2131427899;
        public static final int notification_media_cancel_action  = 2131427900;
        public static final int notification_template_big_media   = 2131427901;
        public static final int notification_template_big_media_custom = 2131427902;
        public static final int notification_template_big_media_narrow = 2131427903;
        public static final int notification_template_big_media_narrow_custom = 2131427904;
        public static final int notification_template_custom_big  = 2131427905;
        public static final int notification_template_icon_group  = 2131427906;
        public static final int notification_template_lines_media = 2131427907;
        public static final int notification_template_media       = 2131427908;
        public static final int notification_template_media_custom = 2131427909;
        public static final int notification_template_part_chronometer = 2131427910;
        public static final int notification_template_part_time   = 2131427911;
        public static final int pickerview_options                = 2131427912;
        public static final int pickerview_time                   = 2131427913;
        public static final int select_dialog_item_material       = 2131427914;
        public static final int select_dialog_multichoice_material = 2131427915;
        public static final int select_dialog_singlechoice_material = 2131427916;
        public static final int support_simple_spinner_dropdown_item = 2131427917;
        public static final int view_divider_for_order_detail     = 2131427919;
        public static final int view_share_item                   = 2131427923;
    }

    /**
     * Integer resource ids, in name order, with the shared prefix 0x7F0A. These identify integer
     * values, not the values themselves. The actual number has to be read through the platform
     * resources at run time.
     */
    public static final class IntegerRes2 {
        /**
         * 2131361792 is 0x7F0A0000, entry 0 of the integer type. For example, gamble at 2131361833
         * is entry 41.
         */
        public static final int abc_config_activityDefaultDur     = 2131361792;
        public static final int abc_config_activityShortDur       = 2131361793;
        public static final int account                           = 2131361794;
        public static final int account_distribution              = 2131361795;
        public static final int animation_default_duration        = 2131361796;
        public static final int app_bar_elevation_anim_duration   = 2131361797;
        /**
         * Many entries below appear to act as feature switches or layout selectors. This class
         * holds only their ids, so any rule about allowed values lives in the resource data.
         */
        public static final int app_update_check_gap              = 2131361798;
        public static final int auto_check_in                     = 2131361799;
        public static final int balance_available                 = 2131361800;
        public static final int balance_with_draw_available      = 2131361801;
        public static final int balance_with_draw_recharge        = 2131361802;
        public static final int bbc_order_is_remark_available     = 2131361803;
        public static final int bcart                              = 2131361804;
        public static final int bcategory                         = 2131361805;
        public static final int border                             = 2131361806;
        public static final int bottom_sheet_slide_duration       = 2131361807;
        public static final int bshop                             = 2131361808;
        public static final int business                           = 2131361809;
        public static final int business_homepage_type            = 2131361810;
        public static final int business_hot_recommend_layout     = 2131361811;
        public static final int business_index_layout              = 2131361812;
        public static final int business_order_is_comment_available = 2131361813;
        public static final int business_product_is_show_comment  = 2131361814;
        public static final int business_product_main_layout      = 2131361815;
        public static final int business_product_main_search      = 2131361816;
        public static final int business_reserve_is_comment_available = 2131361817;
        public static final int business_reserve_is_show_comment  = 2131361818;
        public static final int cancel_button_image_alpha         = 2131361819;
        public static final int cashier                            = 2131361820;
        public static final int circle                             = 2131361821;
        public static final int copyright_trigger                  = 2131361822;
        public static final int coupon                             = 2131361823;
        public static final int design_snackbar_text_max_lines    = 2131361824;
        public static final int draw_method_alipay                = 2131361825;
        public static final int draw_method_card                  = 2131361826;
        public static final int draw_method_wechat                = 2131361827;
        public static final int fast_register                     = 2131361828;
        public static final int forum                              = 2131361829;
        public static final int forum_visible                      = 2131361830;
        public static final int friend_enable                      = 2131361831;
        public static final int friend_index                       = 2131361832;
        /**
         * gamble and gamble_layout are adjacent entries, 41 and 42. Entry order follows the sort
         * order of the names.
         */
        public static final int gamble                             = 2131361833;
        public static final int gamble_layout                     = 2131361834;
        public static final int hide_feedback                      = 2131361835;
        public static final int hide_password_duration            = 2131361836;
        public static final int hide_receive_address              = 2131361837;
        public static final int hot_recommend_layout              = 2131361838;
        public static final int im                                 = 2131361839;
        public static final int integral_available                = 2131361840;
        public static final int integral_buy_available            = 2131361841;
        public static final int integral_exchange_available       = 2131361842;
        public static final int live                               = 2131361843;
        public static final int main_layout                        = 2131361844;
        public static final int member_bbc_fast_order_available  = 2131361845;
        public static final int member_bc_fast_order_available  = 2131361846;
        public static final int member_level_buy_available        = 2131361847;
        public static final int mrcategory                         = 2131361848;
        public static final int must_login                         = 2131361849;
        public static final int not_login_hide_price               = 2131361850;
        public static final int order                              = 2131361851;
        public static final int order_is_comment_available        = 2131361852;
        public static final int order_is_remark_available         = 2131361853;
        public static final int pay_on_delivery                    = 2131361854;
        public static final int pay_on_line                        = 2131361855;
        public static final int pay_support_alipay                = 2131361856;
        public static final int pay_support_paypal                = 2131361857;
        public static final int pay_support_thrid                  = 2131361858;
        public static final int pay_support_unionpay              = 2131361859;
        public static final int pay_support_wechat                = 2131361860;
        public static final int pcart                              = 2131361861;
        public static final int pcategory                         = 2131361862;
        public static final int product                            = 2131361863;
        public static final int product_is_show_comment           = 2131361864;
        public static final int product_main_layout               = 2131361865;
        public static final int product_main_search               = 2131361866;
        public static final int recommended_code                  = 2131361867;
        public static final int register_audit                     = 2131361868;
        public static final int reserve                            = 2131361869;
        public static final int reserve_is_comment_available     = 2131361870;
        public static final int reserve_is_show_comment          = 2131361871;
        public static final int shop                               = 2131361872;
        public static final int show_deliver_address              = 2131361873;
        public static final int show_distribution_profits         = 2131361874;
        public static final int show_fast_cart                     = 2131361875;
        public static final int show_fast_cart_mall               = 2131361876;
        public static final int show_password_duration            = 2131361877;
        public static final int square_enable                     = 2131361878;
        public static final int square_index                       = 2131361879;
        /**
         * Ids in this type run without gaps from 2131361792 to 2131361882, entries 0 to 90. Adding
         * a resource in the middle of the sort order shifts every later value.
         */
        public static final int status_bar_notification_info_maxnum = 2131361880;
        public static final int store_layout                       = 2131361881;
        public static final int support                            = 2131361882;
    }

    /**
     * View ids, with the shared prefix 0x7F09. These are the values passed to view lookups and
     * compared against a clicked view's id.
     */
    public static final class Id {
        /**
         * 2131296256 is 0x7F090000, entry 0 of the id type. As in the other groups, names sort
         * with uppercase first, which is why PLVideoTextureView comes before accept_station.
         */
        public static final int PLVideoTextureView                 = 2131296256;
        /**
         * The jump from entry 0 to entry 7 shows that ids are assigned across all names in the
         * app, not only those listed here.
         */
        public static final int accept_station                   = 2131296263;
        public static final int accept_time                      = 2131296264;
        public static final int account_gamble_container;
        public static final int account_gamble_tabs;
        /**
         * action0 through actions form a nearly consecutive run, 2131296302 to 2131296320. These
         * follow one another only because their names sort together.
         */
        public static final int action0                            = 2131296302;
        public static final int action_bar                         = 2131296303;
        public static final int action_bar_activity_content       = 2131296304;
        public static final int action_bar_container              = 2131296305;
        public static final int action_bar_root                   = 2131296306;
        public static final int action_bar_spinner                = 2131296307;
        public static final int action_bar_subtitle              = 2131296308;
        public static final int action_bar_title                 = 2131296309;
        public static final int action_container                 = 2131296310;
        public static final int action_context_bar                = 2131296311;
        public static final int action_divider                     = 2131296312;
        public static final int action_image                       = 2131296313;
        public static final int action_menu_divider                = 2131296314;
        public static final int action_menu_presenter             = 2131296315;
        public static final int action_mode_bar                    = 2131296316;
        public static final int action_mode_bar_stub              = 2131296317;
        public static final int action_mode_close_button          = 2131296318;
        public static final int action_text                       = 2131296319;
        public static final int actions                             = 2131296320;
        public static final int activity_chooser_view_content     = 2131296326;
        public static final int activity_gamble_buy_grid;
        public static final int activity_gamble_buy_list;
        public static final int activity_gamble_show_order_grid;
        /**
         * adView and add differ by one, 2131296331 and 2131296332, although they name unrelated
         * views. Adjacent values carry no meaning beyond sort order.
         */
        public static final int adView                             = 2131296331;
        public static final int add                                 = 2131296332;
        public static final int add_address_confirm               = 2131296333;
        public static final int add_address_name                  = 2131296334;
        public static final int add_address_progress_rl           = 2131296335;
        public static final int add_address_street                = 2131296336;
        /**
         * add_address_tel sits at 2131296338 rather than 2131296337. That one entry falls between
         * names listed in this class.
         */
        public static final int add_address_tel                    = 2131296338;
        public static final int add_address_tel_area             = 2131296339;
        public static final int add_address_zipcode               = 2131296340;
        public static final int add_btn;
        public static final int address                             = 2131296356;
        public static final int address_add_address               = 2131296357;
        public static final int address_chose                     = 2131296359;
        public static final int address_current                  = 2131296361;
        public static final int address_detail                   = 2131296362;
        public static final int address_edit                     = 2131296363;
        public static final int address_empty_view               = 2131296364;
        public static final int address_image                   = 2131296366;
        public static final int address_list                       = 2131296369;
        public static final int address_name                    = 2131296370;
        public static final int address_progress_bar             = 2131296371;
        public static final int address_street                  = 2131296372;
        public static final int address_tel                     = 2131296373;
        public static final int alertTitle                         = 2131296375;
        public static final int all                               = 2131296376;
        public static final int always                           = 2131296378;
        public static final int anl_history_tag                  = 2131296379;
        public static final int anl_hot_tag                      = 2131296380;
        public static final int appbar                            = 2131296384;
        public static final int audio_dialog_cancel_area         = 2131296409;
        public static final int audio_dialog_error_area          = 2131296410;
        public static final int audio_dialog_too_long           = 2131296411;
        public static final int audio_dialog_too_short           = 2131296412;
        public static final int audio_dialog_voice               = 2131296413;
        public static final int auto                            = 2131296414;
        public static final int auto_focus                       = 2131296415;
        /**
         * The _0 suffix in balance_layout_0 is part of the resource name and must be kept as it
         * is.
         */
        public static final int balance_layout_0                 = 2131296431;
        public static final int balance_switch;
        public static final int balance_used;
        public static final int banner_layout                    = 2131296434;
        public static final int beginning                         = 2131296436;
        public static final int bottom                              = 2131296439;
        public static final int btnCancel                          = 2131296444;
        public static final int btnSubmit                          = 2131296445;
        public static final int btn_add                            = 2131296446;
        public static final int btn_back                          = 2131296447;
        public static final int btn_cancel                        = 2131296449;
        public static final int btn_confirm                       = 2131296452;
        public static final int btn_done                         = 2131296454;
        public static final int btn_minus                         = 2131296457;
        public static final int buttonPanel                        = 2131296468;
        public static final int buy_info_item_buy_time;
        public static final int buy_info_item_buy_times;
        public static final int buy_info_item_show_no;
        public static final int buy_no                            = 2131296473;
        public static final int buy_no_item_no;
        public static final int buy_record_recycle;
        public static final int buy_time;
        public static final int calculate_method;
        public static final int calculate_recyclerview;
        /**
         * Ids from the camera, address and dialog screens are interleaved with gamble ids in one
         * list. Two names may share a prefix without belonging to the same screen.
         */
        public static final int camera_take                     = 2131296481;
        public static final int cancel                          = 2131296486;
        public static final int cancel_action                   = 2131296487;
        public static final int cart;
        public static final int cart_image                      = 2131296489;
        public static final int category_btn                    = 2131296492;
        public static final int category_icon;
        public static final int category_layout;
        public static final int category_title;
        public static final int center                         = 2131296497;
        public static final int center_horizontal               = 2131296498;
        public static final int center_vertical                = 2131296499;
        public static final int changing                      = 2131296506;
        public static final int check_info_line                = 2131296515;
        public static final int checkbox;
        public static final int checkbox_text;
        public static final int checkmark                   = 2131296519;
        public static final int chronometer                 = 2131296522;
        public static final int circle_image_item_image        = 2131296523;
        public static final int cityView                        = 2131296524;
        public static final int clip_horizontal             = 2131296525;
        public static final int clip_vertical               = 2131296526;
        public static final int close                       = 2131296527;
        /**
         * The run from 2131296527 to 2131296548 skips 20 entries. The gap comes from the same
         * app-wide numbering, not from any grouping.
         */
        public static final int collapseActionView               = 2131296548;
        public static final int comment_area             = 2131296550;
        public static final int comment_content           = 2131296553;
        public static final int comment_num               = 2131296555;
        /**
         * comment_rating, at 2131296557, is the highest listed view id. Any new view id takes its
         * number from where its name falls in the sort order, not from the end of this list.
         */
        public static final int comment_rating            = 2131296557;
    }
}
