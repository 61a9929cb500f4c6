/*
 * Gives Java names to style resource ids so code in the cashier module can refer to a style by a
 * field instead of a raw int. There are no methods and no mutable state: every member is a public
 * static final int set from a literal, so the Java compiler treats each one as a compile-time
 * constant and copies its value into any class that reads it. A changed value here therefore
 * reaches callers only when they are recompiled as well. The values mostly climb by one from
 * 2131755008, but the listing order does not always match the value order, and some numbers in the
 * range belong to no field here.
 */
package com.ixdelin.mobile.module.cashier;

/**
 * Resource id constants used by the cashier module.
 */
public final class CashierResourceIds {

    /**
     * Pure holder for the constants: nothing here is created, cached or computed at run time, so
     * reading a field costs nothing and needs no setup or call order. Each int only works where a
     * style id is expected if it equals the id the resource build gave that name. Callers write
     * CashierResourceIds.StyleIds followed by the field name. Fields are listed in plain
     * character-code order of their names, where an underscore sorts after capital letters. The
     * values follow an order that puts an underscore ahead of letters, so neighbouring lines can
     * hold values out of sequence. Several such spots are marked below.
     */
    public static final class StyleIds {

        /**
         * The first field and the lowest value in the list. From here the values rise by exactly
         * one per line through 2131755013, so a quick sanity check on this stretch is that each
         * value is its predecessor plus one.
         */
        public static final int AlertDialog_AppCompat = 2131755008;
        public static final int AlertDialog_AppCompat_Light = 2131755009;
        public static final int Animation_AppCompat_Dialog = 2131755010;
        public static final int Animation_AppCompat_DropDownUp = 2131755011;
        public static final int Animation_Design_BottomSheetDialog = 2131755012;
        public static final int AppBaseTheme = 2131755013;
        public static final int AppTheme = 2131755015;
        /**
         * Another gap: 2131755016 is skipped between the two AppTheme fields. Values in this class
         * are not a dense range, so counting fields gives no reliable way to get the next id.
         */
        public static final int AppTheme_Base = 2131755017;
        public static final int AppTheme_DrawerArrowToggle = 2131755018;
        /**
         * The value moves from 2131755018 to 2131755021, leaving 2131755019 and 2131755020 without
         * a field here. From this point the Base_ fields carry most of the range up to 2131755175.
         */
        public static final int Base_AlertDialog_AppCompat = 2131755021;
        public static final int Base_AlertDialog_AppCompat_Light = 2131755022;
        public static final int Base_Animation_AppCompat_Dialog = 2131755023;
        public static final int Base_Animation_AppCompat_DropDownUp = 2131755024;
        public static final int Base_CardView = 2131755025;
        /**
         * First place where listing order and value order differ. The TitleBackground field is
         * listed first because B sorts before an underscore by character code, yet its value
         * 2131755027 is one higher than the Title_AppCompat field's 2131755026 on the next line.
         * Re-sorting these lines by value would not change any id, only their order in the file.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131755027;
        public static final int Base_DialogWindowTitle_AppCompat = 2131755026;
        /**
         * Start of an unbroken run of text appearance styles from 2131755028 through 2131755074,
         * one per field with no gaps. Inside this run the listing and value orders agree, so each
         * field is exactly one above the field before it.
         */
        public static final int Base_TextAppearance_AppCompat = 2131755028;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2131755029;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2131755030;
        public static final int Base_TextAppearance_AppCompat_Button = 2131755031;
        public static final int Base_TextAppearance_AppCompat_Caption = 2131755032;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2131755033;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2131755034;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2131755035;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2131755036;
        public static final int Base_TextAppearance_AppCompat_Headline = 2131755037;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2131755038;
        public static final int Base_TextAppearance_AppCompat_Large = 2131755039;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131755040;
        /**
         * The Light popup menu fields sit between Large_Inverse and Medium in both orders, so
         * their values 2131755041 and 2131755042 keep the run continuous.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131755041;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131755042;
        public static final int Base_TextAppearance_AppCompat_Medium = 2131755043;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131755044;
        public static final int Base_TextAppearance_AppCompat_Menu = 2131755045;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2131755046;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131755047;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131755048;
        public static final int Base_TextAppearance_AppCompat_Small = 2131755049;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131755050;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2131755051;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131755052;
        public static final int Base_TextAppearance_AppCompat_Title = 2131755053;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131755054;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131755055;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131755056;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131755057;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131755058;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131755059;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131755060;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131755061;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131755062;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131755063;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131755064;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131755065;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131755066;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131755067;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131755068;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131755069;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131755070;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131755071;
        /**
         * The Widget_AppCompat text appearances come after all AppCompat_ ones because Widget
         * sorts after AppCompat. The run ends here at 2131755074, and the next value continues
         * inside the Theme group listed further down.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131755072;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131755073;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131755074;
        /**
         * ThemeOverlay fields are listed before the Theme_ fields because O sorts before an
         * underscore by character code. Their values, 2131755089 to 2131755095, come after the
         * Theme_ values, 2131755075 to 2131755088. Together the two groups fill 2131755075 to
         * 2131755095 without a hole.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2131755089;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131755090;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2131755091;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131755092;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131755093;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131755094;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2131755095;
        /**
         * The Theme_ group starts at 2131755075, directly after the last text appearance value. It
         * continues through 2131755088 even though the fields sit below the ThemeOverlay ones.
         */
        public static final int Base_Theme_AppCompat = 2131755075;
        public static final int Base_Theme_AppCompat_CompactMenu = 2131755076;
        public static final int Base_Theme_AppCompat_Dialog = 2131755077;
        /**
         * DialogWhenLarge is listed before the Dialog_ fields but has value 2131755081. That is
         * after Dialog_Alert 2131755078, Dialog_FixedSize 2131755079 and Dialog_MinWidth
         * 2131755080, because an underscore comes first in value order.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131755081;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2131755078;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131755079;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131755080;
        public static final int Base_Theme_AppCompat_Light = 2131755082;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131755083;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2131755084;
        /**
         * The same split as the plain Dialog fields: Light_DialogWhenLarge is 2131755088, above
         * the three Light_Dialog_ values 2131755085 to 2131755087 listed after it.
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131755088;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131755085;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131755086;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131755087;
        /**
         * The V11 ThemeOverlay field is listed first but takes 2131755098, after the two V11
         * Theme_ fields at 2131755096 and 2131755097. The same overlay-versus-theme ordering
         * repeats for V21 and V7 below.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131755098;
        public static final int Base_V11_Theme_AppCompat_Dialog = 2131755096;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2131755097;
        /**
         * The V12, V21, V22, V23 and V7 groups follow in name order, V7 last because 7 sorts after
         * 2. Their values run on without gaps from 2131755099 to 2131755116.
         */
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131755099;
        public static final int Base_V12_Widget_AppCompat_EditText = 2131755100;
        /**
         * The V21 ThemeOverlay field holds 2131755105, one past the four V21 Theme_ fields at
         * 2131755101 to 2131755104 listed after it.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131755105;
        public static final int Base_V21_Theme_AppCompat = 2131755101;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2131755102;
        public static final int Base_V21_Theme_AppCompat_Light = 2131755103;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131755104;
        public static final int Base_V22_Theme_AppCompat = 2131755106;
        public static final int Base_V22_Theme_AppCompat_Light = 2131755107;
        public static final int Base_V23_Theme_AppCompat = 2131755108;
        public static final int Base_V23_Theme_AppCompat_Light = 2131755109;
        /**
         * The V7 ThemeOverlay field holds 2131755114, after the V7 Theme_ fields at 2131755110 to
         * 2131755113. The two V7 widget fields then continue with 2131755115 and 2131755116.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131755114;
        public static final int Base_V7_Theme_AppCompat = 2131755110;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2131755111;
        public static final int Base_V7_Theme_AppCompat_Light = 2131755112;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131755113;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131755115;
        public static final int Base_V7_Widget_AppCompat_EditText = 2131755116;
        /**
         * Widget styles begin at 2131755117 and run one per line through 2131755128 while names
         * and values agree.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 2131755117;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131755118;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131755119;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131755120;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131755121;
        public static final int Base_Widget_AppCompat_ActionButton = 2131755122;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131755123;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131755124;
        public static final int Base_Widget_AppCompat_ActionMode = 2131755125;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2131755126;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131755127;
        public static final int Base_Widget_AppCompat_Button = 2131755128;
        /**
         * ButtonBar fields are listed ahead of the Button_ fields because B sorts before an
         * underscore. Their values, 2131755134 and 2131755135, come after the five Button_ values
         * 2131755129 to 2131755133 on the following lines.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 2131755134;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131755135;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2131755129;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131755130;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131755131;
        public static final int Base_Widget_AppCompat_Button_Colored = 2131755132;
        public static final int Base_Widget_AppCompat_Button_Small = 2131755133;
        /**
         * From the CompoundButton fields on, listing and value order agree again. Values rise by
         * one per line through the Design widget fields ending at 2131755175.
         */
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131755136;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131755137;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131755138;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131755139;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131755140;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131755141;
        public static final int Base_Widget_AppCompat_EditText = 2131755142;
        public static final int Base_Widget_AppCompat_ImageButton = 2131755143;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2131755144;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131755145;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131755146;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131755147;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131755148;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131755149;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131755150;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131755151;
        public static final int Base_Widget_AppCompat_ListMenuView = 2131755152;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2131755153;
        public static final int Base_Widget_AppCompat_ListView = 2131755154;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2131755155;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2131755156;
        public static final int Base_Widget_AppCompat_PopupMenu = 2131755157;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131755158;
        public static final int Base_Widget_AppCompat_PopupWindow = 2131755159;
        public static final int Base_Widget_AppCompat_ProgressBar = 2131755160;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131755161;
        public static final int Base_Widget_AppCompat_RatingBar = 2131755162;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131755163;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2131755164;
        public static final int Base_Widget_AppCompat_SearchView = 2131755165;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131755166;
        public static final int Base_Widget_AppCompat_SeekBar = 2131755167;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131755168;
        public static final int Base_Widget_AppCompat_Spinner = 2131755169;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131755170;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131755171;
        public static final int Base_Widget_AppCompat_Toolbar = 2131755172;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131755173;
        public static final int Base_Widget_Design_AppBarLayout = 2131755174;
        public static final int Base_Widget_Design_TabLayout = 2131755175;
        /**
         * The fields from CardView to CustomizeDialog continue the sequence without gaps, from
         * 2131755176 to 2131755187.
         */
        public static final int CardView = 2131755176;
        public static final int CardView_Dark = 2131755177;
        public static final int CardView_Light = 2131755178;
        public static final int Crop = 2131755179;
        public static final int Crop_ActionButton = 2131755180;
        public static final int Crop_ActionButtonText = 2131755181;
        public static final int Crop_ActionButtonText_Cancel = 2131755182;
        public static final int Crop_ActionButtonText_Done = 2131755183;
        public static final int Crop_DoneCancelBar = 2131755184;
        public static final int CustomTabLayout = 2131755185;
        public static final int CustomTabTextAppearance = 2131755186;
        public static final int CustomizeDialog = 2131755187;
        /**
         * The value jumps from 2131755187 to 2131755189, so 2131755188 belongs to no field in this
         * class.
         */
        public static final int MenuTextAppearance = 2131755189;
        /**
         * MyCustomDialog is listed ahead of the My_ fields because C sorts before an underscore.
         * It holds 2131755192, after My_ActionBar_Style at 2131755190 and My_Alert_Style at
         * 2131755191 on the lines just below. MyTabLayoutTextAppearance follows with 2131755193.
         */
        public static final int MyCustomDialog = 2131755192;
        public static final int MyTabLayoutTextAppearance = 2131755193;
        public static final int My_ActionBar_Style = 2131755190;
        public static final int My_Alert_Style = 2131755191;
        /**
         * This field's value is 2131755194, and the next field starts at 2131755196, leaving
         * 2131755195 with no field here.
         */
        public static final int NO_ACTIONBAR = 2131755194;
        /**
         * The Platform group runs from 2131755196 to 2131755209 in step with its listing order.
         */
        public static final int Platform_AppCompat = 2131755196;
        public static final int Platform_AppCompat_Light = 2131755197;
        public static final int Platform_ThemeOverlay_AppCompat = 2131755198;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131755199;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2131755200;
        public static final int Platform_V11_AppCompat = 2131755201;
        public static final int Platform_V11_AppCompat_Light = 2131755202;
        public static final int Platform_V14_AppCompat = 2131755203;
        public static final int Platform_V14_AppCompat_Light = 2131755204;
        public static final int Platform_V21_AppCompat = 2131755205;
        public static final int Platform_V21_AppCompat_Light = 2131755206;
        public static final int Platform_V25_AppCompat = 2131755207;
        public static final int Platform_V25_AppCompat_Light = 2131755208;
        public static final int Platform_Widget_AppCompat_Spinner = 2131755209;
        /**
         * A two-number gap: the value goes from 2131755209 to 2131755212, so 2131755210 and
         * 2131755211 have no field in this class.
         */
        public static final int RadioTheme = 2131755212;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131755213;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131755214;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131755215;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131755216;
        /**
         * InternalGroup and Text follow the shorter PopupMenuItem name in both orders, as
         * 2131755217 and 2131755218. A name that is a prefix of another always comes first here.
         */
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131755217;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131755218;
        /**
         * SearchView_MagIcon is listed before the Search_DropDown fields because V sorts before an
         * underscore. It holds 2131755224, after the five Search_DropDown values 2131755219 to
         * 2131755223 below it.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131755224;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131755219;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131755220;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131755221;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131755222;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131755223;
        /**
         * The RtlUnderlay fields pick up right after the highest RtlOverlay value, at 2131755225
         * and 2131755226.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131755225;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131755226;
        /**
         * SearchOrderText and StyleProgressBarMini hold 2131755227 and 2131755228. The next field
         * starts at 2131755230, so 2131755229 has no field in this class.
         */
        public static final int SearchOrderText = 2131755227;
        public static final int StyleProgressBarMini = 2131755228;
        /**
         * The last block runs without gaps from 2131755230 to the end of the list at 2131755295,
         * one value per line. Any field added after it would need a number the resource build
         * actually gives that name, not simply the next integer.
         */
        public static final int TextAppearance_AppCompat = 2131755230;
        public static final int TextAppearance_AppCompat_Body1 = 2131755231;
        public static final int TextAppearance_AppCompat_Body2 = 2131755232;
        public static final int TextAppearance_AppCompat_Button = 2131755233;
        public static final int TextAppearance_AppCompat_Caption = 2131755234;
        public static final int TextAppearance_AppCompat_Display1 = 2131755235;
        public static final int TextAppearance_AppCompat_Display2 = 2131755236;
        public static final int TextAppearance_AppCompat_Display3 = 2131755237;
        public static final int TextAppearance_AppCompat_Display4 = 2131755238;
        public static final int TextAppearance_AppCompat_Headline = 2131755239;
        public static final int TextAppearance_AppCompat_Inverse = 2131755240;
        public static final int TextAppearance_AppCompat_Large = 2131755241;
        public static final int TextAppearance_AppCompat_Large_Inverse = 2131755242;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131755243;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131755244;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131755245;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131755246;
        public static final int TextAppearance_AppCompat_Medium = 2131755247;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2131755248;
        public static final int TextAppearance_AppCompat_Menu = 2131755249;
        /**
         * The Notification text appearances take 2131755250 to 2131755259. Each _Media variant is
         * exactly one above its base name because it sorts right after it in both orders.
         */
        public static final int TextAppearance_AppCompat_Notification = 2131755250;
        public static final int TextAppearance_AppCompat_Notification_Info = 2131755251;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 2131755252;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 2131755253;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 2131755254;
        public static final int TextAppearance_AppCompat_Notification_Media = 2131755255;
        public static final int TextAppearance_AppCompat_Notification_Time = 2131755256;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 2131755257;
        public static final int TextAppearance_AppCompat_Notification_Title = 2131755258;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 2131755259;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131755260;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2131755261;
        public static final int TextAppearance_AppCompat_Small = 2131755262;
        public static final int TextAppearance_AppCompat_Small_Inverse = 2131755263;
        public static final int TextAppearance_AppCompat_Subhead = 2131755264;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131755265;
        public static final int TextAppearance_AppCompat_Title = 2131755266;
        public static final int TextAppearance_AppCompat_Title_Inverse = 2131755267;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131755268;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131755269;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131755270;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131755271;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131755272;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131755273;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131755274;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131755275;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131755276;
        public static final int TextAppearance_AppCompat_Widget_Button = 2131755277;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131755278;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131755279;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131755280;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131755281;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131755282;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131755283;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131755284;
        public static final int TextAppearance_AppCompat_Widget_Switch = 2131755285;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131755286;
        /**
         * The Design text appearances follow the AppCompat ones and take 2131755287 to 2131755293,
         * still contiguous with the fields before them.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131755287;
        public static final int TextAppearance_Design_Counter = 2131755288;
        public static final int TextAppearance_Design_Counter_Overflow = 2131755289;
        public static final int TextAppearance_Design_Error = 2131755290;
        public static final int TextAppearance_Design_Hint = 2131755291;
        public static final int TextAppearance_Design_Snackbar_Message = 2131755292;
        public static final int TextAppearance_Design_Tab = 2131755293;
        /**
         * The two StatusBar fields close the class with the highest values in it, 2131755294 and
         * 2131755295.
         */
        public static final int TextAppearance_StatusBar_EventContent = 2131755294;
        public static final int TextAppearance_StatusBar_EventContent_Info = 2131755295;
/*
 * Maps symbolic names to fixed int values in two nested holders, one for styles and one for
 * strings, so code can name a value instead of writing the number. Every field is public, static
 * and final. All but one are initialised with a literal, which makes them compile-time constants
 * that the Java compiler copies into any class that reads them. The one exception, in StyleIds, is
 * assigned in a static block, so reading it goes through the field and first initialises StyleIds.
 * There are no methods and no mutable state, so nothing here depends on call order.
 */

// Resource identifier constants for styles and strings.
    /**
     * Within this holder the fields are listed in ASCII order of their names, not in numeric
     * order, so a field's position in the source says nothing about the size of its value. Every
     * value shown is distinct, including the one set in the static block. The class is final, so
     * it cannot be subclassed, and it has only static members, so an instance would hold no data.
     */
        /**
         * A blank final, so the compiler demands exactly one assignment in a static initialiser;
         * the static block below gives it 2131755014. Its declaration has no constant initialiser,
         * so it is not a constant variable. Code that reads it loads the field at run time, which
         * triggers initialisation of StyleIds. Unlike its literal-initialised neighbours, it
         * cannot be used as a switch case label or as an annotation element value.
         */
        public static final int AppCompatAlertDialogStyle;
        /**
         * The six TextAppearance entries take the consecutive values 2131755296 through 2131755301
         * in the order written. Every literal here is below Integer.MAX_VALUE (2147483647), so
         * each fits in an int without wrapping. A literal above that limit would be a compile
         * error, not a silent overflow.
         */
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 2131755296;
        public static final int TextAppearance_StatusBar_EventContent_Time = 2131755297;
        public static final int TextAppearance_StatusBar_EventContent_Title = 2131755298;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131755299;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131755300;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131755301;
        /**
         * ThemeOverlay names come before Theme_ names because 'O' sorts before '_' in ASCII. Their
         * values, 2131755330 through 2131755336, are still higher than every Theme_ value that
         * follows.
         */
        public static final int ThemeOverlay_AppCompat = 2131755330;
        public static final int ThemeOverlay_AppCompat_ActionBar = 2131755331;
        public static final int ThemeOverlay_AppCompat_Dark = 2131755332;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131755333;
        public static final int ThemeOverlay_AppCompat_Dialog = 2131755334;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131755335;
        public static final int ThemeOverlay_AppCompat_Light = 2131755336;
        /**
         * The Theme_ group has 27 fields and uses exactly the 27 values 2131755303 through
         * 2131755329, each once. They are not in source order; the Dialog entries below show where
         * the two orders part.
         */
        public static final int Theme_AppCompat = 2131755303;
        public static final int Theme_AppCompat_CompactMenu = 2131755304;
        public static final int Theme_AppCompat_DayNight = 2131755305;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131755306;
        public static final int Theme_AppCompat_DayNight_Dialog = 2131755307;
        /**
         * DialogWhenLarge is listed before Dialog_Alert because 'W' (87) sorts before '_' (95). So
         * 2131755310 appears here ahead of 2131755308 and 2131755309, and anyone looking for the
         * highest number must scan the whole group, not just its last line.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131755310;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131755308;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131755309;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2131755311;
        /**
         * The same order repeats for plain Dialog: Theme_AppCompat_Dialog is 2131755312, then
         * DialogWhenLarge is 2131755315, then Dialog_Alert is 2131755313 and Dialog_MinWidth is
         * 2131755314.
         */
        public static final int Theme_AppCompat_Dialog = 2131755312;
        public static final int Theme_AppCompat_DialogWhenLarge = 2131755315;
        public static final int Theme_AppCompat_Dialog_Alert = 2131755313;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2131755314;
        public static final int Theme_AppCompat_Light = 2131755316;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2131755317;
        /**
         * The same holds for the Light dialog names: 2131755318 is followed in the source by
         * 2131755321, and only then do 2131755319 and 2131755320 resume the count.
         */
        public static final int Theme_AppCompat_Light_Dialog = 2131755318;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131755321;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2131755319;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131755320;
        public static final int Theme_AppCompat_Light_NoActionBar = 2131755322;
        public static final int Theme_AppCompat_NoActionBar = 2131755323;
        public static final int Theme_Design = 2131755324;
        public static final int Theme_Design_BottomSheetDialog = 2131755325;
        public static final int Theme_Design_Light = 2131755326;
        public static final int Theme_Design_Light_BottomSheetDialog = 2131755327;
        public static final int Theme_Design_Light_NoActionBar = 2131755328;
        public static final int Theme_Design_NoActionBar = 2131755329;
        /**
         * The Widget_ group runs from 2131755338 to 2131755423 across 86 fields, one value each,
         * ordered by name in the same ASCII way as the groups above.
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
         * ButtonBar entries (2131755355, 2131755356) sit above Button_Borderless and the other
         * Button_ variants (2131755350 to 2131755354) because 'B' sorts before '_'. This is
         * another place where reading order and numeric order differ.
         */
        public static final int Widget_AppCompat_ButtonBar = 2131755355;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131755356;
        public static final int Widget_AppCompat_Button_Borderless = 2131755350;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2131755351;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131755352;
        public static final int Widget_AppCompat_Button_Colored = 2131755353;
        public static final int Widget_AppCompat_Button_Small = 2131755354;
        /**
         * After the ButtonBar detour the count resumes at 2131755357. CompoundButton,
         * DrawerArrowToggle, DropDownItem, EditText and ImageButton then continue consecutively up
         * to 2131755363.
         */
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131755357;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131755358;
        public static final int Widget_AppCompat_CompoundButton_Switch = 2131755359;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2131755360;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2131755361;
        public static final int Widget_AppCompat_EditText = 2131755362;
        public static final int Widget_AppCompat_ImageButton = 2131755363;
        /**
         * Light_ variants follow ImageButton because 'L' sorts after 'I'. These twenty-two entries
         * run consecutively in source order from 2131755364 to 2131755385, and ListMenuView
         * resumes at 2131755386 right after them.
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
         * Widget_Design_ entries come after all Widget_AppCompat_ ones because 'D' sorts after
         * 'A'. They continue the run at 2131755412, straight after Toolbar_Button_Navigation at
         * 2131755411.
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
        /**
         * Widget_TagView (2131755423) ends the Widget_ group: after "Widget_", 'T' sorts after
         * both 'A' and 'D', so it follows the AppCompat and Design entries.
         */
        public static final int Widget_TagView = 2131755423;
        /**
         * Names that start with a lowercase letter follow every name that starts with an uppercase
         * one, because ASCII puts 'A' to 'Z' (65 to 90) below 'a' to 'z' (97 to 122). That is why
         * audio_dialog follows Widget_TagView. It is also why AppCompatAlertDialogStyle, which has
         * a far lower value, still sits at the top.
         */
        public static final int audio_dialog = 2131755424;
        public static final int comment_ratingbar_style = 2131755426;
        public static final int datepicker = 2131755427;
        public static final int dialog_style = 2131755428;
        public static final int my_actionbar_style = 2131755429;
        public static final int share_dialog = 2131755430;
        public static final int smart_dialog = 2131755431;

        static {
            // This is the only assignment AppCompatAlertDialogStyle receives. The block runs once,
            // when StyleIds is first initialised, and any read after that sees 2131755014.
            // Removing the block leaves the blank final unassigned and fails compilation, and the
            // compiler would also reject a second assignment.
            AppCompatAlertDialogStyle = 2131755014;
        }
    }

    /**
     * Unlike StyleIds, every field here is initialised with a literal, so all are compile-time
     * constants that the compiler copies into the classes that read them. Changing a number here
     * has no effect on already-compiled callers until they are rebuilt, and any of these values
     * may serve as a switch case label. Names again follow ASCII order, and in this holder that
     * order also matches numeric order.
     */
    public static final class StringIds {
        /**
         * Values rise by exactly one per line, from 2131689472 here to 2131689663 on the last
         * field: 192 fields for 192 values, so every value is unique. A field's offset from
         * 2131689472 equals its position counting from zero. For example,
         * abc_toolbar_collapse_description is 2131689502, offset 30, the thirty-first field.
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
        /**
         * The twelve abc_font_family_ names occupy 2131689482 to 2131689493. They are ordered by
         * the text after the prefix, so body_1 precedes body_2 and display_1 through display_4
         * stay in digit order.
         */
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
        /**
         * abc_search_hint (2131689494) precedes the abc_searchview_ names because after "search"
         * the character '_' (95) sorts before 'v' (118).
         */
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
         * The ac_ prefix starts at 2131689503, one past the last abc_ value 2131689502, because
         * "abc" sorts before "ac" on the second character. Within this run,
         * return_type_description precedes return_type_description2, because a name that is a
         * prefix of a longer one sorts first.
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
         * The my_order entries (2131689554 to 2131689566) sort after the after_sale ones because
         * 'm' follows 'a'. ac_activity_my_sale_service_user_cancel at 2131689567 comes next, since
         * "my_o" sorts before "my_s".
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
        /**
         * ac_no_more_data, 2131689568, closes the ac_ run because "ac_n" sorts after "ac_a". Every
         * acc_ name comes later, since '_' (95) sorts before 'c' (99).
         */
        public static final int ac_no_more_data = 2131689568;
        /**
         * The acc_ run begins at 2131689569 and ends with acc_voucher_item_reach_money at
         * 2131689598. Within it, acc_activity_ names sort before acc_fragment_, which sort before
         * acc_voucher_, by the first letter after the prefix.
         */
        public static final int acc_activity_add_address_info = 2131689569;
        public static final int acc_activity_add_card_toast = 2131689570;
        public static final int acc_activity_fetch_money_branch_hint = 2131689571;
        public static final int acc_activity_fetch_money_branch_title = 2131689572;
        public static final int acc_activity_my_favor_no_data = 2131689573;
        public static final int acc_activity_my_voucher_expired = 2131689574;
        public static final int acc_activity_my_voucher_title = 2131689575;
        public static final int acc_activity_my_voucher_used = 2131689576;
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
        public static final int acc_fragment_account_border = 2131689590;
        public static final int acc_fragment_account_my_voucher = 2131689591;
        public static final int acc_fragment_account_my_voucher_bbc = 2131689592;
        public static final int acc_fragment_account_order = 2131689593;
        public static final int acc_fragment_my_voucher_list_empty = 2131689594;
        public static final int acc_fragment_my_voucher_tab_title_expired = 2131689595;
        public static final int acc_fragment_my_voucher_tab_title_usable = 2131689596;
        public static final int acc_fragment_my_voucher_tab_title_used = 2131689597;
        public static final int acc_voucher_item_reach_money = 2131689598;
        /**
         * The account_ names (2131689599, 2131689600) follow the acc_ ones because after "acc" the
         * character 'o' (111) sorts above '_' (95).
         */
        public static final int account_expired = 2131689599;
        public static final int account_info_level_expire_time = 2131689600;
        /**
         * action_button_string and action_done (2131689601, 2131689602) follow the account_ names
         * because 't' sorts after 'c' in the third character.
         */
        public static final int action_button_string = 2131689601;
        public static final int action_done = 2131689602;
        /**
         * The active_ entries start at 2131689603 because "activ" sorts after "actio". Within
         * them, active_item_content_ precedes active_item_label_, since 'c' comes before 'l'.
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
        /**
         * active_item_label_package_activity_label (2131689623) sits between limit and
         * vip_discount because of its 'p'. vip_discount_label and vip_order_discount_label follow
         * vip_discount, since a name that is a prefix of another sorts first and "vip_d" precedes
         * "vip_o".
         */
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
         * The activity_ names start at 2131689633 and come after every active_ name, because
         * "active" sorts before "activi" ('e' before 'i').
         */
        public static final int activity_about_company = 2131689633;
        public static final int activity_about_disclaimer = 2131689634;
        public static final int activity_about_service = 2131689635;
        public static final int activity_about_title = 2131689636;
        public static final int activity_about_version = 2131689637;
        public static final int activity_account_secure_phone = 2131689638;
        public static final int activity_account_secure_title = 2131689639;
        /**
         * The activity_add_address_ strings, 2131689640 to 2131689655, precede the
         * activity_add_card_ ones because 'a' sorts before 'c'. Within each group a bare name such
         * as activity_add_address_name precedes its _hint variant.
         */
        public static final int activity_add_address_add = 2131689640;
        public static final int activity_add_address_add_failed = 2131689641;
        public static final int activity_add_address_address = 2131689642;
        public static final int activity_add_address_address_hint = 2131689643;
        public static final int activity_add_address_confirm = 2131689644;
        public static final int activity_add_address_default = 2131689645;
        public static final int activity_add_address_modify = 2131689646;
        public static final int activity_add_address_name = 2131689647;
        public static final int activity_add_address_name_hint = 2131689648;
        public static final int activity_add_address_province = 2131689649;
        public static final int activity_add_address_save_confirm = 2131689650;
        public static final int activity_add_address_set_default_failed = 2131689651;
        public static final int activity_add_address_tel = 2131689652;
        public static final int activity_add_address_tel_hint = 2131689653;
        public static final int activity_add_address_update_failed = 2131689654;
        public static final int activity_add_address_zipcode = 2131689655;
        public static final int activity_add_card_bank = 2131689656;
        public static final int activity_add_card_bank_hint = 2131689657;
        public static final int activity_add_card_confirm = 2131689658;
        public static final int activity_add_card_confirm_error = 2131689659;
        public static final int activity_add_card_name = 2131689660;
        public static final int activity_add_card_name_hint = 2131689661;
        public static final int activity_add_card_no = 2131689662;
        /**
         * activity_add_card_no_error, 2131689663, is the highest value in StringIds. It follows
         * activity_add_card_no because the shorter name, a prefix of the longer, sorts first.
         */
        public static final int activity_add_card_no_error = 2131689663;
/*
 * Holds a fixed table of named int constants, gathered in one nested holder, that link string
 * names to numeric identifiers, as the class comment on resource IDs says. There are no methods
 * and no mutable state, and callers read the fields directly by qualified name. The names are in
 * ascending order, and each value is exactly one more than the value on the line before, so the
 * whole table is one unbroken numeric run. Every field is a compile-time constant, so a class that
 * reads one keeps its own copy of the number in its bytecode instead of looking it up here at run
 * time.
 */

/**
 * 资源 ID 常量
 */

    /**
     * Static nested holder, so its fields are reached as CashierResourceIds.StringIds.name without
     * creating an instance of either class. It holds 383 constants. The first holds 2131689664 and
     * the last, activity_group_rule_title5, holds 2131690046. The difference, 382, is one step for
     * each constant after the first. Any entry's value can therefore be checked as 2131689664 plus
     * its position counted from zero, and because the values strictly increase, no two names share
     * a value.
     */
        /**
         * First and lowest value in the run, and the base for the position arithmetic. For
         * example, activity_add_friend_search_hint is ten entries further down and holds
         * 2131689664 + 10 = 2131689674. If this value changed alone, the one-step pattern that the
         * later entries follow would no longer start here.
         */
        public static final int activity_add_card_no_hint = 2131689664;
        /**
         * Like every field in this holder, this is a constant expression, so it can serve as a
         * case label in a switch statement. Javac also copies the number into each class that
         * reads it. If a value here is edited, classes compiled against the old value keep the old
         * number until they are recompiled too.
         */
        public static final int activity_add_card_notice = 2131689665;
        public static final int activity_add_card_title = 2131689666;
        /**
         * Start of the activity_add_friend_ names: nine constants, 2131689667 through 2131689675.
         * Names that share a prefix sit together only because the list is sorted, so a new name
         * belongs wherever its spelling falls, not at the end of its group.
         */
        public static final int activity_add_friend_cancel = 2131689667;
        public static final int activity_add_friend_find_group_title = 2131689668;
        public static final int activity_add_friend_find_people_title = 2131689669;
        public static final int activity_add_friend_import_contract = 2131689670;
        public static final int activity_add_friend_no_data_toast = 2131689671;
        public static final int activity_add_friend_permission_required = 2131689672;
        public static final int activity_add_friend_search_group_hint = 2131689673;
        public static final int activity_add_friend_search_hint = 2131689674;
        public static final int activity_add_friend_search_toast = 2131689675;
        public static final int activity_add_group_chat_search = 2131689676;
        public static final int activity_add_group_chat_section_header = 2131689677;
        /**
         * activity_address_ trio, 2131689678 to 2131689680. default sorts ahead of empty because
         * 'd' comes before 'e', and the values follow that order.
         */
        public static final int activity_address_default = 2131689678;
        public static final int activity_address_empty = 2131689679;
        public static final int activity_address_title = 2131689680;
        /**
         * Names are matched exactly as spelled, including this pair. check_fail holds 2131689681
         * and sits ahead of the neighbouring entry at 2131689682 because 'c' sorts before 'l'.
         */
        public static final int activity_app_version_check_fail = 2131689681;
        public static final int activity_app_version_lastest = 2131689682;
        /**
         * activity_article_ group: seven constants running from 2131689683 to 2131689689, which is
         * 2131689664 plus offsets 19 through 25.
         */
        public static final int activity_article_cms_noe_exist = 2131689683;
        public static final int activity_article_cms_server_error = 2131689684;
        public static final int activity_article_comment_title = 2131689685;
        public static final int activity_article_empty = 2131689686;
        public static final int activity_article_read_count = 2131689687;
        public static final int activity_article_see_count = 2131689688;
        public static final int activity_article_view_title = 2131689689;
        /**
         * activity_balance_detail_ group: 33 constants from 2131689690 to 2131689722, a span of
         * 32. Within it, balance_fail comes just before balance_fail_success because a name that
         * is a prefix of another sorts first.
         */
        public static final int activity_balance_detail_alipay = 2131689690;
        public static final int activity_balance_detail_balance_fail = 2131689691;
        public static final int activity_balance_detail_balance_fail_success = 2131689692;
        public static final int activity_balance_detail_balance_in = 2131689693;
        public static final int activity_balance_detail_balance_out = 2131689694;
        public static final int activity_balance_detail_balance_out_progress = 2131689695;
        public static final int activity_balance_detail_balance_pass = 2131689696;
        public static final int activity_balance_detail_balance_pass_success = 2131689697;
        public static final int activity_balance_detail_balance_reason = 2131689698;
        public static final int activity_balance_detail_balance_time = 2131689699;
        public static final int activity_balance_detail_balance_transfer = 2131689700;
        public static final int activity_balance_detail_balance_transfer_fail = 2131689701;
        public static final int activity_balance_detail_balance_wait = 2131689702;
        public static final int activity_balance_detail_change_return = 2131689703;
        public static final int activity_balance_detail_channel_title = 2131689704;
        public static final int activity_balance_detail_goods_return = 2131689705;
        public static final int activity_balance_detail_group_discount_return = 2131689706;
        public static final int activity_balance_detail_group_failed_return = 2131689707;
        public static final int activity_balance_detail_integral_in = 2131689708;
        public static final int activity_balance_detail_money_title = 2131689709;
        public static final int activity_balance_detail_order_no_title = 2131689710;
        public static final int activity_balance_detail_other = 2131689711;
        public static final int activity_balance_detail_purchase_out = 2131689712;
        public static final int activity_balance_detail_refund = 2131689713;
        public static final int activity_balance_detail_remain_title = 2131689714;
        public static final int activity_balance_detail_remain_type = 2131689715;
        public static final int activity_balance_detail_repair_return = 2131689716;
        public static final int activity_balance_detail_time_title = 2131689717;
        public static final int activity_balance_detail_title = 2131689718;
        public static final int activity_balance_detail_type_title = 2131689719;
        public static final int activity_balance_detail_union = 2131689720;
        public static final int activity_balance_detail_user_cancel_order = 2131689721;
        public static final int activity_balance_detail_wechat = 2131689722;
        /**
         * activity_board_ group: 35 constants from 2131689723 to 2131689757. all and hot come
         * before every info_ name because 'a' and 'h' sort ahead of 'i', and no_name comes after
         * them because 'n' sorts after 'i'.
         */
        public static final int activity_board_all = 2131689723;
        public static final int activity_board_hot = 2131689724;
        public static final int activity_board_info_brief = 2131689725;
        public static final int activity_board_info_dialog_cancel = 2131689726;
        public static final int activity_board_info_dialog_confirm = 2131689727;
        public static final int activity_board_info_essence = 2131689728;
        public static final int activity_board_info_follow_board = 2131689729;
        public static final int activity_board_info_follow_can_into = 2131689730;
        public static final int activity_board_info_follow_failed = 2131689731;
        public static final int activity_board_info_follow_num = 2131689732;
        public static final int activity_board_info_get_failed = 2131689733;
        public static final int activity_board_info_hot = 2131689734;
        public static final int activity_board_info_hot_eng = 2131689735;
        public static final int activity_board_info_into_board = 2131689736;
        public static final int activity_board_info_into_board_failed = 2131689737;
        public static final int activity_board_info_no_authority = 2131689738;
        public static final int activity_board_info_no_hot_post = 2131689739;
        public static final int activity_board_info_post_get_failed = 2131689740;
        public static final int activity_board_info_post_num = 2131689741;
        public static final int activity_board_info_post_title_placeholder = 2131689742;
        public static final int activity_board_info_post_vote = 2131689743;
        public static final int activity_board_info_post_vote_many_choice = 2131689744;
        public static final int activity_board_info_post_vote_single_choice = 2131689745;
        public static final int activity_board_info_recommend = 2131689746;
        public static final int activity_board_info_title = 2131689747;
        public static final int activity_board_info_top = 2131689748;
        public static final int activity_board_info_unfollow_board = 2131689749;
        public static final int activity_board_info_unfollow_failed = 2131689750;
        public static final int activity_board_no_name = 2131689751;
        public static final int activity_board_no_post = 2131689752;
        public static final int activity_board_theme_post = 2131689753;
        public static final int activity_board_vote_info = 2131689754;
        public static final int activity_board_vote_post = 2131689755;
        public static final int activity_board_voted = 2131689756;
        public static final int activity_board_voting = 2131689757;
        /**
         * Single entry at 2131689758. It falls between the board and calculate groups because "bu"
         * sorts after "bo" and before "ca".
         */
        public static final int activity_buy_record_title = 2131689758;
        /**
         * activity_calculate_ group: five constants, 2131689759 to 2131689763, with cart_title
         * first because 'c' sorts before 'h' and 't'.
         */
        public static final int activity_calculate_cart_title = 2131689759;
        public static final int activity_calculate_convert_data = 2131689760;
        public static final int activity_calculate_head_bottom_text = 2131689761;
        public static final int activity_calculate_title = 2131689762;
        public static final int activity_calculate_username = 2131689763;
        /**
         * activity_cart_ group: 18 constants from 2131689764 to 2131689781. As a check, 2131689764
         * + 17 = 2131689781.
         */
        public static final int activity_cart_delete = 2131689764;
        public static final int activity_cart_dialog_message = 2131689765;
        public static final int activity_cart_empty_label = 2131689766;
        public static final int activity_cart_fav = 2131689767;
        public static final int activity_cart_no_more = 2131689768;
        public static final int activity_cart_not_support_integral = 2131689769;
        public static final int activity_cart_not_valid = 2131689770;
        /**
         * Sits one above the shorter name it extends, 2131689771 against 2131689770, because the
         * shorter prefix sorts first.
         */
        public static final int activity_cart_not_valid2 = 2131689771;
        public static final int activity_cart_select_all = 2131689772;
        public static final int activity_cart_title = 2131689773;
        public static final int activity_cart_to_main_page = 2131689774;
        public static final int activity_cart_to_pay = 2131689775;
        public static final int activity_cart_toast_fav_fail = 2131689776;
        public static final int activity_cart_toast_fav_success = 2131689777;
        public static final int activity_cart_toast_no_check = 2131689778;
        public static final int activity_cart_toolbar_edit = 2131689779;
        public static final int activity_cart_toolbar_edit_done = 2131689780;
        public static final int activity_cart_total_pay_label = 2131689781;
        /**
         * activity_change_phone_ group: nine constants, 2131689782 to 2131689790. It precedes
         * change_pwd because "ph" sorts before "pw".
         */
        public static final int activity_change_phone_btn_title = 2131689782;
        public static final int activity_change_phone_code_hint_text = 2131689783;
        public static final int activity_change_phone_code_next = 2131689784;
        public static final int activity_change_phone_code_retry = 2131689785;
        public static final int activity_change_phone_code_tip = 2131689786;
        public static final int activity_change_phone_code_title = 2131689787;
        public static final int activity_change_phone_current = 2131689788;
        public static final int activity_change_phone_tips = 2131689789;
        public static final int activity_change_phone_title = 2131689790;
        /**
         * activity_change_pwd_ group: eight constants, 2131689791 to 2131689798. The next group
         * continues the run at 2131689799 with no gap.
         */
        public static final int activity_change_pwd_hint_new = 2131689791;
        public static final int activity_change_pwd_hint_prev = 2131689792;
        public static final int activity_change_pwd_new_pwd = 2131689793;
        public static final int activity_change_pwd_prev_pwd = 2131689794;
        public static final int activity_change_pwd_same_as_old_pwd = 2131689795;
        public static final int activity_change_pwd_submit = 2131689796;
        public static final int activity_change_pwd_success_toast = 2131689797;
        public static final int activity_change_pwd_title = 2131689798;
        /**
         * activity_circle_ group: 36 constants from 2131689799 to 2131689834. As a check,
         * 2131689799 + 35 = 2131689834.
         */
        public static final int activity_circle_add_comment_failed = 2131689799;
        public static final int activity_circle_comment = 2131689800;
        public static final int activity_circle_comment_item = 2131689801;
        public static final int activity_circle_contract_list_request_error = 2131689802;
        public static final int activity_circle_contract_title = 2131689803;
        public static final int activity_circle_del_dialog_cancel = 2131689804;
        public static final int activity_circle_del_dialog_confirm = 2131689805;
        public static final int activity_circle_del_dialog_message = 2131689806;
        public static final int activity_circle_delete = 2131689807;
        public static final int activity_circle_delete_failed = 2131689808;
        public static final int activity_circle_detail_forward = 2131689809;
        public static final int activity_circle_detail_get_failed = 2131689810;
        public static final int activity_circle_detail_not_exist = 2131689811;
        public static final int activity_circle_detail_send = 2131689812;
        public static final int activity_circle_detail_title = 2131689813;
        public static final int activity_circle_dialog_hint = 2131689814;
        public static final int activity_circle_dialog_upload_pick = 2131689815;
        public static final int activity_circle_dialog_upload_take = 2131689816;
        public static final int activity_circle_dialog_upload_title = 2131689817;
        public static final int activity_circle_item_url = 2131689818;
        public static final int activity_circle_like = 2131689819;
        public static final int activity_circle_like_cancel = 2131689820;
        public static final int activity_circle_my_message_from = 2131689821;
        public static final int activity_circle_my_message_not_exist = 2131689822;
        public static final int activity_circle_my_message_reply = 2131689823;
        public static final int activity_circle_my_message_title = 2131689824;
        public static final int activity_circle_my_message_zan = 2131689825;
        public static final int activity_circle_need_sign_in = 2131689826;
        public static final int activity_circle_no_accout_module = 2131689827;
        public static final int activity_circle_no_content = 2131689828;
        public static final int activity_circle_no_data = 2131689829;
        public static final int activity_circle_no_name = 2131689830;
        public static final int activity_circle_report_subtitle = 2131689831;
        public static final int activity_circle_report_title = 2131689832;
        public static final int activity_circle_signature = 2131689833;
        public static final int activity_circle_to_sign_in = 2131689834;
        /**
         * activity_comment_ group: eight constants, 2131689835 to 2131689842. It sorts before
         * common because the fifth letters compare 'e' before 'o'.
         */
        public static final int activity_comment_anonymous = 2131689835;
        public static final int activity_comment_confirm = 2131689836;
        public static final int activity_comment_failed = 2131689837;
        public static final int activity_comment_hint = 2131689838;
        public static final int activity_comment_product_no = 2131689839;
        public static final int activity_comment_service = 2131689840;
        public static final int activity_comment_success = 2131689841;
        public static final int activity_comment_title = 2131689842;
        public static final int activity_common_remark = 2131689843;
        /**
         * Lands between remark and remark_save because the digit '1' (0x31) sorts before the
         * underscore (0x5F). The values 2131689843, 2131689844 and 2131689845 follow that order.
         */
        public static final int activity_common_remark1 = 2131689844;
        public static final int activity_common_remark_save = 2131689845;
        public static final int activity_common_remark_save_success = 2131689846;
        /**
         * activity_contract_ group: five constants, 2131689847 to 2131689851.
         */
        public static final int activity_contract_add_friend = 2131689847;
        public static final int activity_contract_list_permission_error = 2131689848;
        public static final int activity_contract_list_request_error = 2131689849;
        public static final int activity_contract_list_search = 2131689850;
        public static final int activity_contract_title = 2131689851;
        /**
         * activity_coupon_ group: 16 constants from 2131689852 to 2131689867. As a check,
         * 2131689852 + 15 = 2131689867.
         */
        public static final int activity_coupon_can_not_use_coupon = 2131689852;
        public static final int activity_coupon_detail_already_over_due = 2131689853;
        public static final int activity_coupon_detail_already_use = 2131689854;
        public static final int activity_coupon_detail_cash_type = 2131689855;
        public static final int activity_coupon_detail_current_price = 2131689856;
        public static final int activity_coupon_detail_detail_need_sign_in = 2131689857;
        public static final int activity_coupon_detail_discount_type = 2131689858;
        public static final int activity_coupon_detail_more = 2131689859;
        public static final int activity_coupon_detail_origin_price = 2131689860;
        public static final int activity_coupon_detail_overdue = 2131689861;
        public static final int activity_coupon_detail_title = 2131689862;
        public static final int activity_coupon_dialog_message = 2131689863;
        public static final int activity_coupon_no_data = 2131689864;
        public static final int activity_coupon_title = 2131689865;
        public static final int activity_coupon_use = 2131689866;
        public static final int activity_coupon_use_this_coupon = 2131689867;
        /**
         * activity_date_choose_ group: eight constants, 2131689868 to 2131689875.
         */
        public static final int activity_date_choose_confirm = 2131689868;
        public static final int activity_date_choose_no_limit = 2131689869;
        public static final int activity_date_choose_person_limit = 2131689870;
        public static final int activity_date_choose_reserve_able = 2131689871;
        public static final int activity_date_choose_reserve_unable = 2131689872;
        public static final int activity_date_choose_reserving = 2131689873;
        public static final int activity_date_choose_title = 2131689874;
        public static final int activity_date_choose_toast = 2131689875;
        /**
         * activity_delivery_point_ group: four constants, 2131689876 to 2131689879.
         */
        public static final int activity_delivery_point_address = 2131689876;
        public static final int activity_delivery_point_empty = 2131689877;
        public static final int activity_delivery_point_time = 2131689878;
        public static final int activity_delivery_point_title = 2131689879;
        /**
         * activity_detail_ group: 23 constants from 2131689880 to 2131689902. As a check,
         * 2131689880 + 22 = 2131689902.
         */
        public static final int activity_detail_add_to_cart = 2131689880;
        public static final int activity_detail_address_choose_not_support = 2131689881;
        public static final int activity_detail_already_fav = 2131689882;
        public static final int activity_detail_business_shop = 2131689883;
        public static final int activity_detail_buy_now = 2131689884;
        public static final int activity_detail_cart = 2131689885;
        public static final int activity_detail_color = 2131689886;
        public static final int activity_detail_customer_service = 2131689887;
        public static final int activity_detail_fav = 2131689888;
        public static final int activity_detail_favor_failed = 2131689889;
        public static final int activity_detail_get_data_failed = 2131689890;
        public static final int activity_detail_info = 2131689891;
        public static final int activity_detail_no_comment = 2131689892;
        public static final int activity_detail_no_description = 2131689893;
        public static final int activity_detail_not_anymore = 2131689894;
        public static final int activity_detail_quantity = 2131689895;
        public static final int activity_detail_review = 2131689896;
        public static final int activity_detail_review_count = 2131689897;
        public static final int activity_detail_see_more_detail = 2131689898;
        public static final int activity_detail_see_more_review = 2131689899;
        public static final int activity_detail_serial_num = 2131689900;
        public static final int activity_detail_unfavor_failed = 2131689901;
        public static final int activity_detail_version = 2131689902;
        /**
         * activity_dialog_ pair at 2131689903 and 2131689904. done sorts ahead of title.
         */
        public static final int activity_dialog_done = 2131689903;
        public static final int activity_dialog_title = 2131689904;
        /**
         * activity_distribute_ group: nine constants, 2131689905 to 2131689913. It ends before the
         * activity_distribution names because at the tenth character 'e' sorts before 'i'.
         */
        public static final int activity_distribute_all_sales = 2131689905;
        public static final int activity_distribute_group_invest = 2131689906;
        public static final int activity_distribute_item_sale = 2131689907;
        public static final int activity_distribute_month_get = 2131689908;
        public static final int activity_distribute_month_pre_get = 2131689909;
        public static final int activity_distribute_month_sales = 2131689910;
        public static final int activity_distribute_single_invest = 2131689911;
        public static final int activity_distribute_time_today = 2131689912;
        public static final int activity_distribute_time_yesterday = 2131689913;
        /**
         * Continues the run at 2131689914, directly after the last distribute_ entry at
         * 2131689913, even though the prefix changes.
         */
        public static final int activity_distribution = 2131689914;
        public static final int activity_distribution_all = 2131689915;
        public static final int activity_distribution_get_failed = 2131689916;
        public static final int activity_distribution_unit = 2131689917;
        /**
         * activity_do_reserve_ group: eight constants, 2131689918 to 2131689925.
         */
        public static final int activity_do_reserve_address = 2131689918;
        public static final int activity_do_reserve_can_not_reserve = 2131689919;
        public static final int activity_do_reserve_confirm_reserve = 2131689920;
        public static final int activity_do_reserve_input_address_hint = 2131689921;
        public static final int activity_do_reserve_time_full = 2131689922;
        public static final int activity_do_reserve_toast_input_addr = 2131689923;
        public static final int activity_do_reserve_username_required = 2131689924;
        public static final int activity_do_reserve_valid_num_check = 2131689925;
        /**
         * Starts the activity_exchange_ names, 14 constants from 2131689926 to 2131689939.
         * point_done comes before every points_ name because the underscore (0x5F) sorts before
         * 's' (0x73).
         */
        public static final int activity_exchange_point_done = 2131689926;
        public static final int activity_exchange_points_amount = 2131689927;
        public static final int activity_exchange_points_amount_hint = 2131689928;
        public static final int activity_exchange_points_current_exchange_info = 2131689929;
        public static final int activity_exchange_points_current_exchange_setting_count = 2131689930;
        public static final int activity_exchange_points_current_exchange_setting_total = 2131689931;
        public static final int activity_exchange_points_done_title = 2131689932;
        public static final int activity_exchange_points_exchange = 2131689933;
        public static final int activity_exchange_points_failed = 2131689934;
        public static final int activity_exchange_points_success = 2131689935;
        public static final int activity_exchange_points_title = 2131689936;
        public static final int activity_exchange_points_toast = 2131689937;
        public static final int activity_exchange_points_toast_number = 2131689938;
        public static final int activity_exchange_points_units = 2131689939;
        /**
         * activity_express_ group: nine constants, 2131689940 to 2131689948. The names are used
         * exactly as spelled.
         */
        public static final int activity_express_no = 2131689940;
        public static final int activity_express_state_delived = 2131689941;
        public static final int activity_express_state_issue = 2131689942;
        public static final int activity_express_state_prcess = 2131689943;
        public static final int activity_express_state_return = 2131689944;
        public static final int activity_express_state_ship = 2131689945;
        public static final int activity_express_status = 2131689946;
        public static final int activity_express_title = 2131689947;
        public static final int activity_express_vendor = 2131689948;
        /**
         * activity_favor_ trio, 2131689949 to 2131689951. The bare name sorts first because it is
         * a prefix of the other two.
         */
        public static final int activity_favor = 2131689949;
        public static final int activity_favor_no_data = 2131689950;
        public static final int activity_favor_no_more_data = 2131689951;
        /**
         * activity_fetch_ group: 28 constants from 2131689952 to 2131689979. max_money sorts ahead
         * of every money_ name because 'a' comes before 'o'.
         */
        public static final int activity_fetch_max_money = 2131689952;
        public static final int activity_fetch_money_about = 2131689953;
        public static final int activity_fetch_money_alert = 2131689954;
        public static final int activity_fetch_money_alipay_account = 2131689955;
        public static final int activity_fetch_money_alipay_info = 2131689956;
        public static final int activity_fetch_money_alipay_input_hint = 2131689957;
        public static final int activity_fetch_money_card_bank_hint = 2131689958;
        public static final int activity_fetch_money_card_bank_title = 2131689959;
        public static final int activity_fetch_money_card_info = 2131689960;
        public static final int activity_fetch_money_card_no_hint = 2131689961;
        public static final int activity_fetch_money_card_no_title = 2131689962;
        public static final int activity_fetch_money_card_select = 2131689963;
        public static final int activity_fetch_money_confirm_cash_error = 2131689964;
        public static final int activity_fetch_money_confirm_error = 2131689965;
        public static final int activity_fetch_money_get_oauth = 2131689966;
        public static final int activity_fetch_money_info = 2131689967;
        public static final int activity_fetch_money_name_hint = 2131689968;
        public static final int activity_fetch_money_name_title = 2131689969;
        public static final int activity_fetch_money_no_config = 2131689970;
        public static final int activity_fetch_money_no_hint = 2131689971;
        public static final int activity_fetch_money_no_title = 2131689972;
        public static final int activity_fetch_money_post_error = 2131689973;
        public static final int activity_fetch_money_post_success = 2131689974;
        public static final int activity_fetch_money_remark_hint = 2131689975;
        public static final int activity_fetch_money_title = 2131689976;
        public static final int activity_fetch_money_wechat_auth_warning = 2131689977;
        public static final int activity_fetch_money_wechat_info = 2131689978;
        public static final int activity_fetch_money_wechat_oauth = 2131689979;
        /**
         * activity_fill_money_ group: eight constants, 2131689980 to 2131689987.
         */
        public static final int activity_fill_money_confirm = 2131689980;
        public static final int activity_fill_money_confirm_error = 2131689981;
        public static final int activity_fill_money_no_hint = 2131689982;
        public static final int activity_fill_money_no_title = 2131689983;
        public static final int activity_fill_money_order_subject = 2131689984;
        public static final int activity_fill_money_pay_channel = 2131689985;
        public static final int activity_fill_money_permission_required = 2131689986;
        public static final int activity_fill_money_title = 2131689987;
        /**
         * activity_forget_password_ trio, 2131689988 to 2131689990.
         */
        public static final int activity_forget_password_next = 2131689988;
        public static final int activity_forget_password_tel = 2131689989;
        public static final int activity_forget_password_title = 2131689990;
        /**
         * Start of the activity_gamble names, the largest group: 50 constants from 2131689991 to
         * 2131690040. The bare name comes first because it is a prefix of all the others.
         */
        public static final int activity_gamble = 2131689991;
        public static final int activity_gamble_add = 2131689992;
        public static final int activity_gamble_buy_action = 2131689993;
        public static final int activity_gamble_buy_action_title = 2131689994;
        public static final int activity_gamble_buy_again = 2131689995;
        public static final int activity_gamble_buy_info = 2131689996;
        public static final int activity_gamble_buy_no = 2131689997;
        public static final int activity_gamble_buy_time = 2131689998;
        public static final int activity_gamble_buy_times = 2131689999;
        /**
         * This entry sits 336 places after the first, so its value is 2131689664 + 336 =
         * 2131690000. The run carries across that decimal boundary with no gap.
         */
        public static final int activity_gamble_buy_times_no = 2131690000;
        public static final int activity_gamble_category_all_category = 2131690001;
        public static final int activity_gamble_category_all_tag = 2131690002;
        public static final int activity_gamble_category_sort_need_little = 2131690003;
        public static final int activity_gamble_category_sort_need_most = 2131690004;
        public static final int activity_gamble_category_sort_new = 2131690005;
        public static final int activity_gamble_category_sort_popular = 2131690006;
        public static final int activity_gamble_category_sort_remain_llittle = 2131690007;
        public static final int activity_gamble_category_tab_category = 2131690008;
        public static final int activity_gamble_category_tab_sort = 2131690009;
        public static final int activity_gamble_category_tab_tag = 2131690010;
        public static final int activity_gamble_category_title = 2131690011;
        public static final int activity_gamble_dialog_upload_pick = 2131690012;
        public static final int activity_gamble_dialog_upload_take = 2131690013;
        public static final int activity_gamble_dialog_upload_title = 2131690014;
        public static final int activity_gamble_join_info = 2131690015;
        public static final int activity_gamble_join_no = 2131690016;
        public static final int activity_gamble_join_no_detail = 2131690017;
        public static final int activity_gamble_no = 2131690018;
        public static final int activity_gamble_no_data = 2131690019;
        public static final int activity_gamble_no_more_data = 2131690020;
        public static final int activity_gamble_null = 2131690021;
        public static final int activity_gamble_order_all = 2131690022;
        public static final int activity_gamble_order_revealed = 2131690023;
        public static final int activity_gamble_order_revealing = 2131690024;
        public static final int activity_gamble_refund = 2131690025;
        public static final int activity_gamble_refund_toast = 2131690026;
        public static final int activity_gamble_remain = 2131690027;
        public static final int activity_gamble_result = 2131690028;
        public static final int activity_gamble_revealing = 2131690029;
        public static final int activity_gamble_show_order = 2131690030;
        public static final int activity_gamble_show_order_comment_hint = 2131690031;
        public static final int activity_gamble_show_order_most_nine = 2131690032;
        public static final int activity_gamble_show_order_post_fail = 2131690033;
        public static final int activity_gamble_show_order_post_success = 2131690034;
        public static final int activity_gamble_show_order_send = 2131690035;
        public static final int activity_gamble_show_order_toast = 2131690036;
        public static final int activity_gamble_show_order_upload_fail = 2131690037;
        public static final int activity_gamble_time = 2131690038;
        public static final int activity_gamble_total = 2131690039;
        public static final int activity_gamble_winner = 2131690040;
        /**
         * Sorts ahead of the group_rule_ names because 'c' comes before 'r'. It holds 2131690041.
         */
        public static final int activity_group_chat_list_title = 2131690041;
        /**
         * The title1 to title5 suffixes hold 2131690042 to 2131690046 in numeric order only while
         * the suffixes are single digits. A name ending in 10 would sort between title1 and
         * title2.
         */
        public static final int activity_group_rule_title1 = 2131690042;
        public static final int activity_group_rule_title2 = 2131690043;
        public static final int activity_group_rule_title3 = 2131690044;
        public static final int activity_group_rule_title4 = 2131690045;
        /**
         * Last and highest value. It leaves 2147483647 − 2131690046 = 15793601 below the int
         * limit, and continuing the run after it would give 2131690047.
         */
        public static final int activity_group_rule_title5 = 2131690046;
/*
 * Provides a fixed table of named int constants inside one nested holder class, with no methods
 * and no mutable state. Callers read a field by its qualified name. Every field is a static final
 * int set from a literal, so the compiler copies its value into the calling class instead of
 * reading it here at run time. The table keeps two orderings in step: field names ascend by raw
 * character code, and values rise by exactly one in that same order. Nothing here maps a value
 * back to its name.
 */

/**
 * String resource ids used by the cashier module.
 */

    /**
     * Static and final, so its fields are reached as CashierResourceIds.StringIds.name without
     * creating any object, and the holder cannot be subclassed. It declares 369 constants, from
     * 2131690427 to 2131690795. The span is 2131690795 - 2131690427 = 368, and adding one for the
     * first entry gives 369, one value per declaration, with none skipped or repeated.
     */

        /**
         * This is the lowest value in the table, and every later field equals it plus that field's
         * zero-based position. For example, activity_reset_password_confirm holds 2131690519, and
         * 2131690519 - 2131690427 = 92, so it is the 93rd declaration. Because values are inlined,
         * a class compiled against these numbers keeps the numbers it saw until it is itself
         * recompiled.
         */
        public static final int activity_reserve_detail_favor_need_sign_in = 2131690427;

        /**
         * Each field is a compile-time constant expression, so it can serve as a case label in a
         * switch or inside another constant initializer. Two labels taken from this table cannot
         * clash in one switch, because all 369 values are distinct.
         */
        public static final int activity_reserve_detail_need_sign_in = 2131690428;

        public static final int activity_reserve_detail_no_online_pay = 2131690429;

        public static final int activity_reserve_detail_people = 2131690430;

        public static final int activity_reserve_detail_reserve_now = 2131690431;

        public static final int activity_reserve_detail_reserve_product = 2131690432;

        public static final int activity_reserve_detail_reserve_range = 2131690433;

        public static final int activity_reserve_detail_reserve_submit = 2131690434;

        public static final int activity_reserve_detail_time_range = 2131690435;

        public static final int activity_reserve_detail_title = 2131690436;

        public static final int activity_reserve_detail_toast_max_num = 2131690437;

        public static final int activity_reserve_detail_week = 2131690438;

        public static final int activity_reserve_first_category_count = 2131690439;

        public static final int activity_reserve_first_category_hot = 2131690440;

        public static final int activity_reserve_first_category_price_down = 2131690441;

        public static final int activity_reserve_first_category_price_up = 2131690442;

        public static final int activity_reserve_first_category_sort = 2131690443;

        public static final int activity_reserve_get_voucher = 2131690444;

        public static final int activity_reserve_item = 2131690445;

        public static final int activity_reserve_loading = 2131690446;

        /**
         * A name that is a prefix of another sorts first, so activity_reserve_money gets
         * 2131690447 and activity_reserve_money_no_point directly follows with 2131690448.
         */
        public static final int activity_reserve_money = 2131690447;

        public static final int activity_reserve_money_no_point = 2131690448;

        public static final int activity_reserve_next_day = 2131690449;

        public static final int activity_reserve_no_data = 2131690450;

        public static final int activity_reserve_no_item = 2131690451;

        public static final int activity_reserve_no_more_data = 2131690452;

        /**
         * The name activity_reserve_not_cancel comes after activity_reserve_no_more_data because,
         * at the first position where they differ, '_' has code 95 and 't' has code 116. Names are
         * ordered by character code, not by whole words.
         */
        public static final int activity_reserve_not_cancel = 2131690453;

        public static final int activity_reserve_not_change_time = 2131690454;

        public static final int activity_reserve_now_title = 2131690455;

        /**
         * The bare activity_reserve_order at 2131690456 opens a run of 32 fields sharing its
         * prefix, ending with activity_reserve_order_wait_pay at 2131690487 (2131690487 -
         * 2131690456 + 1 = 32). activity_reserve_ordering comes only after that whole run, at
         * 2131690488, because '_' (95) sorts below 'i' (105).
         */
        public static final int activity_reserve_order = 2131690456;

        public static final int activity_reserve_order_all = 2131690457;

        public static final int activity_reserve_order_cancel = 2131690458;

        public static final int activity_reserve_order_contact_name = 2131690459;

        /**
         * The digit suffixes _0 and _1 here, like range_0 and range_1 further down, are only part
         * of the names. The two fields sit one apart, at 2131690460 and 2131690461, because of
         * sort order; the digit does not feed into the value.
         */
        public static final int activity_reserve_order_contact_remark_0 = 2131690460;

        public static final int activity_reserve_order_contact_remark_1 = 2131690461;

        public static final int activity_reserve_order_contact_restate = 2131690462;

        public static final int activity_reserve_order_contact_tel = 2131690463;

        public static final int activity_reserve_order_date_disable = 2131690464;

        public static final int activity_reserve_order_detail = 2131690465;

        public static final int activity_reserve_order_detail_no_remark = 2131690466;

        public static final int activity_reserve_order_detail_txt = 2131690467;

        public static final int activity_reserve_order_fail = 2131690468;

        public static final int activity_reserve_order_mall_store = 2131690469;

        public static final int activity_reserve_order_payed = 2131690470;

        public static final int activity_reserve_order_price = 2131690471;

        public static final int activity_reserve_order_range_0 = 2131690472;

        public static final int activity_reserve_order_range_1 = 2131690473;

        public static final int activity_reserve_order_real_pay = 2131690474;

        public static final int activity_reserve_order_reserved = 2131690475;

        public static final int activity_reserve_order_state = 2131690476;

        public static final int activity_reserve_order_state_commented = 2131690477;

        /**
         * The name delivered sorts before delivery because 'e' (101) is below 'y' (121), giving
         * 2131690478 and 2131690479.
         */
        public static final int activity_reserve_order_state_delivered = 2131690478;

        public static final int activity_reserve_order_state_delivery = 2131690479;

        public static final int activity_reserve_order_state_merchant_cancel_order = 2131690480;

        public static final int activity_reserve_order_state_need_pay = 2131690481;

        public static final int activity_reserve_order_state_user_cancel_order = 2131690482;

        public static final int activity_reserve_order_store = 2131690483;

        public static final int activity_reserve_order_time = 2131690484;

        public static final int activity_reserve_order_to_pay = 2131690485;

        public static final int activity_reserve_order_use_address = 2131690486;

        public static final int activity_reserve_order_wait_pay = 2131690487;

        public static final int activity_reserve_ordering = 2131690488;

        public static final int activity_reserve_phone = 2131690489;

        public static final int activity_reserve_phone_hint = 2131690490;

        public static final int activity_reserve_price_total = 2131690491;

        public static final int activity_reserve_remark = 2131690492;

        public static final int activity_reserve_remark_hint = 2131690493;

        public static final int activity_reserve_reserved_no = 2131690494;

        public static final int activity_reserve_search_empty = 2131690495;

        public static final int activity_reserve_success = 2131690496;

        public static final int activity_reserve_time = 2131690497;

        public static final int activity_reserve_time_change = 2131690498;

        public static final int activity_reserve_time_format = 2131690499;

        public static final int activity_reserve_title = 2131690500;

        public static final int activity_reserve_total = 2131690501;

        public static final int activity_reserve_use_balance = 2131690502;

        public static final int activity_reserve_use_pre_pay_card = 2131690503;

        /**
         * Both activity_reserve_use_balance and activity_reserve_use_pre_pay_card sort before this
         * name, because '_' (95) is below 'r' (114). That places it at 2131690504, two above
         * activity_reserve_use_balance.
         */
        public static final int activity_reserve_username = 2131690504;

        public static final int activity_reserve_username_hint = 2131690505;

        public static final int activity_reserve_voucher = 2131690506;

        public static final int activity_reserve_voucher_available_voucher_count = 2131690507;

        public static final int activity_reserve_voucher_item_click_fetch = 2131690508;

        public static final int activity_reserve_voucher_item_fetched = 2131690509;

        /**
         * This field and bbc_voucher_item_reach_money further down are separate constants. Their
         * values are 2131690510 and 2131690789, which differ by 279, so code holding one of them
         * never receives the other's number.
         */
        public static final int activity_reserve_voucher_item_reach_money = 2131690510;

        public static final int activity_reserve_voucher_item_use_range_all = 2131690511;

        public static final int activity_reserve_voucher_item_use_range_some = 2131690512;

        public static final int activity_reserve_voucher_list_btn = 2131690513;

        public static final int activity_reserve_voucher_list_empty = 2131690514;

        /**
         * Like the reach_money pair, this field and bbc_voucher_manjian_strip are separate. They
         * hold 2131690515 and 2131690790, 275 apart, and changing one leaves the other untouched.
         */
        public static final int activity_reserve_voucher_manjian_strip = 2131690515;

        public static final int activity_reserve_voucher_no_voucher = 2131690516;

        /**
         * valid_time sorts before value because, after the shared letters "val", 'i' (105) is
         * below 'u' (117).
         */
        public static final int activity_reserve_voucher_valid_time = 2131690517;

        public static final int activity_reserve_voucher_value = 2131690518;

        /**
         * Names beginning activity_reset_ follow every activity_reserve_ name because, after the
         * shared letters "rese", 'r' (114) is below 't' (116). That puts this group's first value
         * at 2131690519, 92 above the base.
         */
        public static final int activity_reset_password_confirm = 2131690519;

        public static final int activity_reset_password_failed = 2131690520;

        public static final int activity_reset_password_repeat = 2131690521;

        public static final int activity_reset_password_success = 2131690522;

        public static final int activity_reset_password_title = 2131690523;

        public static final int activity_review_all = 2131690524;

        public static final int activity_review_bad = 2131690525;

        public static final int activity_review_greate = 2131690526;

        public static final int activity_review_normal = 2131690527;

        public static final int activity_review_pic = 2131690528;

        public static final int activity_review_title = 2131690529;

        public static final int activity_sales_high = 2131690530;

        public static final int activity_sales_low = 2131690531;

        public static final int activity_scanner_album = 2131690532;

        public static final int activity_scanner_info = 2131690533;

        public static final int activity_scanner_title = 2131690534;

        /**
         * The activity_search_ run holds 20 fields, from 2131690535 to 2131690554 (2131690554 -
         * 2131690535 + 1 = 20). It begins directly after activity_scanner_title at 2131690534.
         */
        public static final int activity_search_clear = 2131690535;

        public static final int activity_search_count = 2131690536;

        public static final int activity_search_def = 2131690537;

        public static final int activity_search_empty = 2131690538;

        public static final int activity_search_hint = 2131690539;

        public static final int activity_search_history = 2131690540;

        public static final int activity_search_history_no_data = 2131690541;

        public static final int activity_search_hot = 2131690542;

        public static final int activity_search_hot_recomment = 2131690543;

        public static final int activity_search_price = 2131690544;

        public static final int activity_search_screen_ok = 2131690545;

        public static final int activity_search_screen_reset = 2131690546;

        public static final int activity_search_sort = 2131690547;

        /**
         * In each _down/_up pair here (begin_time, price, sell), _down sorts first, so the _up
         * value is exactly one higher. For example, sort_begin_time_down is 2131690548 and
         * sort_begin_time_up is 2131690549.
         */
        public static final int activity_search_sort_begin_time_down = 2131690548;

        public static final int activity_search_sort_begin_time_up = 2131690549;

        public static final int activity_search_sort_price_down = 2131690550;

        public static final int activity_search_sort_price_up = 2131690551;

        public static final int activity_search_sort_sell_down = 2131690552;

        public static final int activity_search_sort_sell_up = 2131690553;

        public static final int activity_search_tag_empty = 2131690554;

        /**
         * The activity_send_circle_ fields form a run of 9, from 2131690555 to 2131690563,
         * including the bare activity_send_circle itself as the first and lowest.
         */
        public static final int activity_send_circle = 2131690555;

        public static final int activity_send_circle_failed = 2131690556;

        public static final int activity_send_circle_hint = 2131690557;

        public static final int activity_send_circle_most_nine = 2131690558;

        public static final int activity_send_circle_share_success = 2131690559;

        public static final int activity_send_circle_title = 2131690560;

        public static final int activity_send_circle_to_ground = 2131690561;

        public static final int activity_send_circle_toast_no_content = 2131690562;

        public static final int activity_send_circle_toast_txt_limit_over = 2131690563;

        public static final int activity_setting_item_about = 2131690564;

        public static final int activity_setting_item_comment = 2131690565;

        public static final int activity_setting_item_logout = 2131690566;

        public static final int activity_setting_item_secure = 2131690567;

        public static final int activity_setting_item_support = 2131690568;

        public static final int activity_setting_item_version = 2131690569;

        public static final int activity_setting_market = 2131690570;

        public static final int activity_setting_title = 2131690571;

        public static final int activity_share_copy_success = 2131690572;

        public static final int activity_share_copy_to_other = 2131690573;

        public static final int activity_share_to_circle = 2131690574;

        public static final int activity_share_to_other = 2131690575;

        /**
         * activity_shop_ names precede activity_show_order_title because 'p' (112) is below 'w'
         * (119). That places the last activity_shop_ field at 2131690578 and
         * activity_show_order_title at 2131690579.
         */
        public static final int activity_shop_default = 2131690576;

        public static final int activity_shop_distance = 2131690577;

        public static final int activity_shop_popular = 2131690578;

        public static final int activity_show_order_title = 2131690579;

        public static final int activity_signature_confirm = 2131690580;

        public static final int activity_signature_hint = 2131690581;

        public static final int activity_signature_title = 2131690582;

        public static final int activity_sort_all = 2131690583;

        public static final int activity_spec_title = 2131690584;

        public static final int activity_txt_all = 2131690585;

        public static final int activity_update_address_empty = 2131690586;

        public static final int activity_update_address_tel_error = 2131690587;

        public static final int activity_update_address_zone_error = 2131690588;

        public static final int activity_user_detail_action_failed = 2131690589;

        public static final int activity_user_detail_del_friend = 2131690590;

        public static final int activity_user_detail_ignore_btn = 2131690591;

        public static final int activity_user_detail_ignore_cancel_btn = 2131690592;

        public static final int activity_user_detail_remark = 2131690593;

        public static final int activity_user_detail_remark_dialog_hint = 2131690594;

        public static final int activity_user_detail_remark_fail = 2131690595;

        public static final int activity_user_detail_remark_success = 2131690596;

        public static final int activity_user_detail_set_remark = 2131690597;

        public static final int activity_user_detail_title = 2131690598;

        public static final int activity_user_detail_to_user_detail_failed = 2131690599;

        /**
         * The activity_user_info_ fields (2131690600 to 2131690602) sit before the
         * activity_userinfo_ fields (from 2131690603) because '_' (95) is below 'i' (105). The two
         * spellings are separate names with separate values.
         */
        public static final int activity_user_info_level_info = 2131690600;

        public static final int activity_user_info_signature = 2131690601;

        public static final int activity_user_info_title = 2131690602;

        public static final int activity_userinfo_delete_relation_fail = 2131690603;

        public static final int activity_userinfo_delete_relation_success = 2131690604;

        public static final int activity_userinfo_send_invatation_request_info = 2131690605;

        public static final int activity_userinfo_send_invatation_success = 2131690606;

        /**
         * The bare activity_vip at 2131690607 precedes its longer relatives. By the same prefix
         * rule, activity_vip_no at 2131690609 precedes activity_vip_notice at 2131690610.
         */
        public static final int activity_vip = 2131690607;

        public static final int activity_vip_get_failed = 2131690608;

        public static final int activity_vip_no = 2131690609;

        public static final int activity_vip_notice = 2131690610;

        public static final int activity_vip_refresh_failed = 2131690611;

        public static final int activity_visible_user_all = 2131690612;

        public static final int activity_visible_user_no_some = 2131690613;

        public static final int activity_visible_user_some = 2131690614;

        public static final int activity_visible_user_title = 2131690615;

        /**
         * This is the last of the 190 fields starting with activity_ (2131690616 - 2131690427 + 1
         * = 190). Its value is 102 above the similarly named activity_reserve_voucher_list_empty
         * at 2131690514.
         */
        public static final int activity_voucher_list_empty = 2131690616;

        /**
         * The 37 fields from here through attr_limit_buy (2131690617 to 2131690653) sit between
         * the activity_ and bbc_ runs. Their second letters all come after the 'c' of activity_,
         * and their first letter 'a' is below the 'b' of bbc_.
         */
        public static final int add_cart_products_not_valid = 2131690617;

        public static final int add_cart_some_products_not_valid = 2131690618;

        public static final int address_del_dialog_cancel = 2131690619;

        public static final int address_del_dialog_confirm = 2131690620;

        public static final int address_del_dialog_message = 2131690621;

        public static final int after_login_goto_url = 2131690622;

        public static final int alipay_pay_type = 2131690623;

        public static final int app_dialog_confirm = 2131690624;

        public static final int app_download_services_name = 2131690625;

        public static final int app_guide_jump = 2131690626;

        /**
         * Like every field here, this holds only the int 2131690627, not any text. No member of
         * this class turns it into anything else.
         */
        public static final int app_id = 2131690627;

        public static final int app_invalid_msg = 2131690628;

        public static final int app_invalid_msg_dialog_cancel = 2131690629;

        public static final int app_invalid_msg_dialog_confirm = 2131690630;

        /**
         * As with app_id, reading this gives the number 2131690631 and nothing more.
         */
        public static final int app_name = 2131690631;

        public static final int app_permission_message = 2131690632;

        public static final int app_permission_ok = 2131690633;

        public static final int app_permission_title = 2131690634;

        public static final int app_sign_day = 2131690635;

        /**
         * The app_update_ run holds 15 fields, from 2131690636 to 2131690650, so its last entry
         * sits 14 above this one.
         */
        public static final int app_update_cancel = 2131690636;

        public static final int app_update_download = 2131690637;

        public static final int app_update_download_begin = 2131690638;

        public static final int app_update_download_start = 2131690639;

        public static final int app_update_message_alert = 2131690640;

        public static final int app_update_message_alert_install = 2131690641;

        public static final int app_update_message_download_error = 2131690642;

        public static final int app_update_message_download_present = 2131690643;

        public static final int app_update_message_downloading = 2131690644;

        public static final int app_update_message_force = 2131690645;

        public static final int app_update_message_install = 2131690646;

        public static final int app_update_message_install_later = 2131690647;

        public static final int app_update_message_version = 2131690648;

        public static final int app_update_permission_write_externl = 2131690649;

        public static final int app_update_title = 2131690650;

        /**
         * appbar_scrolling_view_behavior follows app_update_title because, at the fourth
         * character, '_' (95) is below 'b' (98).
         */
        public static final int appbar_scrolling_view_behavior = 2131690651;

        public static final int article_area_news = 2131690652;

        public static final int attr_limit_buy = 2131690653;

        /**
         * The bbc_ run starts here and runs to the end of the table: 142 fields, from 2131690654
         * to 2131690795 (2131690795 - 2131690654 + 1 = 142).
         */
        public static final int bbc_activity_express_order_info = 2131690654;

        public static final int bbc_activity_order_about_shipped_time = 2131690655;

        public static final int bbc_activity_order_bottom_sheet_all = 2131690656;

        public static final int bbc_activity_order_bottom_sheet_dist = 2131690657;

        public static final int bbc_activity_order_bottom_sheet_ship = 2131690658;

        public static final int bbc_activity_order_bottom_sheet_shop = 2131690659;

        public static final int bbc_activity_order_confirm_deliver = 2131690660;

        public static final int bbc_activity_order_confirm_deliver_time = 2131690661;

        public static final int bbc_activity_order_detail_deliver_normal_type = 2131690662;

        public static final int bbc_activity_order_detail_deliver_shop_type = 2131690663;

        public static final int bbc_activity_order_detail_deliver_type = 2131690664;

        public static final int bbc_activity_order_detail_qrcode = 2131690665;

        public static final int bbc_activity_order_detail_ship_contact = 2131690666;

        public static final int bbc_activity_order_detail_shop_contact = 2131690667;

        /**
         * Here bbc_activity_order_detail_state_10 holds 2131690668, while
         * bbc_activity_order_detail_state_2 holds 2131690671. Names compare one character at a
         * time, so '1' (49) sorts before '2' (50) whatever follows. The number written in a name
         * does not set its value.
         */
        public static final int bbc_activity_order_detail_state_10 = 2131690668;

        public static final int bbc_activity_order_detail_state_11 = 2131690669;

        public static final int bbc_activity_order_detail_state_12 = 2131690670;

        public static final int bbc_activity_order_detail_state_2 = 2131690671;

        public static final int bbc_activity_order_over_shipped_time = 2131690672;

        public static final int bbc_activity_order_ship_info = 2131690673;

        public static final int bbc_activity_order_shipped_time = 2131690674;

        public static final int bbc_activity_order_state_shopped = 2131690675;

        public static final int bbc_activity_order_state_shopping = 2131690676;

        public static final int bbc_activity_order_state_waiting_shipper_receive = 2131690677;

        public static final int bbc_activity_order_state_waiting_shopping = 2131690678;

        public static final int bbc_activity_order_trace_empty = 2131690679;

        /**
         * By the same character ordering, trace_state_1, _10, _11, _12, _1_2, _2, _2_2, _6 and _7
         * take 2131690680 through 2131690688. _1_2 lands after _12 because '2' (50) is below '_'
         * (95).
         */
        public static final int bbc_activity_order_trace_state_1 = 2131690680;

        public static final int bbc_activity_order_trace_state_10 = 2131690681;

        public static final int bbc_activity_order_trace_state_11 = 2131690682;

        public static final int bbc_activity_order_trace_state_12 = 2131690683;

        public static final int bbc_activity_order_trace_state_1_2 = 2131690684;

        public static final int bbc_activity_order_trace_state_2 = 2131690685;

        public static final int bbc_activity_order_trace_state_2_2 = 2131690686;

        public static final int bbc_activity_order_trace_state_6 = 2131690687;

        public static final int bbc_activity_order_trace_state_7 = 2131690688;

        public static final int bbc_activity_order_trace_title = 2131690689;

        public static final int bbc_activity_product_detail_attr_choose = 2131690690;

        /**
         * The bbc_activity_receipt_ run holds 14 fields, from 2131690691 to 2131690704. Within it,
         * each _hint name directly follows the name it extends, one value higher.
         */
        public static final int bbc_activity_receipt_confirm = 2131690691;

        public static final int bbc_activity_receipt_content_label = 2131690692;

        public static final int bbc_activity_receipt_head_company = 2131690693;

        public static final int bbc_activity_receipt_head_company_hint = 2131690694;

        public static final int bbc_activity_receipt_head_label = 2131690695;

        public static final int bbc_activity_receipt_head_number = 2131690696;

        public static final int bbc_activity_receipt_head_number_hint = 2131690697;

        public static final int bbc_activity_receipt_head_self = 2131690698;

        public static final int bbc_activity_receipt_head_self_hint = 2131690699;

        public static final int bbc_activity_receipt_head_text = 2131690700;

        public static final int bbc_activity_receipt_info_label = 2131690701;

        public static final int bbc_activity_receipt_need = 2131690702;

        public static final int bbc_activity_receipt_no_need = 2131690703;

        public static final int bbc_activity_receipt_toast = 2131690704;

        public static final int bbc_cart_adapter_deliver_fee = 2131690705;

        public static final int bbc_cart_adapter_little_than_deliver = 2131690706;

        public static final int bbc_cart_adapter_no_check = 2131690707;

        public static final int bbc_cart_adapter_start_deliver_fee = 2131690708;

        public static final int bbc_dialog_cancel_content = 2131690709;

        public static final int bbc_frag_cart_pager_title_deliver = 2131690710;

        public static final int bbc_frag_cart_pager_title_express = 2131690711;

        public static final int bbc_frag_cart_tip = 2131690712;

        /**
         * The bbc_group_purchase_adapter_ run holds 13 fields (2131690713 to 2131690725).
         * bbc_group_purchase_add_to_cart follows at 2131690726 because "ada" sorts before "add",
         * with 'a' (97) below 'd' (100).
         */
        public static final int bbc_group_purchase_adapter_all_detail = 2131690713;

        public static final int bbc_group_purchase_adapter_attend_group = 2131690714;

        public static final int bbc_group_purchase_adapter_end = 2131690715;

        public static final int bbc_group_purchase_adapter_fail = 2131690716;

        public static final int bbc_group_purchase_adapter_group_total_person = 2131690717;

        public static final int bbc_group_purchase_adapter_hot_recommend = 2131690718;

        public static final int bbc_group_purchase_adapter_leader = 2131690719;

        /**
         * leader_label sorts before left because 'a' (97) is below 'f' (102), giving 2131690720
         * and then 2131690721.
         */
        public static final int bbc_group_purchase_adapter_leader_label = 2131690720;

        public static final int bbc_group_purchase_adapter_left = 2131690721;

        public static final int bbc_group_purchase_adapter_left_person_count = 2131690722;

        public static final int bbc_group_purchase_adapter_person_count = 2131690723;

        public static final int bbc_group_purchase_adapter_product_price = 2131690724;

        public static final int bbc_group_purchase_adapter_start_group = 2131690725;

        public static final int bbc_group_purchase_add_to_cart = 2131690726;

        public static final int bbc_group_purchase_add_to_group = 2131690727;

        public static final int bbc_group_purchase_detail_attend = 2131690728;

        public static final int bbc_group_purchase_detail_left = 2131690729;

        public static final int bbc_group_purchase_detail_start = 2131690730;

        public static final int bbc_group_purchase_detail_title = 2131690731;

        public static final int bbc_group_purchase_go = 2131690732;

        public static final int bbc_group_purchase_join = 2131690733;

        public static final int bbc_group_purchase_notice1 = 2131690734;

        public static final int bbc_group_purchase_notice2 = 2131690735;

        public static final int bbc_group_purchase_reserve_mems = 2131690736;

        public static final int bbc_group_purchase_reserve_return = 2131690737;

        public static final int bbc_group_purchase_reserve_time = 2131690738;

        public static final int bbc_home_product_group_label = 2131690739;

        public static final int bbc_home_product_panic_label = 2131690740;

        public static final int bbc_main_deliver_address = 2131690741;

        public static final int bbc_main_page_all_products_title = 2131690742;

        public static final int bbc_main_page_mall_item_distance = 2131690743;

        /**
         * The _1 suffix makes this a separate name from bbc_main_page_mall_item_distance. Sitting
         * directly after it by the prefix rule, it gets the next value, 2131690744.
         */
        public static final int bbc_main_page_mall_item_distance_1 = 2131690744;

        public static final int bbc_main_page_mall_sort_distance = 2131690745;

        public static final int bbc_main_page_mall_sort_hot = 2131690746;

        public static final int bbc_mall_detail_list_all_products = 2131690747;

        public static final int bbc_panic_attend = 2131690748;

        public static final int bbc_panic_sign_up_done = 2131690749;

        public static final int bbc_pick_address_hint = 2131690750;

        public static final int bbc_pick_address_label_mine = 2131690751;

        public static final int bbc_pick_address_label_near = 2131690752;

        public static final int bbc_pick_address_label_now_locate = 2131690753;

        public static final int bbc_pick_address_more = 2131690754;

        public static final int bbc_pick_address_title = 2131690755;

        public static final int bbc_product_adapter_attend_number = 2131690756;

        public static final int bbc_product_adapter_wait_sign_up = 2131690757;

        public static final int bbc_product_adapter_wait_sign_up_by_day = 2131690758;

        public static final int bbc_product_detail_deliver_fee = 2131690759;

        public static final int bbc_product_sign_up_fail = 2131690760;

        public static final int bbc_product_sign_up_success = 2131690761;

        public static final int bbc_qrcode_order_id = 2131690762;

        public static final int bbc_qrcode_title = 2131690763;

        public static final int bbc_rate_format = 2131690764;

        public static final int bbc_shop_head_category = 2131690765;

        public static final int bbc_shop_head_product = 2131690766;

        public static final int bbc_shop_head_sort = 2131690767;

        /**
         * The bbc_shop_list_ run holds 12 fields, from 2131690768 to 2131690779 (2131690779 -
         * 2131690768 + 1 = 12).
         */
        public static final int bbc_shop_list_delivery = 2131690768;

        public static final int bbc_shop_list_delivery_start = 2131690769;

        public static final int bbc_shop_list_distance = 2131690770;

        public static final int bbc_shop_list_location_failed = 2131690771;

        public static final int bbc_shop_list_no_data = 2131690772;

        public static final int bbc_shop_list_sort_def = 2131690773;

        public static final int bbc_shop_list_sort_distance = 2131690774;

        public static final int bbc_shop_list_sort_hot = 2131690775;

        public static final int bbc_shop_list_text_sale = 2131690776;

        public static final int bbc_shop_list_text_voucher = 2131690777;

        public static final int bbc_shop_list_voucher = 2131690778;

        public static final int bbc_shop_list_voucher_jian = 2131690779;

        public static final int bbc_shop_search_empty = 2131690780;

        public static final int bbc_shop_sort_all = 2131690781;

        /**
         * bbc_shop_sort_price_down (2131690782) is separate from activity_search_sort_price_down
         * (2131690550), 232 lower. Within bbc_shop_sort_ the _down name again comes first, so each
         * _up value is one higher.
         */
        public static final int bbc_shop_sort_price_down = 2131690782;

        public static final int bbc_shop_sort_price_up = 2131690783;

        public static final int bbc_shop_sort_sale_down = 2131690784;

        public static final int bbc_shop_sort_sale_up = 2131690785;

        public static final int bbc_shop_view_need_higher_level = 2131690786;

        public static final int bbc_shop_view_need_login = 2131690787;

        public static final int bbc_toast_limit_buy = 2131690788;

        /**
         * This value, 2131690789, is 279 above activity_reserve_voucher_item_reach_money, even
         * though the two names share the voucher_item_reach_money ending.
         */
        public static final int bbc_voucher_item_reach_money = 2131690789;

        public static final int bbc_voucher_manjian_strip = 2131690790;

        public static final int bbc_waimai_active_count = 2131690791;

        public static final int bbc_waimai_cart_bottom_sheet_clear = 2131690792;

        public static final int bbc_waimai_cart_bottom_sheet_title = 2131690793;

        public static final int bbc_waimai_cart_tip = 2131690794;

        /**
         * This is the last and highest value, 2131690795, which is 15792852 below
         * Integer.MAX_VALUE (2147483647). Differences between any two values fit easily in an int.
         * Adding two values overflows: 2131690427 + 2131690427 exceeds 2147483647 and wraps to a
         * negative number.
         */
        public static final int bbc_waimai_dialog_active_title = 2131690795;
/*
 * Holds a fixed table of int constants, one per named string resource, all inside the nested
 * StringIds class. No code here reads, computes or changes them; callers name a field as
 * CashierResourceIds.StringIds.x and pass its int on. Every field is a compile-time constant, so
 * its literal is copied into each class that uses it, and reading one does not start class
 * initialization. The values rise by exactly one from each field to the next, in the same order as
 * the names sorted by character code, which makes every id in the table distinct.
 */

/**
 * Declared final, so it cannot be subclassed, and it has no members of its own apart from the
 * nested class. It keeps the implicit public no-argument constructor, but an instance would hold
 * nothing, so all use goes through the static nested class.
 */
    // String resource identifiers.
        /**
         * First and lowest id in the table. Counting from zero here, entry k has the value
         * 2131691188 + k, so the last of the 378 entries, k = 377, is 2131691565. Because the
         * values step by one, a gap or a repeated value anywhere would mean a field broke that
         * pattern.
         */
        public static final int fragment_gamble_hot_recommend = 2131691188;
        public static final int fragment_gamble_more = 2131691189;
        public static final int fragment_gamble_no_more_data = 2131691190;
        public static final int fragment_gamble_num_bought = 2131691191;
        /**
         * The eight fragment_gamble_ ids take 2131691188 through 2131691195. Fields that share a
         * prefix sit side by side only because of the name sort, not because the type groups them,
         * so nothing stops a caller from mixing ids with different prefixes.
         */
        public static final int fragment_gamble_num_remainder = 2131691192;
        public static final int fragment_gamble_num_total = 2131691193;
        public static final int fragment_gamble_price = 2131691194;
        public static final int fragment_gamble_recently_publish = 2131691195;
        public static final int fragment_im_booklist = 2131691196;
        public static final int fragment_im_empty = 2131691197;
        /**
         * The fragment_login_ run has 33 entries, from 2131691198 to 2131691230, a difference of
         * 32. Each field is inlined wherever it is used, so renumbering these values without
         * rebuilding every class that reads them leaves those classes holding the old numbers.
         */
        public static final int fragment_login_account_ban = 2131691198;
        public static final int fragment_login_apply_dialog_confirm = 2131691199;
        public static final int fragment_login_apply_dialog_message = 2131691200;
        public static final int fragment_login_apply_failed = 2131691201;
        public static final int fragment_login_forget_password = 2131691202;
        public static final int fragment_login_get_verify_code_failed = 2131691203;
        public static final int fragment_login_login_failed = 2131691204;
        /**
         * fragment_login_password sorts ahead of fragment_login_password_code_empty_error because
         * a name that is a prefix of another comes first. The seven longer password names that
         * follow therefore get the larger values 2131691206 to 2131691212 minus the two
         * non-password entries, and 2131691205 stays with the bare name.
         */
        public static final int fragment_login_password = 2131691205;
        public static final int fragment_login_password_code_empty_error = 2131691206;
        public static final int fragment_login_password_empty_error = 2131691207;
        public static final int fragment_login_password_invalid_error = 2131691208;
        public static final int fragment_login_password_mismatch = 2131691209;
        public static final int fragment_login_password_reset_error = 2131691210;
        public static final int fragment_login_password_safe_error = 2131691211;
        public static final int fragment_login_register_failed = 2131691212;
        public static final int fragment_login_register_title = 2131691213;
        public static final int fragment_login_tel = 2131691214;
        public static final int fragment_login_tel_empty_error = 2131691215;
        public static final int fragment_login_tel_hint = 2131691216;
        public static final int fragment_login_tel_invalid_error = 2131691217;
        public static final int fragment_login_third_auth_failed = 2131691218;
        public static final int fragment_login_third_party_notice = 2131691219;
        public static final int fragment_login_title = 2131691220;
        public static final int fragment_login_to_apply = 2131691221;
        public static final int fragment_login_to_register = 2131691222;
        public static final int fragment_login_user_already_apply = 2131691223;
        public static final int fragment_login_user_exist = 2131691224;
        public static final int fragment_login_user_unexist = 2131691225;
        public static final int fragment_login_verify = 2131691226;
        public static final int fragment_login_verify_code = 2131691227;
        public static final int fragment_login_verify_code_hint = 2131691228;
        public static final int fragment_login_verify_unknow_error = 2131691229;
        public static final int fragment_login_verify_wrong = 2131691230;
        /**
         * These two single ids, 2131691231 and 2131691232, sit between the login and store runs
         * only because "reserve" and "review" sort after "login" and before "store". The "res"
         * versus "rev" choice is decided by 's' (115) coming before 'v' (118).
         */
        public static final int fragment_reserve_no_more_data = 2131691231;
        public static final int fragment_review_no_more_data = 2131691232;
        /**
         * The fragment_store_ run covers 27 ids, 2131691233 to 2131691259. Inserting a new name at
         * its sorted place while keeping the step of one pushes every later value up by one. For
         * example, mim_user_info_remove_success would then move from 2131691565 to 2131691566.
         */
        public static final int fragment_store_address = 2131691233;
        public static final int fragment_store_all = 2131691234;
        public static final int fragment_store_all_city = 2131691235;
        public static final int fragment_store_all_district = 2131691236;
        public static final int fragment_store_all_province = 2131691237;
        public static final int fragment_store_call_phone_failed = 2131691238;
        public static final int fragment_store_city = 2131691239;
        public static final int fragment_store_detail = 2131691240;
        public static final int fragment_store_dialog_cancel = 2131691241;
        public static final int fragment_store_dialog_confirm = 2131691242;
        public static final int fragment_store_dialog_open_gps = 2131691243;
        public static final int fragment_store_dialog_tel_choose_title = 2131691244;
        public static final int fragment_store_district = 2131691245;
        public static final int fragment_store_get_data_failed = 2131691246;
        public static final int fragment_store_list = 2131691247;
        public static final int fragment_store_location_failed = 2131691248;
        public static final int fragment_store_map = 2131691249;
        public static final int fragment_store_map_detail = 2131691250;
        public static final int fragment_store_map_nav = 2131691251;
        public static final int fragment_store_map_nav_toast = 2131691252;
        public static final int fragment_store_module_open_time = 2131691253;
        public static final int fragment_store_no_data = 2131691254;
        public static final int fragment_store_none = 2131691255;
        public static final int fragment_store_open_time = 2131691256;
        public static final int fragment_store_province = 2131691257;
        public static final int fragment_store_tel = 2131691258;
        public static final int fragment_store_title = 2131691259;
        public static final int fragment_support_get_data_failed = 2131691260;
        public static final int fragment_support_no_data = 2131691261;
        public static final int fragment_support_title = 2131691262;
        public static final int fragment_third_login_no_wechat = 2131691263;
        public static final int fragment_third_login_notice = 2131691264;
        public static final int friend_title = 2131691265;
        /**
         * The gam_ names come before the gamble_ ones because '_' (95) has a lower character code
         * than 'b' (98). gam_fragment_gamble_num_total, 2131691270, is 77 above
         * fragment_gamble_num_total, 2131691193. The similar names are separate ints and are not
         * interchangeable.
         */
        public static final int gam_activity_my_order_no_data = 2131691266;
        public static final int gam_fragment_gamble_item_add_to_cart = 2131691267;
        public static final int gam_fragment_gamble_item_publish_label = 2131691268;
        public static final int gam_fragment_gamble_item_publish_number = 2131691269;
        public static final int gam_fragment_gamble_num_total = 2131691270;
        public static final int gam_send_comment_share_circle = 2131691271;
        /**
         * The 45 gamble_ ids run from 2131691272 to 2131691316. They are all distinct, so any
         * switch over them can use each one as a case label, and a duplicated value would be
         * rejected there as a repeated case.
         */
        public static final int gamble_activity_balance_used = 2131691272;
        public static final int gamble_activity_calculate_result = 2131691273;
        public static final int gamble_activity_calculate_toolbar_calculate_method = 2131691274;
        public static final int gamble_activity_cart_title = 2131691275;
        public static final int gamble_activity_cart_to_pay = 2131691276;
        public static final int gamble_activity_cart_total_pay_label = 2131691277;
        public static final int gamble_activity_my_order_total = 2131691278;
        /**
         * The two commit entries are adjacent, 2131691279 and 2131691280, because "commit" is a
         * prefix of "committing". The shorter name takes the lower value.
         */
        public static final int gamble_activity_order_confirm_commit = 2131691279;
        public static final int gamble_activity_order_confirm_committing = 2131691280;
        public static final int gamble_activity_order_confirm_input_address = 2131691281;
        public static final int gamble_activity_order_confirm_list = 2131691282;
        public static final int gamble_activity_order_confirm_no_address = 2131691283;
        public static final int gamble_activity_order_confirm_pay = 2131691284;
        public static final int gamble_activity_order_confirm_pay_choose = 2131691285;
        public static final int gamble_activity_order_confirm_pay_no_pay = 2131691286;
        public static final int gamble_activity_order_confirm_pay_online = 2131691287;
        public static final int gamble_activity_order_confirm_pay_reach = 2131691288;
        public static final int gamble_activity_order_confirm_receipt = 2131691289;
        public static final int gamble_activity_order_confirm_receipt_hint = 2131691290;
        public static final int gamble_activity_order_confirm_remarks = 2131691291;
        public static final int gamble_activity_order_confirm_remarks_hint = 2131691292;
        public static final int gamble_activity_order_confirm_title = 2131691293;
        public static final int gamble_activity_order_detail_receive_address = 2131691294;
        public static final int gamble_activity_product_detail_stock = 2131691295;
        public static final int gamble_activity_show_order_lucky_num = 2131691296;
        public static final int gamble_activity_show_order_people_num = 2131691297;
        public static final int gamble_activity_show_order_period_num = 2131691298;
        public static final int gamble_activity_show_order_product_name = 2131691299;
        public static final int gamble_activity_show_order_publish_time = 2131691300;
        public static final int gamble_activity_show_order_title = 2131691301;
        /**
         * The 15 gamble_receipt_dialog_ ids span 2131691302 to 2131691316. The numbered names sort
         * by their digit, so content1, content2 and content3 get 2131691304, 2131691305 and
         * 2131691306. content_title follows at 2131691307 because '_' (95) sorts after '3' (51).
         * The type1, type2 and type_title entries follow the same pattern.
         */
        public static final int gamble_receipt_dialog_cancel = 2131691302;
        public static final int gamble_receipt_dialog_confirm = 2131691303;
        public static final int gamble_receipt_dialog_content1 = 2131691304;
        public static final int gamble_receipt_dialog_content2 = 2131691305;
        public static final int gamble_receipt_dialog_content3 = 2131691306;
        public static final int gamble_receipt_dialog_content_title = 2131691307;
        public static final int gamble_receipt_dialog_forward = 2131691308;
        public static final int gamble_receipt_dialog_heading_hint = 2131691309;
        public static final int gamble_receipt_dialog_heading_title = 2131691310;
        public static final int gamble_receipt_dialog_next = 2131691311;
        public static final int gamble_receipt_dialog_type1 = 2131691312;
        public static final int gamble_receipt_dialog_type2 = 2131691313;
        public static final int gamble_receipt_dialog_type_title = 2131691314;
        public static final int gamble_remarks_dialog_hint = 2131691315;
        public static final int gamble_remarks_dialog_title = 2131691316;
        public static final int goto_login = 2131691317;
        /**
         * The group_info_ run has 25 ids, 2131691318 to 2131691342. It follows goto_login because,
         * at the second character, 'o' (111) precedes 'r' (114).
         */
        public static final int group_info_delete = 2131691318;
        public static final int group_info_delete_failed = 2131691319;
        public static final int group_info_delete_success = 2131691320;
        public static final int group_info_dialog_cancel = 2131691321;
        public static final int group_info_dialog_chat_bg_title = 2131691322;
        public static final int group_info_dialog_content_delete = 2131691323;
        public static final int group_info_dialog_content_exit = 2131691324;
        public static final int group_info_dialog_ok = 2131691325;
        public static final int group_info_dialog_upload_title = 2131691326;
        public static final int group_info_exit = 2131691327;
        public static final int group_info_exit_failed = 2131691328;
        public static final int group_info_exit_success = 2131691329;
        public static final int group_info_name = 2131691330;
        public static final int group_info_no_disturb = 2131691331;
        public static final int group_info_not_set = 2131691332;
        public static final int group_info_permission_rationale = 2131691333;
        public static final int group_info_pic = 2131691334;
        public static final int group_info_rename_dialog_hint = 2131691335;
        public static final int group_info_rename_dialog_title = 2131691336;
        public static final int group_info_rename_success = 2131691337;
        public static final int group_info_save_to_booklist = 2131691338;
        public static final int group_info_set_chat_bg = 2131691339;
        public static final int group_info_title = 2131691340;
        public static final int group_info_update_failed = 2131691341;
        public static final int group_info_update_success = 2131691342;
        /**
         * These single ids fill 2131691343 through 2131691350 in pure name order. have_not_login
         * precedes hello_blank_fragment because 'a' precedes 'e'. The four load_more_end_text
         * forms (2131691346 to 2131691349) come before load_more_text (2131691350) because 'e'
         * precedes 't'.
         */
        public static final int have_not_login = 2131691343;
        public static final int hello_blank_fragment = 2131691344;
        public static final int limit_buy_max = 2131691345;
        public static final int load_more_end_text = 2131691346;
        public static final int load_more_end_text_article = 2131691347;
        public static final int load_more_end_text_product = 2131691348;
        public static final int load_more_end_text_reserve = 2131691349;
        public static final int load_more_text = 2131691350;
        /**
         * The loginPage_ names come before login_toast_no_accout_module because the capital 'P'
         * (80) sorts below '_' (95). That gives the seven loginPage_ ids 2131691351 to 2131691357,
         * with 2131691358 after them.
         */
        public static final int loginPage_requestValidationCode = 2131691351;
        public static final int loginPage_telNumber = 2131691352;
        public static final int loginPage_telNumberPlaceholder = 2131691353;
        public static final int loginPage_title = 2131691354;
        public static final int loginPage_validateAndLogin = 2131691355;
        public static final int loginPage_validationCode = 2131691356;
        public static final int loginPage_validationCodePlaceholder = 2131691357;
        public static final int login_toast_no_accout_module = 2131691358;
        /**
         * The maccount_ run is 55 ids long, from 2131691359 to 2131691413. Within it, longer names
         * that extend a shorter one, such as maccount_distribute_get and
         * maccount_distribute_get_cancel, always take the next value up.
         */
        public static final int maccount_activity_pay_fail = 2131691359;
        public static final int maccount_activity_pay_success = 2131691360;
        public static final int maccount_activity_reserve_order_detail_no_remark = 2131691361;
        public static final int maccount_admin_add = 2131691362;
        public static final int maccount_admin_minus = 2131691363;
        public static final int maccount_country_fetch_data_failed = 2131691364;
        public static final int maccount_country_select_search = 2131691365;
        public static final int maccount_country_select_title = 2131691366;
        public static final int maccount_distribute_get = 2131691367;
        public static final int maccount_distribute_get_cancel = 2131691368;
        public static final int maccount_distribute_info = 2131691369;
        public static final int maccount_distribute_list = 2131691370;
        public static final int maccount_distribute_list_get = 2131691371;
        public static final int maccount_distribute_list_icon = 2131691372;
        public static final int maccount_distribute_list_level = 2131691373;
        public static final int maccount_distribute_list_name = 2131691374;
        public static final int maccount_distribute_next = 2131691375;
        public static final int maccount_fetch_money_less_than_once = 2131691376;
        public static final int maccount_fetch_money_more_than_all = 2131691377;
        public static final int maccount_fetch_money_more_than_once = 2131691378;
        public static final int maccount_fetch_money_more_than_one_day = 2131691379;
        public static final int maccount_group_distribute_get = 2131691380;
        public static final int maccount_message_center = 2131691381;
        public static final int maccount_message_empty = 2131691382;
        public static final int maccount_message_title_type_order = 2131691383;
        public static final int maccount_message_title_type_sale = 2131691384;
        public static final int maccount_message_title_type_system = 2131691385;
        public static final int maccount_message_type_order = 2131691386;
        public static final int maccount_message_type_sale = 2131691387;
        public static final int maccount_message_type_system = 2131691388;
        /**
         * The 23 maccount_per_pay_card_ ids take 2131691389 to 2131691411. The bare
         * maccount_per_pay_card is the lowest, since it is a prefix of all the others.
         */
        public static final int maccount_per_pay_card = 2131691389;
        public static final int maccount_per_pay_card_activity = 2131691390;
        public static final int maccount_per_pay_card_back = 2131691391;
        public static final int maccount_per_pay_card_balance = 2131691392;
        public static final int maccount_per_pay_card_channel = 2131691393;
        public static final int maccount_per_pay_card_charge = 2131691394;
        public static final int maccount_per_pay_card_charge_empty = 2131691395;
        public static final int maccount_per_pay_card_charge_money = 2131691396;
        public static final int maccount_per_pay_card_charge_send = 2131691397;
        public static final int maccount_per_pay_card_charge_send_limit = 2131691398;
        public static final int maccount_per_pay_card_cost = 2131691399;
        public static final int maccount_per_pay_card_cost_money = 2131691400;
        public static final int maccount_per_pay_card_delivery_pay = 2131691401;
        public static final int maccount_per_pay_card_empty = 2131691402;
        public static final int maccount_per_pay_card_filter = 2131691403;
        public static final int maccount_per_pay_card_filter_all = 2131691404;
        public static final int maccount_per_pay_card_number = 2131691405;
        public static final int maccount_per_pay_card_online_pay = 2131691406;
        public static final int maccount_per_pay_card_paypal_pay = 2131691407;
        public static final int maccount_per_pay_card_record = 2131691408;
        public static final int maccount_per_pay_card_time = 2131691409;
        public static final int maccount_per_pay_card_type = 2131691410;
        public static final int maccount_per_pay_card_yuan = 2131691411;
        public static final int maccount_unknown_type = 2131691412;
        public static final int maccount_user_info_update_nickname_error = 2131691413;
        public static final int mall_map_nav_toast = 2131691414;
        public static final int mall_toast_error_no_support_module = 2131691415;
        /**
         * This entry, 2131691416, sits between the mall_ and mbusiness_ names. It follows mall_
         * because 'l' (108) precedes 'x' (120) at the third character, and it precedes mbusiness_
         * because 'a' precedes 'b' at the second character.
         */
        public static final int ixdelin_app_name = 2131691416;
        public static final int mbusiness_activity_review_all = 2131691417;
        public static final int mbusiness_activity_review_pic = 2131691418;
        public static final int mbusiness_order_comment_upload_img_failed = 2131691419;
        /**
         * The mcashier_ run holds 31 ids, 2131691420 to 2131691450. mcashier_order_detail_wait_pay
         * (2131691439) and mcashier_order_wait_pay (2131691447) are eight apart and are not
         * interchangeable. Likewise mcashier_order_detail_go_pay (2131691425) differs from
         * mcommon_go_pay (2131691461).
         */
        public static final int mcashier_order_close = 2131691420;
        public static final int mcashier_order_detail_cancel_order = 2131691421;
        public static final int mcashier_order_detail_contact = 2131691422;
        public static final int mcashier_order_detail_delete = 2131691423;
        public static final int mcashier_order_detail_delete_order = 2131691424;
        public static final int mcashier_order_detail_go_pay = 2131691425;
        public static final int mcashier_order_detail_merchant_info = 2131691426;
        public static final int mcashier_order_detail_merchant_phone = 2131691427;
        public static final int mcashier_order_detail_orderid = 2131691428;
        public static final int mcashier_order_detail_pay_ok = 2131691429;
        public static final int mcashier_order_detail_pay_order = 2131691430;
        public static final int mcashier_order_detail_per_prices = 2131691431;
        public static final int mcashier_order_detail_phone = 2131691432;
        public static final int mcashier_order_detail_real_pay = 2131691433;
        public static final int mcashier_order_detail_sales = 2131691434;
        public static final int mcashier_order_detail_store_address = 2131691435;
        public static final int mcashier_order_detail_store_info = 2131691436;
        public static final int mcashier_order_detail_store_phone = 2131691437;
        public static final int mcashier_order_detail_time = 2131691438;
        public static final int mcashier_order_detail_wait_pay = 2131691439;
        public static final int mcashier_order_no = 2131691440;
        public static final int mcashier_order_ok = 2131691441;
        public static final int mcashier_order_pay_input_discount = 2131691442;
        public static final int mcashier_order_pay_input_ok_pay_money = 2131691443;
        public static final int mcashier_order_pay_input_pay_money = 2131691444;
        public static final int mcashier_order_pay_input_real_pay = 2131691445;
        /**
         * The field holds only an int id. Nothing in this class applies, parses or checks any
         * format tied to it.
         */
        public static final int mcashier_order_time_format = 2131691446;
        public static final int mcashier_order_wait_pay = 2131691447;
        public static final int mcashier_tab_title_all = 2131691448;
        public static final int mcashier_tab_title_done = 2131691449;
        public static final int mcashier_tab_title_need_pay = 2131691450;
        /**
         * The mcommon_ run spans 35 ids, 2131691451 to 2131691485. It comes after mcashier_
         * because 'a' (97) precedes 'o' (111) at the third character.
         */
        public static final int mcommon_activity_add_address_street_num = 2131691451;
        public static final int mcommon_activity_add_address_street_num_hint = 2131691452;
        public static final int mcommon_activity_address_add = 2131691453;
        public static final int mcommon_activity_address_foot_exclude = 2131691454;
        public static final int mcommon_del_dialog_cancel = 2131691455;
        public static final int mcommon_del_dialog_confirm = 2131691456;
        public static final int mcommon_del_dialog_message = 2131691457;
        public static final int mcommon_del_failed_toast = 2131691458;
        public static final int mcommon_error_net = 2131691459;
        public static final int mcommon_error_sms_not_support_intl = 2131691460;
        public static final int mcommon_go_pay = 2131691461;
        public static final int mcommon_input_dialog_count_title = 2131691462;
        public static final int mcommon_level_limit_dialog_confirm = 2131691463;
        public static final int mcommon_level_limit_dialog_content = 2131691464;
        public static final int mcommon_level_limit_dialog_title = 2131691465;
        public static final int mcommon_locate_again = 2131691466;
        public static final int mcommon_locate_fail = 2131691467;
        public static final int mcommon_locate_not_enalbe = 2131691468;
        public static final int mcommon_locate_now_city = 2131691469;
        public static final int mcommon_locate_tip_empty = 2131691470;
        public static final int mcommon_locate_tip_empty_detail = 2131691471;
        /**
         * mcommon_locating follows mcommon_locate_tip_empty_detail because, after "locat", 'e'
         * (101) precedes 'i' (105). mcommon_location_failed comes next because 'n' (110) precedes
         * 'o' (111) after "locati".
         */
        public static final int mcommon_locating = 2131691472;
        public static final int mcommon_location_failed = 2131691473;
        public static final int mcommon_location_search_hint = 2131691474;
        public static final int mcommon_order_pay = 2131691475;
        public static final int mcommon_pay_thrid_content = 2131691476;
        public static final int mcommon_pay_thrid_content2 = 2131691477;
        public static final int mcommon_register_success = 2131691478;
        public static final int mcommon_share = 2131691479;
        public static final int mcommon_share_login_cancel = 2131691480;
        public static final int mcommon_share_login_confirm = 2131691481;
        public static final int mcommon_share_need_to_login = 2131691482;
        public static final int mcommon_tel_area_notice = 2131691483;
        public static final int mcommon_thrid_pay_error = 2131691484;
        public static final int mcommon_thrid_pay_success = 2131691485;
        /**
         * Between the mcommon_ and mim_ runs the order is media_, membershipPage_, menu_, then
         * mformset_. The deciding characters are 'd' before 'm', 'm' before 'n', and 'e' before
         * 'f'. That places these 15 ids at 2131691486 through 2131691500.
         */
        public static final int media_image_audio = 2131691486;
        public static final int media_image_text = 2131691487;
        public static final int membershipPage_avatar = 2131691488;
        public static final int membershipPage_credits = 2131691489;
        public static final int membershipPage_nickname = 2131691490;
        public static final int membershipPage_title = 2131691491;
        public static final int menu_font_size = 2131691492;
        public static final int menu_report = 2131691493;
        public static final int mformset_activity_empty = 2131691494;
        public static final int mformset_activity_my_formset = 2131691495;
        public static final int mformset_score_unit = 2131691496;
        public static final int mformset_type_all = 2131691497;
        public static final int mformset_type_not_pass = 2131691498;
        public static final int mformset_type_pass = 2131691499;
        public static final int mformset_type_wait = 2131691500;
        /**
         * The mim_ run is the last and largest, with 65 ids from 2131691501 to 2131691565. It
         * follows mformset_ because 'f' (102) precedes 'i' (105) at the second character.
         */
        public static final int mim_activity_chat_dialog_pic_restore = 2131691501;
        public static final int mim_activity_chat_dialog_save_pic = 2131691502;
        public static final int mim_activity_chat_dialog_upload_fail = 2131691503;
        public static final int mim_activity_chat_dialog_upload_fail_other = 2131691504;
        public static final int mim_activity_chat_dialog_upload_pick = 2131691505;
        public static final int mim_activity_chat_dialog_upload_take = 2131691506;
        public static final int mim_activity_chat_dialog_upload_title = 2131691507;
        public static final int mim_activity_chat_dialog_uploading = 2131691508;
        public static final int mim_activity_chat_empty = 2131691509;
        public static final int mim_activity_chat_no_more = 2131691510;
        public static final int mim_activity_chat_send = 2131691511;
        public static final int mim_activity_chat_toast_save_success = 2131691512;
        public static final int mim_activity_chat_voice_input = 2131691513;
        public static final int mim_activity_notification_audio = 2131691514;
        public static final int mim_activity_notification_pic = 2131691515;
        public static final int mim_activity_searched_group_apply = 2131691516;
        public static final int mim_activity_searched_group_apply_leader = 2131691517;
        public static final int mim_activity_searched_group_apply_no_need = 2131691518;
        public static final int mim_activity_searched_group_apply_pre = 2131691519;
        public static final int mim_activity_searched_group_apply_success = 2131691520;
        public static final int mim_activity_searched_group_member_label = 2131691521;
        public static final int mim_activity_searched_group_title = 2131691522;
        public static final int mim_dialog_compress_image_loading = 2131691523;
        public static final int mim_get_red_packet = 2131691524;
        public static final int mim_message_red_packet = 2131691525;
        public static final int mim_need_sign_in = 2131691526;
        public static final int mim_no_accout_module = 2131691527;
        public static final int mim_personal_red_packet = 2131691528;
        public static final int mim_red_packet = 2131691529;
        public static final int mim_red_packet_current_integral_text = 2131691530;
        public static final int mim_red_packet_def_comment_hint = 2131691531;
        public static final int mim_red_packet_default_message = 2131691532;
        public static final int mim_red_packet_dialog_get_fail = 2131691533;
        public static final int mim_red_packet_dialog_get_loading = 2131691534;
        public static final int mim_red_packet_dialog_message = 2131691535;
        public static final int mim_red_packet_dialog_message_open = 2131691536;
        public static final int mim_red_packet_dialog_message_open_failed = 2131691537;
        /**
         * overtime and overtime2 take 2131691538 and 2131691539. The shorter name, a prefix of the
         * longer, sorts first, and the suffixed digit adds no other meaning to the value.
         */
        public static final int mim_red_packet_dialog_message_overtime = 2131691538;
        public static final int mim_red_packet_dialog_message_overtime2 = 2131691539;
        public static final int mim_red_packet_dialog_message_send_success = 2131691540;
        public static final int mim_red_packet_from_user = 2131691541;
        public static final int mim_red_packet_get_message = 2131691542;
        public static final int mim_red_packet_input_integral_hint = 2131691543;
        public static final int mim_red_packet_integral_less_hint = 2131691544;
        public static final int mim_red_packet_integral_text = 2131691545;
        public static final int mim_red_packet_money_text = 2131691546;
        public static final int mim_red_packet_send = 2131691547;
        public static final int mim_red_packet_status_recive = 2131691548;
        public static final int mim_red_packet_status_timeout = 2131691549;
        public static final int mim_red_packet_status_unrecive = 2131691550;
        public static final int mim_red_packet_unopen_info = 2131691551;
        public static final int mim_to_sign_in = 2131691552;
        public static final int mim_toast_add_friend_fail = 2131691553;
        public static final int mim_toast_apply_add_group_fail = 2131691554;
        public static final int mim_toast_create_group_fail = 2131691555;
        public static final int mim_toast_create_group_success = 2131691556;
        public static final int mim_toast_list_friend_fail = 2131691557;
        public static final int mim_toast_receive_apply_failed = 2131691558;
        public static final int mim_toast_req_add_friend_fail = 2131691559;
        public static final int mim_toast_search_group_member_fail = 2131691560;
        public static final int mim_toast_update_group_fail = 2131691561;
        public static final int mim_toast_update_group_success = 2131691562;
        public static final int mim_user_info_remove_failed = 2131691563;
        public static final int mim_user_info_remove_from_group = 2131691564;
        /**
         * Last and highest id, 2131691565. That is 15792082 below Integer.MAX_VALUE (2147483647),
         * so the step of one could run that much further before an int overflowed.
         */
        public static final int mim_user_info_remove_success = 2131691565;
/*
 * Maps string resource keys to int identifiers, all held as static fields of the nested StringIds
 * class so callers read them without creating any object. Each initialized field is a compile-time
 * constant, so Java copies its number into every class that reads it, and those values can serve
 * as switch case labels. Names run in ASCII order and values rise by one per entry, for example
 * mlive_activity_live_empty is 2131691570 and mlive_activity_need_sign_in is 2131691571. Because
 * callers hold copies of these numbers, changing a value here reaches them only after they are
 * compiled again.
 */

/**
 * Declared final so no subclass can add or hide groups; every member is static, so the outer class
 * serves only as a namespace for StringIds.
 */

    /**
     * Static nested class, so a field is reached as CashierResourceIds.StringIds.name with no
     * outer instance. Its fields are int, so they carry identifiers only and never the text the
     * names describe.
     */
        /**
         * The four ml_ entries hold consecutive ids 2131691566 to 2131691569. Despite their names,
         * the fields are plain ints, so no id, secret or key text is stored in this class.
         */
        public static final int ml_qq_app_id = 2131691566;
        public static final int ml_sina_weibo_app_id = 2131691567;
        public static final int ml_wechat_app_id = 2131691568;
        public static final int ml_wechat_app_secret = 2131691569;
        /**
         * The mlive_ block runs without a break from 2131691570 to 2131691646, one id per key,
         * keeping the rise-by-one order across all 77 entries.
         */
        public static final int mlive_activity_live_empty = 2131691570;
        public static final int mlive_activity_need_sign_in = 2131691571;
        public static final int mlive_danmaku_settings_num = 2131691572;
        public static final int mlive_danmaku_settings_num_label = 2131691573;
        public static final int mlive_danmaku_settings_switch_label = 2131691574;
        public static final int mlive_danmaku_settings_title = 2131691575;
        public static final int mlive_get_record_empty = 2131691576;
        public static final int mlive_get_record_list = 2131691577;
        public static final int mlive_get_record_url_failed = 2131691578;
        public static final int mlive_host_info_attention = 2131691579;
        public static final int mlive_host_info_fans = 2131691580;
        public static final int mlive_host_info_location = 2131691581;
        public static final int mlive_host_info_no_attention = 2131691582;
        public static final int mlive_host_info_sign = 2131691583;
        public static final int mlive_item_count_down = 2131691584;
        public static final int mlive_item_live_tag = 2131691585;
        public static final int mlive_item_playback_tag = 2131691586;
        public static final int mlive_item_reserve_tag = 2131691587;
        public static final int mlive_item_saw_tag = 2131691588;
        public static final int mlive_item_see_tag = 2131691589;
        public static final int mlive_product_title = 2131691590;
        public static final int mlive_report_button = 2131691591;
        public static final int mlive_report_edit_hint = 2131691592;
        /**
         * The five report radio keys differ only in their trailing digit, and their ids 2131691593
         * to 2131691597 follow that digit, so radio1 plus 4 gives radio5. Code that computes one
         * from another this way relies on this order staying unbroken.
         */
        public static final int mlive_report_radio1 = 2131691593;
        public static final int mlive_report_radio2 = 2131691594;
        public static final int mlive_report_radio3 = 2131691595;
        public static final int mlive_report_radio4 = 2131691596;
        public static final int mlive_report_radio5 = 2131691597;
        public static final int mlive_report_submit_empty_content = 2131691598;
        public static final int mlive_report_submit_fail = 2131691599;
        public static final int mlive_report_submit_success = 2131691600;
        public static final int mlive_report_title = 2131691601;
        public static final int mlive_report_upload_hint = 2131691602;
        public static final int mlive_report_upload_label = 2131691603;
        public static final int mlive_report_uploading = 2131691604;
        public static final int mlive_room_attention = 2131691605;
        public static final int mlive_room_attention2 = 2131691606;
        public static final int mlive_room_attention_failed = 2131691607;
        public static final int mlive_room_danmaku_switch_text = 2131691608;
        public static final int mlive_room_detail = 2131691609;
        public static final int mlive_room_enter_exception = 2131691610;
        public static final int mlive_room_exit_exception = 2131691611;
        public static final int mlive_room_fans = 2131691612;
        public static final int mlive_room_no_attention = 2131691613;
        public static final int mlive_room_no_attention2 = 2131691614;
        public static final int mlive_room_notice = 2131691615;
        public static final int mlive_room_privileges_exception = 2131691616;
        public static final int mlive_room_search_attention = 2131691617;
        public static final int mlive_room_search_empty = 2131691618;
        public static final int mlive_room_search_hint = 2131691619;
        public static final int mlive_room_search_no_attention = 2131691620;
        public static final int mlive_room_send = 2131691621;
        public static final int mlive_room_system_message = 2131691622;
        public static final int mlive_room_system_message_enter_room = 2131691623;
        public static final int mlive_room_system_message_forbid_dance = 2131691624;
        public static final int mlive_room_system_message_leave_room = 2131691625;
        public static final int mlive_room_system_message_muzzled_disable = 2131691626;
        public static final int mlive_room_system_message_muzzled_enable = 2131691627;
        public static final int mlive_room_tab_title_im = 2131691628;
        public static final int mlive_room_tab_title_mem = 2131691629;
        public static final int mlive_room_toast_forbid_dance = 2131691630;
        public static final int mlive_room_toast_get_live_info_error = 2131691631;
        public static final int mlive_room_toast_muzzled = 2131691632;
        public static final int mlive_room_toast_muzzled_disable = 2131691633;
        public static final int mlive_send_gift_animation_message = 2131691634;
        public static final int mlive_send_gift_integral = 2131691635;
        public static final int mlive_send_gift_integral_error = 2131691636;
        public static final int mlive_send_gift_integral_error_cancel = 2131691637;
        public static final int mlive_send_gift_integral_error_confirm = 2131691638;
        public static final int mlive_send_gift_integral_error_message = 2131691639;
        public static final int mlive_send_gift_integral_error_title = 2131691640;
        public static final int mlive_send_gift_integral_remain = 2131691641;
        public static final int mlive_send_gift_message = 2131691642;
        /**
         * The two tab title keys sort by the letter after tab_title_, so attation at 2131691643
         * comes before hot at 2131691644.
         */
        public static final int mlive_tab_title_attation = 2131691643;
        public static final int mlive_tab_title_hot = 2131691644;
        public static final int mlive_to_sign_in = 2131691645;
        public static final int mlive_toast_not_start = 2131691646;
        /**
         * Each module has three keys in a fixed order: full activity class name, full fragment
         * class name, then name. For example account takes 2131691647, 2131691648 and 2131691649,
         * and bcart takes the next three, 2131691650 to 2131691652.
         */
        public static final int module_account_full_activity_class_name = 2131691647;
        public static final int module_account_full_fragment_class_name = 2131691648;
        public static final int module_account_name = 2131691649;
        public static final int module_bcart_full_activity_class_name = 2131691650;
        public static final int module_bcart_full_fragment_class_name = 2131691651;
        public static final int module_bcart_name = 2131691652;
        public static final int module_bcategory_full_activity_class_name = 2131691653;
        public static final int module_bcategory_full_fragment_class_name = 2131691654;
        public static final int module_bcategory_name = 2131691655;
        public static final int module_border_full_activity_class_name = 2131691656;
        public static final int module_border_full_fragment_class_name = 2131691657;
        public static final int module_border_name = 2131691658;
        public static final int module_bshop_full_activity_class_name = 2131691659;
        public static final int module_bshop_full_fragment_class_name = 2131691660;
        public static final int module_bshop_name = 2131691661;
        public static final int module_business_full_activity_class_name = 2131691662;
        public static final int module_business_full_fragment_class_name = 2131691663;
        public static final int module_business_name = 2131691664;
        public static final int module_cart_full_activity_class_name = 2131691665;
        public static final int module_cart_full_fragment_class_name = 2131691666;
        public static final int module_cart_name = 2131691667;
        /**
         * The cashier module's own triple sits at 2131691668 to 2131691670, in the same activity,
         * fragment and name order as every other module.
         */
        public static final int module_cashier_full_activity_class_name = 2131691668;
        public static final int module_cashier_full_fragment_class_name = 2131691669;
        public static final int module_cashier_name = 2131691670;
        public static final int module_category_full_activity_class_name = 2131691671;
        public static final int module_category_full_fragment_class_name = 2131691672;
        public static final int module_category_name = 2131691673;
        public static final int module_circle_full_activity_class_name = 2131691674;
        public static final int module_circle_full_fragment_class_name = 2131691675;
        public static final int module_circle_name = 2131691676;
        public static final int module_cms_full_activity_class_name = 2131691677;
        public static final int module_cms_full_fragment_class_name = 2131691678;
        public static final int module_cms_name = 2131691679;
        public static final int module_coupon_full_activity_class_name = 2131691680;
        public static final int module_coupon_full_fragment_class_name = 2131691681;
        public static final int module_coupon_name = 2131691682;
        public static final int module_custom_full_activity_class_name = 2131691683;
        public static final int module_custom_full_fragment_class_name = 2131691684;
        public static final int module_custom_name = 2131691685;
        public static final int module_formset_full_activity_class_name = 2131691686;
        public static final int module_formset_full_fragment_class_name = 2131691687;
        public static final int module_formset_name = 2131691688;
        public static final int module_forum_full_activity_class_name = 2131691689;
        public static final int module_forum_full_fragment_class_name = 2131691690;
        public static final int module_forum_name = 2131691691;
        public static final int module_gamble_full_activity_class_name = 2131691692;
        public static final int module_gamble_full_fragment_class_name = 2131691693;
        public static final int module_gamble_name = 2131691694;
        public static final int module_im_full_activity_class_name = 2131691695;
        public static final int module_im_full_fragment_class_name = 2131691696;
        public static final int module_im_name = 2131691697;
        public static final int module_live_full_activity_class_name = 2131691698;
        public static final int module_live_full_fragment_class_name = 2131691699;
        public static final int module_live_name = 2131691700;
        public static final int module_mrcategory_full_activity_class_name = 2131691701;
        public static final int module_mrcategory_full_fragment_class_name = 2131691702;
        public static final int module_mrcategory_name = 2131691703;
        /**
         * module_name falls between mrcategory and order because the sort uses the whole name: the
         * letters after module_ compare as mrcategory, then name, then order, so it takes
         * 2131691704, just after mrcategory_name at 2131691703.
         */
        public static final int module_name = 2131691704;
        public static final int module_order_full_activity_class_name = 2131691705;
        public static final int module_order_full_fragment_class_name = 2131691706;
        public static final int module_order_name = 2131691707;
        public static final int module_product_full_activity_class_name = 2131691708;
        public static final int module_product_full_fragment_class_name = 2131691709;
        public static final int module_product_name = 2131691710;
        public static final int module_reserve_full_activity_class_name = 2131691711;
        public static final int module_reserve_full_fragment_class_name = 2131691712;
        public static final int module_reserve_name = 2131691713;
        public static final int module_store_full_activity_class_name = 2131691714;
        public static final int module_store_full_fragment_class_name = 2131691715;
        public static final int module_store_name = 2131691716;
        public static final int module_support_full_activity_class_name = 2131691717;
        public static final int module_support_full_fragment_class_name = 2131691718;
        public static final int module_support_name = 2131691719;
        /**
         * month at 2131691721 sorts after money_unit, since 'e' comes before 't' at the fourth
         * letter.
         */
        public static final int month = 2131691721;
        /**
         * The morder_ block starts at 2131691722. The my_order_state entries sort by their suffix,
         * so cancel, canceled and canceled_self take 2131691724 to 2131691726 and each longer name
         * follows its shorter prefix.
         */
        public static final int morder_activity_my_order_empty = 2131691722;
        public static final int morder_activity_my_order_no = 2131691723;
        public static final int morder_activity_my_order_state_cancel = 2131691724;
        public static final int morder_activity_my_order_state_canceled = 2131691725;
        public static final int morder_activity_my_order_state_canceled_self = 2131691726;
        public static final int morder_activity_my_order_state_commented = 2131691727;
        public static final int morder_activity_my_order_state_deliver = 2131691728;
        public static final int morder_activity_my_order_state_delivered = 2131691729;
        public static final int morder_activity_my_order_state_done = 2131691730;
        public static final int morder_activity_my_order_state_need_pay = 2131691731;
        public static final int morder_activity_my_order_state_wait_group = 2131691732;
        public static final int morder_activity_my_order_state_wait_member = 2131691733;
        public static final int morder_activity_my_order_title = 2131691734;
        public static final int morder_apply_after_sale = 2131691735;
        /**
         * Each apply key is followed by its _message key, for example after_sale at 2131691735 and
         * after_sale_message at 2131691736, because a name sorts right after its own prefix.
         */
        public static final int morder_apply_after_sale_message = 2131691736;
        public static final int morder_apply_return_money = 2131691737;
        public static final int morder_apply_return_money_message = 2131691738;
        public static final int morder_buy_again = 2131691739;
        public static final int morder_cancel_order = 2131691740;
        public static final int morder_delete_order = 2131691741;
        public static final int morder_group_detail = 2131691742;
        public static final int morder_group_invite = 2131691743;
        public static final int morder_group_join_again = 2131691744;
        public static final int morder_need_sign_in = 2131691745;
        public static final int morder_received_confirm = 2131691746;
        public static final int morder_review_order = 2131691747;
        public static final int morder_see_express = 2131691748;
        public static final int morder_summary_info = 2131691749;
        /**
         * The seven morder_tab_title entries take 2131691750 to 2131691756 in the alphabetical
         * order of their suffixes, not in any display order.
         */
        public static final int morder_tab_title_all = 2131691750;
        public static final int morder_tab_title_done = 2131691751;
        public static final int morder_tab_title_fail = 2131691752;
        public static final int morder_tab_title_group_wait = 2131691753;
        public static final int morder_tab_title_need_deliver = 2131691754;
        public static final int morder_tab_title_need_pay = 2131691755;
        public static final int morder_tab_title_need_receive = 2131691756;
        public static final int morder_to_sign_in = 2131691757;
        /**
         * The mproduct_ block starts at 2131691758. The deliver_day, deliver_hour, deliver_minute
         * and deliver_now keys follow the sort order of their suffixes, not the order of time
         * units.
         */
        public static final int mproduct_activity_detail_address_choose = 2131691758;
        public static final int mproduct_activity_detail_address_choose_deliver_day = 2131691759;
        public static final int mproduct_activity_detail_address_choose_deliver_hour = 2131691760;
        public static final int mproduct_activity_detail_address_choose_deliver_minute = 2131691761;
        public static final int mproduct_activity_detail_address_choose_deliver_now = 2131691762;
        public static final int mproduct_activity_detail_address_choose_label = 2131691763;
        public static final int mproduct_activity_detail_address_choose_not_support = 2131691764;
        public static final int mproduct_activity_detail_close = 2131691765;
        public static final int mproduct_activity_detail_service_title = 2131691766;
        public static final int mproduct_activity_detail_size_choose = 2131691767;
        public static final int mproduct_activity_review_all = 2131691768;
        public static final int mproduct_activity_review_pic = 2131691769;
        public static final int mproduct_order_comment_upload_img_failed = 2131691770;
        public static final int mproduct_order_confirm_area_select = 2131691771;
        public static final int mproduct_product_detail_select_address = 2131691772;
        public static final int mproduct_product_detail_select_address_complete = 2131691773;
        /**
         * The mreserve_ order detail keys take 2131691774 to 2131691779. go_pay_order comes before
         * order_agin because 'g' sorts before 'o'.
         */
        public static final int mreserve_order_detail_cancel_order = 2131691774;
        public static final int mreserve_order_detail_delete_order = 2131691775;
        public static final int mreserve_order_detail_go_pay_order = 2131691776;
        public static final int mreserve_order_detail_order_agin = 2131691777;
        public static final int mreserve_order_detail_order_comment = 2131691778;
        public static final int mreserve_order_detail_pay_order = 2131691779;
        /**
         * The two msg_ keys sort before msupport_ because 'g' comes before 'u' at the second
         * letter.
         */
        public static final int msg_amount_limit = 2131691780;
        public static final int msg_no_camera = 2131691781;
        /**
         * The msupport_ block runs from 2131691782 to 2131691799. The chat dialog keys come first
         * because activity_chat_dialog sorts before activity_chat_empty.
         */
        public static final int msupport_activity_chat_dialog_save_pic = 2131691782;
        public static final int msupport_activity_chat_dialog_upload_fail = 2131691783;
        public static final int msupport_activity_chat_dialog_upload_pick = 2131691784;
        public static final int msupport_activity_chat_dialog_upload_take = 2131691785;
        public static final int msupport_activity_chat_dialog_upload_title = 2131691786;
        public static final int msupport_activity_chat_dialog_uploading = 2131691787;
        public static final int msupport_activity_chat_empty = 2131691788;
        public static final int msupport_activity_chat_empty_offline = 2131691789;
        public static final int msupport_activity_chat_no_more = 2131691790;
        public static final int msupport_activity_chat_offline = 2131691791;
        public static final int msupport_activity_chat_send = 2131691792;
        public static final int msupport_activity_chat_toast_save_success = 2131691793;
        public static final int msupport_activity_chat_voice_input = 2131691794;
        public static final int msupport_need_sign_in = 2131691795;
        public static final int msupport_no_accout_module = 2131691796;
        public static final int msupport_offline = 2131691797;
        public static final int msupport_online = 2131691798;
        public static final int msupport_to_sign_in = 2131691799;
        public static final int navigation_drawer_close = 2131691800;
        public static final int navigation_drawer_open = 2131691801;
        public static final int new_messge = 2131691802;
        public static final int no_data = 2131691803;
        /**
         * The ord_ block starts at 2131691804. Plain ord_ names sort ahead of orderDetailPage
         * because '_' (0x5F) compares below 'e' (0x65) at the fourth character.
         */
        public static final int ord_activity_order_balance_discard = 2131691804;
        public static final int ord_activity_order_detail_pay_pal = 2131691805;
        public static final int ord_activity_order_detail_qrcode = 2131691806;
        public static final int ord_activity_order_pre_pay_card_discard = 2131691807;
        public static final int ord_activity_order_voucher_discard = 2131691808;
        /**
         * The ord_qrcode entries at 2131691813 and 2131691814 sort after the ord_dialog group,
         * since 'q' follows 'd'.
         */
        public static final int ord_qrcode_order_id = 2131691813;
        public static final int ord_qrcode_title = 2131691814;
        /**
         * orderDetailPage and orderListPage sort before order_after_sale because uppercase letters
         * compare below '_' in ASCII. The 'D' (0x44) and 'L' (0x4C) sit below '_' (0x5F), so
         * orderDetailPage_title takes 2131691818 and order_after_sale_exchange_name later takes
         * 2131691825.
         */
        public static final int orderDetailPage_commentButtonTitle = 2131691815;
        public static final int orderDetailPage_confirmReceival = 2131691816;
        public static final int orderDetailPage_paymentButtonTitle = 2131691817;
        public static final int orderDetailPage_title = 2131691818;
        public static final int orderListPage_commentButtonTitle = 2131691819;
        public static final int orderListPage_confirmReceival = 2131691820;
        public static final int orderListPage_orderTime = 2131691821;
        public static final int orderListPage_paymentButtonTitle = 2131691822;
        public static final int orderListPage_title = 2131691823;
        public static final int orderListPage_totalPriceNotes = 2131691824;
        /**
         * The three after-sale name keys take 2131691825 to 2131691827, sorted exchange, repair,
         * return.
         */
        public static final int order_after_sale_exchange_name = 2131691825;
        public static final int order_after_sale_repair_name = 2131691826;
        public static final int order_after_sale_return_name = 2131691827;
        public static final int order_check_info = 2131691828;
        public static final int order_comment_upload_img_failed = 2131691829;
        public static final int panic_buy_error = 2131691830;
        /**
         * The path_password_ entries take 2131691832 to 2131691835. path_password_eye comes before
         * its longer mask variants because a prefix sorts first.
         */
        public static final int password_toggle_content_description = 2131691831;
        public static final int path_password_eye = 2131691832;
        public static final int path_password_eye_mask_strike_through = 2131691833;
        public static final int path_password_eye_mask_visible = 2131691834;
        public static final int path_password_strike_through = 2131691835;
        /**
         * The pay_ block starts at 2131691836 and comes before paymentSuccessPage at 2131691847,
         * because '_' (0x5F) sorts below 'm' (0x6D) at the fourth character.
         */
        public static final int pay_button_title = 2131691836;
        public static final int pay_by_balance = 2131691837;
        public static final int pay_by_integral = 2131691838;
        public static final int pay_by_third = 2131691839;
        public static final int pay_delivery_type_name = 2131691840;
        public static final int pay_money_null = 2131691841;
        public static final int pay_online_type_name = 2131691842;
        public static final int pay_success_goto_main = 2131691843;
        public static final int pay_success_goto_order = 2131691844;
        public static final int pay_success_pay_label = 2131691845;
        public static final int pay_wechat_app_id = 2131691846;
        public static final int paymentSuccessPage_done = 2131691847;
        public static final int paymentSuccessPage_paymentSuccess = 2131691848;
        public static final int paymentSuccessPage_title = 2131691849;
        public static final int paypal_pay_type = 2131691850;
        /**
         * The permission_ entries take 2131691851 to 2131691855. The dialog keys come before
         * rationale, and rationale comes before its longer write_storage form.
         */
        public static final int permission_dialog_cancel = 2131691851;
        public static final int permission_dialog_ok = 2131691852;
        public static final int permission_dialog_title = 2131691853;
        public static final int permission_rationale = 2131691854;
        public static final int permission_rationale_write_storage = 2131691855;
        public static final int photo_unit = 2131691856;
        /**
         * The eight pickerview_ keys take 2131691857 to 2131691864 in alphabetical order, so
         * cancel and submit sit among the time units and year is last.
         */
        public static final int pickerview_cancel = 2131691857;
        public static final int pickerview_day = 2131691858;
        public static final int pickerview_hours = 2131691859;
        public static final int pickerview_minutes = 2131691860;
        public static final int pickerview_month = 2131691861;
        public static final int pickerview_seconds = 2131691862;
        public static final int pickerview_submit = 2131691863;
        public static final int pickerview_year = 2131691864;
        public static final int point_not_enough_dialog_message = 2131691865;
        public static final int press_speak = 2131691866;
        public static final int preview = 2131691867;
        /**
         * The pro_ block runs from 2131691868 to the end of the class, one id per key. The three
         * sort options default, price and sale take 2131691868 to 2131691870.
         */
        public static final int pro_activity_category_product_list_sort_default = 2131691868;
        public static final int pro_activity_category_product_list_sort_price = 2131691869;
        public static final int pro_activity_category_product_list_sort_sale = 2131691870;
        /**
         * The group_rule keys follow the prefix rule: group_rule at 2131691872 comes before
         * group_rule_action and the group_rule_item variants, and item comes before item_last,
         * item_last_type_no_limit and item_tag.
         */
        public static final int pro_activity_detail_group_label = 2131691871;
        public static final int pro_activity_detail_group_rule = 2131691872;
        public static final int pro_activity_detail_group_rule_action = 2131691873;
        public static final int pro_activity_detail_group_rule_item = 2131691874;
        public static final int pro_activity_detail_group_rule_item_last = 2131691875;
        public static final int pro_activity_detail_group_rule_item_last_type_no_limit = 2131691876;
        public static final int pro_activity_detail_group_rule_item_tag = 2131691877;
        public static final int pro_activity_detail_tab_comment = 2131691878;
        public static final int pro_activity_detail_tab_detail = 2131691879;
        public static final int pro_activity_detail_tab_product = 2131691880;
        public static final int pro_activity_detail_voucher_fetch = 2131691881;
        public static final int pro_activity_detail_voucher_item_click_fetch = 2131691882;
        public static final int pro_activity_detail_voucher_item_fetched = 2131691883;
        public static final int pro_activity_detail_voucher_label = 2131691884;
        public static final int pro_activity_order_balance_discard = 2131691885;
        /**
         * The order_confirm_adapter keys take 2131691886 to 2131691898. The balance entries come
         * before the integral entries, and each used key comes right before its used_all form.
         */
        public static final int pro_activity_order_confirm_adapter_available_voucher_count = 2131691886;
        public static final int pro_activity_order_confirm_adapter_balance_no_more = 2131691887;
        public static final int pro_activity_order_confirm_adapter_balance_used = 2131691888;
        public static final int pro_activity_order_confirm_adapter_balance_used_all = 2131691889;
        public static final int pro_activity_order_confirm_adapter_integral_no_more = 2131691890;
        public static final int pro_activity_order_confirm_adapter_integral_no_support = 2131691891;
        public static final int pro_activity_order_confirm_adapter_integral_no_support_show = 2131691892;
        public static final int pro_activity_order_confirm_adapter_integral_rule = 2131691893;
        public static final int pro_activity_order_confirm_adapter_integral_used = 2131691894;
        public static final int pro_activity_order_confirm_adapter_integral_used_all = 2131691895;
        public static final int pro_activity_order_confirm_adapter_no_voucher = 2131691896;
        public static final int pro_activity_order_confirm_adapter_pre_pay_card_used = 2131691897;
        public static final int pro_activity_order_confirm_adapter_voucher_price = 2131691898;
        public static final int pro_activity_order_confirm_input_balance_hint = 2131691899;
        public static final int pro_activity_order_confirm_input_integral_hint = 2131691900;
        public static final int pro_activity_order_confirm_use_all = 2131691901;
        public static final int pro_activity_order_confirm_use_balance = 2131691902;
        public static final int pro_activity_order_confirm_use_pre_pay_card = 2131691903;
        public static final int pro_activity_order_detail_pay_pal = 2131691904;
        public static final int pro_activity_order_detail_qrcode = 2131691905;
        public static final int pro_activity_order_voucher_discard = 2131691906;
        public static final int pro_activity_order_voucher_list_btn = 2131691907;
        public static final int pro_activity_order_voucher_list_empty = 2131691908;
        public static final int pro_activity_order_voucher_list_title = 2131691909;
        public static final int pro_activity_order_voucher_valid_time = 2131691910;
        public static final int pro_activity_order_voucher_value = 2131691911;
        public static final int pro_activity_product_detail_attr_choose = 2131691912;
        public static final int pro_activity_receipt_confirm = 2131691913;
        /**
         * The receipt keys take 2131691913 to 2131691926. Each head option is followed by its
         * _hint key, for example head_company at 2131691915 and head_company_hint at 2131691916.
         */
        public static final int pro_activity_receipt_content_label = 2131691914;
        public static final int pro_activity_receipt_head_company = 2131691915;
        public static final int pro_activity_receipt_head_company_hint = 2131691916;
        public static final int pro_activity_receipt_head_label = 2131691917;
        public static final int pro_activity_receipt_head_number = 2131691918;
        public static final int pro_activity_receipt_head_number_hint = 2131691919;
        public static final int pro_activity_receipt_head_self = 2131691920;
        public static final int pro_activity_receipt_head_self_hint = 2131691921;
        public static final int pro_activity_receipt_head_text = 2131691922;
        public static final int pro_activity_receipt_info_label = 2131691923;
        public static final int pro_activity_receipt_need = 2131691924;
        public static final int pro_activity_receipt_no_need = 2131691925;
        public static final int pro_activity_receipt_toast = 2131691926;
        public static final int pro_activity_register_custom_attr_must_upload = 2131691927;
        public static final int pro_activity_require_info_dialog_upload_title = 2131691928;
        public static final int pro_activity_require_info_toast_upload_fail = 2131691929;
        public static final int pro_activity_search_hint = 2131691930;
        /**
         * The voucher_exchange keys sort btn, fail, hint, success, title at 2131691931 to
         * 2131691935, the order of their suffixes and not the order of the exchange steps.
         */
        public static final int pro_activity_voucher_exchange_btn = 2131691931;
        public static final int pro_activity_voucher_exchange_fail = 2131691932;
        public static final int pro_activity_voucher_exchange_hint = 2131691933;
        public static final int pro_activity_voucher_exchange_success = 2131691934;
        public static final int pro_activity_voucher_exchange_title = 2131691935;
        /**
         * The two use_range entries end the class, and use_range_some at 2131691937 holds the
         * highest value in StringIds.
         */
        public static final int pro_activity_voucher_item_use_range_all = 2131691936;
        public static final int pro_activity_voucher_item_use_range_some = 2131691937;
/*
 * Holds a fixed table of named int constants, one per key, grouped under the nested StringIds
 * class; nothing here runs at startup or holds mutable state. Callers read a constant by name, and
 * because each field is static final with a literal value, the Java compiler copies the number
 * into every caller at build time, so a changed value reaches callers only after they are
 * recompiled. The 353 values run consecutively from 2131691938 to 2131692290, one per line, with
 * names in ASCII order, so each name maps to exactly one value and no two names share one.
 */

/**
 * Declared final so it cannot be subclassed; it declares no fields or methods of its own, so the
 * outer type serves only as a namespace for the nested class.
 */
    /**
     * Being a static nested class, StringIds needs no CashierResourceIds instance, and callers
     * write CashierResourceIds.StringIds plus the key. Every field is a constant expression, so
     * any of them may serve as a case label in a switch on an int.
     */
        /**
         * First and lowest value in the table; each following line is exactly one higher, so an
         * entry's value equals 2131691938 plus its distance from here, e.g. pro_expand_text seven
         * lines down is 2131691945.
         */
        public static final int pro_collapse_text = 2131691938;
        public static final int pro_dialog_cancel = 2131691939;
        public static final int pro_dialog_cancel_content = 2131691940;
        public static final int pro_dialog_confirm = 2131691941;
        public static final int pro_dialog_delete_content = 2131691942;
        public static final int pro_empty_view_no_category = 2131691943;
        public static final int pro_empty_view_no_product = 2131691944;
        public static final int pro_expand_text = 2131691945;
        /**
         * The three pro_fragment_account_dialog_upload_ keys sit together because ASCII order
         * compares pick, show and take letter by letter; they still get separate values 2131691946
         * through 2131691948.
         */
        public static final int pro_fragment_account_dialog_upload_pick = 2131691946;
        public static final int pro_fragment_account_dialog_upload_show = 2131691947;
        public static final int pro_fragment_account_dialog_upload_take = 2131691948;
        public static final int pro_fragment_account_permission_rationale = 2131691949;
        public static final int pro_fragment_category_product_default_secondary_category = 2131691950;
        public static final int pro_fragment_product_info_detail_continue = 2131691951;
        public static final int pro_fragment_product_info_detail_pic_desc_default = 2131691952;
        public static final int pro_fragment_product_web_detail_mobile_detail = 2131691953;
        public static final int pro_fragment_product_web_detail_pc_detail = 2131691954;
        /**
         * The pro_group_purchase_adapter_ block spans 2131691955 to 2131691967, thirteen keys;
         * leader precedes leader_label and left precedes left_person_count because a shorter name
         * that is a prefix of another sorts first.
         */
        public static final int pro_group_purchase_adapter_all_detail = 2131691955;
        public static final int pro_group_purchase_adapter_attend_group = 2131691956;
        public static final int pro_group_purchase_adapter_end = 2131691957;
        public static final int pro_group_purchase_adapter_fail = 2131691958;
        public static final int pro_group_purchase_adapter_group_total_person = 2131691959;
        public static final int pro_group_purchase_adapter_hot_recommend = 2131691960;
        public static final int pro_group_purchase_adapter_leader = 2131691961;
        public static final int pro_group_purchase_adapter_leader_label = 2131691962;
        public static final int pro_group_purchase_adapter_left = 2131691963;
        public static final int pro_group_purchase_adapter_left_person_count = 2131691964;
        public static final int pro_group_purchase_adapter_person_count = 2131691965;
        public static final int pro_group_purchase_adapter_product_price = 2131691966;
        public static final int pro_group_purchase_adapter_start_group = 2131691967;
        /**
         * add_to_cart and add_to_group come after the adapter_ keys because, past the shared "ad",
         * the third letter a in adapter sorts before d in add.
         */
        public static final int pro_group_purchase_add_to_cart = 2131691968;
        public static final int pro_group_purchase_add_to_group = 2131691969;
        public static final int pro_group_purchase_detail_attend = 2131691970;
        public static final int pro_group_purchase_detail_left = 2131691971;
        public static final int pro_group_purchase_detail_start = 2131691972;
        public static final int pro_group_purchase_detail_title = 2131691973;
        /**
         * Only key under pro_main_page_; its value 2131691974 is 36 above the first entry,
         * matching its position 36 lines below it.
         */
        public static final int pro_main_page_all_products_title = 2131691974;
        public static final int pro_mall_type_attend = 2131691975;
        public static final int pro_mall_type_self = 2131691976;
        public static final int pro_member_level_rules_label = 2131691977;
        /**
         * Seven pro_order_confirm_ keys, 2131691978 to 2131691984; the register_ entries fall
         * between ps_label and verify_code_label purely by ASCII order.
         */
        public static final int pro_order_confirm_phone_num_label = 2131691978;
        public static final int pro_order_confirm_ps_label = 2131691979;
        public static final int pro_order_confirm_register_get_verify_code = 2131691980;
        public static final int pro_order_confirm_register_password_hint = 2131691981;
        public static final int pro_order_confirm_register_tel_hint = 2131691982;
        public static final int pro_order_confirm_register_verify_hint = 2131691983;
        public static final int pro_order_confirm_verify_code_label = 2131691984;
        /**
         * pro_package_detail_label and pro_package_detail_num precede pro_package_label because d
         * sorts before l, even though label is the shorter suffix.
         */
        public static final int pro_package_detail_label = 2131691985;
        public static final int pro_package_detail_num = 2131691986;
        public static final int pro_package_label = 2131691987;
        public static final int pro_package_save_price = 2131691988;
        public static final int pro_package_title = 2131691989;
        /**
         * The pro_product_adapter_ block holds names with and without a _by_day suffix, e.g.
         * wait_end at 2131691991 and wait_end_by_day at 2131691992; each variant is a separate
         * constant, so code choosing between them must pick the field itself.
         */
        public static final int pro_product_adapter_limit_buy = 2131691990;
        public static final int pro_product_adapter_wait_end = 2131691991;
        public static final int pro_product_adapter_wait_end_by_day = 2131691992;
        public static final int pro_product_adapter_wait_group_start = 2131691993;
        public static final int pro_product_adapter_wait_start = 2131691994;
        public static final int pro_product_adapter_wait_start_by_day = 2131691995;
        public static final int pro_product_adapter_wait_start_group_by_day = 2131691996;
        public static final int pro_product_adapter_will_sign_up = 2131691997;
        public static final int pro_product_adapter_will_start = 2131691998;
        public static final int pro_product_cart_toast_not_valid = 2131691999;
        /**
         * pro_product_detail_limit_buy (2131692001) is a different constant from
         * pro_product_adapter_limit_buy (2131691990), pro_toast_limit_buy and toast_limit_buy, so
         * using one in place of another compiles but yields a different id.
         */
        public static final int pro_product_detail_left_num = 2131692000;
        public static final int pro_product_detail_limit_buy = 2131692001;
        public static final int pro_product_detail_limit_num = 2131692002;
        public static final int pro_product_detail_not_start = 2131692003;
        public static final int pro_product_detail_prepare_num = 2131692004;
        public static final int pro_product_detail_sell_over = 2131692005;
        public static final int pro_product_detail_will_start = 2131692006;
        /**
         * The pro_qrcode_ keys are separate from the reserve_qrcode_ keys further down:
         * pro_qrcode_order_id is 2131692007 while reserve_qrcode_order_id is 2131692113.
         */
        public static final int pro_qrcode_order_id = 2131692007;
        public static final int pro_qrcode_title = 2131692008;
        public static final int pro_toast_limit_buy = 2131692009;
        public static final int pro_toast_no_gift = 2131692010;
        /**
         * Four pro_vip_discount_ keys; level precedes level_normal by the prefix rule, so they are
         * adjacent ids 2131692012 and 2131692013.
         */
        public static final int pro_vip_discount_desc = 2131692011;
        public static final int pro_vip_discount_level = 2131692012;
        public static final int pro_vip_discount_level_normal = 2131692013;
        public static final int pro_vip_discount_title = 2131692014;
        /**
         * Last pro_ entries; every pro_ key sorts before productDetailPage_ because, after the
         * shared "pro", underscore (95) is below d (100).
         */
        public static final int pro_voucher_item_reach_money = 2131692015;
        public static final int pro_voucher_manjian_strip = 2131692016;
        /**
         * productDetailPage_ keys come before product_ keys because uppercase D (68) sorts below
         * underscore (95) in ASCII; the block runs 2131692017 to 2131692026, the first of them 79
         * above the table's start.
         */
        public static final int productDetailPage_addToShoppingCart = 2131692017;
        public static final int productDetailPage_commentListPage_mediumComment = 2131692018;
        public static final int productDetailPage_commentListPage_negativeComment = 2131692019;
        public static final int productDetailPage_commentListPage_positiveComment = 2131692020;
        public static final int productDetailPage_commentListPage_title = 2131692021;
        public static final int productDetailPage_originalPrice = 2131692022;
        public static final int productDetailPage_productComment = 2131692023;
        public static final int productDetailPage_productID = 2131692024;
        public static final int productDetailPage_shoppingCart = 2131692025;
        public static final int productDetailPage_title = 2131692026;
        /**
         * The lowercase product_ block starts here at 2131692027 and runs to product_unit_text at
         * 2131692063.
         */
        public static final int product_address_title = 2131692027;
        /**
         * Seven product_area_ default_name keys, numbered ones first since digits sort before
         * letters: 01 to 04 are 2131692028 to 2131692031, then group, panic and recommend.
         */
        public static final int product_area_01_default_name = 2131692028;
        public static final int product_area_02_default_name = 2131692029;
        public static final int product_area_03_default_name = 2131692030;
        public static final int product_area_04_default_name = 2131692031;
        public static final int product_area_group_default_name = 2131692032;
        public static final int product_area_panic_default_name = 2131692033;
        public static final int product_area_recommend_default_name = 2131692034;
        public static final int product_area_title_more = 2131692035;
        public static final int product_check_info = 2131692036;
        public static final int product_comment_count = 2131692037;
        public static final int product_default_check_info = 2131692038;
        public static final int product_detail_vip_only = 2131692039;
        /**
         * product_group_purchase_ keys are distinct from the pro_group_purchase_ block;
         * product_group_purchase_go at 2131692040 lies 85 above
         * pro_group_purchase_adapter_all_detail.
         */
        public static final int product_group_purchase_go = 2131692040;
        public static final int product_group_purchase_join = 2131692041;
        public static final int product_group_purchase_notice1 = 2131692042;
        public static final int product_group_purchase_notice2 = 2131692043;
        public static final int product_group_purchase_reserve_mems = 2131692044;
        public static final int product_group_purchase_reserve_return = 2131692045;
        public static final int product_group_purchase_reserve_time = 2131692046;
        /**
         * product_item_vip_only (2131692047) and product_detail_vip_only (2131692039) are separate
         * constants eight apart, so each must be referenced by its own field.
         */
        public static final int product_item_vip_only = 2131692047;
        public static final int product_level_limit_dialog_content = 2131692048;
        public static final int product_mini_buy_number = 2131692049;
        public static final int product_mini_buy_toast = 2131692050;
        public static final int product_no_comment = 2131692051;
        public static final int product_no_stock = 2131692052;
        public static final int product_prepare_stock = 2131692053;
        public static final int product_price = 2131692054;
        public static final int product_quick_button_text = 2131692055;
        public static final int product_sell_count = 2131692056;
        public static final int product_share_earning = 2131692057;
        public static final int product_shop_contact = 2131692058;
        /**
         * Four product_subscript_ keys in ASCII order, hot, panic, recommend, special, holding
         * 2131692059 to 2131692062.
         */
        public static final int product_subscript_hot = 2131692059;
        public static final int product_subscript_panic = 2131692060;
        public static final int product_subscript_recommend = 2131692061;
        public static final int product_subscript_special = 2131692062;
        public static final int product_unit_text = 2131692063;
        /**
         * qq_app_id is an int id like every other field here, not identifier text;
         * tencent_qq_app_id further down is a separate constant with value 2131692205.
         */
        public static final int qq_app_id = 2131692064;
        /**
         * re_ keys precede receipt_ because underscore (95) sorts below c (99).
         */
        public static final int re_activity_comment_hint = 2131692065;
        public static final int re_activity_reserve_no_data = 2131692066;
        public static final int re_fragment_reserve_money = 2131692067;
        public static final int re_fragment_reserve_money_unit = 2131692068;
        public static final int re_fragment_reserve_order_number = 2131692069;
        public static final int re_fragment_reserve_order_time = 2131692070;
        /**
         * Fifteen receipt_dialog_ keys; content1 to content3 come before content_default and
         * content_hint since digits (48 to 57) sort below underscore.
         */
        public static final int receipt_dialog_cancel = 2131692071;
        public static final int receipt_dialog_confirm = 2131692072;
        public static final int receipt_dialog_content1 = 2131692073;
        public static final int receipt_dialog_content2 = 2131692074;
        public static final int receipt_dialog_content3 = 2131692075;
        public static final int receipt_dialog_content_default = 2131692076;
        public static final int receipt_dialog_content_hint = 2131692077;
        public static final int receipt_dialog_content_title = 2131692078;
        public static final int receipt_dialog_forward = 2131692079;
        public static final int receipt_dialog_heading_hint = 2131692080;
        public static final int receipt_dialog_heading_title = 2131692081;
        public static final int receipt_dialog_next = 2131692082;
        public static final int receipt_dialog_type1 = 2131692083;
        public static final int receipt_dialog_type2 = 2131692084;
        public static final int receipt_dialog_type_title = 2131692085;
        public static final int release_cancel = 2131692086;
        public static final int release_over = 2131692087;
        public static final int remarks_dialog_hint = 2131692088;
        public static final int remarks_dialog_title = 2131692089;
        /**
         * reservationDetailPage_ keys sort before reservation_deposit because uppercase D precedes
         * underscore; seven keys from 2131692090 to 2131692096.
         */
        public static final int reservationDetailPage_choosePeopleCount = 2131692090;
        public static final int reservationDetailPage_chooseStore = 2131692091;
        public static final int reservationDetailPage_chooseTime = 2131692092;
        public static final int reservationDetailPage_deposit = 2131692093;
        public static final int reservationDetailPage_description = 2131692094;
        public static final int reservationDetailPage_reserveNow = 2131692095;
        public static final int reservationDetailPage_title = 2131692096;
        public static final int reservation_deposit = 2131692097;
        public static final int reservation_title = 2131692098;
        /**
         * Each reserveNowPage_ field label pairs with a Placeholder key one higher, e.g.
         * reserveNowPage_name 2131692101 and reserveNowPage_namePlaceholder 2131692102; buttonText
         * and buttonTextWithoutPayment are separate ids.
         */
        public static final int reserveNowPage_buttonText = 2131692099;
        public static final int reserveNowPage_buttonTextWithoutPayment = 2131692100;
        public static final int reserveNowPage_name = 2131692101;
        public static final int reserveNowPage_namePlaceholder = 2131692102;
        public static final int reserveNowPage_remarks = 2131692103;
        public static final int reserveNowPage_remarksPlaceholder = 2131692104;
        public static final int reserveNowPage_tel = 2131692105;
        public static final int reserveNowPage_telPlaceholder = 2131692106;
        /**
         * The lowercase reserve_ block follows reserveNowPage_ since N (78) sorts below
         * underscore.
         */
        public static final int reserve_activity_review_title = 2131692107;
        public static final int reserve_area_go_mall = 2131692108;
        public static final int reserve_area_news = 2131692109;
        public static final int reserve_area_title_more = 2131692110;
        public static final int reserve_integral_rule = 2131692111;
        public static final int reserve_order_detail_qrcode = 2131692112;
        public static final int reserve_qrcode_order_id = 2131692113;
        public static final int reserve_qrcode_title = 2131692114;
        public static final int reserve_transition_name = 2131692115;
        /**
         * rest_api_key holds only the int 2131692116, the same kind of value as its neighbours,
         * not a key string.
         */
        public static final int rest_api_key = 2131692116;
        public static final int scan_cashier_no_config = 2131692117;
        public static final int scan_product_list_title = 2131692118;
        public static final int search_menu_title = 2131692119;
        public static final int search_remark_no_result = 2131692120;
        public static final int search_user_toast_no_user_module = 2131692121;
        /**
         * server_error, server_error_no_pay_module and server_message are three separate ids,
         * 2131692122 to 2131692124; code reporting a failure picks one by field.
         */
        public static final int server_error = 2131692122;
        public static final int server_error_no_pay_module = 2131692123;
        public static final int server_message = 2131692124;
        /**
         * Fourteen share_ keys, 2131692125 to 2131692138; share_title (2131692135) is distinct
         * from per-channel titles such as share_qq_title (2131692132).
         */
        public static final int share_copy_title = 2131692125;
        public static final int share_desc = 2131692126;
        public static final int share_group_product = 2131692127;
        public static final int share_href = 2131692128;
        public static final int share_img = 2131692129;
        public static final int share_other_title = 2131692130;
        public static final int share_panic_product = 2131692131;
        public static final int share_qq_title = 2131692132;
        public static final int share_social_title = 2131692133;
        public static final int share_timeline_title = 2131692134;
        public static final int share_title = 2131692135;
        public static final int share_wechat_mini_program = 2131692136;
        public static final int share_wechat_title = 2131692137;
        public static final int share_weibo_title = 2131692138;
        /**
         * Seven shoppingCartPage_ keys, 2131692139 to 2131692145, placed before show_ because p
         * sorts before w.
         */
        public static final int shoppingCartPage_checkIn = 2131692139;
        public static final int shoppingCartPage_done = 2131692140;
        public static final int shoppingCartPage_editButtonTitle = 2131692141;
        public static final int shoppingCartPage_emptyShoppingCartNotes = 2131692142;
        public static final int shoppingCartPage_goToHomePage = 2131692143;
        public static final int shoppingCartPage_title = 2131692144;
        public static final int shoppingCartPage_totalPriceNotes = 2131692145;
        /**
         * show_fast_cart_detail and show_fast_cart_mall_detail differ only in the mall_ part and
         * map to consecutive ids.
         */
        public static final int show_fast_cart_detail = 2131692146;
        public static final int show_fast_cart_mall_detail = 2131692147;
        public static final int show_name_in_member_module = 2131692148;
        public static final int slide_image_transition_name = 2131692149;
        public static final int square_title = 2131692150;
        public static final int ssl_error = 2131692151;
        public static final int start_default_title = 2131692152;
        public static final int start_pay_waiting = 2131692153;
        public static final int status_bar_notification_info_overflow = 2131692154;
        /**
         * storeDetailPage_ precedes store_map_app_key, which precedes storesListPage_ and
         * storesMapPage_, because D sorts below underscore and underscore below s in ASCII.
         */
        public static final int storeDetailPage_address = 2131692155;
        public static final int storeDetailPage_businessHours = 2131692156;
        public static final int storeDetailPage_cancel = 2131692157;
        public static final int storeDetailPage_email = 2131692158;
        public static final int storeDetailPage_title = 2131692159;
        public static final int storeDetailPage_website = 2131692160;
        public static final int store_map_app_key = 2131692161;
        public static final int storesListPage_mapButtonTitle = 2131692162;
        public static final int storesListPage_tel = 2131692163;
        public static final int storesListPage_title = 2131692164;
        public static final int storesMapPage_detail = 2131692165;
        public static final int storesMapPage_listButtonTitle = 2131692166;
        public static final int storesMapPage_title = 2131692167;
        /**
         * submitOrderPage_ is the largest prefix group, 35 keys from 2131692168 to 2131692202,
         * with addressPage_ and invoicePage_ sub-blocks placed by ASCII order.
         */
        public static final int submitOrderPage_address = 2131692168;
        /**
         * The addressPage_ sub-block runs twelve keys to 2131692180; each input label pairs with a
         * PlaceHolder key one higher, e.g. cellPhone 2131692171 and cellPhonePlaceHolder
         * 2131692172.
         */
        public static final int submitOrderPage_addressPage_addAddress = 2131692169;
        public static final int submitOrderPage_addressPage_addressList = 2131692170;
        public static final int submitOrderPage_addressPage_cellPhone = 2131692171;
        public static final int submitOrderPage_addressPage_cellPhonePlaceHolder = 2131692172;
        public static final int submitOrderPage_addressPage_contact = 2131692173;
        public static final int submitOrderPage_addressPage_contactPlaceHolder = 2131692174;
        public static final int submitOrderPage_addressPage_deliveryAddress = 2131692175;
        public static final int submitOrderPage_addressPage_deliveryAddressPlaceHolder = 2131692176;
        public static final int submitOrderPage_addressPage_done = 2131692177;
        public static final int submitOrderPage_addressPage_editAddress = 2131692178;
        public static final int submitOrderPage_addressPage_emptyAddressNotes = 2131692179;
        public static final int submitOrderPage_addressPage_title = 2131692180;
        /**
         * submitOrderPage_invoice is a prefix of the invoicePage_ names after it and so sorts
         * first; those 13 keys split into invoiceContentPage_, invoiceHeaderPage_ and
         * invoiceTypePage_, ending at 2131692194.
         */
        public static final int submitOrderPage_invoice = 2131692181;
        public static final int submitOrderPage_invoicePage_invoiceContentPage_commodities = 2131692182;
        public static final int submitOrderPage_invoicePage_invoiceContentPage_consumables = 2131692183;
        public static final int submitOrderPage_invoicePage_invoiceContentPage_digitalDevices = 2131692184;
        public static final int submitOrderPage_invoicePage_invoiceContentPage_next = 2131692185;
        public static final int submitOrderPage_invoicePage_invoiceContentPage_officeItems = 2131692186;
        public static final int submitOrderPage_invoicePage_invoiceContentPage_title = 2131692187;
        public static final int submitOrderPage_invoicePage_invoiceHeaderPage_done = 2131692188;
        public static final int submitOrderPage_invoicePage_invoiceHeaderPage_invoiceHeaderPlaceholder = 2131692189;
        public static final int submitOrderPage_invoicePage_invoiceHeaderPage_title = 2131692190;
        public static final int submitOrderPage_invoicePage_invoiceTypePage_invoiceTypeCompany = 2131692191;
        public static final int submitOrderPage_invoicePage_invoiceTypePage_invoiceTypePersonal = 2131692192;
        public static final int submitOrderPage_invoicePage_invoiceTypePage_next = 2131692193;
        public static final int submitOrderPage_invoicePage_invoiceTypePage_title = 2131692194;
        /**
         * paymentMethod precedes paymentMethodPage_title by the prefix rule; the two are distinct
         * ids one apart.
         */
        public static final int submitOrderPage_paymentMethod = 2131692195;
        public static final int submitOrderPage_paymentMethodPage_title = 2131692196;
        public static final int submitOrderPage_productList = 2131692197;
        public static final int submitOrderPage_remarks = 2131692198;
        public static final int submitOrderPage_remarksPage_title = 2131692199;
        public static final int submitOrderPage_submitButtonTitle = 2131692200;
        public static final int submitOrderPage_title = 2131692201;
        public static final int submitOrderPage_totalPriceNotes = 2131692202;
        /**
         * sup_empty sorts before supportPage_title because underscore is below p.
         */
        public static final int sup_empty = 2131692203;
        public static final int supportPage_title = 2131692204;
        public static final int tencent_qq_app_id = 2131692205;
        /**
         * Twenty-three text_ keys from 2131692206 to 2131692228; text_express_ holds five of them,
         * 2131692212 to 2131692216.
         */
        public static final int text_all = 2131692206;
        public static final int text_bad = 2131692207;
        public static final int text_balance_used = 2131692208;
        public static final int text_buy_fail = 2131692209;
        public static final int text_copy = 2131692210;
        public static final int text_day_price = 2131692211;
        public static final int text_express_comply = 2131692212;
        public static final int text_express_number = 2131692213;
        public static final int text_express_state = 2131692214;
        public static final int text_express_status = 2131692215;
        public static final int text_express_title = 2131692216;
        public static final int text_forever = 2131692217;
        public static final int text_good = 2131692218;
        public static final int text_normal = 2131692219;
        public static final int text_pay_success = 2131692220;
        public static final int text_pic = 2131692221;
        public static final int text_purchase = 2131692222;
        public static final int text_reserve_unit = 2131692223;
        public static final int text_see_all = 2131692224;
        /**
         * text_shield_off and text_shield_on are a pair one apart, 2131692225 and 2131692226, so
         * toggling code must reference both fields.
         */
        public static final int text_shield_off = 2131692225;
        public static final int text_shield_on = 2131692226;
        public static final int text_upper_level = 2131692227;
        public static final int text_wait_comment = 2131692228;
        public static final int third_pay_type = 2131692229;
        /**
         * Seven time_ago_ keys in ASCII order rather than by the unit in the name, so values do
         * not rise with unit size: time_ago_seconds (2131692234) is above time_ago_months
         * (2131692233).
         */
        public static final int time_ago_days = 2131692230;
        public static final int time_ago_hours = 2131692231;
        public static final int time_ago_minutes = 2131692232;
        public static final int time_ago_months = 2131692233;
        public static final int time_ago_seconds = 2131692234;
        public static final int time_ago_years = 2131692235;
        public static final int time_ago_yesterday = 2131692236;
        /**
         * time_days (2131692237) is a separate constant from time_ago_days (2131692230).
         */
        public static final int time_days = 2131692237;
        public static final int tip_take_photo = 2131692238;
        public static final int tip_take_video = 2131692239;
        /**
         * Twenty-four toast_ keys from 2131692240 to 2131692263; toast_add_cart_success and
         * toast_add_cart_success_new are separate constants one apart.
         */
        public static final int toast_add_cart_success = 2131692240;
        public static final int toast_add_cart_success_new = 2131692241;
        public static final int toast_address_del_failed = 2131692242;
        public static final int toast_address_get_failed = 2131692243;
        public static final int toast_already_submit_comment_error = 2131692244;
        public static final int toast_cms_reply_del_failed = 2131692245;
        public static final int toast_failed_to_send_sms = 2131692246;
        /**
         * toast_favor_add_ and toast_favor_cancel_ each have fail and success ids, 2131692247 to
         * 2131692250, with del_failed separate at 2131692251.
         */
        public static final int toast_favor_add_fail = 2131692247;
        public static final int toast_favor_add_success = 2131692248;
        public static final int toast_favor_cancel_fail = 2131692249;
        public static final int toast_favor_cancel_success = 2131692250;
        public static final int toast_favor_del_failed = 2131692251;
        public static final int toast_get_balance_error = 2131692252;
        public static final int toast_get_host_error = 2131692253;
        public static final int toast_get_order_error = 2131692254;
        public static final int toast_limit_buy = 2131692255;
        public static final int toast_load_more = 2131692256;
        public static final int toast_no_group = 2131692257;
        public static final int toast_no_more = 2131692258;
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
         * Eleven user_info_ keys, 2131692268 to 2131692278; remark precedes remark_dialog_hint,
         * remark_fail and remark_success by the prefix rule.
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
        /**
         * Four voucher_ keys; voucher_label_plat and voucher_label_store are one apart, as are
         * voucher_use_for_all_store and voucher_use_for_some_store.
         */
        public static final int voucher_label_plat = 2131692279;
        public static final int voucher_label_store = 2131692280;
        public static final int voucher_use_for_all_store = 2131692281;
        public static final int voucher_use_for_some_store = 2131692282;
        /**
         * wechat_app_id, wechat_app_mini_src_id and wechat_app_secret are int ids only,
         * consecutive from 2131692283; none holds the text of an id or secret.
         */
        public static final int wechat_app_id = 2131692283;
        public static final int wechat_app_mini_src_id = 2131692284;
        public static final int wechat_app_secret = 2131692285;
        public static final int wechat_pay_type = 2131692286;
        /**
         * The three weibo_ keys, 2131692287 to 2131692289, are likewise plain int ids following
         * the wechat_ block in ASCII order.
         */
        public static final int weibo_app_id = 2131692287;
        public static final int weibo_app_redirect_url = 2131692288;
        public static final int weibo_app_secret = 2131692289;
        /**
         * Last and highest value, 2131692290, which is 352 above the first entry and leaves
         * 15791357 of room below Integer.MAX_VALUE (2147483647); a new key given a value already
         * listed here could not be told apart from that entry by any code comparing ids.
         */
        public static final int year = 2131692290;

    /**
     * Text string IDs. The 39 constants run from 2131690064 to 2131692258, the highest of the
     * three groups, and span 2195 values. Most numbers in that range therefore have no name in
     * this class. As with the other groups, values rise with the alphabetical order of the names.
     */
        public static final int activity_main_nav_cashier = 2131690064;
        public static final int activity_main_tab_cashier = 2131690086;
        public static final int activity_my_order_total = 2131690169;
        public static final int activity_pay_success = 2131690281;
        /**
         * The four cashier_ constants are 2131690852, 2131690854, 2131690855 and 2131690856. The
         * single value 2131690853 between the first two has no name.
         */
        public static final int cashier_balance_less = 2131690852;
        public static final int cashier_fast_input_money = 2131690854;
        public static final int cashier_integral_less = 2131690855;
        public static final int cashier_transition_name = 2131690856;
        public static final int fragment_cashier_input_pay = 2131691118;
        public static final int fragment_cashier_my_order = 2131691119;
        public static final int fragment_cashier_order_detail = 2131691123;
        /**
         * The mcashier_order_ constants spread from 2131691420 to 2131691447 with irregular gaps.
         * The value 2131691421 after this line and the range 2131691423 to 2131691425 after the
         * contact entry have no name here.
         */
        /**
         * From this entry at 2131691440 through the four pay_input constants, values are
         * consecutive up to 2131691445. The value 2131691446 has no name, and
         * mcashier_order_wait_pay follows at 2131691447.
         */
        /**
         * The three tab title constants, 2131691448 to 2131691450, continue directly after
         * mcashier_order_wait_pay at 2131691447. This forms an unbroken run of four values.
         */
        public static final int money_unit = 2131691720;
        /**
         * The four ord_dialog_ constants are consecutive, from 2131691809 to 2131691812.
         */
        public static final int ord_dialog_cancel = 2131691809;
        public static final int ord_dialog_cancel_content = 2131691810;
        public static final int ord_dialog_confirm = 2131691811;
        public static final int ord_dialog_delete_content = 2131691812;
        /**
         * This is the highest value in the file, 2131692258. The error toast just above is at
         * 2131692254, leaving the three values between them without a name.
         */
    }
/*
 * Holds integer identifiers for the text shown on the cashier module's screens, grouped in the
 * nested class string and read as CashierResourceIds.string.name. Each assigned value is a
 * compile-time constant, so Java copies it into every class that reads it, and a changed value
 * reaches callers only after they are recompiled as well. The entries are sorted alphabetically by
 * name, and the assigned values rise by one in that order, so each screen's identifiers form a
 * consecutive block. The classes hold only constants, so no state is kept and no call order is
 * needed.
 */

/**
 * Resource identifiers of the cashier module.
 */

    /**
     * String resource identifiers for the activity screens.
     */
    public static final class string {
        /**
         * The four numbered rule texts have consecutive values: txt1 is 2131690047 and txt4 is
         * 2131690050, three higher, which matches its position. Each field is a constant variable,
         * so it can serve as a switch case label. The assigned values only ever increase down the
         * list, so no two of them collide as labels.
         */
        public static final int activity_group_rule_txt1 = 2131690047;
        public static final int activity_group_rule_txt2 = 2131690048;
        public static final int activity_group_rule_txt3 = 2131690049;
        public static final int activity_group_rule_txt4 = 2131690050;
        /**
         * The integral gift texts are sorted by name (anonymous, do, input_hint, most, title), not
         * by where they appear on screen. Read value order only as name order.
         */
        public static final int activity_integral_gift_anonymous = 2131690051;
        public static final int activity_integral_gift_do = 2131690052;
        public static final int activity_integral_gift_input_hint = 2131690053;
        public static final int activity_integral_gift_most = 2131690054;
        public static final int activity_integral_gift_title = 2131690055;
        /**
         * The single entries integral_low and level_buy sit between larger groups only because the
         * whole list is sorted by full name. Entries that sound related are therefore not always
         * adjacent.
         */
        public static final int activity_integral_low = 2131690056;
        public static final int activity_level_buy = 2131690057;
        /**
         * The navigation labels run for twenty-two names, from account at 2131690058 to support at
         * 2131690079, in alphabetical order of their suffix. The tab group below uses the same
         * suffixes in the same order.
         */
        public static final int activity_main_nav_account = 2131690058;
        public static final int activity_main_nav_bcart = 2131690059;
        public static final int activity_main_nav_bcategory = 2131690060;
        public static final int activity_main_nav_border = 2131690061;
        public static final int activity_main_nav_bshop = 2131690062;
        public static final int activity_main_nav_business = 2131690063;
        public static final int activity_main_nav_cashier = 2131690064;
        public static final int activity_main_nav_circle = 2131690065;
        public static final int activity_main_nav_coupon = 2131690066;
        public static final int activity_main_nav_forum = 2131690067;
        public static final int activity_main_nav_gamble = 2131690068;
        public static final int activity_main_nav_im = 2131690069;
        public static final int activity_main_nav_live = 2131690070;
        public static final int activity_main_nav_more = 2131690071;
        public static final int activity_main_nav_mrcategory = 2131690072;
        public static final int activity_main_nav_order = 2131690073;
        public static final int activity_main_nav_pcart = 2131690074;
        public static final int activity_main_nav_pcategory = 2131690075;
        public static final int activity_main_nav_product = 2131690076;
        public static final int activity_main_nav_reserve = 2131690077;
        public static final int activity_main_nav_shop = 2131690078;
        public static final int activity_main_nav_support = 2131690079;
        /**
         * The tab labels repeat the navigation suffixes in the same order. For a shared suffix,
         * the tab value equals the nav value plus twenty-two: account 2131690058 + 22 =
         * 2131690080, and support 2131690079 + 22 = 2131690101. This offset holds only while both
         * groups keep the same names in the same order. Code that derives one value from the other
         * by arithmetic would point at the wrong text if an entry were added to only one group.
         */
        public static final int activity_main_tab_account = 2131690080;
        public static final int activity_main_tab_bcart = 2131690081;
        public static final int activity_main_tab_bcategory = 2131690082;
        public static final int activity_main_tab_border = 2131690083;
        public static final int activity_main_tab_bshop = 2131690084;
        public static final int activity_main_tab_business = 2131690085;
        public static final int activity_main_tab_cashier = 2131690086;
        public static final int activity_main_tab_circle = 2131690087;
        public static final int activity_main_tab_coupon = 2131690088;
        public static final int activity_main_tab_forum = 2131690089;
        public static final int activity_main_tab_gamble = 2131690090;
        public static final int activity_main_tab_im = 2131690091;
        public static final int activity_main_tab_live = 2131690092;
        public static final int activity_main_tab_more = 2131690093;
        public static final int activity_main_tab_mrcategory = 2131690094;
        public static final int activity_main_tab_order = 2131690095;
        public static final int activity_main_tab_pcart = 2131690096;
        public static final int activity_main_tab_pcategory = 2131690097;
        public static final int activity_main_tab_product = 2131690098;
        public static final int activity_main_tab_reserve = 2131690099;
        public static final int activity_main_tab_shop = 2131690100;
        public static final int activity_main_tab_support = 2131690101;
        /**
         * member_level_buy is filed under member, so it sits far from level_buy at 2131690057.
         * Neither can be reached from the other by an offset.
         */
        public static final int activity_member_level_buy = 2131690102;
        /**
         * The balance texts run from 2131690103 to 2131690113. The withdrawal options are split by
         * the sort: alipay is 2131690106 and bank is 2131690107, but type falls at 2131690108
         * before wechat at 2131690109. Code that walks a range to list the payment options would
         * pick up the type label as well.
         */
        public static final int activity_my_balance_current_remain = 2131690103;
        public static final int activity_my_balance_detail = 2131690104;
        public static final int activity_my_balance_in = 2131690105;
        public static final int activity_my_balance_money_out_alipay = 2131690106;
        public static final int activity_my_balance_money_out_bank = 2131690107;
        public static final int activity_my_balance_money_out_type = 2131690108;
        public static final int activity_my_balance_money_out_wechat = 2131690109;
        public static final int activity_my_balance_my_card = 2131690110;
        public static final int activity_my_balance_out = 2131690111;
        public static final int activity_my_balance_remain = 2131690112;
        public static final int activity_my_balance_title = 2131690113;
        /**
         * The four delete-dialog texts (cancel, confirm, failed, message) are consecutive from
         * 2131690114 to 2131690117. The general card texts, from get_error onward, follow them.
         */
        public static final int activity_my_card_dialog_delete_cancel = 2131690114;
        public static final int activity_my_card_dialog_delete_confirm = 2131690115;
        public static final int activity_my_card_dialog_delete_failed = 2131690116;
        public static final int activity_my_card_dialog_delete_message = 2131690117;
        public static final int activity_my_card_get_error = 2131690118;
        public static final int activity_my_card_last_no = 2131690119;
        public static final int activity_my_card_no_card = 2131690120;
        public static final int activity_my_card_title = 2131690121;
        public static final int activity_my_card_toast = 2131690122;
        /**
         * The follow texts cover the board list and the recommendation panel. The head and
         * head_fresh pair is adjacent, at 2131690128 and 2131690129, because the longer name
         * shares the shorter one as a prefix.
         */
        public static final int activity_my_follow_no_board = 2131690123;
        public static final int activity_my_follow_no_more_board = 2131690124;
        public static final int activity_my_follow_recommend_follow = 2131690125;
        public static final int activity_my_follow_recommend_follow_no = 2131690126;
        public static final int activity_my_follow_recommend_followed = 2131690127;
        public static final int activity_my_follow_recommend_head = 2131690128;
        public static final int activity_my_follow_recommend_head_fresh = 2131690129;
        public static final int activity_my_follow_recommend_info = 2131690130;
        public static final int activity_my_follow_recommend_post_no = 2131690131;
        public static final int activity_my_follow_title = 2131690132;
        /**
         * The forum menu has four entries, and title sorts last after my_follow, my_message and
         * my_post. Value order is not menu order.
         */
        public static final int activity_my_forum_my_follow = 2131690133;
        public static final int activity_my_forum_my_message = 2131690134;
        public static final int activity_my_forum_my_post = 2131690135;
        public static final int activity_my_forum_title = 2131690136;
        /**
         * The message texts mix general entries with the zan subgroup. zan at 2131690144 comes
         * before zan_content, zan_get_failed and zan_text, because a shorter name sorts ahead of
         * names that extend it.
         */
        public static final int activity_my_message_get_failed = 2131690137;
        public static final int activity_my_message_message = 2131690138;
        public static final int activity_my_message_post_text = 2131690139;
        public static final int activity_my_message_reply_failed = 2131690140;
        public static final int activity_my_message_reply_other_text = 2131690141;
        public static final int activity_my_message_reply_text = 2131690142;
        public static final int activity_my_message_title = 2131690143;
        public static final int activity_my_message_zan = 2131690144;
        public static final int activity_my_message_zan_content = 2131690145;
        public static final int activity_my_message_zan_get_failed = 2131690146;
        public static final int activity_my_message_zan_text = 2131690147;
        /**
         * The order list texts start at empty, 2131690148, and continue through the state and
         * action names to vip.
         */
        public static final int activity_my_order_empty = 2131690148;
        public static final int activity_my_order_freight = 2131690149;
        /**
         * Plain and label forms sit side by side with the label one higher: freight is 2131690149
         * and freight_label is 2131690150.
         */
        public static final int activity_my_order_freight_label = 2131690150;
        public static final int activity_my_order_no = 2131690151;
        public static final int activity_my_order_order_pay = 2131690152;
        public static final int activity_my_order_order_time = 2131690153;
        public static final int activity_my_order_product_no = 2131690154;
        public static final int activity_my_order_product_pay = 2131690155;
        public static final int activity_my_order_product_price = 2131690156;
        /**
         * The order state names are alphabetical: cancel, canceled, commented, deliver, delivered,
         * done, need_pay. This is not the order an order moves through. Code that maps a status
         * number to a text must use an explicit table and not an offset from state_cancel.
         */
        public static final int activity_my_order_state_cancel = 2131690157;
        public static final int activity_my_order_state_canceled = 2131690158;
        public static final int activity_my_order_state_commented = 2131690159;
        public static final int activity_my_order_state_deliver = 2131690160;
        public static final int activity_my_order_state_delivered = 2131690161;
        public static final int activity_my_order_state_done = 2131690162;
        public static final int activity_my_order_state_need_pay = 2131690163;
        public static final int activity_my_order_summary_info = 2131690164;
        public static final int activity_my_order_title = 2131690165;
        /**
         * The three action texts to_comment, to_confirm and to_pay are consecutive, from
         * 2131690166 to 2131690168, in alphabetical order.
         */
        public static final int activity_my_order_to_comment = 2131690166;
        public static final int activity_my_order_to_confirm = 2131690167;
        public static final int activity_my_order_to_pay = 2131690168;
        public static final int activity_my_order_total = 2131690169;
        public static final int activity_my_order_total_label = 2131690170;
        public static final int activity_my_order_vip = 2131690171;
        /**
         * The pay texts money, order, order_detail and order_type run from 2131690172 to
         * 2131690175. The order-prefixed names cluster because they share that prefix.
         */
        public static final int activity_my_pay_money = 2131690172;
        public static final int activity_my_pay_order = 2131690173;
        public static final int activity_my_pay_order_detail = 2131690174;
        public static final int activity_my_pay_order_type = 2131690175;
        /**
         * The points page texts run from buy_points at 2131690176 to units at 2131690184. sign and
         * signed are adjacent, at 2131690181 and 2131690182.
         */
        public static final int activity_my_points_buy_points = 2131690176;
        public static final int activity_my_points_current_points = 2131690177;
        public static final int activity_my_points_describe = 2131690178;
        public static final int activity_my_points_detail = 2131690179;
        public static final int activity_my_points_exchange_points = 2131690180;
        public static final int activity_my_points_sign = 2131690181;
        public static final int activity_my_points_signed = 2131690182;
        public static final int activity_my_points_title = 2131690183;
        public static final int activity_my_points_units = 2131690184;
        /**
         * The post deletion texts group the bare del entry, its three dialog texts and del_failed,
         * from 2131690185 to 2131690189. Since del_failed sorts after del_dialog_message, the
         * dialog's texts are not the last entries of the group.
         */
        public static final int activity_my_post_del = 2131690185;
        public static final int activity_my_post_del_dialog_cancel = 2131690186;
        public static final int activity_my_post_del_dialog_confirm = 2131690187;
        public static final int activity_my_post_del_dialog_message = 2131690188;
        public static final int activity_my_post_del_failed = 2131690189;
        public static final int activity_my_post_get_failed = 2131690190;
        public static final int activity_my_post_no_more = 2131690191;
        public static final int activity_my_post_post = 2131690192;
        public static final int activity_my_post_reply = 2131690193;
        public static final int activity_my_post_title = 2131690194;
        public static final int activity_my_post_vote = 2131690195;
        /**
         * The reply texts (get_failed, item, post) are three consecutive values starting at
         * 2131690196.
         */
        public static final int activity_my_reply_get_failed = 2131690196;
        public static final int activity_my_reply_item = 2131690197;
        public static final int activity_my_reply_post = 2131690198;
        /**
         * The vote texts get_failed, head and voted run from 2131690199 to 2131690201.
         */
        public static final int activity_my_vote_get_failed = 2131690199;
        public static final int activity_my_vote_head = 2131690200;
        public static final int activity_my_vote_voted = 2131690201;
        /**
         * The friend request texts come first, then the group chat texts, then the phone change
         * texts. These are separate screens that sit next to each other only because their names
         * begin with new.
         */
        public static final int activity_new_friend_accept = 2131690202;
        public static final int activity_new_friend_already_add = 2131690203;
        public static final int activity_new_friend_title = 2131690204;
        public static final int activity_new_group_chat_confirm = 2131690205;
        public static final int activity_new_group_chat_title = 2131690206;
        /**
         * The phone change texts hint, no_same_error and tip are consecutive, from 2131690207 to
         * 2131690209.
         */
        public static final int activity_new_phone_hint = 2131690207;
        public static final int activity_new_phone_no_same_error = 2131690208;
        public static final int activity_new_phone_tip = 2131690209;
        /**
         * actual_pay, at 2131690210, sorts before the confirm screen's block, which runs from
         * commit at 2131690211 to total_price at 2131690248.
         */
        public static final int activity_order_actual_pay = 2131690210;
        public static final int activity_order_confirm_commit = 2131690211;
        /**
         * committing and committing_use_balance are adjacent, at 2131690212 and 2131690213,
         * because the second name extends the first.
         */
        public static final int activity_order_confirm_committing = 2131690212;
        public static final int activity_order_confirm_committing_use_balance = 2131690213;
        public static final int activity_order_confirm_common = 2131690214;
        public static final int activity_order_confirm_deliver_home = 2131690215;
        public static final int activity_order_confirm_deliver_way = 2131690216;
        public static final int activity_order_confirm_dialog_title = 2131690217;
        public static final int activity_order_confirm_ems = 2131690218;
        public static final int activity_order_confirm_express = 2131690219;
        public static final int activity_order_confirm_free = 2131690220;
        public static final int activity_order_confirm_input_address = 2131690221;
        /**
         * The four integral entries (hint, label, rule, rule_label) and rule_toast run as one
         * unbroken block from 2131690222 to 2131690226.
         */
        public static final int activity_order_confirm_integral_hint = 2131690222;
        public static final int activity_order_confirm_integral_label = 2131690223;
        public static final int activity_order_confirm_integral_rule = 2131690224;
        public static final int activity_order_confirm_integral_rule_label = 2131690225;
        public static final int activity_order_confirm_integral_rule_toast = 2131690226;
        public static final int activity_order_confirm_list = 2131690227;
        public static final int activity_order_confirm_no_address = 2131690228;
        /**
         * The pay choice entries are spread out by the sort: no_pay_chose is 2131690229,
         * pay_choose is 2131690231, and pay_no_pay is 2131690232. Similar wording does not mean
         * adjacent values.
         */
        public static final int activity_order_confirm_no_pay_chose = 2131690229;
        public static final int activity_order_confirm_pay = 2131690230;
        public static final int activity_order_confirm_pay_choose = 2131690231;
        public static final int activity_order_confirm_pay_no_pay = 2131690232;
        public static final int activity_order_confirm_pay_online = 2131690233;
        public static final int activity_order_confirm_pay_reach = 2131690234;
        public static final int activity_order_confirm_product_money = 2131690235;
        public static final int activity_order_confirm_real_price = 2131690236;
        public static final int activity_order_confirm_receipt = 2131690237;
        public static final int activity_order_confirm_receipt_hint = 2131690238;
        public static final int activity_order_confirm_remarks = 2131690239;
        public static final int activity_order_confirm_remarks_hint = 2131690240;
        public static final int activity_order_confirm_self_fetch = 2131690241;
        public static final int activity_order_confirm_self_fetch_label = 2131690242;
        public static final int activity_order_confirm_title = 2131690243;
        /**
         * The three integral toasts (toast_integral, _exclude, _not_enough) are consecutive from
         * 2131690244. toast_self_fetch follows at 2131690247.
         */
        public static final int activity_order_confirm_toast_integral = 2131690244;
        public static final int activity_order_confirm_toast_integral_exclude = 2131690245;
        public static final int activity_order_confirm_toast_integral_not_enough = 2131690246;
        public static final int activity_order_confirm_toast_self_fetch = 2131690247;
        public static final int activity_order_confirm_total_price = 2131690248;
        /**
         * The order detail block runs from copy at 2131690249 to title at 2131690270. The receipt
         * fields content, heading, number and type sit together from 2131690262.
         */
        public static final int activity_order_detail_copy = 2131690249;
        public static final int activity_order_detail_copy_success = 2131690250;
        public static final int activity_order_detail_deliver_type = 2131690251;
        public static final int activity_order_detail_delivery_point_name = 2131690252;
        public static final int activity_order_detail_delivery_type = 2131690253;
        public static final int activity_order_detail_express = 2131690254;
        public static final int activity_order_detail_no_string = 2131690255;
        public static final int activity_order_detail_order_time = 2131690256;
        public static final int activity_order_detail_pay_online = 2131690257;
        public static final int activity_order_detail_pay_type = 2131690258;
        /**
         * The numbered payment type texts are consecutive: pay_type_0 is 2131690259, pay_type_1 is
         * 2131690260 and pay_type_2 is 2131690261. So for n from 0 to 2, the text is 2131690259 +
         * n. That arithmetic holds only while the three stay adjacent here. Any n outside 0 to 2
         * lands on a neighbouring, unrelated entry: 3 would give receipt_content at 2131690262.
         */
        public static final int activity_order_detail_pay_type_0 = 2131690259;
        public static final int activity_order_detail_pay_type_1 = 2131690260;
        public static final int activity_order_detail_pay_type_2 = 2131690261;
        public static final int activity_order_detail_receipt_content = 2131690262;
        public static final int activity_order_detail_receipt_heading = 2131690263;
        public static final int activity_order_detail_receipt_number = 2131690264;
        public static final int activity_order_detail_receipt_type = 2131690265;
        public static final int activity_order_detail_receive_address = 2131690266;
        public static final int activity_order_detail_receive_user = 2131690267;
        public static final int activity_order_detail_remarks = 2131690268;
        public static final int activity_order_detail_status_label = 2131690269;
        public static final int activity_order_detail_title = 2131690270;
        /**
         * discard, integral_discard and merchant are standalone order texts at 2131690271,
         * 2131690272 and 2131690273. They are sorted between the order detail and payment blocks.
         */
        public static final int activity_order_discard = 2131690271;
        public static final int activity_order_integral_discard = 2131690272;
        public static final int activity_order_merchant = 2131690273;
        /**
         * The payment screen texts run from alipay at 2131690274 to wechat at 2131690283. alipay
         * and wechat sit at opposite ends of the block because of the sort.
         */
        public static final int activity_pay_alipay = 2131690274;
        public static final int activity_pay_confirm = 2131690275;
        public static final int activity_pay_fail = 2131690276;
        public static final int activity_pay_no_wx_installed = 2131690277;
        public static final int activity_pay_not_support_wechat = 2131690278;
        public static final int activity_pay_permission_required = 2131690279;
        public static final int activity_pay_price = 2131690280;
        public static final int activity_pay_success = 2131690281;
        public static final int activity_pay_title = 2131690282;
        public static final int activity_pay_wechat = 2131690283;
        /**
         * The points history texts run from balance_exchange at 2131690284 to user_cancel_minus at
         * 2131690320. Each add and minus pair shares a prefix, so the pair is adjacent with add
         * first: change_adds and change_minus are 2131690287 and 2131690288.
         */
        public static final int activity_points_detail_balance_exchange = 2131690284;
        public static final int activity_points_detail_be_recommended_bonus = 2131690285;
        public static final int activity_points_detail_be_shang = 2131690286;
        public static final int activity_points_detail_change_adds = 2131690287;
        public static final int activity_points_detail_change_minus = 2131690288;
        public static final int activity_points_detail_cms_read_purchase = 2131690289;
        public static final int activity_points_detail_comment = 2131690290;
        public static final int activity_points_detail_distribution = 2131690291;
        public static final int activity_points_detail_encourage = 2131690292;
        public static final int activity_points_detail_goods_return = 2131690293;
        public static final int activity_points_detail_group_return_get = 2131690294;
        public static final int activity_points_detail_ios_sku_get = 2131690295;
        public static final int activity_points_detail_no_more_data = 2131690296;
        public static final int activity_points_detail_order_cancel_return = 2131690297;
        /**
         * The other_add and other_minus pair follows the same rule, at 2131690298 and 2131690299.
         * The pair sits between order_cancel_return and point_exchange, not beside change_adds.
         */
        public static final int activity_points_detail_other_add = 2131690298;
        public static final int activity_points_detail_other_minus = 2131690299;
        public static final int activity_points_detail_point_exchange = 2131690300;
        public static final int activity_points_detail_post_comment_get = 2131690301;
        public static final int activity_points_detail_post_essence_get = 2131690302;
        public static final int activity_points_detail_purchase = 2131690303;
        public static final int activity_points_detail_recharge_bonus = 2131690304;
        public static final int activity_points_detail_recommend_bonus = 2131690305;
        /**
         * The red packet entries get, return and send are consecutive from 2131690306 to
         * 2131690308. They are in alphabetical order, not the order of the events.
         */
        public static final int activity_points_detail_red_packet_get = 2131690306;
        public static final int activity_points_detail_red_packet_return = 2131690307;
        public static final int activity_points_detail_red_packet_send = 2131690308;
        public static final int activity_points_detail_register_bonus = 2131690309;
        /**
         * The repair pair is repair_add at 2131690310 and repair_minus at 2131690311. The
         * user_cancel pair near the end of the group works the same way, at 2131690319 and
         * 2131690320.
         */
        public static final int activity_points_detail_repair_add = 2131690310;
        public static final int activity_points_detail_repair_minus = 2131690311;
        public static final int activity_points_detail_reserve_cancel_get = 2131690312;
        public static final int activity_points_detail_return_minus = 2131690313;
        public static final int activity_points_detail_send_post_get = 2131690314;
        public static final int activity_points_detail_shang = 2131690315;
        /**
         * sign_dailies comes before sign_daily, at 2131690316 and 2131690317, because the
         * character i sorts before y at the point where the two names first differ.
         */
        public static final int activity_points_detail_sign_dailies = 2131690316;
        public static final int activity_points_detail_sign_daily = 2131690317;
        public static final int activity_points_detail_title = 2131690318;
        public static final int activity_points_detail_user_cancel_add = 2131690319;
        public static final int activity_points_detail_user_cancel_minus = 2131690320;
        /**
         * The post detail texts run from add_zan_success at 2131690321 to vote_deadline at
         * 2131690348. The name delte_zan_success, at 2131690328, sorts by its spelling as written,
         * so it falls after delete_reply_tips and not beside the add_zan entry.
         */
        public static final int activity_post_detail_add_zan_success = 2131690321;
        public static final int activity_post_detail_anonymous_user = 2131690322;
        public static final int activity_post_detail_bookmark = 2131690323;
        public static final int activity_post_detail_cancel = 2131690324;
        public static final int activity_post_detail_cancel_bookmark = 2131690325;
        public static final int activity_post_detail_delete_forward_reply = 2131690326;
        public static final int activity_post_detail_delete_reply_tips = 2131690327;
        public static final int activity_post_detail_delte_zan_success = 2131690328;
        public static final int activity_post_detail_forward_owner = 2131690329;
        public static final int activity_post_detail_input_forward_content = 2131690330;
        public static final int activity_post_detail_level_info = 2131690331;
        public static final int activity_post_detail_like_count = 2131690332;
        public static final int activity_post_detail_like_users = 2131690333;
        public static final int activity_post_detail_more_forward_reply = 2131690334;
        public static final int activity_post_detail_ok = 2131690335;
        public static final int activity_post_detail_owner = 2131690336;
        public static final int activity_post_detail_post_reply = 2131690337;
        public static final int activity_post_detail_reply_content = 2131690338;
        public static final int activity_post_detail_reply_count = 2131690339;
        public static final int activity_post_detail_reply_success = 2131690340;
        public static final int activity_post_detail_report_title = 2131690341;
        public static final int activity_post_detail_select_one_option_first = 2131690342;
        /**
         * shang and shang_count are adjacent, at 2131690343 and 2131690344. The same prefix rule
         * keeps like_count and like_users together at 2131690332 and 2131690333.
         */
        public static final int activity_post_detail_shang = 2131690343;
        public static final int activity_post_detail_shang_count = 2131690344;
        public static final int activity_post_detail_title = 2131690345;
        /**
         * The three vote texts already_expire, count and deadline are consecutive, from 2131690346
         * to 2131690348, and close the post detail block.
         */
        public static final int activity_post_detail_vote_already_expire = 2131690346;
        public static final int activity_post_detail_vote_count = 2131690347;
        public static final int activity_post_detail_vote_deadline = 2131690348;
        /**
         * The reply screen texts input_comment, title and to_user run from 2131690349 to
         * 2131690351.
         */
        public static final int activity_post_reply_input_comment = 2131690349;
        public static final int activity_post_reply_title = 2131690350;
        public static final int activity_post_reply_to_user = 2131690351;
        /**
         * price_high is 2131690352 and price_low is 2131690353. Because high sorts before low, the
         * higher price label has the lower value.
         */
        public static final int activity_price_high = 2131690352;
        public static final int activity_price_low = 2131690353;
        /**
         * The product texts begin with all_type_title at 2131690354. The detail block follows,
         * from already_in_cart at 2131690355 to unit_origin at 2131690368.
         */
        public static final int activity_product_all_type_title = 2131690354;
        public static final int activity_product_detail_already_in_cart = 2131690355;
        public static final int activity_product_detail_choice_title = 2131690356;
        public static final int activity_product_detail_deliver = 2131690357;
        public static final int activity_product_detail_deliver_fee = 2131690358;
        public static final int activity_product_detail_need_sign_in = 2131690359;
        public static final int activity_product_detail_price = 2131690360;
        public static final int activity_product_detail_product_not_exist = 2131690361;
        public static final int activity_product_detail_purchase_no = 2131690362;
        public static final int activity_product_detail_server_error = 2131690363;
        public static final int activity_product_detail_services = 2131690364;
        public static final int activity_product_detail_stock = 2131690365;
        public static final int activity_product_detail_title = 2131690366;
        /**
         * unit and unit_origin are adjacent, at 2131690367 and 2131690368, because one name
         * extends the other.
         */
        public static final int activity_product_detail_unit = 2131690367;
        public static final int activity_product_detail_unit_origin = 2131690368;
        /**
         * The recommendation texts child_user, code, code_null and code_private run from
         * 2131690369 to 2131690372, with the code variants kept together by their shared prefix.
         */
        public static final int activity_recommend_child_user = 2131690369;
        public static final int activity_recommend_code = 2131690370;
        public static final int activity_recommend_code_null = 2131690371;
        public static final int activity_recommend_code_private = 2131690372;
        /**
         * The voucher texts btn and title are 2131690373 and 2131690374.
         */
        public static final int activity_redeem_voucher_btn = 2131690373;
        public static final int activity_redeem_voucher_title = 2131690374;
        /**
         * The register block runs from agreement at 2131690375 to verify_hint at 2131690389.
         */
        public static final int activity_register_agreement = 2131690375;
        public static final int activity_register_apply_now = 2131690376;
        /**
         * The custom attribute texts run as five consecutive values from 2131690377 to 2131690381.
         * The three must variants follow the bare must entry in alphabetical order: must_input,
         * then must_upload.
         */
        public static final int activity_register_custom_attr = 2131690377;
        public static final int activity_register_custom_attr_input = 2131690378;
        public static final int activity_register_custom_attr_must = 2131690379;
        public static final int activity_register_custom_attr_must_input = 2131690380;
        public static final int activity_register_custom_attr_must_upload = 2131690381;
        public static final int activity_register_get_verify_code = 2131690382;
        public static final int activity_register_notice = 2131690383;
        public static final int activity_register_now = 2131690384;
        public static final int activity_register_password_hint = 2131690385;
        public static final int activity_register_recommend_code_hint = 2131690386;
        public static final int activity_register_tel_hint = 2131690387;
        public static final int activity_register_title = 2131690388;
        public static final int activity_register_verify_hint = 2131690389;
        /**
         * The require info texts run from 2131690390 to 2131690394. The two dialog upload titles,
         * bg_title and title, are adjacent and come before next.
         */
        public static final int activity_require_info_dialog_upload_bg_title = 2131690390;
        public static final int activity_require_info_dialog_upload_title = 2131690391;
        public static final int activity_require_info_next = 2131690392;
        public static final int activity_require_info_title = 2131690393;
        public static final int activity_require_info_toast_upload_fail = 2131690394;
        /**
         * The reservation block starts with and_pay at 2131690395 and continues to the end of the
         * class.
         */
        public static final int activity_reserve_and_pay = 2131690395;
        public static final int activity_reserve_cancel = 2131690396;
        public static final int activity_reserve_cash_voucher = 2131690397;
        public static final int activity_reserve_category_change = 2131690398;
        /**
         * The four sort options count, default, hot and price are consecutive from 2131690399 to
         * 2131690402. Their values follow the names, not the order they appear on screen.
         */
        public static final int activity_reserve_category_sort_count = 2131690399;
        public static final int activity_reserve_category_sort_default = 2131690400;
        public static final int activity_reserve_category_sort_hot = 2131690401;
        public static final int activity_reserve_category_sort_price = 2131690402;
        public static final int activity_reserve_change = 2131690403;
        public static final int activity_reserve_change_fail = 2131690404;
        public static final int activity_reserve_change_time = 2131690405;
        public static final int activity_reserve_change_time_rang = 2131690406;
        public static final int activity_reserve_confirm = 2131690407;
        /**
         * The day names are alphabetical, not weekday order: fri 2131690408, mon 2131690409, sat
         * 2131690410, sun 2131690411, thur 2131690412, tues 2131690415 and wed 2131690416. title
         * and to fall between them. A weekday index therefore cannot be added to a base value. Use
         * an explicit mapping.
         */
        public static final int activity_reserve_date_choose_fri = 2131690408;
        public static final int activity_reserve_date_choose_mon = 2131690409;
        public static final int activity_reserve_date_choose_sat = 2131690410;
        public static final int activity_reserve_date_choose_sun = 2131690411;
        public static final int activity_reserve_date_choose_thur = 2131690412;
        public static final int activity_reserve_date_choose_title = 2131690413;
        public static final int activity_reserve_date_choose_to = 2131690414;
        public static final int activity_reserve_date_choose_tues = 2131690415;
        public static final int activity_reserve_date_choose_wed = 2131690416;
        /**
         * The reserve detail texts begin here. The four chose prompts (count, date, store, time)
         * are consecutive from 2131690419 to 2131690422.
         */
        public static final int activity_reserve_detail_add_favor_fail = 2131690417;
        public static final int activity_reserve_detail_cannot_select_current = 2131690418;
        public static final int activity_reserve_detail_chose_count_please = 2131690419;
        public static final int activity_reserve_detail_chose_date_please = 2131690420;
        public static final int activity_reserve_detail_chose_store_please = 2131690421;
        public static final int activity_reserve_detail_chose_time_please = 2131690422;
        public static final int activity_reserve_detail_count = 2131690423;
        public static final int activity_reserve_detail_del_favor_fail = 2131690424;
        public static final int activity_reserve_detail_des = 2131690425;
        /**
         * ensure_time_in_range, at 2131690426, is the highest value in the class. The assigned
         * values therefore fall between 2131690047 and 2131690426.
         */
        public static final int activity_reserve_detail_ensure_time_in_range = 2131690426;
    }



/*
 * Holds fixed integer IDs for images, layout files and text strings, split into three nested
 * classes so a caller writes a name such as CashierResourceIds.Drawables.ic_back and gets a plain
 * int. There are no methods and no mutable state: every member is a public static final int set
 * from a literal, which makes it a compile-time constant that the Java compiler copies into every
 * class that reads it. A changed number therefore reaches a caller only after that caller is
 * recompiled. Nothing here links a value to the resource table it mirrors, so the numbers stay
 * correct only while they are written to match it.
 */

/**
 * 存放编译时期生成的资源ID
 */

    /**
     * Image and icon IDs. The 198 constants run from 2131558400 to 2131558660, a span of 261
     * values, so about 63 values inside the range have no name in this class. Read each ID by its
     * name and never derive one by adding an offset to a neighbour, because gaps fall between many
     * of them. Names are sorted alphabetically and the values rise in the same order, so an entry
     * whose value breaks that ascending order stands out against the lines around it.
     */
    public static final class Drawables {
        /**
         * This is the lowest value in the group. The next entry is 2131558401, and the one after
         * is 2131558403, so 2131558402, the first gap in the sequence, has no name here.
         */
        public static final int bg_live_bot_ic = 2131558400;
        public static final int bg_pc_version = 2131558401;
        /**
         * The normal and selected pair sit on adjacent values, 2131558403 and 2131558404. The
         * matching minus pair further down is also adjacent, at 2131558441 and 2131558442. The
         * jump from 2131558404 to 2131558413 on the next line leaves eight values without a name.
         */
        public static final int btn_add_one_normal = 2131558403;
        public static final int btn_add_one_selected = 2131558404;
        public static final int btn_article_m1 = 2131558413;
        public static final int btn_article_normal = 2131558414;
        public static final int btn_cashier_normal = 2131558415;
        public static final int btn_circle_normal = 2131558416;
        public static final int btn_coupon_normal = 2131558420;
        /**
         * From this entry at 2131558421 to btn_voice_normal at 2131558462, the 42 constants are
         * consecutive with no gap. No free value lies between them, so a name added inside this
         * stretch cannot take a number without clashing with an existing one, unless every later
         * value is rewritten as well.
         */
        public static final int btn_custom_m1 = 2131558421;
        public static final int btn_custom_m2 = 2131558422;
        public static final int btn_custom_normal = 2131558423;
        public static final int btn_emoji_normal = 2131558424;
        public static final int btn_formset_m2 = 2131558425;
        public static final int btn_formset_normal = 2131558426;
        public static final int btn_forum_normal = 2131558427;
        public static final int btn_gamble_normal = 2131558428;
        public static final int btn_im_normal = 2131558429;
        public static final int btn_keyboard_normal = 2131558430;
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
        public static final int btn_voice_normal = 2131558462;
        /**
         * The five def_ constants run without a break from 2131558466 to 2131558470. The three
         * values before them, 2131558463 to 2131558465, have no name here.
         */
        public static final int def_category = 2131558466;
        public static final int def_coupon = 2131558467;
        public static final int def_item = 2131558468;
        public static final int def_item_details = 2131558469;
        public static final int def_portrait = 2131558470;
        /**
         * The ic_ block starts at 2131558474, after the unnamed values 2131558471 to 2131558473,
         * and ends with ic_weibo at 2131558648. Inside the block the gaps are irregular, for
         * example between ic_arrow at 2131558478 and ic_arrow_down at 2131558481.
         */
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
        public static final int ic_checkstand_phone = 2131558499;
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
        public static final int ic_fcheckstand = 2131558523;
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
         * The eight numbered constants run consecutively from 2131558538 to 2131558545, so each
         * value equals 2131558537 plus its suffix: suffix 3 gives 2131558540. This arithmetic
         * describes only the literals written here. Code that picked one of them by computing base
         * plus index, instead of naming the constant, would silently point at the wrong image once
         * any of these numbers is rewritten.
         */
        public static final int ic_im_microphone_1 = 2131558538;
        public static final int ic_im_microphone_2 = 2131558539;
        public static final int ic_im_microphone_3 = 2131558540;
        public static final int ic_im_microphone_4 = 2131558541;
        public static final int ic_im_microphone_5 = 2131558542;
        public static final int ic_im_microphone_6 = 2131558543;
        public static final int ic_im_microphone_7 = 2131558544;
        public static final int ic_im_microphone_8 = 2131558545;
        /**
         * Four values, 2131558546 to 2131558549, separate the last numbered constant above from
         * this one. This shows that even neighbouring names within one prefix are not guaranteed
         * adjacent values.
         */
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
         * These four constants are consecutive, from 2131558587 to 2131558590. The value
         * 2131558586, between ic_pay_selected and the first of them, has no name. After them,
         * ic_phone_details jumps to 2131558593.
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
        public static final int ic_support_toolbar = 2131558633;
        public static final int ic_system_back = 2131558634;
        public static final int ic_system_back_original = 2131558635;
        public static final int ic_tag_choose = 2131558636;
        public static final int ic_timeline_head = 2131558637;
        public static final int ic_unitary_selected = 2131558638;
        public static final int ic_unitary_unselected = 2131558639;
        public static final int ic_up_white = 2131558640;
        public static final int ic_user = 2131558641;
        public static final int ic_v_down = 2131558642;
        public static final int ic_v_up = 2131558643;
        public static final int ic_vouchers_empty = 2131558644;
        public static final int ic_vouchers_normal = 2131558645;
        public static final int ic_vouchers_selected = 2131558646;
        public static final int ic_wechat = 2131558647;
        public static final int ic_weibo = 2131558648;
        /**
         * The six ml_herms_ constants run from 2131558652 to 2131558657. The three entries after
         * them continue without a gap to 2131558660, so the group ends with an unbroken run of
         * nine values.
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
         * This is the highest value in the group, 2131558660. An entry whose name sorts after
         * user_bg would be expected to carry a larger value to keep the ascending order.
         */
        public static final int user_bg = 2131558660;
    }

    /**
     * Layout file IDs. The 145 constants run from 2131427328 to 2131427923, which is below every
     * image and string value in this file. Because the three groups' ranges never overlap, a value
     * alone shows which group it came from. The sequence has large holes: between
     * morder_view_footer at 2131427666 and notification_action at 2131427897, 230 values have no
     * name.
     */
    public static final class Layouts {
        /**
         * The 27 abc_ constants are consecutive, from 2131427328 to 2131427354. The next entry,
         * camera, is at 2131427363, leaving the eight values 2131427355 to 2131427362 without a
         * name.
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
        public static final int camera = 2131427363;
        public static final int crop__activity_crop = 2131427364;
        public static final int crop__layout_done_cancel = 2131427365;
        /**
         * The 14 design_ constants occupy 2131427366 to 2131427379 with no gap. Together with the
         * two crop__ entries just above, they form an unbroken run from 2131427364 to 2131427379.
         */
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
        /**
         * This sits at 2131427382, leaving 2131427381 without a name. The two pickerview_ entries
         * further down are at 2131427912 and 2131427913. Names sharing a word need not have nearby
         * values, because the order follows the whole name from its first letter.
         */
        public static final int include_pickerview_topbar = 2131427382;
        public static final int item_order_detail_product = 2131427387;
        public static final int item_pay_type = 2131427388;
        public static final int layout_basepickerview = 2131427389;
        /**
         * Only two constants with this prefix appear, and they are 52 values apart: 2131427409
         * here and 2131427461 on the next line.
         */
        public static final int maccount_activity_fill_money = 2131427409;
        public static final int maccount_item_list_footer = 2131427461;
        /**
         * The ten mcashier_ layout constants are consecutive, from 2131427483 to 2131427492. They
         * are followed by an unnamed stretch up to 2131427522.
         */
        public static final int mcashier_activity_cashier = 2131427483;
        public static final int mcashier_activity_cashier_detail = 2131427484;
        public static final int mcashier_activity_cashier_input = 2131427485;
        public static final int mcashier_activity_my_cashier_order = 2131427486;
        public static final int mcashier_fragment_cashier = 2131427487;
        public static final int mcashier_fragment_my_order = 2131427488;
        public static final int mcashier_item_order = 2131427489;
        public static final int mcashier_view_detail_item = 2131427490;
        public static final int mcashier_view_input_item = 2131427491;
        public static final int mcashier_view_pay_type = 2131427492;
        /**
         * The 60 mcommon_ constants run without a break from 2131427523 to 2131427582. This is the
         * longest unbroken run in the file, so no new name can be slotted between them without
         * renumbering everything after it.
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
        public static final int morder_view_footer = 2131427666;
        /**
         * The 15 notification_ constants occupy 2131427897 to 2131427911. The pickerview_,
         * select_dialog_ and support_ entries continue with no gap, making 21 consecutive values
         * that end at 2131427917.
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
         * This value is 2131427919, and view_share_item on the next line is 2131427923. That
         * leaves 2131427918 and 2131427920 to 2131427922 without a name.
         */
        public static final int view_divider_for_order_detail = 2131427919;
        /**
         * This is the highest layout value, 2131427923. It is still far below the lowest image
         * value, 2131558400, so the two groups cannot collide.
         */
        public static final int view_share_item = 2131427923;
    }
/*
 * Holds a fixed table of named int constants, grouped in the nested Id class and read as
 * CashierResourceIds.Id.<name>. The only work done at runtime is class initialization. Every field
 * is a public static final int with a literal initializer, so each is a compile-time constant that
 * javac copies into any class that reads it. The names are listed in ASCII order, and the values
 * rise strictly along that order, so no two names share a value.
 */

/**
 * View resource identifiers used by the cashier module.
 */
    /**
     * Id is a static nested class, so its fields are reached through the type name with no
     * instance of either class. Neither class keeps per-instance state, so the table cannot change
     * once loaded. Because the values are inlined at compile time, editing a number here reaches
     * other classes only after they are recompiled.
     */
    public static final class Id {
        /**
         * PLVideoTextureView comes first because uppercase ASCII letters sort before lowercase
         * ones. It also carries the smallest value in the table, 2131296256, and every later entry
         * is larger.
         */
        public static final int PLVideoTextureView = 2131296256;
        /**
         * accept_station and accept_time take 2131296263 and 2131296264, one apart, but they sit
         * seven above the first entry. The values are therefore not a dense range starting at the
         * smallest one, and no id can be derived by adding an offset to another.
         */
        public static final int accept_station = 2131296263;
        public static final int accept_time = 2131296264;
        /**
         * action0 sorts ahead of action_bar because the digit 0 precedes the underscore in ASCII.
         * Its value, 2131296302, is just below action_bar's 2131296303, which keeps the rule that
         * values rise with the sorted names.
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
        /**
         * actions follows action_text because s sorts after the underscore. At 2131296320 it
         * closes a run of nineteen consecutive values that starts at action0, and the next entry
         * jumps to 2131296326.
         */
        public static final int actions = 2131296320;
        public static final int activity_chooser_view_content = 2131296326;
        public static final int add = 2131296332;
        public static final int add_address_confirm = 2131296333;
        public static final int add_address_name = 2131296334;
        public static final int add_address_progress_rl = 2131296335;
        public static final int add_address_street = 2131296336;
        /**
         * add_address_tel is 2131296338, while add_address_street just above is 2131296336, a gap
         * of two. Code that walks a block of these fields has to name each field rather than count
         * between values.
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
        /**
         * alertTitle is placed after all the address_ entries because the second character, l
         * against d, decides the order first. Mixed-case names are still ordered one character at
         * a time.
         */
        public static final int alertTitle = 2131296375;
        public static final int all = 2131296376;
        public static final int always = 2131296378;
        public static final int anl_history_tag = 2131296379;
        public static final int anl_hot_tag = 2131296380;
        public static final int appbar = 2131296384;
        /**
         * The five audio_dialog_ entries run 2131296409 through 2131296413 in name order. auto
         * (2131296414) and auto_focus (2131296415) then follow, because a name that is a prefix of
         * another always comes first.
         */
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
         * btnCancel (2131296444) and btnSubmit (2131296445) come before btn_add (2131296446)
         * because C and S sort before the underscore. btnCancel is a separate constant from
         * btn_cancel at 2131296449, so a comparison against one never matches the other.
         */
        public static final int btnCancel = 2131296444;
        public static final int btnSubmit = 2131296445;
        public static final int btn_add = 2131296446;
        public static final int btn_back = 2131296447;
        public static final int btn_cancel = 2131296449;
        public static final int btn_confirm = 2131296452;
        public static final int btn_confirm_pay = 2131296453;
        public static final int btn_done = 2131296454;
        public static final int btn_minus = 2131296457;
        public static final int btn_pay = 2131296459;
        public static final int buttonPanel = 2131296468;
        public static final int buy_no = 2131296473;
        public static final int camera_take = 2131296481;
        /**
         * cancel, cancel_action, btn_cancel and dialog_cancel hold four different values:
         * 2131296486, 2131296487, 2131296449 and 2131296647. An equality test compares only the
         * number, so each name stands for its own item.
         */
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
        /**
         * common_webview, common_webview_empty and common_webview_progress sit at 2131296565
         * through 2131296567. A name that extends a shorter one sorts and numbers after it, the
         * same pattern as webview and webview_container near the end.
         */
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
        /**
         * decode, decode_failed and decode_succeeded take 2131296624 to 2131296626 in that order,
         * because the bare name precedes its underscore forms. encode_failed and encode_succeeded
         * further down follow the same pattern.
         */
        public static final int decode = 2131296624;
        public static final int decode_failed = 2131296625;
        public static final int decode_succeeded = 2131296626;
        public static final int decor_content_parent = 2131296627;
        public static final int default_activity_button = 2131296628;
        public static final int default_switch = 2131296629;
        /**
         * The five design_ entries occupy 2131296640 through 2131296644 without a gap.
         * design_menu_item_action_area_stub lands directly after design_menu_item_action_area
         * because it extends that name.
         */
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
        public static final int do_sign_in = 2131296700;
        public static final int done = 2131296701;
        public static final int done_cancel_bar = 2131296702;
        public static final int edit_query = 2131296710;
        public static final int edit_text = 2131296711;
        public static final int empty = 2131296714;
        public static final int encode_failed = 2131296717;
        public static final int encode_succeeded = 2131296718;
        public static final int end = 2131296719;
        public static final int end_padder = 2131296720;
        /**
         * enterAlways (2131296721) is followed immediately by enterAlwaysCollapsed (2131296722).
         * The shorter name is a prefix of the longer one, so it comes first, and the pair keeps
         * consecutive values.
         */
        public static final int enterAlways = 2131296721;
        public static final int enterAlwaysCollapsed = 2131296722;
        public static final int et_money = 2131296723;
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
        public static final int fragment_container = 2131296792;
        /**
         * grid, at 2131296878, sits 86 above fragment_container at 2131296792. The table gives no
         * rule for the size of such gaps, so nothing should depend on them.
         */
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
         * item_order_check_info is 2131296959, and the item_order_product_ group then runs from
         * 2131296961 (attr) to 2131296966 (title). item_order_remark follows at 2131296968, so the
         * group is two values short of being contiguous with its neighbours.
         */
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
        /**
         * iv_balance, at 2131297002, is where the values move from 21312969xx to 21312970xx. They
         * are plain ints, so the change of digits has no effect on how they compare or are stored.
         */
        public static final int iv_balance = 2131297002;
        public static final int iv_comp_icon = 2131297007;
        public static final int iv_icon = 2131297009;
        public static final int iv_icon_phone = 2131297010;
        public static final int iv_integral = 2131297011;
        public static final int iv_search_clear = 2131297015;
        public static final int largeLabel = 2131297026;
        public static final int launch_product_query = 2131297027;
        public static final int left = 2131297031;
        /**
         * line1 (2131297037) and line3 (2131297038) are consecutive even though their names skip a
         * digit. Value order follows the sorted names, not any number written inside a name.
         */
        public static final int line1 = 2131297037;
        public static final int line3 = 2131297038;
        public static final int listMode = 2131297042;
        public static final int list_item = 2131297043;
        public static final int ll = 2131297045;
        public static final int ll_cashier_null = 2131297056;
        public static final int ll_input_layout = 2131297067;
        public static final int ll_loading = 2131297068;
        public static final int ll_merchant_info = 2131297070;
        public static final int ll_need_pay = 2131297071;
        public static final int ll_pay_ok = 2131297075;
        /**
         * ll_pay_status and ll_pay_status2 take 2131297076 and 2131297077. A trailing digit makes
         * a new, larger constant, not a variant of the first.
         */
        public static final int ll_pay_status = 2131297076;
        public static final int ll_pay_status2 = 2131297077;
        public static final int load_more_footer = 2131297095;
        public static final int locate_address = 2131297097;
        public static final int locate_again = 2131297098;
        public static final int locate_back = 2131297099;
        public static final int locate_icon = 2131297100;
        public static final int lv_order_info = 2131297115;
        public static final int map = 2131297128;
        public static final int map_layout = 2131297129;
        public static final int mask = 2131297132;
        public static final int masked = 2131297133;
        public static final int mcommon_activity_choose_address = 2131297144;
        public static final int media_actions = 2131297145;
        public static final int middle = 2131297166;
        public static final int min = 2131297171;
        public static final int mini = 2131297172;
        /**
         * The eight mlive_playback_ entries run 2131297175 through 2131297182 in name order. pause
         * comes before played_time because a sorts before l at the second letter, and zoomOut is
         * last.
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
        public static final int my_order_empty_view = 2131297198;
        public static final int my_order_list = 2131297199;
        public static final int my_order_progress_bar = 2131297200;
        public static final int name = 2131297208;
        public static final int navigation_header_container = 2131297211;
        public static final int never = 2131297212;
        public static final int none = 2131297216;
        public static final int normal = 2131297217;
        public static final int normal_point = 2131297218;
        public static final int notification_background = 2131297221;
        public static final int notification_main_column = 2131297222;
        public static final int notification_main_column_container = 2131297223;
        public static final int nsv = 2131297224;
        /**
         * options1, options2 and options3 are consecutive, 2131297230 to 2131297232. optionspicker
         * follows at 2131297233 because p sorts after the digits.
         */
        public static final int options1 = 2131297230;
        public static final int options2 = 2131297231;
        public static final int options3 = 2131297232;
        public static final int optionspicker = 2131297233;
        /**
         * order_btn_1 to order_btn_3 take 2131297235 to 2131297237. Those three values follow
         * optionspicker's 2131297233 with a gap of one, since names sort as whole strings rather
         * than as words.
         */
        public static final int order_btn_1 = 2131297235;
        public static final int order_btn_2 = 2131297236;
        public static final int order_btn_3 = 2131297237;
        public static final int order_group_info_detail = 2131297285;
        public static final int order_other_info_layout = 2131297294;
        public static final int order_remark_products = 2131297299;
        public static final int outmost_container = 2131297315;
        public static final int parallax = 2131297337;
        public static final int parentPanel = 2131297338;
        public static final int path = 2131297339;
        /**
         * pay_list_view (2131297344) and pay_money (2131297345) are adjacent, while pay_type_icon
         * jumps to 2131297350. Only the rising order is guaranteed across related names, not a
         * fixed step.
         */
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
        public static final int progressbar = 2131297434;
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
        /**
         * The rl_ names move from 2131297592 (rl_balance_pay) to 2131297616 (rl_third_pay) with
         * uneven steps of 2, 4, 1, 3 and 14. This is another place where arithmetic between ids
         * gives no usable result.
         */
        public static final int rl_balance_pay = 2131297592;
        public static final int rl_content = 2131297594;
        public static final int rl_history_tag = 2131297598;
        public static final int rl_integral_pay = 2131297599;
        public static final int rl_order = 2131297602;
        public static final int rl_third_pay = 2131297616;
        public static final int screen = 2131297627;
        /**
         * scroll, scrollIndicatorDown, scrollIndicatorUp and scrollView run from 2131297628 to
         * 2131297631. scrollable comes after them at 2131297633 because lowercase a follows
         * uppercase V in ASCII.
         */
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
        /**
         * search_edit_frame (2131297644) comes before search_et (2131297646), since the names
         * first differ at d against t.
         */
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
        /**
         * showCustom, showHome and showTitle come before show_index because C, H and T all sort
         * ahead of the underscore. Their values, 2131297701 to 2131297704, rise in the same order.
         */
        public static final int showCustom = 2131297701;
        public static final int showHome = 2131297702;
        public static final int showTitle = 2131297703;
        public static final int show_index = 2131297704;
        public static final int sideBar = 2131297714;
        public static final int sign_in_layout = 2131297715;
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
        public static final int tabs = 2131297799;
        public static final int text = 2131297813;
        public static final int text2 = 2131297814;
        /**
         * textSpacerNoButtons and textSpacerNoTitle fall after text2 and before
         * text_input_password_toggle. textinput_counter follows the underscore names because i
         * sorts after the underscore.
         */
        public static final int textSpacerNoButtons = 2131297815;
        public static final int textSpacerNoTitle = 2131297816;
        public static final int text_input_password_toggle = 2131297817;
        public static final int textinput_counter = 2131297818;
        public static final int textinput_error = 2131297819;
        public static final int time = 2131297820;
        public static final int timepicker = 2131297824;
        public static final int title = 2131297828;
        public static final int titleDividerNoCustom = 2131297831;
        public static final int title_template = 2131297836;
        public static final int toolbar = 2131297838;
        public static final int top = 2131297841;
        public static final int topPanel = 2131297842;
        public static final int top_line = 2131297844;
        public static final int touch_outside = 2131297851;
        public static final int transition_current_scene = 2131297852;
        public static final int transition_scene_layoutid_cache = 2131297853;
        /**
         * tv, tv1, tv2, tvTitle and tv_balance show the whole ordering rule: the bare name first,
         * then digits, then uppercase, then underscore. Their values are 2131297854 through
         * 2131297857, then 2131297861.
         */
        public static final int tv = 2131297854;
        public static final int tv1 = 2131297855;
        public static final int tv2 = 2131297856;
        public static final int tvTitle = 2131297857;
        public static final int tv_balance = 2131297861;
        public static final int tv_cancel_order = 2131297864;
        public static final int tv_comp_content = 2131297871;
        public static final int tv_comp_name = 2131297872;
        public static final int tv_content = 2131297873;
        public static final int tv_copy = 2131297874;
        public static final int tv_count = 2131297877;
        public static final int tv_delete_order = 2131297878;
        public static final int tv_delivery_name = 2131297879;
        public static final int tv_go_pay = 2131297883;
        public static final int tv_integral = 2131297885;
        public static final int tv_key = 2131297886;
        public static final int tv_money = 2131297887;
        public static final int tv_money_single = 2131297888;
        public static final int tv_number = 2131297896;
        public static final int tv_order_no = 2131297902;
        public static final int tv_order_product_price = 2131297903;
        public static final int tv_order_state = 2131297904;
        /**
         * tv_pay_error, tv_pay_money, tv_pay_success and tv_pay_success2 are consecutive,
         * 2131297907 to 2131297910. As with ll_pay_status2, the trailing digit places a distinct
         * constant right after its base name.
         */
        public static final int tv_pay_error = 2131297907;
        public static final int tv_pay_money = 2131297908;
        public static final int tv_pay_success = 2131297909;
        public static final int tv_pay_success2 = 2131297910;
        public static final int tv_phone = 2131297911;
        public static final int tv_sale_info = 2131297930;
        public static final int tv_state = 2131297936;
        public static final int tv_status = 2131297937;
        public static final int tv_time = 2131297939;
        public static final int tv_value = 2131297944;
        public static final int txt = 2131297947;
        public static final int txt_no = 2131297949;
        public static final int up = 2131297963;
        public static final int useLogo = 2131297968;
        public static final int video = 2131297977;
        public static final int video_area = 2131297978;
        public static final int video_cover = 2131297979;
        public static final int view_offset_helper = 2131297984;
        public static final int viewfinder_view = 2131297987;
        /**
         * visible, at 2131298002, moves the values into 21312980xx. These are compile-time
         * constants, so a switch may use them as case labels, and the distinct values mean no two
         * labels here would ever collide.
         */
        public static final int visible = 2131298002;
        public static final int voucher_btn = 2131298003;
        public static final int voucher_container = 2131298005;
        public static final int voucher_desc = 2131298006;
        public static final int voucher_expire = 2131298007;
        public static final int voucher_left_layout = 2131298010;
        public static final int voucher_right_layout = 2131298011;
        public static final int voucher_status = 2131298012;
        public static final int voucher_title = 2131298013;
        /**
         * voucher_value is 2131298017, four above voucher_title at 2131298013, which keeps the
         * strictly rising order to the end of the voucher_ group.
         */
        public static final int voucher_value = 2131298017;
        public static final int webview = 2131298020;
        public static final int webview_container = 2131298021;
        public static final int withText = 2131298023;
        public static final int wrap_content = 2131298024;
        /**
         * year (2131298025) and zipcode_layout (2131298026) close the table. zipcode_layout holds
         * the largest value, so every constant lies between 2131296256 and 2131298026, well inside
         * the positive int range.
         */
        public static final int year = 2131298025;
        public static final int zipcode_layout = 2131298026;
    }
/*
 * Holds a flat table of named int constants gathered in one nested holder class, with no methods
 * and no state that changes after class initialization. Every field is public, static and final,
 * so callers read a value as CashierResourceIds.Drawable plus the field name, without creating any
 * object. Two fields are blank finals filled by a static initializer at the end of the holder,
 * while every other field is a compile-time constant. The names run in ascending alphabetical
 * order and their values rise strictly in that same order, so no two fields share a value.
 */

/**
 * The outer class is final and declares no constructor, so the compiler supplies a public
 * no-argument one. It has no instance members, so an instance carries nothing and every use goes
 * through the nested class.
 */

    /**
     * As a static nested class, Drawable needs no enclosing CashierResourceIds instance, and its
     * fields are set up when Drawable itself is initialized, separately from the outer class. Its
     * 232 fields span 2131230726 through 2131231023. That span holds 298 possible values, so 66
     * numbers inside it are not assigned to any name here.
     */
    public static final class Drawable {
        /**
         * Start of the ascending sequence. Each field given a literal initializer is a constant
         * variable, so any class compiled against it stores the number itself rather than reading
         * this field. A changed value here reaches such callers only after they are recompiled.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;

        /**
         * Neighbouring fields usually differ by exactly one, as in 2131230726, 2131230727,
         * 2131230728 for the first three entries. Inserting a new name between two such neighbours
         * while keeping the strict ascending order needs a gap between their values.
         */
        public static final int abc_action_bar_item_background_material = 2131230727;

        public static final int abc_btn_borderless_material = 2131230728;

        public static final int abc_btn_check_material = 2131230729;

        public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;

        public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;

        public static final int abc_btn_colored_material = 2131230732;

        public static final int abc_btn_default_mtrl_shape = 2131230733;

        public static final int abc_btn_radio_material = 2131230734;

        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;

        public static final int abc_cab_background_internal_bg = 2131230739;

        public static final int abc_cab_background_top_material = 2131230740;

        public static final int abc_cab_background_top_mtrl_alpha = 2131230741;

        public static final int abc_control_background_material = 2131230742;

        public static final int abc_dialog_material_background = 2131230743;

        public static final int abc_edit_text_material = 2131230744;

        public static final int abc_ic_ab_back_material = 2131230745;

        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;

        public static final int abc_ic_clear_material = 2131230747;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;

        public static final int abc_ic_go_search_api_material = 2131230749;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;

        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;

        public static final int abc_ic_menu_overflow_material = 2131230752;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;

        public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;

        public static final int abc_ic_search_api_material = 2131230756;

        public static final int abc_ic_star_black_16dp = 2131230757;

        public static final int abc_ic_star_black_36dp = 2131230758;

        public static final int abc_ic_star_black_48dp = 2131230759;

        public static final int abc_ic_star_half_black_16dp = 2131230760;

        public static final int abc_ic_star_half_black_36dp = 2131230761;

        public static final int abc_ic_star_half_black_48dp = 2131230762;

        public static final int abc_ic_voice_search_api_material = 2131230763;

        public static final int abc_item_background_holo_dark = 2131230764;

        public static final int abc_item_background_holo_light = 2131230765;

        public static final int abc_list_divider_mtrl_alpha = 2131230766;

        public static final int abc_list_focused_holo = 2131230767;

        public static final int abc_list_longpressed_holo = 2131230768;

        public static final int abc_list_pressed_holo_dark = 2131230769;

        public static final int abc_list_pressed_holo_light = 2131230770;

        public static final int abc_list_selector_background_transition_holo_dark = 2131230771;

        public static final int abc_list_selector_background_transition_holo_light = 2131230772;

        public static final int abc_list_selector_disabled_holo_dark = 2131230773;

        public static final int abc_list_selector_disabled_holo_light = 2131230774;

        public static final int abc_list_selector_holo_dark = 2131230775;

        public static final int abc_list_selector_holo_light = 2131230776;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230777;

        public static final int abc_popup_background_mtrl_mult = 2131230778;

        public static final int abc_ratingbar_indicator_material = 2131230779;

        public static final int abc_ratingbar_material = 2131230780;

        public static final int abc_ratingbar_small_material = 2131230781;

        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;

        public static final int abc_scrubber_primary_mtrl_alpha = 2131230785;

        public static final int abc_scrubber_track_mtrl_alpha = 2131230786;

        public static final int abc_seekbar_thumb_material = 2131230787;

        public static final int abc_seekbar_tick_mark_material = 2131230788;

        public static final int abc_seekbar_track_material = 2131230789;

        public static final int abc_spinner_mtrl_am_alpha = 2131230790;

        public static final int abc_spinner_textfield_background_material = 2131230791;

        public static final int abc_switch_thumb_material = 2131230792;

        public static final int abc_switch_track_mtrl_alpha = 2131230793;

        public static final int abc_tab_indicator_material = 2131230794;

        public static final int abc_tab_indicator_mtrl_alpha = 2131230795;

        public static final int abc_text_cursor_material = 2131230796;

        public static final int abc_text_select_handle_left_mtrl_dark = 2131230797;

        public static final int abc_text_select_handle_left_mtrl_light = 2131230798;

        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230799;

        public static final int abc_text_select_handle_middle_mtrl_light = 2131230800;

        public static final int abc_text_select_handle_right_mtrl_dark = 2131230801;

        public static final int abc_text_select_handle_right_mtrl_light = 2131230802;

        public static final int abc_textfield_activated_mtrl_alpha = 2131230803;

        public static final int abc_textfield_default_mtrl_alpha = 2131230804;

        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230805;

        public static final int abc_textfield_search_default_mtrl_alpha = 2131230806;

        public static final int abc_textfield_search_material = 2131230807;

        /**
         * Last of the names starting with abc_. Its value 2131230808 is followed by 2131230813 on
         * the next field, so the four numbers 2131230809 to 2131230812 are skipped and the
         * ordering still holds.
         */
        public static final int abc_vector_test = 2131230808;

        public static final int avd_hide_password = 2131230813;

        public static final int avd_show_password = 2131230814;

        /**
         * avd_show_password ends at 2131230814 and this field starts at 2131230816, leaving
         * 2131230815 unnamed.
         */
        public static final int bg_active = 2131230816;

        public static final int bg_add_cart_success = 2131230817;

        /**
         * 2131230818 is skipped between bg_add_cart_success and this field, and the next entry
         * jumps again, to 2131230822.
         */
        public static final int bg_audio_record_dialog = 2131230819;

        public static final int bg_black_half_alpha = 2131230822;

        public static final int bg_bottom = 2131230823;

        public static final int bg_bottom_disable = 2131230824;

        public static final int bg_bottom_normal = 2131230825;

        public static final int bg_bottom_selected = 2131230826;

        public static final int bg_btn_highlight_stroke = 2131230827;

        public static final int bg_btn_no_corner = 2131230828;

        public static final int bg_cart_del = 2131230831;

        public static final int bg_cart_favor = 2131230832;

        public static final int bg_comment_selected_tag = 2131230835;

        public static final int bg_delete_btn = 2131230837;

        public static final int bg_delete_btn_normal = 2131230838;

        public static final int bg_delete_btn_selected = 2131230839;

        public static final int bg_dialog_input_count = 2131230840;

        public static final int bg_edit_frame = 2131230841;

        public static final int bg_express_point = 2131230842;

        public static final int bg_express_point_highlight = 2131230843;

        /**
         * Widest gap in the bg_ group so far. bg_express_point_highlight holds 2131230843 and this
         * field holds 2131230851, so seven numbers between them are unassigned, while name order
         * and value order still match.
         */
        public static final int bg_popup_voucher = 2131230851;

        public static final int bg_post_comment_et = 2131230852;

        /**
         * bg_post_comment_et at 2131230852 and this field at 2131230860 leave another seven
         * unnamed values.
         */
        public static final int bg_search_bar = 2131230860;

        public static final int bg_search_edit = 2131230861;

        public static final int bg_search_tag = 2131230862;

        public static final int bg_shape_fast_cart = 2131230863;

        public static final int bg_tab = 2131230866;

        public static final int bg_thrid_pay_btn = 2131230867;

        public static final int bg_unread_red_point = 2131230868;

        public static final int bg_unread_reply = 2131230869;

        public static final int bg_voice_input = 2131230870;

        public static final int bg_voice_input_normal = 2131230871;

        public static final int bg_voice_input_press = 2131230872;

        public static final int bg_voucher_gray = 2131230873;

        public static final int bg_voucher_red = 2131230875;

        public static final int bg_voucher_yellow = 2131230876;

        public static final int bg_vouchers_left = 2131230877;

        public static final int bg_vouchers_right = 2131230878;

        public static final int bg_waimai_cart = 2131230879;

        public static final int bg_waimai_cart_disable = 2131230880;

        public static final int bg_waimai_cart_enable = 2131230881;

        public static final int bg_white = 2131230882;

        public static final int bg_white_normal = 2131230884;

        public static final int bg_white_selected = 2131230885;

        public static final int btn_add_one = 2131230886;

        public static final int btn_bg = 2131230888;

        /**
         * Gaps also occur inside one prefix. btn_bg holds 2131230888 and this field holds
         * 2131230893, so the four values between them carry no name here.
         */
        public static final int btn_disable = 2131230893;

        public static final int btn_frame_black = 2131230896;

        public static final int btn_frame_black_gray = 2131230897;

        public static final int btn_frame_btn_color_round_cornor = 2131230898;

        public static final int btn_frame_control = 2131230899;

        public static final int btn_frame_control_gray = 2131230900;

        public static final int btn_frame_gray = 2131230901;

        public static final int btn_frame_gray_fill_white = 2131230902;

        public static final int btn_frame_gray_round_cornor = 2131230903;

        public static final int btn_frame_high_light = 2131230904;

        public static final int btn_get_voucher = 2131230905;

        public static final int btn_get_voucher_disable = 2131230906;

        public static final int btn_get_voucher_normal = 2131230907;

        public static final int btn_get_voucher_selected = 2131230908;

        public static final int btn_home_voucher = 2131230909;

        public static final int btn_home_voucher_disable = 2131230910;

        public static final int btn_home_voucher_normal = 2131230911;

        public static final int btn_login_show_normal = 2131230912;

        public static final int btn_login_show_press = 2131230913;

        public static final int btn_minus_one = 2131230914;

        public static final int btn_normal = 2131230915;

        public static final int btn_order_normal = 2131230916;

        public static final int btn_order_normal_light = 2131230917;

        public static final int btn_order_normal_light_second = 2131230918;

        public static final int btn_primary = 2131230919;

        public static final int btn_primary_bg = 2131230920;

        public static final int btn_primary_selected = 2131230921;

        /**
         * btn_primary_selected holds 2131230921, so the five values 2131230922 to 2131230926 are
         * unnamed before this field.
         */
        public static final int btn_selected = 2131230927;

        public static final int btn_voucher_red = 2131230932;

        /**
         * The jump from 2131230932 to 2131230935 leaves two unnamed values where the prefix
         * changes from btn_ to crop__.
         */
        public static final int crop__divider = 2131230935;

        public static final int crop__ic_cancel = 2131230936;

        public static final int crop__ic_done = 2131230937;

        public static final int crop__selectable_background = 2131230938;

        public static final int crop__texture = 2131230939;

        public static final int crop__tile = 2131230940;

        public static final int custom_review_ratingbar = 2131230942;

        public static final int design_bottom_navigation_item_background = 2131230945;

        public static final int design_fab_background = 2131230946;

        public static final int design_ic_visibility = 2131230947;

        public static final int design_ic_visibility_off = 2131230948;

        public static final int design_password_eye = 2131230949;

        public static final int design_snackbar_background = 2131230950;

        public static final int get_validate_btn_bg = 2131230951;

        public static final int get_validate_btn_normal = 2131230952;

        public static final int get_validate_btn_selected = 2131230953;

        /**
         * get_validate_btn_selected holds 2131230953, so 2131230954 is the single unnamed value
         * before this field.
         */
        public static final int ic_change_voucher = 2131230955;

        public static final int ic_dot_indicator = 2131230956;

        public static final int ic_dot_primary = 2131230957;

        public static final int ic_favorite = 2131230958;

        public static final int ic_favorite_toolbar = 2131230959;

        public static final int ic_goods_voucher = 2131230960;

        public static final int ic_indicator = 2131230961;

        public static final int ic_indicator_normal = 2131230962;

        public static final int ic_indicator_primary_color = 2131230963;

        public static final int ic_indicator_selected = 2131230964;

        public static final int ic_pay = 2131230966;

        public static final int ic_radio_bg = 2131230967;

        public static final int ic_radio_checked = 2131230968;

        public static final int ic_radio_normal = 2131230969;

        public static final int ic_share = 2131230970;

        /**
         * The jump from ic_share at 2131230970 leaves seven unassigned values before the multi_
         * group begins.
         */
        public static final int multi_action_btn = 2131230978;

        public static final int multi_asv = 2131230979;

        public static final int multi_asy = 2131230980;

        public static final int multi_btn_back = 2131230981;

        public static final int multi_btn_selected = 2131230982;

        public static final int multi_btn_unselected = 2131230983;

        public static final int multi_default_check = 2131230984;

        public static final int multi_default_check_s = 2131230985;

        public static final int multi_default_error = 2131230986;

        public static final int multi_ic_menu_back = 2131230987;

        public static final int multi_selector_indicator = 2131230988;

        public static final int multi_text_indicator = 2131230989;

        public static final int navigation_empty_icon = 2131230990;

        public static final int notification_action_background = 2131230991;

        public static final int notification_bg = 2131230992;

        public static final int notification_bg_low = 2131230993;

        public static final int notification_bg_low_normal = 2131230994;

        public static final int notification_bg_low_pressed = 2131230995;

        public static final int notification_bg_normal = 2131230996;

        public static final int notification_bg_normal_pressed = 2131230997;

        public static final int notification_icon_background = 2131230998;

        public static final int notification_template_icon_bg = 2131230999;

        public static final int notification_template_icon_low_bg = 2131231000;

        public static final int notification_tile_bg = 2131231001;

        public static final int notify_panel_notification_icon_bg = 2131231002;

        public static final int qr_code_bg = 2131231003;

        /**
         * qr_code_bg holds 2131231003, so 2131231004 is skipped here.
         */
        public static final int ripple = 2131231005;

        public static final int scan_light = 2131231006;

        public static final int selector_pickerview_btn = 2131231007;

        /**
         * This field at 2131231008 and shape_cashier_pay at 2131231011 bracket the two blank
         * finals below. The static block gives those two 2131231009 and 2131231010, so the
         * ascending order stays unbroken across all four.
         */
        public static final int shape_bg_dialog = 2131231008;

        /**
         * Declared without an initializer, so this is a blank final that Java requires to be
         * assigned exactly once in a static initializer of Drawable. The block at the end does
         * that, and removing that assignment is a compile error. Unlike the literal-initialized
         * fields, it is not a constant variable: it cannot be a switch case label, and callers
         * read it at run time instead of inlining the number.
         */
        public static final int shape_cashier_input_item;

        /**
         * Same blank-final rule as the previous field. Reading it from another class triggers
         * Drawable's initialization if that has not yet run, and the read then sees 2131231010.
         */
        public static final int shape_cashier_input_item_selected;

        public static final int shape_cashier_pay = 2131231011;

        public static final int shape_msg_red_point = 2131231012;

        public static final int shape_progressbar_bg = 2131231013;

        public static final int shape_progressbar_mini = 2131231014;

        /**
         * shape_progressbar_mini holds 2131231014, so 2131231015 and 2131231016 are unnamed before
         * this field.
         */
        public static final int shape_round_disable = 2131231017;

        public static final int shape_round_high_light = 2131231018;

        /**
         * Another one-value gap: 2131231019 lies between shape_round_high_light and this entry.
         */
        public static final int shape_tag_high_light = 2131231020;

        public static final int wheel_bg = 2131231022;

        /**
         * Highest value in the table. 2147483647 minus 2131231023 is 16252624, so every number
         * here fits in a positive int with that much room above it.
         */
        public static final int wheel_val = 2131231023;

        static {
            // Runs once when Drawable is initialized, before any other class can read these two
            // fields. Setting the values here rather than at the declarations changes how callers
            // bind to them, not the numbers they get.
            shape_cashier_input_item = 2131231009;
            // Swapping these two assignment lines changes nothing, because each sets a different
            // field. Swapping the two numbers would break the name-to-value ordering that every
            // other field in the table keeps.
            shape_cashier_input_item_selected = 2131231010;
        }
    }
/*
 * Holds int identifiers for color and boolean resources as compile-time constants, split into one
 * nested holder per kind, so callers write CashierResourceIds.ColorRes.red or
 * CashierResourceIds.BoolRes.hidden_nav_title_cashier instead of a bare number. Nothing here is
 * computed or changes at run time: every field is static final with a literal initializer, so Java
 * treats each one as a constant variable and copies its value into any class that references it at
 * compile time. A changed number therefore reaches callers only after they are recompiled too. In
 * each holder the names are listed in ASCII order, the values rise strictly in that same order,
 * and no two fields share a value.
 */

/*
 * Resource identifiers for colors and boolean flags.
 */

    /**
     * Color identifiers, all sharing the high bits 0x7f06 and differing only in the low 16 bits.
     * Each entry is an identifier to be resolved, not an ARGB color, so passing one where a color
     * value is expected would draw whatever color those bits happen to encode. The low parts run
     * from 0x0000 to 0x00e1 but are not contiguous: 213 fields spread over 226 possible values, so
     * a value cannot be worked out from a field's position, e.g. white_half_alpha is the 213th
     * field yet its low part is 0xe1, which is 225.
     */
    public static final class ColorRes {
        /**
         * The abc_ fields take 0x0000 through 0x0018 in one unbroken run, and they come first only
         * because "abc" sorts before every other name in the holder.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060000;
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060001;
        public static final int abc_btn_colored_borderless_text_material = 0x7f060002;
        public static final int abc_btn_colored_text_material = 0x7f060003;
        public static final int abc_color_highlight_material = 0x7f060004;
        public static final int abc_hint_foreground_material_dark = 0x7f060005;
        public static final int abc_hint_foreground_material_light = 0x7f060006;
        public static final int abc_input_method_navigation_guard = 0x7f060007;
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060008;
        public static final int abc_primary_text_disable_only_material_light = 0x7f060009;
        public static final int abc_primary_text_material_dark = 0x7f06000a;
        public static final int abc_primary_text_material_light = 0x7f06000b;
        public static final int abc_search_url_text = 0x7f06000c;
        public static final int abc_search_url_text_normal = 0x7f06000d;
        public static final int abc_search_url_text_pressed = 0x7f06000e;
        public static final int abc_search_url_text_selected = 0x7f06000f;
        public static final int abc_secondary_text_material_dark = 0x7f060010;
        public static final int abc_secondary_text_material_light = 0x7f060011;
        public static final int abc_tint_btn_checkable = 0x7f060012;
        public static final int abc_tint_default = 0x7f060013;
        public static final int abc_tint_edittext = 0x7f060014;
        public static final int abc_tint_seek_thumb = 0x7f060015;
        public static final int abc_tint_spinner = 0x7f060016;
        public static final int abc_tint_switch_thumb = 0x7f060017;
        public static final int abc_tint_switch_track = 0x7f060018;
        /**
         * Many colors come as a _dark and _light pair, and in every shown pair the light value is
         * the dark value plus one, only because "dark" sorts just before "light". Code that names
         * each field directly does not depend on that adjacency.
         */
        public static final int accent_material_dark = 0x7f060019;
        public static final int accent_material_light = 0x7f06001a;
        public static final int actionbar_color = 0x7f06001b;
        public static final int background_floating_material_dark = 0x7f06001c;
        public static final int background_floating_material_light = 0x7f06001d;
        public static final int background_material_dark = 0x7f06001e;
        public static final int background_material_light = 0x7f06001f;
        /**
         * bgColor_overlay sorts ahead of bg_btn because uppercase "C" (0x43) is below "_" (0x5f)
         * in ASCII; the holder follows character codes, not case-insensitive order.
         */
        public static final int bgColor_overlay = 0x7f060020;
        public static final int bg_btn = 0x7f060021;
        public static final int bg_btn_disable = 0x7f060022;
        public static final int bg_btn_selected = 0x7f060023;
        public static final int bg_color = 0x7f060024;
        public static final int bg_dialog = 0x7f060025;
        public static final int bg_get_validate_btn = 0x7f060026;
        public static final int bg_get_validate_btn_selected = 0x7f060027;
        public static final int bg_main = 0x7f060028;
        public static final int bg_tab_bar = 0x7f060029;
        public static final int black = 0x7f06002a;
        public static final int blue = 0x7f06002b;
        public static final int bright_foreground_disabled_material_dark = 0x7f06002c;
        public static final int bright_foreground_disabled_material_light = 0x7f06002d;
        public static final int bright_foreground_inverse_material_dark = 0x7f06002e;
        public static final int bright_foreground_inverse_material_light = 0x7f06002f;
        public static final int bright_foreground_material_dark = 0x7f060030;
        public static final int bright_foreground_material_light = 0x7f060031;
        /**
         * The values skip 0x7f060032 here: bright_foreground_material_light is 0x31 and the next
         * field is 0x33. This is the first of twelve such breaks in this holder, and they are why
         * field position and value drift apart further down the list.
         */
        public static final int button_material_dark = 0x7f060033;
        public static final int button_material_light = 0x7f060034;
        public static final int cardview_dark_background = 0x7f060035;
        public static final int cardview_light_background = 0x7f060036;
        public static final int cardview_shadow_end_color = 0x7f060037;
        public static final int cardview_shadow_start_color = 0x7f060038;
        public static final int cc = 0x7f06003a;
        public static final int colorAccent = 0x7f06003b;
        /**
         * colorPrimaryDark sits before color_address_blue for the same ASCII reason as above: "P"
         * (0x50) is below "_" (0x5f).
         */
        public static final int colorPrimaryDark = 0x7f06003c;
        public static final int color_address_blue = 0x7f06003d;
        public static final int color_limit_buy = 0x7f06003e;
        public static final int color_primary = 0x7f06003f;
        public static final int color_primary_selected = 0x7f060040;
        public static final int color_product_area_group = 0x7f060041;
        public static final int color_product_area_panic = 0x7f060042;
        public static final int color_text_gray_6 = 0x7f060043;
        public static final int comment_bg = 0x7f060044;
        public static final int contents_text = 0x7f060045;
        /**
         * crop__button_bar continues after a break that skips 0x46, and it uses a double
         * underscore, which is part of the name as it stands.
         */
        public static final int crop__button_bar = 0x7f060047;
        public static final int crop__button_text = 0x7f060048;
        public static final int crop__selector_focused = 0x7f060049;
        public static final int crop__selector_pressed = 0x7f06004a;
        public static final int default_text_color = 0x7f06004b;
        public static final int design_bottom_navigation_shadow_color = 0x7f06004c;
        public static final int design_error = 0x7f06004d;
        public static final int design_fab_shadow_end_color = 0x7f06004e;
        public static final int design_fab_shadow_mid_color = 0x7f06004f;
        public static final int design_fab_shadow_start_color = 0x7f060050;
        public static final int design_fab_stroke_end_inner_color = 0x7f060051;
        public static final int design_fab_stroke_end_outer_color = 0x7f060052;
        public static final int design_fab_stroke_top_inner_color = 0x7f060053;
        public static final int design_fab_stroke_top_outer_color = 0x7f060054;
        public static final int design_snackbar_background_color = 0x7f060055;
        public static final int design_textinput_error_color_dark = 0x7f060056;
        public static final int design_textinput_error_color_light = 0x7f060057;
        public static final int design_tint_password_toggle = 0x7f060058;
        public static final int dim_foreground_disabled_material_dark = 0x7f060059;
        public static final int dim_foreground_disabled_material_light = 0x7f06005a;
        public static final int dim_foreground_material_dark = 0x7f06005b;
        public static final int dim_foreground_material_light = 0x7f06005c;
        public static final int encode_view = 0x7f06005d;
        public static final int folder_text_color = 0x7f06005e;
        public static final int foreground_material_dark = 0x7f06005f;
        public static final int foreground_material_light = 0x7f060060;
        public static final int gamble_winner_bg = 0x7f060061;
        public static final int green = 0x7f060062;
        public static final int grgray = 0x7f060063;
        public static final int header = 0x7f060064;
        public static final int help_button_view = 0x7f060065;
        public static final int help_view = 0x7f060066;
        public static final int highlighted_text_material_dark = 0x7f060067;
        public static final int highlighted_text_material_light = 0x7f060068;
        public static final int hyperlink = 0x7f06006a;
        public static final int im_message_time_color = 0x7f06006b;
        public static final int im_red_packet_red = 0x7f06006c;
        /**
         * The material_ entries keep their numeric suffixes as plain text, so they sort by
         * characters rather than by number.
         */
        public static final int material_blue_grey_800 = 0x7f06006d;
        public static final int material_blue_grey_900 = 0x7f06006e;
        public static final int material_blue_grey_950 = 0x7f06006f;
        public static final int material_deep_teal_200 = 0x7f060070;
        public static final int material_deep_teal_500 = 0x7f060071;
        public static final int material_grey_100 = 0x7f060072;
        public static final int material_grey_300 = 0x7f060073;
        /**
         * material_grey_50 lands between grey_300 and grey_600 because characters compare one at a
         * time: "5" is above "3", so it follows 300, and "5" is below "6", so it precedes 600; its
         * value 0x74 fits that position.
         */
        public static final int material_grey_50 = 0x7f060074;
        public static final int material_grey_600 = 0x7f060075;
        public static final int material_grey_800 = 0x7f060076;
        public static final int material_grey_850 = 0x7f060077;
        public static final int material_grey_900 = 0x7f060078;
        public static final int navigation_bar_fc = 0x7f060079;
        public static final int navigation_bar_tab_fc = 0x7f06007a;
        public static final int normal_font_color = 0x7f06007c;
        public static final int normal_hint_color = 0x7f06007d;
        public static final int notification_action_color_filter = 0x7f06007e;
        public static final int notification_icon_bg_color = 0x7f06007f;
        public static final int notification_material_background_media_default_color = 0x7f060080;
        public static final int orange = 0x7f060081;
        /**
         * The widest break in this holder is just above: orange is 0x81 and pickerview_bg_topbar
         * is 0x84, so two values, 0x82 and 0x83, are skipped.
         */
        public static final int pickerview_bg_topbar = 0x7f060084;
        public static final int pickerview_timebtn_nor = 0x7f060085;
        public static final int pickerview_timebtn_pre = 0x7f060086;
        public static final int pickerview_topbar_title = 0x7f060087;
        public static final int pickerview_wheelview_textcolor_center = 0x7f060088;
        public static final int pickerview_wheelview_textcolor_divider = 0x7f060089;
        public static final int pickerview_wheelview_textcolor_out = 0x7f06008a;
        public static final int possible_result_points = 0x7f06008b;
        public static final int primary_dark_material_dark = 0x7f06008d;
        public static final int primary_dark_material_light = 0x7f06008e;
        public static final int primary_material_dark = 0x7f06008f;
        public static final int primary_material_light = 0x7f060090;
        public static final int primary_text_default_material_dark = 0x7f060091;
        public static final int primary_text_default_material_light = 0x7f060092;
        public static final int primary_text_disabled_material_dark = 0x7f060093;
        public static final int primary_text_disabled_material_light = 0x7f060094;
        public static final int province_line_border = 0x7f060095;
        /**
         * r_color_assist_1 through _7 take the consecutive values 0x96 to 0x9c. With single-digit
         * suffixes, character order matches numeric order, but a suffix of 10 would sort before 2
         * under the ASCII order this holder keeps.
         */
        public static final int r_color_assist_1 = 0x7f060096;
        public static final int r_color_assist_2 = 0x7f060097;
        public static final int r_color_assist_3 = 0x7f060098;
        public static final int r_color_assist_4 = 0x7f060099;
        public static final int r_color_assist_5 = 0x7f06009a;
        public static final int r_color_assist_6 = 0x7f06009b;
        public static final int r_color_assist_7 = 0x7f06009c;
        public static final int r_color_category_list_bg = 0x7f06009d;
        public static final int r_color_divider_module = 0x7f06009e;
        public static final int r_color_divider_nav_or_tab = 0x7f06009f;
        public static final int r_color_divider_product = 0x7f0600a0;
        public static final int r_color_hyperlink = 0x7f0600a1;
        public static final int r_color_major = 0x7f0600a2;
        public static final int r_color_minor = 0x7f0600a3;
        /**
         * red is 0xa5 while r_color_minor just above it is 0xa3, so 0xa4 is skipped; a red that
         * follows the r_color_ group is simply the result of "e" sorting after "_".
         */
        public static final int red = 0x7f0600a5;
        public static final int reserve_unable = 0x7f0600a6;
        public static final int reserve_unable_bg = 0x7f0600a7;
        public static final int result_image_border = 0x7f0600a8;
        public static final int result_minor_text = 0x7f0600a9;
        public static final int result_points = 0x7f0600aa;
        public static final int result_text = 0x7f0600ab;
        public static final int result_view = 0x7f0600ac;
        public static final int ripple_material_dark = 0x7f0600ad;
        public static final int ripple_material_light = 0x7f0600ae;
        /**
         * The sbc_ fields run without a break from 0xaf to 0xb4; the break after them skips 0xb5
         * before secondary_navigation_bar_fc.
         */
        public static final int sbc_header_text = 0x7f0600af;
        public static final int sbc_header_view = 0x7f0600b0;
        public static final int sbc_layout_view = 0x7f0600b1;
        public static final int sbc_list_item = 0x7f0600b2;
        public static final int sbc_page_number_text = 0x7f0600b3;
        public static final int sbc_snippet_text = 0x7f0600b4;
        public static final int secondary_navigation_bar_fc = 0x7f0600b6;
        public static final int secondary_text_default_material_dark = 0x7f0600b7;
        public static final int secondary_text_default_material_light = 0x7f0600b8;
        public static final int secondary_text_disabled_material_dark = 0x7f0600b9;
        public static final int secondary_text_disabled_material_light = 0x7f0600ba;
        public static final int selector_text_color_control = 0x7f0600bb;
        public static final int selector_text_color_high_light = 0x7f0600bc;
        public static final int share_text = 0x7f0600bd;
        public static final int share_view = 0x7f0600be;
        public static final int status_text = 0x7f0600c0;
        public static final int status_view = 0x7f0600c1;
        public static final int switch_thumb_disabled_material_dark = 0x7f0600c2;
        public static final int switch_thumb_disabled_material_light = 0x7f0600c3;
        public static final int switch_thumb_material_dark = 0x7f0600c4;
        public static final int switch_thumb_material_light = 0x7f0600c5;
        public static final int switch_thumb_normal_material_dark = 0x7f0600c6;
        public static final int switch_thumb_normal_material_light = 0x7f0600c7;
        public static final int tab_bar_bg = 0x7f0600c8;
        public static final int tab_bar_fc_active = 0x7f0600c9;
        public static final int tab_bar_fc_normal = 0x7f0600ca;
        /**
         * text_color_black follows a break that skips 0xcb, and the text_color_ group then runs
         * unbroken to 0xd5.
         */
        public static final int text_color_black = 0x7f0600cc;
        public static final int text_color_black_gray = 0x7f0600cd;
        public static final int text_color_blue = 0x7f0600ce;
        public static final int text_color_control = 0x7f0600cf;
        public static final int text_color_control_black = 0x7f0600d0;
        public static final int text_color_gray = 0x7f0600d1;
        public static final int text_color_grid = 0x7f0600d2;
        public static final int text_color_high_light = 0x7f0600d3;
        public static final int text_color_primary = 0x7f0600d4;
        public static final int text_color_primary_black = 0x7f0600d5;
        /**
         * transparent is 0xd7, after a break that skips 0xd6; like every other field here it is an
         * identifier, so its number carries no alpha or color meaning.
         */
        public static final int transparent = 0x7f0600d7;
        public static final int unable_text_color = 0x7f0600d8;
        public static final int viewfinder_frame = 0x7f0600d9;
        public static final int viewfinder_laser = 0x7f0600da;
        public static final int viewfinder_mask = 0x7f0600db;
        public static final int voucher_color_gray = 0x7f0600dc;
        public static final int voucher_color_red = 0x7f0600dd;
        public static final int voucher_color_yellow = 0x7f0600de;
        public static final int white = 0x7f0600df;
        public static final int white_50 = 0x7f0600e0;
        /**
         * The highest value in this holder, 0x7f0600e1. The last three fields run consecutively
         * from 0xdf, and white sorts first among them because it is a prefix of the other two
         * names.
         */
        public static final int white_half_alpha = 0x7f0600e1;
    }

    /**
     * Boolean flag identifiers under the high bits 0x7f05. Unlike ColorRes, its 57 fields cover
     * 0x0000 to 0x0038 with no break, so here a field's low part equals its zero-based position,
     * e.g. tab_mode_hidden_title_support is the 57th field and holds 0x38, which is 56. Each int
     * identifies a flag to be resolved; since every value is non-zero, the number itself says
     * nothing about whether that flag is true or false.
     */
    public static final class BoolRes {
        public static final int abc_action_bar_embed_tabs = 0x7f050000;
        public static final int abc_allow_stacked_button_bar = 0x7f050001;
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050002;
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050003;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050004;
        /**
         * business_order_after_sale_ and order_after_sale_ (0x1e to 0x20) each hold the same three
         * suffixes, exchange, repair and return, in that order; they are separate identifiers, so
         * resolving one never reads the other.
         */
        public static final int business_order_after_sale_exchange_available = 0x7f050005;
        public static final int business_order_after_sale_repair_available = 0x7f050006;
        public static final int business_order_after_sale_return_available = 0x7f050007;
        /**
         * The 22 hidden_nav_title_ fields take 0x08 to 0x1d, and tab_mode_hidden_title_ holds the
         * same 22 suffixes in the same order from 0x23 to 0x38. Matching names differ by exactly
         * 0x1b, which is 27, e.g. cashier is 0x0e here and 0x29 there. The gap is 22 plus the five
         * fields that sort between the two groups.
         */
        public static final int hidden_nav_title_account = 0x7f050008;
        public static final int hidden_nav_title_bcart = 0x7f050009;
        public static final int hidden_nav_title_bcategory = 0x7f05000a;
        public static final int hidden_nav_title_border = 0x7f05000b;
        public static final int hidden_nav_title_bshop = 0x7f05000c;
        public static final int hidden_nav_title_business = 0x7f05000d;
        public static final int hidden_nav_title_cashier = 0x7f05000e;
        public static final int hidden_nav_title_circle = 0x7f05000f;
        public static final int hidden_nav_title_coupon = 0x7f050010;
        public static final int hidden_nav_title_forum = 0x7f050011;
        public static final int hidden_nav_title_gamble = 0x7f050012;
        public static final int hidden_nav_title_im = 0x7f050013;
        public static final int hidden_nav_title_live = 0x7f050014;
        public static final int hidden_nav_title_more = 0x7f050015;
        public static final int hidden_nav_title_mrcategory = 0x7f050016;
        public static final int hidden_nav_title_order = 0x7f050017;
        public static final int hidden_nav_title_pcart = 0x7f050018;
        public static final int hidden_nav_title_pcategory = 0x7f050019;
        public static final int hidden_nav_title_product = 0x7f05001a;
        public static final int hidden_nav_title_reserve = 0x7f05001b;
        public static final int hidden_nav_title_shop = 0x7f05001c;
        public static final int hidden_nav_title_support = 0x7f05001d;
        public static final int order_after_sale_exchange_available = 0x7f05001e;
        public static final int order_after_sale_repair_available = 0x7f05001f;
        public static final int order_after_sale_return_available = 0x7f050020;
        /**
         * pickerview_customTextSize sits in BoolRes, so what it identifies is a true/false
         * setting, not a size, whatever its name suggests.
         */
        public static final int pickerview_customTextSize = 0x7f050021;
        /**
         * status_bar_text_color_is_black is the last field before the tab_mode_hidden_title_ run,
         * and it is the fifth of the fields between the two hidden-title groups that set their 27
         * offset.
         */
        public static final int status_bar_text_color_is_black = 0x7f050022;
        /**
         * tab_mode_hidden_title_account starts the second hidden-title run at 0x23; each field in
         * this run pairs with the hidden_nav_title_ field of the same suffix at 27 lower.
         */
        public static final int tab_mode_hidden_title_account = 0x7f050023;
        public static final int tab_mode_hidden_title_bcart = 0x7f050024;
        public static final int tab_mode_hidden_title_bcategory = 0x7f050025;
        public static final int tab_mode_hidden_title_border = 0x7f050026;
        public static final int tab_mode_hidden_title_bshop = 0x7f050027;
        public static final int tab_mode_hidden_title_business = 0x7f050028;
        public static final int tab_mode_hidden_title_cashier = 0x7f050029;
        public static final int tab_mode_hidden_title_circle = 0x7f05002a;
        public static final int tab_mode_hidden_title_coupon = 0x7f05002b;
        public static final int tab_mode_hidden_title_forum = 0x7f05002c;
        public static final int tab_mode_hidden_title_gamble = 0x7f05002d;
        public static final int tab_mode_hidden_title_im = 0x7f05002e;
        public static final int tab_mode_hidden_title_live = 0x7f05002f;
        public static final int tab_mode_hidden_title_more = 0x7f050030;
        public static final int tab_mode_hidden_title_mrcategory = 0x7f050031;
        public static final int tab_mode_hidden_title_order = 0x7f050032;
        public static final int tab_mode_hidden_title_pcart = 0x7f050033;
        public static final int tab_mode_hidden_title_pcategory = 0x7f050034;
        public static final int tab_mode_hidden_title_product = 0x7f050035;
        public static final int tab_mode_hidden_title_reserve = 0x7f050036;
        public static final int tab_mode_hidden_title_shop = 0x7f050037;
        public static final int tab_mode_hidden_title_support = 0x7f050038;
    }
}
