/*
 * Maps fixed integer identifiers for styles and themes, and for text strings, to readable names,
 * in two nested holder classes that other code reads by name, as in
 * ResourceIds.Style.Theme_Design. No method computes anything; almost every field is a literal
 * compile-time constant, so the compiler copies its value into each class that reads it, and
 * changing a number here only reaches callers once they are recompiled. Two style fields are left
 * blank and set in a static initializer, so they are read at run time instead. The two classes use
 * separate number ranges that never overlap.
 */
package com.ixdelin.mobile.module.reverse;

/**
 * Resource identifier constants for styles and strings.
 */
public final class ResourceIds {
    /**
     * Every field is a plain int, so the compiler accepts a StringIds value wherever a Style value
     * is expected; only the name shows which kind it is. Lines are in character order with
     * uppercase before lowercase. The numbers, though, follow a slightly different order that puts
     * an underscore ahead of letters, so neighbouring lines do not always hold neighbouring
     * values. Look up the actual value rather than guessing it from the line position.
     */
    public static final class Style {
        /**
         * This is a blank final, assigned in the static block below, so it is not a compile-time
         * constant. Readers fetch it at run time. As a result it cannot be used as a switch case
         * label or an annotation value, where a constant expression is required. Reading it also
         * causes the Style class to be initialized.
         */
        public static final int AppCompatAlertDialogStyle;
        /**
         * The TextAppearance run counts up by one per line, from 2131755292 to 2131755301. No
         * field in this class holds 2131755302, so the next run starts at 2131755303.
         */
        public static final int TextAppearance_Design_Snackbar_Message = 2131755292;
        public static final int TextAppearance_Design_Tab = 2131755293;
        public static final int TextAppearance_StatusBar_EventContent = 2131755294;
        public static final int TextAppearance_StatusBar_EventContent_Info = 2131755295;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 2131755296;
        public static final int TextAppearance_StatusBar_EventContent_Time = 2131755297;
        public static final int TextAppearance_StatusBar_EventContent_Title = 2131755298;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131755299;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131755300;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131755301;
        /**
         * The ThemeOverlay lines come before the Theme_ lines because 'O' sorts ahead of '_' in
         * character order. Their values, 2131755330 to 2131755336, are nonetheless higher than
         * every Theme_ value (2131755303 to 2131755329). Together the two runs fill 2131755303
         * through 2131755336 without a hole.
         */
        public static final int ThemeOverlay_AppCompat = 2131755330;
        public static final int ThemeOverlay_AppCompat_ActionBar = 2131755331;
        public static final int ThemeOverlay_AppCompat_Dark = 2131755332;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131755333;
        public static final int ThemeOverlay_AppCompat_Dialog = 2131755334;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131755335;
        public static final int ThemeOverlay_AppCompat_Light = 2131755336;
        /**
         * The Theme_ run covers 2131755303 to 2131755329, one value per name, but the line order
         * differs from the value order wherever a name continues past an underscore. For example,
         * the DayNight dialog entries read 307, 310, 308, 309 down the page, because
         * DialogWhenLarge is listed before Dialog_Alert yet numbered after Dialog_MinWidth.
         */
        public static final int Theme_AppCompat = 2131755303;
        public static final int Theme_AppCompat_CompactMenu = 2131755304;
        public static final int Theme_AppCompat_DayNight = 2131755305;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131755306;
        public static final int Theme_AppCompat_DayNight_Dialog = 2131755307;
        /**
         * At 2131755310 this sits above Dialog_Alert (2131755308) and Dialog_MinWidth
         * (2131755309). The same pattern repeats for the plain Dialog group (315 above 313 and
         * 314) and the Light group (321 above 319 and 320).
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131755310;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131755308;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131755309;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2131755311;
        public static final int Theme_AppCompat_Dialog = 2131755312;
        public static final int Theme_AppCompat_DialogWhenLarge = 2131755315;
        public static final int Theme_AppCompat_Dialog_Alert = 2131755313;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2131755314;
        public static final int Theme_AppCompat_Light = 2131755316;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2131755317;
        public static final int Theme_AppCompat_Light_Dialog = 2131755318;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131755321;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2131755319;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131755320;
        public static final int Theme_AppCompat_Light_NoActionBar = 2131755322;
        public static final int Theme_AppCompat_NoActionBar = 2131755323;
        /**
         * The Theme_Design entries take 2131755324 to 2131755329, the top of the Theme_ run. The
         * next value up, 2131755330, is the first ThemeOverlay entry listed earlier.
         */
        public static final int Theme_Design = 2131755324;
        public static final int Theme_Design_BottomSheetDialog = 2131755325;
        public static final int Theme_Design_Light = 2131755326;
        public static final int Theme_Design_Light_BottomSheetDialog = 2131755327;
        public static final int Theme_Design_Light_NoActionBar = 2131755328;
        public static final int Theme_Design_NoActionBar = 2131755329;
        /**
         * The Widget run starts at 2131755338. No field here holds 2131755337, which sits between
         * the last ThemeOverlay value and this one. From here to Widget_TagView (2131755423) each
         * value appears exactly once.
         */
        public static final int Widget_AppCompat_ActionBar = 2131755338;
        public static final int Widget_AppCompat_ActionBar_Solid = 2131755339;
        public static final int Widget_AppCompat_ActionBar_TabBar = 2131755340;
        public static final int Widget_AppCompat_ActionBar_TabText = 2131755341;
        public static final int Widget_AppCompat_ActionBar_TabView = 2131755342;
        public static final int Widget_AppCompat_ActionButton = 2131755343;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2131755344;
        public static final int Widget_AppCompat_ActionButton_Overflow = 2131755345;
        public static final int Widget_AppCompat_ActionMode = 2131755346;
        public static final int Widget_AppCompat_ActivityChooserView = 2131755347;
        public static final int Widget_AppCompat_AutoCompleteTextView = 2131755348;
        public static final int Widget_AppCompat_Button = 2131755349;
        /**
         * ButtonBar is 2131755355, right after Button_Small (2131755354), even though it is listed
         * above Button_Borderless (2131755350). The underscore-first value order puts all Button_
         * names before ButtonBar.
         */
        public static final int Widget_AppCompat_ButtonBar = 2131755355;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131755356;
        public static final int Widget_AppCompat_Button_Borderless = 2131755350;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2131755351;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131755352;
        public static final int Widget_AppCompat_Button_Colored = 2131755353;
        public static final int Widget_AppCompat_Button_Small = 2131755354;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131755357;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131755358;
        public static final int Widget_AppCompat_CompoundButton_Switch = 2131755359;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2131755360;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2131755361;
        public static final int Widget_AppCompat_EditText = 2131755362;
        public static final int Widget_AppCompat_ImageButton = 2131755363;
        /**
         * The Light variants take 2131755364 to 2131755385 in a single unbroken block. Each
         * non-Light widget name has its own number outside this block, so the light and default
         * forms of a widget are never the same value.
         */
        public static final int Widget_AppCompat_Light_ActionBar = 2131755364;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131755365;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131755366;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131755367;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131755368;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131755369;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131755370;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131755371;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131755372;
        public static final int Widget_AppCompat_Light_ActionButton = 2131755373;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131755374;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131755375;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131755376;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2131755377;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131755378;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131755379;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2131755380;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2131755381;
        public static final int Widget_AppCompat_Light_PopupMenu = 2131755382;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131755383;
        public static final int Widget_AppCompat_Light_SearchView = 2131755384;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131755385;
        public static final int Widget_AppCompat_ListMenuView = 2131755386;
        public static final int Widget_AppCompat_ListPopupWindow = 2131755387;
        public static final int Widget_AppCompat_ListView = 2131755388;
        public static final int Widget_AppCompat_ListView_DropDown = 2131755389;
        public static final int Widget_AppCompat_ListView_Menu = 2131755390;
        public static final int Widget_AppCompat_NotificationActionContainer = 2131755391;
        public static final int Widget_AppCompat_NotificationActionText = 2131755392;
        public static final int Widget_AppCompat_PopupMenu = 2131755393;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2131755394;
        public static final int Widget_AppCompat_PopupWindow = 2131755395;
        public static final int Widget_AppCompat_ProgressBar = 2131755396;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131755397;
        public static final int Widget_AppCompat_RatingBar = 2131755398;
        public static final int Widget_AppCompat_RatingBar_Indicator = 2131755399;
        public static final int Widget_AppCompat_RatingBar_Small = 2131755400;
        public static final int Widget_AppCompat_SearchView = 2131755401;
        public static final int Widget_AppCompat_SearchView_ActionBar = 2131755402;
        public static final int Widget_AppCompat_SeekBar = 2131755403;
        public static final int Widget_AppCompat_SeekBar_Discrete = 2131755404;
        public static final int Widget_AppCompat_Spinner = 2131755405;
        public static final int Widget_AppCompat_Spinner_DropDown = 2131755406;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131755407;
        public static final int Widget_AppCompat_Spinner_Underlined = 2131755408;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2131755409;
        public static final int Widget_AppCompat_Toolbar = 2131755410;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131755411;
        /**
         * The Design widgets continue straight on from Widget_AppCompat_Toolbar_Button_Navigation
         * (2131755411), taking 2131755412 to 2131755422 in line order.
         */
        public static final int Widget_Design_AppBarLayout = 2131755412;
        public static final int Widget_Design_BottomNavigationView = 2131755413;
        public static final int Widget_Design_BottomSheet_Modal = 2131755414;
        public static final int Widget_Design_CollapsingToolbar = 2131755415;
        public static final int Widget_Design_CoordinatorLayout = 2131755416;
        public static final int Widget_Design_FloatingActionButton = 2131755417;
        public static final int Widget_Design_NavigationView = 2131755418;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2131755419;
        public static final int Widget_Design_Snackbar = 2131755420;
        public static final int Widget_Design_TabLayout = 2131755421;
        public static final int Widget_Design_TextInputLayout = 2131755422;
        public static final int Widget_TagView = 2131755423;
        /**
         * The lowercase names come last because uppercase letters sort before lowercase. Their
         * values run from 2131755424 upward. No field holds 2131755425, and 2131755427 belongs to
         * datepicker, which is set in the static block instead of on its own line.
         */
        public static final int audio_dialog = 2131755424;
        public static final int comment_ratingbar_style = 2131755426;
        /**
         * This is a blank final like AppCompatAlertDialogStyle and has the same limits on constant
         * use. Its value, 2131755427, fills the slot between comment_ratingbar_style (2131755426)
         * and dialog_style (2131755428).
         */
        public static final int datepicker;
        public static final int dialog_style = 2131755428;
        public static final int my_actionbar_style = 2131755429;
        public static final int share_dialog = 2131755430;
        public static final int smart_dialog = 2131755431;

        static {
            // The block runs once, when Style is first initialized. Reading one of these two blank
            // fields triggers that, but reading an inlined literal field does not. The value
            // 2131755014 lies far below the rest of this class, which starts at 2131755292, so any
            // check that assumes style values fall between the lowest and highest literal here
            // would reject it.
            AppCompatAlertDialogStyle = 2131755014;
            // Neither assignment depends on the other, so their order in the block has no effect.
            datepicker = 2131755427;
        }
    }

    /**
     * The string identifiers shown as literals rise by exactly one per line, from 2131689472 to
     * 2131689653, and here line order and value order agree. For example, ac_no_more_data is
     * 2131689568 and acc_activity_add_address_info is 2131689569, because "ac_" sorts before "acc"
     * when '_' precedes 'c'. Every value here is below the lowest Style value, so the two classes
     * never share a number.
     */
    public static final class StringIds {
        /**
         * The abc_ group holds 31 consecutive values, 2131689472 through 2131689502. Related names
         * stay adjacent, such as abc_action_bar_home_description at 472 and its _format variant at
         * 473.
         */
        public static final int abc_action_bar_home_description = 2131689472;
        public static final int abc_action_bar_home_description_format = 2131689473;
        public static final int abc_action_bar_home_subtitle_description_format = 2131689474;
        public static final int abc_action_bar_up_description = 2131689475;
        public static final int abc_action_menu_overflow_description = 2131689476;
        public static final int abc_action_mode_done = 2131689477;
        public static final int abc_activity_chooser_view_see_all = 2131689478;
        public static final int abc_activitychooserview_choose_application = 2131689479;
        public static final int abc_capital_off = 2131689480;
        public static final int abc_capital_on = 2131689481;
        public static final int abc_font_family_body_1_material = 2131689482;
        public static final int abc_font_family_body_2_material = 2131689483;
        public static final int abc_font_family_button_material = 2131689484;
        public static final int abc_font_family_caption_material = 2131689485;
        public static final int abc_font_family_display_1_material = 2131689486;
        public static final int abc_font_family_display_2_material = 2131689487;
        public static final int abc_font_family_display_3_material = 2131689488;
        public static final int abc_font_family_display_4_material = 2131689489;
        public static final int abc_font_family_headline_material = 2131689490;
        public static final int abc_font_family_menu_material = 2131689491;
        public static final int abc_font_family_subhead_material = 2131689492;
        public static final int abc_font_family_title_material = 2131689493;
        public static final int abc_search_hint = 2131689494;
        public static final int abc_searchview_description_clear = 2131689495;
        public static final int abc_searchview_description_query = 2131689496;
        public static final int abc_searchview_description_search = 2131689497;
        public static final int abc_searchview_description_submit = 2131689498;
        public static final int abc_searchview_description_voice = 2131689499;
        public static final int abc_shareactionprovider_share_with = 2131689500;
        public static final int abc_shareactionprovider_share_with_application = 2131689501;
        public static final int abc_toolbar_collapse_description = 2131689502;
        /**
         * The ac_ group continues directly from the abc_ group at 2131689503 and runs to
         * ac_no_more_data at 2131689568. A longer name that extends a shorter one comes right
         * after it, as return_type_description (516) is followed by return_type_description2
         * (517).
         */
        public static final int ac_activity_after_sale_apply_detail_apply_num_label = 2131689503;
        public static final int ac_activity_after_sale_apply_detail_certificate_has_receipt = 2131689504;
        public static final int ac_activity_after_sale_apply_detail_certificate_label = 2131689505;
        public static final int ac_activity_after_sale_apply_detail_certificate_no_receipt = 2131689506;
        public static final int ac_activity_after_sale_apply_detail_check_report_has_report = 2131689507;
        public static final int ac_activity_after_sale_apply_detail_check_report_label = 2131689508;
        public static final int ac_activity_after_sale_apply_detail_check_report_no_report = 2131689509;
        public static final int ac_activity_after_sale_apply_detail_next = 2131689510;
        public static final int ac_activity_after_sale_apply_detail_price_count = 2131689511;
        public static final int ac_activity_after_sale_apply_detail_problem_edit_hint = 2131689512;
        public static final int ac_activity_after_sale_apply_detail_problem_label = 2131689513;
        public static final int ac_activity_after_sale_apply_detail_report_description = 2131689514;
        public static final int ac_activity_after_sale_apply_detail_return_type_by_discuss = 2131689515;
        public static final int ac_activity_after_sale_apply_detail_return_type_description = 2131689516;
        public static final int ac_activity_after_sale_apply_detail_return_type_description2 = 2131689517;
        public static final int ac_activity_after_sale_apply_detail_return_type_label = 2131689518;
        public static final int ac_activity_after_sale_apply_detail_return_type_to_balance = 2131689519;
        public static final int ac_activity_after_sale_apply_detail_service_change = 2131689520;
        public static final int ac_activity_after_sale_apply_detail_service_fix = 2131689521;
        public static final int ac_activity_after_sale_apply_detail_service_return = 2131689522;
        public static final int ac_activity_after_sale_apply_detail_service_type_label = 2131689523;
        public static final int ac_activity_after_sale_apply_detail_title = 2131689524;
        public static final int ac_activity_after_sale_apply_detail_upload_description = 2131689525;
        public static final int ac_activity_after_sale_apply_detail_upload_fail = 2131689526;
        public static final int ac_activity_after_sale_apply_detail_upload_label = 2131689527;
        public static final int ac_activity_after_sale_apply_detail_uploading = 2131689528;
        public static final int ac_activity_after_sale_apply_service = 2131689529;
        public static final int ac_activity_after_sale_apply_service_empty = 2131689530;
        public static final int ac_activity_after_sale_apply_toast_no_support_wechat = 2131689531;
        public static final int ac_activity_after_sale_progress_apply_num = 2131689532;
        public static final int ac_activity_after_sale_progress_apply_time = 2131689533;
        public static final int ac_activity_after_sale_progress_detail_check_label = 2131689534;
        public static final int ac_activity_after_sale_progress_detail_title = 2131689535;
        public static final int ac_activity_after_sale_progress_no_check = 2131689536;
        public static final int ac_activity_after_sale_progress_no_description = 2131689537;
        public static final int ac_activity_after_sale_progress_type_empty = 2131689538;
        public static final int ac_activity_after_sale_progress_type_pass = 2131689539;
        public static final int ac_activity_after_sale_progress_type_unpass = 2131689540;
        public static final int ac_activity_after_sale_progress_type_wait = 2131689541;
        public static final int ac_activity_after_sale_return_confirm_label = 2131689542;
        public static final int ac_activity_after_sale_return_deliver_to_merchant = 2131689543;
        public static final int ac_activity_after_sale_return_submit = 2131689544;
        public static final int ac_activity_after_sale_return_type_dialog = 2131689545;
        public static final int ac_activity_after_sale_return_type_label = 2131689546;
        public static final int ac_activity_after_sale_return_type_submit_fail = 2131689547;
        public static final int ac_activity_after_sale_return_type_submit_success = 2131689548;
        public static final int ac_activity_after_sale_return_type_title = 2131689549;
        public static final int ac_activity_after_sale_search_hint = 2131689550;
        public static final int ac_activity_after_sale_tab_apply = 2131689551;
        public static final int ac_activity_after_sale_tab_progress = 2131689552;
        public static final int ac_activity_after_sale_title = 2131689553;
        /**
         * The my_order names take 2131689554 to 2131689566, with the state_ entries last. They are
         * followed at 567 by ac_activity_my_sale_service_user_cancel, since "order" sorts before
         * "sale".
         */
        public static final int ac_activity_my_order_empty = 2131689554;
        public static final int ac_activity_my_order_empty_search = 2131689555;
        public static final int ac_activity_my_order_no = 2131689556;
        public static final int ac_activity_my_order_order_time = 2131689557;
        public static final int ac_activity_my_order_product_dialog_cancel = 2131689558;
        public static final int ac_activity_my_order_product_dialog_content = 2131689559;
        public static final int ac_activity_my_order_product_dialog_ok = 2131689560;
        public static final int ac_activity_my_order_product_no = 2131689561;
        public static final int ac_activity_my_order_product_toast_success = 2131689562;
        public static final int ac_activity_my_order_state_commented = 2131689563;
        public static final int ac_activity_my_order_state_delivered = 2131689564;
        public static final int ac_activity_my_order_state_received = 2131689565;
        public static final int ac_activity_my_order_state_user_cancel = 2131689566;
        public static final int ac_activity_my_sale_service_user_cancel = 2131689567;
        public static final int ac_no_more_data = 2131689568;
        /**
         * The acc_ group starts at 2131689569. It is placed after every ac_ name and before
         * account_expired (2131689599), because '_' sorts before 'o' at the fourth character.
         */
        public static final int acc_activity_add_address_info = 2131689569;
        public static final int acc_activity_add_card_toast = 2131689570;
        public static final int acc_activity_fetch_money_branch_hint = 2131689571;
        public static final int acc_activity_fetch_money_branch_title = 2131689572;
        public static final int acc_activity_my_favor_no_data = 2131689573;
        public static final int acc_activity_my_voucher_expired;
        public static final int acc_activity_my_voucher_title = 2131689575;
        public static final int acc_activity_my_voucher_used;
        public static final int acc_activity_my_voucher_valid_time = 2131689577;
        public static final int acc_activity_my_voucher_value = 2131689578;
        public static final int acc_activity_voucher_detail_empty = 2131689579;
        public static final int acc_activity_voucher_detail_title = 2131689580;
        public static final int acc_activity_voucher_detail_use_label = 2131689581;
        public static final int acc_activity_voucher_detail_valid_date = 2131689582;
        public static final int acc_activity_voucher_exchange_btn = 2131689583;
        public static final int acc_activity_voucher_exchange_fail = 2131689584;
        public static final int acc_activity_voucher_exchange_hint = 2131689585;
        public static final int acc_activity_voucher_exchange_success = 2131689586;
        public static final int acc_activity_voucher_exchange_title = 2131689587;
        public static final int acc_activity_voucher_item_use_range_all = 2131689588;
        public static final int acc_activity_voucher_item_use_range_some = 2131689589;
        /**
         * The acc_fragment names take 2131689590 to 2131689597, after all acc_activity names
         * because "a" sorts before "f". Within the voucher tab titles, expired (595), usable (596)
         * and used (597) follow plain character order.
         */
        public static final int acc_fragment_account_border = 2131689590;
        public static final int acc_fragment_account_my_voucher = 2131689591;
        public static final int acc_fragment_account_my_voucher_bbc = 2131689592;
        public static final int acc_fragment_account_order = 2131689593;
        public static final int acc_fragment_my_voucher_list_empty = 2131689594;
        public static final int acc_fragment_my_voucher_tab_title_expired = 2131689595;
        public static final int acc_fragment_my_voucher_tab_title_usable = 2131689596;
        public static final int acc_fragment_my_voucher_tab_title_used = 2131689597;
        public static final int acc_voucher_item_reach_money = 2131689598;
        public static final int account_expired = 2131689599;
        public static final int account_info_level_expire_time = 2131689600;
        public static final int action_button_string = 2131689601;
        public static final int action_done = 2131689602;
        /**
         * The active_ group, 2131689603 to 2131689632, precedes the activity_ group because 'e'
         * sorts before 'i' at the fifth character. Its label and content entries pair up by
         * suffix, such as content_discount at 613 and label_discount at 619.
         */
        public static final int active_button_fetch_gift = 2131689603;
        public static final int active_button_goto_cart = 2131689604;
        public static final int active_fetch_gift = 2131689605;
        public static final int active_float_fetch_gift = 2131689606;
        public static final int active_float_see_gift = 2131689607;
        public static final int active_gift_fetch_already = 2131689608;
        public static final int active_gift_limit = 2131689609;
        public static final int active_gift_ok = 2131689610;
        public static final int active_gift_toast_can_not_fetch = 2131689611;
        public static final int active_head_tip = 2131689612;
        public static final int active_item_content_discount = 2131689613;
        public static final int active_item_content_full_reduction = 2131689614;
        public static final int active_item_content_giveaway = 2131689615;
        public static final int active_item_content_limit = 2131689616;
        public static final int active_item_content_vip_discount = 2131689617;
        public static final int active_item_content_voucher = 2131689618;
        public static final int active_item_label_discount = 2131689619;
        public static final int active_item_label_full_reduction = 2131689620;
        public static final int active_item_label_giveaway = 2131689621;
        public static final int active_item_label_limit = 2131689622;
        public static final int active_item_label_package_activity_label = 2131689623;
        public static final int active_item_label_vip_discount = 2131689624;
        public static final int active_item_label_vip_discount_label = 2131689625;
        public static final int active_item_label_vip_order_discount_label = 2131689626;
        public static final int active_item_label_voucher = 2131689627;
        public static final int active_label = 2131689628;
        public static final int active_label_gift = 2131689629;
        public static final int active_label_voucher = 2131689630;
        public static final int active_sheet_button = 2131689631;
        public static final int active_total_price_label = 2131689632;
        /**
         * The activity_ group begins at 2131689633 and runs to the last field in the class. It
         * ends with the add_address names, whose order shows the rule again: add (640), add_failed
         * (641), address (642).
         */
        public static final int activity_about_company = 2131689633;
        public static final int activity_about_disclaimer = 2131689634;
        public static final int activity_about_service = 2131689635;
        public static final int activity_about_title = 2131689636;
        public static final int activity_about_version = 2131689637;
        public static final int activity_account_secure_phone = 2131689638;
        public static final int activity_account_secure_title = 2131689639;
        public static final int activity_add_address_add = 2131689640;
        public static final int activity_add_address_add_failed = 2131689641;
        public static final int activity_add_address_address = 2131689642;
        public static final int activity_add_address_address_hint = 2131689643;
        public static final int activity_add_address_confirm = 2131689644;
        public static final int activity_add_address_default = 2131689645;
        public static final int activity_add_address_modify = 2131689646;
        /**
         * Each input name is immediately followed by its _hint entry: name at 2131689647 and
         * name_hint at 2131689648. The tel pair below repeats this at 652 and 653.
         */
        public static final int activity_add_address_name = 2131689647;
        public static final int activity_add_address_name_hint = 2131689648;
        public static final int activity_add_address_province = 2131689649;
        public static final int activity_add_address_save_confirm = 2131689650;
        public static final int activity_add_address_set_default_failed = 2131689651;
        public static final int activity_add_address_tel = 2131689652;
        /**
         * At 2131689653 this is the highest string value in the class. It is one above
         * activity_add_address_tel (2131689652), keeping the one-per-line sequence intact to the
         * end.
         */
        public static final int activity_add_address_tel_hint = 2131689653;
    }
}
