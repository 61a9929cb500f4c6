/*
 * Holds the style identifiers of the account module as int constants, grouped in the nested Style
 * class, so that callers name a style by a symbol instead of a bare number. Nothing here runs:
 * there are no methods and no mutable state, only constant fields that other code reads. Each
 * initialized field is a static final int with a constant initializer, so the Java compiler copies
 * its value into every class that reads it, and a changed value reaches those classes only when
 * they are recompiled. Fields are listed mostly in ASCII order of their names, while the values
 * follow a separate numbering, so neither order can be derived from the other.
 */
package com.ixdelin.mobile.module.account;

/**
 * The outer class is final and has no members of its own besides Style, so it acts only as a
 * namespace, and callers reach a value through the class names, as in
 * AccountResources.Style.AppTheme.
 */
public final class AccountResources {
    /** Resource identifiers of style definitions. */
    public static final class Style {

        /**
         * The first run climbs by one, from 2131755008 here to 2131755013 at AppBaseTheme. Each
         * name maps to one number, and every value shown in this class appears only once, so code
         * that stores or compares styles can match on these constants without ambiguity.
         */
        public static final int AlertDialog_AppCompat = 2131755008;
        public static final int AlertDialog_AppCompat_Light = 2131755009;
        public static final int Animation_AppCompat_Dialog = 2131755010;
        public static final int Animation_AppCompat_DropDownUp = 2131755011;
        public static final int Animation_Design_BottomSheetDialog = 2131755012;
        public static final int AppBaseTheme = 2131755013;
        public static final int AppCompatAlertDialogStyle;
        /**
         * AppTheme is 2131755015 and AppTheme_Base is 2131755017, so the identifiers are not a
         * dense sequence. Stepping from one style to the next by adding 1 can land on a number
         * that no field here holds.
         */
        public static final int AppTheme = 2131755015;
        public static final int AppTheme_Base = 2131755017;
        public static final int AppTheme_DrawerArrowToggle = 2131755018;
        /**
         * The Base_ block starts at 2131755021, after AppTheme_DrawerArrowToggle at 2131755018. No
         * field shown here holds 2131755019 or 2131755020, so a lookup keyed on these numbers must
         * treat such values as absent.
         */
        public static final int Base_AlertDialog_AppCompat = 2131755021;
        public static final int Base_AlertDialog_AppCompat_Light = 2131755022;
        public static final int Base_Animation_AppCompat_Dialog = 2131755023;
        public static final int Base_Animation_AppCompat_DropDownUp = 2131755024;
        public static final int Base_CardView = 2131755025;
        /**
         * Declaration order and value order part here. Base_DialogWindowTitleBackground_AppCompat
         * (2131755027) comes before Base_DialogWindowTitle_AppCompat (2131755026) because in ASCII
         * the capital B (66) sorts before the underscore (95), while the shorter name holds the
         * lower value.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131755027;
        public static final int Base_DialogWindowTitle_AppCompat = 2131755026;
        /**
         * The Base_TextAppearance_ run is contiguous. Its 47 fields, from this one to
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Title, take every value from 2131755028 to
         * 2131755074, since 2131755074 minus 2131755028 plus 1 equals 47.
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
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131755072;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131755073;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131755074;
        /**
         * The Base_ThemeOverlay_ fields (2131755089 to 2131755095) come before the Base_Theme_
         * fields (2131755075 to 2131755088) because O (79) sorts before _ (95). Together the two
         * groups fill 2131755075 to 2131755095, 21 values for 21 fields, but that unbroken block
         * shows only when they are sorted by value.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2131755089;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131755090;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2131755091;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131755092;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131755093;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131755094;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2131755095;
        public static final int Base_Theme_AppCompat = 2131755075;
        public static final int Base_Theme_AppCompat_CompactMenu = 2131755076;
        public static final int Base_Theme_AppCompat_Dialog = 2131755077;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge is 2131755081, yet it sits before Dialog_Alert,
         * Dialog_FixedSize and Dialog_MinWidth (2131755078 to 2131755080), since W (87) sorts
         * ahead of _ (95). The Light variants below repeat the pattern, with 2131755088 listed
         * before 2131755085 to 2131755087.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131755081;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2131755078;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131755079;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131755080;
        public static final int Base_Theme_AppCompat_Light = 2131755082;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131755083;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2131755084;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131755088;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131755085;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131755086;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131755087;
        /**
         * The Base_V fields sort their digit groups as text, so V11, V12, V21, V22 and V23 come
         * before V7 even though 7 is the smallest number. Within them, V11_ThemeOverlay
         * (2131755098) precedes V11_Theme (2131755096). The 21 fields span 2131755096 to
         * 2131755116 with no gap.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131755098;
        public static final int Base_V11_Theme_AppCompat_Dialog = 2131755096;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2131755097;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131755099;
        public static final int Base_V12_Widget_AppCompat_EditText = 2131755100;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131755105;
        public static final int Base_V21_Theme_AppCompat = 2131755101;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2131755102;
        public static final int Base_V21_Theme_AppCompat_Light = 2131755103;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131755104;
        public static final int Base_V22_Theme_AppCompat = 2131755106;
        public static final int Base_V22_Theme_AppCompat_Light = 2131755107;
        public static final int Base_V23_Theme_AppCompat = 2131755108;
        public static final int Base_V23_Theme_AppCompat_Light = 2131755109;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131755114;
        public static final int Base_V7_Theme_AppCompat = 2131755110;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2131755111;
        public static final int Base_V7_Theme_AppCompat_Light = 2131755112;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131755113;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131755115;
        public static final int Base_V7_Widget_AppCompat_EditText = 2131755116;
        /**
         * The Base_Widget_ block runs from 2131755117 to 2131755175, 59 values for the 59 fields
         * through Base_Widget_Design_TabLayout. It joins the Base_V block without a gap, since
         * 2131755116 plus 1 is 2131755117.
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
         * Base_Widget_AppCompat_ButtonBar (2131755134) and its AlertDialog variant (2131755135)
         * are listed ahead of the Button_ variants numbered 2131755129 to 2131755133, because B
         * (66) sorts before _ (95). Code must not assume that a field's value exceeds that of the
         * field above it.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 2131755134;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131755135;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2131755129;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131755130;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131755131;
        public static final int Base_Widget_AppCompat_Button_Colored = 2131755132;
        public static final int Base_Widget_AppCompat_Button_Small = 2131755133;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131755136;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131755137;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131755138;
        /**
         * Base_Widget_AppCompat_DrawerArrowToggle (2131755139) and its _Common entry (2131755140)
         * are separate identifiers. AppTheme_DrawerArrowToggle holds a different value,
         * 2131755018, so similar names imply neither equal nor related numbers.
         */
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
        /**
         * The two Base_Widget_Design_ styles, 2131755174 and 2131755175, close the Base_ family,
         * and CardView continues directly at 2131755176.
         */
        public static final int Base_Widget_Design_AppBarLayout = 2131755174;
        public static final int Base_Widget_Design_TabLayout = 2131755175;
        /**
         * CardView and its Dark and Light variants take 2131755176 to 2131755178, and the Crop
         * fields follow at 2131755179. The named families therefore share one numbering sequence
         * instead of each starting from its own base.
         */
        public static final int CardView = 2131755176;
        public static final int CardView_Dark = 2131755177;
        public static final int CardView_Light = 2131755178;
        /**
         * The Crop group has six fields, from 2131755179 to 2131755184. CustomTabLayout and
         * CustomTabTextAppearance carry on at 2131755185 and 2131755186.
         */
        public static final int Crop = 2131755179;
        public static final int Crop_ActionButton = 2131755180;
        public static final int Crop_ActionButtonText = 2131755181;
        public static final int Crop_ActionButtonText_Cancel = 2131755182;
        public static final int Crop_ActionButtonText_Done = 2131755183;
        public static final int Crop_DoneCancelBar = 2131755184;
        public static final int CustomTabLayout = 2131755185;
        public static final int CustomTabTextAppearance = 2131755186;
        public static final int CustomizeDialog;
        /**
         * MenuTextAppearance is 2131755189. In the My fields that follow, MyCustomDialog
         * (2131755192) and MyTabLayoutTextAppearance (2131755193) are listed before
         * My_ActionBar_Style (2131755190) and My_Alert_Style (2131755191), again because letters
         * sort ahead of the underscore.
         */
        public static final int MenuTextAppearance = 2131755189;
        public static final int MyCustomDialog = 2131755192;
        public static final int MyTabLayoutTextAppearance = 2131755193;
        public static final int My_ActionBar_Style = 2131755190;
        public static final int My_Alert_Style = 2131755191;
        /**
         * NO_ACTIONBAR is 2131755194 and the Platform_ run begins at 2131755196, so 2131755195
         * belongs to no field shown.
         */
        public static final int NO_ACTIONBAR = 2131755194;
        /**
         * The Platform_ run holds 14 fields, from 2131755196 to 2131755209, in unbroken steps of
         * one. V11, V14, V21 and V25 each have a base entry and a _Light entry one apart, such as
         * 2131755205 and 2131755206 for V21.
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
         * RadioTheme is 2131755212, three above Platform_Widget_AppCompat_Spinner at 2131755209,
         * so 2131755210 and 2131755211 have no field here.
         */
        public static final int RadioTheme = 2131755212;
        /**
         * The RtlOverlay_ and RtlUnderlay_ fields fill 2131755213 to 2131755226, 14 values for 14
         * fields. Overlay comes before Underlay by the plain order of O and U.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131755213;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131755214;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131755215;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131755216;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131755217;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131755218;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131755219;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131755220;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131755221;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131755222;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131755223;
        /**
         * RtlOverlay_Widget_AppCompat_SearchView_MagIcon (2131755224) follows the Search_DropDown
         * fields (2131755219 to 2131755223), although ASCII order would put V (86) before _ (95).
         * Here the listing follows value order, so neither ordering holds for the whole class, and
         * a reader cannot rely on either one to locate a name or a value.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131755224;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131755225;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131755226;
        /**
         * SearchOrderText (2131755227) and StyleProgressBarMini (2131755228) sit just before the
         * TextAppearance_ run, which starts at 2131755230, so 2131755229 maps to no shown field.
         */
        public static final int SearchOrderText = 2131755227;
        public static final int StyleProgressBarMini = 2131755228;
        /**
         * The TextAppearance_AppCompat_ run repeats most Base_TextAppearance_ names and adds
         * Light_SearchResult, Notification and extra ActionMode Inverse entries. Its 56 fields
         * take every value from 2131755230 to 2131755285, since 2131755285 minus 2131755230 plus 1
         * is 56.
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
         * The ten Notification fields span 2131755250 to 2131755259. Info, Line2, Time and Title
         * each have a _Media entry one higher, for example Notification_Time at 2131755256 and
         * Notification_Time_Media at 2131755257, while plain Notification_Media sits apart at
         * 2131755255.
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
        /**
         * These are compile-time constants, so a switch over style identifiers can use them as
         * case labels. If a value here is renumbered, every reader must be rebuilt, or its labels
         * keep the old number.
         */
        public static final int TextAppearance_AppCompat_Widget_Button = 2131755277;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131755278;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131755279;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131755280;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131755281;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131755282;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131755283;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131755284;
        /**
         * At 2131755285 this is the highest value in the class. A new field placed after it gets
         * no number by position, so its initializer must be chosen to stay distinct from every
         * value above.
         */
        public static final int TextAppearance_AppCompat_Widget_Switch = 2131755285;
    }

}
