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
/*
 * Declares fixed integer identifiers in two nested holder classes, Style and StringIds, so other
 * code can refer to a resource by a Java field instead of a bare number. Nothing here runs beyond
 * assigning literals, and the classes carry no instance state, no methods and no required call
 * order. Every field is a static final int initialised with a literal, which makes it a
 * compile-time constant that javac copies into any class that reads it. Changing a number here
 * therefore reaches only those callers that are recompiled against the new value.
 */

/**
 * The outer holder is final and declares no fields or methods of its own, so its only role is to
 * scope the nested classes, reached as AccountResources.Style.Name or
 * AccountResources.StringIds.Name. No two fields in the whole file share a value. Every StringIds
 * value (2131689472 to 2131689651) is smaller than the smallest Style value (2131755014), so a
 * number taken from one nested class never matches a field of the other.
 */

    /**
     * Holds 146 constants with values from 2131755014 to 2131755431. Unlike StringIds, declaration
     * order here is not numeric order, and the run has holes, so a value cannot be worked out from
     * a field's position or its neighbours and has to be read from its own line. Because the
     * fields are constant expressions they can serve as switch case labels, and javac rejects a
     * switch with two equal labels, which the distinct values here never trigger.
     */
        /**
         * Smallest Style value. The next field, CustomizeDialog, is 2131755187, and no field in
         * this class holds any of the 172 numbers in between.
         */
        public static final int AppCompatAlertDialogStyle = 2131755014;
        /**
         * After this value the class jumps to 2131755286, and none of the 98 numbers between them
         * is held by a field here.
         */
        public static final int CustomizeDialog = 2131755187;
        /**
         * From this field down to ThemeOverlay_AppCompat_Light, the values cover 2131755286
         * through 2131755336 with no gaps: 51 fields for 51 numbers, though three small dialog
         * groups below are declared out of numeric order.
         */
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131755286;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131755287;
        public static final int TextAppearance_Design_Counter = 2131755288;
        public static final int TextAppearance_Design_Counter_Overflow = 2131755289;
        public static final int TextAppearance_Design_Error = 2131755290;
        public static final int TextAppearance_Design_Hint = 2131755291;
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
         * Takes 2131755302, one past the last TextAppearance entry (2131755301) and one before
         * Theme_AppCompat (2131755303), so this run stays unbroken.
         */
        public static final int TextLabel = 2131755302;
        public static final int Theme_AppCompat = 2131755303;
        public static final int Theme_AppCompat_CompactMenu = 2131755304;
        public static final int Theme_AppCompat_DayNight = 2131755305;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131755306;
        public static final int Theme_AppCompat_DayNight_Dialog = 2131755307;
        /**
         * Declared ahead of Dialog_Alert and Dialog_MinWidth but numbered after them. By value the
         * group reads Dialog 2131755307, Dialog_Alert 2131755308, Dialog_MinWidth 2131755309, then
         * this field at 2131755310, with NoActionBar resuming at 2131755311. Copying a textual
         * neighbour's value and adding one would therefore land on a number that is already taken.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131755310;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131755308;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131755309;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2131755311;
        public static final int Theme_AppCompat_Dialog = 2131755312;
        /**
         * The same pattern in the plain AppCompat dialog group: Dialog 2131755312, Dialog_Alert
         * 2131755313, Dialog_MinWidth 2131755314, then this field at 2131755315, with Light
         * continuing at 2131755316.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 2131755315;
        public static final int Theme_AppCompat_Dialog_Alert = 2131755313;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2131755314;
        public static final int Theme_AppCompat_Light = 2131755316;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2131755317;
        public static final int Theme_AppCompat_Light_Dialog = 2131755318;
        /**
         * The third instance of the pattern: Light_Dialog 2131755318, Light_Dialog_Alert
         * 2131755319, Light_Dialog_MinWidth 2131755320, then this field at 2131755321, with
         * Light_NoActionBar picking up at 2131755322.
         */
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
         * Continues directly from Theme_Design_NoActionBar (2131755329). The ThemeOverlay group,
         * declared after the Theme group, therefore carries the next seven numbers, 2131755330 to
         * 2131755336.
         */
        public static final int ThemeOverlay_AppCompat = 2131755330;
        public static final int ThemeOverlay_AppCompat_ActionBar = 2131755331;
        public static final int ThemeOverlay_AppCompat_Dark = 2131755332;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131755333;
        public static final int ThemeOverlay_AppCompat_Dialog = 2131755334;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131755335;
        /**
         * Last field of the gap-free run. The next field, Widget_AppCompat_ActionBar, is
         * 2131755338, and no field in this class holds 2131755337.
         */
        public static final int ThemeOverlay_AppCompat_Light = 2131755336;
        /**
         * From here down to Widget_TagView, the values cover 2131755338 through 2131755423 without
         * holes: 86 fields for 86 numbers, with one reordered stretch among the button entries.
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
         * Declared before the Button_ variants but numbered after them. Traced by value, the
         * stretch runs Button 2131755349, Button_Borderless 2131755350, Button_Borderless_Colored
         * 2131755351, Button_ButtonBar_AlertDialog 2131755352, Button_Colored 2131755353 and
         * Button_Small 2131755354, then ButtonBar 2131755355 and ButtonBar_AlertDialog 2131755356,
         * after which CompoundButton_CheckBox continues at 2131755357.
         */
        public static final int Widget_AppCompat_ButtonBar = 2131755355;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131755356;
        public static final int Widget_AppCompat_Button_Borderless = 2131755350;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2131755351;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131755352;
        public static final int Widget_AppCompat_Button_Colored = 2131755353;
        public static final int Widget_AppCompat_Button_Small = 2131755354;
        /**
         * Back in step from this line: for the rest of the Widget run, declaration order and
         * numeric order agree, and each field is exactly one more than the line above.
         */
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131755357;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131755358;
        public static final int Widget_AppCompat_CompoundButton_Switch = 2131755359;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2131755360;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2131755361;
        public static final int Widget_AppCompat_EditText = 2131755362;
        public static final int Widget_AppCompat_ImageButton = 2131755363;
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
         * Highest value of the Widget run, 2131755423. The lowercase names that follow continue
         * upward from 2131755424.
         */
        public static final int Widget_TagView = 2131755423;
        /**
         * The next field, comment_ratingbar_style, is 2131755426. That leaves 2131755425 as the
         * only number between 2131755423 and 2131755431 that no field holds.
         */
        public static final int audio_dialog = 2131755424;
        public static final int comment_ratingbar_style = 2131755426;
        public static final int datepicker = 2131755427;
        public static final int dialog_style = 2131755428;
        public static final int my_actionbar_style = 2131755429;
        public static final int share_dialog = 2131755430;
        /**
         * Largest Style value. Since the values are neither dense nor in declaration order, a new
         * entry's number has to be checked against every line of this class, not just its
         * neighbours, to stay unique.
         */
        public static final int smart_dialog = 2131755431;
    }


    /**
     * Holds 180 constants whose values are strictly consecutive: the first is 2131689472, and each
     * later line is exactly one more than the line above, ending at 2131689651. A field's value
     * therefore equals 2131689472 plus its zero-based position. For example,
     * abc_toolbar_collapse_description sits at position 30 and holds 2131689502. A field added
     * between two existing ones has no free number to take unless every later value is shifted.
     */
    public static final class StringIds {
        /**
         * Smallest value in the file and position 0 of this class. Every Style value is at least
         * 2131755014, so the two classes' ranges never overlap.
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
         * Immediately follows abc_toolbar_collapse_description (2131689502), so the ac_ prefixed
         * group starts at position 31 and runs to ac_no_more_data at 2131689568.
         */
        public static final int ac_activity_after_sale_apply_detail_apply_num_label = 2131689503;
        public static final int ac_activity_after_sale_apply_detail_certificate_has_receipt = 2131689504;
        public static final int ac_activity_after_sale_apply_detail_certificate_label = 2131689505;
        public static final int ac_activity_after_sale_apply_detail_certificate_no_receipt = 2131689506;
        public static final int ac_activity_after_sale_apply_detail_check_report_has_report = 2131689507;
        public static final int ac_activity_after_sale_apply_detail_check_report_label = 2131689508;
        public static final int ac_activity_after_sale_apply_detail_check_report_no_report = 2131689509;
        public static final int ac_activity_after_sale_apply_detail_next = 2131689510;
        public static final int ac_activity_after_sale_apply_detail_problem_edit_hint = 2131689512;
        public static final int ac_activity_after_sale_apply_detail_problem_label = 2131689513;
        public static final int ac_activity_after_sale_apply_detail_report_description = 2131689514;
        public static final int ac_activity_after_sale_apply_detail_return_type_by_discuss = 2131689515;
        public static final int ac_activity_after_sale_apply_detail_return_type_label = 2131689518;
        public static final int ac_activity_after_sale_apply_detail_return_type_to_balance = 2131689519;
        public static final int ac_activity_after_sale_apply_detail_service_change = 2131689520;
        public static final int ac_activity_after_sale_apply_detail_service_fix = 2131689521;
        public static final int ac_activity_after_sale_apply_detail_service_return = 2131689522;
        public static final int ac_activity_after_sale_apply_detail_service_type_label = 2131689523;
        public static final int ac_activity_after_sale_apply_detail_upload_description = 2131689525;
        public static final int ac_activity_after_sale_apply_detail_upload_label = 2131689527;
        public static final int ac_activity_after_sale_apply_service = 2131689529;
        public static final int ac_activity_after_sale_apply_toast_no_support_wechat = 2131689531;
        public static final int ac_activity_after_sale_progress_detail_check_label = 2131689534;
        public static final int ac_activity_after_sale_return_confirm_label = 2131689542;
        public static final int ac_activity_after_sale_return_deliver_to_merchant = 2131689543;
        public static final int ac_activity_after_sale_return_type_label = 2131689546;
        public static final int ac_activity_after_sale_search_hint = 2131689550;
        /**
         * Position 82 in the class, so 2131689472 + 82 = 2131689554, matching the literal. The
         * same check holds for every line of this class.
         */
        public static final int ac_activity_my_order_empty = 2131689554;
        /**
         * Last ac_ entry, at 2131689568 (position 96). The acc_ entries carry on from the very
         * next number.
         */
        /**
         * The acc_ group begins at 2131689569, one past ac_no_more_data, and ends with
         * acc_voucher_item_reach_money at 2131689598.
         */
        public static final int acc_activity_add_address_info = 2131689569;
        public static final int acc_activity_fetch_money_branch_hint = 2131689571;
        public static final int acc_activity_fetch_money_branch_title = 2131689572;
        public static final int acc_activity_voucher_detail_use_label = 2131689581;
        public static final int acc_activity_voucher_detail_valid_date = 2131689582;
        public static final int acc_activity_voucher_exchange_btn = 2131689583;
        public static final int acc_activity_voucher_exchange_fail = 2131689584;
        public static final int acc_activity_voucher_exchange_hint = 2131689585;
        public static final int acc_fragment_account_border = 2131689590;
        public static final int acc_fragment_account_my_voucher = 2131689591;
        public static final int acc_fragment_account_my_voucher_bbc = 2131689592;
        public static final int acc_fragment_account_order = 2131689593;
        public static final int acc_fragment_my_voucher_list_empty = 2131689594;
        /**
         * Position 127, giving 2131689472 + 127 = 2131689599, one past
         * acc_voucher_item_reach_money.
         */
        public static final int account_expired = 2131689599;
        public static final int action_button_string = 2131689601;
        public static final int action_done = 2131689602;
        /**
         * The active_ entries run from this value, 2131689603, through active_total_price_label at
         * 2131689632, with no gaps.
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
         * Position 161, giving 2131689633, one past active_total_price_label, where the activity_
         * entries begin.
         */
        public static final int activity_about_disclaimer = 2131689634;
        public static final int activity_about_service = 2131689635;
        public static final int activity_about_version = 2131689637;
        public static final int activity_account_secure_phone = 2131689638;
        /**
         * Position 168, giving 2131689640. The add_address entries run from here to the last field
         * of the class.
         */
        public static final int activity_add_address_add = 2131689640;
        public static final int activity_add_address_add_failed = 2131689641;
        public static final int activity_add_address_address_hint = 2131689643;
        public static final int activity_add_address_confirm = 2131689644;
        public static final int activity_add_address_default = 2131689645;
        public static final int activity_add_address_modify = 2131689646;
        public static final int activity_add_address_name_hint = 2131689648;
        public static final int activity_add_address_province = 2131689649;
        public static final int activity_add_address_save_confirm = 2131689650;
        /**
         * Last and largest StringIds value, 2131689651 = 2131689472 + 179. That confirms 180
         * fields with no gaps or repeats, and that no StringIds value comes near the smallest
         * Style value.
         */
        public static final int activity_add_address_set_default_failed = 2131689651;
/*
 * Holds a flat table of named int constants, kept in the nested StringIds class, so that other
 * code can refer to each number by name instead of writing it out. Nothing here runs or keeps
 * mutable state. Every field is a compile-time constant, so the Java compiler copies each value
 * into the classes that read it. A changed number here therefore reaches those classes only after
 * they are recompiled as well. Read in their listed alphabetical order, the values climb by
 * exactly one per entry, so no two entries share a value and together they cover one unbroken run
 * of 388 integers.
 */

/**
 * The class is final, so no subclass can add to the table or shadow its entries. Its only member
 * is the nested holder, so every read takes the form AccountResources.StringIds.name and needs no
 * object of either class.
 */

    /**
     * As a static nested class, StringIds holds no reference to an outer instance. Each field is a
     * plain int, not an enum or a wrapper, so the compiler accepts any int wherever one of these
     * is expected and cannot catch a number taken from the wrong place. Because these are constant
     * variables, they can also serve as switch case labels. Since no two values repeat, such a
     * switch never fails to compile over a duplicate label.
     */
        /**
         * Lowest value in the run. Each later entry equals this number plus the count of entries
         * before it: activity_add_address_zipcode comes three entries later and holds 2131689652 +
         * 3 = 2131689655. All 388 values are positive and stay 15793608 below Integer.MAX_VALUE
         * (2147483647), so neither zero nor any negative int matches an entry.
         */
        public static final int activity_add_address_tel_hint = 2131689653;
        public static final int activity_add_address_update_failed = 2131689654;
        public static final int activity_add_address_zipcode = 2131689655;
        /**
         * The add_card names form a contiguous block of eleven entries, from 2131689656 to
         * 2131689666. This first one sits four entries after the base, and 2131689652 + 4 =
         * 2131689656 bears out the offset rule.
         */
        public static final int activity_add_card_bank = 2131689656;
        public static final int activity_add_card_bank_hint = 2131689657;
        public static final int activity_add_card_confirm = 2131689658;
        public static final int activity_add_card_name = 2131689660;
        public static final int activity_add_card_name_hint = 2131689661;
        public static final int activity_add_card_no = 2131689662;
        public static final int activity_add_card_no_hint = 2131689664;
        public static final int activity_add_card_notice = 2131689665;
        /**
         * The add_friend names take nine consecutive values, 2131689667 through 2131689675, so a
         * range test over those two bounds matches exactly these nine names and no others in the
         * table.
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
         * activity_address_default comes after activity_add_group_chat_section_header because, in
         * the name order, the underscore after "add" sorts before the "r" of "address". Its value
         * 2131689678 is still just one above the preceding 2131689677, so the step of one holds
         * across a change of prefix.
         */
        public static final int activity_address_default = 2131689678;
        public static final int activity_address_empty = 2131689679;
        public static final int activity_address_title = 2131689680;
        /**
         * The two app_version entries are neighbours, 2131689681 and 2131689682. They sit 29 and
         * 30 entries after the base, matching 2131689652 + 29 = 2131689681.
         */
        public static final int activity_app_version_check_fail = 2131689681;
        public static final int activity_app_version_lastest = 2131689682;
        public static final int activity_article_cms_noe_exist = 2131689683;
        public static final int activity_article_cms_server_error = 2131689684;
        public static final int activity_article_comment_title = 2131689685;
        public static final int activity_article_empty = 2131689686;
        public static final int activity_article_read_count = 2131689687;
        public static final int activity_article_see_count = 2131689688;
        public static final int activity_article_view_title = 2131689689;
        /**
         * The balance_detail names make the largest block so far, thirty-three entries from
         * 2131689690 to 2131689722: 2131689722 − 2131689690 = 32 steps, plus one for the first
         * entry. The numbers carry no grouping of their own, so a test such as value >= 2131689690
         * && value <= 2131689722 matches this block only because of the values as listed.
         */
        /**
         * activity_balance_detail_balance_fail_success comes right after
         * activity_balance_detail_balance_fail because a name that is a prefix of another sorts
         * first. The two stay distinct at 2131689691 and 2131689692, so an entry ending in
         * "_success" never shares the number of its shorter partner.
         */
        public static final int activity_balance_detail_balance_out_progress = 2131689695;
        public static final int activity_balance_detail_balance_time = 2131689699;
        /**
         * The transfer and transfer_fail pair follows the same prefix rule as fail and
         * fail_success above, holding 2131689700 and 2131689701, one apart.
         */
        public static final int activity_balance_detail_channel_title = 2131689704;
        public static final int activity_balance_detail_order_no_title = 2131689710;
        public static final int activity_balance_detail_remain_title = 2131689714;
        public static final int activity_balance_detail_remain_type = 2131689715;
        public static final int activity_balance_detail_time_title = 2131689717;
        public static final int activity_balance_detail_type_title = 2131689719;
        /**
         * The board names span thirty-five entries, 2131689723 through 2131689757. This first one
         * is 71 entries past the base, and 2131689652 + 71 = 2131689723.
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
        /**
         * activity_board_info_hot and this _eng entry are separate values one apart, 2131689734
         * and 2131689735. Passing one where the other is meant hands the receiver a different
         * number, and the compiler cannot flag it because both are plain ints.
         */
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
         * activity_buy_record_title is the only buy_ entry. The calculate block that follows takes
         * five values, 2131689759 through 2131689763.
         */
        public static final int activity_buy_record_title = 2131689758;
        public static final int activity_calculate_cart_title = 2131689759;
        public static final int activity_calculate_convert_data = 2131689760;
        public static final int activity_calculate_head_bottom_text = 2131689761;
        public static final int activity_calculate_title = 2131689762;
        public static final int activity_calculate_username = 2131689763;
        /**
         * The cart names fill eighteen consecutive values, from 2131689764 to 2131689781, starting
         * 112 entries after the base: 2131689652 + 112 = 2131689764.
         */
        public static final int activity_cart_delete = 2131689764;
        public static final int activity_cart_dialog_message = 2131689765;
        public static final int activity_cart_empty_label = 2131689766;
        public static final int activity_cart_fav = 2131689767;
        public static final int activity_cart_no_more = 2131689768;
        public static final int activity_cart_not_support_integral = 2131689769;
        public static final int activity_cart_not_valid = 2131689770;
        /**
         * activity_cart_not_valid and this entry with a trailing digit are distinct, 2131689770
         * and 2131689771. The digit makes the name longer, so it sorts after its shorter partner
         * and takes the next value.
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
        /**
         * The toolbar_edit and toolbar_edit_done entries sit one apart, 2131689779 and 2131689780,
         * so code that tells the two states apart by comparing ints sees them as unequal.
         */
        public static final int activity_cart_toolbar_edit_done = 2131689780;
        public static final int activity_cart_total_pay_label = 2131689781;
        /**
         * The change_phone block holds nine entries, 2131689782 to 2131689790. The change_pwd
         * block then begins at 2131689791 and runs for eight entries to 2131689798, with no gap
         * between the two blocks.
         */
        public static final int activity_change_phone_code_hint_text = 2131689783;
        public static final int activity_change_phone_code_retry = 2131689785;
        public static final int activity_change_phone_code_tip = 2131689786;
        public static final int activity_change_phone_code_title = 2131689787;
        public static final int activity_change_phone_current = 2131689788;
        public static final int activity_change_phone_tips = 2131689789;
        public static final int activity_change_phone_title = 2131689790;
        public static final int activity_change_pwd_hint_new = 2131689791;
        public static final int activity_change_pwd_hint_prev = 2131689792;
        public static final int activity_change_pwd_new_pwd = 2131689793;
        public static final int activity_change_pwd_prev_pwd = 2131689794;
        public static final int activity_change_pwd_same_as_old_pwd = 2131689795;
        public static final int activity_change_pwd_submit = 2131689796;
        public static final int activity_change_pwd_success_toast = 2131689797;
        public static final int activity_change_pwd_title = 2131689798;
        /**
         * The circle names form a block of thirty-six entries, from 2131689799 to 2131689834,
         * beginning 147 entries after the base: 2131689652 + 147 = 2131689799.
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
        /**
         * This entry and activity_gamble_dialog_upload_pick share a name ending but lie 197 apart:
         * 2131690012 − 2131689815 = 197. Neither can stand in for the other in a comparison or a
         * switch case.
         */
        public static final int activity_circle_dialog_upload_pick = 2131689815;
        public static final int activity_circle_dialog_upload_take = 2131689816;
        public static final int activity_circle_dialog_upload_title = 2131689817;
        public static final int activity_circle_item_url = 2131689818;
        public static final int activity_circle_like = 2131689819;
        /**
         * activity_circle_like and this _cancel entry differ by one, 2131689819 and 2131689820,
         * following the rule that a shorter prefix name sorts and numbers first.
         */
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
         * The comment names take eight values, 2131689835 through 2131689842. The common_remark
         * entries that follow continue without a gap at 2131689843.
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
         * This entry with a trailing 1 sits one above activity_common_remark, 2131689844 against
         * 2131689843, and both lie below activity_common_remark_save at 2131689845. A digit after
         * the shared name still orders before "_save" here.
         */
        public static final int activity_common_remark1 = 2131689844;
        public static final int activity_common_remark_save = 2131689845;
        public static final int activity_common_remark_save_success = 2131689846;
        public static final int activity_contract_add_friend = 2131689847;
        public static final int activity_contract_list_permission_error = 2131689848;
        public static final int activity_contract_list_request_error = 2131689849;
        public static final int activity_contract_list_search = 2131689850;
        public static final int activity_contract_title = 2131689851;
        /**
         * The coupon names run for sixteen entries, from 2131689852 to 2131689867. This first one
         * is 200 entries past the base: 2131689652 + 200 = 2131689852.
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
        /**
         * activity_coupon_use comes directly before activity_coupon_use_this_coupon and is one
         * lower, 2131689866 against 2131689867, because it is a prefix of the longer name.
         */
        public static final int activity_coupon_use = 2131689866;
        public static final int activity_coupon_use_this_coupon = 2131689867;
        public static final int activity_date_choose_confirm = 2131689868;
        public static final int activity_date_choose_no_limit = 2131689869;
        public static final int activity_date_choose_person_limit = 2131689870;
        public static final int activity_date_choose_reserve_able = 2131689871;
        public static final int activity_date_choose_reserve_unable = 2131689872;
        public static final int activity_date_choose_reserving = 2131689873;
        public static final int activity_date_choose_title = 2131689874;
        public static final int activity_date_choose_toast = 2131689875;
        /**
         * The delivery_point names occupy four values, 2131689876 through 2131689879. They sort
         * before the detail block because "del" orders ahead of "det".
         */
        public static final int activity_delivery_point_address = 2131689876;
        public static final int activity_delivery_point_empty = 2131689877;
        public static final int activity_delivery_point_time = 2131689878;
        public static final int activity_delivery_point_title = 2131689879;
        /**
         * The detail names make a block of twenty-three entries, from 2131689880 to 2131689902.
         * This first one is 228 entries after the base: 2131689652 + 228 = 2131689880.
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
        public static final int activity_dialog_done = 2131689903;
        public static final int activity_dialog_title = 2131689904;
        /**
         * The distribute names hold nine values, 2131689905 to 2131689913. The distribution names
         * that follow take the next four, 2131689914 to 2131689917, since "distribute" orders
         * before "distribution" at the letter after "distribut".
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
        public static final int activity_distribution = 2131689914;
        public static final int activity_distribution_all = 2131689915;
        public static final int activity_distribution_get_failed = 2131689916;
        public static final int activity_distribution_unit = 2131689917;
        /**
         * The do_reserve names take eight values, 2131689918 through 2131689925, directly after
         * the distribution block ends at 2131689917.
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
         * activity_exchange_point_done, at 2131689926, sorts ahead of the thirteen exchange_points
         * entries (2131689927 to 2131689939) because the underscore after "point" orders before
         * the "s" of "points".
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
         * The express names fill nine values, 2131689940 through 2131689948, with the state
         * entries grouped together inside that run.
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
        public static final int activity_favor = 2131689949;
        public static final int activity_favor_no_data = 2131689950;
        public static final int activity_favor_no_more_data = 2131689951;
        /**
         * The fetch names form a block of twenty-eight entries, from 2131689952 to 2131689979.
         * This first one is 300 entries after the base: 2131689652 + 300 = 2131689952.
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
         * The fill_money names take eight values, 2131689980 through 2131689987. The three
         * forget_password entries then continue at 2131689988.
         */
        public static final int activity_fill_money_confirm = 2131689980;
        public static final int activity_fill_money_confirm_error = 2131689981;
        public static final int activity_fill_money_no_hint = 2131689982;
        public static final int activity_fill_money_no_title = 2131689983;
        public static final int activity_fill_money_order_subject = 2131689984;
        public static final int activity_fill_money_pay_channel = 2131689985;
        public static final int activity_fill_money_permission_required = 2131689986;
        public static final int activity_fill_money_title = 2131689987;
        public static final int activity_forget_password_next = 2131689988;
        public static final int activity_forget_password_tel = 2131689989;
        public static final int activity_forget_password_title = 2131689990;
        /**
         * The gamble names are the last and largest block, forty-nine entries from 2131689991 to
         * 2131690039. This first one is 339 entries past the base: 2131689652 + 339 = 2131689991.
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
         * Going from 2131689999 to 2131690000 still adds exactly one, even though the decimal
         * digits roll over. A check that looks at leading digits instead of numeric ranges would
         * split this block in two.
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
        /**
         * activity_gamble_no, activity_gamble_no_data and activity_gamble_no_more_data hold
         * 2131690018, 2131690019 and 2131690020. Each shorter prefix sorts first, then
         * activity_gamble_null follows at 2131690021.
         */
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
        /**
         * Highest value in the run: 2131689652 + 387 = 2131690039, giving 388 entries in all. A
         * test that value − 2131689652 lies between 0 and 387 therefore matches exactly the names
         * listed in this table.
         */
        public static final int activity_gamble_total = 2131690039;
/*
 * Holds a fixed table of int constants whose names describe screen texts for account, order,
 * payment, points, forum and reservation screens, all grouped in one nested holder class. Nothing
 * here runs at runtime beyond class loading, and no field is ever written after initialization
 * because every one is static final. The values form one unbroken run that rises by exactly one
 * per line, and the names appear in ascending character order, so each value's position in the
 * list matches its place in that run. Because each field is a compile-time constant, other classes
 * copy the number into their own compiled code instead of reading it from here.
 */

// String resource identifiers for the activity screens.

    /**
     * Nested holder for the identifiers; being static, it is reached as
     * AccountResources.StringIds.name with no outer instance, and being final it cannot be
     * extended to add or shadow entries. Every member is a primitive int compile-time constant, so
     * any of them can serve as a case label in a switch, and code compiled against an older copy
     * keeps the old numbers until it is recompiled too.
     */
        /**
         * First and lowest value of the run. The last entry,
         * activity_reserve_detail_del_favor_fail, holds 2131690424; 2131690424 minus 2131690040 is
         * 384, plus one gives 385 entries, matching one distinct value per declared field with no
         * gaps and no duplicates.
         */
        public static final int activity_gamble_winner = 2131690040;
        public static final int activity_group_chat_list_title = 2131690041;
        public static final int activity_group_rule_title1 = 2131690042;
        public static final int activity_group_rule_title2 = 2131690043;
        public static final int activity_group_rule_title3 = 2131690044;
        public static final int activity_group_rule_title4 = 2131690045;
        public static final int activity_group_rule_title5 = 2131690046;
        public static final int activity_group_rule_txt1 = 2131690047;
        public static final int activity_group_rule_txt2 = 2131690048;
        public static final int activity_group_rule_txt3 = 2131690049;
        public static final int activity_group_rule_txt4 = 2131690050;
        /**
         * Integral gift entries run from 2131690051 to 2131690055, five consecutive values that
         * sort by their suffix text: anonymous, do, input_hint, most, title.
         */
        public static final int activity_integral_gift_anonymous = 2131690051;
        public static final int activity_integral_gift_do = 2131690052;
        public static final int activity_integral_gift_input_hint = 2131690053;
        public static final int activity_integral_gift_most = 2131690054;
        public static final int activity_integral_gift_title = 2131690055;
        public static final int activity_integral_low = 2131690056;
        public static final int activity_level_buy = 2131690057;
        /**
         * The nav block holds 22 entries, 2131690058 through 2131690079, with suffixes from
         * account to support in character order. The tab block that follows uses the same 22
         * suffixes in the same order, so each tab value is its nav partner plus 22. For example,
         * nav_account is 2131690058 and tab_account is 2131690080; nav_support is 2131690079 and
         * tab_support is 2131690101. That offset holds only while both blocks keep identical
         * suffix lists.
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
         * Tab block, 2131690080 through 2131690101. Its first entry follows directly after the
         * last nav value, so adding or removing a nav suffix without a matching tab change would
         * break the plus-22 pairing described above.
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
        public static final int activity_member_level_buy = 2131690102;
        /**
         * Balance entries sit in character order rather than screen order. For example,
         * money_out_alipay, money_out_bank, money_out_type and money_out_wechat take 2131690106 to
         * 2131690109 because the "type" suffix sorts between "bank" and "wechat".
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
         * Card dialog entries cancel, confirm, failed and message occupy 2131690114 to 2131690117,
         * followed by the remaining card entries up to title and toast at 2131690121 and
         * 2131690122.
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
        public static final int activity_my_forum_my_follow = 2131690133;
        public static final int activity_my_forum_my_message = 2131690134;
        public static final int activity_my_forum_my_post = 2131690135;
        public static final int activity_my_forum_title = 2131690136;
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
         * Order entries span 2131690148 to 2131690171. The seven state entries from state_cancel
         * (2131690157) to state_need_pay (2131690163) are contiguous, but they sort by suffix
         * text, so their order says nothing about the order a purchase goes through.
         */
        public static final int activity_my_order_empty = 2131690148;
        public static final int activity_my_order_freight = 2131690149;
        public static final int activity_my_order_freight_label = 2131690150;
        public static final int activity_my_order_no = 2131690151;
        public static final int activity_my_order_order_pay = 2131690152;
        public static final int activity_my_order_order_time = 2131690153;
        public static final int activity_my_order_product_no = 2131690154;
        public static final int activity_my_order_product_pay = 2131690155;
        public static final int activity_my_order_product_price = 2131690156;
        /**
         * In character order, state_cancel comes before state_canceled because a shorter prefix
         * sorts first. That places state_cancel at 2131690157 and state_canceled at 2131690158.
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
        public static final int activity_my_order_to_comment = 2131690166;
        public static final int activity_my_order_to_confirm = 2131690167;
        public static final int activity_my_order_to_pay = 2131690168;
        public static final int activity_my_order_total = 2131690169;
        public static final int activity_my_order_total_label = 2131690170;
        public static final int activity_my_order_vip = 2131690171;
        /**
         * Pay entries money, order, order_detail and order_type take 2131690172 to 2131690175;
         * order comes before order_detail because it is the shorter prefix.
         */
        public static final int activity_my_pay_money = 2131690172;
        public static final int activity_my_pay_order = 2131690173;
        public static final int activity_my_pay_order_detail = 2131690174;
        public static final int activity_my_pay_order_type = 2131690175;
        /**
         * Points entries run from buy_points at 2131690176 to units at 2131690184. Sign and signed
         * are adjacent at 2131690181 and 2131690182 under the same shorter-prefix-first rule.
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
         * Post entries start with del at 2131690185 and the del_dialog trio at 2131690186 to
         * 2131690188, then continue to vote at 2131690195.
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
        public static final int activity_my_reply_get_failed = 2131690196;
        public static final int activity_my_reply_item = 2131690197;
        public static final int activity_my_reply_post = 2131690198;
        public static final int activity_my_vote_get_failed = 2131690199;
        public static final int activity_my_vote_head = 2131690200;
        public static final int activity_my_vote_voted = 2131690201;
        /**
         * Friend, group chat and phone entries follow on without a gap, from
         * activity_new_friend_accept at 2131690202 to activity_new_phone_tip at 2131690209.
         */
        public static final int activity_new_friend_accept = 2131690202;
        public static final int activity_new_friend_already_add = 2131690203;
        public static final int activity_new_friend_title = 2131690204;
        public static final int activity_new_group_chat_confirm = 2131690205;
        public static final int activity_new_group_chat_title = 2131690206;
        public static final int activity_new_phone_hint = 2131690207;
        public static final int activity_new_phone_no_same_error = 2131690208;
        public static final int activity_new_phone_tip = 2131690209;
        /**
         * The order confirm block starts at actual_pay (2131690210) and ends at total_price
         * (2131690248). The committing variants sit at 2131690212 and 2131690213 because
         * committing_use_balance extends committing.
         */
        public static final int activity_order_actual_pay = 2131690210;
        public static final int activity_order_confirm_commit = 2131690211;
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
        public static final int activity_order_confirm_integral_hint = 2131690222;
        public static final int activity_order_confirm_integral_label = 2131690223;
        public static final int activity_order_confirm_integral_rule = 2131690224;
        public static final int activity_order_confirm_integral_rule_label = 2131690225;
        public static final int activity_order_confirm_integral_rule_toast = 2131690226;
        public static final int activity_order_confirm_list = 2131690227;
        public static final int activity_order_confirm_no_address = 2131690228;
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
        public static final int activity_order_confirm_toast_integral = 2131690244;
        public static final int activity_order_confirm_toast_integral_exclude = 2131690245;
        public static final int activity_order_confirm_toast_integral_not_enough = 2131690246;
        public static final int activity_order_confirm_toast_self_fetch = 2131690247;
        public static final int activity_order_confirm_total_price = 2131690248;
        /**
         * Order detail entries begin here. The three pay_type entries are consecutive: pay_type_0
         * is 2131690259, pay_type_1 is 2131690260 and pay_type_2 is 2131690261. Each one therefore
         * equals pay_type_0 plus its trailing digit, for digits 0 through 2 only.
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
         * discard, integral_discard and merchant follow the order detail block at 2131690271 to
         * 2131690273. They sit after order_detail because "d" in "detail" sorts before "i", and
         * "i" before "m".
         */
        public static final int activity_order_discard = 2131690271;
        public static final int activity_order_integral_discard = 2131690272;
        public static final int activity_order_merchant = 2131690273;
        /**
         * Pay screen entries take the ten values 2131690274 to 2131690283. They are in suffix
         * character order, so success (2131690281) and fail (2131690276) are not next to each
         * other.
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
         * The points detail block holds 37 entries, 2131690284 through 2131690320, one per kind of
         * line in a points history plus title and no_more_data. For example, the paired
         * change_adds and change_minus sit at 2131690287 and 2131690288, while the other_add and
         * other_minus pair sits at 2131690298 and 2131690299.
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
        public static final int activity_points_detail_other_add = 2131690298;
        public static final int activity_points_detail_other_minus = 2131690299;
        public static final int activity_points_detail_point_exchange = 2131690300;
        public static final int activity_points_detail_post_comment_get = 2131690301;
        public static final int activity_points_detail_post_essence_get = 2131690302;
        public static final int activity_points_detail_purchase = 2131690303;
        public static final int activity_points_detail_recharge_bonus = 2131690304;
        public static final int activity_points_detail_recommend_bonus = 2131690305;
        public static final int activity_points_detail_red_packet_get = 2131690306;
        public static final int activity_points_detail_red_packet_return = 2131690307;
        public static final int activity_points_detail_red_packet_send = 2131690308;
        public static final int activity_points_detail_register_bonus = 2131690309;
        public static final int activity_points_detail_repair_add = 2131690310;
        public static final int activity_points_detail_repair_minus = 2131690311;
        public static final int activity_points_detail_reserve_cancel_get = 2131690312;
        public static final int activity_points_detail_return_minus = 2131690313;
        public static final int activity_points_detail_send_post_get = 2131690314;
        public static final int activity_points_detail_shang = 2131690315;
        /**
         * sign_dailies (2131690316) sorts before sign_daily (2131690317) because after the shared
         * "dail" the character "i" is lower than "y". The order follows spelling, not meaning.
         */
        public static final int activity_points_detail_sign_dailies = 2131690316;
        public static final int activity_points_detail_sign_daily = 2131690317;
        public static final int activity_points_detail_title = 2131690318;
        public static final int activity_points_detail_user_cancel_add = 2131690319;
        public static final int activity_points_detail_user_cancel_minus = 2131690320;
        /**
         * Post detail entries occupy 2131690321 to 2131690348. delte_zan_success is placed by its
         * spelling as written, after delete_reply_tips, since "delt" sorts after "dele".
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
        public static final int activity_post_detail_shang = 2131690343;
        public static final int activity_post_detail_shang_count = 2131690344;
        public static final int activity_post_detail_title = 2131690345;
        public static final int activity_post_detail_vote_already_expire = 2131690346;
        public static final int activity_post_detail_vote_count = 2131690347;
        public static final int activity_post_detail_vote_deadline = 2131690348;
        /**
         * Post reply entries input_comment, title and to_user take 2131690349 to 2131690351 and
         * follow directly after the post detail block.
         */
        public static final int activity_post_reply_input_comment = 2131690349;
        public static final int activity_post_reply_title = 2131690350;
        public static final int activity_post_reply_to_user = 2131690351;
        /**
         * price_high (2131690352) precedes price_low (2131690353) only because "h" sorts before
         * "l".
         */
        public static final int activity_price_high = 2131690352;
        public static final int activity_price_low = 2131690353;
        public static final int activity_product_all_type_title = 2131690354;
        /**
         * Product detail entries run from already_in_cart at 2131690355 to unit_origin at
         * 2131690368. unit and unit_origin are adjacent under the shorter-prefix-first rule.
         */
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
        public static final int activity_product_detail_unit = 2131690367;
        public static final int activity_product_detail_unit_origin = 2131690368;
        /**
         * Recommend entries child_user, code, code_null and code_private take 2131690369 to
         * 2131690372.
         */
        public static final int activity_recommend_child_user = 2131690369;
        public static final int activity_recommend_code = 2131690370;
        public static final int activity_recommend_code_null = 2131690371;
        public static final int activity_recommend_code_private = 2131690372;
        public static final int activity_redeem_voucher_btn = 2131690373;
        public static final int activity_redeem_voucher_title = 2131690374;
        /**
         * Register entries span 2131690375 to 2131690389. The custom_attr family fills 2131690377
         * to 2131690381, with must_input before must_upload by their suffix letters.
         */
        public static final int activity_register_agreement = 2131690375;
        public static final int activity_register_apply_now = 2131690376;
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
         * Require info entries cover 2131690390 to 2131690394, with the two dialog upload titles
         * first because "dialog" sorts before "next", "title" and "toast".
         */
        public static final int activity_require_info_dialog_upload_bg_title = 2131690390;
        public static final int activity_require_info_dialog_upload_title = 2131690391;
        public static final int activity_require_info_next = 2131690392;
        public static final int activity_require_info_title = 2131690393;
        public static final int activity_require_info_toast_upload_fail = 2131690394;
        /**
         * Reserve entries start at 2131690395. The four category_sort entries count, default, hot
         * and price are contiguous at 2131690399 to 2131690402.
         */
        public static final int activity_reserve_and_pay = 2131690395;
        public static final int activity_reserve_cancel = 2131690396;
        public static final int activity_reserve_cash_voucher = 2131690397;
        public static final int activity_reserve_category_change = 2131690398;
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
         * The date_choose entries are in character order, not calendar order: fri (2131690408),
         * mon, sat, sun, thur, title, to, tues, and wed (2131690416). Title and to sit between the
         * weekdays, so a weekday's value cannot be found by adding a day index to mon.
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
         * Final reserve detail entries run from add_favor_fail at 2131690417 to del_favor_fail at
         * 2131690424, the highest value in the table.
         */
        public static final int activity_reserve_detail_add_favor_fail = 2131690417;
        public static final int activity_reserve_detail_cannot_select_current = 2131690418;
        public static final int activity_reserve_detail_chose_count_please = 2131690419;
        public static final int activity_reserve_detail_chose_date_please = 2131690420;
        public static final int activity_reserve_detail_chose_store_please = 2131690421;
        public static final int activity_reserve_detail_chose_time_please = 2131690422;
        public static final int activity_reserve_detail_count = 2131690423;
        public static final int activity_reserve_detail_del_favor_fail = 2131690424;
/*
 * Holds a fixed table of int identifiers as public compile-time constants, reached through one
 * nested holder as AccountResources.StringIds.name. There is no state to share, no method and no
 * call order to keep: every field is static and final and is set from a constant expression, so
 * all values are settled when the class is compiled. Because Java inlines such constants into the
 * classes that read them, a changed value here reaches a caller only once that caller is
 * recompiled as well. The values form one unbroken run, rising by one per field in declaration
 * order.
 */

/**
 * Resource identifier constants for the account module.
 */

    /**
     * The nested class is static, so callers read its fields without any AccountResources
     * instance, and it is final, so it cannot be subclassed. The fields are sorted by name in
     * plain character order, and their values rise by exactly one from each field to the next.
     * Position and value therefore track each other: the field k entries below the first holds
     * 0x7f0f03b9 + k. There are 362 fields, from 0x7f0f03b9 up to 0x7f0f0522. Since the values
     * strictly increase, no two fields share one, so any set of these names can serve together as
     * case labels in one switch without a duplicate-label error.
     */
        /**
         * Base of the run that every later value is counted from. For example,
         * activity_reset_password_confirm sits 94 entries below and holds 0x7f0f03b9 + 94 =
         * 0x7f0f0417, which matches its declared value.
         */
        public static final int activity_reserve_detail_des = 0x7f0f03b9;
        public static final int activity_reserve_detail_ensure_time_in_range = 0x7f0f03ba;
        public static final int activity_reserve_detail_favor_need_sign_in = 0x7f0f03bb;
        public static final int activity_reserve_detail_need_sign_in = 0x7f0f03bc;
        public static final int activity_reserve_detail_no_online_pay = 0x7f0f03bd;
        public static final int activity_reserve_detail_people = 0x7f0f03be;
        public static final int activity_reserve_detail_reserve_now = 0x7f0f03bf;
        public static final int activity_reserve_detail_reserve_product = 0x7f0f03c0;
        public static final int activity_reserve_detail_reserve_range = 0x7f0f03c1;
        public static final int activity_reserve_detail_reserve_submit = 0x7f0f03c2;
        public static final int activity_reserve_detail_time_range = 0x7f0f03c3;
        public static final int activity_reserve_detail_title = 0x7f0f03c4;
        public static final int activity_reserve_detail_toast_max_num = 0x7f0f03c5;
        public static final int activity_reserve_detail_week = 0x7f0f03c6;
        /**
         * Names that share the activity_reserve_ prefix are ordered by their first differing
         * character, so first_category sorts after detail because 'f' follows 'd'.
         */
        public static final int activity_reserve_first_category_count = 0x7f0f03c7;
        public static final int activity_reserve_first_category_hot = 0x7f0f03c8;
        public static final int activity_reserve_first_category_price_down = 0x7f0f03c9;
        public static final int activity_reserve_first_category_price_up = 0x7f0f03ca;
        public static final int activity_reserve_first_category_sort = 0x7f0f03cb;
        public static final int activity_reserve_get_voucher = 0x7f0f03cc;
        public static final int activity_reserve_item = 0x7f0f03cd;
        public static final int activity_reserve_loading = 0x7f0f03ce;
        public static final int activity_reserve_money = 0x7f0f03cf;
        public static final int activity_reserve_money_no_point = 0x7f0f03d0;
        public static final int activity_reserve_next_day = 0x7f0f03d1;
        public static final int activity_reserve_no_data = 0x7f0f03d2;
        public static final int activity_reserve_no_item = 0x7f0f03d3;
        public static final int activity_reserve_no_more_data = 0x7f0f03d4;
        public static final int activity_reserve_not_cancel = 0x7f0f03d5;
        public static final int activity_reserve_not_change_time = 0x7f0f03d6;
        /**
         * now_title comes after not_change_time because "not" and "now" first differ at 't' versus
         * 'w'. Its value is the base plus 30: 0x7f0f03b9 + 30 = 0x7f0f03d7.
         */
        public static final int activity_reserve_now_title = 0x7f0f03d7;
        public static final int activity_reserve_order = 0x7f0f03d8;
        public static final int activity_reserve_order_all = 0x7f0f03d9;
        public static final int activity_reserve_order_cancel = 0x7f0f03da;
        public static final int activity_reserve_order_contact_name = 0x7f0f03db;
        /**
         * The _0 and _1 suffixes sort as characters. The pair sits next to each other and takes
         * consecutive values, 0x7f0f03dc and 0x7f0f03dd.
         */
        public static final int activity_reserve_order_contact_remark_0 = 0x7f0f03dc;
        public static final int activity_reserve_order_contact_remark_1 = 0x7f0f03dd;
        public static final int activity_reserve_order_contact_restate = 0x7f0f03de;
        public static final int activity_reserve_order_contact_tel = 0x7f0f03df;
        public static final int activity_reserve_order_date_disable = 0x7f0f03e0;
        public static final int activity_reserve_order_detail = 0x7f0f03e1;
        public static final int activity_reserve_order_detail_no_remark = 0x7f0f03e2;
        public static final int activity_reserve_order_detail_txt = 0x7f0f03e3;
        public static final int activity_reserve_order_fail = 0x7f0f03e4;
        public static final int activity_reserve_order_mall_store = 0x7f0f03e5;
        public static final int activity_reserve_order_payed = 0x7f0f03e6;
        public static final int activity_reserve_order_price = 0x7f0f03e7;
        /**
         * The same suffix pattern as the contact remarks gives range_0 and range_1 adjacent
         * values, 0x7f0f03e8 and 0x7f0f03e9.
         */
        public static final int activity_reserve_order_range_0 = 0x7f0f03e8;
        public static final int activity_reserve_order_range_1 = 0x7f0f03e9;
        public static final int activity_reserve_order_real_pay = 0x7f0f03ea;
        public static final int activity_reserve_order_reserved = 0x7f0f03eb;
        public static final int activity_reserve_order_state = 0x7f0f03ec;
        public static final int activity_reserve_order_state_commented = 0x7f0f03ed;
        public static final int activity_reserve_order_state_delivered = 0x7f0f03ee;
        public static final int activity_reserve_order_state_delivery = 0x7f0f03ef;
        public static final int activity_reserve_order_state_merchant_cancel_order = 0x7f0f03f0;
        public static final int activity_reserve_order_state_need_pay = 0x7f0f03f1;
        public static final int activity_reserve_order_state_user_cancel_order = 0x7f0f03f2;
        public static final int activity_reserve_order_store = 0x7f0f03f3;
        public static final int activity_reserve_order_time = 0x7f0f03f4;
        public static final int activity_reserve_order_to_pay = 0x7f0f03f5;
        public static final int activity_reserve_order_use_address = 0x7f0f03f6;
        public static final int activity_reserve_order_wait_pay = 0x7f0f03f7;
        /**
         * ordering follows order_wait_pay because, after the shared "order", '_' (0x5F) sorts
         * below 'i' (0x69). Every order_ name therefore comes before ordering. The value is the
         * base plus 63: 0x7f0f03f8.
         */
        public static final int activity_reserve_ordering = 0x7f0f03f8;
        public static final int activity_reserve_phone = 0x7f0f03f9;
        public static final int activity_reserve_phone_hint = 0x7f0f03fa;
        public static final int activity_reserve_price_total = 0x7f0f03fb;
        public static final int activity_reserve_remark = 0x7f0f03fc;
        public static final int activity_reserve_remark_hint = 0x7f0f03fd;
        public static final int activity_reserve_reserved_no = 0x7f0f03fe;
        public static final int activity_reserve_search_empty = 0x7f0f03ff;
        public static final int activity_reserve_success = 0x7f0f0400;
        public static final int activity_reserve_time = 0x7f0f0401;
        public static final int activity_reserve_time_change = 0x7f0f0402;
        public static final int activity_reserve_time_format = 0x7f0f0403;
        public static final int activity_reserve_title = 0x7f0f0404;
        public static final int activity_reserve_total = 0x7f0f0405;
        public static final int activity_reserve_use_balance = 0x7f0f0406;
        public static final int activity_reserve_use_pre_pay_card = 0x7f0f0407;
        public static final int activity_reserve_username = 0x7f0f0408;
        public static final int activity_reserve_username_hint = 0x7f0f0409;
        /**
         * A bare name sorts ahead of every longer name it prefixes. That is why voucher heads the
         * voucher_ entries that follow it, and why each of those takes the next value in turn.
         */
        public static final int activity_reserve_voucher = 0x7f0f040a;
        public static final int activity_reserve_voucher_available_voucher_count = 0x7f0f040b;
        public static final int activity_reserve_voucher_item_click_fetch = 0x7f0f040c;
        public static final int activity_reserve_voucher_item_fetched = 0x7f0f040d;
        public static final int activity_reserve_voucher_item_reach_money = 0x7f0f040e;
        public static final int activity_reserve_voucher_item_use_range_all = 0x7f0f040f;
        public static final int activity_reserve_voucher_item_use_range_some = 0x7f0f0410;
        public static final int activity_reserve_voucher_list_btn = 0x7f0f0411;
        public static final int activity_reserve_voucher_list_empty = 0x7f0f0412;
        public static final int activity_reserve_voucher_manjian_strip = 0x7f0f0413;
        public static final int activity_reserve_voucher_no_voucher = 0x7f0f0414;
        public static final int activity_reserve_voucher_valid_time = 0x7f0f0415;
        public static final int activity_reserve_voucher_value = 0x7f0f0416;
        /**
         * Here the reset names begin. "reserve" and "reset" first differ at 'r' versus 't', so all
         * reserve names come first. The value 0x7f0f0417 equals the base plus 94.
         */
        public static final int activity_reset_password_confirm = 0x7f0f0417;
        public static final int activity_reset_password_failed = 0x7f0f0418;
        public static final int activity_reset_password_repeat = 0x7f0f0419;
        public static final int activity_reset_password_success = 0x7f0f041a;
        public static final int activity_reset_password_title = 0x7f0f041b;
        /**
         * review comes after reset because 'v' follows 's' at the fourth letter. Its value is
         * 0x7f0f03b9 + 99 = 0x7f0f041c.
         */
        public static final int activity_review_all = 0x7f0f041c;
        public static final int activity_review_bad = 0x7f0f041d;
        public static final int activity_review_greate = 0x7f0f041e;
        public static final int activity_review_normal = 0x7f0f041f;
        public static final int activity_review_pic = 0x7f0f0420;
        public static final int activity_review_title = 0x7f0f0421;
        /**
         * Letters after activity_ decide the order from here on, so the sales names follow the
         * review names ('s' after 'r').
         */
        public static final int activity_sales_high = 0x7f0f0422;
        public static final int activity_sales_low = 0x7f0f0423;
        public static final int activity_scanner_album = 0x7f0f0424;
        public static final int activity_scanner_info = 0x7f0f0425;
        public static final int activity_scanner_title = 0x7f0f0426;
        public static final int activity_search_clear = 0x7f0f0427;
        public static final int activity_search_count = 0x7f0f0428;
        public static final int activity_search_def = 0x7f0f0429;
        public static final int activity_search_empty = 0x7f0f042a;
        public static final int activity_search_hint = 0x7f0f042b;
        public static final int activity_search_history = 0x7f0f042c;
        public static final int activity_search_history_no_data = 0x7f0f042d;
        public static final int activity_search_hot = 0x7f0f042e;
        public static final int activity_search_hot_recomment = 0x7f0f042f;
        public static final int activity_search_price = 0x7f0f0430;
        public static final int activity_search_screen_ok = 0x7f0f0431;
        public static final int activity_search_screen_reset = 0x7f0f0432;
        public static final int activity_search_sort = 0x7f0f0433;
        /**
         * The sort variants appear in pairs with down before up, since 'd' sorts below 'u'. Each
         * pair holds consecutive values, for example 0x7f0f0434 and 0x7f0f0435.
         */
        public static final int activity_search_sort_begin_time_down = 0x7f0f0434;
        public static final int activity_search_sort_begin_time_up = 0x7f0f0435;
        public static final int activity_search_sort_price_down = 0x7f0f0436;
        public static final int activity_search_sort_price_up = 0x7f0f0437;
        public static final int activity_search_sort_sell_down = 0x7f0f0438;
        public static final int activity_search_sort_sell_up = 0x7f0f0439;
        public static final int activity_search_tag_empty = 0x7f0f043a;
        public static final int activity_send_circle = 0x7f0f043b;
        public static final int activity_send_circle_failed = 0x7f0f043c;
        public static final int activity_send_circle_hint = 0x7f0f043d;
        public static final int activity_send_circle_most_nine = 0x7f0f043e;
        public static final int activity_send_circle_share_success = 0x7f0f043f;
        public static final int activity_send_circle_title = 0x7f0f0440;
        public static final int activity_send_circle_to_ground = 0x7f0f0441;
        public static final int activity_send_circle_toast_no_content = 0x7f0f0442;
        public static final int activity_send_circle_toast_txt_limit_over = 0x7f0f0443;
        /**
         * The setting_item names keep the same character order inside their group: about, comment,
         * logout, secure, support, version.
         */
        public static final int activity_setting_item_about = 0x7f0f0444;
        public static final int activity_setting_item_comment = 0x7f0f0445;
        public static final int activity_setting_item_logout = 0x7f0f0446;
        public static final int activity_setting_item_secure = 0x7f0f0447;
        public static final int activity_setting_item_support = 0x7f0f0448;
        public static final int activity_setting_item_version = 0x7f0f0449;
        public static final int activity_setting_market = 0x7f0f044a;
        public static final int activity_setting_title = 0x7f0f044b;
        /**
         * share comes after setting because "sha" and "set" first differ at 'h' versus 'e'. Its
         * value continues the run at 0x7f0f044c.
         */
        public static final int activity_share_copy_success = 0x7f0f044c;
        public static final int activity_share_copy_to_other = 0x7f0f044d;
        public static final int activity_share_to_circle = 0x7f0f044e;
        public static final int activity_share_to_other = 0x7f0f044f;
        public static final int activity_shop_default = 0x7f0f0450;
        public static final int activity_shop_distance = 0x7f0f0451;
        public static final int activity_shop_popular = 0x7f0f0452;
        public static final int activity_show_order_title = 0x7f0f0453;
        public static final int activity_signature_confirm = 0x7f0f0454;
        public static final int activity_signature_hint = 0x7f0f0455;
        public static final int activity_signature_title = 0x7f0f0456;
        /**
         * sort, spec and txt follow one another only because of character order at the letter
         * after activity_; nothing else groups them.
         */
        public static final int activity_sort_all = 0x7f0f0457;
        public static final int activity_spec_title = 0x7f0f0458;
        public static final int activity_txt_all = 0x7f0f0459;
        public static final int activity_update_address_empty = 0x7f0f045a;
        public static final int activity_update_address_tel_error = 0x7f0f045b;
        public static final int activity_update_address_zone_error = 0x7f0f045c;
        public static final int activity_user_detail_action_failed = 0x7f0f045d;
        public static final int activity_user_detail_del_friend = 0x7f0f045e;
        public static final int activity_user_detail_ignore_btn = 0x7f0f045f;
        public static final int activity_user_detail_ignore_cancel_btn = 0x7f0f0460;
        public static final int activity_user_detail_remark = 0x7f0f0461;
        public static final int activity_user_detail_remark_dialog_hint = 0x7f0f0462;
        public static final int activity_user_detail_remark_fail = 0x7f0f0463;
        public static final int activity_user_detail_remark_success = 0x7f0f0464;
        public static final int activity_user_detail_set_remark = 0x7f0f0465;
        public static final int activity_user_detail_title = 0x7f0f0466;
        public static final int activity_user_detail_to_user_detail_failed = 0x7f0f0467;
        /**
         * user_info follows user_detail ('i' after 'd') and comes before userinfo, because '_'
         * sorts below 'i'.
         */
        public static final int activity_user_info_level_info = 0x7f0f0468;
        public static final int activity_user_info_signature = 0x7f0f0469;
        public static final int activity_user_info_title = 0x7f0f046a;
        /**
         * userinfo sorts after every user_ name, since '_' (0x5F) is lower than 'i' (0x69). Its
         * value is the base plus 178: 0x7f0f03b9 + 178 = 0x7f0f046b.
         */
        public static final int activity_userinfo_delete_relation_fail = 0x7f0f046b;
        public static final int activity_userinfo_delete_relation_success = 0x7f0f046c;
        public static final int activity_userinfo_send_invatation_request_info = 0x7f0f046d;
        public static final int activity_userinfo_send_invatation_success = 0x7f0f046e;
        public static final int activity_vip = 0x7f0f046f;
        public static final int activity_vip_get_failed = 0x7f0f0470;
        public static final int activity_vip_no = 0x7f0f0471;
        public static final int activity_vip_notice = 0x7f0f0472;
        public static final int activity_vip_refresh_failed = 0x7f0f0473;
        /**
         * visible comes after vip because "vip" and "vis" first differ at 'p' versus 's'. voucher
         * follows with the next value after the visible names.
         */
        public static final int activity_visible_user_all = 0x7f0f0474;
        public static final int activity_visible_user_no_some = 0x7f0f0475;
        public static final int activity_visible_user_some = 0x7f0f0476;
        public static final int activity_visible_user_title = 0x7f0f0477;
        public static final int activity_voucher_list_empty = 0x7f0f0478;
        /**
         * First field outside the activity_ prefix. "activity_" and "add_" first differ at 'c'
         * versus 'd', so every activity_ name comes before it. The run carries on unbroken:
         * 0x7f0f03b9 + 192 = 0x7f0f0479.
         */
        public static final int add_cart_products_not_valid = 0x7f0f0479;
        public static final int add_cart_some_products_not_valid = 0x7f0f047a;
        public static final int address_del_dialog_cancel = 0x7f0f047b;
        public static final int address_del_dialog_confirm = 0x7f0f047c;
        public static final int address_del_dialog_message = 0x7f0f047d;
        public static final int after_login_goto_url = 0x7f0f047e;
        public static final int alipay_pay_type = 0x7f0f047f;
        /**
         * The app_ names are ordered by the text after the prefix: dialog, download, guide, id,
         * invalid, name, permission, sign, update.
         */
        public static final int app_dialog_confirm = 0x7f0f0480;
        public static final int app_download_services_name = 0x7f0f0481;
        public static final int app_guide_jump = 0x7f0f0482;
        public static final int app_id = 0x7f0f0483;
        public static final int app_invalid_msg = 0x7f0f0484;
        public static final int app_invalid_msg_dialog_cancel = 0x7f0f0485;
        public static final int app_invalid_msg_dialog_confirm = 0x7f0f0486;
        public static final int app_name = 0x7f0f0487;
        public static final int app_permission_message = 0x7f0f0488;
        public static final int app_permission_ok = 0x7f0f0489;
        public static final int app_permission_title = 0x7f0f048a;
        public static final int app_sign_day = 0x7f0f048b;
        /**
         * The app_update names keep character order: cancel, then download and its longer forms,
         * then message_ in its own order, then permission and title.
         */
        public static final int app_update_cancel = 0x7f0f048c;
        public static final int app_update_download = 0x7f0f048d;
        public static final int app_update_download_begin = 0x7f0f048e;
        public static final int app_update_download_start = 0x7f0f048f;
        public static final int app_update_message_alert = 0x7f0f0490;
        public static final int app_update_message_alert_install = 0x7f0f0491;
        public static final int app_update_message_download_error = 0x7f0f0492;
        public static final int app_update_message_download_present = 0x7f0f0493;
        public static final int app_update_message_downloading = 0x7f0f0494;
        public static final int app_update_message_force = 0x7f0f0495;
        public static final int app_update_message_install = 0x7f0f0496;
        public static final int app_update_message_install_later = 0x7f0f0497;
        public static final int app_update_message_version = 0x7f0f0498;
        public static final int app_update_permission_write_externl = 0x7f0f0499;
        public static final int app_update_title = 0x7f0f049a;
        /**
         * appbar sorts after every app_ name, because '_' (0x5F) is lower than 'b' (0x62). Its
         * value is 0x7f0f03b9 + 226 = 0x7f0f049b.
         */
        public static final int appbar_scrolling_view_behavior = 0x7f0f049b;
        public static final int article_area_news = 0x7f0f049c;
        public static final int attr_limit_buy = 0x7f0f049d;
        /**
         * First field of the bbc_ prefix. The base plus 229 gives 0x7f0f049e, so the run carries
         * on with no gap from the earlier groups.
         */
        public static final int bbc_activity_express_order_info = 0x7f0f049e;
        public static final int bbc_activity_order_about_shipped_time = 0x7f0f049f;
        public static final int bbc_activity_order_bottom_sheet_all = 0x7f0f04a0;
        public static final int bbc_activity_order_bottom_sheet_dist = 0x7f0f04a1;
        public static final int bbc_activity_order_bottom_sheet_ship = 0x7f0f04a2;
        public static final int bbc_activity_order_bottom_sheet_shop = 0x7f0f04a3;
        public static final int bbc_activity_order_confirm_deliver = 0x7f0f04a4;
        public static final int bbc_activity_order_confirm_deliver_time = 0x7f0f04a5;
        public static final int bbc_activity_order_detail_deliver_normal_type = 0x7f0f04a6;
        public static final int bbc_activity_order_detail_deliver_shop_type = 0x7f0f04a7;
        public static final int bbc_activity_order_detail_deliver_type = 0x7f0f04a8;
        public static final int bbc_activity_order_detail_qrcode = 0x7f0f04a9;
        public static final int bbc_activity_order_detail_ship_contact = 0x7f0f04aa;
        public static final int bbc_activity_order_detail_shop_contact = 0x7f0f04ab;
        /**
         * The numeric suffixes sort as text, not as numbers, so state_10, state_11 and state_12
         * come before state_2. This entry holds 0x7f0f04ac and state_2 holds 0x7f0f04af, three
         * places later.
         */
        public static final int bbc_activity_order_detail_state_10 = 0x7f0f04ac;
        public static final int bbc_activity_order_detail_state_11 = 0x7f0f04ad;
        public static final int bbc_activity_order_detail_state_12 = 0x7f0f04ae;
        public static final int bbc_activity_order_detail_state_2 = 0x7f0f04af;
        public static final int bbc_activity_order_over_shipped_time = 0x7f0f04b0;
        public static final int bbc_activity_order_ship_info = 0x7f0f04b1;
        public static final int bbc_activity_order_shipped_time = 0x7f0f04b2;
        public static final int bbc_activity_order_state_shopped = 0x7f0f04b3;
        public static final int bbc_activity_order_state_shopping = 0x7f0f04b4;
        public static final int bbc_activity_order_state_waiting_shipper_receive = 0x7f0f04b5;
        public static final int bbc_activity_order_state_waiting_shopping = 0x7f0f04b6;
        public static final int bbc_activity_order_trace_empty = 0x7f0f04b7;
        /**
         * The trace states follow character order as well: 1, 10, 11, 12, 1_2, 2, 2_2, 6, 7. 1_2
         * comes after 12 because '_' (0x5F) is higher than '2' (0x32). So state_1 holds 0x7f0f04b8
         * and state_1_2 holds 0x7f0f04bc.
         */
        public static final int bbc_activity_order_trace_state_1 = 0x7f0f04b8;
        public static final int bbc_activity_order_trace_state_10 = 0x7f0f04b9;
        public static final int bbc_activity_order_trace_state_11 = 0x7f0f04ba;
        public static final int bbc_activity_order_trace_state_12 = 0x7f0f04bb;
        public static final int bbc_activity_order_trace_state_1_2 = 0x7f0f04bc;
        public static final int bbc_activity_order_trace_state_2 = 0x7f0f04bd;
        public static final int bbc_activity_order_trace_state_2_2 = 0x7f0f04be;
        public static final int bbc_activity_order_trace_state_6 = 0x7f0f04bf;
        public static final int bbc_activity_order_trace_state_7 = 0x7f0f04c0;
        public static final int bbc_activity_order_trace_title = 0x7f0f04c1;
        public static final int bbc_activity_product_detail_attr_choose = 0x7f0f04c2;
        /**
         * The receipt names follow the order confirm, content, head_*, info, need, no_need, toast.
         * The head_ entries sit together because they share that prefix.
         */
        public static final int bbc_activity_receipt_confirm = 0x7f0f04c3;
        public static final int bbc_activity_receipt_content_label = 0x7f0f04c4;
        public static final int bbc_activity_receipt_head_company = 0x7f0f04c5;
        public static final int bbc_activity_receipt_head_company_hint = 0x7f0f04c6;
        public static final int bbc_activity_receipt_head_label = 0x7f0f04c7;
        public static final int bbc_activity_receipt_head_number = 0x7f0f04c8;
        public static final int bbc_activity_receipt_head_number_hint = 0x7f0f04c9;
        public static final int bbc_activity_receipt_head_self = 0x7f0f04ca;
        public static final int bbc_activity_receipt_head_self_hint = 0x7f0f04cb;
        public static final int bbc_activity_receipt_head_text = 0x7f0f04cc;
        public static final int bbc_activity_receipt_info_label = 0x7f0f04cd;
        public static final int bbc_activity_receipt_need = 0x7f0f04ce;
        public static final int bbc_activity_receipt_no_need = 0x7f0f04cf;
        public static final int bbc_activity_receipt_toast = 0x7f0f04d0;
        /**
         * cart comes after activity_receipt among the bbc_ names because 'c' follows 'a' at the
         * first letter after bbc_. Its value continues the run at 0x7f0f04d1.
         */
        public static final int bbc_cart_adapter_deliver_fee = 0x7f0f04d1;
        public static final int bbc_cart_adapter_little_than_deliver = 0x7f0f04d2;
        public static final int bbc_cart_adapter_no_check = 0x7f0f04d3;
        public static final int bbc_cart_adapter_start_deliver_fee = 0x7f0f04d4;
        public static final int bbc_dialog_cancel_content = 0x7f0f04d5;
        public static final int bbc_frag_cart_pager_title_deliver = 0x7f0f04d6;
        public static final int bbc_frag_cart_pager_title_express = 0x7f0f04d7;
        public static final int bbc_frag_cart_tip = 0x7f0f04d8;
        /**
         * The group_purchase_adapter names come before group_purchase_add_to_cart, because "adap"
         * and "add_" first differ at 'a' versus 'd'.
         */
        public static final int bbc_group_purchase_adapter_all_detail = 0x7f0f04d9;
        public static final int bbc_group_purchase_adapter_attend_group = 0x7f0f04da;
        public static final int bbc_group_purchase_adapter_end = 0x7f0f04db;
        public static final int bbc_group_purchase_adapter_fail = 0x7f0f04dc;
        public static final int bbc_group_purchase_adapter_group_total_person = 0x7f0f04dd;
        public static final int bbc_group_purchase_adapter_hot_recommend = 0x7f0f04de;
        public static final int bbc_group_purchase_adapter_leader = 0x7f0f04df;
        public static final int bbc_group_purchase_adapter_leader_label = 0x7f0f04e0;
        public static final int bbc_group_purchase_adapter_left = 0x7f0f04e1;
        public static final int bbc_group_purchase_adapter_left_person_count = 0x7f0f04e2;
        public static final int bbc_group_purchase_adapter_person_count = 0x7f0f04e3;
        public static final int bbc_group_purchase_adapter_product_price = 0x7f0f04e4;
        public static final int bbc_group_purchase_adapter_start_group = 0x7f0f04e5;
        /**
         * add_to_cart comes before add_to_group ('c' before 'g'), so the two hold consecutive
         * values, 0x7f0f04e6 and 0x7f0f04e7.
         */
        public static final int bbc_group_purchase_add_to_cart = 0x7f0f04e6;
        public static final int bbc_group_purchase_add_to_group = 0x7f0f04e7;
        public static final int bbc_group_purchase_detail_attend = 0x7f0f04e8;
        public static final int bbc_group_purchase_detail_left = 0x7f0f04e9;
        public static final int bbc_group_purchase_detail_start = 0x7f0f04ea;
        public static final int bbc_group_purchase_detail_title = 0x7f0f04eb;
        public static final int bbc_group_purchase_go = 0x7f0f04ec;
        public static final int bbc_group_purchase_join = 0x7f0f04ed;
        public static final int bbc_group_purchase_notice1 = 0x7f0f04ee;
        public static final int bbc_group_purchase_notice2 = 0x7f0f04ef;
        public static final int bbc_group_purchase_reserve_mems = 0x7f0f04f0;
        public static final int bbc_group_purchase_reserve_return = 0x7f0f04f1;
        public static final int bbc_group_purchase_reserve_time = 0x7f0f04f2;
        public static final int bbc_home_product_group_label = 0x7f0f04f3;
        public static final int bbc_home_product_panic_label = 0x7f0f04f4;
        public static final int bbc_main_deliver_address = 0x7f0f04f5;
        public static final int bbc_main_page_all_products_title = 0x7f0f04f6;
        public static final int bbc_main_page_mall_item_distance = 0x7f0f04f7;
        /**
         * distance_1 follows distance because a name sorts after any shorter name that is its
         * prefix. Its value is 0x7f0f03b9 + 319 = 0x7f0f04f8.
         */
        public static final int bbc_main_page_mall_item_distance_1 = 0x7f0f04f8;
        public static final int bbc_main_page_mall_sort_distance = 0x7f0f04f9;
        public static final int bbc_main_page_mall_sort_hot = 0x7f0f04fa;
        public static final int bbc_mall_detail_list_all_products = 0x7f0f04fb;
        public static final int bbc_panic_attend = 0x7f0f04fc;
        public static final int bbc_panic_sign_up_done = 0x7f0f04fd;
        public static final int bbc_pick_address_hint = 0x7f0f04fe;
        public static final int bbc_pick_address_label_mine = 0x7f0f04ff;
        public static final int bbc_pick_address_label_near = 0x7f0f0500;
        public static final int bbc_pick_address_label_now_locate = 0x7f0f0501;
        public static final int bbc_pick_address_more = 0x7f0f0502;
        public static final int bbc_pick_address_title = 0x7f0f0503;
        /**
         * The prefix rule places wait_sign_up right before wait_sign_up_by_day, and attend_number
         * ahead of both, since 'a' sorts below 'w'.
         */
        public static final int bbc_product_adapter_attend_number = 0x7f0f0504;
        public static final int bbc_product_adapter_wait_sign_up = 0x7f0f0505;
        public static final int bbc_product_adapter_wait_sign_up_by_day = 0x7f0f0506;
        public static final int bbc_product_detail_deliver_fee = 0x7f0f0507;
        public static final int bbc_product_sign_up_fail = 0x7f0f0508;
        public static final int bbc_product_sign_up_success = 0x7f0f0509;
        public static final int bbc_qrcode_order_id = 0x7f0f050a;
        public static final int bbc_qrcode_title = 0x7f0f050b;
        public static final int bbc_rate_format = 0x7f0f050c;
        public static final int bbc_shop_head_category = 0x7f0f050d;
        public static final int bbc_shop_head_product = 0x7f0f050e;
        public static final int bbc_shop_head_sort = 0x7f0f050f;
        /**
         * The shop_list names keep character order: delivery, delivery_start, distance,
         * location_failed, no_data, sort_*, text_*, voucher, voucher_jian.
         */
        public static final int bbc_shop_list_delivery = 0x7f0f0510;
        public static final int bbc_shop_list_delivery_start = 0x7f0f0511;
        public static final int bbc_shop_list_distance = 0x7f0f0512;
        public static final int bbc_shop_list_location_failed = 0x7f0f0513;
        public static final int bbc_shop_list_no_data = 0x7f0f0514;
        public static final int bbc_shop_list_sort_def = 0x7f0f0515;
        public static final int bbc_shop_list_sort_distance = 0x7f0f0516;
        public static final int bbc_shop_list_sort_hot = 0x7f0f0517;
        /**
         * text_sale and text_voucher come before voucher and voucher_jian because 't' sorts below
         * 'v'. Each of the four takes the next value in turn, 0x7f0f0518 through 0x7f0f051b.
         */
        public static final int bbc_shop_list_text_sale = 0x7f0f0518;
        public static final int bbc_shop_list_text_voucher = 0x7f0f0519;
        public static final int bbc_shop_list_voucher = 0x7f0f051a;
        public static final int bbc_shop_list_voucher_jian = 0x7f0f051b;
        /**
         * search comes after list because 'l' sorts below 's', and before sort because "sea" and
         * "sor" first differ at 'e' versus 'o'. view closes the shop_ group.
         */
        public static final int bbc_shop_search_empty = 0x7f0f051c;
        public static final int bbc_shop_sort_all = 0x7f0f051d;
        public static final int bbc_shop_sort_price_down = 0x7f0f051e;
        public static final int bbc_shop_sort_price_up = 0x7f0f051f;
        public static final int bbc_shop_sort_sale_down = 0x7f0f0520;
        public static final int bbc_shop_sort_sale_up = 0x7f0f0521;
        /**
         * Last field and top of the run. 0x7f0f0522 − 0x7f0f03b9 = 361, which matches 362 fields
         * stepping by one. Appending a field valued 0x7f0f0523 would extend the run without
         * changing any existing entry. Inserting a name into the sorted middle would shift every
         * value after it, and each of those values is already inlined into its callers.
         */
        public static final int bbc_shop_view_need_higher_level = 0x7f0f0522;
/*
 * Declares a flat table of named int constants, all inside the nested StringIds class, so that
 * other code can refer to a number by name instead of writing the literal. There is no logic, no
 * shared mutable state and no required order of calls: every member is a public static final int
 * with a literal initializer, which makes it a compile-time constant that javac copies into each
 * class that uses it. The values start at 2131690787 and rise by exactly one for each declaration,
 * so every name has its own value. The names appear in ascending character-code order, so a name's
 * position in the list and its value always agree.
 */

/**
 * Has no fields or methods of its own. Its only member is StringIds, so every constant is reached
 * through the path AccountResources.StringIds.name. The class is final, so it cannot be
 * subclassed. Nothing here needs an instance, and all use is static access.
 */

    /**
     * Because this nested class is static, its constants need no AccountResources object. Reading
     * one of them does not start class initialization, since a constant variable is resolved at
     * compile time, and there is no static block that could run at load. Each name is a constant
     * expression, so it can serve as a case label in a switch on an int. Two names in the same
     * switch could never clash, because the values are all distinct. If a value here is edited,
     * classes already compiled against the old number keep that old number until they are
     * recompiled.
     */
        /**
         * Smallest value in the table and the base of the whole sequence. The k-th declaration
         * after this one holds 2131690787 + k. For example, cancel is forty declarations further
         * down, so it holds 2131690787 + 40 = 2131690827. The first sixteen names all start with
         * bbc_ and take 2131690787 through 2131690802.
         */
        public static final int bbc_shop_view_need_login                                                  = 2131690787;
        public static final int bbc_toast_limit_buy                                                  = 2131690788;
        /**
         * Shares its suffix with com_voucher_item_reach_money further down, but the two are
         * separate constants, 2131690789 and 2131690917, which are 128 apart. Code that tests for
         * one of them will not match the other. bbc_voucher_manjian_strip (2131690790) and
         * com_voucher_manjian_strip (2131690918) are also 128 apart.
         */
        public static final int bbc_voucher_item_reach_money                                                  = 2131690789;
        public static final int bbc_voucher_manjian_strip                                                  = 2131690790;
        /**
         * The bbc_waimai_ names fill twelve consecutive values, 2131690791 through 2131690802.
         * Within the run, bbc_waimai_item_sell_count (2131690797) comes before
         * bbc_waimai_sell_count (2131690798) because 'i' has a lower code than 's'. The three
         * tab_title_ names end the run in the order merchant, product, review.
         */
        public static final int bbc_waimai_active_count                                                  = 2131690791;
        public static final int bbc_waimai_cart_bottom_sheet_clear                                                  = 2131690792;
        public static final int bbc_waimai_cart_bottom_sheet_title                                                  = 2131690793;
        public static final int bbc_waimai_cart_tip                                                  = 2131690794;
        public static final int bbc_waimai_dialog_active_title                                                  = 2131690795;
        public static final int bbc_waimai_goto_buy                                                  = 2131690796;
        public static final int bbc_waimai_item_sell_count                                                  = 2131690797;
        public static final int bbc_waimai_sell_count                                                  = 2131690798;
        public static final int bbc_waimai_shop_close                                                  = 2131690799;
        public static final int bbc_waimai_tab_title_merchant                                                  = 2131690800;
        public static final int bbc_waimai_tab_title_product                                                  = 2131690801;
        public static final int bbc_waimai_tab_title_review                                                  = 2131690802;
        /**
         * Follows the last bbc_ value, 2131690802, with no gap. The four bottom_sheet_ names take
         * 2131690803 through 2131690806. They sort after every bbc_ name because the second
         * character 'o' is higher than 'b'. The sequence crosses from one prefix to the next with
         * no reserved space between groups.
         */
        public static final int bottom_sheet_behavior                                                  = 2131690803;
        public static final int bottom_sheet_dialog_time_reach_select_title                                                  = 2131690804;
        public static final int bottom_sheet_popup_address_choose_other                                                  = 2131690805;
        public static final int bottom_sheet_popup_address_title                                                  = 2131690806;
        /**
         * Fifteen business_ names take 2131690807 through 2131690821. The three
         * business_order_after_sale_ entries are 2131690807, 2131690808 and 2131690809, in the
         * order exchange, repair, return, which is alphabetical by the last word. The
         * business_product_ pair follows, and then the ten business_shop_ names run up to
         * 2131690821.
         */
        public static final int business_order_after_sale_exchange_name                                                  = 2131690807;
        public static final int business_order_after_sale_repair_name                                                  = 2131690808;
        public static final int business_order_after_sale_return_name                                                  = 2131690809;
        public static final int business_product_address_title                                                  = 2131690810;
        public static final int business_product_quick_button_text                                                  = 2131690811;
        public static final int business_shop_address                                                  = 2131690812;
        public static final int business_shop_category_title                                                  = 2131690813;
        public static final int business_shop_company                                                  = 2131690814;
        public static final int business_shop_contact                                                  = 2131690815;
        public static final int business_shop_describe                                                  = 2131690816;
        /**
         * business_shop_enter (2131690817) and business_shop_gocashier (2131690818) are adjacent
         * because 'e' is lower than 'g'. The same character-by-character comparison places
         * homepage_title, simple_info and title after them.
         */
        public static final int business_shop_enter                                                  = 2131690817;
        public static final int business_shop_gocashier                                                  = 2131690818;
        public static final int business_shop_homepage_title                                                  = 2131690819;
        public static final int business_shop_simple_info                                                  = 2131690820;
        public static final int business_shop_title                                                  = 2131690821;
        /**
         * Five calculate_ names take 2131690822 through 2131690826. calculate_head comes before
         * the three calculate_line_ names because 'h' is lower than 'l'. The words first, second
         * and third then sort alphabetically, which here matches their reading order, and
         * calculate_method_content comes last.
         */
        public static final int calculate_head                                                  = 2131690822;
        public static final int calculate_line_first                                                  = 2131690823;
        public static final int calculate_line_second                                                  = 2131690824;
        public static final int calculate_line_third                                                  = 2131690825;
        public static final int calculate_method_content                                                  = 2131690826;
        /**
         * One of many cancel-like ids, each with its own number. Besides this one (2131690827)
         * there are cms_reply_del_dialog_cancel 2131690890, crop__cancel 2131690936, dialog_cancel
         * 2131690944, favor_del_dialog_cancel 2131691004, forum_activity_dialog_vote_cancel
         * 2131691015, fragment_account_dialog_cancel 2131691084 and fragment_circle_dialog_cancel
         * 2131691126. Because these are plain ints, an equality test between any two of them is
         * always false.
         */
        public static final int cancel                                                  = 2131690827;
        /**
         * Opens the cart_ group of twenty-four names, 2131690828 through 2131690851.
         * cart_limit_buy is a different constant from bbc_toast_limit_buy (2131690788); the two
         * are exactly forty apart.
         */
        public static final int cart_limit_buy                                                  = 2131690828;
        /**
         * The seventeen cart_promotion_ names take 2131690829 through 2131690845. Paired names sit
         * side by side because a name that is a prefix of another sorts first. For example,
         * cart_promotion_discount_satisfy is 2131690829 and cart_promotion_discount_satisfy_not is
         * 2131690830, and the full_minus pair follows at 2131690831 and 2131690832.
         */
        public static final int cart_promotion_discount_satisfy                                                  = 2131690829;
        public static final int cart_promotion_discount_satisfy_not                                                  = 2131690830;
        public static final int cart_promotion_full_minus_satisfy                                                  = 2131690831;
        public static final int cart_promotion_full_minus_satisfy_not                                                  = 2131690832;
        /**
         * The bare cart_promotion_gift (2131690833) comes before its longer forms. Next come
         * cart_promotion_gift_satisfy at 2131690834, then _satisfy_and_fetch at 2131690835, then
         * _satisfy_not at 2131690836. The last two are ordered by 'a' being lower than 'n'. The
         * voucher trio later repeats this shape at 2131690843 through 2131690845.
         */
        public static final int cart_promotion_gift                                                  = 2131690833;
        public static final int cart_promotion_gift_satisfy                                                  = 2131690834;
        public static final int cart_promotion_gift_satisfy_and_fetch                                                  = 2131690835;
        public static final int cart_promotion_gift_satisfy_not                                                  = 2131690836;
        /**
         * Six cart_promotion_goto_ names take 2131690837 through 2131690842. goto_see at
         * 2131690840 precedes goto_see_gift and goto_see_voucher because a shorter prefix sorts
         * first, and the remaining ones order by their final word.
         */
        public static final int cart_promotion_goto_add                                                  = 2131690837;
        public static final int cart_promotion_goto_fetch_gift                                                  = 2131690838;
        public static final int cart_promotion_goto_fetch_voucher                                                  = 2131690839;
        public static final int cart_promotion_goto_see                                                  = 2131690840;
        public static final int cart_promotion_goto_see_gift                                                  = 2131690841;
        public static final int cart_promotion_goto_see_voucher                                                  = 2131690842;
        public static final int cart_promotion_voucher_satisfy                                                  = 2131690843;
        public static final int cart_promotion_voucher_satisfy_and_fetch                                                  = 2131690844;
        public static final int cart_promotion_voucher_satisfy_not                                                  = 2131690845;
        /**
         * The digits in cart_toast_big_than_100 and cart_toast_big_than_30 are only part of the
         * names. They have no bearing on the values 2131690846 and 2131690847. The 100 name comes
         * first because the character '1' is lower than '3', not because of any numeric
         * comparison. cart_toast_big_than_limit follows at 2131690848.
         */
        public static final int cart_toast_big_than_100                                                  = 2131690846;
        public static final int cart_toast_big_than_30                                                  = 2131690847;
        public static final int cart_toast_big_than_limit                                                  = 2131690848;
        public static final int cart_toast_no_valid_gift                                                  = 2131690849;
        public static final int cart_toast_no_valid_product                                                  = 2131690850;
        /**
         * Last cart_ entry, at 2131690851. It sorts after the cart_toast_ names because
         * 't','o','t' beats 't','o','a' on the third character.
         */
        public static final int cart_total_pay                                                  = 2131690851;
        /**
         * Five cashier_ names take 2131690852 through 2131690856. They are separate from the
         * fragment_cashier_ names further down (2131691117 onward), and no cashier_ value equals
         * any fragment_cashier_ value. cashier_transition_name (2131690856) and
         * coupon_transition_name (2131690935) are 79 apart.
         */
        public static final int cashier_balance_less                                                  = 2131690852;
        public static final int cashier_config_null                                                  = 2131690853;
        public static final int cashier_fast_input_money                                                  = 2131690854;
        public static final int cashier_integral_less                                                  = 2131690855;
        public static final int cashier_transition_name                                                  = 2131690856;
        /**
         * Only a single name uses this prefix, at 2131690857. It sorts after cashier_ because 'a'
         * beats 'h' on the second character, and before chat_info_ because 'r' is lower than 't'
         * on the fourth.
         */
        public static final int character_counter_pattern                                                  = 2131690857;
        public static final int chat_info_title                                                  = 2131690858;
        public static final int chat_info_to_top                                                  = 2131690859;
        /**
         * The three choosePayWayPage_ names (2131690860 to 2131690862) come before
         * choose_store_title (2131690863). The uppercase 'P', code 80, is lower than '_', code 95.
         * Ordering follows raw character codes, not a case-insensitive comparison, so mixed-case
         * names can land ahead of names that look alphabetically earlier.
         */
        public static final int choosePayWayPage_payButtonText                                                  = 2131690860;
        public static final int choosePayWayPage_payMoney                                                  = 2131690861;
        public static final int choosePayWayPage_title                                                  = 2131690862;
        public static final int choose_store_title                                                  = 2131690863;
        /**
         * Opens the largest block so far, forty-seven cms_ names from 2131690864 to 2131690910.
         * The cms_activity_ entries take 2131690864 through 2131690869. The five search entries
         * (clear, empty, hint, history, sort) match the shape of forum_activity_search_ further
         * down but have unrelated values.
         */
        public static final int cms_activity_detail_title                                                  = 2131690864;
        public static final int cms_activity_search_clear                                                  = 2131690865;
        public static final int cms_activity_search_empty                                                  = 2131690866;
        public static final int cms_activity_search_hint                                                  = 2131690867;
        public static final int cms_activity_search_history                                                  = 2131690868;
        public static final int cms_activity_search_sort                                                  = 2131690869;
        public static final int cms_dialog_message                                                  = 2131690870;
        public static final int cms_empty                                                  = 2131690871;
        public static final int cms_get_more_comment                                                  = 2131690872;
        public static final int cms_hot_comment                                                  = 2131690873;
        /**
         * cms_item_at_top (2131690874) and cms_item_pay_integral (2131690875) are followed by
         * cms_member_level_low (2131690876). The cms_pay_cost_integral and cms_pay_integral_low
         * names later sit in different places in the list because their ordering depends on the
         * word right after pay_.
         */
        public static final int cms_item_at_top                                                  = 2131690874;
        public static final int cms_item_pay_integral                                                  = 2131690875;
        public static final int cms_member_level_low                                                  = 2131690876;
        public static final int cms_no_content                                                  = 2131690877;
        /**
         * The ten cms_pay_ names take 2131690878 through 2131690887. cms_pay_message (2131690883)
         * comes directly before cms_pay_message_free (2131690884), while cms_pay_free (2131690881)
         * lands two places earlier, because cost, fail and free order by their first letters.
         */
        public static final int cms_pay_cancel                                                  = 2131690878;
        public static final int cms_pay_cost_integral                                                  = 2131690879;
        public static final int cms_pay_fail                                                  = 2131690880;
        public static final int cms_pay_free                                                  = 2131690881;
        public static final int cms_pay_integral_low                                                  = 2131690882;
        public static final int cms_pay_message                                                  = 2131690883;
        public static final int cms_pay_message_free                                                  = 2131690884;
        public static final int cms_pay_need_sign_in                                                  = 2131690885;
        public static final int cms_pay_ok                                                  = 2131690886;
        public static final int cms_pay_ready                                                  = 2131690887;
        public static final int cms_purchase_tag                                                  = 2131690888;
        /**
         * The fourteen cms_reply_ names run from 2131690889 to 2131690902. The short cms_reply_del
         * precedes the three cms_reply_del_dialog_ names at 2131690890 through 2131690892 because
         * a name that is a prefix of another sorts first.
         */
        public static final int cms_reply_del                                                  = 2131690889;
        public static final int cms_reply_del_dialog_cancel                                                  = 2131690890;
        public static final int cms_reply_del_dialog_confirm                                                  = 2131690891;
        public static final int cms_reply_del_dialog_message                                                  = 2131690892;
        public static final int cms_reply_edit_hint                                                  = 2131690893;
        public static final int cms_reply_get_failed                                                  = 2131690894;
        public static final int cms_reply_item_unzan_failed                                                  = 2131690895;
        /**
         * Falls between cms_reply_item_unzan_failed (2131690895) and cms_reply_item_zan_failed
         * (2131690897) at 2131690896. 'u' is lower than 'z', and the bare zan name is a prefix of
         * zan_failed, so it comes before it.
         */
        public static final int cms_reply_item_zan                                                  = 2131690896;
        public static final int cms_reply_item_zan_failed                                                  = 2131690897;
        public static final int cms_reply_mo_more                                                  = 2131690898;
        public static final int cms_reply_post_failed                                                  = 2131690899;
        public static final int cms_reply_post_success                                                  = 2131690900;
        public static final int cms_reply_send                                                  = 2131690901;
        public static final int cms_reply_title                                                  = 2131690902;
        public static final int cms_tab_homepage                                                  = 2131690903;
        public static final int cms_toast_del_failed                                                  = 2131690904;
        /**
         * Four cms_type_ names take 2131690905 through 2131690908, in the order all, normal, pic,
         * video. Their order follows the spelling of the last word, so the relative values of
         * these constants carry no further meaning.
         */
        public static final int cms_type_all                                                  = 2131690905;
        public static final int cms_type_normal                                                  = 2131690906;
        public static final int cms_type_pic                                                  = 2131690907;
        public static final int cms_type_video                                                  = 2131690908;
        /**
         * The last two cms_ entries are cms_write_comment at 2131690909 and cms_write_comment_send
         * at 2131690910. After them the sequence continues with no gap into collapse_text.
         */
        public static final int cms_write_comment                                                  = 2131690909;
        public static final int cms_write_comment_send                                                  = 2131690910;
        /**
         * collapse_text (2131690911) and expand_text (2131690983) are 72 apart. Their values give
         * no sign that the two names belong together.
         */
        public static final int collapse_text                                                  = 2131690911;
        /**
         * Eight com_ names take 2131690912 through 2131690919. They come after cms_ and
         * collapse_text because 'm' is lower than 'o' on the second character, and then 'l' is
         * lower than 'm' on the third. The three voucher fetch names are 2131690912, 2131690913
         * and 2131690914.
         */
        public static final int com_activity_detail_voucher_fetch                                                  = 2131690912;
        public static final int com_activity_detail_voucher_item_click_fetch                                                  = 2131690913;
        public static final int com_activity_detail_voucher_item_fetched                                                  = 2131690914;
        public static final int com_activity_order_voucher_valid_time                                                  = 2131690915;
        public static final int com_activity_order_voucher_value                                                  = 2131690916;
        public static final int com_voucher_item_reach_money                                                  = 2131690917;
        public static final int com_voucher_manjian_strip                                                  = 2131690918;
        public static final int com_web_mobile_adapter                                                  = 2131690919;
        /**
         * The commentPage_ names (2131690920 to 2131690923) come after com_ because '_' (95) is
         * lower than 'm' (109). They come before comment_no_content (2131690924) because 'P' (80)
         * is lower than '_'.
         */
        public static final int commentPage_commentPlaceholder                                                  = 2131690920;
        public static final int commentPage_serviceRatingText                                                  = 2131690921;
        public static final int commentPage_submitComments                                                  = 2131690922;
        public static final int commentPage_title                                                  = 2131690923;
        public static final int comment_no_content                                                  = 2131690924;
        /**
         * Six common_ names take 2131690925 through 2131690930. The four common_text_ entries
         * (balance, integral, no, pay) are 2131690927 through 2131690930.
         */
        public static final int common_no_data                                                  = 2131690925;
        public static final int common_no_nickname                                                  = 2131690926;
        public static final int common_text_balance                                                  = 2131690927;
        public static final int common_text_integral                                                  = 2131690928;
        public static final int common_text_no                                                  = 2131690929;
        public static final int common_text_pay                                                  = 2131690930;
        /**
         * confirm (2131690931) has relatives: cms_reply_del_dialog_confirm 2131690891,
         * dialog_confirm 2131690948, dialog_confirm_sure 2131690950, favor_del_dialog_confirm
         * 2131691005, fragment_account_dialog_confirm 2131691085 and
         * fragment_circle_dialog_confirm 2131691127. All are distinct, so each has to be
         * referenced by its exact name.
         */
        public static final int confirm                                                  = 2131690931;
        public static final int copy_success                                                  = 2131690932;
        public static final int copyright_ads                                                  = 2131690933;
        public static final int copyright_content                                                  = 2131690934;
        public static final int coupon_transition_name                                                  = 2131690935;
        /**
         * Five crop__ names with a double underscore take 2131690936 through 2131690940. Both
         * underscores are part of each identifier, so crop__done and a single-underscore spelling
         * would be different names, and only the double form exists here.
         */
        public static final int crop__cancel                                                  = 2131690936;
        public static final int crop__done                                                  = 2131690937;
        public static final int crop__pick_error                                                  = 2131690938;
        public static final int crop__saving                                                  = 2131690939;
        public static final int crop__wait                                                  = 2131690940;
        /**
         * Holds 2131690941. custom_ sorts after crop__ because 'u' beats 'r' on the second
         * character. default_area (2131690942) and default_area_code (2131690943) follow.
         */
        public static final int custom_field_miss_input                                                  = 2131690941;
        public static final int default_area                                                  = 2131690942;
        public static final int default_area_code                                                  = 2131690943;
        /**
         * Opens the seventeen dialog_ names, 2131690944 through 2131690960. dialog_cancel comes
         * before the dialog_cart_delete_confirm_ trio (2131690945 to 2131690947) because "can" and
         * "car" split on 'n' versus 'r'.
         */
        public static final int dialog_cancel                                                  = 2131690944;
        public static final int dialog_cart_delete_confirm_cancel                                                  = 2131690945;
        public static final int dialog_cart_delete_confirm_notice                                                  = 2131690946;
        public static final int dialog_cart_delete_confirm_sure                                                  = 2131690947;
        /**
         * dialog_confirm (2131690948) precedes dialog_confirm_cancel (2131690949) and
         * dialog_confirm_sure (2131690950), so the three are adjacent. dialog_input_comment
         * follows at 2131690951.
         */
        public static final int dialog_confirm                                                  = 2131690948;
        public static final int dialog_confirm_cancel                                                  = 2131690949;
        public static final int dialog_confirm_sure                                                  = 2131690950;
        public static final int dialog_input_comment                                                  = 2131690951;
        /**
         * dialog_ok (2131690952) precedes dialog_order_handling (2131690953) because the shorter
         * name runs out first. dialog_product_toolbar follows at 2131690954.
         */
        public static final int dialog_ok                                                  = 2131690952;
        public static final int dialog_order_handling                                                  = 2131690953;
        public static final int dialog_product_toolbar                                                  = 2131690954;
        /**
         * The three dialog_report_ names take 2131690955 through 2131690957 (hint, success,
         * title). Next come dialog_save_photo and dialog_save_success at 2131690958 and
         * 2131690959, and dialog_scan_fail ends the dialog_ block at 2131690960.
         */
        public static final int dialog_report_hint                                                  = 2131690955;
        public static final int dialog_report_success                                                  = 2131690956;
        public static final int dialog_report_title                                                  = 2131690957;
        public static final int dialog_save_photo                                                  = 2131690958;
        public static final int dialog_save_success                                                  = 2131690959;
        public static final int dialog_scan_fail                                                  = 2131690960;
        /**
         * The seven discountCouponDetailPage_ names (2131690961 to 2131690967) come before the two
         * discountCoupon_ names (2131690968, 2131690969). At the point where they differ,
         * uppercase 'D' (68) is lower than '_' (95).
         */
        public static final int discountCouponDetailPage_detailedDescription                                                  = 2131690961;
        public static final int discountCouponDetailPage_lifespan                                                  = 2131690962;
        public static final int discountCouponDetailPage_originalPrice                                                  = 2131690963;
        public static final int discountCouponDetailPage_overdue                                                  = 2131690964;
        public static final int discountCouponDetailPage_price                                                  = 2131690965;
        public static final int discountCouponDetailPage_title                                                  = 2131690966;
        public static final int discountCouponDetailPage_useCoupon                                                  = 2131690967;
        public static final int discountCoupon_lifespan                                                  = 2131690968;
        public static final int discountCoupon_title                                                  = 2131690969;
        /**
         * Eight distribute_ names take 2131690970 through 2131690977. They follow the
         * discountCoupon names because 'c' is lower than 't' on the fourth character.
         */
        public static final int distribute_all_sale                                                  = 2131690970;
        public static final int distribute_group_member                                                  = 2131690971;
        public static final int distribute_group_month_add_member                                                  = 2131690972;
        public static final int distribute_level                                                  = 2131690973;
        public static final int distribute_member                                                  = 2131690974;
        public static final int distribute_member_notice                                                  = 2131690975;
        public static final int distribute_month_add_member                                                  = 2131690976;
        public static final int distribute_vendor                                                  = 2131690977;
        /**
         * Holds 2131690978. It is one of several empty-state ids, each with its own value:
         * cms_activity_search_empty 2131690866, cms_empty 2131690871 and
         * forum_activity_search_empty 2131691023.
         */
        public static final int empty                                                  = 2131690978;
        /**
         * Three error_ names take 2131690979 through 2131690981, ordered image, no_permission,
         * video. exit (2131690982) and expand_text (2131690983) come next.
         */
        public static final int error_image_not_exist                                                  = 2131690979;
        public static final int error_no_permission                                                  = 2131690980;
        public static final int error_video_not_exist                                                  = 2131690981;
        public static final int exit                                                  = 2131690982;
        public static final int expand_text                                                  = 2131690983;
        /**
         * Twenty express_type_ names take 2131690984 through 2131691003. express_type_0 comes
         * first because the character '0' (48) is lower than any lowercase letter. The digit is
         * part of the name, and the value is still only the next number in the sequence.
         * express_type_other sits at 2131690991, in the middle of the list, because the order is
         * by spelling.
         */
        public static final int express_type_0                                                  = 2131690984;
        public static final int express_type_debangwuliu                                                  = 2131690985;
        public static final int express_type_dhlen                                                  = 2131690986;
        public static final int express_type_ems                                                  = 2131690987;
        public static final int express_type_fedex                                                  = 2131690988;
        public static final int express_type_guotongkuaidi                                                  = 2131690989;
        public static final int express_type_huitongkuaidi                                                  = 2131690990;
        public static final int express_type_other                                                  = 2131690991;
        public static final int express_type_pjbest                                                  = 2131690992;
        public static final int express_type_quanfengkuaidi                                                  = 2131690993;
        public static final int express_type_shentong                                                  = 2131690994;
        public static final int express_type_shunfeng                                                  = 2131690995;
        public static final int express_type_tiantian                                                  = 2131690996;
        public static final int express_type_ups                                                  = 2131690997;
        public static final int express_type_youshuwuliu                                                  = 2131690998;
        public static final int express_type_youzhengguonei                                                  = 2131690999;
        /**
         * The value passes from 2131690999 to 2131691000 here. The step of one continues across
         * the carry into the next thousand, and the values are still far below the int limit.
         */
        public static final int express_type_yuantong                                                  = 2131691000;
        public static final int express_type_yunda                                                  = 2131691001;
        public static final int express_type_zhaijisong                                                  = 2131691002;
        public static final int express_type_zhongtong                                                  = 2131691003;
        /**
         * Eight favor_ names take 2131691004 through 2131691011. favor_item_product_price
         * (2131691010) and favor_item_reserve_price (2131691011) are distinct from
         * fragment_favor_product (2131691151) and fragment_favor_reserve (2131691152), which are
         * exactly 141 higher.
         */
        public static final int favor_del_dialog_cancel                                                  = 2131691004;
        public static final int favor_del_dialog_confirm                                                  = 2131691005;
        public static final int favor_del_dialog_message                                                  = 2131691006;
        public static final int favor_item_comment                                                  = 2131691007;
        public static final int favor_item_invalid                                                  = 2131691008;
        public static final int favor_item_invalid_toast                                                  = 2131691009;
        public static final int favor_item_product_price                                                  = 2131691010;
        public static final int favor_item_reserve_price                                                  = 2131691011;
        /**
         * folder_all (2131691012) is followed by folder_all_video (2131691013).
         * format_date_show_type (2131691014) comes next because 'l' is lower than 'r' on the third
         * character, and forum_ follows because 'm' is lower than 'u' on the fourth.
         */
        public static final int folder_all                                                  = 2131691012;
        public static final int folder_all_video                                                  = 2131691013;
        public static final int format_date_show_type                                                  = 2131691014;
        /**
         * Opens the sixty forum_ names, 2131691015 through 2131691074. The first thirty-five start
         * with forum_activity_ and take 2131691015 through 2131691049. The five vote-dialog
         * durations are ordered one_day, one_month, one_week, three_month, which is the order of
         * their spelling.
         */
        public static final int forum_activity_dialog_vote_cancel                                                  = 2131691015;
        public static final int forum_activity_dialog_vote_one_day                                                  = 2131691016;
        public static final int forum_activity_dialog_vote_one_month                                                  = 2131691017;
        public static final int forum_activity_dialog_vote_one_week                                                  = 2131691018;
        public static final int forum_activity_dialog_vote_three_month                                                  = 2131691019;
        public static final int forum_activity_dialog_vote_title                                                  = 2131691020;
        /**
         * Eight forum_activity_search_ names take 2131691021 through 2131691028. Five share their
         * suffixes with the cms_activity_search_ set. For example, forum_activity_search_clear is
         * 2131691022 and cms_activity_search_clear is 2131690865, which are 157 apart, so the
         * matching names in the two sets are unrelated numbers.
         */
        public static final int forum_activity_search_board_follow_post_num                                                  = 2131691021;
        public static final int forum_activity_search_clear                                                  = 2131691022;
        public static final int forum_activity_search_empty                                                  = 2131691023;
        public static final int forum_activity_search_hint                                                  = 2131691024;
        public static final int forum_activity_search_history                                                  = 2131691025;
        public static final int forum_activity_search_tab_board                                                  = 2131691026;
        public static final int forum_activity_search_tab_post                                                  = 2131691027;
        public static final int forum_activity_search_tab_user                                                  = 2131691028;
        /**
         * The six send_post_ names (2131691029 to 2131691034) come before the twelve send_vote_
         * names (2131691035 to 2131691046) because 'p' is lower than 'v'.
         */
        public static final int forum_activity_send_post_action                                                  = 2131691029;
        public static final int forum_activity_send_post_content_hint                                                  = 2131691030;
        public static final int forum_activity_send_post_theme_choose                                                  = 2131691031;
        public static final int forum_activity_send_post_theme_default                                                  = 2131691032;
        public static final int forum_activity_send_post_title                                                  = 2131691033;
        public static final int forum_activity_send_post_title_hint                                                  = 2131691034;
        public static final int forum_activity_send_vote_content_hint                                                  = 2131691035;
        public static final int forum_activity_send_vote_multi_option                                                  = 2131691036;
        public static final int forum_activity_send_vote_new_option                                                  = 2131691037;
        public static final int forum_activity_send_vote_pic                                                  = 2131691038;
        /**
         * The four send_vote_result_ names take 2131691039 through 2131691042 in the order before,
         * label, later, never. That order is purely by letters, so these values encode no sequence
         * beyond spelling.
         */
        public static final int forum_activity_send_vote_result_before                                                  = 2131691039;
        public static final int forum_activity_send_vote_result_label                                                  = 2131691040;
        public static final int forum_activity_send_vote_result_later                                                  = 2131691041;
        public static final int forum_activity_send_vote_result_never                                                  = 2131691042;
        public static final int forum_activity_send_vote_text                                                  = 2131691043;
        public static final int forum_activity_send_vote_title                                                  = 2131691044;
        public static final int forum_activity_send_vote_title_hint                                                  = 2131691045;
        public static final int forum_activity_send_vote_valid                                                  = 2131691046;
        public static final int forum_activity_vote_select_more                                                  = 2131691047;
        public static final int forum_activity_vote_select_most_select                                                  = 2131691048;
        public static final int forum_activity_vote_select_set                                                  = 2131691049;
        /**
         * Three forum_dialog_upload_ names take 2131691050 through 2131691052 (pick, take, title).
         * The similar fragment_account_dialog_upload_ set takes 2131691088 through 2131691091 and
         * has an extra show entry between pick and take, so the suffixes do not line up
         * one-to-one.
         */
        public static final int forum_dialog_upload_pick                                                  = 2131691050;
        public static final int forum_dialog_upload_take                                                  = 2131691051;
        public static final int forum_dialog_upload_title                                                  = 2131691052;
        /**
         * Six forum_fragment_forum_ names take 2131691053 through 2131691058. The sign-in pair
         * appears again in two other places: forum_fragment_forum_need_sign_in 2131691055 and
         * to_sign_in 2131691058, fragment_cashier_ 2131691121 and 2131691125, and fragment_coupon_
         * 2131691146 and 2131691149.
         */
        public static final int forum_fragment_forum_btn_text                                                  = 2131691053;
        public static final int forum_fragment_forum_follow_num                                                  = 2131691054;
        public static final int forum_fragment_forum_need_sign_in                                                  = 2131691055;
        public static final int forum_fragment_forum_no_more_data                                                  = 2131691056;
        public static final int forum_fragment_forum_post_num                                                  = 2131691057;
        public static final int forum_fragment_forum_to_sign_in                                                  = 2131691058;
        /**
         * Five forum_item_bottom_ names take 2131691059 through 2131691063.
         * forum_item_bottom_dialog_top (2131691061) precedes _top_cancel (2131691062), and
         * forum_item_bottom_to_top_failed comes last because 'd' is lower than 't'.
         */
        public static final int forum_item_bottom_dialog_cancel                                                  = 2131691059;
        public static final int forum_item_bottom_dialog_del                                                  = 2131691060;
        public static final int forum_item_bottom_dialog_top                                                  = 2131691061;
        public static final int forum_item_bottom_dialog_top_cancel                                                  = 2131691062;
        public static final int forum_item_bottom_to_top_failed                                                  = 2131691063;
        /**
         * The eleven forum_toast_ names close the forum_ block, 2131691064 through 2131691074.
         * forum_toast_post_success (2131691072) is directly followed by
         * forum_toast_post_success_audit (2131691073), and upload_fail is the last forum_ value.
         */
        public static final int forum_toast_full_fill_pic_option                                                  = 2131691064;
        public static final int forum_toast_full_fill_text_option                                                  = 2131691065;
        public static final int forum_toast_full_text_option                                                  = 2131691066;
        public static final int forum_toast_least_two_option                                                  = 2131691067;
        public static final int forum_toast_need_content                                                  = 2131691068;
        public static final int forum_toast_need_theme                                                  = 2131691069;
        public static final int forum_toast_post_fail                                                  = 2131691070;
        public static final int forum_toast_post_most_nine                                                  = 2131691071;
        public static final int forum_toast_post_success                                                  = 2131691072;
        public static final int forum_toast_post_success_audit                                                  = 2131691073;
        public static final int forum_toast_upload_fail                                                  = 2131691074;
        /**
         * Opens the forty-one fragment_account_ names, 2131691075 through 2131691115. They sort
         * after forum_ because 'o' is lower than 'r' on the second character. Unit names follow
         * their base name directly, for example fragment_account_address at 2131691075 and
         * fragment_account_address_unit at 2131691076.
         */
        public static final int fragment_account_address                                                  = 2131691075;
        public static final int fragment_account_address_unit                                                  = 2131691076;
        public static final int fragment_account_after_sale                                                  = 2131691077;
        public static final int fragment_account_background                                                  = 2131691078;
        /**
         * Three fragment_account_bbc_ names take 2131691079 through 2131691081.
         * fragment_account_can_not_be_modified (2131691082) and fragment_account_cashier
         * (2131691083) follow, split by 'n' against 's' on the third letter.
         */
        public static final int fragment_account_bbc_after_sale                                                  = 2131691079;
        public static final int fragment_account_bbc_cashier                                                  = 2131691080;
        public static final int fragment_account_bbc_reserve_order                                                  = 2131691081;
        public static final int fragment_account_can_not_be_modified                                                  = 2131691082;
        public static final int fragment_account_cashier                                                  = 2131691083;
        /**
         * Eight fragment_account_dialog_ names take 2131691084 through 2131691091. The four upload
         * entries are ordered pick, show, take, title.
         */
        public static final int fragment_account_dialog_cancel                                                  = 2131691084;
        public static final int fragment_account_dialog_confirm                                                  = 2131691085;
        public static final int fragment_account_dialog_hint                                                  = 2131691086;
        public static final int fragment_account_dialog_name_title                                                  = 2131691087;
        public static final int fragment_account_dialog_upload_pick                                                  = 2131691088;
        public static final int fragment_account_dialog_upload_show                                                  = 2131691089;
        public static final int fragment_account_dialog_upload_take                                                  = 2131691090;
        public static final int fragment_account_dialog_upload_title                                                  = 2131691091;
        public static final int fragment_account_distribution                                                  = 2131691092;
        public static final int fragment_account_favor                                                  = 2131691093;
        public static final int fragment_account_formset                                                  = 2131691094;
        public static final int fragment_account_forum                                                  = 2131691095;
        public static final int fragment_account_gamble                                                  = 2131691096;
        /**
         * fragment_account_integral (2131691097) precedes fragment_account_integral_unit
         * (2131691098). The level, money_unit, name and nickname entries then take 2131691099
         * through 2131691102.
         */
        public static final int fragment_account_integral                                                  = 2131691097;
        public static final int fragment_account_integral_unit                                                  = 2131691098;
        public static final int fragment_account_level_name                                                  = 2131691099;
        public static final int fragment_account_money_unit                                                  = 2131691100;
        public static final int fragment_account_name                                                  = 2131691101;
        public static final int fragment_account_nickname                                                  = 2131691102;
        public static final int fragment_account_permission_camera_rationale                                                  = 2131691103;
        public static final int fragment_account_permission_rationale                                                  = 2131691104;
        public static final int fragment_account_pic                                                  = 2131691105;
        public static final int fragment_account_recommend_to_other                                                  = 2131691106;
        public static final int fragment_account_reserve                                                  = 2131691107;
        public static final int fragment_account_settings                                                  = 2131691108;
        public static final int fragment_account_title                                                  = 2131691109;
        public static final int fragment_account_to_detail                                                  = 2131691110;
        /**
         * fragment_account_update_failed (2131691111) and fragment_account_update_success
         * (2131691112) are an adjacent pair. The user_ names follow, and fragment_account_vip ends
         * the group at 2131691115.
         */
        public static final int fragment_account_update_failed                                                  = 2131691111;
        public static final int fragment_account_update_success                                                  = 2131691112;
        public static final int fragment_account_user_no_name                                                  = 2131691113;
        public static final int fragment_account_user_remain_money                                                  = 2131691114;
        public static final int fragment_account_vip                                                  = 2131691115;
        /**
         * Holds 2131691116. It differs from fragment_cashier_my_order (2131691119) by 3, so the
         * two are not interchangeable even though their names end alike.
         */
        public static final int fragment_bbc_cashier_my_order                                                  = 2131691116;
        /**
         * Nine fragment_cashier_ names take 2131691117 through 2131691125.
         * fragment_cashier_my_order (2131691119) precedes fragment_cashier_my_order_empty
         * (2131691120).
         */
        public static final int fragment_cashier_input_count                                                  = 2131691117;
        public static final int fragment_cashier_input_pay                                                  = 2131691118;
        public static final int fragment_cashier_my_order                                                  = 2131691119;
        public static final int fragment_cashier_my_order_empty                                                  = 2131691120;
        public static final int fragment_cashier_need_sign_in                                                  = 2131691121;
        public static final int fragment_cashier_no_data                                                  = 2131691122;
        public static final int fragment_cashier_order_detail                                                  = 2131691123;
        public static final int fragment_cashier_pay                                                  = 2131691124;
        public static final int fragment_cashier_to_sign_in                                                  = 2131691125;
        /**
         * Ten fragment_circle_ names take 2131691126 through 2131691135. fragment_circle_no_more
         * (2131691131) is one of three similar ids, each with a different value:
         * forum_fragment_forum_no_more_data 2131691056 and fragment_coupon_no_more_data
         * 2131691147.
         */
        public static final int fragment_circle_dialog_cancel                                                  = 2131691126;
        public static final int fragment_circle_dialog_confirm                                                  = 2131691127;
        public static final int fragment_circle_dialog_upload_bg                                                  = 2131691128;
        public static final int fragment_circle_failed                                                  = 2131691129;
        public static final int fragment_circle_no_im_module                                                  = 2131691130;
        public static final int fragment_circle_no_more                                                  = 2131691131;
        public static final int fragment_circle_not_login                                                  = 2131691132;
        public static final int fragment_circle_response_error                                                  = 2131691133;
        public static final int fragment_circle_unread_message_no                                                  = 2131691134;
        public static final int fragment_circle_upload_bg_failed                                                  = 2131691135;
        /**
         * Fourteen fragment_coupon_ names take 2131691136 through 2131691149. The bare
         * fragment_coupon_all comes first, then already_has_this_coupon at 2131691137, then the
         * four receive_ names at 2131691138 through 2131691141.
         */
        public static final int fragment_coupon_all                                                  = 2131691136;
        public static final int fragment_coupon_all_already_has_this_coupon                                                  = 2131691137;
        public static final int fragment_coupon_all_receive_coupon                                                  = 2131691138;
        public static final int fragment_coupon_all_receive_dialog_message                                                  = 2131691139;
        public static final int fragment_coupon_all_receive_fail                                                  = 2131691140;
        public static final int fragment_coupon_all_receive_success                                                  = 2131691141;
        public static final int fragment_coupon_already_used                                                  = 2131691142;
        public static final int fragment_coupon_cash_type                                                  = 2131691143;
        public static final int fragment_coupon_discount_type                                                  = 2131691144;
        public static final int fragment_coupon_mine                                                  = 2131691145;
        public static final int fragment_coupon_need_sign_in                                                  = 2131691146;
        public static final int fragment_coupon_no_more_data                                                  = 2131691147;
        public static final int fragment_coupon_overdue                                                  = 2131691148;
        public static final int fragment_coupon_to_sign_in                                                  = 2131691149;
        /**
         * Three fragment_favor_ names take 2131691150 through 2131691152, ordered cms, product,
         * reserve. They are separate from the favor_ names further up.
         */
        public static final int fragment_favor_cms                                                  = 2131691150;
        public static final int fragment_favor_product                                                  = 2131691151;
        public static final int fragment_favor_reserve                                                  = 2131691152;
        /**
         * Opens the last group, twenty-three fragment_gamble_ names from 2131691153 to 2131691175.
         * The four short names come first. Then nineteen fragment_gamble_detail_ names take
         * 2131691157 onward, because "detail" sorts after "count" and before any later word.
         */
        public static final int fragment_gamble_add_to_cart                                                  = 2131691153;
        public static final int fragment_gamble_all_product                                                  = 2131691154;
        public static final int fragment_gamble_already_added                                                  = 2131691155;
        public static final int fragment_gamble_count_down                                                  = 2131691156;
        public static final int fragment_gamble_detail_buy_now                                                  = 2131691157;
        /**
         * fragment_gamble_detail_buy_record (2131691158) is followed by its _item and _more forms
         * (2131691159, 2131691160) and then buy_times (2131691161). The prefix rule keeps the
         * record family together.
         */
        public static final int fragment_gamble_detail_buy_record                                                  = 2131691158;
        public static final int fragment_gamble_detail_buy_record_item                                                  = 2131691159;
        public static final int fragment_gamble_detail_buy_record_more                                                  = 2131691160;
        public static final int fragment_gamble_detail_buy_times                                                  = 2131691161;
        public static final int fragment_gamble_detail_desc                                                  = 2131691162;
        public static final int fragment_gamble_detail_into_cart                                                  = 2131691163;
        public static final int fragment_gamble_detail_join                                                  = 2131691164;
        public static final int fragment_gamble_detail_need                                                  = 2131691165;
        public static final int fragment_gamble_detail_next_time                                                  = 2131691166;
        public static final int fragment_gamble_detail_next_time_detail                                                  = 2131691167;
        /**
         * fragment_gamble_detail_no (2131691168) comes before the five longer no_ names,
         * 2131691169 through 2131691172. The shorter name sorts first, and buy_record, name,
         * product and show_order follow by spelling.
         */
        public static final int fragment_gamble_detail_no                                                  = 2131691168;
        public static final int fragment_gamble_detail_no_buy_record                                                  = 2131691169;
        public static final int fragment_gamble_detail_no_name                                                  = 2131691170;
        public static final int fragment_gamble_detail_no_product                                                  = 2131691171;
        public static final int fragment_gamble_detail_no_show_order                                                  = 2131691172;
        public static final int fragment_gamble_detail_price                                                  = 2131691173;
        public static final int fragment_gamble_detail_remain                                                  = 2131691174;
        /**
         * Last and largest value, 2131691175. It is 388 above the first, which matches the 389
         * declarations in the table. The remaining room below Integer.MAX_VALUE (2147483647) is
         * 15792472, so continuing the sequence by one per name cannot overflow for a list of any
         * realistic size. A name appended after this one, in sorted order, would take 2131691176.
         */
        public static final int fragment_gamble_detail_result                                                  = 2131691175;


/*
 * Declares named int identifiers, one public static final field per name, nested in StringIds so
 * callers write AccountResources.StringIds.name without creating any object. No method reads or
 * writes them here, so the class is pure data that other code reads by name. Most fields carry a
 * literal value and are compile-time constants, while some are declared with no value, which
 * changes how code that uses them sees them. Names run in ASCII order and the literal values rise
 * by one per declaration, so a field's position in the list and its value move together.
 */

/**
 * Marked final so no subclass can add or shadow members. It has no fields of its own and only
 * serves as the outer name through which StringIds is reached.
 */

    /**
     * Static nested, so it needs no enclosing AccountResources instance, and every member is
     * static, so there is nothing per-object to create. Fields fall into blocks by name prefix
     * because of the sort order, so related entries such as every fragment_store_ field sit
     * together with consecutive values.
     */
        /**
         * A static final int with a literal initialiser is a constant expression, so the compiler
         * copies 2131691176 into each class that names it. Editing a number here therefore reaches
         * other classes only when they are recompiled. Each following literal is one higher, so
         * fragment_gamble_detail_revealed gets 2131691177.
         */
        public static final int fragment_gamble_detail_result_time = 2131691176;
        public static final int fragment_gamble_detail_revealed = 2131691177;
        public static final int fragment_gamble_detail_revealing = 2131691178;
        public static final int fragment_gamble_detail_server_error = 2131691179;
        public static final int fragment_gamble_detail_show_order = 2131691180;
        public static final int fragment_gamble_detail_show_order_all = 2131691181;
        public static final int fragment_gamble_detail_show_result = 2131691182;
        public static final int fragment_gamble_detail_start_time = 2131691183;
        public static final int fragment_gamble_detail_title = 2131691184;
        public static final int fragment_gamble_detail_title_result = 2131691185;
        public static final int fragment_gamble_detail_to_desc = 2131691186;
        public static final int fragment_gamble_detail_winner = 2131691187;
        /**
         * fragment_gamble_hot_ follows fragment_gamble_detail_ because 'h' sorts after 'd', and
         * its 2131691188 continues straight on from 2131691187. This shows that spelling order,
         * not feature grouping, fixes the numbers.
         */
        public static final int fragment_gamble_hot_recommend = 2131691188;
        public static final int fragment_gamble_more = 2131691189;
        public static final int fragment_gamble_no_more_data = 2131691190;
        public static final int fragment_gamble_num_bought = 2131691191;
        public static final int fragment_gamble_num_remainder = 2131691192;
        public static final int fragment_gamble_num_total = 2131691193;
        public static final int fragment_gamble_price = 2131691194;
        public static final int fragment_gamble_recently_publish = 2131691195;
        /**
         * fragment_im_ follows fragment_gamble_ in plain character order, since 'i' comes after
         * 'g'. The two entries take 2131691196 and 2131691197 with no gap.
         */
        public static final int fragment_im_booklist = 2131691196;
        public static final int fragment_im_empty = 2131691197;
        /**
         * From here on, some fields have no initialiser. Such a blank final is not a constant
         * expression, so code that uses it loads the value from this class at run time instead of
         * holding a copied number. It also cannot serve as a case label in a switch. Java allows
         * each blank final exactly one definite assignment while the class initialises, so it
         * cannot be given a literal and also be assigned elsewhere.
         */
        public static final int fragment_login_account_ban;
        public static final int fragment_login_apply_dialog_confirm;
        public static final int fragment_login_apply_dialog_message;
        public static final int fragment_login_apply_failed;
        /**
         * The numbering counts unvalued declarations too. fragment_im_empty holds 2131691197, four
         * unvalued fields follow, and this field resumes at 2131691202. At every gap in the file,
         * a literal sits one more than the count of unvalued fields above its previous literal:
         * here 2131691202 − 2131691197 = 5 = 4 + 1.
         */
        public static final int fragment_login_forget_password = 2131691202;
        public static final int fragment_login_get_verify_code_failed;
        public static final int fragment_login_login_failed;
        public static final int fragment_login_password = 2131691205;
        public static final int fragment_login_password_code_empty_error;
        public static final int fragment_login_password_empty_error;
        public static final int fragment_login_password_invalid_error;
        public static final int fragment_login_password_mismatch;
        public static final int fragment_login_password_reset_error;
        public static final int fragment_login_password_safe_error;
        public static final int fragment_login_register_failed;
        public static final int fragment_login_register_title;
        /**
         * Among the login entries, the literal-backed ones are labels, hints, titles and
         * navigation texts such as tel, verify and to_register. The unvalued ones around them are
         * mostly error and failure messages, so only the literal-backed names can appear as switch
         * case labels.
         */
        public static final int fragment_login_tel = 2131691214;
        public static final int fragment_login_tel_empty_error;
        public static final int fragment_login_tel_hint = 2131691216;
        public static final int fragment_login_tel_invalid_error;
        public static final int fragment_login_third_auth_failed;
        public static final int fragment_login_third_party_notice = 2131691219;
        public static final int fragment_login_title = 2131691220;
        public static final int fragment_login_to_apply;
        public static final int fragment_login_to_register = 2131691222;
        public static final int fragment_login_user_already_apply;
        public static final int fragment_login_user_exist;
        public static final int fragment_login_user_unexist;
        public static final int fragment_login_verify = 2131691226;
        public static final int fragment_login_verify_code = 2131691227;
        public static final int fragment_login_verify_code_hint = 2131691228;
        public static final int fragment_login_verify_unknow_error;
        public static final int fragment_login_verify_wrong;
        /**
         * The two unvalued verify entries close the login block. fragment_reserve_no_more_data
         * resumes at 2131691231, three above fragment_login_verify_code_hint at 2131691228.
         */
        public static final int fragment_reserve_no_more_data = 2131691231;
        public static final int fragment_review_no_more_data = 2131691232;
        /**
         * fragment_store_ is a run of literals from 2131691233 through 2131691259 with no unvalued
         * field inside. The count is 2131691259 − 2131691233 + 1 = 27, matching the 27
         * declarations, which is a quick check that no entry was dropped or doubled when editing
         * the block.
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
        /**
         * fragment_support_ sorts directly after fragment_store_ because 'u' follows 't'. Its
         * three entries take 2131691260 to 2131691262.
         */
        public static final int fragment_support_get_data_failed = 2131691260;
        public static final int fragment_support_no_data = 2131691261;
        public static final int fragment_support_title = 2131691262;
        /**
         * Both fragment_third_login_ entries are unvalued. That is why friend_title's literal
         * 2131691265 sits three above fragment_support_title's 2131691262.
         */
        public static final int fragment_third_login_no_wechat;
        public static final int fragment_third_login_notice;
        public static final int friend_title = 2131691265;
        /**
         * gam_ entries come before gamble_ entries because '_' (code 95) is lower than 'b' (code
         * 98). The gam_ block therefore takes 2131691266 to 2131691271 first.
         */
        public static final int gam_activity_my_order_no_data = 2131691266;
        public static final int gam_fragment_gamble_item_add_to_cart = 2131691267;
        public static final int gam_fragment_gamble_item_publish_label = 2131691268;
        public static final int gam_fragment_gamble_item_publish_number = 2131691269;
        public static final int gam_fragment_gamble_num_total = 2131691270;
        public static final int gam_send_comment_share_circle = 2131691271;
        /**
         * gamble_activity_ runs from 2131691272 to 2131691301 with no unvalued field. Its
         * order_confirm_ subgroup, 2131691279 to 2131691293, keeps commit, address, payment
         * choice, receipt and remarks texts as one contiguous run.
         */
        public static final int gamble_activity_balance_used = 2131691272;
        public static final int gamble_activity_calculate_result = 2131691273;
        public static final int gamble_activity_calculate_toolbar_calculate_method = 2131691274;
        public static final int gamble_activity_cart_title = 2131691275;
        public static final int gamble_activity_cart_to_pay = 2131691276;
        public static final int gamble_activity_cart_total_pay_label = 2131691277;
        public static final int gamble_activity_my_order_total = 2131691278;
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
         * The thirteen receipt-dialog entries take 2131691302 to 2131691314. content1 to content3
         * and type1 and type2 are separate constants, not an indexed array, so code choosing one
         * by number must map that index to the field itself.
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
        /**
         * Single entries such as goto_login, have_not_login and hello_blank_fragment sit among the
         * prefixed blocks purely because of their spelling. Their place says nothing about where
         * they are used.
         */
        public static final int goto_login = 2131691317;
        /**
         * group_info_ holds 25 literals, 2131691318 to 2131691342. It covers delete and exit
         * actions, their dialog texts, and separate success and failure ids for each outcome.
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
        public static final int have_not_login = 2131691343;
        public static final int hello_blank_fragment = 2131691344;
        /**
         * load_more_end_text and its _article, _product and _reserve variants are four independent
         * ids, 2131691346 to 2131691349. Nothing here links them, so picking the right variant is
         * up to the code that uses them.
         */
        public static final int limit_buy_max = 2131691345;
        public static final int load_more_end_text = 2131691346;
        public static final int load_more_end_text_article = 2131691347;
        public static final int load_more_end_text_product = 2131691348;
        public static final int load_more_end_text_reserve = 2131691349;
        public static final int load_more_text = 2131691350;
        /**
         * loginPage_ sorts before login_toast_ because 'P' (code 80) is below '_' (code 95). Its
         * seven entries, 2131691351 to 2131691357, therefore come before
         * login_toast_no_accout_module at 2131691358.
         */
        public static final int loginPage_requestValidationCode = 2131691351;
        public static final int loginPage_telNumber = 2131691352;
        public static final int loginPage_telNumberPlaceholder = 2131691353;
        public static final int loginPage_title = 2131691354;
        public static final int loginPage_validateAndLogin = 2131691355;
        public static final int loginPage_validationCode = 2131691356;
        public static final int loginPage_validationCodePlaceholder = 2131691357;
        public static final int login_toast_no_accout_module = 2131691358;
        public static final int maccount_activity_pay_fail = 2131691359;
        public static final int maccount_activity_pay_success = 2131691360;
        /**
         * The maccount_ block mixes literal and unvalued fields heavily. These three unvalued
         * fields leave a gap, so maccount_country_fetch_data_failed is 2131691364, four above
         * maccount_activity_pay_success at 2131691360.
         */
        public static final int maccount_activity_reserve_order_detail_no_remark;
        public static final int maccount_admin_add;
        public static final int maccount_admin_minus;
        public static final int maccount_country_fetch_data_failed = 2131691364;
        public static final int maccount_country_select_search = 2131691365;
        public static final int maccount_country_select_title = 2131691366;
        public static final int maccount_distribute_get;
        public static final int maccount_distribute_get_cancel;
        public static final int maccount_distribute_info = 2131691369;
        public static final int maccount_distribute_list = 2131691370;
        public static final int maccount_distribute_list_get = 2131691371;
        public static final int maccount_distribute_list_icon = 2131691372;
        public static final int maccount_distribute_list_level = 2131691373;
        public static final int maccount_distribute_list_name = 2131691374;
        public static final int maccount_distribute_next = 2131691375;
        /**
         * The four fetch_money limit messages, maccount_group_distribute_get and
         * maccount_message_center are all unvalued. maccount_message_empty then reads 2131691382,
         * seven above maccount_distribute_next at 2131691375, which is one more than the six
         * fields between them.
         */
        public static final int maccount_fetch_money_less_than_once;
        public static final int maccount_fetch_money_more_than_all;
        public static final int maccount_fetch_money_more_than_once;
        public static final int maccount_fetch_money_more_than_one_day;
        public static final int maccount_group_distribute_get;
        public static final int maccount_message_center;
        public static final int maccount_message_empty = 2131691382;
        /**
         * Order, sale and system each appear twice, once under title_type_ and once under type_,
         * giving six separate unvalued ids. A lookup by message kind has to pick the title form or
         * the body form explicitly.
         */
        public static final int maccount_message_title_type_order;
        public static final int maccount_message_title_type_sale;
        public static final int maccount_message_title_type_system;
        public static final int maccount_message_type_order;
        public static final int maccount_message_type_sale;
        public static final int maccount_message_type_system;
        /**
         * maccount_per_pay_card_ spans 23 declarations ending at _yuan, and only nine carry
         * literals, from _activity at 2131691390 to _yuan at 2131691411. The longest unvalued
         * stretch is the eight charge, cost, delivery, empty and filter fields. That is why
         * _filter_all at 2131691404 sits nine above _charge_empty at 2131691395.
         */
        public static final int maccount_per_pay_card;
        public static final int maccount_per_pay_card_activity = 2131691390;
        public static final int maccount_per_pay_card_back;
        public static final int maccount_per_pay_card_balance = 2131691392;
        public static final int maccount_per_pay_card_channel = 2131691393;
        public static final int maccount_per_pay_card_charge;
        public static final int maccount_per_pay_card_charge_empty = 2131691395;
        public static final int maccount_per_pay_card_charge_money;
        public static final int maccount_per_pay_card_charge_send;
        public static final int maccount_per_pay_card_charge_send_limit;
        public static final int maccount_per_pay_card_cost;
        public static final int maccount_per_pay_card_cost_money;
        public static final int maccount_per_pay_card_delivery_pay;
        public static final int maccount_per_pay_card_empty;
        public static final int maccount_per_pay_card_filter;
        public static final int maccount_per_pay_card_filter_all = 2131691404;
        public static final int maccount_per_pay_card_number = 2131691405;
        public static final int maccount_per_pay_card_online_pay;
        public static final int maccount_per_pay_card_paypal_pay;
        public static final int maccount_per_pay_card_record;
        public static final int maccount_per_pay_card_time = 2131691409;
        public static final int maccount_per_pay_card_type = 2131691410;
        public static final int maccount_per_pay_card_yuan = 2131691411;
        /**
         * Both fields here are unvalued, so mall_map_nav_toast resumes at 2131691414, three above
         * maccount_per_pay_card_yuan at 2131691411.
         */
        public static final int maccount_unknown_type;
        public static final int maccount_user_info_update_nickname_error;
        public static final int mall_map_nav_toast = 2131691414;
        public static final int mall_toast_error_no_support_module = 2131691415;
        /**
         * ixdelin_app_name is unvalued, so mbusiness_activity_review_all takes 2131691417, two
         * above mall_toast_error_no_support_module at 2131691415.
         */
        public static final int ixdelin_app_name;
        public static final int mbusiness_activity_review_all = 2131691417;
        public static final int mbusiness_activity_review_pic = 2131691418;
        public static final int mbusiness_order_comment_upload_img_failed = 2131691419;
        /**
         * mcashier_ holds 31 literals, 2131691420 to 2131691450, with no break. It ends with the
         * three tab titles all, done and need_pay, and the order_detail_ entries sit in between.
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
        public static final int mcashier_order_time_format = 2131691446;
        public static final int mcashier_order_wait_pay = 2131691447;
        public static final int mcashier_tab_title_all = 2131691448;
        public static final int mcashier_tab_title_done = 2131691449;
        public static final int mcashier_tab_title_need_pay = 2131691450;
        /**
         * mcommon_ runs from 2131691451 to 2131691485. Its only unvalued field is
         * mcommon_error_sms_not_support_intl, which is why mcommon_go_pay is 2131691461, two above
         * mcommon_error_net at 2131691459.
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
        public static final int mcommon_error_sms_not_support_intl;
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
         * media_ comes before membershipPage_ because 'd' precedes 'm', and membershipPage_ comes
         * before menu_ because 'b' precedes 'n'. This gives 2131691486 and 2131691487, then
         * 2131691488 to 2131691491, then 2131691492 and 2131691493.
         */
        public static final int media_image_audio = 2131691486;
        public static final int media_image_text = 2131691487;
        public static final int membershipPage_avatar = 2131691488;
        public static final int membershipPage_credits = 2131691489;
        public static final int membershipPage_nickname = 2131691490;
        public static final int membershipPage_title = 2131691491;
        public static final int menu_font_size = 2131691492;
        public static final int menu_report = 2131691493;
        /**
         * mformset_type_ gives all, not_pass, pass and wait their own ids, 2131691497 to
         * 2131691500, so each status is told apart by a distinct value.
         */
        public static final int mformset_activity_empty = 2131691494;
        public static final int mformset_activity_my_formset = 2131691495;
        public static final int mformset_score_unit = 2131691496;
        public static final int mformset_type_all = 2131691497;
        public static final int mformset_type_not_pass = 2131691498;
        public static final int mformset_type_pass = 2131691499;
        public static final int mformset_type_wait = 2131691500;
        /**
         * mim_activity_chat_ runs from 2131691501 to 2131691513. It keeps the upload dialog's
         * title, pick, take and progress texts and its two failure texts as separate ids.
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
        /**
         * This is the only unvalued field in the mim_ block. mim_get_red_packet therefore sits at
         * 2131691524, two above mim_activity_searched_group_title at 2131691522.
         */
        public static final int mim_dialog_compress_image_loading;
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
        /**
         * This is the last and highest value, 2131691549. Like every literal here it is positive
         * and below Integer.MAX_VALUE (2147483647), so it fits a signed int without wrapping.
         */
        public static final int mim_red_packet_status_timeout = 2131691549;
/*
 * Groups named integer constants in one nested holder, so that code elsewhere can refer to each
 * identifier by name, as in AccountResources.StringIds.mlive_room_send. Nothing here is computed
 * at run time and there is no state beyond these static final fields, so no call order matters.
 * Fields are listed in ASCII order of their names, and each initialized value is larger than every
 * value above it. Fields that share a name prefix therefore sit together and hold a contiguous run
 * of values. Because each initialized field is a compile-time constant, Java copies its value into
 * any class that reads it.
 */

/**
 * Declared final, so it cannot be subclassed. It has no instance fields or methods, so the nested
 * StringIds constants are always reached through the class name and never through an object.
 * Because the constants are inlined into callers at compile time, a changed number here only takes
 * effect in a class once that class is recompiled; until then it keeps the old value.
 */

    // String resource identifiers.
        /**
         * Within this run each initialized value is one more than the value on the line above:
         * mim_red_packet_status_unrecive is 2131691550 and the next field is 2131691551. All of
         * these values fit in a Java int, whose largest value is 2147483647. They are distinct, so
         * several of them can be used as case labels in one switch, because a duplicate label
         * would not compile.
         */
        public static final int mim_red_packet_status_unrecive = 2131691550;
        public static final int mim_red_packet_unopen_info = 2131691551;
        /**
         * mim_to_sign_in, mlive_to_sign_in, morder_to_sign_in and msupport_to_sign_in are four
         * separate fields with four separate values: 2131691552, 2131691645, 2131691757 and
         * 2131691799. A caller has to pick the one whose prefix matches its own group, because
         * comparing an id from one group with one from another is never equal.
         */
        public static final int mim_to_sign_in = 2131691552;
        /**
         * The mim_toast_ names sort by their next word, so add_friend comes before
         * apply_add_group, and both come before create_group. A new toast name added in sorted
         * order would land between two values that already differ by one, leaving no free integer
         * for it without renumbering what follows.
         */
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
        /**
         * The mim_user_info_ fields end the mim_ group. mim_user_info_remove_failed sorts before
         * remove_from_group because 'a' is below 'r' at the first differing letter.
         */
        public static final int mim_user_info_remove_failed = 2131691563;
        public static final int mim_user_info_remove_from_group = 2131691564;
        public static final int mim_user_info_remove_success = 2131691565;
        /**
         * ml_ sorts after every mim_ name because 'l' is above 'i' at the second letter. Each of
         * these fields holds only an int, so whatever its name says, no app id or secret text is
         * stored in this class.
         */
        public static final int ml_qq_app_id = 2131691566;
        public static final int ml_sina_weibo_app_id = 2131691567;
        public static final int ml_wechat_app_id = 2131691568;
        public static final int ml_wechat_app_secret = 2131691569;
        /**
         * Start of the largest group, mlive_, which runs up to mlive_toast_not_start at
         * 2131691646. That is 77 consecutive values, so these fields take every integer from
         * 2131691570 to 2131691646.
         */
        public static final int mlive_activity_live_empty = 2131691570;
        public static final int mlive_activity_need_sign_in = 2131691571;
        /**
         * The danmaku_settings_ names sort as num, num_label, switch_label, title. A shorter name
         * that is a prefix of a longer one always comes first, so num comes before num_label.
         */
        public static final int mlive_danmaku_settings_num = 2131691572;
        public static final int mlive_danmaku_settings_num_label = 2131691573;
        public static final int mlive_danmaku_settings_switch_label = 2131691574;
        public static final int mlive_danmaku_settings_title = 2131691575;
        public static final int mlive_get_record_empty = 2131691576;
        public static final int mlive_get_record_list = 2131691577;
        public static final int mlive_get_record_url_failed = 2131691578;
        /**
         * Of the host_info_ fields, attention comes first and no_attention comes after location,
         * because ordering is by spelling and not by meaning. A caller cannot assume a pair of
         * opposite states has adjacent values.
         */
        public static final int mlive_host_info_attention = 2131691579;
        public static final int mlive_host_info_fans = 2131691580;
        public static final int mlive_host_info_location = 2131691581;
        public static final int mlive_host_info_no_attention = 2131691582;
        public static final int mlive_host_info_sign = 2131691583;
        /**
         * The mlive_item_ tags count_down, live, playback, reserve, saw and see follow
         * alphabetical order, not any order of events. saw_tag precedes see_tag because 'a' is
         * below 'e'.
         */
        public static final int mlive_item_count_down = 2131691584;
        public static final int mlive_item_live_tag = 2131691585;
        public static final int mlive_item_playback_tag = 2131691586;
        public static final int mlive_item_reserve_tag = 2131691587;
        public static final int mlive_item_saw_tag = 2131691588;
        public static final int mlive_item_see_tag = 2131691589;
        public static final int mlive_product_title = 2131691590;
        /**
         * The report_ group includes radio1 to radio5, whose digits happen to sort in numeric
         * order. Their values are consecutive, so radio3 equals radio1 plus 2, which is
         * 2131691595. Any caller that computes radioN this way depends on no name being inserted
         * between them.
         */
        public static final int mlive_report_button = 2131691591;
        public static final int mlive_report_edit_hint = 2131691592;
        public static final int mlive_report_radio1 = 2131691593;
        public static final int mlive_report_radio2 = 2131691594;
        public static final int mlive_report_radio3 = 2131691595;
        public static final int mlive_report_radio4 = 2131691596;
        public static final int mlive_report_radio5 = 2131691597;
        /**
         * submit_empty_content, submit_fail and submit_success are three separate values. A caller
         * that reports an outcome must choose among them itself, since nothing here links a result
         * to an id.
         */
        public static final int mlive_report_submit_empty_content = 2131691598;
        public static final int mlive_report_submit_fail = 2131691599;
        public static final int mlive_report_submit_success = 2131691600;
        public static final int mlive_report_title = 2131691601;
        public static final int mlive_report_upload_hint = 2131691602;
        public static final int mlive_report_upload_label = 2131691603;
        public static final int mlive_report_uploading = 2131691604;
        /**
         * mlive_room_attention, at 2131691605, comes before mlive_room_attention2, because the
         * shorter name is a prefix of the longer one. The same holds for no_attention and
         * no_attention2 below.
         */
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
        /**
         * The system_message_ fields follow their shorter base name, mlive_room_system_message, at
         * 2131691622. They then sort by suffix: enter_room, forbid_dance, leave_room,
         * muzzled_disable, muzzled_enable.
         */
        public static final int mlive_room_system_message = 2131691622;
        public static final int mlive_room_system_message_enter_room = 2131691623;
        public static final int mlive_room_system_message_forbid_dance = 2131691624;
        public static final int mlive_room_system_message_leave_room = 2131691625;
        public static final int mlive_room_system_message_muzzled_disable = 2131691626;
        public static final int mlive_room_system_message_muzzled_enable = 2131691627;
        public static final int mlive_room_tab_title_im = 2131691628;
        public static final int mlive_room_tab_title_mem = 2131691629;
        /**
         * The toast names forbid_dance and muzzled mirror system_message names above but hold
         * different values. Showing a toast and posting a system message therefore use different
         * ids for the same event name.
         */
        public static final int mlive_room_toast_forbid_dance = 2131691630;
        public static final int mlive_room_toast_get_live_info_error = 2131691631;
        public static final int mlive_room_toast_muzzled = 2131691632;
        public static final int mlive_room_toast_muzzled_disable = 2131691633;
        /**
         * The send_gift_integral_error_ variants (cancel, confirm, message, title) sit directly
         * after their base name send_gift_integral_error. Their four values 2131691637 to
         * 2131691640 are contiguous.
         */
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
         * The tab titles are spelled attation and hot. Code must use these exact field names,
         * since a corrected spelling would not resolve to any field here.
         */
        public static final int mlive_tab_title_attation = 2131691643;
        public static final int mlive_tab_title_hot = 2131691644;
        public static final int mlive_to_sign_in = 2131691645;
        public static final int mlive_toast_not_start = 2131691646;
        /**
         * Each module_X block holds up to three fields in a fixed sorted order:
         * full_activity_class_name, full_fragment_class_name, then name, because "full_a" sorts
         * before "full_f", which sorts before "name". For account this gives 2131691647,
         * 2131691648 and 2131691649.
         */
        public static final int module_account_full_activity_class_name = 2131691647;
        public static final int module_account_full_fragment_class_name = 2131691648;
        public static final int module_account_name = 2131691649;
        public static final int module_bcart_full_activity_class_name;
        /**
         * From here the module blocks keep the same three-field pattern in sorted module order:
         * bcart, bcategory, border, bshop, business, then the unprefixed cart, and so on.
         */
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
        public static final int module_cart_full_activity_class_name;
        public static final int module_cart_full_fragment_class_name = 2131691666;
        public static final int module_cart_name = 2131691667;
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
        public static final int module_im_full_activity_class_name;
        public static final int module_im_full_fragment_class_name = 2131691696;
        public static final int module_im_name = 2131691697;
        public static final int module_live_full_activity_class_name = 2131691698;
        public static final int module_live_full_fragment_class_name = 2131691699;
        public static final int module_live_name = 2131691700;
        public static final int module_mrcategory_full_activity_class_name = 2131691701;
        public static final int module_mrcategory_full_fragment_class_name = 2131691702;
        public static final int module_mrcategory_name = 2131691703;
        /**
         * module_name is not part of a module triple. It sorts after every module_m name and
         * before module_order_, because "module_n" falls between "module_m" and "module_o".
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
        public static final int module_support_full_activity_class_name;
        public static final int module_support_full_fragment_class_name = 2131691718;
        public static final int module_support_name = 2131691719;
        /**
         * money_unit and month follow the module_ group because "mon" sorts after "mod" ('n' is
         * above 'd'). They precede morder_ because "mon" is below "mor".
         */
        public static final int money_unit = 2131691720;
        public static final int month = 2131691721;
        /**
         * The morder_activity_my_order_state_ fields cover cancel through wait_member in
         * alphabetical order, 2131691724 to 2131691733. They do not follow order lifecycle order,
         * so a caller mapping an order status to text needs an explicit mapping rather than an
         * offset from the first value.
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
        /**
         * The after-sale and return-money names each have a plain form followed by a _message
         * form, for example apply_after_sale at 2131691735 and apply_after_sale_message at
         * 2131691736.
         */
        public static final int morder_apply_after_sale = 2131691735;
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
         * The morder_tab_title_ names sort to all, done, fail, group_wait, need_deliver, need_pay,
         * need_receive. A caller that builds tabs in this value order gets that alphabetical
         * sequence, not a workflow sequence.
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
         * The mproduct_activity_detail_address_choose_ fields follow their base name. Its deliver_
         * suffixes sort day, hour, minute, now, which again is alphabetical and not by unit size.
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
         * The mreserve_order_detail_ fields hold the same kind of action names as the morder_
         * fields, but with their own values. A reserve screen and an order screen therefore never
         * share an id.
         */
        public static final int mreserve_order_detail_cancel_order = 2131691774;
        public static final int mreserve_order_detail_delete_order = 2131691775;
        public static final int mreserve_order_detail_go_pay_order = 2131691776;
        public static final int mreserve_order_detail_order_agin = 2131691777;
        public static final int mreserve_order_detail_order_comment = 2131691778;
        public static final int mreserve_order_detail_pay_order = 2131691779;
        /**
         * The msg_ names sort after mreserve_ because 's' is above 'r'. They sort before msupport_
         * because "msg" is below "msu".
         */
        public static final int msg_amount_limit = 2131691780;
        public static final int msg_no_camera = 2131691781;
        public static final int msupport_activity_chat_dialog_save_pic = 2131691782;
        public static final int msupport_activity_chat_dialog_upload_fail = 2131691783;
        public static final int msupport_activity_chat_dialog_upload_pick = 2131691784;
        public static final int msupport_activity_chat_dialog_upload_take = 2131691785;
        public static final int msupport_activity_chat_dialog_upload_title = 2131691786;
        public static final int msupport_activity_chat_dialog_uploading = 2131691787;
        /**
         * msupport_activity_chat_empty precedes chat_empty_offline because it is a prefix of it.
         * chat_no_more and chat_offline follow because "n" and "o" sort after "e".
         */
        public static final int msupport_activity_chat_empty = 2131691788;
        public static final int msupport_activity_chat_empty_offline = 2131691789;
        public static final int msupport_activity_chat_no_more = 2131691790;
        public static final int msupport_activity_chat_offline = 2131691791;
        public static final int msupport_activity_chat_send = 2131691792;
        public static final int msupport_activity_chat_toast_save_success = 2131691793;
        public static final int msupport_activity_chat_voice_input = 2131691794;
        public static final int msupport_need_sign_in = 2131691795;
        /**
         * msupport_no_accout_module is spelled this way, and callers must use the name exactly as
         * declared.
         */
        public static final int msupport_no_accout_module = 2131691796;
        public static final int msupport_offline = 2131691797;
        public static final int msupport_online = 2131691798;
        public static final int msupport_to_sign_in = 2131691799;
        /**
         * navigation_drawer_close comes before navigation_drawer_open only because 'c' is below
         * 'o'. Their values differ by one, 2131691800 and 2131691801.
         */
        public static final int navigation_drawer_close = 2131691800;
        public static final int navigation_drawer_open = 2131691801;
        public static final int new_messge = 2131691802;
        public static final int no_data = 2131691803;
        /**
         * The ord_ names start here. ord_ sorts before the later orderDetailPage_, orderListPage_
         * and order_ names because '_' (95 in ASCII) is below 'e' (101) at the fourth character.
         */
        public static final int ord_activity_order_balance_discard = 2131691804;
        public static final int ord_activity_order_detail_pay_pal = 2131691805;
        public static final int ord_activity_order_detail_qrcode = 2131691806;
        public static final int ord_activity_order_pre_pay_card_discard = 2131691807;
        public static final int ord_activity_order_voucher_discard = 2131691808;
        public static final int ord_dialog_cancel = 2131691809;
        public static final int ord_dialog_cancel_content = 2131691810;
        public static final int ord_dialog_confirm = 2131691811;
        public static final int ord_dialog_delete_content = 2131691812;
        public static final int ord_qrcode_order_id = 2131691813;
        public static final int ord_qrcode_title = 2131691814;
        /**
         * These camel-case names show that ordering is by raw character code. Uppercase 'D' and
         * 'L' (68 and 76) sort below '_' (95), so orderDetailPage_ and orderListPage_ come before
         * the order_ names that follow.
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
        public static final int order_after_sale_exchange_name;
        public static final int order_after_sale_repair_name;
        public static final int order_after_sale_return_name;
        /**
         * order_check_info comes after the order_after_sale_ names because 'c' is above 'a'.
         * order_comment_upload_img_failed shares its trailing words with
         * mproduct_order_comment_upload_img_failed but has a different value, 2131691829 against
         * 2131691770.
         */
        public static final int order_check_info = 2131691828;
        public static final int order_comment_upload_img_failed = 2131691829;
        public static final int panic_buy_error = 2131691830;
        /**
         * The password_ and path_password_ names sort by full spelling, so password_toggle comes
         * before path_ because 's' is below 't' at the third letter.
         */
        public static final int password_toggle_content_description = 2131691831;
        public static final int path_password_eye = 2131691832;
        public static final int path_password_eye_mask_strike_through = 2131691833;
        public static final int path_password_eye_mask_visible = 2131691834;
        public static final int path_password_strike_through = 2131691835;
        /**
         * The pay_ names all sort before paymentSuccessPage_, because '_' (95) is below 'm' (109)
         * at the fourth character. That is why pay_wechat_app_id, at 2131691846, is followed
         * directly by paymentSuccessPage_done.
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
        public static final int paypal_pay_type;
        public static final int permission_dialog_cancel;
        public static final int permission_dialog_ok;
        public static final int permission_dialog_title;
        public static final int permission_rationale;
        /**
         * permission_rationale_write_storage, at 2131691855, sits after the shorter
         * permission_rationale, as every longer name with a shared prefix does in this list.
         */
        public static final int permission_rationale_write_storage = 2131691855;
        public static final int photo_unit = 2131691856;
        /**
         * The pickerview_ unit names sort as cancel, day, hours, minutes, month, seconds, submit,
         * year. Their values therefore do not rise with unit size, and a picker that needs units
         * from seconds to years must list the fields in its own order.
         */
        public static final int pickerview_cancel = 2131691857;
        public static final int pickerview_day = 2131691858;
        public static final int pickerview_hours = 2131691859;
        public static final int pickerview_minutes = 2131691860;
        public static final int pickerview_month = 2131691861;
        public static final int pickerview_seconds = 2131691862;
        public static final int pickerview_submit = 2131691863;
        public static final int pickerview_year = 2131691864;
        /**
         * point_not_enough_dialog_message, press_speak and preview sort by their second letter,
         * 'o' below 'r', and then by the letters after "pre".
         */
        public static final int point_not_enough_dialog_message = 2131691865;
        public static final int press_speak = 2131691866;
        public static final int preview = 2131691867;
        /**
         * The three sort options default, price and sale take 2131691868 to 2131691870 in that
         * order. A caller indexing them from the first value must keep that alphabetical order.
         */
        public static final int pro_activity_category_product_list_sort_default = 2131691868;
        public static final int pro_activity_category_product_list_sort_price = 2131691869;
        public static final int pro_activity_category_product_list_sort_sale = 2131691870;
        /**
         * The group_rule_item_ variants last, last_type_no_limit and tag follow their base
         * group_rule_item at 2131691874. Of these, last_type_no_limit sorts after last because it
         * extends it.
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
        /**
         * voucher_fetch comes before voucher_item_click_fetch and voucher_item_fetched, because
         * "f" is below "i". voucher_label closes the group because 'l' is above 'i'.
         */
        public static final int pro_activity_detail_voucher_fetch = 2131691881;
        public static final int pro_activity_detail_voucher_item_click_fetch = 2131691882;
        public static final int pro_activity_detail_voucher_item_fetched = 2131691883;
        public static final int pro_activity_detail_voucher_label = 2131691884;
        /**
         * pro_activity_order_balance_discard mirrors ord_activity_order_balance_discard, at
         * 2131691804, but holds 2131691885. The ord_ and pro_ forms are distinct ids and not
         * aliases.
         */
        public static final int pro_activity_order_balance_discard = 2131691885;
        /**
         * The order_confirm_adapter_ names group by topic only through spelling:
         * available_voucher_count, then balance_, integral_, no_voucher, pre_pay_card_used and
         * voucher_price.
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
        /**
         * The input hints and use_ options continue the order_confirm_ names after the adapter_
         * block, because "input" and "use" sort above "adapter".
         */
        public static final int pro_activity_order_confirm_input_balance_hint = 2131691899;
        public static final int pro_activity_order_confirm_input_integral_hint = 2131691900;
        public static final int pro_activity_order_confirm_use_all = 2131691901;
        public static final int pro_activity_order_confirm_use_balance = 2131691902;
        public static final int pro_activity_order_confirm_use_pre_pay_card = 2131691903;
        /**
         * pro_activity_order_detail_pay_pal and pro_activity_order_detail_qrcode repeat the
         * endings of ord_activity_order_detail_pay_pal and ord_activity_order_detail_qrcode. Their
         * values differ, 2131691904 against 2131691805, so code written for one prefix cannot pass
         * the other's id and expect equality.
         */
        public static final int pro_activity_order_detail_pay_pal = 2131691904;
        public static final int pro_activity_order_detail_qrcode = 2131691905;
        public static final int pro_activity_order_voucher_discard = 2131691906;
        /**
         * The voucher_list_ names btn, empty and title sort before voucher_valid_time and
         * voucher_value. That is because "voucher_l" is below "voucher_v", and "valid" is below
         * "value" at the fourth letter.
         */
        public static final int pro_activity_order_voucher_list_btn = 2131691907;
        public static final int pro_activity_order_voucher_list_empty = 2131691908;
        public static final int pro_activity_order_voucher_list_title = 2131691909;
        public static final int pro_activity_order_voucher_valid_time = 2131691910;
        public static final int pro_activity_order_voucher_value = 2131691911;
        /**
         * Last field and highest value, 2131691912, still far below the int limit of 2147483647. A
         * name sorting after it would take a larger value without disturbing any existing field,
         * which is the only place a new entry fits without renumbering.
         */
        public static final int pro_activity_product_detail_attr_choose = 2131691912;
/*
 * Holds a fixed table of named int constants and nothing else: there are no methods, no state that
 * changes and no calls between members, so there is no call order to keep. Every value lives in
 * the static nested holder, which callers read as AccountResources.StringIds.name without creating
 * any object. The 378 values run from 2131691913 to 2131692290, and each is exactly one greater
 * than the entry above it. The names are listed in ascending character-code order, so value order
 * and name order agree throughout. Because each field is a static final int set from a literal,
 * the Java compiler copies the number into every class that reads it, so a changed value only
 * reaches callers that are recompiled.
 */

/**
 * Declared final so it cannot be subclassed. It has no members of its own beyond the nested
 * holder, so callers use it only as the qualifying name in front of StringIds.
 */

    /**
     * Static nested, so its fields are reached through the outer class name alone. Every field is
     * a plain int, so the compiler accepts any of them, or any other int, wherever an int is
     * expected; using the wrong name is never a compile error and can only be caught by reading
     * the name. Every value is positive and unique within this holder, so 0 or a negative int
     * never matches an entry, and a switch over these constants cannot have duplicate case labels.
     */
        /**
         * The first entry fixes the base: an entry's value equals 2131691913 plus its zero-based
         * position in the list. For example, pro_activity_voucher_exchange_btn is the nineteenth
         * entry, so its value is 2131691913 + 18 = 2131691931. The pro_activity_ entries through
         * pro_activity_voucher_item_use_range_some cover 2131691913 to 2131691937, twenty-five
         * values.
         */
        public static final int pro_activity_receipt_confirm = 2131691913;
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
        public static final int pro_activity_voucher_exchange_btn = 2131691931;
        public static final int pro_activity_voucher_exchange_fail = 2131691932;
        public static final int pro_activity_voucher_exchange_hint = 2131691933;
        public static final int pro_activity_voucher_exchange_success = 2131691934;
        public static final int pro_activity_voucher_exchange_title = 2131691935;
        public static final int pro_activity_voucher_item_use_range_all = 2131691936;
        public static final int pro_activity_voucher_item_use_range_some = 2131691937;
        /**
         * pro_collapse_text (2131691938) and pro_expand_text (2131691945) differ by seven rather
         * than one, because the pro_dialog_ and pro_empty_view_ names sort between "collapse" and
         * "expand".
         */
        public static final int pro_collapse_text = 2131691938;
        /**
         * The four pro_dialog_ values, 2131691939 to 2131691942, are distinct from
         * receipt_dialog_cancel and receipt_dialog_confirm further down (2131692071 and
         * 2131692072). Code that compares these ids by value therefore treats a cancel entry from
         * one group as unrelated to the other.
         */
        public static final int pro_dialog_cancel = 2131691939;
        public static final int pro_dialog_cancel_content = 2131691940;
        public static final int pro_dialog_confirm = 2131691941;
        public static final int pro_dialog_delete_content = 2131691942;
        public static final int pro_empty_view_no_category = 2131691943;
        public static final int pro_empty_view_no_product = 2131691944;
        public static final int pro_expand_text = 2131691945;
        /**
         * pro_fragment_ entries cover 2131691946 to 2131691954. The account entries sort before
         * category, product_info and product_web because comparison stops at the first character
         * that differs.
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
         * The pro_group_purchase_ block holds nineteen values, 2131691955 to 2131691973. The
         * adapter_ entries come before add_to_cart because "ada" sorts below "add" at the third
         * letter, and the detail_ entries follow add_to_group because 'a' sorts below 'd'.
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
        public static final int pro_group_purchase_add_to_cart = 2131691968;
        public static final int pro_group_purchase_add_to_group = 2131691969;
        public static final int pro_group_purchase_detail_attend = 2131691970;
        public static final int pro_group_purchase_detail_left = 2131691971;
        public static final int pro_group_purchase_detail_start = 2131691972;
        public static final int pro_group_purchase_detail_title = 2131691973;
        public static final int pro_main_page_all_products_title = 2131691974;
        public static final int pro_mall_type_attend = 2131691975;
        public static final int pro_mall_type_self = 2131691976;
        public static final int pro_member_level_rules_label = 2131691977;
        /**
         * pro_order_confirm_ covers 2131691978 to 2131691984. phone_num_label precedes ps_label
         * because 'h' sorts below 's', and the register_ entries fall between ps_label and
         * verify_code_label.
         */
        public static final int pro_order_confirm_phone_num_label = 2131691978;
        public static final int pro_order_confirm_ps_label = 2131691979;
        public static final int pro_order_confirm_register_get_verify_code = 2131691980;
        public static final int pro_order_confirm_register_password_hint = 2131691981;
        public static final int pro_order_confirm_register_tel_hint = 2131691982;
        public static final int pro_order_confirm_register_verify_hint = 2131691983;
        public static final int pro_order_confirm_verify_code_label = 2131691984;
        public static final int pro_package_detail_label = 2131691985;
        public static final int pro_package_detail_num = 2131691986;
        public static final int pro_package_label = 2131691987;
        public static final int pro_package_save_price = 2131691988;
        public static final int pro_package_title = 2131691989;
        /**
         * pro_product_adapter_ covers 2131691990 to 2131691998 and pro_product_detail_ covers
         * 2131692000 to 2131692006. pro_product_cart_toast_not_valid takes 2131691999 between
         * them, because 'c' sorts between 'a' and 'd'. The limit_buy names in these two groups
         * (2131691990 and 2131692001) are different ints from pro_toast_limit_buy (2131692009) and
         * toast_limit_buy (2131692255).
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
        public static final int pro_product_detail_left_num = 2131692000;
        public static final int pro_product_detail_limit_buy = 2131692001;
        public static final int pro_product_detail_limit_num = 2131692002;
        public static final int pro_product_detail_not_start = 2131692003;
        public static final int pro_product_detail_prepare_num = 2131692004;
        public static final int pro_product_detail_sell_over = 2131692005;
        public static final int pro_product_detail_will_start = 2131692006;
        /**
         * pro_qrcode_order_id and pro_qrcode_title (2131692007 and 2131692008) are separate values
         * from reserve_qrcode_order_id and reserve_qrcode_title (2131692113 and 2131692114).
         * Passing one pair where the other is expected still compiles but yields a different
         * number.
         */
        public static final int pro_qrcode_order_id = 2131692007;
        public static final int pro_qrcode_title = 2131692008;
        public static final int pro_toast_limit_buy = 2131692009;
        public static final int pro_toast_no_gift = 2131692010;
        /**
         * pro_vip_discount_level (2131692012) sits directly before pro_vip_discount_level_normal
         * (2131692013) because a name always sorts immediately ahead of any longer name that
         * begins with it.
         */
        public static final int pro_vip_discount_desc = 2131692011;
        public static final int pro_vip_discount_level = 2131692012;
        public static final int pro_vip_discount_level_normal = 2131692013;
        public static final int pro_vip_discount_title = 2131692014;
        public static final int pro_voucher_item_reach_money = 2131692015;
        public static final int pro_voucher_manjian_strip = 2131692016;
        /**
         * Names with a capital letter right after "product" sort before the product_ names,
         * because 'D' has code 68 and '_' has code 95. As a result, productDetailPage_ entries
         * take 2131692017 to 2131692026, ahead of product_address_title at 2131692027.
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
         * The product_ block is the largest single-prefix run in the table: thirty-seven values
         * from 2131692027 to 2131692063.
         */
        public static final int product_address_title = 2131692027;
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
        public static final int product_group_purchase_go = 2131692040;
        public static final int product_group_purchase_join = 2131692041;
        public static final int product_group_purchase_notice1 = 2131692042;
        public static final int product_group_purchase_notice2 = 2131692043;
        public static final int product_group_purchase_reserve_mems = 2131692044;
        public static final int product_group_purchase_reserve_return = 2131692045;
        public static final int product_group_purchase_reserve_time = 2131692046;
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
        public static final int product_subscript_hot = 2131692059;
        public static final int product_subscript_panic = 2131692060;
        public static final int product_subscript_recommend = 2131692061;
        public static final int product_subscript_special = 2131692062;
        public static final int product_unit_text = 2131692063;
        /**
         * qq_app_id (2131692064) and tencent_qq_app_id (2131692205) are separate entries with
         * different values. Reading one in place of the other compiles but yields a different
         * number.
         */
        public static final int qq_app_id = 2131692064;
        /**
         * re_ sorts before receipt_ because '_' (95) is below 'c' (99). The six re_ entries take
         * 2131692065 to 2131692070, and the fifteen receipt_dialog_ entries follow at 2131692071
         * to 2131692085.
         */
        public static final int re_activity_comment_hint = 2131692065;
        public static final int re_activity_reserve_no_data = 2131692066;
        public static final int re_fragment_reserve_money = 2131692067;
        public static final int re_fragment_reserve_money_unit = 2131692068;
        public static final int re_fragment_reserve_order_number = 2131692069;
        public static final int re_fragment_reserve_order_time = 2131692070;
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
         * reservationDetailPage_ (2131692090 to 2131692096) comes before reservation_deposit
         * (2131692097) by the capital-before-underscore rule. All "reservation" names precede the
         * "reserve" names because 'a' sorts below 'e'. reserveNowPage_ (2131692099 to 2131692106)
         * likewise precedes reserve_activity_review_title.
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
        public static final int reserveNowPage_buttonText = 2131692099;
        public static final int reserveNowPage_buttonTextWithoutPayment = 2131692100;
        public static final int reserveNowPage_name = 2131692101;
        public static final int reserveNowPage_namePlaceholder = 2131692102;
        public static final int reserveNowPage_remarks = 2131692103;
        public static final int reserveNowPage_remarksPlaceholder = 2131692104;
        public static final int reserveNowPage_tel = 2131692105;
        public static final int reserveNowPage_telPlaceholder = 2131692106;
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
         * rest_api_key follows every reserve name because its fourth letter 't' sorts above 'e'.
         */
        public static final int rest_api_key = 2131692116;
        public static final int scan_cashier_no_config = 2131692117;
        public static final int scan_product_list_title = 2131692118;
        public static final int search_menu_title = 2131692119;
        public static final int search_remark_no_result = 2131692120;
        public static final int search_user_toast_no_user_module = 2131692121;
        public static final int server_error = 2131692122;
        public static final int server_error_no_pay_module = 2131692123;
        public static final int server_message = 2131692124;
        /**
         * The fourteen share_ values cover 2131692125 to 2131692138. share_timeline_title precedes
         * share_title because 'm' sorts below 't' where the two names first differ, and
         * share_wechat_mini_program precedes share_wechat_title for the same reason.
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
         * shoppingCartPage_ takes 2131692139 to 2131692145. Its title entry sits second to last
         * because totalPriceNotes compares 'o' against 'i' at the second letter, and 'i' sorts
         * first.
         */
        public static final int shoppingCartPage_checkIn = 2131692139;
        public static final int shoppingCartPage_done = 2131692140;
        public static final int shoppingCartPage_editButtonTitle = 2131692141;
        public static final int shoppingCartPage_emptyShoppingCartNotes = 2131692142;
        public static final int shoppingCartPage_goToHomePage = 2131692143;
        public static final int shoppingCartPage_title = 2131692144;
        public static final int shoppingCartPage_totalPriceNotes = 2131692145;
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
         * storeDetailPage_ (2131692155 to 2131692160), store_map_app_key (2131692161), and
         * storesListPage_ with storesMapPage_ (2131692162 to 2131692167) show both ordering rules
         * at once: capital letters sort before '_', and '_' sorts before the lowercase 's' of
         * "stores".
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
         * The thirty-five submitOrderPage_ values cover 2131692168 to 2131692202. The nested
         * addressPage_ entries (2131692169 to 2131692180) and invoicePage_ entries (2131692182 to
         * 2131692194) are sorted inside that run by the same character-code order.
         */
        public static final int submitOrderPage_address = 2131692168;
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
        public static final int submitOrderPage_paymentMethod = 2131692195;
        public static final int submitOrderPage_paymentMethodPage_title = 2131692196;
        public static final int submitOrderPage_productList = 2131692197;
        public static final int submitOrderPage_remarks = 2131692198;
        public static final int submitOrderPage_remarksPage_title = 2131692199;
        public static final int submitOrderPage_submitButtonTitle = 2131692200;
        public static final int submitOrderPage_title = 2131692201;
        public static final int submitOrderPage_totalPriceNotes = 2131692202;
        /**
         * sup_empty sorts before supportPage_title because '_' (95) is below 'p' (112), even
         * though both names start with "sup".
         */
        public static final int sup_empty = 2131692203;
        public static final int supportPage_title = 2131692204;
        public static final int tencent_qq_app_id = 2131692205;
        /**
         * The twenty-three text_ entries take 2131692206 to 2131692228, and third_pay_type follows
         * at 2131692229 because 'h' sorts above 'e'.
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
        public static final int text_shield_off = 2131692225;
        public static final int text_shield_on = 2131692226;
        public static final int text_upper_level = 2131692227;
        public static final int text_wait_comment = 2131692228;
        public static final int third_pay_type = 2131692229;
        /**
         * time_ago_yesterday follows time_ago_years because "yea" sorts below "yes". The seven
         * time_ago_ values end at 2131692236, and time_days follows at 2131692237 because 'a'
         * sorts below 'd'.
         */
        public static final int time_ago_days = 2131692230;
        public static final int time_ago_hours = 2131692231;
        public static final int time_ago_minutes = 2131692232;
        public static final int time_ago_months = 2131692233;
        public static final int time_ago_seconds = 2131692234;
        public static final int time_ago_years = 2131692235;
        public static final int time_ago_yesterday = 2131692236;
        public static final int time_days = 2131692237;
        public static final int tip_take_photo = 2131692238;
        public static final int tip_take_video = 2131692239;
        /**
         * The toast_ block covers twenty-four values, 2131692240 to 2131692263.
         * toast_add_cart_success and toast_add_cart_success_new differ by exactly one because the
         * shorter name is a prefix of the longer.
         */
        public static final int toast_add_cart_success = 2131692240;
        public static final int toast_add_cart_success_new = 2131692241;
        public static final int toast_address_del_failed = 2131692242;
        public static final int toast_address_get_failed = 2131692243;
        public static final int toast_already_submit_comment_error = 2131692244;
        public static final int toast_cms_reply_del_failed = 2131692245;
        public static final int toast_failed_to_send_sms = 2131692246;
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
         * user_info_ entries cover 2131692268 to 2131692278, eleven values; user_comment_count
         * sorts just before them because 'c' is below 'i'.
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
         * The voucher_label_ and voucher_use_for_ entries take 2131692279 to 2131692282, with the
         * label pair first because 'l' sorts below 'u'.
         */
        public static final int voucher_label_plat = 2131692279;
        public static final int voucher_label_store = 2131692280;
        public static final int voucher_use_for_all_store = 2131692281;
        public static final int voucher_use_for_some_store = 2131692282;
        /**
         * wechat_ entries (2131692283 to 2131692286) come before weibo_ entries (2131692287 to
         * 2131692289) because 'c' sorts below 'i' at the third letter.
         */
        public static final int wechat_app_id = 2131692283;
        public static final int wechat_app_mini_src_id = 2131692284;
        public static final int wechat_app_secret = 2131692285;
        public static final int wechat_pay_type = 2131692286;
        public static final int weibo_app_id = 2131692287;
        public static final int weibo_app_redirect_url = 2131692288;
        public static final int weibo_app_secret = 2131692289;
        /**
         * This is the last entry, 377 positions after the first: 2131691913 + 377 = 2131692290.
         * That maximum is still 15791357 below Integer.MAX_VALUE (2147483647), so every value in
         * the table fits in an int.
         */
        public static final int year = 2131692290;
/*
 * Maps readable names to fixed int string-resource identifiers for the account module, all kept in
 * the nested StringIds holder. Each field is declared blank final and gets its number exactly once
 * in the StringIds static initializer. The values therefore come into being when that nested class
 * is first initialized, and are not inlined as compile-time constants. The class only stores
 * identifiers: it holds no text, does no lookup and keeps no mutable state. Across the static
 * block the numbers rise strictly in the order they are assigned, so no two names share an
 * identifier.
 */

/**
 * Has no fields or behaviour of its own, and final prevents subclassing. Initializing it does not
 * run the StringIds static block, because a nested class is initialized separately, on its own
 * first active use, such as the first read of one of its fields.
 */

    // String resource IDs
        /**
         * Each declaration here is a blank final, so Java requires the static block below to
         * assign it exactly once before that block ends. Adding a name without an assignment, or
         * assigning one twice, fails to compile. Because the value is not a constant expression,
         * these fields cannot be used as switch case labels; comparisons against them have to be
         * written with if and equality checks instead.
         */
        public static final int ac_activity_after_sale_apply_detail_price_count;
        public static final int ac_activity_after_sale_apply_detail_return_type_description;
        public static final int ac_activity_after_sale_apply_detail_return_type_description2;
        public static final int ac_activity_after_sale_apply_detail_title;
        public static final int ac_activity_after_sale_apply_detail_upload_fail;
        public static final int ac_activity_after_sale_apply_detail_uploading;
        public static final int ac_activity_after_sale_apply_service_empty;
        public static final int ac_activity_after_sale_progress_apply_num;
        public static final int ac_activity_after_sale_progress_apply_time;
        public static final int ac_activity_after_sale_progress_detail_title;
        public static final int ac_activity_after_sale_progress_no_check;
        public static final int ac_activity_after_sale_progress_no_description;
        /**
         * The four progress_type names (empty, pass, unpass, wait) get the consecutive identifiers
         * 2131689538 to 2131689541 below. Nothing in this class ties that order to any status
         * code, so arithmetic such as adding an offset to the first value relies on numbering the
         * class does not promise; selecting the field by name does not.
         */
        public static final int ac_activity_after_sale_progress_type_empty;
        public static final int ac_activity_after_sale_progress_type_pass;
        public static final int ac_activity_after_sale_progress_type_unpass;
        public static final int ac_activity_after_sale_progress_type_wait;
        public static final int ac_activity_after_sale_return_submit;
        public static final int ac_activity_after_sale_return_type_dialog;
        public static final int ac_activity_after_sale_return_type_submit_fail;
        public static final int ac_activity_after_sale_return_type_submit_success;
        public static final int ac_activity_after_sale_return_type_title;
        public static final int ac_activity_after_sale_tab_apply;
        public static final int ac_activity_after_sale_tab_progress;
        public static final int ac_activity_after_sale_title;
        /**
         * ac_activity_my_order_empty_search through ac_activity_my_order_state_user_cancel take
         * the unbroken run 2131689555 to 2131689566, one value per name. The previous group ends
         * at 2131689553, so no field here holds 2131689554.
         */
        public static final int ac_activity_my_order_empty_search;
        public static final int ac_activity_my_order_no;
        public static final int ac_activity_my_order_order_time;
        public static final int ac_activity_my_order_product_dialog_cancel;
        public static final int ac_activity_my_order_product_dialog_content;
        public static final int ac_activity_my_order_product_dialog_ok;
        public static final int ac_activity_my_order_product_no;
        public static final int ac_activity_my_order_product_toast_success;
        public static final int ac_activity_my_order_state_commented;
        public static final int ac_activity_my_order_state_delivered;
        public static final int ac_activity_my_order_state_received;
        public static final int ac_activity_my_order_state_user_cancel;
        public static final int ac_activity_my_sale_service_user_cancel;
        /**
         * ac_no_more_data is the last ac_ name and gets 2131689568. The acc_ names that follow
         * start at 2131689570, so the values keep rising across the prefix change, with 2131689569
         * unused here.
         */
        public static final int ac_no_more_data;
        public static final int acc_activity_add_card_toast;
        public static final int acc_activity_my_favor_no_data;
        public static final int acc_activity_my_voucher_expired;
        public static final int acc_activity_my_voucher_title;
        public static final int acc_activity_my_voucher_used;
        public static final int acc_activity_my_voucher_valid_time;
        public static final int acc_activity_my_voucher_value;
        public static final int acc_activity_voucher_detail_empty;
        public static final int acc_activity_voucher_detail_title;
        public static final int acc_activity_voucher_exchange_success;
        public static final int acc_activity_voucher_exchange_title;
        /**
         * This use_range_all and use_range_some pair has a look-alike pair,
         * activity_reserve_voucher_item_use_range_all and _some, assigned 2131690511 and
         * 2131690512 further down. They are distinct fields with distinct values, so picking the
         * wrong prefix silently yields a different identifier with no compile error.
         */
        public static final int acc_activity_voucher_item_use_range_all;
        public static final int acc_activity_voucher_item_use_range_some;
        public static final int acc_fragment_my_voucher_tab_title_expired;
        public static final int acc_fragment_my_voucher_tab_title_usable;
        public static final int acc_fragment_my_voucher_tab_title_used;
        public static final int acc_voucher_item_reach_money;
        public static final int account_info_level_expire_time;
        /**
         * The numbers jump where the activity_ names begin. account_info_level_expire_time is
         * 2131689600 and activity_about_company is 2131689633, a gap of 33 with no field in
         * between.
         */
        public static final int activity_about_company;
        public static final int activity_about_title;
        public static final int activity_account_secure_title;
        public static final int activity_add_address_address;
        public static final int activity_add_address_name;
        public static final int activity_add_address_tel;
        public static final int activity_add_card_confirm_error;
        public static final int activity_add_card_no_error;
        public static final int activity_add_card_title;
        /**
         * The activity_balance_detail_ names run from 2131689690 to 2131689722. Twenty-five fields
         * share that span of thirty-three values, so values such as 2131689695 and 2131689699
         * simply have no name in this class.
         */
        public static final int activity_balance_detail_alipay;
        public static final int activity_balance_detail_balance_fail;
        public static final int activity_balance_detail_balance_fail_success;
        public static final int activity_balance_detail_balance_in;
        public static final int activity_balance_detail_balance_out;
        public static final int activity_balance_detail_balance_pass;
        public static final int activity_balance_detail_balance_pass_success;
        public static final int activity_balance_detail_balance_reason;
        public static final int activity_balance_detail_balance_transfer;
        public static final int activity_balance_detail_balance_transfer_fail;
        public static final int activity_balance_detail_balance_wait;
        public static final int activity_balance_detail_change_return;
        public static final int activity_balance_detail_goods_return;
        public static final int activity_balance_detail_group_discount_return;
        public static final int activity_balance_detail_group_failed_return;
        public static final int activity_balance_detail_integral_in;
        public static final int activity_balance_detail_money_title;
        public static final int activity_balance_detail_other;
        public static final int activity_balance_detail_purchase_out;
        public static final int activity_balance_detail_refund;
        public static final int activity_balance_detail_repair_return;
        public static final int activity_balance_detail_title;
        public static final int activity_balance_detail_union;
        public static final int activity_balance_detail_user_cancel_order;
        public static final int activity_balance_detail_wechat;
        /**
         * activity_change_phone_btn_title and activity_change_phone_code_next are 2131689782 and
         * 2131689784, two apart. Neighbouring names do not imply neighbouring values.
         */
        public static final int activity_change_phone_btn_title;
        public static final int activity_change_phone_code_next;

        static {
            // Runs once, when StringIds is first initialized, and stores every value in one pass.
            // If initialization ever failed, the JVM would mark the class erroneous, and later
            // reads of any field would throw NoClassDefFoundError instead of returning a default.
            // The first value, 2131689511, is also the smallest in the block.
            ac_activity_after_sale_apply_detail_price_count = 2131689511;
            ac_activity_after_sale_apply_detail_return_type_description = 2131689516;
            ac_activity_after_sale_apply_detail_return_type_description2 = 2131689517;
            ac_activity_after_sale_apply_detail_title = 2131689524;
            ac_activity_after_sale_apply_detail_upload_fail = 2131689526;
            ac_activity_after_sale_apply_detail_uploading = 2131689528;
            ac_activity_after_sale_apply_service_empty = 2131689530;
            ac_activity_after_sale_progress_apply_num = 2131689532;
            ac_activity_after_sale_progress_apply_time = 2131689533;
            ac_activity_after_sale_progress_detail_title = 2131689535;
            ac_activity_after_sale_progress_no_check = 2131689536;
            ac_activity_after_sale_progress_no_description = 2131689537;
            ac_activity_after_sale_progress_type_empty = 2131689538;
            ac_activity_after_sale_progress_type_pass = 2131689539;
            ac_activity_after_sale_progress_type_unpass = 2131689540;
            ac_activity_after_sale_progress_type_wait = 2131689541;
            ac_activity_after_sale_return_submit = 2131689544;
            ac_activity_after_sale_return_type_dialog = 2131689545;
            ac_activity_after_sale_return_type_submit_fail = 2131689547;
            ac_activity_after_sale_return_type_submit_success = 2131689548;
            ac_activity_after_sale_return_type_title = 2131689549;
            ac_activity_after_sale_tab_apply = 2131689551;
            ac_activity_after_sale_tab_progress = 2131689552;
            ac_activity_after_sale_title = 2131689553;
            ac_activity_my_order_empty_search = 2131689555;
            ac_activity_my_order_no = 2131689556;
            ac_activity_my_order_order_time = 2131689557;
            ac_activity_my_order_product_dialog_cancel = 2131689558;
            ac_activity_my_order_product_dialog_content = 2131689559;
            ac_activity_my_order_product_dialog_ok = 2131689560;
            ac_activity_my_order_product_no = 2131689561;
            ac_activity_my_order_product_toast_success = 2131689562;
            ac_activity_my_order_state_commented = 2131689563;
            ac_activity_my_order_state_delivered = 2131689564;
            ac_activity_my_order_state_received = 2131689565;
            ac_activity_my_order_state_user_cancel = 2131689566;
            ac_activity_my_sale_service_user_cancel = 2131689567;
            ac_no_more_data = 2131689568;
            acc_activity_add_card_toast = 2131689570;
            acc_activity_my_favor_no_data = 2131689573;
            acc_activity_my_voucher_expired = 2131689574;
            acc_activity_my_voucher_title = 2131689575;
            acc_activity_my_voucher_used = 2131689576;
            acc_activity_my_voucher_valid_time = 2131689577;
            acc_activity_my_voucher_value = 2131689578;
            acc_activity_voucher_detail_empty = 2131689579;
            acc_activity_voucher_detail_title = 2131689580;
            acc_activity_voucher_exchange_success = 2131689586;
            acc_activity_voucher_exchange_title = 2131689587;
            acc_activity_voucher_item_use_range_all = 2131689588;
            acc_activity_voucher_item_use_range_some = 2131689589;
            acc_fragment_my_voucher_tab_title_expired = 2131689595;
            acc_fragment_my_voucher_tab_title_usable = 2131689596;
            acc_fragment_my_voucher_tab_title_used = 2131689597;
            acc_voucher_item_reach_money = 2131689598;
            account_info_level_expire_time = 2131689600;
            activity_about_company = 2131689633;
            activity_about_title = 2131689636;
            activity_account_secure_title = 2131689639;
            activity_add_address_address = 2131689642;
            activity_add_address_name = 2131689647;
            activity_add_address_tel = 2131689652;
            activity_add_card_confirm_error = 2131689659;
            activity_add_card_no_error = 2131689663;
            activity_add_card_title = 2131689666;
            activity_balance_detail_alipay = 2131689690;
            activity_balance_detail_balance_fail = 2131689691;
            activity_balance_detail_balance_fail_success = 2131689692;
            activity_balance_detail_balance_in = 2131689693;
            activity_balance_detail_balance_out = 2131689694;
            activity_balance_detail_balance_pass = 2131689696;
            activity_balance_detail_balance_pass_success = 2131689697;
            activity_balance_detail_balance_reason = 2131689698;
            activity_balance_detail_balance_transfer = 2131689700;
            activity_balance_detail_balance_transfer_fail = 2131689701;
            activity_balance_detail_balance_wait = 2131689702;
            activity_balance_detail_change_return = 2131689703;
            activity_balance_detail_goods_return = 2131689705;
            activity_balance_detail_group_discount_return = 2131689706;
            activity_balance_detail_group_failed_return = 2131689707;
            activity_balance_detail_integral_in = 2131689708;
            activity_balance_detail_money_title = 2131689709;
            activity_balance_detail_other = 2131689711;
            activity_balance_detail_purchase_out = 2131689712;
            activity_balance_detail_refund = 2131689713;
            activity_balance_detail_repair_return = 2131689716;
            activity_balance_detail_title = 2131689718;
            activity_balance_detail_union = 2131689720;
            activity_balance_detail_user_cancel_order = 2131689721;
            activity_balance_detail_wechat = 2131689722;
            // The change_phone names cover 2131689782 to 2131689790 and the change_pwd names
            // 2131689795 to 2131689798. The two groups sit close together but never overlap, which
            // keeps every identifier unique.
            activity_change_phone_btn_title = 2131689782;
            activity_change_phone_code_next = 2131689784;
            // The distribute and distribution names, 2131689907 to 2131689916, follow the
            // change_pwd group after a jump of 109 from 2131689798. That is the largest step
            // between neighbouring assignments up to this point in the block.
            // The exchange_point and exchange_points entries mix singular and plural prefixes.
            // activity_exchange_point_done is 2131689926 and activity_exchange_points_done_title
            // is 2131689932, two separate identifiers, so the exact spelling decides which one a
            // caller receives.
            // activity_fetch_max_money and activity_fetch_money_about hold 2131689952 and
            // 2131689953. The fetch_money group then ends at 2131689977 with
            // activity_fetch_money_wechat_auth_warning, and activity_forget_password_title follows
            // at 2131689990.
            // The four activity_my_balance_money_out_ names take 2131690106 to 2131690109
            // consecutively. The my_card names after them run from 2131690114 to 2131690122, with
            // only 2131690120 absent.
            // The activity_points_detail_ names form the longest unbroken run in the class.
            // Thirty-seven names take every value from 2131690284 to 2131690320, since 2131690320
            // minus 2131690284 plus one is 37.
            // activity_recommend_code and activity_recommend_code_null are adjacent, at 2131690370
            // and 2131690371. The _null suffix is only part of the name: both fields are primitive
            // ints and can never be null.
            // After activity_require_info_toast_upload_fail at 2131690394, the next value jumps by
            // 117 to 2131690511. This reserve voucher pair is distinct from the acc_ use_range
            // pair earlier in the block.
            // The pay_type names are not grouped together. alipay_pay_type is 2131690623 here,
            // while paypal_pay_type, third_pay_type, union_pay_type and wechat_pay_type sit much
            // later in the block, at 2131691850, 2131692229, 2131692265 and 2131692286.
            // app_id holds only the int resource identifier 2131690627, and no configuration text
            // is stored in this class. The same holds for qq_app_id, wechat_app_id and
            // weibo_app_id below.
            // The business_order_after_sale_ triple here and the plain order_after_sale_ triple
            // later, at 2131691825 to 2131691827, are separate fields with separate identifiers.
            // Exchange, repair and return therefore each have two fields, and the prefix chosen
            // decides which identifier is used.
            // The favor_del_dialog_ and favor_item_ names take the unbroken run 2131691004 to
            // 2131691011, eight fields in eight values.
            // The fragment_account_ names span 2131691076 to 2131691114. The two permission
            // rationale entries among them, 2131691103 and 2131691104, are distinct from the
            // shorter permission_rationale at 2131691854, despite the similar names.
            // The fragment_login_ names run from 2131691198 to 2131691230 and are all distinct,
            // including look-alike pairs. For example, fragment_login_user_exist is 2131691224 and
            // fragment_login_user_unexist is 2131691225. A slip between such names still compiles
            // and returns the neighbouring identifier.
            fragment_login_account_ban = 2131691198;
            fragment_login_apply_dialog_confirm = 2131691199;
            fragment_login_apply_dialog_message = 2131691200;
            fragment_login_apply_failed = 2131691201;
            fragment_login_get_verify_code_failed = 2131691203;
            fragment_login_login_failed = 2131691204;
            fragment_login_password_code_empty_error = 2131691206;
            fragment_login_password_empty_error = 2131691207;
            fragment_login_password_invalid_error = 2131691208;
            fragment_login_password_mismatch = 2131691209;
            fragment_login_password_reset_error = 2131691210;
            fragment_login_password_safe_error = 2131691211;
            fragment_login_register_failed = 2131691212;
            fragment_login_register_title = 2131691213;
            fragment_login_tel_empty_error = 2131691215;
            fragment_login_tel_invalid_error = 2131691217;
            fragment_login_third_auth_failed = 2131691218;
            fragment_login_to_apply = 2131691221;
            fragment_login_user_already_apply = 2131691223;
            fragment_login_user_exist = 2131691224;
            fragment_login_user_unexist = 2131691225;
            fragment_login_verify_unknow_error = 2131691229;
            fragment_login_verify_wrong = 2131691230;
            fragment_third_login_no_wechat = 2131691263;
            fragment_third_login_notice = 2131691264;
            // The maccount_ names start here at 2131691361 and end with
            // maccount_user_info_update_nickname_error at 2131691413. The message_title_type and
            // message_type trios each take three consecutive values: 2131691383 to 2131691385 and
            // 2131691386 to 2131691388.
            maccount_activity_reserve_order_detail_no_remark = 2131691361;
            maccount_admin_add = 2131691362;
            maccount_admin_minus = 2131691363;
            maccount_distribute_get = 2131691367;
            maccount_distribute_get_cancel = 2131691368;
            // The four maccount_fetch_money_ names occupy the contiguous run 2131691376 to
            // 2131691379, and maccount_group_distribute_get continues it at 2131691380.
            maccount_fetch_money_less_than_once = 2131691376;
            maccount_fetch_money_more_than_all = 2131691377;
            maccount_fetch_money_more_than_once = 2131691378;
            maccount_fetch_money_more_than_one_day = 2131691379;
            maccount_group_distribute_get = 2131691380;
            maccount_message_center = 2131691381;
            maccount_message_title_type_order = 2131691383;
            maccount_message_title_type_sale = 2131691384;
            maccount_message_title_type_system = 2131691385;
            maccount_message_type_order = 2131691386;
            maccount_message_type_sale = 2131691387;
            maccount_message_type_system = 2131691388;
            // The maccount_per_pay_card_ names range from 2131691389 to 2131691408 with several
            // gaps; for example, nothing here holds 2131691390, 2131691392 or 2131691393. Their
            // count, fourteen, is therefore less than the twenty values the range spans.
            maccount_per_pay_card = 2131691389;
            maccount_per_pay_card_back = 2131691391;
            maccount_per_pay_card_charge = 2131691394;
            maccount_per_pay_card_charge_money = 2131691396;
            maccount_per_pay_card_charge_send = 2131691397;
            maccount_per_pay_card_charge_send_limit = 2131691398;
            maccount_per_pay_card_cost = 2131691399;
            maccount_per_pay_card_cost_money = 2131691400;
            maccount_per_pay_card_delivery_pay = 2131691401;
            maccount_per_pay_card_empty = 2131691402;
            maccount_per_pay_card_filter = 2131691403;
            maccount_per_pay_card_online_pay = 2131691406;
            maccount_per_pay_card_paypal_pay = 2131691407;
            maccount_per_pay_card_record = 2131691408;
            maccount_unknown_type = 2131691412;
            maccount_user_info_update_nickname_error = 2131691413;
            // ixdelin_app_name at 2131691416 is followed by mcommon_ and mim_ names at 2131691460
            // and 2131691523. Whatever their prefix, every one of these fields is read the same
            // way, as AccountResources.StringIds followed by the name.
            ixdelin_app_name = 2131691416;
            mcommon_error_sms_not_support_intl = 2131691460;
            mim_dialog_compress_image_loading = 2131691523;
            // The four module_ full_activity_class_name fields are ints like every other field
            // here. This class exposes only their identifiers: 2131691650, 2131691665, 2131691695
            // and 2131691717, in that order.
            module_bcart_full_activity_class_name = 2131691650;
            module_cart_full_activity_class_name = 2131691665;
            module_im_full_activity_class_name = 2131691695;
            module_support_full_activity_class_name = 2131691717;
            order_after_sale_exchange_name = 2131691825;
            order_after_sale_repair_name = 2131691826;
            order_after_sale_return_name = 2131691827;
            paypal_pay_type = 2131691850;
            // permission_dialog_cancel, _ok and _title take 2131691851 to 2131691853, directly
            // after paypal_pay_type at 2131691850. permission_rationale closes the run at
            // 2131691854.
            permission_dialog_cancel = 2131691851;
            permission_dialog_ok = 2131691852;
            permission_dialog_title = 2131691853;
            permission_rationale = 2131691854;
            // The share_ names are 2131692126, 2131692128, 2131692129 and 2131692135. Only
            // share_href and share_img are adjacent, so again neighbouring names imply nothing
            // about neighbouring values.
            // text_buy_fail, text_day_price and text_forever are 2131692209, 2131692211 and
            // 2131692217. third_pay_type follows at 2131692229 and toast_failed_to_send_sms at
            // 2131692246. Because the values rise strictly, a repeated value would show up as a
            // step that fails to increase.
            // toast_favor_del_failed at 2131692251 lies far from the favor_del_dialog_ trio at
            // 2131691004 to 2131691006. Fields that share a name stem are not kept numerically
            // close.
            // voucher_label_plat, voucher_label_store, voucher_use_for_all_store and
            // voucher_use_for_some_store take the contiguous values 2131692279 to 2131692282.
            // weibo_app_redirect_url is the final and largest assignment. Across the block, 362
            // fields hold values spanning 2777 numbers upward from 2131689511. The top value,
            // 2131692288, still leaves 15791359 below Integer.MAX_VALUE of 2147483647.
        }
    }


/*
 * Holds compile-time int constants that name drawable images, so callers can refer to each image
 * by a readable field instead of a raw number. The outer class only serves as a namespace. Every
 * value lives in the nested class and is read as a qualified static field such as
 * AccountResources.Drawable2.ic_back. Nothing here is computed or changed at run time, so there is
 * no shared state and no call order to respect beyond the values themselves.
 */

// The nested Drawable2 class groups drawable resource identifiers.

    /**
     * Each field is a static final int initialised with a literal, so javac copies the number into
     * every class that reads it. After a value here changes, every dependent class must be
     * recompiled, or it keeps the old number. The same property lets these fields serve as case
     * labels in a switch statement.
     */
    public static final class Drawable2 {
        /**
         * Values rise in the same order as the alphabetical order of the field names, and no two
         * fields share a value. A lookup that maps a number back to a field name therefore finds
         * at most one match.
         */
        public static final int bg_live_bot_ic = 0x7f0d0000;
        public static final int bg_pc_version = 0x7f0d0001;
        /**
         * The sequence is not contiguous: bg_pc_version is 0x7f0d0001 and this is 0x7f0d0003, so
         * 0x7f0d0002 belongs to no field in this class. Code must not assume that neighbouring
         * fields hold consecutive numbers.
         */
        public static final int btn_add_one_normal = 0x7f0d0003;
        public static final int btn_add_one_selected = 0x7f0d0004;
        /**
         * A wider jump occurs here: 0x7f0d0004 plus 9 gives 0x7f0d000d, so the eight values
         * between btn_add_one_selected and this field are used by no field.
         */
        public static final int btn_article_m1 = 0x7f0d000d;
        public static final int btn_article_normal = 0x7f0d000e;
        public static final int btn_cashier_normal = 0x7f0d000f;
        public static final int btn_circle_normal = 0x7f0d0010;
        public static final int btn_coupon_normal = 0x7f0d0014;
        public static final int btn_custom_m1 = 0x7f0d0015;
        public static final int btn_custom_m2 = 0x7f0d0016;
        public static final int btn_custom_normal = 0x7f0d0017;
        public static final int btn_emoji_normal = 0x7f0d0018;
        public static final int btn_formset_m2 = 0x7f0d0019;
        public static final int btn_formset_normal = 0x7f0d001a;
        public static final int btn_forum_normal = 0x7f0d001b;
        public static final int btn_gamble_normal = 0x7f0d001c;
        public static final int btn_im_normal = 0x7f0d001d;
        public static final int btn_keyboard_normal = 0x7f0d001e;
        public static final int btn_live_exit = 0x7f0d001f;
        public static final int btn_live_normal = 0x7f0d0020;
        public static final int btn_live_pop_up_cancel = 0x7f0d0021;
        /**
         * This pair is adjacent, 0x7f0d0022 and 0x7f0d0023, only because the names sort next to
         * each other with no assigned value between them. Other pairs, such as ic_favorite_normal
         * and ic_favorite_selected, have another field in between.
         */
        public static final int btn_login_show_normal = 0x7f0d0022;
        public static final int btn_login_show_press = 0x7f0d0023;
        public static final int btn_mall_normal = 0x7f0d0024;
        public static final int btn_mallshop_normal = 0x7f0d0025;
        public static final int btn_mcart_normal = 0x7f0d0026;
        public static final int btn_mcategory_normal = 0x7f0d0027;
        public static final int btn_member_normal = 0x7f0d0028;
        public static final int btn_minus_one_normal = 0x7f0d0029;
        public static final int btn_minus_one_selected = 0x7f0d002a;
        public static final int btn_morder_normal = 0x7f0d002b;
        public static final int btn_more_normal = 0x7f0d002c;
        public static final int btn_mrcategory_normal = 0x7f0d002d;
        public static final int btn_option_normal = 0x7f0d002e;
        /**
         * The btn_order_* and btn_popup_order_* constants are six distinct values even though
         * their names follow the same pattern. Every field has the same int type, so passing one
         * where another is expected compiles without complaint.
         */
        public static final int btn_order_add = 0x7f0d002f;
        public static final int btn_order_middle = 0x7f0d0030;
        public static final int btn_order_minus = 0x7f0d0031;
        public static final int btn_order_normal = 0x7f0d0032;
        public static final int btn_pcart_normal = 0x7f0d0033;
        public static final int btn_pcategory_normal = 0x7f0d0034;
        public static final int btn_popup_order_add = 0x7f0d0035;
        public static final int btn_popup_order_middle = 0x7f0d0036;
        public static final int btn_popup_order_minus = 0x7f0d0037;
        public static final int btn_product_normal = 0x7f0d0038;
        public static final int btn_reservation_normal = 0x7f0d0039;
        public static final int btn_shop_normal = 0x7f0d003a;
        public static final int btn_support_normal = 0x7f0d003b;
        public static final int btn_timeline_comment = 0x7f0d003c;
        public static final int btn_toolbar_user = 0x7f0d003d;
        public static final int btn_voice_normal = 0x7f0d003e;
        /**
         * The def_ fields occupy 0x7f0d0042 through 0x7f0d0046. Three values are unused after
         * btn_voice_normal (0x7f0d003e), and three more are unused before ic_add_address at
         * 0x7f0d004a.
         */
        public static final int def_category = 0x7f0d0042;
        public static final int def_coupon = 0x7f0d0043;
        public static final int def_item = 0x7f0d0044;
        public static final int def_item_details = 0x7f0d0045;
        public static final int def_portrait = 0x7f0d0046;
        public static final int ic_add_address = 0x7f0d004a;
        public static final int ic_add_normal = 0x7f0d004b;
        public static final int ic_add_selected = 0x7f0d004c;
        public static final int ic_address_empty = 0x7f0d004d;
        public static final int ic_arrow = 0x7f0d004e;
        /**
         * ic_arrow is 0x7f0d004e and this is 0x7f0d0051, so two values lie unused between them.
         * Likewise 0x7f0d0053, between ic_arrow_down_gray and ic_arrow_up, has no field.
         */
        public static final int ic_arrow_down = 0x7f0d0051;
        public static final int ic_arrow_down_gray = 0x7f0d0052;
        public static final int ic_arrow_up = 0x7f0d0054;
        public static final int ic_article_rebroadcast = 0x7f0d005d;
        public static final int ic_back = 0x7f0d005e;
        public static final int ic_back_top = 0x7f0d005f;
        public static final int ic_balance_bank_card = 0x7f0d0060;
        public static final int ic_balance_coin = 0x7f0d0061;
        public static final int ic_cancel = 0x7f0d0062;
        public static final int ic_circle_timeline = 0x7f0d0064;
        public static final int ic_close = 0x7f0d0065;
        public static final int ic_collect = 0x7f0d0066;
        public static final int ic_collect_failure = 0x7f0d0067;
        public static final int ic_collect_selected = 0x7f0d0068;
        public static final int ic_color_strip = 0x7f0d0069;
        public static final int ic_computer_details = 0x7f0d006a;
        public static final int ic_copylink = 0x7f0d006b;
        public static final int ic_customer_service = 0x7f0d006c;
        public static final int ic_cutting_line = 0x7f0d006d;
        public static final int ic_delete = 0x7f0d006e;
        public static final int ic_dialog_close = 0x7f0d006f;
        public static final int ic_distribution_income = 0x7f0d0070;
        public static final int ic_down_black = 0x7f0d0071;
        public static final int ic_down_white = 0x7f0d0072;
        public static final int ic_download = 0x7f0d0073;
        public static final int ic_edit = 0x7f0d0074;
        public static final int ic_else = 0x7f0d0075;
        public static final int ic_evaluate_delete = 0x7f0d0076;
        /**
         * ic_favorite_normal is 0x7f0d0077 and ic_favorite_selected is 0x7f0d0079, because the
         * toolbar variant sorts between them. Adding 1 to the normal value gives
         * ic_favorite_normal_toolbar, not the selected image.
         */
        public static final int ic_favorite_normal = 0x7f0d0077;
        public static final int ic_favorite_normal_toolbar = 0x7f0d0078;
        public static final int ic_favorite_selected = 0x7f0d0079;
        public static final int ic_favorite_selected_toolbar = 0x7f0d007a;
        public static final int ic_float_circle = 0x7f0d007c;
        public static final int ic_group_purchase_fail = 0x7f0d007d;
        public static final int ic_group_purchase_success = 0x7f0d007e;
        public static final int ic_group_purchase_who = 0x7f0d007f;
        public static final int ic_home_more = 0x7f0d0080;
        public static final int ic_home_snap = 0x7f0d0081;
        public static final int ic_home_spell = 0x7f0d0082;
        public static final int ic_home_sweep = 0x7f0d0083;
        public static final int ic_home_voucher = 0x7f0d0084;
        public static final int ic_home_voucher_ornament_left = 0x7f0d0085;
        public static final int ic_home_voucher_ornament_right = 0x7f0d0086;
        public static final int ic_home_voucher_small = 0x7f0d0087;
        public static final int ic_im_back = 0x7f0d0088;
        public static final int ic_im_exclamationmark = 0x7f0d0089;
        /**
         * The eight microphone constants run consecutively from 0x7f0d008a to 0x7f0d0091, so
         * ic_im_microphone_1 plus (n - 1) equals ic_im_microphone_n for n from 1 to 8. For
         * example, 0x7f0d008a + 7 = 0x7f0d0091. That arithmetic holds only while all eight stay
         * adjacent, and renumbering any one of them breaks it.
         */
        public static final int ic_im_microphone_1 = 0x7f0d008a;
        public static final int ic_im_microphone_2 = 0x7f0d008b;
        public static final int ic_im_microphone_3 = 0x7f0d008c;
        public static final int ic_im_microphone_4 = 0x7f0d008d;
        public static final int ic_im_microphone_5 = 0x7f0d008e;
        public static final int ic_im_microphone_6 = 0x7f0d008f;
        public static final int ic_im_microphone_7 = 0x7f0d0090;
        public static final int ic_im_microphone_8 = 0x7f0d0091;
        public static final int ic_integral_coins = 0x7f0d0092;
        public static final int ic_integral_exchange = 0x7f0d0093;
        public static final int ic_integral_sign = 0x7f0d0094;
        public static final int ic_layout_type_grid = 0x7f0d0096;
        public static final int ic_layout_type_list = 0x7f0d0097;
        public static final int ic_list_down = 0x7f0d0098;
        public static final int ic_list_shopping_cart = 0x7f0d0099;
        public static final int ic_list_top = 0x7f0d009a;
        public static final int ic_little_arrow_down = 0x7f0d009b;
        public static final int ic_little_arrow_up = 0x7f0d009c;
        public static final int ic_live_across = 0x7f0d009d;
        public static final int ic_live_play = 0x7f0d009e;
        public static final int ic_live_suspend = 0x7f0d009f;
        public static final int ic_live_upright = 0x7f0d00a0;
        public static final int ic_locate = 0x7f0d00a1;
        public static final int ic_locate_back = 0x7f0d00a2;
        public static final int ic_logistics_current = 0x7f0d00a4;
        public static final int ic_logistics_map = 0x7f0d00a5;
        public static final int ic_mall_label = 0x7f0d00a6;
        public static final int ic_map_pin = 0x7f0d00a7;
        public static final int ic_map_pin_black = 0x7f0d00a8;
        public static final int ic_map_pin_blue = 0x7f0d00a9;
        public static final int ic_member_order_clustering = 0x7f0d00aa;
        public static final int ic_member_order_evaluate = 0x7f0d00ab;
        public static final int ic_member_order_logistics = 0x7f0d00ac;
        public static final int ic_member_order_obligation = 0x7f0d00ad;
        public static final int ic_member_order_udeliver = 0x7f0d00ae;
        public static final int ic_message = 0x7f0d00af;
        public static final int ic_miniapps = 0x7f0d00b0;
        public static final int ic_more = 0x7f0d00b1;
        public static final int ic_notification = 0x7f0d00b2;
        public static final int ic_order_detail_cart = 0x7f0d00b3;
        public static final int ic_orderdetail_map = 0x7f0d00b4;
        public static final int ic_orderdetail_orcode = 0x7f0d00b5;
        public static final int ic_package_add = 0x7f0d00b6;
        public static final int ic_pay_mark = 0x7f0d00b7;
        /**
         * ic_pay_normal and ic_pay_selected differ by exactly one. The same is true of
         * ic_add_normal/ic_add_selected and ic_unitary_selected/ic_unitary_unselected, but not of
         * the favorite pair, so a plus-one rule cannot be applied across the class.
         */
        public static final int ic_pay_normal = 0x7f0d00b8;
        public static final int ic_pay_selected = 0x7f0d00b9;
        public static final int ic_pay_succesfully = 0x7f0d00ba;
        public static final int ic_pay_with_alipay = 0x7f0d00bb;
        public static final int ic_pay_with_paypal = 0x7f0d00bc;
        public static final int ic_pay_with_unionpay = 0x7f0d00bd;
        public static final int ic_pay_with_wechat = 0x7f0d00be;
        public static final int ic_payment_completed = 0x7f0d00bf;
        public static final int ic_payment_unfinished = 0x7f0d00c0;
        public static final int ic_phone_details = 0x7f0d00c1;
        /**
         * ic_phone_details is 0x7f0d00c1 and this is 0x7f0d00c4, so 0x7f0d00c2 and 0x7f0d00c3 have
         * no field in this class.
         */
        public static final int ic_prepaid_card = 0x7f0d00c4;
        public static final int ic_qq = 0x7f0d00c5;
        public static final int ic_qrcode = 0x7f0d00c6;
        public static final int ic_refresh_normal = 0x7f0d00c7;
        public static final int ic_screening = 0x7f0d00c8;
        public static final int ic_search = 0x7f0d00c9;
        public static final int ic_search0 = 0x7f0d00ca;
        public static final int ic_search_delete = 0x7f0d00cb;
        public static final int ic_search_empty = 0x7f0d00cc;
        public static final int ic_search_list_empty = 0x7f0d00cd;
        public static final int ic_search_shopping_cart = 0x7f0d00ce;
        public static final int ic_self_locate = 0x7f0d00cf;
        public static final int ic_setup_lock = 0x7f0d00d0;
        public static final int ic_share = 0x7f0d00d1;
        public static final int ic_shopping_car = 0x7f0d00d2;
        public static final int ic_shopping_cart_details = 0x7f0d00d3;
        public static final int ic_shopping_cart_empty = 0x7f0d00d4;
        public static final int ic_single_add = 0x7f0d00d5;
        public static final int ic_single_delete = 0x7f0d00d6;
        public static final int ic_site_empty = 0x7f0d00d7;
        public static final int ic_social = 0x7f0d00d8;
        public static final int ic_sort_down = 0x7f0d00d9;
        public static final int ic_sort_up = 0x7f0d00da;
        public static final int ic_spell = 0x7f0d00db;
        public static final int ic_star_bright = 0x7f0d00dc;
        public static final int ic_star_grey = 0x7f0d00dd;
        /**
         * This is the largest gap in the list: ic_star_grey is 0x7f0d00dd and ic_success is
         * 0x7f0d00e7, so nine values, 0x7f0d00de through 0x7f0d00e6, match no field. One more
         * value, 0x7f0d00e8, is skipped before ic_support_toolbar.
         */
        public static final int ic_success = 0x7f0d00e7;
        public static final int ic_support_toolbar = 0x7f0d00e9;
        public static final int ic_system_back = 0x7f0d00ea;
        public static final int ic_system_back_original = 0x7f0d00eb;
        public static final int ic_tag_choose = 0x7f0d00ec;
        public static final int ic_timeline_head = 0x7f0d00ed;
        public static final int ic_unitary_selected = 0x7f0d00ee;
        public static final int ic_unitary_unselected = 0x7f0d00ef;
        public static final int ic_up_white = 0x7f0d00f0;
        public static final int ic_user = 0x7f0d00f1;
        public static final int ic_v_down = 0x7f0d00f2;
        public static final int ic_v_up = 0x7f0d00f3;
        public static final int ic_vouchers_empty = 0x7f0d00f4;
        public static final int ic_vouchers_normal = 0x7f0d00f5;
        public static final int ic_vouchers_selected = 0x7f0d00f6;
        public static final int ic_wechat = 0x7f0d00f7;
        public static final int ic_weibo = 0x7f0d00f8;
        /**
         * ic_weibo is 0x7f0d00f8 and this is 0x7f0d00fc, so three values are skipped. After that,
         * the six ml_herms_ constants run consecutively up to 0x7f0d0101.
         */
        public static final int ml_herms_other = 0x7f0d00fc;
        public static final int ml_herms_qq = 0x7f0d00fd;
        public static final int ml_herms_qzone = 0x7f0d00fe;
        public static final int ml_herms_timeline = 0x7f0d00ff;
        public static final int ml_herms_wechat = 0x7f0d0100;
        public static final int ml_herms_weibo = 0x7f0d0101;
        /**
         * The sequence crosses from 0x7f0d0101 to 0x7f0d0102 here. Every field in the class shares
         * the upper half 0x7f0d, while the lower half ranges from 0x0000 to 0x0104.
         */
        public static final int no_module_bg = 0x7f0d0102;
        public static final int toolbar_tag_back = 0x7f0d0103;
        /**
         * user_bg holds the highest value in the class, 0x7f0d0104. A field sorting after it by
         * name would need a larger number to keep the ascending order the rest of the list
         * follows.
         */
        public static final int user_bg = 0x7f0d0104;
    }
/*
 * Maps names to fixed int values in three nested holders: layout names, integer-setting names and
 * view names. Nothing here computes anything or keeps state beyond these static fields, and a
 * caller simply reads a field and uses its int. Each holder mixes two kinds of field. Some get
 * their value on the declaring line, which makes them compile-time constants in Java. The others
 * are blank finals whose value is set later in that holder's static block and read when the holder
 * initializes. Within each holder, values climb in step with the alphabetical order of the names.
 */

/**
 * Declared final and holds no instance fields, only static nested holders, so every use is a
 * static field read such as AccountResources.LayoutRes.camera.
 */

    /**
     * Holds layout names and their ints. The literal-valued fields are constant variables, so any
     * class that reads them gets the value copied in at compile time, and changing a number here
     * has no effect on that caller until it is recompiled. The blank finals further down are read
     * at run time, and the first such read initializes LayoutRes.
     */
    public static final class LayoutRes {
        /**
         * Values follow name order one apart: abc_action_bar_title_item is 2131427328 and
         * abc_action_bar_up_container is 2131427329. Keep each value unique within the holder,
         * since two names sharing one int could not be told apart by value.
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
         * The sequence skips here. abc_select_dialog_material ends at 2131427354 and camera starts
         * at 2131427363, so the values between are held by no LayoutRes field, and the range is
         * not dense.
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
        /**
         * Another skip. design_text_input_password_icon and fragment_capture sit at 2131427379 and
         * 2131427380, then include_pickerview_topbar jumps to 2131427382, and
         * item_order_detail_product on the next line jumps again to 2131427387.
         */
        public static final int include_pickerview_topbar = 2131427382;
        public static final int item_order_detail_product = 2131427387;
        public static final int item_pay_type = 2131427388;
        /**
         * layout_basepickerview at 2131427389 is the last literal before the maccount_activity
         * run. The first entry of that run, maccount_activity_about, receives 2131427390 in the
         * static block, so name order and value order stay aligned across the two styles.
         */
        public static final int layout_basepickerview = 2131427389;
        /**
         * First of the blank finals, declared without a value. Java requires each one to be
         * assigned exactly once, and the static block below carries the matching assignment.
         * Adding a field here without its assignment there, or assigning it twice, stops the class
         * compiling. Because it is not a constant variable, it cannot appear as a switch case
         * label or as an annotation element.
         */
        public static final int maccount_activity_about;
        public static final int maccount_activity_account;
        public static final int maccount_activity_account_secure;
        public static final int maccount_activity_add_card;
        public static final int maccount_activity_after_sale;
        public static final int maccount_activity_after_sale_apply_detail;
        public static final int maccount_activity_after_sale_progress_detail;
        public static final int maccount_activity_after_sale_return;
        public static final int maccount_activity_balance_in_out_detail;
        public static final int maccount_activity_balance_in_out_list;
        public static final int maccount_activity_buy_points;
        public static final int maccount_activity_change_phone;
        public static final int maccount_activity_change_phone_code;
        public static final int maccount_activity_change_pwd;
        public static final int maccount_activity_distribution;
        public static final int maccount_activity_exchange_points;
        public static final int maccount_activity_favor;
        public static final int maccount_activity_fetch_money;
        public static final int maccount_activity_fetch_money_about;
        /**
         * The only literal in this run of blank finals: maccount_activity_fill_money is fixed at
         * 2131427409 here. That is exactly the value the static block skips between
         * maccount_activity_fetch_money_about (2131427408) and maccount_activity_forget_password
         * (2131427410). Unlike its neighbours, callers inline it and can use it as a case label.
         */
        public static final int maccount_activity_fill_money = 2131427409;
        public static final int maccount_activity_forget_password;
        public static final int maccount_activity_member_distribution;
        public static final int maccount_activity_member_level_buy;
        public static final int maccount_activity_msg_center;
        public static final int maccount_activity_msg_detail;
        public static final int maccount_activity_my_balance;
        public static final int maccount_activity_my_card;
        public static final int maccount_activity_my_points;
        public static final int maccount_activity_my_voucher;
        public static final int maccount_activity_new_phone;
        public static final int maccount_activity_pay_order_detail;
        public static final int maccount_activity_pay_order_list;
        public static final int maccount_activity_pay_success;
        public static final int maccount_activity_points_detail;
        public static final int maccount_activity_pre_pay_card;
        public static final int maccount_activity_pre_pay_card_history;
        public static final int maccount_activity_pre_pay_detail;
        public static final int maccount_activity_recommend_code;
        public static final int maccount_activity_register;
        public static final int maccount_activity_require_info;
        public static final int maccount_activity_reset_password;
        public static final int maccount_activity_settings;
        public static final int maccount_activity_signature;
        public static final int maccount_activity_user_info;
        public static final int maccount_activity_view_recommend;
        public static final int maccount_activity_vip;
        public static final int maccount_activity_voucher_detail;
        public static final int maccount_activity_voucher_exchange;
        public static final int maccount_dialog_input_name;
        public static final int maccount_dialog_upload_photo;
        public static final int maccount_fragment_account;
        public static final int maccount_fragment_account_order_status;
        public static final int maccount_fragment_account_private_area_custom;
        public static final int maccount_fragment_after_sale;
        public static final int maccount_fragment_favor;
        public static final int maccount_fragment_login;
        public static final int maccount_fragment_my_voucher_list;
        public static final int maccount_fragment_user_base;
        public static final int maccount_item_after_sale_apply;
        public static final int maccount_item_after_sale_apply_product;
        public static final int maccount_item_after_sale_pic;
        public static final int maccount_item_after_sale_progress;
        public static final int maccount_item_after_sale_search;
        public static final int maccount_item_buy_points;
        public static final int maccount_item_custom_attr;
        public static final int maccount_item_custom_attr_userinfo;
        public static final int maccount_item_distributor;
        public static final int maccount_item_favor_product;
        public static final int maccount_item_favor_reserve;
        public static final int maccount_item_list_footer;
        public static final int maccount_item_member_distributor;
        public static final int maccount_item_member_menu;
        public static final int maccount_item_member_voucher;
        public static final int maccount_item_my_card;
        public static final int maccount_item_points_detail;
        public static final int maccount_message_item_view;
        public static final int maccount_view_item_member_level;
        public static final int maccount_view_pre_pay_card_filter;
        public static final int maccount_view_pre_pay_card_history_item;
        public static final int maccount_view_pre_pay_card_item;
        /**
         * The toolbar names go back to literal values one apart, from 2131427474 to 2131427481.
         * They are compile-time constants, while the maccount names declared around them are not.
         */
        public static final int maccount_view_toolbar = 2131427474;
        public static final int maccount_view_toolbar_account = 2131427475;
        public static final int maccount_view_toolbar_my_card = 2131427476;
        public static final int maccount_view_toolbar_my_points = 2131427477;
        public static final int maccount_view_toolbar_my_voucher = 2131427478;
        public static final int maccount_view_toolbar_right_text = 2131427479;
        public static final int maccount_view_toolbar_share = 2131427480;
        public static final int maccount_view_toolbar_signature = 2131427481;
        /**
         * Blank final that sorts right after the toolbar names. Its static-block value,
         * 2131427482, is one past maccount_view_toolbar_signature's 2131427481.
         */
        public static final int maccount_view_voucher_valid_date;
        /**
         * The mcommon values start at 2131427523, so the numbers after 2131427482 up to here are
         * used by no field in this holder.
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
        /**
         * The one blank final among the mcommon literals. The static block gives it 2131427543,
         * between mcommon_audio_dialog (2131427542) and mcommon_dialog_input_count (2131427544).
         * Code that needs it as a compile-time constant, such as a case label, will not compile,
         * while its neighbours can be used that way.
         */
        public static final int mcommon_dialog_address;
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
         * Large jump: mcommon_view_toolbar_search ends at 2131427582 and notification_action
         * begins at 2131427897. The holder's values therefore form separate runs rather than one
         * consecutive span.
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
         * Blank final among literals. The static block assigns it 2131427918, the value just
         * before view_divider_for_order_detail's 2131427919.
         */
        public static final int view_balance_in_out_status;
        public static final int view_divider_for_order_detail = 2131427919;
        /**
         * Last layout entry. The step from 2131427919 to 2131427923 leaves three values held by no
         * field.
         */
        public static final int view_share_item = 2131427923;

        static {
            // Runs once, when LayoutRes is first initialized, for instance on the first read of
            // any blank final above. Reading only literal-valued fields does not trigger it. Each
            // blank final must be assigned here exactly once.
            maccount_activity_about = 2131427390;
            maccount_activity_account = 2131427391;
            maccount_activity_account_secure = 2131427392;
            maccount_activity_add_card = 2131427393;
            maccount_activity_after_sale = 2131427394;
            maccount_activity_after_sale_apply_detail = 2131427395;
            maccount_activity_after_sale_progress_detail = 2131427396;
            maccount_activity_after_sale_return = 2131427397;
            maccount_activity_balance_in_out_detail = 2131427398;
            maccount_activity_balance_in_out_list = 2131427399;
            maccount_activity_buy_points = 2131427400;
            maccount_activity_change_phone = 2131427401;
            maccount_activity_change_phone_code = 2131427402;
            maccount_activity_change_pwd = 2131427403;
            maccount_activity_distribution = 2131427404;
            maccount_activity_exchange_points = 2131427405;
            maccount_activity_favor = 2131427406;
            maccount_activity_fetch_money = 2131427407;
            maccount_activity_fetch_money_about = 2131427408;
            maccount_activity_forget_password = 2131427410;
            maccount_activity_member_distribution = 2131427411;
            maccount_activity_member_level_buy = 2131427412;
            maccount_activity_msg_center = 2131427413;
            maccount_activity_msg_detail = 2131427414;
            maccount_activity_my_balance = 2131427415;
            maccount_activity_my_card = 2131427416;
            maccount_activity_my_points = 2131427417;
            maccount_activity_my_voucher = 2131427418;
            maccount_activity_new_phone = 2131427419;
            maccount_activity_pay_order_detail = 2131427420;
            maccount_activity_pay_order_list = 2131427421;
            maccount_activity_pay_success = 2131427422;
            maccount_activity_points_detail = 2131427423;
            maccount_activity_pre_pay_card = 2131427424;
            maccount_activity_pre_pay_card_history = 2131427425;
            maccount_activity_pre_pay_detail = 2131427426;
            maccount_activity_recommend_code = 2131427427;
            maccount_activity_register = 2131427428;
            maccount_activity_require_info = 2131427429;
            // Values skip from 2131427429 for maccount_activity_require_info to 2131427432 here,
            // so 2131427430 and 2131427431 are held by no field in this holder.
            maccount_activity_reset_password = 2131427432;
            maccount_activity_settings = 2131427433;
            maccount_activity_signature = 2131427434;
            maccount_activity_user_info = 2131427435;
            maccount_activity_view_recommend = 2131427436;
            maccount_activity_vip = 2131427437;
            maccount_activity_voucher_detail = 2131427438;
            maccount_activity_voucher_exchange = 2131427439;
            maccount_dialog_input_name = 2131427440;
            maccount_dialog_upload_photo = 2131427441;
            maccount_fragment_account = 2131427442;
            maccount_fragment_account_order_status = 2131427443;
            maccount_fragment_account_private_area_custom = 2131427444;
            maccount_fragment_after_sale = 2131427445;
            maccount_fragment_favor = 2131427446;
            maccount_fragment_login = 2131427447;
            maccount_fragment_my_voucher_list = 2131427448;
            maccount_fragment_user_base = 2131427449;
            maccount_item_after_sale_apply = 2131427450;
            maccount_item_after_sale_apply_product = 2131427451;
            maccount_item_after_sale_pic = 2131427452;
            maccount_item_after_sale_progress = 2131427453;
            maccount_item_after_sale_search = 2131427454;
            maccount_item_buy_points = 2131427455;
            maccount_item_custom_attr = 2131427456;
            maccount_item_custom_attr_userinfo = 2131427457;
            maccount_item_distributor = 2131427458;
            maccount_item_favor_product = 2131427459;
            maccount_item_favor_reserve = 2131427460;
            maccount_item_list_footer = 2131427461;
            maccount_item_member_distributor = 2131427462;
            maccount_item_member_menu = 2131427463;
            maccount_item_member_voucher = 2131427464;
            maccount_item_my_card = 2131427465;
            maccount_item_points_detail = 2131427466;
            // Skips 2131427467, since maccount_item_points_detail just above got 2131427466.
            maccount_message_item_view = 2131427468;
            maccount_view_item_member_level = 2131427469;
            maccount_view_pre_pay_card_filter = 2131427470;
            maccount_view_pre_pay_card_history_item = 2131427471;
            maccount_view_pre_pay_card_item = 2131427472;
            // The step from 2131427472 on the line above to 2131427482 here is taken up by
            // 2131427473, which no field holds, and by the literal toolbar values 2131427474 to
            // 2131427481.
            maccount_view_voucher_valid_date = 2131427482;
            // The last two assignments belong to fields declared far below the maccount run, in
            // the mcommon and view groups. Each keeps the value its place in name order implies.
            mcommon_dialog_address = 2131427543;
            view_balance_in_out_status = 2131427918;
        }
    }

    /**
     * Holds integer-setting names and their ints, using the same two-style scheme as LayoutRes:
     * literal constants that callers inline, and blank finals assigned in the static block and
     * read when IntegerRes initializes. Values count up by one per name in alphabetical order from
     * 2131361792 to 2131361882 with no gaps, so every int in that span belongs to exactly one
     * field.
     */
    public static final class IntegerRes {
        /**
         * Starts the run at 2131361792. abc_config_activityShortDur follows at 2131361793, and
         * then account, assigned 2131361794 in the static block, fills the next slot.
         */
        public static final int abc_config_activityDefaultDur = 2131361792;
        public static final int abc_config_activityShortDur = 2131361793;
        /**
         * Blank final, so it cannot be used as a case label or annotation value. Reading it forces
         * IntegerRes to initialize, whereas reading abc_config_activityDefaultDur does not.
         */
        public static final int account;
        public static final int account_distribution = 2131361795;
        public static final int animation_default_duration = 2131361796;
        public static final int app_bar_elevation_anim_duration = 2131361797;
        public static final int app_update_check_gap = 2131361798;
        public static final int auto_check_in = 2131361799;
        public static final int balance_available;
        public static final int balance_with_draw_available;
        public static final int balance_with_draw_recharge;
        /**
         * Literals and blank finals interleave freely in this holder.
         * bbc_order_is_remark_available is 2131361803, one after balance_with_draw_recharge's
         * 2131361802, which comes from the static block.
         */
        public static final int bbc_order_is_remark_available = 2131361803;
        public static final int bcart = 2131361804;
        public static final int bcategory = 2131361805;
        public static final int border;
        public static final int bottom_sheet_slide_duration = 2131361807;
        public static final int bshop = 2131361808;
        public static final int business;
        public static final int business_homepage_type = 2131361810;
        public static final int business_hot_recommend_layout = 2131361811;
        public static final int business_index_layout = 2131361812;
        public static final int business_order_is_comment_available;
        public static final int business_product_is_show_comment = 2131361814;
        public static final int business_product_main_layout = 2131361815;
        public static final int business_product_main_search = 2131361816;
        public static final int business_reserve_is_comment_available = 2131361817;
        public static final int business_reserve_is_show_comment = 2131361818;
        public static final int cancel_button_image_alpha = 2131361819;
        public static final int cashier;
        public static final int circle;
        public static final int copyright_trigger = 2131361822;
        public static final int coupon = 2131361823;
        public static final int design_snackbar_text_max_lines = 2131361824;
        /**
         * draw_method_alipay, draw_method_card and draw_method_wechat take three consecutive
         * values, 2131361825 to 2131361827, all set in the static block. fast_register then
         * continues at 2131361828 as a literal.
         */
        public static final int draw_method_alipay;
        public static final int draw_method_card;
        public static final int draw_method_wechat;
        public static final int fast_register = 2131361828;
        public static final int forum;
        public static final int forum_visible = 2131361830;
        public static final int friend_enable = 2131361831;
        public static final int friend_index = 2131361832;
        public static final int gamble;
        public static final int gamble_layout = 2131361834;
        public static final int hide_feedback;
        public static final int hide_password_duration = 2131361836;
        public static final int hide_receive_address;
        public static final int hot_recommend_layout = 2131361838;
        public static final int im = 2131361839;
        public static final int integral_available;
        public static final int integral_buy_available;
        public static final int integral_exchange_available;
        public static final int live = 2131361843;
        public static final int main_layout = 2131361844;
        public static final int member_bbc_fast_order_available;
        public static final int member_bc_fast_order_available;
        public static final int member_level_buy_available;
        public static final int mrcategory = 2131361848;
        /**
         * Blank final with value 2131361849, between mrcategory (2131361848) and
         * not_login_hide_price (2131361850).
         */
        public static final int must_login;
        public static final int not_login_hide_price = 2131361850;
        public static final int order;
        public static final int order_is_comment_available;
        public static final int order_is_remark_available = 2131361853;
        public static final int pay_on_delivery = 2131361854;
        public static final int pay_on_line = 2131361855;
        public static final int pay_support_alipay = 2131361856;
        public static final int pay_support_paypal = 2131361857;
        public static final int pay_support_thrid = 2131361858;
        public static final int pay_support_unionpay = 2131361859;
        public static final int pay_support_wechat = 2131361860;
        public static final int pcart = 2131361861;
        public static final int pcategory = 2131361862;
        public static final int product;
        public static final int product_is_show_comment = 2131361864;
        public static final int product_main_layout = 2131361865;
        public static final int product_main_search = 2131361866;
        public static final int recommended_code;
        public static final int register_audit;
        public static final int reserve;
        public static final int reserve_is_comment_available = 2131361870;
        public static final int reserve_is_show_comment = 2131361871;
        public static final int shop = 2131361872;
        public static final int show_deliver_address = 2131361873;
        public static final int show_distribution_profits = 2131361874;
        public static final int show_fast_cart = 2131361875;
        public static final int show_fast_cart_mall = 2131361876;
        public static final int show_password_duration = 2131361877;
        public static final int square_enable = 2131361878;
        public static final int square_index = 2131361879;
        public static final int status_bar_notification_info_maxnum = 2131361880;
        public static final int store_layout = 2131361881;
        /**
         * Last field. Its value, 2131361882, is set in the static block and is one past
         * store_layout's 2131361881, which closes the span.
         */
        public static final int support;

        static {
            // Initializes every IntegerRes blank final in declaration order when the holder is
            // first initialized; the literal-valued fields need no entry here. Keep exactly one
            // assignment per blank final, or the class fails to compile.
            account = 2131361794;
            balance_available = 2131361800;
            balance_with_draw_available = 2131361801;
            balance_with_draw_recharge = 2131361802;
            border = 2131361806;
            business = 2131361809;
            business_order_is_comment_available = 2131361813;
            cashier = 2131361820;
            circle = 2131361821;
            draw_method_alipay = 2131361825;
            draw_method_card = 2131361826;
            draw_method_wechat = 2131361827;
            forum = 2131361829;
            gamble = 2131361833;
            hide_feedback = 2131361835;
            hide_receive_address = 2131361837;
            integral_available = 2131361840;
            integral_buy_available = 2131361841;
            integral_exchange_available = 2131361842;
            member_bbc_fast_order_available = 2131361845;
            member_bc_fast_order_available = 2131361846;
            member_level_buy_available = 2131361847;
            must_login = 2131361849;
            order = 2131361851;
            order_is_comment_available = 2131361852;
            product = 2131361863;
            recommended_code = 2131361867;
            register_audit = 2131361868;
            reserve = 2131361869;
            // Final assignment; support's value is the top of this holder's numeric span.
            support = 2131361882;
        }
    }

    /**
     * Holds view names and their ints, in alphabetical order like the other holders. Only some
     * fields carry literal values on their own line. Those are constant variables that callers
     * inline, while the remaining blank finals are not.
     */
    public static final class ViewIds {
        /**
         * PLVideoTextureView at 2131296256 comes first and lowest, which matches character order,
         * where upper-case letters precede lower-case ones.
         */
        public static final int PLVideoTextureView = 2131296256;
        public static final int about_app_company;
        public static final int about_app_disclaimer;
        public static final int about_app_logo;
        public static final int about_app_service;
        public static final int about_app_slogan;
        public static final int about_app_version;
        /**
         * accept_station and accept_time hold 2131296263 and 2131296264. The six about_app names
         * declared before them fall between PLVideoTextureView and these two in name order.
         */
        public static final int accept_station = 2131296263;
        public static final int accept_time = 2131296264;
        public static final int account_address;
        public static final int account_address_area;
        public static final int account_balance_area;
        public static final int account_bg;
        public static final int account_container;
        /**
         * account_custom_area (2131296270) and account_custom_detail (2131296271) are consecutive.
         * account_formset_area, two lines below, is 2131296274, and two names are declared between
         * them in alphabetical order.
         */
        public static final int account_custom_area = 2131296270;
        public static final int account_custom_detail = 2131296271;
        public static final int account_custom_no;
        public static final int account_custom_title;
        public static final int account_formset_area = 2131296274;
        public static final int account_integral;
        public static final int account_integral_area;
        public static final int account_level_info;
        public static final int account_level_name;
        public static final int account_level_name_area;
        /**
         * account_name sorts last among the account names here. Like the other blank finals in
         * this holder it is not a constant variable, so it cannot serve as a case label or
         * annotation value.
         */
        public static final int account_name;
/*
 * Gives names to integer view identifiers for the account module, grouped in the nested ViewIds
 * class, so other code can refer to a view by a readable constant instead of a raw number. Neither
 * class holds state or behaviour, and callers only read the static final int fields. Each field
 * initialised with an int literal is a compile-time constant, so the Java compiler copies its
 * value into every class that reads it. A changed value therefore takes effect there only after
 * those classes are recompiled. Field names run in ASCII order, and the assigned values climb in
 * that same order.
 */

/**
 * The class is final and has no members besides ViewIds, so it serves only as an enclosing scope.
 * Code reaches an id as AccountResources.ViewIds.name, or imports the nested class and writes
 * ViewIds.name. Nothing here is computed at run time, so reading any of these fields needs no
 * setup call and no instance of either class.
 */

    /**
     * View ids of the account module's layouts.
     */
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
/*
 * Maps view names to int identifiers through static fields of the nested ViewIds class, read by
 * field name. Some fields are final compile-time constants with fixed values. The others are plain
 * static ints with no initializer: each reads zero until code assigns it, and any assignment is
 * seen by every reader in the process. No methods exist, so there is no call order to follow, but
 * a mutable field must be assigned before any lookup that relies on it.
 */

/**
 * Declared final with only nested members, so nothing can subclass it. Callers reach the
 * identifiers as AccountResources.ViewIds.name with no instance needed.
 */

    /**
     * Mixes two field kinds whose rules differ: final fields are fixed at compile time, non-final
     * ones hold whatever was last stored. Anyone editing a name must check which kind it is before
     * relying on its value.
     */
        /**
         * Final static ints with constant initializers are compile-time constants, so javac copies
         * the number into every class that reads them. Changing a value here only takes effect in
         * callers after those callers are recompiled too.
         */
        public static final int search_bar = 2131297637;
        public static final int search_book_contents_failed = 2131297638;
        public static final int search_book_contents_succeeded = 2131297639;
        public static final int search_button = 2131297640;
        public static final int search_close_btn = 2131297641;
        /**
         * Mutable and uninitialized, so it holds 0 until something stores a value; for example, a
         * lookup made before any assignment passes 0 rather than a real identifier. Not being a
         * constant expression, it cannot serve as a case label in a switch.
         */
        public static int search_content;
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
        /**
         * Starts the block of setting_* entries, all mutable with default 0. Any code that
         * compares against these must run after they are assigned, or every comparison tests
         * against 0 and two unassigned names look equal.
         */
        public static int send;
        public static int setting_about;
        public static int setting_comment;
        public static int setting_copyright;
        public static int setting_logout;
        public static int setting_secure;
        public static int setting_support;
        public static int setting_version;
        public static int setting_version_area;
        public static int share;
        public static int shop_empty_view;
        public static int shop_progress_bar;
        /**
         * The final values in the shown code rise in declaration order, for example 2131297700
         * here, then 2131297701 for showCustom and 2131297702 for showHome. Gaps between
         * neighbours, such as 2131297641 to 2131297644 above, are allowed; nothing here depends on
         * the numbers being consecutive.
         */
        public static final int shortcut = 2131297700;
        public static final int showCustom = 2131297701;
        public static final int showHome = 2131297702;
        public static final int showTitle = 2131297703;
        public static final int show_index = 2131297704;
        public static final int sideBar = 2131297714;
        public static int signature;
        public static int single_area;
        public static int single_select_line;
        public static int single_title;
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
        /**
         * Short names such as srl are used exactly as written; lookups must match the field name
         * character for character.
         */
        public static int srl;
        public static final int start = 2131297743;
        public static final int status_bar_latest_event_content = 2131297745;
        public static int street;
        public static final int submenuarrow = 2131297785;
        public static int submit;
        public static final int submit_area = 2131297787;
        public static final int sweep = 2131297789;
        public static final int tabMode = 2131297794;
        public static int tab_layout;
        public static int tabs;
        public static int tel;
        /**
         * Because these are constants, they are valid switch case labels. Mixing them in one
         * switch with the mutable fields is impossible: a case label that names a non-final field
         * fails to compile.
         */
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
         * Mutable like search_content above. Since it is a public static field, any class can
         * overwrite it, and the new value is what every later reader sees.
         */
        public static int title;
        public static final int titleDividerNoCustom = 2131297831;
        public static int title_layout;
        public static final int title_line = 2131297834;
        public static final int title_template = 2131297836;
        public static int toolbar;
        public static final int top = 2131297841;
        public static final int topPanel = 2131297842;
        public static final int top_line = 2131297844;
        public static final int touch_outside = 2131297851;
        public static final int transition_current_scene = 2131297852;
        public static final int transition_scene_layoutid_cache = 2131297853;
        /**
         * Several names differ only slightly from one another, such as tv and tvTitle. Each is a
         * separate field with its own value, and no duplicate values appear among the finals
         * shown.
         */
        public static final int tv = 2131297854;
        public static final int tvTitle = 2131297857;
        public static int tv_activity;
        public static final int tv_all = 2131297859;
        public static final int tv_back = 2131297860;
        public static int tv_balance;
        public static int tv_buy;
        public static int tv_channel;
        public static final int tv_charge = 2131297869;
        public static int tv_charge_info;
        public static int tv_content;
        public static final int tv_copy = 2131297874;
        public static final int tv_cost = 2131297876;
        public static final int tv_count = 2131297877;
        public static final int tv_delivery_name = 2131297879;
        public static int tv_fetch_wechat_info;
        public static int tv_id;
        public static int tv_msg;
        public static int tv_msg_num;
        public static int tv_msg_time;
        public static int tv_msg_type;
        public static int tv_my_code;
        public static int tv_name;
        public static int tv_null;
        public static int tv_number;
        public static int tv_oauth;
        public static int tv_order_money;
        public static int tv_order_type;
        /**
         * Related names like tv_pay_success and tv_pay_success2 are independent fields: 2131297909
         * and 2131297910. Renaming one does not affect the other.
         */
        public static final int tv_pay_error = 2131297907;
        public static final int tv_pay_success = 2131297909;
        public static final int tv_pay_success2 = 2131297910;
        public static int tv_price;
        public static int tv_rad_wait_comment;
        public static int tv_rad_wait_deliver;
        public static int tv_rad_wait_receive;
        public static int tv_range;
        public static int tv_red_wait_group;
        public static int tv_red_wait_pay;
        public static int tv_remark_warning;
        public static int tv_status;
        public static int tv_time;
        public static int tv_type;
        public static int tv_wechat_nickname;
        public static final int txt = 2131297947;
        public static final int txt_no = 2131297949;
        public static final int type_label = 2131297953;
        public static final int up = 2131297963;
        public static final int upload_description = 2131297964;
        /**
         * Uninitialized, so it reads 0 until assigned; note that the neighbouring finals
         * upload_description 2131297964 and upload_label 2131297966 leave 2131297965 unused among
         * the constants shown.
         */
        public static int upload_grid;
        public static final int upload_label = 2131297966;
        public static final int useLogo = 2131297968;
        public static final int video = 2131297977;
        public static final int video_area = 2131297978;
        public static final int video_cover = 2131297979;
        public static int view_icon;
        public static int view_line;
        public static final int view_offset_helper = 2131297984;
        public static int view_pager;
        public static int view_red_point;
        public static final int viewfinder_view = 2131297987;
        public static int vip_code_area;
        public static int vip_line_code_view;
        public static int vip_notice;
        public static int vip_progress_bar;
        public static int vip_qr_code_view;
        public static int vip_tel;
        /**
         * Plain word names like visible and wrap_content are still just view identifier fields
         * here, holding 2131298002 and 2131298024, not layout or visibility settings.
         */
        public static final int visible = 2131298002;
        public static final int voucher_btn = 2131298003;
        public static int voucher_code;
        public static final int voucher_container = 2131298005;
        public static int voucher_desc;
        public static int voucher_expire;
        public static int voucher_label;
        public static int voucher_left_layout;
        public static final int voucher_right_layout = 2131298011;
        public static int voucher_status;
        public static int voucher_title;
        public static int voucher_use_desc;
        public static int voucher_valid_date;
        public static int voucher_valid_date_container;
        public static int voucher_value;
        public static int voucher_value_layout;
        /**
         * The trailing constants continue the ascending order, 2131298020 through 2131298026, so a
         * new constant placed by name should keep that ordering if the order is to stay
         * consistent.
         */
        public static final int webview = 2131298020;
        public static final int webview_container = 2131298021;
        public static final int withText = 2131298023;
        public static final int wrap_content = 2131298024;
        public static final int year = 2131298025;
        /**
         * Largest value in the class, 2131298026; new fields may be added after it, but changing
         * any final value here still requires recompiling the classes that read it.
         */
        public static final int zipcode_layout = 2131298026;
/*
 * Defines a registry of named int identifiers that other code reads by name, such as the ids for
 * account, balance, distribution, favourites and money-withdrawal screens. All the values live in
 * the nested ViewIds class: each field is declared blank final and gets its value exactly once in
 * that class's static initializer block. Nothing here is computed at run time beyond those fixed
 * assignments, and no methods exist, so the only shared state is the set of static fields. The
 * values are assigned in strictly ascending order that follows the field names, so no two names
 * share a number.
 */

/**
 * Serves only as a namespace for the nested ViewIds holder; it has no fields or methods of its
 * own. Being final, it cannot be subclassed, so callers reach the identifiers only as
 * AccountResources.ViewIds.name.
 */

    /**
     * A static nested class, so it needs no enclosing AccountResources instance and has its own
     * class initialization. Because its fields are not compile-time constants, the first read of
     * any field runs the static block below and fills in every value at once. Until then the JVM
     * has not initialized the class, and callers never observe a field at its default zero.
     */
        /**
         * Every field here is a blank final: declared without a value and given one only inside
         * the static block. Java's definite-assignment rule makes this strict. A new field must
         * get exactly one assignment in that block, or the class will not compile. A second
         * assignment to the same name is rejected as well.
         */
        /**
         * The account_ group is read by name from other code, so renaming a field breaks every
         * caller that refers to it. Its values run from 2131296265 up to 2131296300 but skip some
         * numbers. For example, account_container is 2131296269 and account_custom_no is
         * 2131296272, so the gaps need not be filled when a name is inserted.
         */
        /**
         * Names such as add, address, branch, del and done are short and generic, unlike the
         * prefixed groups around them. Since callers look them up purely by field name, each must
         * stay unique within ViewIds. Two nested classes may reuse a name, but a second
         * declaration of the same name here would not compile.
         */
        /**
         * The balance_detail_ fields follow one another with consecutive values from 2131296418 to
         * 2131296428. They are followed directly by balance_details_list at 2131296429. That keeps
         * a related set of names in a contiguous range, which the plural name details still sorts
         * after.
         */
        /**
         * The btn_ fields keep the same name-ordered layout: btn_back is 2131296447 and btn_submit
         * is 2131296464. Values that fall between them but belong to no field, such as 2131296448,
         * are simply unused in this class. Giving one of those numbers to a new name would still
         * keep the ascending order.
         */
        /**
         * cityView and districtView use camel case rather than the underscore style of their
         * neighbours. They are kept exactly as written because callers bind to these exact
         * spellings. Their position in the ordering follows plain character comparison. For
         * example, cityView (2131296524) sorts after check_content (2131296513) because the letter
         * i comes after h.
         */
        /**
         * The distribution_ and distributor_ groups sit next to each other from 2131296664 to
         * 2131296692. Their values follow name order across the boundary: distribution_total_sales
         * is 2131296681 and distributor_all_price is 2131296682. Keeping that order when adding
         * names preserves the rule that values rise with the names.
         */
        /**
         * The favor_ fields take the consecutive values 2131296751 to 2131296758 in name order.
         * This means no number in that run is free. A new favor_ name would need a value that
         * keeps the sequence ascending without repeating one of these eight.
         */
        /**
         * The fetch_ group mixes fetch_money_ names with fetch_alipay_edit and fetch_wechat_name.
         * Those outliers sort into place by plain character comparison: fetch_alipay_edit
         * (2131296760) comes first and fetch_wechat_name (2131296772) comes last. Reordering
         * declarations changes nothing at run time, because each value comes only from its
         * assignment in the static block.
         */

        static {
            // This block runs once, on the first read of any ViewIds field, and gives every name
            // its number. Because the values come from this block and not from field initializers,
            // none of them is a compile-time constant. They cannot appear as switch case labels,
            // and callers read the current field value instead of a copy fixed at their own
            // compile time.
            about_app_company = 2131296257;
            about_app_disclaimer = 2131296258;
            about_app_logo = 2131296259;
            about_app_service = 2131296260;
            about_app_slogan = 2131296261;
            about_app_version = 2131296262;
            // The sequence jumps from about_app_version at 2131296262 to account_address at
            // 2131296265. The values only need to rise and stay distinct, not to be consecutive.
            // Across the whole block each assignment is larger than the one before it, which is
            // what guarantees that no two names resolve to the same number.
            account_address = 2131296265;
            account_address_area = 2131296266;
            account_balance_area = 2131296267;
            account_bg = 2131296268;
            account_container = 2131296269;
            account_custom_no = 2131296272;
            account_custom_title = 2131296273;
            account_integral = 2131296277;
            account_integral_area = 2131296278;
            account_level_info = 2131296279;
            account_level_name = 2131296280;
            account_level_name_area = 2131296281;
            account_name = 2131296282;
            account_name_area = 2131296283;
            account_pic = 2131296285;
            account_pic_area = 2131296286;
            account_pic_bg = 2131296287;
            account_private_area = 2131296288;
            account_progress_bar = 2131296289;
            account_remain_money = 2131296290;
            account_settings_copyright = 2131296291;
            account_signature = 2131296292;
            account_signature_content = 2131296293;
            account_user_bg = 2131296294;
            account_user_head = 2131296295;
            account_user_info = 2131296296;
            account_user_level_name = 2131296297;
            account_user_level_name_time = 2131296298;
            account_user_name = 2131296299;
            account_user_tel = 2131296300;
            add = 2131296332;
            add_btn = 2131296341;
            add_card_bank = 2131296342;
            add_card_branch = 2131296344;
            add_card_confirm = 2131296345;
            add_card_name = 2131296346;
            add_card_no = 2131296348;
            address = 2131296356;
            address_chose = 2131296359;
            // A larger gap appears here: address_chose is 2131296359 and
            // balance_detail_balance_out_area is 2131296418. Gaps of any size are allowed. The one
            // rule the assignments keep is strict increase, so a duplicate value would stand out
            // as a break in the rising sequence.
            balance_detail_balance_out_area = 2131296418;
            balance_detail_channel = 2131296419;
            balance_detail_channel_area = 2131296420;
            balance_detail_failed_reason = 2131296421;
            balance_detail_money = 2131296422;
            balance_detail_money_title = 2131296423;
            balance_detail_order_no = 2131296424;
            balance_detail_remain_money = 2131296425;
            balance_detail_remain_type = 2131296426;
            balance_detail_time = 2131296427;
            balance_detail_type = 2131296428;
            balance_details_list = 2131296429;
            branch = 2131296442;
            branch_layout = 2131296443;
            btn_back = 2131296447;
            btn_change = 2131296450;
            btn_charge = 2131296451;
            btn_fix = 2131296455;
            btn_next = 2131296458;
            btn_return_by_discuss = 2131296461;
            btn_return_to_balance = 2131296462;
            btn_return_to_seller = 2131296463;
            btn_submit = 2131296464;
            change_phone = 2131296502;
            change_phone_btn = 2131296503;
            change_phone_layout = 2131296504;
            change_pwd = 2131296505;
            check_content = 2131296513;
            cityView = 2131296524;
            common_webview = 2131296565;
            common_webview_empty = 2131296566;
            common_webview_progress = 2131296567;
            confirm_address_layout = 2131296577;
            container = 2131296581;
            current_exchange_info = 2131296594;
            current_exchange_setting = 2131296595;
            del = 2131296630;
            dialog_input_name = 2131296650;
            dialog_layout = 2131296651;
            dialog_pick_pic = 2131296653;
            dialog_show_pic = 2131296657;
            dialog_take_pic = 2131296660;
            distribution_all = 2131296664;
            distribution_all_area = 2131296665;
            distribution_all_area_detail = 2131296666;
            distribution_all_detail = 2131296667;
            distribution_group_total_mem = 2131296668;
            distribution_group_total_mem_txt = 2131296669;
            distribution_list = 2131296670;
            distribution_member_list = 2131296671;
            distribution_member_notice = 2131296672;
            distribution_month_invest = 2131296673;
            distribution_month_invest_title = 2131296674;
            distribution_month_sales = 2131296675;
            distribution_progress_bar = 2131296676;
            distribution_total_invest = 2131296677;
            distribution_total_invest_only = 2131296678;
            distribution_total_mem = 2131296679;
            distribution_total_mem_txt = 2131296680;
            distribution_total_sales = 2131296681;
            distributor_all_price = 2131296682;
            distributor_get = 2131296683;
            distributor_icon = 2131296684;
            distributor_level = 2131296685;
            distributor_month_get = 2131296686;
            distributor_month_get_txt = 2131296687;
            distributor_month_price = 2131296688;
            distributor_name = 2131296689;
            distributor_price = 2131296690;
            distributor_time = 2131296691;
            distributor_vendor_name = 2131296692;
            districtView = 2131296693;
            done = 2131296701;
            edit_count = 2131296707;
            edit_problem = 2131296709;
            empty = 2131296714;
            empty_view = 2131296716;
            exchange = 2131296724;
            exchange_amount_et = 2131296725;
            exchange_btn = 2131296726;
            exchange_success_area = 2131296727;
            favor_comment = 2131296751;
            favor_empty_view = 2131296752;
            favor_icon = 2131296753;
            favor_list = 2131296754;
            favor_price = 2131296755;
            favor_progress_bar = 2131296756;
            favor_subtitle = 2131296757;
            favor_title = 2131296758;
            fetch_alipay_edit = 2131296760;
            fetch_money_available_money = 2131296761;
            fetch_money_branch_edit = 2131296762;
            fetch_money_card_bank = 2131296763;
            fetch_money_card_edit = 2131296764;
            fetch_money_confirm = 2131296765;
            fetch_money_edit = 2131296766;
            fetch_money_info = 2131296767;
            fetch_money_name_alipay_edit = 2131296768;
            fetch_money_name_edit = 2131296769;
            fetch_money_remark = 2131296770;
            fetch_money_select_card = 2131296771;
            fetch_wechat_name = 2131296772;
            // From here the block goes on in the same alphabetical, strictly increasing pattern
            // through the forget_, group_, input_ and item_ names. For example,
            // forget_password_tel is 2131296789 and fragment_container is 2131296792, which
            // continues the rise from fetch_wechat_name at 2131296772.
            forget_password_confirm = 2131296788;
            forget_password_tel = 2131296789;
            fragment_container = 2131296792;
            group_area = 2131296879;
            group_select_line = 2131296901;
            group_title = 2131296905;
            input_exchange = 2131296930;
            item_buy_icon = 2131296939;
            item_buy_point_no = 2131296940;
            item_buy_point_price = 2131296941;
            item_custom_attr_name = 2131296950;
            item_custom_attr_pic = 2131296951;
            item_custom_attr_value = 2131296952;
            item_my_card_bank_name = 2131296956;
            item_my_card_name = 2131296957;
            item_my_card_no = 2131296958;
            item_order_no = 2131296960;
            item_point_detail_event = 2131296972;
            item_point_detail_time = 2131296973;
            item_point_detail_title = 2131296974;
            item_sale_no = 2131296977;
            item_sale_product_icon = 2131296978;
            item_sale_product_no = 2131296979;
            item_sale_product_time = 2131296980;
            item_sale_product_title = 2131296981;
            item_sale_products = 2131296982;
            item_sale_state = 2131296983;
            item_sale_time = 2131296984;
            // The short prefixes iv_, ll_ and later rl_ and tv_ are ordered by full spelling, not
            // by any grouping of meaning. For instance, ll_alipay (2131297051) comes before
            // ll_bank_card (2131297052), and ll_wechat (2131297094) is followed by login_confirm
            // (2131297101) because l-l sorts before l-o.
            iv_icon = 2131297009;
            iv_msg = 2131297013;
            iv_status = 2131297017;
            ll_alipay = 2131297051;
            ll_bank_card = 2131297052;
            ll_card_balance = 2131297055;
            ll_content = 2131297062;
            ll_member_level_buy = 2131297069;
            ll_pre_pay_empty = 2131297078;
            ll_recommend = 2131297081;
            ll_root = 2131297087;
            ll_status = 2131297091;
            ll_wechat = 2131297094;
            // The login_ names take the consecutive values 2131297101 through 2131297113. In the
            // same way, register_ runs from 2131297505 to 2131297511 and reset_password_ from
            // 2131297571 to 2131297574, each block unbroken within its own name order.
            login_confirm = 2131297101;
            login_forget_password = 2131297102;
            login_password = 2131297103;
            login_password_visible = 2131297104;
            login_qq = 2131297105;
            login_tel = 2131297106;
            login_tel_area = 2131297107;
            login_tel_txt = 2131297108;
            login_third_party_area = 2131297109;
            login_third_party_notice = 2131297110;
            login_to_register = 2131297111;
            login_wechat = 2131297112;
            login_weibo = 2131297113;
            member_add_layout = 2131297146;
            member_layout = 2131297148;
            member_menu_icon = 2131297150;
            member_menu_item = 2131297151;
            member_menu_layout = 2131297152;
            member_menu_red_point = 2131297153;
            member_menu_split = 2131297154;
            member_menu_title = 2131297155;
            minus_btn = 2131297174;
            my_balance = 2131297191;
            my_balance_card_area = 2131297192;
            my_balance_card_no = 2131297193;
            my_balance_in_btn = 2131297194;
            my_balance_out_btn = 2131297195;
            my_card_empty_area = 2131297196;
            my_card_list = 2131297197;
            my_points_action_area = 2131297201;
            my_points_buy = 2131297202;
            my_points_current_points = 2131297203;
            my_points_describe = 2131297204;
            my_points_exchange = 2131297205;
            my_points_sign_btn = 2131297206;
            my_points_sign_btn2 = 2131297207;
            name = 2131297208;
            new_phone_et = 2131297214;
            next_step = 2131297215;
            pay_money = 2131297345;
            pay_order_no = 2131297346;
            pay_remain_type = 2131297348;
            pay_time = 2131297349;
            phone_num = 2131297362;
            pic = 2131297363;
            points_details = 2131297369;
            points_details_list = 2131297370;
            problem_content = 2131297379;
            problem_grid = 2131297381;
            product_count = 2131297387;
            product_item_line = 2131297405;
            // Three similar names get three distinct values here: progress (2131297428),
            // progressBar (2131297429) and progress_bar (2131297430). The capital B sorts before
            // the underscore in character order, which is why progressBar sits between the other
            // two. Callers must use the exact spelling to get the intended value.
            progress = 2131297428;
            progressBar = 2131297429;
            progress_bar = 2131297430;
            progress_bar_area = 2131297431;
            provinceView = 2131297444;
            pwd_curr = 2131297453;
            pwd_new = 2131297454;
            pwd_new_repeat = 2131297455;
            radio_group_receipt = 2131297461;
            radio_group_report = 2131297464;
            radio_has_receipt = 2131297465;
            radio_has_report = 2131297466;
            radio_no_receipt = 2131297467;
            radio_no_report = 2131297468;
            receive_code_et = 2131297494;
            receive_code_tips = 2131297495;
            recommend_code = 2131297497;
            recycler_view = 2131297500;
            recycler_view_shop = 2131297502;
            recyclerview = 2131297503;
            register_agreement = 2131297505;
            register_confirm = 2131297506;
            register_password = 2131297507;
            register_password_visible = 2131297508;
            register_tel = 2131297509;
            register_verify_code = 2131297510;
            register_verify_code_get = 2131297511;
            require_info_area = 2131297528;
            require_info_to_login = 2131297529;
            require_info_to_next = 2131297530;
            reset_password_code = 2131297571;
            reset_password_confirm = 2131297572;
            reset_password_pwd = 2131297573;
            reset_password_repeat_pwd = 2131297574;
            retry_receive = 2131297576;
            return_hint = 2131297577;
            return_type_layout = 2131297581;
            right = 2131297586;
            rl_fetch_money_type = 2131297597;
            rl_order_all = 2131297603;
            rl_order_wait_comment = 2131297604;
            rl_order_wait_deliver = 2131297605;
            rl_order_wait_group = 2131297606;
            rl_order_wait_pay = 2131297607;
            rl_order_wait_receive = 2131297608;
            rl_wechat_name = 2131297617;
            rl_wechat_nickname = 2131297618;
            rl_wechat_oauth = 2131297619;
            sale_btn = 2131297623;
            sale_product_icon = 2131297624;
            sale_product_no = 2131297625;
            sale_product_title = 2131297626;
            search_content = 2131297642;
            send = 2131297679;
            setting_about = 2131297688;
            setting_comment = 2131297689;
            setting_copyright = 2131297690;
            setting_logout = 2131297691;
            setting_secure = 2131297692;
            setting_support = 2131297693;
            setting_version = 2131297694;
            setting_version_area = 2131297695;
            share = 2131297696;
            shop_empty_view = 2131297697;
            shop_progress_bar = 2131297699;
            signature = 2131297716;
            single_area = 2131297717;
            single_select_line = 2131297718;
            single_title = 2131297719;
            // srl is 2131297742 and street is 2131297780, a gap of 38 with no name between them.
            // Later, tab_layout (2131297797) and tabs (2131297799) show that an underscore sorts
            // before a lowercase letter, which keeps the rising order when names share a prefix.
            srl = 2131297742;
            street = 2131297780;
            submit = 2131297786;
            tab_layout = 2131297797;
            tabs = 2131297799;
            tel = 2131297810;
            title = 2131297828;
            title_layout = 2131297833;
            toolbar = 2131297838;
            tv_activity = 2131297858;
            tv_balance = 2131297861;
            tv_buy = 2131297862;
            tv_channel = 2131297868;
            tv_charge_info = 2131297870;
            tv_content = 2131297873;
            tv_fetch_wechat_info = 2131297881;
            tv_id = 2131297884;
            tv_msg = 2131297889;
            tv_msg_num = 2131297890;
            tv_msg_time = 2131297891;
            tv_msg_type = 2131297892;
            tv_my_code = 2131297893;
            tv_name = 2131297894;
            tv_null = 2131297895;
            tv_number = 2131297896;
            tv_oauth = 2131297897;
            tv_order_money = 2131297901;
            tv_order_type = 2131297906;
            tv_price = 2131297912;
            // tv_rad_wait_comment, tv_rad_wait_deliver and tv_rad_wait_receive use rad, while
            // tv_red_wait_group and tv_red_wait_pay use red. Each spelling is a separate name with
            // its own value: 2131297913 to 2131297915 for the rad names and 2131297922 to
            // 2131297923 for the red ones. Callers must use the spelling exactly as written.
            tv_rad_wait_comment = 2131297913;
            tv_rad_wait_deliver = 2131297914;
            tv_rad_wait_receive = 2131297915;
            tv_range = 2131297916;
            tv_red_wait_group = 2131297922;
            tv_red_wait_pay = 2131297923;
            tv_remark_warning = 2131297925;
            tv_status = 2131297937;
            tv_time = 2131297939;
            tv_type = 2131297941;
            tv_wechat_nickname = 2131297946;
            upload_grid = 2131297965;
            view_icon = 2131297982;
            view_line = 2131297983;
            view_pager = 2131297985;
            view_red_point = 2131297986;
            // The vip_ and voucher_ names close the block in the same rising order, ending with
            // voucher_value_layout at 2131298018, the largest value assigned. A new name that
            // sorts after it would need a larger number to keep every assignment above the one
            // before it.
            vip_code_area = 2131297989;
            vip_line_code_view = 2131297994;
            vip_notice = 2131297995;
            vip_progress_bar = 2131297999;
            vip_qr_code_view = 2131298000;
            vip_tel = 2131298001;
            voucher_code = 2131298004;
            voucher_desc = 2131298006;
            voucher_expire = 2131298007;
            voucher_label = 2131298008;
            voucher_left_layout = 2131298010;
            voucher_status = 2131298012;
            voucher_title = 2131298013;
            voucher_use_desc = 2131298014;
            voucher_valid_date = 2131298015;
            voucher_valid_date_container = 2131298016;
            voucher_value = 2131298017;
            voucher_value_layout = 2131298018;
        }
    }
/*
 * Gives names to a fixed set of int values and groups them under a nested Drawable holder, so
 * other code can refer to each value by name rather than by its raw number. It holds no state and
 * runs no logic: every member is a public static final int with a literal initializer, and callers
 * read them statically as AccountResources.Drawable.name. Because each field is a compile-time
 * constant, the Java compiler copies its value into every class that reads it, so changing a
 * number here only takes effect in callers once they are recompiled too. The order of declarations
 * carries no meaning, and the values are not sorted.
 */

/**
 * The outer class declares no fields or methods of its own and serves only as a namespace for the
 * nested holder. Being final, it cannot be subclassed, so the path AccountResources.Drawable stays
 * fixed for callers.
 */

    /**
     * Static nested class, so a caller needs no AccountResources instance to reach these fields.
     * Each initializer is an int literal, which makes every field a constant expression: it can
     * appear in a switch case label or an annotation argument, and it is inlined at compile time
     * rather than looked up at run time.
     */
    public static final class Drawable {

        /**
         * The block above the blank line is not ordered by value. ic_radio_checked is 2131230968,
         * yet the next field, btn_order_normal, is 2131230916, which is 52 lower, so no caller
         * should infer one constant from its neighbour's position.
         */
        public static final int ic_radio_checked = 2131230968;
        /**
         * The three btn_order_normal variants run 2131230916, 2131230917 and 2131230918, one
         * apart, in the same order they are declared.
         */
        public static final int btn_order_normal = 2131230916;
        public static final int btn_order_normal_light = 2131230917;
        public static final int btn_order_normal_light_second = 2131230918;
        /**
         * bg_voucher_gray is 2131230873 and bg_voucher_red is 2131230875, two apart, while
         * bg_voucher_yellow follows red at 2131230876. Names that share a prefix are therefore not
         * promised to have consecutive values.
         */
        public static final int bg_voucher_gray = 2131230873;
        public static final int bg_voucher_red = 2131230875;
        public static final int bg_voucher_yellow = 2131230876;
        public static final int shape_round_high_light = 2131231018;
        public static final int shape_round_disable = 2131231017;
        public static final int shape_tag_high_light = 2131231020;
        public static final int ic_radio_normal = 2131230969;
        /**
         * The three ic_radio fields are consecutive when read by value, even though they are
         * declared out of order. ic_radio_bg is 2131230967, ic_radio_checked is 2131230968 and
         * ic_radio_normal is 2131230969.
         */
        public static final int ic_radio_bg = 2131230967;

        /**
         * The block below the blank line opens with a value that continues a run declared much
         * later. abc_vector_test, at 2131230808, is one above abc_textfield_search_material, at
         * 2131230807, near the end of the abc_ group.
         */
        public static final int abc_vector_test = 2131230808;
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
        /**
         * Since these are constant expressions, two of them can label cases in the same switch
         * only if their values differ. The compiler rejects a duplicate case label, so editing a
         * value here can break compilation in a caller that switches over several of these names.
         */
        public static final int custom_review_ratingbar = 2131230942;
        public static final int btn_frame_gray = 2131230901;
        public static final int btn_frame_black = 2131230896;
        public static final int btn_frame_high_light = 2131230904;
        public static final int btn_frame_black_gray = 2131230897;
        public static final int btn_frame_control_gray = 2131230900;
        public static final int btn_frame_gray_round_cornor = 2131230903;
        public static final int btn_frame_control = 2131230899;
        public static final int btn_frame_gray_fill_white = 2131230902;
        public static final int btn_frame_btn_color_round_cornor = 2131230898;
        public static final int btn_bg = 2131230888;
        public static final int bg_btn_highlight_stroke = 2131230827;
        public static final int bg_btn_no_corner = 2131230828;
        public static final int qr_code_bg = 2131231003;
        public static final int ripple = 2131231005;
        public static final int design_bottom_navigation_item_background = 2131230945;
        public static final int design_fab_background = 2131230946;
        public static final int design_password_eye = 2131230949;
        public static final int design_ic_visibility = 2131230947;
        public static final int design_ic_visibility_off = 2131230948;
        public static final int design_snackbar_background = 2131230950;
        public static final int navigation_empty_icon = 2131230990;
        /**
         * The crop__ names keep their double underscore exactly as written, and callers must spell
         * them the same way. Their values run consecutively from 2131230935 for crop__divider to
         * 2131230940 for crop__tile.
         */
        public static final int crop__divider = 2131230935;
        public static final int crop__ic_cancel = 2131230936;
        public static final int crop__ic_done = 2131230937;
        public static final int crop__selectable_background = 2131230938;
        public static final int crop__texture = 2131230939;
        public static final int crop__tile = 2131230940;
        /**
         * From here to abc_textfield_search_material, each abc_ value is exactly one more than the
         * one before it. The run starts at 2131230726, the smallest value in the class, and ends
         * at 2131230807, so its 82 fields cover 2131230726 through 2131230807 with no gaps.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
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
         * The two avd_ fields are adjacent, at 2131230813 for hide and 2131230814 for show. The
         * next value, 2131230815, belongs to bg_about_app_version, which is declared much further
         * down.
         */
        public static final int avd_hide_password = 2131230813;
        public static final int avd_show_password = 2131230814;
        /**
         * The multi_ fields form another unbroken run in declaration order. It starts at
         * 2131230978 for multi_action_btn and ends at 2131230989 for multi_text_indicator, twelve
         * fields one apart.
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
        public static final int selector_pickerview_btn = 2131231007;
        public static final int shape_bg_dialog = 2131231008;
        /**
         * wheel_val holds 2131231023, the largest value in the class. Take away the smallest,
         * 2131230726, and the spread of all values is 297. Every value is below Integer.MAX_VALUE,
         * 2147483647, so int holds them all without overflow and no widening to long is needed.
         */
        public static final int wheel_val = 2131231023;
        public static final int wheel_bg = 2131231022;
        public static final int btn_normal = 2131230915;
        public static final int btn_primary = 2131230919;
        public static final int btn_selected = 2131230927;
        public static final int btn_primary_bg = 2131230920;
        public static final int btn_primary_selected = 2131230921;
        public static final int btn_sale = 2131230923;
        public static final int btn_sale_selected = 2131230926;
        public static final int btn_sale_normal = 2131230925;
        /**
         * btn_disable, at 2131230893, and btn_sale_disable, at 2131230924, share a suffix but are
         * 31 apart. A caller that maps a normal state to a disabled state must use the names, not
         * add a fixed offset.
         */
        public static final int btn_disable = 2131230893;
        public static final int btn_sale_disable = 2131230924;
        public static final int btn_exchange = 2131230894;
        public static final int btn_exchange_normal = 2131230895;
        /**
         * btn_minus_one, at 2131230914, and btn_add_one, at 2131230886, are declared as a pair but
         * sit 28 apart. Their order in the file says nothing about which value is larger.
         */
        public static final int btn_minus_one = 2131230914;
        public static final int btn_add_one = 2131230886;
        public static final int btn_get_voucher = 2131230905;
        public static final int btn_get_voucher_normal = 2131230907;
        public static final int btn_get_voucher_selected = 2131230908;
        public static final int btn_get_voucher_disable = 2131230906;
        public static final int btn_home_voucher = 2131230909;
        public static final int btn_home_voucher_disable = 2131230910;
        public static final int btn_home_voucher_normal = 2131230911;
        public static final int btn_sign = 2131230929;
        public static final int btn_sign_normal = 2131230930;
        public static final int btn_voucher_red = 2131230932;
        public static final int ic_pay = 2131230966;
        public static final int ic_indicator = 2131230961;
        public static final int ic_favorite = 2131230958;
        public static final int ic_favorite_toolbar = 2131230959;
        public static final int ic_share = 2131230970;
        public static final int ic_add = 2131230954;
        public static final int ic_dot_indicator = 2131230956;
        public static final int ic_indicator_normal = 2131230962;
        public static final int ic_indicator_selected = 2131230964;
        public static final int ic_indicator_primary_color = 2131230963;
        public static final int ic_dot_primary = 2131230957;
        public static final int bg_popup_voucher = 2131230851;
        public static final int ic_change_voucher = 2131230955;
        public static final int ic_goods_voucher = 2131230960;
        /**
         * A common pattern below is that the bare base name has the lowest value and its state
         * variants follow. get_validate_btn_bg is 2131230951, one below get_validate_btn_normal at
         * 2131230952 and get_validate_btn_selected at 2131230953. bg_delete_btn (2131230837, 838,
         * 839) and bg_voice_input (2131230870, 871, 872) follow the same pattern, though they are
         * declared in a different order.
         */
        public static final int get_validate_btn_normal = 2131230952;
        public static final int get_validate_btn_selected = 2131230953;
        public static final int get_validate_btn_bg = 2131230951;
        public static final int bg_delete_btn_normal = 2131230838;
        public static final int bg_delete_btn_selected = 2131230839;
        public static final int bg_delete_btn = 2131230837;
        public static final int bg_tab = 2131230866;
        /**
         * The bg_bottom family spans four consecutive values: bg_bottom is 2131230823,
         * bg_bottom_disable is 2131230824, bg_bottom_normal is 2131230825 and bg_bottom_selected
         * is 2131230826. bg_bottom_disable is declared far below the other three.
         */
        public static final int bg_bottom_selected = 2131230826;
        public static final int bg_bottom_normal = 2131230825;
        public static final int bg_bottom = 2131230823;
        public static final int bg_shape_fast_cart = 2131230863;
        public static final int bg_thrid_pay_btn = 2131230867;
        public static final int bg_edit_frame = 2131230841;
        public static final int bg_waimai_cart_enable = 2131230881;
        public static final int bg_waimai_cart_disable = 2131230880;
        public static final int bg_waimai_cart = 2131230879;
        /**
         * The normal and press variants of btn_login_show are adjacent, at 2131230912 and
         * 2131230913. The preceding btn_home_voucher_normal, at 2131230911, sits just below them.
         */
        public static final int btn_login_show_normal = 2131230912;
        public static final int btn_login_show_press = 2131230913;
        public static final int bg_search_edit = 2131230861;
        public static final int bg_search_tag = 2131230862;
        public static final int bg_voice_input_press = 2131230872;
        public static final int bg_voice_input_normal = 2131230871;
        public static final int bg_voice_input = 2131230870;
        public static final int bg_white_normal = 2131230884;
        public static final int bg_white_selected = 2131230885;
        public static final int bg_bottom_disable = 2131230824;
        public static final int bg_unread_reply = 2131230869;
        public static final int bg_level_name = 2131230846;
        public static final int bg_search_bar = 2131230860;
        public static final int bg_unread_red_point = 2131230868;
        /**
         * shape_round_red is 2131231019, between shape_round_high_light at 2131231018 and
         * shape_tag_high_light at 2131231020, both declared at the top of the class. Related
         * shape_ values are thus spread across the whole file.
         */
        public static final int shape_round_red = 2131231019;
        public static final int shape_msg_red_point = 2131231012;
        public static final int shape_progressbar_bg = 2131231013;
        public static final int shape_progressbar_mini = 2131231014;
        public static final int bg_vouchers_left = 2131230877;
        public static final int bg_vouchers_right = 2131230878;
        public static final int bg_cart_del = 2131230831;
        public static final int bg_cart_favor = 2131230832;
        public static final int bg_sign = 2131230864;
        /**
         * bg_about_app_version, at 2131230815, directly follows avd_show_password, at 2131230814,
         * by value, though the two are declared far apart. Reordering or regrouping fields in the
         * file therefore never changes any caller's behaviour.
         */
        public static final int bg_about_app_version = 2131230815;
        public static final int scan_light = 2131231006;
        public static final int bg_add_cart_success = 2131230817;
        public static final int bg_dialog_input_count = 2131230840;
        public static final int bg_buy_coins_price = 2131230829;
        public static final int bg_express_point = 2131230842;
        public static final int bg_express_point_highlight = 2131230843;
        public static final int bg_my_points_describe = 2131230849;
        public static final int bg_balance_out = 2131230821;
        public static final int bg_balance_circle = 2131230820;
        public static final int bg_post_comment_et = 2131230852;
        /**
         * bg_black_half_alpha is 2131230822, one below bg_bottom at 2131230823. Adjacent values
         * across unrelated name prefixes are common here, which is another reason never to derive
         * one constant from another by arithmetic.
         */
        public static final int bg_black_half_alpha = 2131230822;
        public static final int bg_active = 2131230816;
        public static final int bg_white = 2131230882;
        public static final int bg_audio_record_dialog = 2131230819;
        /**
         * The class ends with bg_comment_selected_tag at 2131230835. A new constant can go
         * anywhere in the holder, because no code relies on order; what it must keep is a literal
         * int initializer, so that it stays a compile-time constant like the rest.
         */
        public static final int bg_comment_selected_tag = 2131230835;
    }
/*
 * Defines named int constants, split by kind into the nested Bool and Color holders, for other
 * code to read as AccountResources.Bool.x or AccountResources.Color.x. There are no methods and no
 * mutable state: every field is static final and set once, when its holder class is initialized.
 * Most fields carry their value in the declaration, which makes them compile-time constants that
 * javac copies into any class reading them. A few are blank finals filled in by each holder's
 * static block, so they are read from the holder at run time. Within each holder the names run in
 * ASCII order and the values rise with them, so any entry's number can be checked against its
 * neighbours.
 */

/**
 * Serves only as a namespace for the two nested holders and declares no fields of its own; because
 * all values live in static fields, an instance would give access to nothing extra.
 */

    /**
     * Holds 57 constants whose values form one unbroken run, from 2131034112 for
     * abc_action_bar_embed_tabs up to 2131034168 for tab_mode_hidden_title_support, each name one
     * greater than the one before it in ASCII order.
     */
    public static final class Bool {
        /**
         * A field given its value in the declaration, like this one, is a constant expression:
         * javac copies the number into every class that reads it. Changing a value here therefore
         * does not reach classes that are not recompiled, and reading such a field never triggers
         * Bool's initialization.
         */
        public static final int abc_action_bar_embed_tabs = 2131034112;
        public static final int abc_allow_stacked_button_bar = 2131034113;
        public static final int abc_config_actionMenuItemAllCaps = 2131034114;
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034115;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034116;
        /**
         * Has no initializer, so this field and the next two are blank finals that Java requires
         * the static block below to assign exactly once. They are therefore not constant
         * expressions: they cannot label a switch case or fill an annotation element, and they are
         * not inlined into callers. Reading one loads Bool and runs its static block first.
         */
        public static final int business_order_after_sale_exchange_available;
        public static final int business_order_after_sale_repair_available;
        public static final int business_order_after_sale_return_available;
        /**
         * Also blank. Its value, 2131034120, is set in the static block and falls between
         * business_order_after_sale_return_available at 2131034119 and hidden_nav_title_bcart at
         * 2131034121, so the ordering holds whether a value is written here or below.
         */
        public static final int hidden_nav_title_account;
        /**
         * The hidden_nav_title_ series covers twenty-two suffixes, account through support, at
         * 2131034120 to 2131034141. The tab_mode_hidden_title_ series further down repeats the
         * same suffixes at 2131034147 to 2131034168, so matching names in the two series are
         * exactly 27 apart; for example bcart is 2131034121 here and 2131034148 there.
         */
        public static final int hidden_nav_title_bcart = 2131034121;
        public static final int hidden_nav_title_bcategory = 2131034122;
        public static final int hidden_nav_title_border = 2131034123;
        public static final int hidden_nav_title_bshop = 2131034124;
        public static final int hidden_nav_title_business = 2131034125;
        public static final int hidden_nav_title_cashier = 2131034126;
        public static final int hidden_nav_title_circle = 2131034127;
        public static final int hidden_nav_title_coupon = 2131034128;
        public static final int hidden_nav_title_forum = 2131034129;
        public static final int hidden_nav_title_gamble = 2131034130;
        public static final int hidden_nav_title_im = 2131034131;
        public static final int hidden_nav_title_live = 2131034132;
        public static final int hidden_nav_title_more = 2131034133;
        public static final int hidden_nav_title_mrcategory = 2131034134;
        public static final int hidden_nav_title_order = 2131034135;
        public static final int hidden_nav_title_pcart = 2131034136;
        public static final int hidden_nav_title_pcategory = 2131034137;
        public static final int hidden_nav_title_product = 2131034138;
        public static final int hidden_nav_title_reserve = 2131034139;
        public static final int hidden_nav_title_shop = 2131034140;
        public static final int hidden_nav_title_support = 2131034141;
        /**
         * Like the business_order_after_sale_ trio above, these three names differ only in their
         * middle word and are blank finals set in the static block. They receive 2131034142,
         * 2131034143 and 2131034144 in the same exchange, repair, return order.
         */
        public static final int order_after_sale_exchange_available;
        public static final int order_after_sale_repair_available;
        public static final int order_after_sale_return_available;
        public static final int pickerview_customTextSize = 2131034145;
        public static final int status_bar_text_color_is_black = 2131034146;
        public static final int tab_mode_hidden_title_account = 2131034147;
        public static final int tab_mode_hidden_title_bcart = 2131034148;
        public static final int tab_mode_hidden_title_bcategory = 2131034149;
        public static final int tab_mode_hidden_title_border = 2131034150;
        public static final int tab_mode_hidden_title_bshop = 2131034151;
        public static final int tab_mode_hidden_title_business = 2131034152;
        public static final int tab_mode_hidden_title_cashier = 2131034153;
        public static final int tab_mode_hidden_title_circle = 2131034154;
        public static final int tab_mode_hidden_title_coupon = 2131034155;
        public static final int tab_mode_hidden_title_forum = 2131034156;
        public static final int tab_mode_hidden_title_gamble = 2131034157;
        public static final int tab_mode_hidden_title_im = 2131034158;
        public static final int tab_mode_hidden_title_live = 2131034159;
        public static final int tab_mode_hidden_title_more = 2131034160;
        public static final int tab_mode_hidden_title_mrcategory = 2131034161;
        public static final int tab_mode_hidden_title_order = 2131034162;
        public static final int tab_mode_hidden_title_pcart = 2131034163;
        public static final int tab_mode_hidden_title_pcategory = 2131034164;
        public static final int tab_mode_hidden_title_product = 2131034165;
        public static final int tab_mode_hidden_title_reserve = 2131034166;
        public static final int tab_mode_hidden_title_shop = 2131034167;
        public static final int tab_mode_hidden_title_support = 2131034168;

        static {
            // Runs once, when Bool is first initialized, and assigns the seven blank finals in
            // declaration order. Each must be assigned exactly once here or compilation fails. The
            // chosen numbers keep the run unbroken: for example, hidden_nav_title_account at
            // 2131034120 follows the three business_ values at 2131034117 to 2131034119.
            business_order_after_sale_exchange_available = 2131034117;
            business_order_after_sale_repair_available = 2131034118;
            business_order_after_sale_return_available = 2131034119;
            hidden_nav_title_account = 2131034120;
            order_after_sale_exchange_available = 2131034142;
            order_after_sale_repair_available = 2131034143;
            order_after_sale_return_available = 2131034144;
        }
    }

    /**
     * Holds 213 constants whose values start at 2131099648 and end at 2131099873, with no value
     * shared with Bool. The values rise in the same ASCII order as the names, but unlike Bool the
     * run is not unbroken, since that span has room for 226 values.
     */
    public static final class Color {
        public static final int abc_background_cache_hint_selector_material_dark = 2131099648;
        public static final int abc_background_cache_hint_selector_material_light = 2131099649;
        public static final int abc_btn_colored_borderless_text_material = 2131099650;
        public static final int abc_btn_colored_text_material = 2131099651;
        public static final int abc_color_highlight_material = 2131099652;
        public static final int abc_hint_foreground_material_dark = 2131099653;
        public static final int abc_hint_foreground_material_light = 2131099654;
        public static final int abc_input_method_navigation_guard = 2131099655;
        public static final int abc_primary_text_disable_only_material_dark = 2131099656;
        public static final int abc_primary_text_disable_only_material_light = 2131099657;
        public static final int abc_primary_text_material_dark = 2131099658;
        public static final int abc_primary_text_material_light = 2131099659;
        public static final int abc_search_url_text = 2131099660;
        public static final int abc_search_url_text_normal = 2131099661;
        public static final int abc_search_url_text_pressed = 2131099662;
        public static final int abc_search_url_text_selected = 2131099663;
        public static final int abc_secondary_text_material_dark = 2131099664;
        public static final int abc_secondary_text_material_light = 2131099665;
        public static final int abc_tint_btn_checkable = 2131099666;
        public static final int abc_tint_default = 2131099667;
        public static final int abc_tint_edittext = 2131099668;
        public static final int abc_tint_seek_thumb = 2131099669;
        public static final int abc_tint_spinner = 2131099670;
        public static final int abc_tint_switch_thumb = 2131099671;
        public static final int abc_tint_switch_track = 2131099672;
        public static final int accent_material_dark = 2131099673;
        public static final int accent_material_light = 2131099674;
        public static final int actionbar_color = 2131099675;
        public static final int background_floating_material_dark = 2131099676;
        public static final int background_floating_material_light = 2131099677;
        public static final int background_material_dark = 2131099678;
        public static final int background_material_light = 2131099679;
        public static final int bgColor_overlay = 2131099680;
        public static final int bg_btn = 2131099681;
        public static final int bg_btn_disable = 2131099682;
        public static final int bg_btn_selected = 2131099683;
        public static final int bg_color = 2131099684;
        public static final int bg_dialog = 2131099685;
        public static final int bg_get_validate_btn = 2131099686;
        public static final int bg_get_validate_btn_selected = 2131099687;
        public static final int bg_main = 2131099688;
        public static final int bg_tab_bar = 2131099689;
        public static final int black = 2131099690;
        /**
         * Blank final, assigned 2131099691 in the static block, between black at 2131099690 and
         * bright_foreground_disabled_material_dark at 2131099692. Like every field here without an
         * initializer, it is read from Color at run time and cannot serve as a switch case label.
         */
        public static final int blue;
        public static final int bright_foreground_disabled_material_dark = 2131099692;
        public static final int bright_foreground_disabled_material_light = 2131099693;
        public static final int bright_foreground_inverse_material_dark = 2131099694;
        public static final int bright_foreground_inverse_material_light = 2131099695;
        public static final int bright_foreground_material_dark = 2131099696;
        public static final int bright_foreground_material_light = 2131099697;
        /**
         * The value steps from 2131099697 on the previous line to 2131099699 here. This is one of
         * several places where Color's numbers advance by more than one, so a field's number
         * cannot be worked out by counting lines from the top.
         */
        public static final int button_material_dark = 2131099699;
        public static final int button_material_light = 2131099700;
        public static final int cardview_dark_background = 2131099701;
        public static final int cardview_light_background = 2131099702;
        public static final int cardview_shadow_end_color = 2131099703;
        public static final int cardview_shadow_start_color = 2131099704;
        /**
         * ASCII ordering places cc here, then colorAccent and colorPrimaryDark before
         * color_address_blue, because upper-case letters sort before the underscore; the values
         * follow that same order, 2131099706 to 2131099709.
         */
        public static final int cc = 2131099706;
        public static final int colorAccent = 2131099707;
        public static final int colorPrimaryDark = 2131099708;
        public static final int color_address_blue = 2131099709;
        public static final int color_limit_buy = 2131099710;
        /**
         * Blank final, set to 2131099711 in the static block, between color_limit_buy at
         * 2131099710 and color_primary_selected at 2131099712.
         */
        public static final int color_primary;
        public static final int color_primary_selected = 2131099712;
        public static final int color_product_area_group = 2131099713;
        public static final int color_product_area_panic = 2131099714;
        public static final int color_text_gray_6 = 2131099715;
        public static final int comment_bg = 2131099716;
        public static final int contents_text = 2131099717;
        public static final int crop__button_bar = 2131099719;
        public static final int crop__button_text = 2131099720;
        public static final int crop__selector_focused = 2131099721;
        public static final int crop__selector_pressed = 2131099722;
        public static final int default_text_color = 2131099723;
        public static final int design_bottom_navigation_shadow_color = 2131099724;
        public static final int design_error = 2131099725;
        public static final int design_fab_shadow_end_color = 2131099726;
        public static final int design_fab_shadow_mid_color = 2131099727;
        public static final int design_fab_shadow_start_color = 2131099728;
        public static final int design_fab_stroke_end_inner_color = 2131099729;
        public static final int design_fab_stroke_end_outer_color = 2131099730;
        public static final int design_fab_stroke_top_inner_color = 2131099731;
        public static final int design_fab_stroke_top_outer_color = 2131099732;
        public static final int design_snackbar_background_color = 2131099733;
        public static final int design_textinput_error_color_dark = 2131099734;
        public static final int design_textinput_error_color_light = 2131099735;
        public static final int design_tint_password_toggle = 2131099736;
        public static final int dim_foreground_disabled_material_dark = 2131099737;
        public static final int dim_foreground_disabled_material_light = 2131099738;
        public static final int dim_foreground_material_dark = 2131099739;
        public static final int dim_foreground_material_light = 2131099740;
        public static final int encode_view = 2131099741;
        public static final int folder_text_color = 2131099742;
        public static final int foreground_material_dark = 2131099743;
        public static final int foreground_material_light = 2131099744;
        public static final int gamble_winner_bg = 2131099745;
        /**
         * Blank final, set to 2131099746 in the static block, one above gamble_winner_bg and one
         * below grgray.
         */
        public static final int green;
        public static final int grgray = 2131099747;
        public static final int header = 2131099748;
        public static final int help_button_view = 2131099749;
        public static final int help_view = 2131099750;
        public static final int highlighted_text_material_dark = 2131099751;
        public static final int highlighted_text_material_light = 2131099752;
        public static final int hyperlink = 2131099754;
        public static final int im_message_time_color = 2131099755;
        public static final int im_red_packet_red = 2131099756;
        public static final int material_blue_grey_800 = 2131099757;
        public static final int material_blue_grey_900 = 2131099758;
        public static final int material_blue_grey_950 = 2131099759;
        public static final int material_deep_teal_200 = 2131099760;
        public static final int material_deep_teal_500 = 2131099761;
        public static final int material_grey_100 = 2131099762;
        public static final int material_grey_300 = 2131099763;
        public static final int material_grey_50 = 2131099764;
        public static final int material_grey_600 = 2131099765;
        public static final int material_grey_800 = 2131099766;
        public static final int material_grey_850 = 2131099767;
        public static final int material_grey_900 = 2131099768;
        public static final int navigation_bar_fc = 2131099769;
        public static final int navigation_bar_tab_fc = 2131099770;
        /**
         * This field and normal_hint_color are blank finals assigned 2131099772 and 2131099773.
         * The initialized value just before them, navigation_bar_tab_fc at 2131099770, is two
         * below the first of them.
         */
        public static final int normal_font_color;
        public static final int normal_hint_color;
        public static final int notification_action_color_filter = 2131099774;
        public static final int notification_icon_bg_color = 2131099775;
        public static final int notification_material_background_media_default_color = 2131099776;
        /**
         * Blank final, set to 2131099777 in the static block. The next initialized field,
         * pickerview_bg_topbar, jumps to 2131099780.
         */
        public static final int orange;
        public static final int pickerview_bg_topbar = 2131099780;
        public static final int pickerview_timebtn_nor = 2131099781;
        public static final int pickerview_timebtn_pre = 2131099782;
        public static final int pickerview_topbar_title = 2131099783;
        public static final int pickerview_wheelview_textcolor_center = 2131099784;
        public static final int pickerview_wheelview_textcolor_divider = 2131099785;
        public static final int pickerview_wheelview_textcolor_out = 2131099786;
        public static final int possible_result_points = 2131099787;
        public static final int primary_dark_material_dark = 2131099789;
        public static final int primary_dark_material_light = 2131099790;
        public static final int primary_material_dark = 2131099791;
        public static final int primary_material_light = 2131099792;
        public static final int primary_text_default_material_dark = 2131099793;
        public static final int primary_text_default_material_light = 2131099794;
        public static final int primary_text_disabled_material_dark = 2131099795;
        public static final int primary_text_disabled_material_light = 2131099796;
        public static final int province_line_border = 2131099797;
        public static final int r_color_assist_1 = 2131099798;
        public static final int r_color_assist_2 = 2131099799;
        public static final int r_color_assist_3 = 2131099800;
        /**
         * Blank final, assigned 2131099801, which keeps the r_color_assist_ series consecutive
         * from 2131099798 for assist_1 to 2131099804 for assist_7.
         */
        public static final int r_color_assist_4;
        public static final int r_color_assist_5 = 2131099802;
        public static final int r_color_assist_6 = 2131099803;
        public static final int r_color_assist_7 = 2131099804;
        public static final int r_color_category_list_bg = 2131099805;
        public static final int r_color_divider_module = 2131099806;
        public static final int r_color_divider_nav_or_tab = 2131099807;
        public static final int r_color_divider_product = 2131099808;
        public static final int r_color_hyperlink = 2131099809;
        /**
         * Blank final, assigned 2131099810, between r_color_hyperlink at 2131099809 and
         * r_color_minor at 2131099811.
         */
        public static final int r_color_major;
        public static final int r_color_minor = 2131099811;
        public static final int red = 2131099813;
        public static final int reserve_unable = 2131099814;
        public static final int reserve_unable_bg = 2131099815;
        public static final int result_image_border = 2131099816;
        public static final int result_minor_text = 2131099817;
        public static final int result_points = 2131099818;
        public static final int result_text = 2131099819;
        public static final int result_view = 2131099820;
        public static final int ripple_material_dark = 2131099821;
        public static final int ripple_material_light = 2131099822;
        public static final int sbc_header_text = 2131099823;
        public static final int sbc_header_view = 2131099824;
        public static final int sbc_layout_view = 2131099825;
        public static final int sbc_list_item = 2131099826;
        public static final int sbc_page_number_text = 2131099827;
        public static final int sbc_snippet_text = 2131099828;
        public static final int secondary_navigation_bar_fc = 2131099830;
        public static final int secondary_text_default_material_dark = 2131099831;
        public static final int secondary_text_default_material_light = 2131099832;
        public static final int secondary_text_disabled_material_dark = 2131099833;
        public static final int secondary_text_disabled_material_light = 2131099834;
        public static final int selector_text_color_control = 2131099835;
        public static final int selector_text_color_high_light = 2131099836;
        public static final int share_text = 2131099837;
        public static final int share_view = 2131099838;
        public static final int status_text = 2131099840;
        public static final int status_view = 2131099841;
        public static final int switch_thumb_disabled_material_dark = 2131099842;
        public static final int switch_thumb_disabled_material_light = 2131099843;
        public static final int switch_thumb_material_dark = 2131099844;
        public static final int switch_thumb_material_light = 2131099845;
        public static final int switch_thumb_normal_material_dark = 2131099846;
        public static final int switch_thumb_normal_material_light = 2131099847;
        public static final int tab_bar_bg = 2131099848;
        public static final int tab_bar_fc_active = 2131099849;
        public static final int tab_bar_fc_normal = 2131099850;
        public static final int text_color_black = 2131099852;
        public static final int text_color_black_gray = 2131099853;
        /**
         * This field and the next are blank finals (2131099854 and 2131099855). Further down,
         * text_color_gray (2131099857) and text_color_high_light (2131099859) are also blank, and
         * they alternate with initialized fields at 2131099856, 2131099858 and 2131099860.
         */
        public static final int text_color_blue;
        public static final int text_color_control;
        public static final int text_color_control_black = 2131099856;
        public static final int text_color_gray;
        public static final int text_color_grid = 2131099858;
        public static final int text_color_high_light;
        public static final int text_color_primary = 2131099860;
        public static final int text_color_primary_black = 2131099861;
        public static final int transparent = 2131099863;
        public static final int unable_text_color = 2131099864;
        public static final int viewfinder_frame = 2131099865;
        public static final int viewfinder_laser = 2131099866;
        public static final int viewfinder_mask = 2131099867;
        /**
         * The three voucher_ fields are blank finals assigned 2131099868 to 2131099870, between
         * viewfinder_mask at 2131099867 and white at 2131099871.
         */
        public static final int voucher_color_gray;
        public static final int voucher_color_red;
        public static final int voucher_color_yellow;
        /**
         * white, white_50 and white_half_alpha close the holder at 2131099871 to 2131099873, the
         * largest values in either class.
         */
        public static final int white = 2131099871;
        public static final int white_50 = 2131099872;
        public static final int white_half_alpha = 2131099873;

        static {
            // Assigns Color's fifteen blank finals once, during Color's initialization; a class
            // that reads any of them, not just the initialized constants, causes this block to run
            // first. Each value fits the ascending sequence of the surrounding declarations: for
            // example, text_color_gray at 2131099857 lies between text_color_control_black at
            // 2131099856 and text_color_grid at 2131099858.
            blue = 2131099691;
            color_primary = 2131099711;
            green = 2131099746;
            normal_font_color = 2131099772;
            normal_hint_color = 2131099773;
            orange = 2131099777;
            r_color_assist_4 = 2131099801;
            r_color_major = 2131099810;
            text_color_blue = 2131099854;
            text_color_control = 2131099855;
            text_color_gray = 2131099857;
            text_color_high_light = 2131099859;
            voucher_color_gray = 2131099868;
            voucher_color_red = 2131099869;
            voucher_color_yellow = 2131099870;
        }
    }
}
