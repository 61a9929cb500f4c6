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
        public static final int AppCompatAlertDialogStyle = 0;
        /**
         * The value jumps from 2131755013 to 2131755015 here, so 2131755014 belongs to no field in
         * this class. A new field must not take that number just because it looks free, since it
         * may be assigned to a name outside this list.
         */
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
    }
}
