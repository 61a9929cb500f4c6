/*
 * Holds the integer identifiers of styles and themes as compile-time constants, grouped under the
 * nested Style class so callers write ResourceIds.Style.Name wherever a style resource id is
 * expected. Nothing here runs at call time: there are no methods, no shared mutable state and no
 * call order to respect. An int field that is static, final and has a constant initializer is
 * inlined by the Java compiler into every class that reads it, so a changed value reaches callers
 * only after they are recompiled. The shown values rise in declaration order from 2131755008 to
 * 2131755291 and are all distinct.
 */
package com.ixdelin.mobile.module.reverse;

/**
 * Declared final so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but no member needs an instance because everything reachable through it is
 * static.
 */
public final class ResourceIds {

    // Style resource identifiers.
    public static final class Style {
        /**
         * Lowest value in the table. The next entry is this plus one (2131755008 + 1 =
         * 2131755009), but later gaps mean a name's value cannot be worked out from its position
         * alone. Entries with constant initializers are constant variables in Java, so they can be
         * case labels; two equal values in one switch would fail to compile, which is one reason
         * to keep every value distinct.
         */
        public static final int AlertDialog_AppCompat = 2131755008;
        public static final int AlertDialog_AppCompat_Light = 2131755009;
        public static final int Animation_AppCompat_Dialog = 2131755010;
        public static final int Animation_AppCompat_DropDownUp = 2131755011;
        public static final int Animation_Design_BottomSheetDialog = 2131755012;
        public static final int AppBaseTheme = 2131755013;
        public static final int AppCompatAlertDialogStyle;
        public static final int AppTheme = 2131755015;
        /**
         * AppTheme holds 2131755015 and this entry 2131755017, so no name in this table holds
         * 2131755016. Code that maps a value back to a name, or walks a numeric range, has to
         * treat such a value as belonging to none of these names rather than assume every integer
         * in the span is taken.
         */
        public static final int AppTheme_Base = 2131755017;
        public static final int AppTheme_DrawerArrowToggle = 2131755018;
        /**
         * The previous entry holds 2131755018 and this one 2131755021, so 2131755019 and
         * 2131755020 belong to no name here, a gap of two rather than one.
         */
        public static final int Base_AlertDialog_AppCompat = 2131755021;
        public static final int Base_AlertDialog_AppCompat_Light = 2131755022;
        public static final int Base_Animation_AppCompat_Dialog = 2131755023;
        public static final int Base_Animation_AppCompat_DropDownUp = 2131755024;
        public static final int Base_CardView = 2131755025;
        public static final int Base_DialogWindowTitle_AppCompat = 2131755026;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131755027;
        /**
         * From here the Base_TextAppearance names run without gaps from 2131755028 to 2131755074,
         * which is 74 - 28 + 1 = 47 values for 47 names. Within this run a name's value is the
         * run's first value plus its position, so Base_TextAppearance_AppCompat_Body2, the third
         * name, is 2131755028 + 2 = 2131755030. Inserting a name inside the run would shift every
         * later value if the run is kept contiguous.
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
         * The Base_Theme_AppCompat names continue straight on from the previous run at 2131755075
         * and end at 2131755088, fourteen names with fourteen consecutive values. Light variants
         * follow the plain ones here instead of alternating with them.
         */
        public static final int Base_Theme_AppCompat = 2131755075;
        public static final int Base_Theme_AppCompat_CompactMenu = 2131755076;
        public static final int Base_Theme_AppCompat_Dialog = 2131755077;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2131755078;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131755079;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131755080;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131755081;
        public static final int Base_Theme_AppCompat_Light = 2131755082;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131755083;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2131755084;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131755085;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131755086;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131755087;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131755088;
        /**
         * Seven overlay names take 2131755089 through 2131755095, again with no gaps, ending just
         * before the versioned Base_V names.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2131755089;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131755090;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2131755091;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131755092;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131755093;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131755094;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2131755095;
        /**
         * The versioned names follow their text order, not their numeric version: V11, V12, V21,
         * V22 and V23 come first and V7 last. Base_V23_Theme_AppCompat_Light holds 2131755109 and
         * the very next value, 2131755110, goes to Base_V7_Theme_AppCompat. Anyone adding a name
         * should not expect the numbers to follow version order.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 2131755096;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2131755097;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131755098;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131755099;
        public static final int Base_V12_Widget_AppCompat_EditText = 2131755100;
        public static final int Base_V21_Theme_AppCompat = 2131755101;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2131755102;
        public static final int Base_V21_Theme_AppCompat_Light = 2131755103;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131755104;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131755105;
        public static final int Base_V22_Theme_AppCompat = 2131755106;
        public static final int Base_V22_Theme_AppCompat_Light = 2131755107;
        public static final int Base_V23_Theme_AppCompat = 2131755108;
        public static final int Base_V23_Theme_AppCompat_Light = 2131755109;
        public static final int Base_V7_Theme_AppCompat = 2131755110;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2131755111;
        public static final int Base_V7_Theme_AppCompat_Light = 2131755112;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131755113;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131755114;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131755115;
        public static final int Base_V7_Widget_AppCompat_EditText = 2131755116;
        /**
         * The Base_Widget_AppCompat names run without gaps from 2131755117 to 2131755173, 57
         * values for 57 names, continuing directly from the versioned entries that end at
         * 2131755116.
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
        public static final int Base_Widget_AppCompat_Button_Borderless = 2131755129;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131755130;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131755131;
        public static final int Base_Widget_AppCompat_Button_Colored = 2131755132;
        public static final int Base_Widget_AppCompat_Button_Small = 2131755133;
        public static final int Base_Widget_AppCompat_ButtonBar = 2131755134;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131755135;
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
        /**
         * Only two Design widget bases appear, at 2131755174 and 2131755175, closing the long
         * Base_ run that began at 2131755021.
         */
        public static final int Base_Widget_Design_AppBarLayout = 2131755174;
        public static final int Base_Widget_Design_TabLayout = 2131755175;
        /**
         * Three card styles take consecutive values from 2131755176; the plain name comes before
         * the Dark and Light variants.
         */
        public static final int CardView = 2131755176;
        public static final int CardView_Dark = 2131755177;
        public static final int CardView_Light = 2131755178;
        /**
         * Six Crop names take 2131755179 through 2131755184. Names built on the same stem stay
         * adjacent, so Crop_ActionButtonText_Cancel and Crop_ActionButtonText_Done sit directly
         * after their stem at 2131755181.
         */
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
         * CustomizeDialog holds 2131755187 and this entry 2131755189, so 2131755188 belongs to no
         * name here. The names that follow are used exactly as spelled, mixed case and underscores
         * included, because callers refer to them by these exact identifiers.
         */
        public static final int MenuTextAppearance = 2131755189;
        public static final int My_ActionBar_Style = 2131755190;
        public static final int My_Alert_Style = 2131755191;
        public static final int MyCustomDialog = 2131755192;
        public static final int MyTabLayoutTextAppearance = 2131755193;
        public static final int NO_ACTIONBAR = 2131755194;
        /**
         * NO_ACTIONBAR holds 2131755194 and this entry 2131755196, leaving 2131755195 unheld. The
         * Platform names then run without gaps to 2131755209, and as with the Base_V names the
         * versions follow text order, so V25 comes after V21.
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
         * Platform_Widget_AppCompat_Spinner ends at 2131755209, so 2131755210 and 2131755211
         * belong to no name here before this entry at 2131755212.
         */
        public static final int RadioTheme = 2131755212;
        /**
         * RTL overlay and underlay names run without gaps from 2131755213 to 2131755226, fourteen
         * values; the two underlay entries come last because their prefix sorts after the overlay
         * one.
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
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131755224;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131755225;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131755226;
        /**
         * Two single names fill 2131755227 and 2131755228, followed by a one-value gap at
         * 2131755229 before the TextAppearance run.
         */
        public static final int SearchOrderText = 2131755227;
        public static final int StyleProgressBarMini = 2131755228;
        /**
         * The TextAppearance_AppCompat names run without gaps from 2131755230 to 2131755286, which
         * is 286 - 230 + 1 = 57 values for 57 names. Each name here usually has a Base_
         * counterpart in the earlier run, but the two runs differ in length and order, so one
         * value cannot be derived from the other by a fixed offset.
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
         * The Notification names fill ten consecutive values, 2131755250 to 2131755259, with each
         * Media variant directly after its plain name.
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
         * The five Design text appearances take 2131755287 to 2131755291, the highest value in the
         * table. It still fits in a signed int, 2147483647 - 2131755291 = 15728356 below
         * Integer.MAX_VALUE, so no shown value overflows or turns negative when stored or compared
         * as an int.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131755287;
        public static final int TextAppearance_Design_Counter = 2131755288;
        public static final int TextAppearance_Design_Counter_Overflow = 2131755289;
        public static final int TextAppearance_Design_Error = 2131755290;
        public static final int TextAppearance_Design_Hint = 2131755291;
/*
 * Maps fixed integer identifiers for styles and themes, and for text strings, to readable names,
 * in two nested holder classes that other code reads by name, as in
 * ResourceIds.Style.Theme_Design. No method computes anything; almost every field is a literal
 * compile-time constant, so the compiler copies its value into each class that reads it, and
 * changing a number here only reaches callers once they are recompiled. Two style fields are left
 * blank and set in a static initializer, so they are read at run time instead. The two classes use
 * separate number ranges that never overlap.
 */

/**
 * Resource identifier constants for styles and strings.
 */
    /**
     * Every field is a plain int, so the compiler accepts a StringIds value wherever a Style value
     * is expected; only the name shows which kind it is. Lines are in character order with
     * uppercase before lowercase. The numbers, though, follow a slightly different order that puts
     * an underscore ahead of letters, so neighbouring lines do not always hold neighbouring
     * values. Look up the actual value rather than guessing it from the line position.
     */
        /**
         * This is a blank final, assigned in the static block below, so it is not a compile-time
         * constant. Readers fetch it at run time. As a result it cannot be used as a switch case
         * label or an annotation value, where a constant expression is required. Reading it also
         * causes the Style class to be initialized.
         */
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
/*
 * Holds a flat table of named int constants inside the nested StringIds class, with no methods, no
 * mutable state and no call order to respect. Callers read a value by its qualified name, for
 * example ResourceIds.StringIds.activity_cart_title. Each field that has an initializer is a
 * static final int set from a literal, which makes it a compile-time constant: the compiler copies
 * the number into the calling class instead of reading the field at run time. Names are grouped by
 * shared prefixes such as activity_cart_ or activity_gamble_ and are listed in sorted order.
 * Wherever a value is given, it equals 2131689654 plus the entry's zero-based position in the
 * list.
 */

/**
 * Declared final so it cannot be subclassed. It declares no fields or methods of its own and only
 * encloses StringIds, so every lookup goes through the nested class name.
 */

    /**
     * Static nested class, so its constants are reached as ResourceIds.StringIds.name without any
     * outer instance, and final blocks subclassing. Because the initialized fields are
     * compile-time constants, they can be used as case labels in a switch. Code compiled against
     * them keeps whatever number it saw until that code is itself recompiled, so editing a value
     * here does not reach already-built callers.
     */
        /**
         * First entry and base of the sequence, at position 0. Each later explicit value is this
         * number plus the entry's position, so activity_add_address_zipcode at position 1 holds
         * 2131689655.
         */
        public static final int activity_add_address_update_failed = 2131689654;
        public static final int activity_add_address_zipcode = 2131689655;
        /**
         * The activity_add_card_ group runs from 2131689656 to 2131689666, eleven entries. A name
         * that is a prefix of another sorts first, so each _hint or _error variant directly
         * follows its base name. For example, activity_add_card_name holds 2131689660 and
         * activity_add_card_name_hint holds 2131689661.
         */
        public static final int activity_add_card_bank = 2131689656;
        public static final int activity_add_card_bank_hint = 2131689657;
        public static final int activity_add_card_confirm = 2131689658;
        public static final int activity_add_card_confirm_error = 2131689659;
        public static final int activity_add_card_name = 2131689660;
        public static final int activity_add_card_name_hint = 2131689661;
        public static final int activity_add_card_no = 2131689662;
        public static final int activity_add_card_no_error = 2131689663;
        public static final int activity_add_card_no_hint = 2131689664;
        public static final int activity_add_card_notice = 2131689665;
        public static final int activity_add_card_title = 2131689666;
        /**
         * The activity_add_friend_ group has nine entries, from 2131689667 to 2131689675. Within
         * it, names follow the character order of their suffixes: cancel, find_group_title,
         * find_people_title, import_contract, and so on.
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
        /**
         * The activity_add_group_chat_ names sort before activity_address_ because they differ
         * right after "add". There, '_' (0x5F) comes before 'r' (0x72), so this pair takes
         * 2131689676 and 2131689677 before the address entries begin.
         */
        public static final int activity_add_group_chat_search = 2131689676;
        public static final int activity_add_group_chat_section_header = 2131689677;
        /**
         * The activity_address_ group has three entries, 2131689678 to 2131689680. The address
         * names follow every activity_add_ name because of the underscore-before-letter order
         * described above.
         */
        public static final int activity_address_default = 2131689678;
        public static final int activity_address_empty = 2131689679;
        public static final int activity_address_title = 2131689680;
        /**
         * The two activity_app_version_ entries take 2131689681 and 2131689682. The seven
         * activity_article_ entries that follow run from 2131689683 to 2131689689.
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
         * The activity_balance_detail_ group is the largest early block, 33 entries from
         * 2131689690 to 2131689722. As a worked check, activity_balance_detail_wechat sits at
         * position 68, and 2131689654 plus 68 gives 2131689722.
         */
        public static final int activity_balance_detail_alipay = 2131689690;
        public static final int activity_balance_detail_balance_fail = 2131689691;
        /**
         * This name extends balance_fail, so it sorts directly after it and takes the next number,
         * 2131689692. The same holds for balance_pass_success, which follows balance_pass.
         */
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
         * The activity_board_ group spans 35 entries, 2131689723 to 2131689757. Its
         * activity_board_info_ subgroup runs from 2131689725 to 2131689750 before the shorter
         * board_no_ and board_vote names resume.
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
         * Sits right after activity_board_info_hot because it extends that name. It holds
         * 2131689735, one above hot's 2131689734.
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
         * A single activity_buy_record_ entry at 2131689758 separates the board block from the
         * five activity_calculate_ entries, which run from 2131689759 to 2131689763.
         */
        public static final int activity_buy_record_title = 2131689758;
        public static final int activity_calculate_cart_title = 2131689759;
        public static final int activity_calculate_convert_data = 2131689760;
        public static final int activity_calculate_head_bottom_text = 2131689761;
        public static final int activity_calculate_title = 2131689762;
        public static final int activity_calculate_username = 2131689763;
        /**
         * The activity_cart_ group has 18 entries, 2131689764 to 2131689781.
         * activity_cart_not_valid2 directly follows activity_cart_not_valid, because a name sorts
         * right after the name it extends.
         */
        public static final int activity_cart_delete = 2131689764;
        public static final int activity_cart_dialog_message = 2131689765;
        public static final int activity_cart_empty_label = 2131689766;
        public static final int activity_cart_fav = 2131689767;
        public static final int activity_cart_no_more = 2131689768;
        public static final int activity_cart_not_support_integral = 2131689769;
        public static final int activity_cart_not_valid = 2131689770;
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
         * Both change_ groups share the "activity_change_p" prefix and split on the next letter.
         * 'h' comes before 'w', so the nine change_phone_ entries (2131689782 to 2131689790)
         * precede the eight change_pwd_ entries (2131689791 to 2131689798).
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
        public static final int activity_change_pwd_hint_new = 2131689791;
        public static final int activity_change_pwd_hint_prev = 2131689792;
        public static final int activity_change_pwd_new_pwd = 2131689793;
        public static final int activity_change_pwd_prev_pwd = 2131689794;
        public static final int activity_change_pwd_same_as_old_pwd = 2131689795;
        public static final int activity_change_pwd_submit = 2131689796;
        public static final int activity_change_pwd_success_toast = 2131689797;
        public static final int activity_change_pwd_title = 2131689798;
        /**
         * The activity_circle_ group is 36 entries long, from 2131689799 to 2131689834.
         * Sub-prefixes such as del_dialog_, detail_, dialog_upload_ and my_message_ stay
         * contiguous because of the sort.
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
         * activity_comment_anonymous is at position 181 and holds 2131689835.
         * activity_comment_hint, three positions later at 184, holds 2131689838, consistent with
         * the base-plus-position rule.
         */
        public static final int activity_comment_anonymous = 2131689835;
        public static final int activity_comment_confirm;
        public static final int activity_comment_failed;
        public static final int activity_comment_hint = 2131689838;
        public static final int activity_comment_product_no = 2131689839;
        public static final int activity_comment_service = 2131689840;
        public static final int activity_comment_success;
        public static final int activity_comment_title;
        public static final int activity_common_remark = 2131689843;
        /**
         * Placed between activity_common_remark and activity_common_remark_save because '1' (0x31)
         * orders before '_' (0x5F). It therefore holds 2131689844, one above the plain remark
         * entry.
         */
        public static final int activity_common_remark1 = 2131689844;
        public static final int activity_common_remark_save = 2131689845;
        public static final int activity_common_remark_save_success = 2131689846;
        /**
         * The activity_contract_ entries run from 2131689847 to 2131689851 and sort after
         * activity_common_ because 'n' follows 'm' at the differing character.
         */
        public static final int activity_contract_add_friend = 2131689847;
        public static final int activity_contract_list_permission_error = 2131689848;
        public static final int activity_contract_list_request_error = 2131689849;
        public static final int activity_contract_list_search = 2131689850;
        public static final int activity_contract_title = 2131689851;
        /**
         * The activity_coupon_ group holds 16 entries, 2131689852 to 2131689867. The
         * coupon_detail_ subgroup sits in the middle, between can_not_use_coupon and
         * dialog_message.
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
         * activity_date_choose_confirm is at position 214 and holds 2131689868. The next explicit
         * value in the list, activity_delivery_point_address at position 222, holds 2131689876.
         */
        public static final int activity_date_choose_confirm = 2131689868;
        public static final int activity_date_choose_no_limit;
        public static final int activity_date_choose_person_limit;
        public static final int activity_date_choose_reserve_able;
        public static final int activity_date_choose_reserve_unable;
        public static final int activity_date_choose_reserving;
        public static final int activity_date_choose_title;
        public static final int activity_date_choose_toast;
        /**
         * The four activity_delivery_point_ entries hold 2131689876 to 2131689879 and sort after
         * date_choose_ because 'e' follows 'a' at the differing character.
         */
        public static final int activity_delivery_point_address = 2131689876;
        public static final int activity_delivery_point_empty = 2131689877;
        public static final int activity_delivery_point_time = 2131689878;
        public static final int activity_delivery_point_title = 2131689879;
        /**
         * The activity_detail_ group starts here at position 226 with 2131689880 and ends with
         * activity_detail_version at position 248, which holds 2131689902.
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
        public static final int activity_detail_get_data_failed;
        public static final int activity_detail_info = 2131689891;
        public static final int activity_detail_no_comment;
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
         * The two activity_dialog_ entries take 2131689903 and 2131689904 and sort before
         * activity_distribute_ because 'a' precedes 's' after "activity_di".
         */
        public static final int activity_dialog_done = 2131689903;
        public static final int activity_dialog_title = 2131689904;
        /**
         * activity_distribute_ names come before activity_distribution because 'e' (0x65) precedes
         * 'i' (0x69) at the first differing character. The nine distribute entries run from
         * 2131689905 to 2131689913, and the four distribution entries follow from 2131689914 to
         * 2131689917.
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
        public static final int activity_do_reserve_address;
        public static final int activity_do_reserve_can_not_reserve;
        public static final int activity_do_reserve_confirm_reserve;
        /**
         * Sits at position 267, giving 2131689921. This matches the base-plus-position rule for
         * the activity_do_reserve_ block, whose explicit values end at 2131689925.
         */
        public static final int activity_do_reserve_input_address_hint = 2131689921;
        public static final int activity_do_reserve_time_full;
        public static final int activity_do_reserve_toast_input_addr;
        public static final int activity_do_reserve_username_required = 2131689924;
        public static final int activity_do_reserve_valid_num_check = 2131689925;
        /**
         * activity_exchange_point_done comes before every activity_exchange_points_ name because
         * '_' orders before 's'. Together the 14 exchange entries run from 2131689926 to
         * 2131689939.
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
         * The activity_express_ group has nine entries, 2131689940 to 2131689948. Its five state_
         * names sit between express_no and express_status.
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
         * The activity_favor_ entries begin at 2131689949 with the bare name activity_favor, which
         * sorts before its longer variants such as activity_favor_no_data at 2131689950.
         */
        public static final int activity_favor = 2131689949;
        public static final int activity_favor_no_data = 2131689950;
        public static final int activity_favor_no_more_data;
        /**
         * activity_fetch_max_money sorts ahead of every activity_fetch_money_ name because 'a'
         * precedes 'o' after "activity_fetch_m". The whole fetch block spans 28 entries, from
         * 2131689952 to 2131689979.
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
         * The eight activity_fill_money_ entries run from 2131689980 to 2131689987. The three
         * activity_forget_password_ entries follow from 2131689988 to 2131689990, since 'i'
         * precedes 'o' after "activity_f".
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
         * The bare name activity_gamble opens the last group at 2131689991, ahead of its longer
         * variants. The group has 46 entries in all and ends at 2131690036.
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
         * The value crosses a decimal digit rollover, from 2131689999 on the previous entry to
         * 2131690000 here, yet still steps by exactly one. The rule depends only on position, not
         * on how the numbers look in decimal.
         */
        public static final int activity_gamble_buy_times_no = 2131690000;
        public static final int activity_gamble_category_all_category = 2131690001;
        public static final int activity_gamble_category_all_tag = 2131690002;
        public static final int activity_gamble_category_sort_need_little = 2131690003;
        public static final int activity_gamble_category_sort_need_most = 2131690004;
        public static final int activity_gamble_category_sort_new = 2131690005;
        public static final int activity_gamble_category_sort_popular = 2131690006;
        public static final int activity_gamble_category_sort_remain_llittle = 2131690007;
        /**
         * The three activity_gamble_category_tab_ entries (2131690008 to 2131690010) follow the
         * sort_ entries because 't' comes after 's'. The bare category title then closes the
         * category subgroup at 2131690011.
         */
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
        /**
         * The activity_gamble_show_order_ family spans 2131690030 to 2131690036, with the bare
         * show_order name first. Every value here is well below the int maximum of 2147483647.
         */
        public static final int activity_gamble_show_order = 2131690030;
        public static final int activity_gamble_show_order_comment_hint = 2131690031;
        public static final int activity_gamble_show_order_most_nine = 2131690032;
        public static final int activity_gamble_show_order_post_fail = 2131690033;
        public static final int activity_gamble_show_order_post_success = 2131690034;
        public static final int activity_gamble_show_order_send = 2131690035;
        /**
         * Last entry, at position 382, so it holds 2131689654 plus 382, which is 2131690036. This
         * leaves 15793611 values of headroom before the int maximum of 2147483647.
         */
        public static final int activity_gamble_show_order_toast = 2131690036;
/*
 * Declares a flat table of named int constants inside the nested StringIds class, for other code
 * to read by name; nothing here runs logic or holds mutable state. Every field is public static
 * final, and each initialized one is a compile-time constant that javac copies into any class
 * reading it. Names are listed in plain character order, and each value is 2131690037 plus the
 * number of fields declared above it, so position in the list and value always line up.
 */

/**
 * ResourceIds is final and declares nothing of its own besides the nested StringIds class, so it
 * serves purely as a namespace. Callers reach a value through a two-level name such as
 * ResourceIds.StringIds.activity_pay_title, which yields 2131690282 without creating any object.
 */

    /**
     * StringIds is a static nested class, so it needs no enclosing ResourceIds instance and
     * carries no per-object state. For a field at zero-based position n from the top, the value is
     * 2131690037 + n. For example, activity_main_nav_account sits at position 21 and equals
     * 2131690058.
     */
        /**
         * This is the first and lowest value in the table. Because its initializer is a constant
         * expression, javac inlines 2131690037 into every class that reads it. Changing the
         * literal here therefore reaches those readers only after they are recompiled as well, and
         * the same holds for every initialized field below.
         */
        public static final int activity_gamble_show_order_upload_fail = 2131690037;
        public static final int activity_gamble_time = 2131690038;
        public static final int activity_gamble_total = 2131690039;
        public static final int activity_gamble_winner = 2131690040;
        public static final int activity_group_chat_list_title = 2131690041;
        /**
         * The activity_group_rule_title entries run from 2131690042 to 2131690046 and the txt
         * entries from 2131690047 to 2131690050, so title k and txt k are 5 apart. There are five
         * titles but four texts, so title5 plus 5 lands on 2131690051, which is
         * activity_integral_gift_anonymous rather than a txt entry.
         */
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
         * The five activity_integral_gift_ names take 2131690051 through 2131690055.
         * activity_integral_low comes right after at 2131690056 because "gift" sorts before "low".
         * This shows that the order follows the full name, character by character, rather than any
         * grouping by meaning.
         */
        public static final int activity_integral_gift_anonymous = 2131690051;
        public static final int activity_integral_gift_do = 2131690052;
        public static final int activity_integral_gift_input_hint = 2131690053;
        public static final int activity_integral_gift_most = 2131690054;
        public static final int activity_integral_gift_title = 2131690055;
        public static final int activity_integral_low = 2131690056;
        public static final int activity_level_buy = 2131690057;
        /**
         * The activity_main_nav_ block holds 22 names with the same suffixes, in the same order,
         * as the activity_main_tab_ block that follows. Each nav value therefore sits exactly 22
         * below its tab partner: account is 2131690058 versus 2131690080, and support is
         * 2131690079 versus 2131690101.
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
        public static final int activity_main_nav_mrcategory;
        public static final int activity_main_nav_order = 2131690073;
        public static final int activity_main_nav_pcart = 2131690074;
        public static final int activity_main_nav_pcategory = 2131690075;
        public static final int activity_main_nav_product = 2131690076;
        public static final int activity_main_nav_reserve;
        public static final int activity_main_nav_shop = 2131690078;
        public static final int activity_main_nav_support = 2131690079;
        /**
         * The tab block mirrors the nav block above. Any mapping from a nav constant to its tab
         * constant by adding 22 stays correct only while both blocks keep identical suffix lists
         * in identical order. Adding a suffix to one block without the other shifts every later
         * partner and breaks that arithmetic.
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
        public static final int activity_main_tab_mrcategory;
        public static final int activity_main_tab_order = 2131690095;
        public static final int activity_main_tab_pcart = 2131690096;
        public static final int activity_main_tab_pcategory = 2131690097;
        public static final int activity_main_tab_product = 2131690098;
        public static final int activity_main_tab_reserve;
        public static final int activity_main_tab_shop = 2131690100;
        public static final int activity_main_tab_support = 2131690101;
        /**
         * activity_member_level_buy (2131690102) sorts after every activity_main_ name because
         * "me" follows "ma". It also sorts before all activity_my_ names because "e" precedes "y".
         * It is a single entry between two large blocks, not part of either.
         */
        public static final int activity_member_level_buy = 2131690102;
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
         * The activity_my_card_ names occupy nine consecutive values, 2131690114 through
         * 2131690122. The four dialog_delete_ entries inside them (cancel, confirm, failed,
         * message) take 2131690114 to 2131690117, in character order of their last word.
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
        /**
         * Because a shorter name sorts before any longer name it is a prefix of,
         * activity_my_follow_recommend_head is 2131690128 and
         * activity_my_follow_recommend_head_fresh is 2131690129. The same rule places
         * activity_my_follow_recommend_follow (2131690125) ahead of its _no variant.
         */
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
         * The activity_my_order_ block spans 24 values, 2131690148 to 2131690171. Its seven state_
         * names are consecutive, from 2131690157 (state_cancel) to 2131690163 (state_need_pay). An
         * inclusive range test between those two constants matches exactly those seven names and
         * no other entry.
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
        public static final int activity_my_pay_money = 2131690172;
        public static final int activity_my_pay_order = 2131690173;
        public static final int activity_my_pay_order_detail = 2131690174;
        public static final int activity_my_pay_order_type = 2131690175;
        /**
         * The activity_my_points_ names fill 2131690176 through 2131690184, nine values. sign
         * (2131690181) and signed (2131690182) are adjacent only because the shorter name sorts
         * first. Nothing in their values ties them together beyond that position.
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
         * The activity_my_post_ block runs from 2131690185 to 2131690195. Its three del_dialog_
         * entries (cancel, confirm, message) are 2131690186 to 2131690188, wedged between
         * activity_my_post_del at 2131690185 and activity_my_post_del_failed at 2131690189.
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
         * activity_new_friend_, activity_new_group_chat_ and activity_new_phone_ sort by their
         * third word. Together they fill 2131690202 through 2131690209: three friend entries, two
         * group chat entries, then three phone entries.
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
         * The 38 activity_order_confirm_ names span 2131690211 to 2131690248.
         * activity_order_actual_pay sits just before them at 2131690210 because "a" precedes "c".
         * The integral_rule trio (rule, rule_label, rule_toast) takes 2131690224 to 2131690226,
         * again shortest first.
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
         * The activity_order_detail_ block covers 22 values, 2131690249 to 2131690270.
         * activity_order_discard follows at 2131690271 because "de" sorts before "di". This places
         * it outside the block even though it shares the activity_order_d prefix.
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
         * The _pay_type_0, _1 and _2 entries are 2131690259, 2131690260 and 2131690261. A suffix
         * digit d thus maps to 2131690259 + d for d from 0 to 2. A d of 3 would land on
         * activity_order_detail_receipt_content at 2131690262, not on another pay type entry.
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
        public static final int activity_order_discard = 2131690271;
        public static final int activity_order_integral_discard = 2131690272;
        public static final int activity_order_merchant = 2131690273;
        /**
         * The activity_pay_ names hold ten values, 2131690274 to 2131690283. activity_pay_title is
         * 2131690282 and activity_pay_wechat is 2131690283, the last two in character order.
         */
        public static final int activity_pay_alipay = 2131690274;
        public static final int activity_pay_confirm = 2131690275;
        public static final int activity_pay_fail = 2131690276;
        public static final int activity_pay_no_wx_installed = 2131690277;
        public static final int activity_pay_not_support_wechat = 2131690278;
        public static final int activity_pay_permission_required = 2131690279;
        public static final int activity_pay_price = 2131690280;
        public static final int activity_pay_success;
        public static final int activity_pay_title = 2131690282;
        public static final int activity_pay_wechat = 2131690283;
        /**
         * The 37 activity_points_detail_ names span 2131690284 to 2131690320. Every add/minus pair
         * is adjacent with the add entry one lower, because "add" sorts before "minus". For
         * example, other_add is 2131690298 and other_minus is 2131690299, and user_cancel_add is
         * 2131690319 and user_cancel_minus is 2131690320.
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
        public static final int activity_points_detail_sign_dailies = 2131690316;
        public static final int activity_points_detail_sign_daily = 2131690317;
        public static final int activity_points_detail_title = 2131690318;
        public static final int activity_points_detail_user_cancel_add = 2131690319;
        public static final int activity_points_detail_user_cancel_minus = 2131690320;
        /**
         * The activity_post_detail_ block holds 28 values, 2131690321 to 2131690348. The three
         * vote_ entries close it at 2131690346 through 2131690348, and activity_post_reply_
         * continues at 2131690349.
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
        public static final int activity_post_reply_input_comment = 2131690349;
        public static final int activity_post_reply_title = 2131690350;
        public static final int activity_post_reply_to_user = 2131690351;
        /**
         * activity_price_high (2131690352) and activity_price_low (2131690353) are adjacent
         * because "h" precedes "l". A comparison of the two values says nothing about which price
         * is larger.
         */
        public static final int activity_price_high = 2131690352;
        public static final int activity_price_low = 2131690353;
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
        public static final int activity_product_detail_unit = 2131690367;
        public static final int activity_product_detail_unit_origin = 2131690368;
        /**
         * The four activity_recommend_ names take 2131690369 to 2131690372.
         * activity_recommend_code (2131690370) comes before code_null and code_private because the
         * bare name is their shared prefix.
         */
        public static final int activity_recommend_child_user = 2131690369;
        public static final int activity_recommend_code = 2131690370;
        public static final int activity_recommend_code_null = 2131690371;
        public static final int activity_recommend_code_private = 2131690372;
        public static final int activity_redeem_voucher_btn = 2131690373;
        public static final int activity_redeem_voucher_title = 2131690374;
        /**
         * The activity_register_ block spans 15 values, 2131690375 to 2131690389. Its five
         * custom_attr entries are 2131690377 through 2131690381, with custom_attr_must
         * (2131690379) directly ahead of its must_input and must_upload variants.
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
        public static final int activity_require_info_dialog_upload_bg_title = 2131690390;
        public static final int activity_require_info_dialog_upload_title = 2131690391;
        public static final int activity_require_info_next = 2131690392;
        public static final int activity_require_info_title = 2131690393;
        public static final int activity_require_info_toast_upload_fail = 2131690394;
        /**
         * The activity_reserve_ names begin at 2131690395 and run to the end of the table. The
         * four category_sort_ suffixes count, default, hot and price take 2131690399 to
         * 2131690402, in alphabetical rather than any display order.
         */
        public static final int activity_reserve_and_pay = 2131690395;
        public static final int activity_reserve_cancel;
        public static final int activity_reserve_cash_voucher;
        public static final int activity_reserve_category_change = 2131690398;
        public static final int activity_reserve_category_sort_count = 2131690399;
        public static final int activity_reserve_category_sort_default = 2131690400;
        public static final int activity_reserve_category_sort_hot = 2131690401;
        public static final int activity_reserve_category_sort_price = 2131690402;
        public static final int activity_reserve_change = 2131690403;
        public static final int activity_reserve_change_fail = 2131690404;
        public static final int activity_reserve_change_time = 2131690405;
        public static final int activity_reserve_change_time_rang;
        public static final int activity_reserve_confirm;
        /**
         * The date_choose_ weekday names follow character order, not calendar order: fri
         * 2131690408, mon 2131690409, sat 2131690410, sun 2131690411, thur 2131690412, then tues
         * 2131690415. Stepping from Monday to Tuesday therefore jumps by 6, not 1, so walking a
         * week needs an explicit list.
         */
        public static final int activity_reserve_date_choose_fri = 2131690408;
        public static final int activity_reserve_date_choose_mon = 2131690409;
        public static final int activity_reserve_date_choose_sat = 2131690410;
        public static final int activity_reserve_date_choose_sun = 2131690411;
        public static final int activity_reserve_date_choose_thur = 2131690412;
        public static final int activity_reserve_date_choose_title;
        public static final int activity_reserve_date_choose_to;
        /**
         * This is the last and highest value. The table covers 379 values, 2131690037 to
         * 2131690415, one per declared field. Each is a literal, so inserting a new name mid-list
         * renumbers nothing; keeping the one-per-position pattern means editing every later
         * literal by hand. Adding more than 15,793,232 to this value overflows int.
         */
        public static final int activity_reserve_date_choose_tues = 2131690415;
/*
 * Declares 379 named int constants, one per string entry, all inside the nested StringIds holder,
 * so readers write ResourceIds.StringIds followed by the name. The values start at 2131690416 and
 * rise by exactly one per entry, and the entries are sorted by name in plain character-code order.
 * A name's value is therefore the start plus its position in the list, counted from zero. There
 * are no methods, no mutable state and no call order; every member is a public static final int
 * read directly. Each field is a compile-time constant, so javac copies its value into every class
 * that reads it, and an edited value reaches a reader only once that reader is recompiled.
 */

/**
 * Declares no fields or methods of its own, only the nested StringIds holder. Being final, it
 * cannot be subclassed, and because every member inside is static, no instance is ever needed to
 * read a value.
 */

    // String resource identifiers.
        /**
         * First and smallest value, at position zero; each later entry is exactly one greater than
         * the one above it. For example, activity_reserve_title sits at position 84, so its value
         * is 2131690416 + 84 = 2131690500. Keeping both the name order and the step of one means a
         * name inserted in the middle shifts every value after it, while any class compiled
         * earlier still holds the old numbers.
         */
        public static final int activity_reserve_date_choose_wed = 2131690416;
        public static final int activity_reserve_detail_cannot_select_current = 2131690418;
        public static final int activity_reserve_detail_chose_count_please = 2131690419;
        public static final int activity_reserve_detail_no_online_pay = 2131690429;
        public static final int activity_reserve_detail_people = 2131690430;
        public static final int activity_reserve_detail_reserve_now = 2131690431;
        public static final int activity_reserve_detail_reserve_range = 2131690433;
        public static final int activity_reserve_detail_reserve_submit = 2131690434;
        public static final int activity_reserve_detail_week = 2131690438;
        /**
         * The first_category entries follow the shared character order even where words look
         * paired: price_down (2131690441) comes before price_up (2131690442) because 'd' precedes
         * 'u'. Pick each constant by name; never assume the up variant is the larger or smaller
         * value.
         */
        public static final int activity_reserve_get_voucher = 2131690444;
        public static final int activity_reserve_item = 2131690445;
        public static final int activity_reserve_no_data = 2131690450;
        public static final int activity_reserve_no_item = 2131690451;
        public static final int activity_reserve_no_more_data = 2131690452;
        /**
         * not_cancel precedes not_change_time because 'a' comes before 'h' after the shared
         * "not_c". Both precede now_title because 't' comes before 'w'. Related meanings are not
         * grouped here; only spelling decides placement.
         */
        public static final int activity_reserve_not_change_time = 2131690454;
        /**
         * The order group runs from here to activity_reserve_ordering.
         * activity_reserve_order_wait_pay (2131690487) comes before activity_reserve_ordering
         * (2131690488) because '_' has code 95 and 'i' has code 105. Any name continuing with an
         * underscore therefore sorts ahead of a longer word sharing the same stem.
         */
        /**
         * Suffixes _0 and _1 are separate constants that currently differ by one (2131690460 and
         * 2131690461). Deriving _1 as _0 + 1 only holds while no other name sorts between them, so
         * reference each suffix by its own name.
         */
        public static final int activity_reserve_order_contact_restate = 2131690462;
        public static final int activity_reserve_order_price = 2131690471;
        /**
         * range_0 (2131690472) and range_1 (2131690473) follow the same rule as the remark pair.
         * range sorts before real_pay ('a' < 'e'), and real_pay sorts before reserved ('a' < 's'),
         * which is why these three appear in that order.
         */
        public static final int activity_reserve_order_range_0 = 2131690472;
        /**
         * The state entries are alphabetical: commented, delivered, delivery,
         * merchant_cancel_order, need_pay, user_cancel_order. delivered precedes delivery since
         * 'e' < 'y'. Their values carry no workflow meaning, so comparing two of them with < or >
         * does not rank the states.
         */
        public static final int activity_reserve_order_state = 2131690476;
        public static final int activity_reserve_order_state_commented = 2131690477;
        public static final int activity_reserve_order_state_delivered = 2131690478;
        public static final int activity_reserve_order_state_delivery = 2131690479;
        public static final int activity_reserve_order_state_merchant_cancel_order = 2131690480;
        public static final int activity_reserve_order_state_user_cancel_order = 2131690482;
        public static final int activity_reserve_order_to_pay = 2131690485;
        public static final int activity_reserve_order_use_address = 2131690486;
        public static final int activity_reserve_phone = 2131690489;
        public static final int activity_reserve_phone_hint = 2131690490;
        public static final int activity_reserve_remark_hint = 2131690493;
        public static final int activity_reserve_search_empty = 2131690495;
        public static final int activity_reserve_success = 2131690496;
        public static final int activity_reserve_time = 2131690497;
        public static final int activity_reserve_time_change = 2131690498;
        public static final int activity_reserve_title = 2131690500;
        public static final int activity_reserve_total = 2131690501;
        /**
         * use_balance and use_pre_pay_card precede username and username_hint because '_' (95) is
         * lower than 'r' (114) at the first differing character. A name ending at a shorter word
         * plus underscore always lands before the longer word.
         */
        public static final int activity_reserve_use_balance = 2131690502;
        public static final int activity_reserve_use_pre_pay_card = 2131690503;
        public static final int activity_reserve_username = 2131690504;
        public static final int activity_reserve_username_hint = 2131690505;
        public static final int activity_reserve_voucher = 2131690506;
        /**
         * The activity_reserve_voucher entries are distinct from look-alikes under other prefixes.
         * activity_reserve_voucher_item_reach_money is 2131690510, while
         * bbc_voucher_item_reach_money is 2131690789, so swapping one for the other silently
         * changes which entry is referenced.
         */
        public static final int activity_reserve_voucher_list_btn = 2131690513;
        public static final int activity_reserve_voucher_list_empty = 2131690514;
        /**
         * The prefix moves from reserve to reset here because "reser" and "reset" first differ at
         * 'r' (114) versus 't' (116). The whole reserve block, ending with
         * activity_reserve_voucher_value at 2131690518, precedes activity_reset_password_confirm
         * at 2131690519.
         */
        public static final int activity_reset_password_confirm = 2131690519;
        public static final int activity_reset_password_failed = 2131690520;
        public static final int activity_reset_password_repeat = 2131690521;
        public static final int activity_reset_password_success = 2131690522;
        public static final int activity_reset_password_title = 2131690523;
        /**
         * The review entries run all, bad, greate, normal, pic, title purely by spelling. Their
         * values follow that order, not any rating order, so they cannot serve as a numeric scale.
         */
        public static final int activity_review_title = 2131690529;
        public static final int activity_sales_high = 2131690530;
        public static final int activity_sales_low = 2131690531;
        public static final int activity_scanner_album = 2131690532;
        public static final int activity_scanner_info = 2131690533;
        public static final int activity_scanner_title = 2131690534;
        public static final int activity_search_clear = 2131690535;
        public static final int activity_search_count = 2131690536;
        /**
         * Within the search block, hint precedes history ('n' < 's'), history precedes
         * history_no_data (shorter prefix first), and history_no_data precedes hot ('i' < 'o').
         * hot_recomment follows hot for the same shorter-first reason.
         */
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
         * Each sort pair lists down before up ('d' < 'u'), and the pairs themselves go begin_time,
         * price, sell. So activity_search_sort_begin_time_down is 2131690548 while
         * activity_search_sort_sell_up is 2131690553.
         */
        public static final int activity_search_sort_begin_time_down = 2131690548;
        public static final int activity_search_sort_begin_time_up = 2131690549;
        public static final int activity_search_sort_price_down = 2131690550;
        public static final int activity_search_sort_price_up = 2131690551;
        public static final int activity_search_sort_sell_down = 2131690552;
        public static final int activity_search_sort_sell_up = 2131690553;
        public static final int activity_search_tag_empty = 2131690554;
        public static final int activity_send_circle = 2131690555;
        public static final int activity_send_circle_failed = 2131690556;
        public static final int activity_send_circle_hint = 2131690557;
        public static final int activity_send_circle_most_nine = 2131690558;
        public static final int activity_send_circle_share_success = 2131690559;
        public static final int activity_send_circle_title = 2131690560;
        public static final int activity_send_circle_to_ground = 2131690561;
        public static final int activity_send_circle_toast_no_content = 2131690562;
        public static final int activity_send_circle_toast_txt_limit_over = 2131690563;
        /**
         * The setting_item entries come first, then setting_market, then setting_title, because
         * 'i' < 'm' < 't'. send_circle sorts before all of them, since "sen" and "set" differ at
         * 'n' versus 't'.
         */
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
        public static final int activity_shop_default = 2131690576;
        public static final int activity_shop_distance = 2131690577;
        public static final int activity_shop_popular = 2131690578;
        public static final int activity_show_order_title = 2131690579;
        public static final int activity_signature_confirm = 2131690580;
        public static final int activity_signature_hint = 2131690581;
        public static final int activity_signature_title = 2131690582;
        public static final int activity_sort_all = 2131690583;
        public static final int activity_spec_title = 2131690584;
        /**
         * activity_txt_all falls between activity_spec_title and activity_update_address_empty
         * because 's' < 't' < 'u' at the first character after "activity_". No grouping by meaning
         * applies.
         */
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
        public static final int activity_user_info_level_info = 2131690600;
        public static final int activity_user_info_signature = 2131690601;
        public static final int activity_user_info_title = 2131690602;
        /**
         * userinfo comes after every user_info entry because '_' (95) is lower than 'i' (105).
         * activity_user_info_title is 2131690602 and activity_userinfo_delete_relation_fail is
         * 2131690603, despite the near-identical spelling.
         */
        public static final int activity_userinfo_delete_relation_fail = 2131690603;
        public static final int activity_userinfo_delete_relation_success = 2131690604;
        public static final int activity_userinfo_send_invatation_request_info = 2131690605;
        public static final int activity_userinfo_send_invatation_success = 2131690606;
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
         * activity_voucher_list_empty (2131690616) and activity_reserve_voucher_list_empty
         * (2131690514) are separate constants 102 apart; only the full name selects one of them.
         */
        public static final int activity_voucher_list_empty = 2131690616;
        /**
         * The activity block ends and the add_ names begin because "ac" sorts before "ad".
         * add_cart_products_not_valid precedes address_del_dialog_cancel since, after "add", '_'
         * (95) is lower than 'r' (114).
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
         * app_id and app_name are plain int constants like every other entry (2131690627 at
         * position 211 and 2131690631 at position 215). The class itself holds no text, only these
         * integers.
         */
        public static final int app_invalid_msg = 2131690628;
        public static final int app_invalid_msg_dialog_cancel = 2131690629;
        public static final int app_invalid_msg_dialog_confirm = 2131690630;
        public static final int app_name = 2131690631;
        public static final int app_permission_message = 2131690632;
        public static final int app_permission_ok = 2131690633;
        public static final int app_permission_title = 2131690634;
        public static final int app_sign_day = 2131690635;
        /**
         * Among the app_update entries, download precedes download_begin and download_start
         * (shorter first), and begin precedes start ('b' < 's'). The message_ entries follow,
         * since "d" < "m".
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
         * appbar_scrolling_view_behavior (2131690651) directly follows app_update_title
         * (2131690650). Every "app_" name sorts before "appbar" because '_' (95) is lower than 'b'
         * (98).
         */
        public static final int appbar_scrolling_view_behavior = 2131690651;
        public static final int article_area_news = 2131690652;
        public static final int attr_limit_buy = 2131690653;
        /**
         * The bbc block starts at position 238 (2131690654) and runs to the end of the list. Its
         * sub-entries follow the same character order, so express_order_info precedes every order
         * entry ('e' < 'o').
         */
        public static final int bbc_activity_express_order_info = 2131690654;
        public static final int bbc_activity_order_about_shipped_time = 2131690655;
        public static final int bbc_activity_order_bottom_sheet_all = 2131690656;
        public static final int bbc_activity_order_bottom_sheet_dist = 2131690657;
        public static final int bbc_activity_order_bottom_sheet_ship = 2131690658;
        public static final int bbc_activity_order_bottom_sheet_shop = 2131690659;
        public static final int bbc_activity_order_confirm_deliver = 2131690660;
        public static final int bbc_activity_order_confirm_deliver_time = 2131690661;
        /**
         * deliver_normal_type, deliver_shop_type and deliver_type appear in that order because,
         * after "deliver_", 'n' < 's' < 't'. The bare deliver_type is last even though it is the
         * shortest of the three.
         */
        public static final int bbc_activity_order_detail_deliver_normal_type = 2131690662;
        public static final int bbc_activity_order_detail_deliver_shop_type = 2131690663;
        public static final int bbc_activity_order_detail_deliver_type = 2131690664;
        public static final int bbc_activity_order_detail_qrcode = 2131690665;
        public static final int bbc_activity_order_detail_ship_contact = 2131690666;
        public static final int bbc_activity_order_detail_shop_contact = 2131690667;
        /**
         * Numbered state suffixes sort as text, not as numbers: state_10, state_11 and state_12
         * (2131690668 to 2131690670) precede state_2 (2131690671), because '1' < '2' at the first
         * differing character. A state number cannot be turned into its constant by arithmetic.
         */
        public static final int bbc_activity_order_detail_state_10 = 2131690668;
        public static final int bbc_activity_order_detail_state_11 = 2131690669;
        public static final int bbc_activity_order_detail_state_12 = 2131690670;
        public static final int bbc_activity_order_detail_state_2 = 2131690671;
        public static final int bbc_activity_order_over_shipped_time = 2131690672;
        /**
         * ship_info (2131690673) precedes shipped_time (2131690674) because '_' is lower than 'p'.
         * over_shipped_time, two entries above, sorts earlier still since 'o' < 's'.
         */
        public static final int bbc_activity_order_ship_info = 2131690673;
        public static final int bbc_activity_order_shipped_time = 2131690674;
        public static final int bbc_activity_order_state_shopped = 2131690675;
        public static final int bbc_activity_order_state_shopping = 2131690676;
        public static final int bbc_activity_order_state_waiting_shipper_receive = 2131690677;
        public static final int bbc_activity_order_state_waiting_shopping = 2131690678;
        public static final int bbc_activity_order_trace_empty = 2131690679;
        /**
         * The trace states sort as 1, 10, 11, 12, 1_2, 2, 2_2, 6, 7. "12" precedes "1_2" because
         * '2' (50) is lower than '_' (95), so trace_state_1_2 is 2131690684 while trace_state_12
         * is 2131690683. Look each one up by name.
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
         * bbc_group_purchase_adapter_ entries precede add_to_cart and add_to_group because "ada"
         * sorts before "add" ('a' < 'd'). Within the adapter entries, left precedes
         * left_person_count, which precedes person_count.
         */
        public static final int bbc_group_purchase_adapter_all_detail = 2131690713;
        public static final int bbc_group_purchase_adapter_attend_group = 2131690714;
        public static final int bbc_group_purchase_adapter_end = 2131690715;
        public static final int bbc_group_purchase_adapter_fail = 2131690716;
        public static final int bbc_group_purchase_adapter_group_total_person = 2131690717;
        public static final int bbc_group_purchase_adapter_hot_recommend = 2131690718;
        public static final int bbc_group_purchase_adapter_leader = 2131690719;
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
        /**
         * notice1 and notice2 carry digit suffixes without an underscore and are separate
         * constants, 2131690734 and 2131690735.
         */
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
         * bbc_main_page_mall_item_distance (2131690743) and bbc_main_page_mall_item_distance_1
         * (2131690744) are distinct entries; the _1 form is not derived from the base one. All
         * bbc_main names precede bbc_mall since 'i' < 'l'.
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
        public static final int bbc_shop_head_category = 2131690765;
        public static final int bbc_shop_head_product = 2131690766;
        public static final int bbc_shop_head_sort = 2131690767;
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
        /**
         * bbc_shop_list_voucher precedes bbc_shop_list_voucher_jian because a name that is a
         * prefix of another always sorts first. text_voucher comes before both since 't' < 'v'.
         */
        public static final int bbc_shop_list_voucher_jian = 2131690779;
        public static final int bbc_shop_search_empty = 2131690780;
        public static final int bbc_shop_sort_all = 2131690781;
        public static final int bbc_shop_sort_price_down = 2131690782;
        public static final int bbc_shop_sort_price_up = 2131690783;
        public static final int bbc_shop_sort_sale_down = 2131690784;
        public static final int bbc_shop_sort_sale_up = 2131690785;
        public static final int bbc_shop_view_need_higher_level = 2131690786;
        public static final int bbc_shop_view_need_login = 2131690787;
        public static final int bbc_toast_limit_buy = 2131690788;
        /**
         * bbc_voucher_item_reach_money and bbc_voucher_manjian_strip have counterparts under
         * activity_reserve_voucher with different values (2131690510 and 2131690515). Mixing
         * prefixes picks a different entry.
         */
        public static final int bbc_voucher_item_reach_money = 2131690789;
        public static final int bbc_voucher_manjian_strip = 2131690790;
        public static final int bbc_waimai_active_count = 2131690791;
        public static final int bbc_waimai_cart_bottom_sheet_clear = 2131690792;
        public static final int bbc_waimai_cart_bottom_sheet_title = 2131690793;
        /**
         * Last and largest value, at position 378, so the list holds 379 constants spanning
         * 2131690416 to 2131690794. Adding one more keeps the int range, since 2147483647 minus
         * 2131690794 still leaves 15792853 of headroom.
         */
        public static final int bbc_waimai_cart_tip = 2131690794;
/*
 * Records the numeric ids of string resources from the R file as named int constants inside
 * StringIds, one constant per resource name. Nothing here runs or changes at run time; code reads
 * a constant to hold a string resource id by name. The values stay correct only while they equal
 * the ids the resource build assigns to the same names, so adding, removing or renaming resources
 * means updating the numbers here. Each initialized field is a compile-time constant, so javac
 * copies its value into every class that reads it, and a changed value reaches those classes only
 * when they are recompiled too.
 */

/**
 * R文件中资源的id值
 */

    /** 字符串资源的id值 */
        /**
         * Declarations run in ASCII order of their names. Within each unbroken run of initialized
         * declarations, every value is one more than the value above it. The bbc_waimai_ group
         * therefore occupies 2131690795 through 2131690802, eight consecutive ids.
         */
        public static final int bbc_waimai_dialog_active_title = 2131690795;
        /**
         * No two constants share a value. They are all plain ints, though, so using one constant
         * where another was meant still compiles. The name is the only guard against such a
         * mix-up.
         */
        public static final int bbc_waimai_goto_buy = 2131690796;
        public static final int bbc_waimai_item_sell_count = 2131690797;
        public static final int bbc_waimai_sell_count = 2131690798;
        public static final int bbc_waimai_shop_close = 2131690799;
        public static final int bbc_waimai_tab_title_merchant = 2131690800;
        public static final int bbc_waimai_tab_title_product = 2131690801;
        public static final int bbc_waimai_tab_title_review = 2131690802;
        /**
         * bottom_sheet_behavior sits ahead of the other bottom_sheet_ names because 'b' sorts
         * before 'd' and 'p'. Its id, 2131690803, is one past bbc_waimai_tab_title_review at
         * 2131690802.
         */
        public static final int bottom_sheet_behavior = 2131690803;
        public static final int bottom_sheet_dialog_time_reach_select_title = 2131690804;
        public static final int bottom_sheet_popup_address_choose_other = 2131690805;
        public static final int bottom_sheet_popup_address_title = 2131690806;
        /**
         * The business_ names take 2131690807 through 2131690821, fifteen ids in a row. Because
         * the table is sorted and steps by one, a shifted or mistyped value shows up as a break in
         * the sequence. Inserting a name in order means renumbering every later constant in the
         * same run.
         */
        public static final int business_order_after_sale_exchange_name = 2131690807;
        public static final int business_order_after_sale_repair_name = 2131690808;
        public static final int business_order_after_sale_return_name = 2131690809;
        public static final int business_product_address_title = 2131690810;
        public static final int business_product_quick_button_text = 2131690811;
        public static final int business_shop_address = 2131690812;
        public static final int business_shop_category_title = 2131690813;
        public static final int business_shop_company = 2131690814;
        public static final int business_shop_contact = 2131690815;
        public static final int business_shop_describe = 2131690816;
        public static final int business_shop_enter = 2131690817;
        public static final int business_shop_gocashier = 2131690818;
        public static final int business_shop_homepage_title = 2131690819;
        public static final int business_shop_simple_info = 2131690820;
        public static final int business_shop_title = 2131690821;
        /**
         * calculate_head at 2131690822 comes before the calculate_line_ entries because 'h' sorts
         * before 'l'. The three line entries sort first, second, third by spelling, at 2131690823,
         * 2131690824 and 2131690825.
         */
        public static final int calculate_head = 2131690822;
        public static final int calculate_line_first = 2131690823;
        public static final int calculate_line_second = 2131690824;
        public static final int calculate_line_third = 2131690825;
        public static final int calculate_method_content = 2131690826;
        public static final int cancel;
        /**
         * The cart_ block spans 2131690828 to 2131690851, twenty-four consecutive ids.
         */
        public static final int cart_limit_buy = 2131690828;
        /**
         * A name that is a prefix of another sorts first. For example, cart_promotion_gift_satisfy
         * at 2131690834 comes before cart_promotion_gift_satisfy_and_fetch at 2131690835, which
         * comes before cart_promotion_gift_satisfy_not at 2131690836.
         */
        public static final int cart_promotion_discount_satisfy = 2131690829;
        public static final int cart_promotion_discount_satisfy_not = 2131690830;
        public static final int cart_promotion_full_minus_satisfy = 2131690831;
        public static final int cart_promotion_full_minus_satisfy_not = 2131690832;
        public static final int cart_promotion_gift = 2131690833;
        public static final int cart_promotion_gift_satisfy = 2131690834;
        public static final int cart_promotion_gift_satisfy_and_fetch = 2131690835;
        public static final int cart_promotion_gift_satisfy_not = 2131690836;
        public static final int cart_promotion_goto_add = 2131690837;
        public static final int cart_promotion_goto_fetch_gift = 2131690838;
        public static final int cart_promotion_goto_fetch_voucher = 2131690839;
        public static final int cart_promotion_goto_see = 2131690840;
        public static final int cart_promotion_goto_see_gift = 2131690841;
        public static final int cart_promotion_goto_see_voucher = 2131690842;
        public static final int cart_promotion_voucher_satisfy = 2131690843;
        public static final int cart_promotion_voucher_satisfy_and_fetch = 2131690844;
        public static final int cart_promotion_voucher_satisfy_not = 2131690845;
        /**
         * Digits compare as characters, not as numbers. cart_toast_big_than_100 (2131690846)
         * therefore comes before cart_toast_big_than_30 (2131690847) because '1' sorts before '3'.
         * Both precede cart_toast_big_than_limit at 2131690848 because digits sort before letters.
         */
        public static final int cart_toast_big_than_100 = 2131690846;
        public static final int cart_toast_big_than_30 = 2131690847;
        public static final int cart_toast_big_than_limit = 2131690848;
        public static final int cart_toast_no_valid_gift = 2131690849;
        public static final int cart_toast_no_valid_product = 2131690850;
        public static final int cart_total_pay = 2131690851;
        /**
         * The five cashier_ names run from 2131690852 to 2131690856. "cash" sorts before "char",
         * so they come ahead of character_counter_pattern.
         */
        public static final int cashier_balance_less = 2131690852;
        public static final int cashier_config_null = 2131690853;
        public static final int cashier_fast_input_money = 2131690854;
        public static final int cashier_integral_less = 2131690855;
        public static final int cashier_transition_name = 2131690856;
        /**
         * character_counter_pattern at 2131690857 falls between the cashier_ and chat_ names.
         * "char" sorts after "cash" and before "chat" because 'r' comes before 't'.
         */
        public static final int character_counter_pattern = 2131690857;
        public static final int chat_info_title = 2131690858;
        public static final int chat_info_to_top = 2131690859;
        /**
         * Upper-case letters sort before '_' and before lower-case letters. That is why the
         * choosePayWayPage_ names, 2131690860 to 2131690862, come ahead of choose_store_title. The
         * same rule places commentPage_ before comment_ and discountCouponDetailPage_ before
         * discountCoupon_.
         */
        public static final int choosePayWayPage_payButtonText = 2131690860;
        public static final int choosePayWayPage_payMoney = 2131690861;
        public static final int choosePayWayPage_title = 2131690862;
        public static final int choose_store_title;
        /**
         * The cms_ block spans 2131690864 to 2131690910, forty-seven consecutive ids and the
         * largest single prefix group before forum_.
         */
        public static final int cms_activity_detail_title = 2131690864;
        public static final int cms_activity_search_clear = 2131690865;
        public static final int cms_activity_search_empty = 2131690866;
        public static final int cms_activity_search_hint = 2131690867;
        public static final int cms_activity_search_history = 2131690868;
        public static final int cms_activity_search_sort = 2131690869;
        public static final int cms_dialog_message = 2131690870;
        public static final int cms_empty = 2131690871;
        public static final int cms_get_more_comment = 2131690872;
        public static final int cms_hot_comment = 2131690873;
        public static final int cms_item_at_top = 2131690874;
        public static final int cms_item_pay_integral = 2131690875;
        public static final int cms_member_level_low = 2131690876;
        public static final int cms_no_content = 2131690877;
        public static final int cms_pay_cancel = 2131690878;
        public static final int cms_pay_cost_integral = 2131690879;
        public static final int cms_pay_fail = 2131690880;
        public static final int cms_pay_free = 2131690881;
        public static final int cms_pay_integral_low = 2131690882;
        public static final int cms_pay_message = 2131690883;
        public static final int cms_pay_message_free = 2131690884;
        public static final int cms_pay_need_sign_in = 2131690885;
        public static final int cms_pay_ok = 2131690886;
        public static final int cms_pay_ready = 2131690887;
        public static final int cms_purchase_tag = 2131690888;
        /**
         * The cms_reply_del_dialog_ entries (2131690890 to 2131690892) follow cms_reply_del at
         * 2131690889 by the prefix-first rule. Their cancel, confirm and message suffixes then
         * sort alphabetically.
         */
        public static final int cms_reply_del = 2131690889;
        public static final int cms_reply_del_dialog_cancel = 2131690890;
        public static final int cms_reply_del_dialog_confirm = 2131690891;
        public static final int cms_reply_del_dialog_message = 2131690892;
        public static final int cms_reply_edit_hint = 2131690893;
        public static final int cms_reply_get_failed = 2131690894;
        /**
         * cms_reply_item_unzan_failed (2131690895) precedes cms_reply_item_zan (2131690896)
         * because 'u' sorts before 'z'. The base name then precedes cms_reply_item_zan_failed at
         * 2131690897.
         */
        public static final int cms_reply_item_unzan_failed = 2131690895;
        public static final int cms_reply_item_zan = 2131690896;
        public static final int cms_reply_item_zan_failed = 2131690897;
        public static final int cms_reply_mo_more = 2131690898;
        public static final int cms_reply_post_failed = 2131690899;
        public static final int cms_reply_post_success = 2131690900;
        public static final int cms_reply_send = 2131690901;
        public static final int cms_reply_title = 2131690902;
        public static final int cms_tab_homepage = 2131690903;
        public static final int cms_toast_del_failed = 2131690904;
        public static final int cms_type_all = 2131690905;
        public static final int cms_type_normal = 2131690906;
        public static final int cms_type_pic = 2131690907;
        public static final int cms_type_video = 2131690908;
        public static final int cms_write_comment = 2131690909;
        public static final int cms_write_comment_send = 2131690910;
        public static final int collapse_text = 2131690911;
        /**
         * '_' sorts before 'm', so every com_ name comes before commentPage_ and common_. The com_
         * names lie between 2131690912 and 2131690919.
         */
        public static final int com_activity_detail_voucher_fetch = 2131690912;
        public static final int com_activity_detail_voucher_item_click_fetch = 2131690913;
        public static final int com_activity_detail_voucher_item_fetched = 2131690914;
        public static final int com_activity_order_voucher_valid_time = 2131690915;
        public static final int com_activity_order_voucher_value;
        public static final int com_voucher_item_reach_money = 2131690917;
        public static final int com_voucher_manjian_strip = 2131690918;
        public static final int com_web_mobile_adapter = 2131690919;
        /**
         * The commentPage_ names take 2131690920 to 2131690923. comment_no_content follows at
         * 2131690924, and common_no_data at 2131690925, because "comme" sorts before "commo".
         */
        public static final int commentPage_commentPlaceholder = 2131690920;
        public static final int commentPage_serviceRatingText = 2131690921;
        public static final int commentPage_submitComments = 2131690922;
        public static final int commentPage_title = 2131690923;
        public static final int comment_no_content = 2131690924;
        public static final int common_no_data = 2131690925;
        public static final int common_no_nickname = 2131690926;
        public static final int common_text_balance = 2131690927;
        public static final int common_text_integral = 2131690928;
        public static final int common_text_no = 2131690929;
        public static final int common_text_pay = 2131690930;
        public static final int confirm;
        public static final int copy_success = 2131690932;
        public static final int copyright_ads = 2131690933;
        public static final int copyright_content = 2131690934;
        public static final int coupon_transition_name = 2131690935;
        /**
         * The crop__ names, which use a double underscore, run from 2131690936 to 2131690940. They
         * come after coupon_transition_name because "cou" sorts before "cro".
         */
        public static final int crop__cancel = 2131690936;
        public static final int crop__done = 2131690937;
        public static final int crop__pick_error = 2131690938;
        public static final int crop__saving = 2131690939;
        public static final int crop__wait = 2131690940;
        public static final int custom_field_miss_input = 2131690941;
        public static final int default_area = 2131690942;
        public static final int default_area_code = 2131690943;
        /**
         * The dialog_ group spans 2131690944 to 2131690960, seventeen ids. Within it,
         * dialog_confirm at 2131690948 precedes dialog_confirm_cancel at 2131690949 and
         * dialog_confirm_sure at 2131690950.
         */
        public static final int dialog_cancel = 2131690944;
        public static final int dialog_cart_delete_confirm_cancel = 2131690945;
        public static final int dialog_cart_delete_confirm_notice = 2131690946;
        public static final int dialog_cart_delete_confirm_sure = 2131690947;
        public static final int dialog_confirm = 2131690948;
        public static final int dialog_confirm_cancel = 2131690949;
        public static final int dialog_confirm_sure = 2131690950;
        public static final int dialog_input_comment = 2131690951;
        public static final int dialog_ok = 2131690952;
        public static final int dialog_order_handling = 2131690953;
        public static final int dialog_product_toolbar = 2131690954;
        public static final int dialog_report_hint = 2131690955;
        public static final int dialog_report_success = 2131690956;
        public static final int dialog_report_title = 2131690957;
        public static final int dialog_save_photo = 2131690958;
        public static final int dialog_save_success = 2131690959;
        public static final int dialog_scan_fail = 2131690960;
        /**
         * The discountCouponDetailPage_ entries (2131690961 to 2131690967) precede
         * discountCoupon_lifespan at 2131690968 because 'D' sorts before '_'.
         */
        public static final int discountCouponDetailPage_detailedDescription = 2131690961;
        public static final int discountCouponDetailPage_lifespan = 2131690962;
        public static final int discountCouponDetailPage_originalPrice = 2131690963;
        public static final int discountCouponDetailPage_overdue = 2131690964;
        public static final int discountCouponDetailPage_price = 2131690965;
        public static final int discountCouponDetailPage_title = 2131690966;
        public static final int discountCouponDetailPage_useCoupon = 2131690967;
        public static final int discountCoupon_lifespan = 2131690968;
        public static final int discountCoupon_title = 2131690969;
        /**
         * The distribute_ names take 2131690970 to 2131690977. "disc" sorts before "dist", so they
         * follow every discountCoupon name.
         */
        public static final int distribute_all_sale = 2131690970;
        public static final int distribute_group_member = 2131690971;
        public static final int distribute_group_month_add_member = 2131690972;
        public static final int distribute_level = 2131690973;
        public static final int distribute_member = 2131690974;
        public static final int distribute_member_notice = 2131690975;
        public static final int distribute_month_add_member = 2131690976;
        public static final int distribute_vendor = 2131690977;
        /**
         * empty at 2131690978 opens the e entries. The error_ names take 2131690979 to 2131690981,
         * followed by exit at 2131690982 and expand_text at 2131690983.
         */
        public static final int empty = 2131690978;
        public static final int error_image_not_exist = 2131690979;
        public static final int error_no_permission = 2131690980;
        public static final int error_video_not_exist = 2131690981;
        public static final int exit = 2131690982;
        public static final int expand_text = 2131690983;
        /**
         * express_type_0 sorts first among the express_type_ names because '0' precedes every
         * letter. The block runs from 2131690984 to express_type_zhongtong at 2131691003, twenty
         * consecutive ids.
         */
        public static final int express_type_0 = 2131690984;
        public static final int express_type_debangwuliu = 2131690985;
        public static final int express_type_dhlen = 2131690986;
        public static final int express_type_ems = 2131690987;
        public static final int express_type_fedex = 2131690988;
        public static final int express_type_guotongkuaidi = 2131690989;
        public static final int express_type_huitongkuaidi = 2131690990;
        /**
         * express_type_other at 2131690991 lands between names starting with 'h' and 'p' by
         * spelling alone. Its position says nothing beyond alphabetical order.
         */
        public static final int express_type_other = 2131690991;
        public static final int express_type_pjbest = 2131690992;
        public static final int express_type_quanfengkuaidi = 2131690993;
        public static final int express_type_shentong = 2131690994;
        public static final int express_type_shunfeng = 2131690995;
        public static final int express_type_tiantian = 2131690996;
        public static final int express_type_ups = 2131690997;
        public static final int express_type_youshuwuliu = 2131690998;
        public static final int express_type_youzhengguonei = 2131690999;
        public static final int express_type_yuantong = 2131691000;
        public static final int express_type_yunda = 2131691001;
        public static final int express_type_zhaijisong = 2131691002;
        public static final int express_type_zhongtong = 2131691003;
        /**
         * The favor_ names span 2131691004 to 2131691011, eight ids. The favor_del_dialog_ entries
         * precede favor_item_ because 'd' sorts before 'i'.
         */
        public static final int favor_del_dialog_cancel = 2131691004;
        public static final int favor_del_dialog_confirm = 2131691005;
        public static final int favor_del_dialog_message = 2131691006;
        public static final int favor_item_comment = 2131691007;
        public static final int favor_item_invalid = 2131691008;
        public static final int favor_item_invalid_toast = 2131691009;
        public static final int favor_item_product_price = 2131691010;
        public static final int favor_item_reserve_price = 2131691011;
        /**
         * folder_all at 2131691012 precedes folder_all_video at 2131691013 by the prefix-first
         * rule. format_date_show_type follows at 2131691014.
         */
        public static final int folder_all = 2131691012;
        public static final int folder_all_video = 2131691013;
        public static final int format_date_show_type = 2131691014;
        /**
         * The forum_ block is the longest in the table. It spans 2131691015 to 2131691074, sixty
         * consecutive ids.
         */
        public static final int forum_activity_dialog_vote_cancel = 2131691015;
        /**
         * The four forum_activity_dialog_vote_ choices sort as one_day, one_month, one_week,
         * three_month, at 2131691016 through 2131691019. Their id order is alphabetical only.
         */
        public static final int forum_activity_dialog_vote_one_day = 2131691016;
        public static final int forum_activity_dialog_vote_one_month = 2131691017;
        public static final int forum_activity_dialog_vote_one_week = 2131691018;
        public static final int forum_activity_dialog_vote_three_month = 2131691019;
        public static final int forum_activity_dialog_vote_title = 2131691020;
        public static final int forum_activity_search_board_follow_post_num = 2131691021;
        public static final int forum_activity_search_clear = 2131691022;
        public static final int forum_activity_search_empty = 2131691023;
        public static final int forum_activity_search_hint = 2131691024;
        public static final int forum_activity_search_history = 2131691025;
        public static final int forum_activity_search_tab_board = 2131691026;
        public static final int forum_activity_search_tab_post = 2131691027;
        public static final int forum_activity_search_tab_user = 2131691028;
        public static final int forum_activity_send_post_action = 2131691029;
        public static final int forum_activity_send_post_content_hint = 2131691030;
        public static final int forum_activity_send_post_theme_choose = 2131691031;
        public static final int forum_activity_send_post_theme_default = 2131691032;
        public static final int forum_activity_send_post_title = 2131691033;
        public static final int forum_activity_send_post_title_hint = 2131691034;
        public static final int forum_activity_send_vote_content_hint = 2131691035;
        public static final int forum_activity_send_vote_multi_option = 2131691036;
        public static final int forum_activity_send_vote_new_option = 2131691037;
        public static final int forum_activity_send_vote_pic = 2131691038;
        /**
         * The forum_activity_send_vote_result_ entries sort as before, label, later, never, at
         * 2131691039 through 2131691042. forum_activity_send_vote_text and
         * forum_activity_send_vote_title come after them because "r" sorts before "t".
         */
        public static final int forum_activity_send_vote_result_before = 2131691039;
        public static final int forum_activity_send_vote_result_label = 2131691040;
        public static final int forum_activity_send_vote_result_later = 2131691041;
        public static final int forum_activity_send_vote_result_never = 2131691042;
        public static final int forum_activity_send_vote_text = 2131691043;
        public static final int forum_activity_send_vote_title = 2131691044;
        public static final int forum_activity_send_vote_title_hint = 2131691045;
        public static final int forum_activity_send_vote_valid = 2131691046;
        public static final int forum_activity_vote_select_more = 2131691047;
        public static final int forum_activity_vote_select_most_select = 2131691048;
        public static final int forum_activity_vote_select_set = 2131691049;
        public static final int forum_dialog_upload_pick = 2131691050;
        public static final int forum_dialog_upload_take = 2131691051;
        public static final int forum_dialog_upload_title = 2131691052;
        public static final int forum_fragment_forum_btn_text = 2131691053;
        public static final int forum_fragment_forum_follow_num = 2131691054;
        public static final int forum_fragment_forum_need_sign_in = 2131691055;
        public static final int forum_fragment_forum_no_more_data = 2131691056;
        public static final int forum_fragment_forum_post_num = 2131691057;
        public static final int forum_fragment_forum_to_sign_in = 2131691058;
        public static final int forum_item_bottom_dialog_cancel = 2131691059;
        public static final int forum_item_bottom_dialog_del = 2131691060;
        public static final int forum_item_bottom_dialog_top = 2131691061;
        public static final int forum_item_bottom_dialog_top_cancel = 2131691062;
        public static final int forum_item_bottom_to_top_failed = 2131691063;
        /**
         * The forum_toast_ names close the forum_ block, from 2131691064 to 2131691074. Within
         * them, forum_toast_post_success (2131691072) precedes forum_toast_post_success_audit
         * (2131691073).
         */
        public static final int forum_toast_full_fill_pic_option = 2131691064;
        public static final int forum_toast_full_fill_text_option = 2131691065;
        public static final int forum_toast_full_text_option = 2131691066;
        public static final int forum_toast_least_two_option = 2131691067;
        public static final int forum_toast_need_content = 2131691068;
        public static final int forum_toast_need_theme = 2131691069;
        public static final int forum_toast_post_fail = 2131691070;
        public static final int forum_toast_post_most_nine = 2131691071;
        public static final int forum_toast_post_success = 2131691072;
        public static final int forum_toast_post_success_audit = 2131691073;
        public static final int forum_toast_upload_fail = 2131691074;
        /**
         * The fragment_account_ names span 2131691075 to 2131691115, forty-one consecutive ids.
         */
        public static final int fragment_account_address = 2131691075;
        public static final int fragment_account_address_unit = 2131691076;
        public static final int fragment_account_after_sale = 2131691077;
        public static final int fragment_account_background = 2131691078;
        /**
         * fragment_account_bbc_ names follow fragment_account_background (2131691078) because
         * "bac" sorts before "bbc". They take 2131691079 to 2131691081.
         */
        public static final int fragment_account_bbc_after_sale = 2131691079;
        public static final int fragment_account_bbc_cashier = 2131691080;
        public static final int fragment_account_bbc_reserve_order = 2131691081;
        public static final int fragment_account_can_not_be_modified = 2131691082;
        public static final int fragment_account_cashier = 2131691083;
        public static final int fragment_account_dialog_cancel = 2131691084;
        public static final int fragment_account_dialog_confirm = 2131691085;
        public static final int fragment_account_dialog_hint = 2131691086;
        public static final int fragment_account_dialog_name_title = 2131691087;
        public static final int fragment_account_dialog_upload_pick = 2131691088;
        public static final int fragment_account_dialog_upload_show = 2131691089;
        public static final int fragment_account_dialog_upload_take = 2131691090;
        public static final int fragment_account_dialog_upload_title = 2131691091;
        public static final int fragment_account_distribution = 2131691092;
        public static final int fragment_account_favor = 2131691093;
        public static final int fragment_account_formset = 2131691094;
        public static final int fragment_account_forum = 2131691095;
        public static final int fragment_account_gamble = 2131691096;
        public static final int fragment_account_integral = 2131691097;
        public static final int fragment_account_integral_unit = 2131691098;
        public static final int fragment_account_level_name = 2131691099;
        public static final int fragment_account_money_unit = 2131691100;
        public static final int fragment_account_name = 2131691101;
        public static final int fragment_account_nickname = 2131691102;
        public static final int fragment_account_permission_camera_rationale = 2131691103;
        public static final int fragment_account_permission_rationale = 2131691104;
        public static final int fragment_account_pic = 2131691105;
        public static final int fragment_account_recommend_to_other = 2131691106;
        public static final int fragment_account_reserve = 2131691107;
        public static final int fragment_account_settings = 2131691108;
        public static final int fragment_account_title = 2131691109;
        public static final int fragment_account_to_detail = 2131691110;
        public static final int fragment_account_update_failed = 2131691111;
        public static final int fragment_account_update_success = 2131691112;
        public static final int fragment_account_user_no_name = 2131691113;
        public static final int fragment_account_user_remain_money = 2131691114;
        public static final int fragment_account_vip = 2131691115;
        /**
         * fragment_bbc_cashier_my_order at 2131691116 sorts before the fragment_cashier_ names,
         * which run from 2131691117 to 2131691125.
         */
        public static final int fragment_bbc_cashier_my_order = 2131691116;
        public static final int fragment_cashier_input_count = 2131691117;
        public static final int fragment_cashier_input_pay = 2131691118;
        public static final int fragment_cashier_my_order = 2131691119;
        public static final int fragment_cashier_my_order_empty = 2131691120;
        public static final int fragment_cashier_need_sign_in = 2131691121;
        public static final int fragment_cashier_no_data = 2131691122;
        public static final int fragment_cashier_order_detail = 2131691123;
        public static final int fragment_cashier_pay = 2131691124;
        public static final int fragment_cashier_to_sign_in = 2131691125;
        /**
         * The fragment_circle_ names span 2131691126 to 2131691135, ten ids. The fragment_coupon_
         * names follow at 2131691136 because "ci" sorts before "co".
         */
        public static final int fragment_circle_dialog_cancel = 2131691126;
        public static final int fragment_circle_dialog_confirm = 2131691127;
        public static final int fragment_circle_dialog_upload_bg = 2131691128;
        public static final int fragment_circle_failed = 2131691129;
        public static final int fragment_circle_no_im_module = 2131691130;
        public static final int fragment_circle_no_more = 2131691131;
        public static final int fragment_circle_not_login = 2131691132;
        public static final int fragment_circle_response_error = 2131691133;
        public static final int fragment_circle_unread_message_no = 2131691134;
        public static final int fragment_circle_upload_bg_failed = 2131691135;
        /**
         * The fragment_coupon_ names take 2131691136 to 2131691149, fourteen ids. Within them,
         * fragment_coupon_all heads the fragment_coupon_all_ entries at 2131691137 to 2131691141.
         */
        public static final int fragment_coupon_all = 2131691136;
        public static final int fragment_coupon_all_already_has_this_coupon = 2131691137;
        public static final int fragment_coupon_all_receive_coupon = 2131691138;
        public static final int fragment_coupon_all_receive_dialog_message = 2131691139;
        public static final int fragment_coupon_all_receive_fail = 2131691140;
        public static final int fragment_coupon_all_receive_success = 2131691141;
        public static final int fragment_coupon_already_used = 2131691142;
        public static final int fragment_coupon_cash_type = 2131691143;
        public static final int fragment_coupon_discount_type = 2131691144;
        public static final int fragment_coupon_mine = 2131691145;
        public static final int fragment_coupon_need_sign_in = 2131691146;
        public static final int fragment_coupon_no_more_data = 2131691147;
        public static final int fragment_coupon_overdue = 2131691148;
        public static final int fragment_coupon_to_sign_in = 2131691149;
        /**
         * The fragment_favor_ names take 2131691150 to 2131691152, sorted cms, product, reserve.
         */
        public static final int fragment_favor_cms = 2131691150;
        public static final int fragment_favor_product = 2131691151;
        public static final int fragment_favor_reserve = 2131691152;
        /**
         * The fragment_gamble_ names run from 2131691153 to the end of the table, twenty-nine
         * consecutive ids.
         */
        public static final int fragment_gamble_add_to_cart = 2131691153;
        public static final int fragment_gamble_all_product = 2131691154;
        public static final int fragment_gamble_already_added = 2131691155;
        public static final int fragment_gamble_count_down = 2131691156;
        public static final int fragment_gamble_detail_buy_now = 2131691157;
        /**
         * fragment_gamble_detail_buy_record at 2131691158 precedes
         * fragment_gamble_detail_buy_record_item (2131691159) and
         * fragment_gamble_detail_buy_record_more (2131691160) by the prefix-first rule.
         */
        public static final int fragment_gamble_detail_buy_record = 2131691158;
        public static final int fragment_gamble_detail_buy_record_item = 2131691159;
        public static final int fragment_gamble_detail_buy_record_more = 2131691160;
        public static final int fragment_gamble_detail_buy_times = 2131691161;
        public static final int fragment_gamble_detail_desc = 2131691162;
        public static final int fragment_gamble_detail_into_cart = 2131691163;
        public static final int fragment_gamble_detail_join = 2131691164;
        public static final int fragment_gamble_detail_need = 2131691165;
        public static final int fragment_gamble_detail_next_time = 2131691166;
        public static final int fragment_gamble_detail_next_time_detail = 2131691167;
        public static final int fragment_gamble_detail_no = 2131691168;
        public static final int fragment_gamble_detail_no_buy_record = 2131691169;
        public static final int fragment_gamble_detail_no_name = 2131691170;
        public static final int fragment_gamble_detail_no_product = 2131691171;
        public static final int fragment_gamble_detail_no_show_order = 2131691172;
        public static final int fragment_gamble_detail_price = 2131691173;
        public static final int fragment_gamble_detail_remain = 2131691174;
        public static final int fragment_gamble_detail_result = 2131691175;
        public static final int fragment_gamble_detail_result_time = 2131691176;
        public static final int fragment_gamble_detail_revealed = 2131691177;
        public static final int fragment_gamble_detail_revealing = 2131691178;
        public static final int fragment_gamble_detail_server_error = 2131691179;
        public static final int fragment_gamble_detail_show_order = 2131691180;
        /**
         * The table ends here at 2131691181, just after fragment_gamble_detail_show_order at
         * 2131691180, which sorts first as the shorter prefix.
         */
        public static final int fragment_gamble_detail_show_order_all = 2131691181;
/*
 * Gives fixed integer identifiers to string-resource names through one nested class of constants,
 * with no methods, no mutable state and no required call order. Each value is a
 * constant-expression `static final int`, so the Java compiler copies the number into every class
 * that reads it. A changed value here only reaches callers once they are recompiled. Entries are
 * sorted by name, and each value is exactly one more than the one before, from 2131691182 to
 * 2131691550.
 */

// Holds the nested class of string resource identifiers, covering gambling, login, store,
// group chat, cashier, and messaging text.

    /**
     * Holds every constant and is reached as `ResourceIds.StringIds.name` without any instance.
     * Because each field is a compile-time constant, the names can serve as `case` labels in a
     * `switch`. Two rules hold across the whole list. The names are in ascending character order,
     * and every value is the previous value plus one. A name inserted in the middle therefore
     * breaks the sequence unless every later value is shifted up by one.
     */
        /**
         * Lowest value in the list. The last entry, `mim_red_packet_status_unrecive`, is
         * 2131691550. The difference is 368, so the list holds 369 values with no gaps and no
         * repeats, one per line from here to the end. Since the sequence strictly increases, no
         * two names share a value, and mapping a value back to a name is unambiguous.
         */
        public static final int fragment_gamble_detail_show_result = 2131691182;
        public static final int fragment_gamble_detail_start_time = 2131691183;
        public static final int fragment_gamble_detail_title = 2131691184;
        public static final int fragment_gamble_detail_title_result = 2131691185;
        public static final int fragment_gamble_detail_to_desc = 2131691186;
        public static final int fragment_gamble_detail_winner = 2131691187;
        /**
         * Sorts after `fragment_gamble_detail_winner` because the names first differ at `d` versus
         * `h`. Its value, 2131691188, is 2131691187 plus one.
         */
        public static final int fragment_gamble_hot_recommend = 2131691188;
        public static final int fragment_gamble_more = 2131691189;
        public static final int fragment_gamble_no_more_data = 2131691190;
        public static final int fragment_gamble_num_bought = 2131691191;
        public static final int fragment_gamble_num_remainder = 2131691192;
        /**
         * Not the same constant as `gam_fragment_gamble_num_total`, which is 2131691270. The two
         * names end alike but hold values 77 apart, so swapping one for the other changes which
         * text is looked up.
         */
        public static final int fragment_gamble_num_total = 2131691193;
        public static final int fragment_gamble_price = 2131691194;
        public static final int fragment_gamble_recently_publish = 2131691195;
        /**
         * Only two `fragment_im_` entries exist, 2131691196 and 2131691197. The `fragment_login_`
         * run follows directly, because `i` sorts before `l`.
         */
        public static final int fragment_im_booklist = 2131691196;
        public static final int fragment_im_empty = 2131691197;
        /**
         * Starts the `fragment_login_` run, which covers 2131691198 through 2131691230. That is 33
         * consecutive values, ending at `fragment_login_verify_wrong`.
         */
        public static final int fragment_login_account_ban = 2131691198;
        public static final int fragment_login_apply_dialog_confirm = 2131691199;
        public static final int fragment_login_apply_dialog_message = 2131691200;
        public static final int fragment_login_apply_failed = 2131691201;
        public static final int fragment_login_forget_password = 2131691202;
        public static final int fragment_login_get_verify_code_failed = 2131691203;
        public static final int fragment_login_login_failed = 2131691204;
        public static final int fragment_login_password = 2131691205;
        /**
         * `fragment_login_password` (2131691205) comes before every `fragment_login_password_...`
         * entry, because a name that is a prefix of another sorts first.
         */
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
        /**
         * `third_auth_failed` sorts before `third_party_notice` because `a` is lower than `p`. The
         * values stay one apart, 2131691218 and 2131691219.
         */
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
        /**
         * The name is used exactly as spelled. A reference that spells it any other way will not
         * compile, because no such field exists.
         */
        public static final int fragment_login_verify_unknow_error = 2131691229;
        public static final int fragment_login_verify_wrong = 2131691230;
        /**
         * `fragment_reserve_no_more_data` and `fragment_review_no_more_data` take adjacent values,
         * 2131691231 and 2131691232. The names first differ at `s` versus `v`.
         */
        public static final int fragment_reserve_no_more_data = 2131691231;
        public static final int fragment_review_no_more_data = 2131691232;
        /**
         * Starts the `fragment_store_` run, 27 values from 2131691233 to 2131691259. The `all`,
         * `all_city`, `all_district` and `all_province` entries sit together because the shorter
         * prefix `all` sorts first.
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
        /**
         * Both `dialog_` entries and `dialog_open_gps` get their own values. Because they are
         * separate integers, each name can map to different text.
         */
        public static final int fragment_store_dialog_open_gps = 2131691243;
        public static final int fragment_store_dialog_tel_choose_title = 2131691244;
        public static final int fragment_store_district = 2131691245;
        public static final int fragment_store_get_data_failed = 2131691246;
        public static final int fragment_store_list = 2131691247;
        public static final int fragment_store_location_failed = 2131691248;
        public static final int fragment_store_map = 2131691249;
        public static final int fragment_store_map_detail = 2131691250;
        public static final int fragment_store_map_nav = 2131691251;
        /**
         * Distinct from `mall_map_nav_toast` (2131691414), though the names end alike. The values
         * are 162 apart.
         */
        public static final int fragment_store_map_nav_toast = 2131691252;
        public static final int fragment_store_module_open_time = 2131691253;
        public static final int fragment_store_no_data = 2131691254;
        public static final int fragment_store_none = 2131691255;
        public static final int fragment_store_open_time = 2131691256;
        public static final int fragment_store_province = 2131691257;
        public static final int fragment_store_tel = 2131691258;
        public static final int fragment_store_title = 2131691259;
        /**
         * The three `fragment_support_` values, 2131691260 to 2131691262, lie between the store
         * run and `fragment_third_login_`, following character order (`st` < `su` < `th`).
         */
        public static final int fragment_support_get_data_failed = 2131691260;
        public static final int fragment_support_no_data = 2131691261;
        public static final int fragment_support_title = 2131691262;
        /**
         * These are the last two `fragment_` names, at 2131691263 and 2131691264. `friend_title`
         * follows at 2131691265 because `fra` sorts before `fri`.
         */
        public static final int fragment_third_login_no_wechat = 2131691263;
        public static final int fragment_third_login_notice = 2131691264;
        public static final int friend_title = 2131691265;
        /**
         * `gam_` names sort before `gamble_` names because `_` (95) is lower than `b` (98). This
         * is why the five `gam_` entries, 2131691266 to 2131691270, come first.
         */
        public static final int gam_activity_my_order_no_data = 2131691266;
        public static final int gam_fragment_gamble_item_add_to_cart = 2131691267;
        public static final int gam_fragment_gamble_item_publish_label = 2131691268;
        public static final int gam_fragment_gamble_item_publish_number = 2131691269;
        public static final int gam_fragment_gamble_num_total = 2131691270;
        public static final int gam_send_comment_share_circle = 2131691271;
        /**
         * Starts the `gamble_activity_` run at 2131691272. It reaches
         * `gamble_activity_show_order_title` at 2131691301, which gives 30 consecutive values.
         */
        public static final int gamble_activity_balance_used = 2131691272;
        public static final int gamble_activity_calculate_result = 2131691273;
        public static final int gamble_activity_calculate_toolbar_calculate_method = 2131691274;
        public static final int gamble_activity_cart_title = 2131691275;
        public static final int gamble_activity_cart_to_pay = 2131691276;
        public static final int gamble_activity_cart_total_pay_label = 2131691277;
        public static final int gamble_activity_my_order_total = 2131691278;
        /**
         * `order_confirm_commit` precedes `order_confirm_committing` because it is a prefix of it.
         * The values are 2131691279 and 2131691280.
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
         * Starts the `gamble_receipt_dialog_` run, 2131691302 to 2131691314. Numbered names such
         * as `content1`, `content2` and `content3` rank by their last character, so
         * `content_title` (2131691307) comes after them, since `_` sorts above digits.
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
         * `goto_login` comes between the `gamble_` and `group_info_` runs because `o` sorts before
         * `r` at the second letter.
         */
        public static final int goto_login = 2131691317;
        /**
         * Starts the `group_info_` run, 25 values from 2131691318 to 2131691342. Each `delete`,
         * `exit` and `update` outcome has its own constant.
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
         * `have_not_login` (2131691343) and `goto_login` (2131691317) are separate constants 26
         * apart, even though both concern login.
         */
        public static final int have_not_login = 2131691343;
        public static final int hello_blank_fragment = 2131691344;
        public static final int limit_buy_max = 2131691345;
        /**
         * `load_more_end_text` precedes its `_article`, `_product` and `_reserve` variants as
         * their common prefix. `load_more_text` comes last because `e` sorts before `t`.
         */
        public static final int load_more_end_text = 2131691346;
        public static final int load_more_end_text_article = 2131691347;
        public static final int load_more_end_text_product = 2131691348;
        public static final int load_more_end_text_reserve = 2131691349;
        public static final int load_more_text = 2131691350;
        /**
         * `loginPage_` names precede `login_toast_no_accout_module` because uppercase `P` (80)
         * sorts below `_` (95). They occupy 2131691351 to 2131691357, separate from the
         * `fragment_login_` values.
         */
        public static final int loginPage_requestValidationCode = 2131691351;
        public static final int loginPage_telNumber = 2131691352;
        public static final int loginPage_telNumberPlaceholder = 2131691353;
        public static final int loginPage_title = 2131691354;
        public static final int loginPage_validateAndLogin = 2131691355;
        public static final int loginPage_validationCode = 2131691356;
        public static final int loginPage_validationCodePlaceholder = 2131691357;
        /**
         * Differs from `mim_no_accout_module` (2131691527), though the names share an ending.
         */
        public static final int login_toast_no_accout_module = 2131691358;
        /**
         * Starts the `maccount_` run at 2131691359, which continues to 2131691413.
         * `maccount_unknown_type` comes before `maccount_user_info_update_nickname_error` because
         * `n` is lower than `s`.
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
        /**
         * The four `fetch_money_` entries are ordered `less_than_once`, `more_than_all`,
         * `more_than_once`, `more_than_one_day`, by character comparison. They take 2131691376 to
         * 2131691379.
         */
        public static final int maccount_fetch_money_less_than_once = 2131691376;
        public static final int maccount_fetch_money_more_than_all = 2131691377;
        public static final int maccount_fetch_money_more_than_once = 2131691378;
        public static final int maccount_fetch_money_more_than_one_day = 2131691379;
        public static final int maccount_group_distribute_get = 2131691380;
        /**
         * The `message_title_type_` entries (2131691383 to 2131691385) and `message_type_` entries
         * (2131691386 to 2131691388) are separate triples. A name from one set cannot stand in for
         * the matching name from the other.
         */
        public static final int maccount_message_center = 2131691381;
        public static final int maccount_message_empty = 2131691382;
        public static final int maccount_message_title_type_order = 2131691383;
        public static final int maccount_message_title_type_sale = 2131691384;
        public static final int maccount_message_title_type_system = 2131691385;
        public static final int maccount_message_type_order = 2131691386;
        public static final int maccount_message_type_sale = 2131691387;
        public static final int maccount_message_type_system = 2131691388;
        /**
         * The bare `maccount_per_pay_card` entry (2131691389) comes before its 22 suffixed
         * variants, which end at `maccount_per_pay_card_yuan` (2131691411).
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
        /**
         * The `mall_`, `ixdelin_` and `mbusiness_` entries, 2131691414 to 2131691419, fall between
         * `maccount_` and `mcashier_` by the second and third characters.
         */
        public static final int mall_map_nav_toast = 2131691414;
        public static final int mall_toast_error_no_support_module = 2131691415;
        public static final int ixdelin_app_name = 2131691416;
        public static final int mbusiness_activity_review_all = 2131691417;
        public static final int mbusiness_activity_review_pic = 2131691418;
        public static final int mbusiness_order_comment_upload_img_failed = 2131691419;
        /**
         * Starts the `mcashier_` run, 31 values from 2131691420 to 2131691450.
         * `mcashier_order_wait_pay` (2131691447) differs from `mcashier_order_detail_wait_pay`
         * (2131691439).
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
         * Starts the `mcommon_` run, 2131691451 to 2131691485, and keeps the +1 step throughout.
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
        /**
         * The name is used exactly as spelled. Callers must match it character for character.
         */
        public static final int mcommon_locate_not_enalbe = 2131691468;
        public static final int mcommon_locate_now_city = 2131691469;
        public static final int mcommon_locate_tip_empty = 2131691470;
        public static final int mcommon_locate_tip_empty_detail = 2131691471;
        public static final int mcommon_locating = 2131691472;
        public static final int mcommon_location_failed = 2131691473;
        public static final int mcommon_location_search_hint = 2131691474;
        public static final int mcommon_order_pay = 2131691475;
        /**
         * `mcommon_pay_thrid_content` precedes `mcommon_pay_thrid_content2` because it is a prefix
         * of it. The `thrid` spelling also appears in two later entries.
         */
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
         * `media_`, `membershipPage_` and `menu_` sort as `med` < `mem` < `men`, giving 2131691486
         * to 2131691493.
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
         * The seven `mformset_` values, 2131691494 to 2131691500, come before `mim_` because `f`
         * sorts before `i`.
         */
        public static final int mformset_activity_empty = 2131691494;
        public static final int mformset_activity_my_formset = 2131691495;
        public static final int mformset_score_unit = 2131691496;
        public static final int mformset_type_all = 2131691497;
        public static final int mformset_type_not_pass = 2131691498;
        public static final int mformset_type_pass = 2131691499;
        public static final int mformset_type_wait = 2131691500;
        /**
         * Starts the final `mim_` run, 50 values from 2131691501 to the end of the list.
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
        /**
         * `mim_get_red_packet` and `mim_message_red_packet` sort by their middle words. Most
         * red-packet names share the prefix `mim_red_packet` and follow from 2131691529.
         */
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
        /**
         * The `status_` triple orders as `recive`, `timeout`, `unrecive`, because `r` < `t` < `u`.
         */
        public static final int mim_red_packet_status_recive = 2131691548;
        public static final int mim_red_packet_status_timeout = 2131691549;
        /**
         * Highest value in the list. Any name that sorts after this one would take 2131691551 to
         * keep the +1 sequence.
         */
        public static final int mim_red_packet_status_unrecive = 2131691550;
/*
 * Gives fixed int values to names grouped in the nested StringIds holder, which callers reach as
 * ResourceIds.StringIds.NAME. Nothing here runs or keeps state at run time. Each field with an
 * initializer is a compile-time constant, so javac copies its number into every class that reads
 * it, and changing a number means recompiling those readers too. Across those fields the values
 * rise with the ASCII order of the field names, not with the order of declaration, and no two
 * fields share a value.
 */

/**
 * Acts only as a namespace: it declares no fields or methods of its own, so everything callers
 * read sits in StringIds.
 */
    /**
     * Every field here is public static final, so it is read without an instance and can't be
     * reassigned. Those with constant initializers may serve as switch case labels, and two such
     * labels with one value would not compile.
     */
        public static final int month;
        public static final int ord_dialog_cancel;
        public static final int ord_dialog_cancel_content;
        public static final int ord_dialog_confirm;
        public static final int ord_dialog_delete_content;
        public static final int order_comment_upload_img_failed;
        public static final int permission_dialog_cancel;
        public static final int permission_dialog_ok;
        public static final int permission_dialog_title;
        public static final int permission_rationale;
        /**
         * Starts a short run: 2131691855 here, then photo_unit one higher at 2131691856. No field
         * with an initializer uses 2131691851 to 2131691854, the span between paypal_pay_type at
         * 2131691850 and this field.
         */
        public static final int permission_rationale_write_storage = 2131691855;
        public static final int photo_unit = 2131691856;
        /**
         * The eight pickerview entries run from 2131691857 for pickerview_cancel to 2131691864 for
         * pickerview_year with no holes. Their order is cancel, day, hours, minutes, month,
         * seconds, submit, year, which is alphabetical. pickerview_year sits just below
         * point_not_enough_dialog_message at 2131691865, declared much further down.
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
         * Though declared near the top, this group holds the largest values.
         * pro_activity_product_detail_attr_choose is 2131691912, one above
         * pro_activity_order_voucher_value at 2131691911 at the end of the class. That matches the
         * name order, since "order" sorts before "product".
         */
        public static final int pro_activity_product_detail_attr_choose = 2131691912;
        public static final int pro_activity_receipt_confirm = 2131691913;
        public static final int pro_activity_receipt_content_label = 2131691914;
        /**
         * The receipt entries continue one by one from 2131691913 to 2131691920, the highest value
         * in the class. Giving a new name any number already used here would make two names equal
         * ints, so == checks or switch labels could no longer tell them apart.
         */
        public static final int pro_activity_receipt_head_company = 2131691915;
        public static final int pro_activity_receipt_head_company_hint = 2131691916;
        public static final int pro_activity_receipt_head_label = 2131691917;
        public static final int pro_activity_receipt_head_number = 2131691918;
        public static final int pro_activity_receipt_head_number_hint = 2131691919;
        public static final int pro_activity_receipt_head_self = 2131691920;
        /**
         * The smallest value, 2131691551, starts the mim_ entries. From here through money_unit at
         * 2131691720 the numbers are contiguous, each field one above the one before: 170 fields
         * on 170 consecutive values.
         */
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
        public static final int mim_user_info_remove_success = 2131691565;
        /**
         * The four ml_ entries take 2131691566 to 2131691569 and hold only int values; no text or
         * key material is stored in this class.
         */
        public static final int ml_qq_app_id = 2131691566;
        public static final int ml_sina_weibo_app_id = 2131691567;
        public static final int ml_wechat_app_id = 2131691568;
        public static final int ml_wechat_app_secret = 2131691569;
        /**
         * The mlive_ entries fill 2131691570 to 2131691646, 77 consecutive values for 77 fields.
         * So inserting a name in the middle of this group would clash with the numbers of its
         * neighbours unless the whole run were renumbered.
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
         * The five report radio entries sit on consecutive values, so mlive_report_radio1 at
         * 2131691593 plus 4 gives mlive_report_radio5 at 2131691597. That spacing lasts only while
         * nothing is numbered between them.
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
        /**
         * The numbers show how names with a shared stem are ordered: mlive_room_attention is
         * 2131691605, mlive_room_attention2 is 2131691606 and mlive_room_attention_failed is
         * 2131691607. The digit 2 sorts before the underscore in ASCII.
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
        public static final int mlive_tab_title_attation = 2131691643;
        public static final int mlive_tab_title_hot = 2131691644;
        public static final int mlive_to_sign_in = 2131691645;
        public static final int mlive_toast_not_start = 2131691646;
        /**
         * Each module takes three consecutive values in the order full_activity_class_name,
         * full_fragment_class_name, name; account, for example, spans 2131691647 to 2131691649.
         * The 24 modules from account to support, plus the lone module_name, fill 2131691647 to
         * 2131691719, which is 73 values.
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
         * module_name at 2131691704 falls between the mrcategory triple ending at 2131691703 and
         * the order triple starting at 2131691705, because "mrcategory" sorts before "name" and
         * "name" before "order". The module triples therefore are not one unbroken stride of
         * three.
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
         * money_unit at 2131691720 closes the contiguous block that began with the mim_ entries.
         */
        public static final int money_unit = 2131691720;
        /**
         * Values resume at 2131691722, skipping 2131691721. From here to
         * ord_activity_order_voucher_discard at 2131691808 every step is exactly one, across the
         * morder_, mproduct_, mreserve_, msg_, msupport_, navigation and ord_activity groups.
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
        public static final int morder_tab_title_all = 2131691750;
        public static final int morder_tab_title_done = 2131691751;
        public static final int morder_tab_title_fail = 2131691752;
        public static final int morder_tab_title_group_wait = 2131691753;
        public static final int morder_tab_title_need_deliver = 2131691754;
        public static final int morder_tab_title_need_pay = 2131691755;
        public static final int morder_tab_title_need_receive = 2131691756;
        public static final int morder_to_sign_in = 2131691757;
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
        public static final int mreserve_order_detail_cancel_order = 2131691774;
        public static final int mreserve_order_detail_delete_order = 2131691775;
        public static final int mreserve_order_detail_go_pay_order = 2131691776;
        public static final int mreserve_order_detail_order_agin = 2131691777;
        public static final int mreserve_order_detail_order_comment = 2131691778;
        public static final int mreserve_order_detail_pay_order = 2131691779;
        public static final int msg_amount_limit = 2131691780;
        public static final int msg_no_camera = 2131691781;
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
        public static final int ord_activity_order_balance_discard = 2131691804;
        public static final int ord_activity_order_detail_pay_pal = 2131691805;
        public static final int ord_activity_order_detail_qrcode = 2131691806;
        public static final int ord_activity_order_pre_pay_card_discard = 2131691807;
        public static final int ord_activity_order_voucher_discard = 2131691808;
        /**
         * ord_qrcode_order_id is 2131691813, five above ord_activity_order_voucher_discard at
         * 2131691808. No field with an initializer here uses 2131691809 to 2131691812.
         */
        public static final int ord_qrcode_order_id = 2131691813;
        public static final int ord_qrcode_title = 2131691814;
        /**
         * orderDetailPage entries follow the ord_qrcode ones at 2131691815 onward because the
         * underscore sorts before the letter e in ASCII, so every "ord_" name ranks ahead of every
         * "order" name.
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
         * order_after_sale names come after the orderListPage ones, 2131691825 versus up to
         * 2131691824, because in ASCII uppercase letters such as L sort below the underscore.
         */
        public static final int order_after_sale_exchange_name = 2131691825;
        public static final int order_after_sale_repair_name = 2131691826;
        public static final int order_after_sale_return_name = 2131691827;
        public static final int order_check_info = 2131691828;
        /**
         * panic_buy_error is 2131691830, skipping 2131691829 after order_check_info at 2131691828.
         * From here the run is one-by-one again through paypal_pay_type at 2131691850.
         */
        public static final int panic_buy_error = 2131691830;
        public static final int password_toggle_content_description = 2131691831;
        public static final int path_password_eye = 2131691832;
        public static final int path_password_eye_mask_strike_through = 2131691833;
        public static final int path_password_eye_mask_visible = 2131691834;
        public static final int path_password_strike_through = 2131691835;
        /**
         * The pay_ entries take 2131691836 to 2131691846, in alphabetical order from button_title
         * to wechat_app_id.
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
        /**
         * paymentSuccessPage entries sit at 2131691847 to 2131691849, after pay_wechat_app_id,
         * because "pay_" sorts before "paym". paypal_pay_type then follows at 2131691850.
         */
        public static final int paymentSuccessPage_done = 2131691847;
        public static final int paymentSuccessPage_paymentSuccess = 2131691848;
        public static final int paymentSuccessPage_title = 2131691849;
        public static final int paypal_pay_type = 2131691850;
        /**
         * Numbering picks up at 2131691865 just after pickerview_year, which is declared higher in
         * the class. So a field's position in the source says nothing about its value.
         */
        public static final int point_not_enough_dialog_message = 2131691865;
        public static final int press_speak = 2131691866;
        public static final int preview = 2131691867;
        public static final int pro_activity_category_product_list_sort_default = 2131691868;
        public static final int pro_activity_category_product_list_sort_price = 2131691869;
        public static final int pro_activity_category_product_list_sort_sale = 2131691870;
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
        /**
         * Shares its suffix with ord_activity_order_balance_discard at 2131691804 but is a
         * separate constant at 2131691885. Choosing the ord_ or the pro_ prefix still compiles but
         * yields a different int.
         */
        public static final int pro_activity_order_balance_discard = 2131691885;
        public static final int pro_activity_order_confirm_adapter_available_voucher_count = 2131691886;
        public static final int pro_activity_order_confirm_adapter_balance_no_more = 2131691887;
        public static final int pro_activity_order_confirm_adapter_balance_used;
        public static final int pro_activity_order_confirm_adapter_balance_used_all = 2131691889;
        public static final int pro_activity_order_confirm_adapter_integral_no_more = 2131691890;
        public static final int pro_activity_order_confirm_adapter_integral_no_support = 2131691891;
        public static final int pro_activity_order_confirm_adapter_integral_no_support_show = 2131691892;
        public static final int pro_activity_order_confirm_adapter_integral_rule = 2131691893;
        public static final int pro_activity_order_confirm_adapter_integral_used;
        public static final int pro_activity_order_confirm_adapter_integral_used_all = 2131691895;
        public static final int pro_activity_order_confirm_adapter_no_voucher = 2131691896;
        public static final int pro_activity_order_confirm_adapter_pre_pay_card_used;
        public static final int pro_activity_order_confirm_adapter_voucher_price;
        /**
         * The input hints start the run 2131691899 to 2131691911, which continues without a hole
         * to pro_activity_order_voucher_value and then into the pro_activity_product and receipt
         * entries declared at the top.
         */
        public static final int pro_activity_order_confirm_input_balance_hint = 2131691899;
        public static final int pro_activity_order_confirm_input_integral_hint = 2131691900;
        public static final int pro_activity_order_confirm_use_all = 2131691901;
        public static final int pro_activity_order_confirm_use_balance = 2131691902;
        public static final int pro_activity_order_confirm_use_pre_pay_card = 2131691903;
        /**
         * Mirrors ord_activity_order_detail_pay_pal at 2131691805 under the pro_ prefix, while its
         * value is 2131691904. Likewise the qrcode entries are 2131691806 for ord_ and 2131691905
         * for pro_.
         */
        public static final int pro_activity_order_detail_pay_pal = 2131691904;
        public static final int pro_activity_order_detail_qrcode = 2131691905;
        public static final int pro_activity_order_voucher_discard = 2131691906;
        public static final int pro_activity_order_voucher_list_btn = 2131691907;
        public static final int pro_activity_order_voucher_list_empty = 2131691908;
        public static final int pro_activity_order_voucher_list_title = 2131691909;
        /**
         * pro_activity_order_voucher_valid_time at 2131691910 comes before
         * pro_activity_order_voucher_value at 2131691911 because "valid" sorts before "value", i
         * before u.
         */
        public static final int pro_activity_order_voucher_valid_time = 2131691910;
        /**
         * The last field declared, yet not the largest value. The numbering goes on from
         * 2131691912 with the pro_activity_product_detail_attr_choose and receipt entries declared
         * at the start of the class.
         */
        public static final int pro_activity_order_voucher_value = 2131691911;
/*
 * Maps each string resource name the module uses to its generated id by copying R.string values
 * into int constants under ResourceIds.StringIds. Callers read a field and pass the int to an
 * Android lookup such as Context.getString or TextView.setText, and the text itself is never held
 * here. The only state is these static fields, set when StringIds is first initialised, and no
 * call is needed before reading them.
 */

/**
 * The outer class holds no fields and only scopes the nested table. StringIds is a static nested
 * class, so reading one of its fields does not initialise ResourceIds, and initialising
 * ResourceIds does not initialise StringIds.
 */

    /**
     * R is named with no qualifier and no import, so it resolves to the R class of this same
     * package. Every field therefore points into that generated table. If a resource named here is
     * removed or renamed, the build fails on this line's reference instead of failing later at
     * runtime.
     */
        /**
         * Each field keeps the exact name of the R.string entry it copies, so a search for a
         * resource name finds this table as well as direct R uses. An id is only a key: the text
         * is chosen from the active locale and configuration when the lookup runs. A String
         * fetched once and stored keeps its old wording after a configuration change.
         */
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
         * Related labels such as pro_collapse_text and pro_expand_text are not adjacent, because
         * entries follow ASCII order of name and not meaning. For example, '_' sorts before 'd',
         * so every pro_ entry precedes productDetailPage_, which precedes product_. Keep that
         * order when adding a field so related names stay easy to find by prefix.
         */
        public static final int pro_collapse_text = 2131691938;
        public static final int pro_dialog_cancel = 2131691939;
        public static final int pro_dialog_cancel_content = 2131691940;
        public static final int pro_dialog_confirm = 2131691941;
        public static final int pro_dialog_delete_content = 2131691942;
        /**
         * Whether these fields are compile-time constants depends on how R.string is generated. If
         * the copied R field is final and constant-initialised, the copy is too and may appear as
         * a switch case label. Library-module R classes hold non-final ints, and in that case
         * these fields are set during class initialisation and a case label naming them does not
         * compile.
         */
        public static final int pro_empty_view_no_category = 2131691943;
        public static final int pro_empty_view_no_product = 2131691944;
        public static final int pro_expand_text = 2131691945;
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
         * The pro_group_purchase_adapter entries, like all others, are ids only. If a text
         * contains format placeholders, the caller supplies the values through getString(id,
         * args). Formatter ignores surplus arguments but throws MissingFormatArgumentException
         * when too few are passed, so any change to a resource's placeholders must be matched at
         * every call site that formats it.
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
        /**
         * Java forbids two fields with one name in a class, so each name appears here once. Two
         * fields share an int only if they copy the same R entry. For example, pro_toast_limit_buy
         * and toast_limit_buy copy different entries and so are different ids that may resolve to
         * different text.
         */
        public static final int pro_main_page_all_products_title = 2131691974;
        public static final int pro_mall_type_attend = 2131691975;
        public static final int pro_mall_type_self = 2131691976;
        public static final int pro_member_level_rules_label = 2131691977;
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
         * The _by_day entries sit beside their plain counterparts as separate resources. The table
         * holds no rule for choosing between pro_product_adapter_wait_start and
         * pro_product_adapter_wait_start_by_day, so that choice and any arguments for either text
         * belong wholly to the calling code.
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
        public static final int pro_qrcode_order_id = 2131692007;
        public static final int pro_qrcode_title = 2131692008;
        public static final int pro_toast_limit_buy = 2131692009;
        public static final int pro_toast_no_gift = 2131692010;
        public static final int pro_vip_discount_desc = 2131692011;
        public static final int pro_vip_discount_level = 2131692012;
        public static final int pro_vip_discount_level_normal = 2131692013;
        public static final int pro_vip_discount_title = 2131692014;
        public static final int pro_voucher_item_reach_money = 2131692015;
        public static final int pro_voucher_manjian_strip = 2131692016;
        /**
         * Mixed-case names such as productDetailPage_title are used exactly as R.string spells
         * them. A field name here must be a valid Java identifier equal to the R field it copies,
         * because the initialiser refers to R.string by that same identifier.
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
         * product_area_01_default_name through product_area_04_default_name are four independent
         * ids. The resource compiler assigns their int values with no promised order or spacing,
         * so code must never derive one from another by arithmetic such as
         * product_area_01_default_name + 1. Each must be read from its own field.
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
        /**
         * Every field is final, so the table cannot be repointed while the app runs. To show
         * different text for product_detail_vip_only or any other entry, edit the string resource
         * or read a different field; reassignment is rejected at compile time.
         */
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
        /**
         * product_mini_buy_number and product_mini_buy_toast are separate resources. Changing the
         * wording of one leaves the other as it was, so text that must agree across the two has to
         * be edited in both resources.
         */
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
         * qq_app_id, like rest_api_key, store_map_app_key and the wechat_ and weibo_ entries
         * further down, is resolved like any other string at runtime. The field holds only the
         * resource id, so the configured value lives in the resource files and changing it never
         * touches this class.
         */
        public static final int qq_app_id = 2131692064;
        /**
         * The amount and its unit are separate ids (re_fragment_reserve_money and
         * re_fragment_reserve_money_unit). A caller that joins them decides the order and any
         * spacing between them, since the table joins nothing.
         */
        public static final int re_activity_comment_hint = 2131692065;
        public static final int re_activity_reserve_no_data;
        public static final int re_fragment_reserve_money = 2131692067;
        public static final int re_fragment_reserve_money_unit;
        public static final int re_fragment_reserve_order_number;
        public static final int re_fragment_reserve_order_time;
        /**
         * There is no array form of the numbered receipt_dialog_content entries. Code that picks
         * one by position must map the position to a field itself, for example 2 to
         * receipt_dialog_content2, and must handle receipt_dialog_content_default as a fourth,
         * separate id.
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
         * Resolving any of these ids needs a Context or Resources object. An Activity context
         * reflects that activity's configuration, while the application context reflects the
         * process-wide one. The same id can therefore yield different text depending on which
         * context performs the lookup.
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
        public static final int reserve_activity_review_title;
        public static final int reserve_area_go_mall = 2131692108;
        public static final int reserve_area_news = 2131692109;
        public static final int reserve_area_title_more = 2131692110;
        public static final int reserve_integral_rule;
        public static final int reserve_order_detail_qrcode = 2131692112;
        public static final int reserve_qrcode_order_id;
        public static final int reserve_qrcode_title;
        public static final int reserve_transition_name;
        /**
         * The fields are plain int with no resource-type annotation, so the compiler cannot tell a
         * string id from any other int. A StringIds value passed where a layout or colour id is
         * expected still compiles and only misbehaves when run.
         */
        public static final int rest_api_key = 2131692116;
        public static final int scan_cashier_no_config = 2131692117;
        public static final int scan_product_list_title = 2131692118;
        public static final int search_menu_title = 2131692119;
        public static final int search_remark_no_result = 2131692120;
        public static final int search_user_toast_no_user_module = 2131692121;
        public static final int server_error;
        public static final int server_error_no_pay_module = 2131692123;
        public static final int server_message = 2131692124;
        /**
         * The share_ entries such as share_href and share_img are string ids like the rest.
         * Whatever text they resolve to is read at lookup time and can differ per locale if a
         * locale-qualified resource folder defines the same name.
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
         * TextView.setText(int) treats its argument as a resource id, while String.valueOf of one
         * of these fields would display the id number itself. Pass these fields to text APIs
         * through their int overloads, or resolve them with getString first.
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
         * The storeDetailPage_ entries resolve independently of storesListPage_ and
         * storesMapPage_. Names that look like shared labels, for example the two tel entries, are
         * still distinct resources with their own text.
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
         * Label and placeholder for one input, such as submitOrderPage_addressPage_cellPhone and
         * submitOrderPage_addressPage_cellPhonePlaceHolder, are separate ids. A hint taken from
         * one does not follow edits made to the other.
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
        /**
         * The underscores in the submitOrderPage_invoicePage_ names give code no structure. Each
         * field is flat, and no means is provided to enumerate the invoice entries as a group, so
         * code needing all of them has to list each field explicitly.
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
        public static final int submitOrderPage_paymentMethod = 2131692195;
        public static final int submitOrderPage_paymentMethodPage_title = 2131692196;
        public static final int submitOrderPage_productList = 2131692197;
        public static final int submitOrderPage_remarks = 2131692198;
        public static final int submitOrderPage_remarksPage_title = 2131692199;
        public static final int submitOrderPage_submitButtonTitle = 2131692200;
        public static final int submitOrderPage_title = 2131692201;
        public static final int submitOrderPage_totalPriceNotes = 2131692202;
        public static final int sup_empty = 2131692203;
        public static final int supportPage_title = 2131692204;
        public static final int tencent_qq_app_id = 2131692205;
        /**
         * The short text_ names are global within this table. Only the literal names and the
         * resources they copy tell the entries apart, with no namespace per screen, so a new field
         * must choose a name not already used here or in R.string.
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
        public static final int text_reserve_unit;
        public static final int text_see_all = 2131692224;
        public static final int text_shield_off = 2131692225;
        public static final int text_shield_on = 2131692226;
        public static final int text_upper_level = 2131692227;
        public static final int text_wait_comment = 2131692228;
        public static final int third_pay_type = 2131692229;
        /**
         * The time_ago_ entries are R.string ids, not R.plurals, so getQuantityString does not
         * apply to them. Picking among seconds, minutes, hours, days, months, years and yesterday
         * for a given span is left entirely to the caller.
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
         * Toast.makeText accepts one of these ids directly and resolves it through the given
         * context's resources. It throws Resources.NotFoundException if that context's resources
         * hold no string for the id, so the context passed must belong to this app.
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
        public static final int toast_submit_comment_error;
        public static final int toast_submit_order_error = 2131692261;
        public static final int toast_update_order_error = 2131692262;
        public static final int toast_update_order_success = 2131692263;
        public static final int toolbar_mall_map_nav = 2131692264;
        public static final int union_pay_type = 2131692265;
        public static final int unread_message = 2131692266;
        public static final int user_comment_count;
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
         * The voucher_label_ and voucher_use_for_ pairs are four independent ids. Nothing here
         * links a label to its matching scope text, so keeping them consistent is up to whoever
         * edits the resources.
         */
        public static final int voucher_label_plat;
        public static final int voucher_label_store;
        public static final int voucher_use_for_all_store;
        public static final int voucher_use_for_some_store;
        /**
         * The wechat_ and weibo_ configuration entries follow the normal resource rules. If a
         * locale- or configuration-qualified folder defines one of these names, that definition
         * wins for matching devices, exactly as it would for display text.
         */
        public static final int wechat_app_id = 2131692283;
        public static final int wechat_app_mini_src_id = 2131692284;
        public static final int wechat_app_secret = 2131692285;
        public static final int wechat_pay_type = 2131692286;
        public static final int weibo_app_id = 2131692287;
        public static final int weibo_app_redirect_url = 2131692288;
        public static final int weibo_app_secret = 2131692289;
        /**
         * The table ends here. A string resource added later is not reachable through StringIds
         * until a matching field is written, in ASCII order, although code can still read it from
         * R.string directly in the meantime.
         */
        public static final int year;
/*
 * Keeps integer resource identifiers as static final int fields in two nested holder classes, one
 * for string ids and one for drawable ids, so other code can name a resource by field instead of
 * by a literal number. There are no methods. All behaviour is field initialization, which the JVM
 * runs once when each nested class is first initialized. StringIds assigns every value inside a
 * static initializer block. DrawableRes mostly uses inline initializers and assigns only a few
 * fields in its own static block, and that choice decides whether a field is a compile-time
 * constant. The two holders share no state and are initialized independently of each other.
 */

/**
 * Declared final so it cannot be subclassed. It has no instance state and exists only to host the
 * nested holders, so callers reach a value as ResourceIds.StringIds.name or
 * ResourceIds.DrawableRes.name and never need an instance.
 */

    // String resource ids
        /**
         * Every field in StringIds is a blank final: it has no initializer and gets its value only
         * in the static block further down. Java requires each such field to be definitely
         * assigned exactly once before that block completes. Adding a declaration here without a
         * matching assignment there, or assigning a field twice, is a compile error.
         */
        /**
         * Values are unique but not contiguous. The field above is 2131689574 and this one is
         * 2131689576, two apart with nothing in between here. Never derive one id from another by
         * adding an offset; always read the named field.
         */
        /**
         * Each value comes from a static block rather than a constant expression, so none of these
         * fields is a compile-time constant. Callers read the field at run time, and the first
         * such read triggers initialization of StringIds. For the same reason, no StringIds field
         * can be used as a switch case label or as an annotation element value.
         */
        /**
         * The seven activity_date_choose fields receive seven consecutive values, 2131689869
         * through 2131689875, in the same order as their names. That adjacency is only how the
         * numbers were chosen; nothing in the code relies on it.
         */
        /**
         * Similar suffixes do not share a value. For example, activity_main_nav_mrcategory becomes
         * 2131690072 while activity_main_tab_mrcategory becomes 2131690094, so a nav field and a
         * tab field are not interchangeable even when the rest of the name matches.
         */
        public static final int activity_reserve_detail_add_favor_fail;
        public static final int activity_reserve_detail_chose_date_please;
        public static final int activity_reserve_detail_chose_store_please;
        public static final int activity_reserve_detail_chose_time_please;
        public static final int activity_reserve_detail_count;
        public static final int activity_reserve_detail_del_favor_fail;
        public static final int activity_reserve_detail_des;
        public static final int activity_reserve_detail_ensure_time_in_range;
        public static final int activity_reserve_detail_favor_need_sign_in;
        public static final int activity_reserve_detail_need_sign_in;
        public static final int activity_reserve_detail_reserve_product;
        public static final int activity_reserve_detail_time_range;
        public static final int activity_reserve_detail_title;
        public static final int activity_reserve_detail_toast_max_num;
        /**
         * The five activity_reserve_first_category fields get 2131690439 to 2131690443. Reordering
         * these declarations has no run-time effect, because each field's value comes only from
         * its own assignment in the static block and not from its position here.
         */
        public static final int activity_reserve_first_category_count;
        public static final int activity_reserve_first_category_hot;
        public static final int activity_reserve_first_category_price_down;
        public static final int activity_reserve_first_category_price_up;
        public static final int activity_reserve_first_category_sort;
        public static final int activity_reserve_loading;
        public static final int activity_reserve_money;
        public static final int activity_reserve_money_no_point;
        public static final int activity_reserve_next_day;
        public static final int activity_reserve_not_cancel;
        public static final int activity_reserve_now_title;
        public static final int activity_reserve_order;
        public static final int activity_reserve_order_all;
        public static final int activity_reserve_order_cancel;
        public static final int activity_reserve_order_contact_name;
        public static final int activity_reserve_order_contact_remark_0;
        public static final int activity_reserve_order_contact_remark_1;
        public static final int activity_reserve_order_contact_tel;
        public static final int activity_reserve_order_date_disable;
        public static final int activity_reserve_order_detail;
        public static final int activity_reserve_order_detail_no_remark;
        public static final int activity_reserve_order_detail_txt;
        public static final int activity_reserve_order_fail;
        public static final int activity_reserve_order_mall_store;
        public static final int activity_reserve_order_payed;
        public static final int activity_reserve_order_range_1;
        public static final int activity_reserve_order_real_pay;
        public static final int activity_reserve_order_reserved;
        public static final int activity_reserve_order_state_need_pay;
        public static final int activity_reserve_order_store;
        public static final int activity_reserve_order_time;
        public static final int activity_reserve_order_wait_pay;
        public static final int activity_reserve_ordering;
        public static final int activity_reserve_price_total;
        public static final int activity_reserve_remark;
        public static final int activity_reserve_reserved_no;
        public static final int activity_reserve_time_format;
        public static final int activity_reserve_voucher_available_voucher_count;
        public static final int activity_reserve_voucher_item_click_fetch;
        public static final int activity_reserve_voucher_item_fetched;
        public static final int activity_reserve_voucher_item_reach_money;
        public static final int activity_reserve_voucher_item_use_range_all;
        public static final int activity_reserve_voucher_item_use_range_some;
        public static final int activity_reserve_voucher_manjian_strip;
        public static final int activity_reserve_voucher_no_voucher;
        public static final int activity_reserve_voucher_valid_time;
        public static final int activity_reserve_voucher_value;
        public static final int activity_review_all;
        public static final int activity_review_bad;
        public static final int activity_review_greate;
        public static final int activity_review_normal;
        public static final int activity_review_pic;
        public static final int app_id;
        public static final int bbc_rate_format;
        /**
         * This is the last blank final declared in StringIds. Like every field above it, it is
         * safe to read only after the static block has run, which the JVM guarantees for any
         * access from outside the class.
         */

        static {
            // This block runs once, when StringIds is first initialized, and performs its
            // assignments in textual order. Across the assignments for the declared fields, the
            // numbers rise with the alphabetical order of the names, starting at 2131689574. A
            // maintainer adding an entry should pick a value that keeps every field distinct,
            // because nothing here checks for duplicates.
            acc_activity_my_voucher_expired = 2131689574;
            acc_activity_my_voucher_used = 2131689576;
            activity_comment_confirm = 2131689836;
            activity_comment_failed = 2131689837;
            activity_comment_success = 2131689841;
            activity_comment_title = 2131689842;
            activity_date_choose_no_limit = 2131689869;
            activity_date_choose_person_limit = 2131689870;
            activity_date_choose_reserve_able = 2131689871;
            activity_date_choose_reserve_unable = 2131689872;
            activity_date_choose_reserving = 2131689873;
            activity_date_choose_title = 2131689874;
            activity_date_choose_toast = 2131689875;
            activity_detail_get_data_failed = 2131689890;
            activity_detail_no_comment = 2131689892;
            activity_do_reserve_address = 2131689918;
            activity_do_reserve_can_not_reserve = 2131689919;
            activity_do_reserve_confirm_reserve = 2131689920;
            activity_do_reserve_time_full = 2131689922;
            activity_do_reserve_toast_input_addr = 2131689923;
            activity_favor_no_more_data = 2131689951;
            activity_main_nav_mrcategory = 2131690072;
            activity_main_nav_reserve = 2131690077;
            activity_main_tab_mrcategory = 2131690094;
            activity_main_tab_reserve = 2131690099;
            activity_pay_success = 2131690281;
            // activity_reserve_cancel and activity_reserve_order_cancel are separate fields with
            // separate values, 2131690396 and 2131690458. Code picking between them must choose
            // the field it means, because no link between the two exists in this class.
            activity_reserve_cancel = 2131690396;
            activity_reserve_cash_voucher = 2131690397;
            activity_reserve_change_time_rang = 2131690406;
            activity_reserve_confirm = 2131690407;
            activity_reserve_date_choose_title = 2131690413;
            activity_reserve_date_choose_to = 2131690414;
            activity_reserve_detail_add_favor_fail = 2131690417;
            activity_reserve_detail_chose_date_please = 2131690420;
            activity_reserve_detail_chose_store_please = 2131690421;
            activity_reserve_detail_chose_time_please = 2131690422;
            activity_reserve_detail_count = 2131690423;
            activity_reserve_detail_del_favor_fail = 2131690424;
            activity_reserve_detail_des = 2131690425;
            activity_reserve_detail_ensure_time_in_range = 2131690426;
            activity_reserve_detail_favor_need_sign_in = 2131690427;
            activity_reserve_detail_need_sign_in = 2131690428;
            activity_reserve_detail_reserve_product = 2131690432;
            activity_reserve_detail_time_range = 2131690435;
            activity_reserve_detail_title = 2131690436;
            activity_reserve_detail_toast_max_num = 2131690437;
            activity_reserve_first_category_count = 2131690439;
            activity_reserve_first_category_hot = 2131690440;
            activity_reserve_first_category_price_down = 2131690441;
            activity_reserve_first_category_price_up = 2131690442;
            activity_reserve_first_category_sort = 2131690443;
            activity_reserve_loading = 2131690446;
            activity_reserve_money = 2131690447;
            activity_reserve_money_no_point = 2131690448;
            activity_reserve_next_day = 2131690449;
            activity_reserve_not_cancel = 2131690453;
            activity_reserve_now_title = 2131690455;
            activity_reserve_order = 2131690456;
            activity_reserve_order_all = 2131690457;
            activity_reserve_order_cancel = 2131690458;
            activity_reserve_order_contact_name = 2131690459;
            // remark_0 and remark_1 happen to be adjacent, 2131690460 and 2131690461, but the next
            // field, contact_tel, jumps to 2131690463. So remark_0 plus an index is not a reliable
            // way to reach any other id.
            activity_reserve_order_contact_remark_0 = 2131690460;
            activity_reserve_order_contact_remark_1 = 2131690461;
            activity_reserve_order_contact_tel = 2131690463;
            activity_reserve_order_date_disable = 2131690464;
            activity_reserve_order_detail = 2131690465;
            activity_reserve_order_detail_no_remark = 2131690466;
            activity_reserve_order_detail_txt = 2131690467;
            activity_reserve_order_fail = 2131690468;
            activity_reserve_order_mall_store = 2131690469;
            activity_reserve_order_payed = 2131690470;
            activity_reserve_order_range_1 = 2131690473;
            activity_reserve_order_real_pay = 2131690474;
            activity_reserve_order_reserved = 2131690475;
            activity_reserve_order_state_need_pay = 2131690481;
            activity_reserve_order_store = 2131690483;
            activity_reserve_order_time = 2131690484;
            activity_reserve_order_wait_pay = 2131690487;
            activity_reserve_ordering = 2131690488;
            activity_reserve_price_total = 2131690491;
            activity_reserve_remark = 2131690492;
            activity_reserve_reserved_no = 2131690494;
            activity_reserve_time_format = 2131690499;
            // The activity_reserve_voucher values run from 2131690507 to 2131690518. They skip
            // 2131690513 and 2131690514 between use_range_some and manjian_strip, another case
            // where neighbouring names do not mean neighbouring numbers.
            activity_reserve_voucher_available_voucher_count = 2131690507;
            activity_reserve_voucher_item_click_fetch = 2131690508;
            activity_reserve_voucher_item_fetched = 2131690509;
            activity_reserve_voucher_item_reach_money = 2131690510;
            activity_reserve_voucher_item_use_range_all = 2131690511;
            activity_reserve_voucher_item_use_range_some = 2131690512;
            activity_reserve_voucher_manjian_strip = 2131690515;
            activity_reserve_voucher_no_voucher = 2131690516;
            activity_reserve_voucher_valid_time = 2131690517;
            activity_reserve_voucher_value = 2131690518;
            activity_review_all = 2131690524;
            activity_review_bad = 2131690525;
            activity_review_greate = 2131690526;
            activity_review_normal = 2131690527;
            activity_review_pic = 2131690528;
            app_id = 2131690627;
            bbc_rate_format = 2131690764;
            cancel = 2131690827;
            choose_store_title = 2131690863;
            com_activity_order_voucher_value = 2131690916;
            confirm = 2131690931;
            month = 2131691721;
            ord_dialog_cancel = 2131691809;
            ord_dialog_cancel_content = 2131691810;
            ord_dialog_confirm = 2131691811;
            ord_dialog_delete_content = 2131691812;
            order_comment_upload_img_failed = 2131691829;
            permission_dialog_cancel = 2131691851;
            permission_dialog_ok = 2131691852;
            permission_dialog_title = 2131691853;
            permission_rationale = 2131691854;
            pro_activity_order_confirm_adapter_balance_used = 2131691888;
            pro_activity_order_confirm_adapter_integral_used = 2131691894;
            pro_activity_order_confirm_adapter_pre_pay_card_used = 2131691897;
            pro_activity_order_confirm_adapter_voucher_price = 2131691898;
            re_activity_reserve_no_data = 2131692066;
            re_fragment_reserve_money_unit = 2131692068;
            re_fragment_reserve_order_number = 2131692069;
            re_fragment_reserve_order_time = 2131692070;
            reserve_activity_review_title = 2131692107;
            reserve_integral_rule = 2131692111;
            reserve_qrcode_order_id = 2131692113;
            reserve_qrcode_title = 2131692114;
            reserve_transition_name = 2131692115;
            server_error = 2131692122;
            text_reserve_unit = 2131692223;
            toast_submit_comment_error = 2131692260;
            user_comment_count = 2131692267;
            voucher_label_plat = 2131692279;
            voucher_label_store = 2131692280;
            voucher_use_for_all_store = 2131692281;
            voucher_use_for_some_store = 2131692282;
            year = 2131692290;
        }
    }

    // Drawable resource ids
    public static final class DrawableRes {
        /**
         * Unlike StringIds, most DrawableRes fields have an inline initializer with an integer
         * literal, which makes each one a constant variable. javac copies such a value into every
         * class that reads it. If a number here changes without those readers being recompiled,
         * they keep the old value, and reading these fields never triggers initialization of
         * DrawableRes.
         */
        public static final int bg_live_bot_ic = 2131558400;
        public static final int bg_pc_version = 2131558401;
        public static final int btn_add_one_normal = 2131558403;
        /**
         * A normal and selected pair such as btn_add_one_normal 2131558403 and
         * btn_add_one_selected 2131558404 differ by one. Code switching between the two states
         * should still reference both fields by name rather than add 1, since nothing enforces the
         * pairing.
         */
        public static final int btn_add_one_selected = 2131558404;
        public static final int btn_article_m1 = 2131558413;
        public static final int btn_article_normal = 2131558414;
        public static final int btn_cashier_normal = 2131558415;
        public static final int btn_circle_normal = 2131558416;
        public static final int btn_clear_normal = 2131558417;
        public static final int btn_clear_select = 2131558418;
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
        public static final int def_category = 2131558466;
        public static final int def_coupon = 2131558467;
        /**
         * def_item and def_item_details have no initializer here and receive 2131558468 and
         * 2131558469 in the static block. Those values fall between def_coupon at 2131558467 and
         * def_portrait at 2131558470, keeping the ascending order. Because they are assigned at
         * run time, they are not compile-time constants: readers fetch them on each access, and
         * they cannot serve as case labels.
         */
        public static final int def_item;
        public static final int def_item_details;
        public static final int def_portrait = 2131558470;
        public static final int ic_add_address = 2131558474;
        public static final int ic_address_empty = 2131558477;
        public static final int ic_arrow = 2131558478;
        public static final int ic_arrow_before = 2131558479;
        public static final int ic_arrow_before_disable = 2131558480;
        public static final int ic_arrow_down = 2131558481;
        public static final int ic_arrow_down_gray = 2131558482;
        public static final int ic_arrow_next = 2131558483;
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
         * The eight numbered microphone ids are consecutive, 2131558538 for _1 through 2131558545
         * for _8. So _1 plus n minus 1 matches _n for n from 1 to 8. That holds only while these
         * literals stay contiguous; the class does not enforce it, so indexing by arithmetic is
         * fragile.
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
        /**
         * ic_list_down is a blank final assigned 2131558552 in the static block. It sits just
         * below ic_list_shopping_cart at 2131558553, which is an inline constant, so neighbouring
         * fields here can behave differently when compiled into other classes.
         */
        public static final int ic_list_down;
        public static final int ic_list_shopping_cart = 2131558553;
        /**
         * ic_list_top is assigned 2131558554 in the static block, one above ic_list_shopping_cart.
         * Like ic_list_down, it is read at run time and is usable wherever a plain int expression
         * is allowed, but not as a switch case label.
         */
        public static final int ic_list_top;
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
        /**
         * ic_pay_normal and ic_pay_selected receive 2131558584 and 2131558585 at class
         * initialization. The inline ic_pay_with_alipay that follows is 2131558587, so 2131558586
         * is unused among the shown values.
         */
        public static final int ic_pay_normal;
        public static final int ic_pay_selected;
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
        /**
         * ic_single_add gets 2131558613 in the static block, one below ic_single_delete's inline
         * 2131558614. The blank finals were given numbers that keep the holder's overall ascending
         * order intact.
         */
        public static final int ic_single_add;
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
         * The six ml_herms fields run from 2131558652 to 2131558657 without gaps, in alphabetical
         * order of their suffixes.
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
         * This is the last and largest drawable id, 2131558660. All DrawableRes values lie between
         * 2131558400 and this number, below the smallest StringIds value, 2131689574, so a string
         * id and a drawable id never share a number among these fields.
         */
        public static final int user_bg = 2131558660;

        static {
            // This block runs once, on the first access to DrawableRes that is not a constant
            // read. It assigns exactly the seven blank finals declared above. Until it runs, those
            // seven fields hold the default 0. A field that already has an inline initializer must
            // not be assigned again here, because a final field can be assigned only once.
            def_item = 2131558468;
            def_item_details = 2131558469;
            ic_list_down = 2131558552;
            ic_list_top = 2131558554;
            ic_pay_normal = 2131558584;
            ic_pay_selected = 2131558585;
            ic_single_add = 2131558613;
        }
    }
/*
 * Maps names to fixed int values, grouped into three nested classes, so other code can refer to
 * each value by a field name instead of repeating a literal. Most fields have inline initializers,
 * which makes them constant variables that the Java compiler copies into every class that reads
 * them. In LayoutRes and IntegerRes, some fields are blank finals, and each of those classes has a
 * static block that assigns them when that class is first initialized. There are no methods and no
 * mutable state: every field is static final and only read. Within each group, the values rise in
 * the same order as the declarations. In this class the three groups use separate number ranges,
 * so a value from one group never equals a value from another.
 */

/**
 * Declares no fields of its own and only namespaces the three groups. Callers write
 * ResourceIds.Id.add or ResourceIds.LayoutRes.camera, and the same simple name could live in two
 * groups without clashing. Because it is final, it cannot be subclassed. It still has the implicit
 * public constructor, but an instance carries nothing.
 */

    /**
     * Every field here that has an initializer is a compile-time constant, so it can serve as a
     * switch case label and is inlined into callers. Changing a number here therefore means
     * recompiling every class that reads it, or those classes keep the old value. The initialized
     * values run from 2131296256 to 2131296499 and strictly rise down the list, so no two of them
     * are equal.
     */
    public static final class Id {
        /**
         * Names keep their declared case, as in PLVideoTextureView, alertTitle and btnCancel,
         * alongside snake_case names. Java field names are case-sensitive, so callers must spell
         * each one exactly as declared. All values sit close to the int maximum of 2147483647.
         * Adding two of them, as in 2131296256 + 2131296256, overflows to a negative int, so treat
         * them as opaque keys, not quantities.
         */
        public static final int PLVideoTextureView = 2131296256;
        public static final int accept_station = 2131296263;
        public static final int accept_time = 2131296264;
        /**
         * The numbers are not contiguous: accept_time is 2131296264 and the next field, action0,
         * is 2131296302. No value can be found by adding one to a neighbor, so always read the
         * named field.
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
        /**
         * add_address_street is 2131296336 and this field is 2131296338, while 2131296337 appears
         * nowhere in this group. This is another gap that rules out computing one value from
         * another.
         */
        public static final int add_address_tel = 2131296338;
        public static final int add_address_tel_area = 2131296339;
        public static final int add_address_zipcode = 2131296340;
        public static final int address = 2131296356;
        public static final int address_add_address = 2131296357;
        public static final int address_arrow = 2131296358;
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
        public static final int arrow_20 = 2131296387;
        public static final int audio_dialog_cancel_area = 2131296409;
        public static final int audio_dialog_error_area = 2131296410;
        public static final int audio_dialog_too_long = 2131296411;
        public static final int audio_dialog_too_short = 2131296412;
        public static final int audio_dialog_voice = 2131296413;
        public static final int auto = 2131296414;
        public static final int auto_focus = 2131296415;
        public static final int beginning = 2131296436;
        public static final int bg_image = 2131296437;
        public static final int bottom = 2131296439;
        /**
         * btnCancel (2131296444) and btn_cancel (2131296449) are two distinct constants, not
         * aliases. A comparison against one never matches the other, so code that handles both
         * must test both.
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
        /**
         * center, center_horizontal and center_vertical hold 2131296497, 2131296498 and
         * 2131296499, the largest values in this group. A new entry has to avoid numbers already
         * taken, because a switch with two case labels of equal value does not compile.
         */
        public static final int center = 2131296497;
        public static final int center_horizontal = 2131296498;
        public static final int center_vertical = 2131296499;
/*
 * Gathers named int identifiers into one nested holder class, ResourceIds.Id, and does nothing
 * else: no method reads, combines or checks them. Every field is public and static, so callers
 * reach each one as ResourceIds.Id.name without creating any object. Two kinds of field share one
 * alphabetical list: final fields bound to hexadecimal literals, and plain non-final fields that
 * carry no initializer and so hold 0 until some code writes them. No order of calls is needed, but
 * the two kinds behave differently when compiled against, switched on or changed.
 */

/**
 * Declared final, so it cannot be subclassed; apart from the implicit public no-argument
 * constructor its only member is the nested Id class, so an instance of ResourceIds carries no
 * state and is never needed to reach any identifier.
 */
    /**
     * As a static nested class it needs no enclosing ResourceIds instance. Reading one of the
     * literal-bound final fields does not initialize Id, because the compiler copies the value
     * into the reader, while the first read or write of a plain field does initialize Id. No plain
     * field has an initializer, so that initialization only leaves each of them at 0.
     */
        /**
         * Each final field with a literal is a compile-time constant, so code that names it gets
         * the number copied into its own class file. Changing a value here therefore reaches a
         * caller only after that caller is recompiled. Every literal stays below 0x80000000, so
         * none wraps to a negative int: this one is 0x7f0900fa = 2130706432 + 589824 + 250 =
         * 2131296506, under Integer.MAX_VALUE, 2147483647.
         */
        public static final int changing = 0x7f0900fa;
        public static final int check_info_line = 0x7f090103;
        /**
         * A plain field with no initializer reads as 0, Java's default for int, until something
         * assigns it, and any code can assign it because it is public. Being non-constant, it is
         * read from Id at run time rather than copied into callers, and it cannot serve as a case
         * label in a switch, which Java allows only for constant expressions.
         */
        /**
         * Across the whole list the final values rise strictly as their names rise in character
         * order, and no two finals share a value; here check_info_line 0x7f090103 is below
         * checkmark 0x7f090107, which is below chronometer 0x7f09010a.
         */
        public static final int checkmark = 0x7f090107;
        public static final int chronometer = 0x7f09010a;
        public static final int circle_image_item_image = 0x7f09010b;
        public static final int cityView = 0x7f09010c;
        public static final int clip_horizontal = 0x7f09010d;
        public static final int clip_vertical = 0x7f09010e;
        public static final int close = 0x7f09010f;
        /**
         * Values are not evenly spaced, so no identifier can be found from its neighbour by a
         * fixed step. close is 0x7f09010f and the next constant, collapseActionView, is
         * 0x7f090124, a jump of 0x15, or 21. By contrast the two clip_ entries above differ by 1.
         */
        public static final int collapseActionView = 0x7f090124;
        public static final int comment_area = 0x7f090126;
        /**
         * The comment_ names mix both kinds: comment_area, comment_content, comment_num,
         * comment_rating and comment_username are constants, while comment_confirm,
         * comment_confirm_area, comment_list and comment_progress_bar are plain fields. A switch
         * that dispatches on these names can therefore list only the constant ones as cases; the
         * others can only be compared at run time, for example with if statements.
         */
        public static final int comment_content = 0x7f090129;
        public static final int comment_num = 0x7f09012b;
        public static final int comment_rating = 0x7f09012d;
        public static final int comment_username = 0x7f090130;
        public static final int commit = 0x7f090131;
        public static final int common_download = 0x7f090132;
        public static final int common_layout = 0x7f090133;
        public static final int common_number = 0x7f090134;
        public static final int common_webview = 0x7f090135;
        public static final int common_webview_empty = 0x7f090136;
        public static final int common_webview_progress = 0x7f090137;
        /**
         * Ordering is by character code, not by case-insensitive spelling. contentPanel
         * (0x7f090147) comes before content_container (0x7f090148) because 'P' is 0x50 and '_' is
         * 0x5f. The same rule later puts custom (0x7f090154) and customPanel (0x7f090155) before
         * custom_layout (0x7f09015d).
         */
        public static final int contentPanel = 0x7f090147;
        public static final int content_container = 0x7f090148;
        public static final int country_list_view = 0x7f09014d;
        public static final int cover = 0x7f09014f;
        public static final int cover_play = 0x7f090150;
        public static final int crop_image = 0x7f090151;
        public static final int custom = 0x7f090154;
        public static final int customPanel = 0x7f090155;
        public static final int custom_layout = 0x7f09015d;
        /**
         * day, decode, decode_failed and decode_succeeded take four consecutive values, 0x7f09016f
         * through 0x7f090172. Adjacent constants can therefore be exactly one apart, and between
         * two such neighbours no integer is left that would keep the ascending order.
         */
        public static final int day = 0x7f09016f;
        public static final int decode = 0x7f090170;
        public static final int decode_failed = 0x7f090171;
        public static final int decode_succeeded = 0x7f090172;
        public static final int decor_content_parent = 0x7f090173;
        public static final int default_activity_button = 0x7f090174;
        public static final int default_switch = 0x7f090175;
        public static final int des = 0x7f09017d;
        public static final int design_bottom_sheet = 0x7f090180;
        public static final int design_menu_item_action_area = 0x7f090181;
        public static final int design_menu_item_action_area_stub = 0x7f090182;
        public static final int design_menu_item_text = 0x7f090183;
        public static final int design_navigation_view = 0x7f090184;
        public static final int dialog_cancel = 0x7f090187;
        public static final int dialog_input = 0x7f090189;
        public static final int dialog_layout = 0x7f09018b;
        public static final int dialog_ok = 0x7f09018c;
        public static final int dialog_subtitle = 0x7f090193;
        public static final int dialog_title = 0x7f090195;
        public static final int disableHome = 0x7f090196;
        public static final int districtView = 0x7f0901b5;
        public static final int district_catalog = 0x7f0901b6;
        public static final int district_layout = 0x7f0901b7;
        public static final int district_list_view = 0x7f0901b8;
        public static final int district_name = 0x7f0901b9;
        public static final int district_progress_bar = 0x7f0901ba;
        public static final int done = 0x7f0901bd;
        public static final int done_cancel_bar = 0x7f0901be;
        public static final int edit_query = 0x7f0901c6;
        public static final int edit_text = 0x7f0901c7;
        /**
         * empty has no value here, while its constant neighbours edit_text and encode_failed do.
         * Code that gathers several identifiers together can therefore get 0 for empty beside
         * nonzero constants, since 0 is what it holds before any assignment.
         */
        public static final int encode_failed = 0x7f0901cd;
        public static final int encode_succeeded = 0x7f0901ce;
        public static final int end = 0x7f0901cf;
        public static final int end_padder = 0x7f0901d0;
        public static final int enterAlways = 0x7f0901d1;
        public static final int enterAlwaysCollapsed = 0x7f0901d2;
        public static final int exitUntilCollapsed = 0x7f0901d8;
        public static final int expand_activities_button = 0x7f0901d9;
        public static final int expanded_menu = 0x7f0901dd;
        public static final int express_list = 0x7f0901e3;
        /**
         * The fill run takes fill, fill_horizontal, fill_money_confirm, fill_money_edit and
         * fill_vertical at 0x7f090206 through 0x7f09020a, one apart each. filter and fixed
         * continue at 0x7f09020b and 0x7f09020c, because '_' (0x5f) sorts below 't'. The bare name
         * fill precedes every longer name that starts with it.
         */
        public static final int fill = 0x7f090206;
        public static final int fill_horizontal = 0x7f090207;
        public static final int fill_money_confirm = 0x7f090208;
        public static final int fill_money_edit = 0x7f090209;
        public static final int fill_vertical = 0x7f09020a;
        public static final int filter = 0x7f09020b;
        public static final int fixed = 0x7f09020c;
        public static final int fl_my_container = 0x7f09020e;
        public static final int fl_zxing_container = 0x7f09020f;
        public static final int footer = 0x7f090212;
        /**
         * Four plain fields follow in a row, and between footer at 0x7f090212 and
         * group_rule_content at 0x7f090284 no constant appears at all: a jump of 0x72, or 114.
         * Long stretches of the alphabet can therefore pass with no fixed number.
         */
        public static final int group_rule_content = 0x7f090284;
        public static final int head_layout = 0x7f09028d;
        public static final int highlight_point = 0x7f09028f;
        public static final int home = 0x7f090290;
        public static final int homeAsUp = 0x7f090291;
        public static final int hour = 0x7f090294;
        public static final int icon_group = 0x7f090296;
        public static final int ifRoom = 0x7f090297;
        public static final int image = 0x7f090299;
        public static final int image_grid = 0x7f09029c;
        public static final int indicator = 0x7f09029d;
        public static final int indicator_number = 0x7f09029f;
        public static final int info = 0x7f0902a0;
        public static final int integral_rule_label = 0x7f0902a7;
        public static final int item_country_select_name = 0x7f0902b3;
        public static final int item_country_select_no = 0x7f0902b4;
        public static final int item_country_select_title = 0x7f0902b5;
        public static final int item_order_check_info = 0x7f0902bf;
        public static final int item_order_product_attr = 0x7f0902c1;
        public static final int item_order_product_group_tag = 0x7f0902c2;
        public static final int item_order_product_icon = 0x7f0902c3;
        public static final int item_order_product_no = 0x7f0902c4;
        public static final int item_order_product_price = 0x7f0902c5;
        public static final int item_order_product_title = 0x7f0902c6;
        public static final int item_order_remark = 0x7f0902c8;
        public static final int item_order_remark_txt = 0x7f0902c9;
        public static final int item_touch_helper_previous_elevation = 0x7f0902dd;
        public static final int iv = 0x7f0902de;
        public static final int iv_1 = 0x7f0902e2;
        public static final int iv_2 = 0x7f0902e3;
        public static final int iv_icon = 0x7f0902f1;
        public static final int iv_search_clear = 0x7f0902f7;
        /**
         * label2 precedes label_pre_pay because the digit '2' (0x32) sorts before '_' (0x5f).
         * Their values 0x7f0902ff and 0x7f090300 are consecutive, and the step from an ff ending
         * to the next 00 is an ordinary increment of one.
         */
        public static final int label2 = 0x7f0902ff;
        public static final int label_pre_pay = 0x7f090300;
        public static final int largeLabel = 0x7f090302;
        public static final int launch_product_query = 0x7f090303;
        public static final int left = 0x7f090307;
        public static final int line1 = 0x7f09030d;
        public static final int line3 = 0x7f09030e;
        /**
         * listMode (0x7f090312) comes before list_item (0x7f090313) because uppercase 'M' is 0x4d,
         * below '_'. The plain field list sorts ahead of both because it is their shorter prefix.
         */
        public static final int listMode = 0x7f090312;
        public static final int list_item = 0x7f090313;
        /**
         * ll_pay_status and ll_pay_status2 are 0x7f090334 and 0x7f090335. A name sorts before the
         * same name with anything appended, so a digit suffix places a constant directly after its
         * base name in the ordering.
         */
        public static final int ll_pay_status = 0x7f090334;
        public static final int ll_pay_status2 = 0x7f090335;
        public static final int locate_address = 0x7f090349;
        public static final int locate_again = 0x7f09034a;
        public static final int locate_back = 0x7f09034b;
        public static final int locate_icon = 0x7f09034c;
        public static final int map = 0x7f090368;
        public static final int map_layout = 0x7f090369;
        public static final int mask = 0x7f09036c;
        public static final int masked = 0x7f09036d;
        public static final int mcommon_activity_choose_address = 0x7f090378;
        public static final int media_actions = 0x7f090379;
        public static final int middle = 0x7f09038e;
        public static final int middle_layout = 0x7f090392;
        public static final int min = 0x7f090393;
        public static final int mini = 0x7f090394;
        /**
         * The eight mlive_playback_ constants fill the unbroken run 0x7f090397 to 0x7f09039e, a
         * span of 7 from first to last. Their order follows the suffixes activity, exit, pause,
         * played_time, replay, seekbar, time and zoomOut. pause precedes played_time because 'a'
         * is below 'l'.
         */
        public static final int mlive_playback_activity = 0x7f090397;
        public static final int mlive_playback_exit = 0x7f090398;
        public static final int mlive_playback_pause = 0x7f090399;
        public static final int mlive_playback_played_time = 0x7f09039a;
        public static final int mlive_playback_replay = 0x7f09039b;
        public static final int mlive_playback_seekbar = 0x7f09039c;
        public static final int mlive_playback_time = 0x7f09039d;
        public static final int mlive_playback_zoomOut = 0x7f09039e;
        public static final int month = 0x7f0903a1;
        public static final int multiply = 0x7f0903a6;
        public static final int name = 0x7f0903b8;
        public static final int navigation_header_container = 0x7f0903bb;
        public static final int never = 0x7f0903bc;
        public static final int none = 0x7f0903c0;
        public static final int normal = 0x7f0903c1;
        public static final int normal_point = 0x7f0903c2;
        public static final int notification_background = 0x7f0903c5;
        public static final int notification_main_column = 0x7f0903c6;
        public static final int notification_main_column_container = 0x7f0903c7;
        public static final int numberpicker = 0x7f0903cd;
        public static final int options1 = 0x7f0903ce;
        public static final int options2 = 0x7f0903cf;
        public static final int options3 = 0x7f0903d0;
        public static final int optionspicker = 0x7f0903d1;
        public static final int order_group_info_detail = 0x7f090405;
        public static final int order_other_info_layout = 0x7f09040e;
        public static final int order_remark_products = 0x7f090413;
        public static final int order_voucher_label = 0x7f09041f;
        public static final int outmost_container = 0x7f090423;
        public static final int parallax = 0x7f090439;
        public static final int parentPanel = 0x7f09043a;
        public static final int path = 0x7f09043b;
        public static final int pay_label = 0x7f09043e;
        public static final int pay_list_view = 0x7f090440;
        public static final int pay_money = 0x7f090441;
        public static final int pay_type_icon = 0x7f090446;
        public static final int pay_type_select = 0x7f090447;
        public static final int pay_type_text = 0x7f090448;
        public static final int phone_label = 0x7f090450;
        public static final int phone_layout = 0x7f090451;
        public static final int pin = 0x7f090457;
        public static final int preview_view = 0x7f090460;
        public static final int product_detail_copy_share_other = 0x7f09046f;
        public static final int product_detail_share_circle = 0x7f090472;
        public static final int product_detail_share_other = 0x7f090473;
        public static final int product_detail_view_pager = 0x7f090474;
        public static final int product_image_layout = 0x7f09047c;
        public static final int product_item_line = 0x7f09047d;
        public static final int product_label = 0x7f09047e;
        /**
         * progressBar and progress_bar are separate plain fields whose names differ only in case
         * and an underscore, as are recycler_view and recyclerview further down. Each has its own
         * storage, so writing one never changes the other. progressbar below is a third name, and
         * it is a constant.
         */
        public static final int progress_circular = 0x7f090498;
        public static final int progress_horizontal = 0x7f090499;
        public static final int progressbar = 0x7f09049a;
        public static final int provinceView = 0x7f0904a4;
        public static final int qrcode_label = 0x7f0904b1;
        public static final int quit = 0x7f0904b2;
        public static final int radio = 0x7f0904b3;
        public static final int rc_share = 0x7f0904c0;
        public static final int receiver_layout = 0x7f0904d8;
        public static final int recycler_view_search = 0x7f0904dd;
        public static final int remark = 0x7f0904e8;
        public static final int remark_layout = 0x7f0904ec;
        /**
         * Of the reserve_ names only reserve_balance, reserve_integral, reserve_item,
         * reserve_pre_pay_card and reserve_voucher are constants, at 0x7f0904fc, 0x7f090504,
         * 0x7f090506, 0x7f090518 and 0x7f09051f. The many others, reserve itself included, are
         * plain fields that stay 0 until written, so any read made before that yields 0.
         */
        public static final int reserve_balance = 0x7f0904fc;
        public static final int reserve_integral = 0x7f090504;
        public static final int reserve_item = 0x7f090506;
        public static final int reserve_pre_pay_card = 0x7f090518;
        public static int reserve_progress_bar;
        public static int reserve_share;
        public static int reserve_tag;
        public static int reserve_unit;
        public static final int reserve_voucher = 0x7f09051f;
        public static int reserve_voucher_fee;
        public static int reserve_voucher_layout;
        public static int reserved_no;
        public static final int restart_preview = 0x7f090527;
        public static final int return_scan_result = 0x7f09052c;
        public static int review_more;
        public static int review_recyclerview;
        public static int review_time;
        public static int review_title;
        public static final int right = 0x7f090532;
        public static final int right_icon = 0x7f090534;
        public static final int right_side = 0x7f090536;
        public static final int rl = 0x7f090537;
        public static int rl_category_layout;
        public static int rl_content;
        public static int rl_empty;
        public static final int rl_history_tag = 0x7f09053e;
        public static int rl_name;
        public static int rl_order;
        public static int rl_reserve_balance;
        public static int rl_reserve_bar;
        public static int rl_reserve_integral;
        public static int rl_reserve_pre_pay_card;
        public static int rl_reserve_voucher;
        /**
         * Case again drives the order in the scroll run. scrollIndicatorDown 0x7f09055d,
         * scrollIndicatorUp 0x7f09055e and scrollView 0x7f09055f precede scrollable 0x7f090561,
         * because uppercase 'I' and 'V' sort below lowercase 'a'.
         */
        public static final int screen = 0x7f09055b;
        public static final int scroll = 0x7f09055c;
        public static final int scrollIndicatorDown = 0x7f09055d;
        public static final int scrollIndicatorUp = 0x7f09055e;
        public static final int scrollView = 0x7f09055f;
        public static final int scrollable = 0x7f090561;
        /**
         * search is a plain field, while all nineteen search_ names after it are constants from
         * 0x7f090564 to 0x7f090585. That span is 0x21, or 33, wider than the count, so the run is
         * not dense.
         */
        public static int search;
        public static final int search_badge = 0x7f090564;
        public static final int search_bar = 0x7f090565;
        public static final int search_book_contents_failed = 0x7f090566;
        public static final int search_book_contents_succeeded = 0x7f090567;
        public static final int search_button = 0x7f090568;
        public static final int search_close_btn = 0x7f090569;
        public static final int search_edit_frame = 0x7f09056c;
        public static final int search_et = 0x7f09056e;
        public static final int search_go_btn = 0x7f09056f;
        public static final int search_history_clear = 0x7f090570;
        public static final int search_history_layout = 0x7f090571;
        public static final int search_history_title = 0x7f090573;
        public static final int search_hot_title = 0x7f090574;
        public static final int search_mag_icon = 0x7f090575;
        public static final int search_plate = 0x7f090576;
        public static final int search_progress = 0x7f090577;
        public static final int search_src_text = 0x7f09057a;
        public static final int search_toolbar = 0x7f09057b;
        public static final int search_voice_btn = 0x7f090585;
        public static final int select = 0x7f090588;
        public static final int select_dialog_listview = 0x7f09058b;
        public static final int send = 0x7f09058f;
        public static int send_comment_del;
        public static int send_comment_src;
        public static final int shortcut = 0x7f0905a4;
        public static final int showCustom = 0x7f0905a5;
        public static final int showHome = 0x7f0905a6;
        public static final int showTitle = 0x7f0905a7;
        public static final int show_index = 0x7f0905a8;
        public static final int sideBar = 0x7f0905b2;
        public static final int signature = 0x7f0905b4;
        public static final int size = 0x7f0905b8;
        public static int sliding_tabs;
        public static final int smallLabel = 0x7f0905bb;
        public static final int snackbar_action = 0x7f0905bc;
        public static final int snackbar_text = 0x7f0905bd;
        public static final int snap = 0x7f0905be;
        public static final int spacer = 0x7f0905c9;
        public static final int split_action_bar = 0x7f0905ca;
        public static final int src_atop = 0x7f0905cb;
        public static final int src_in = 0x7f0905cc;
        public static final int src_over = 0x7f0905cd;
        public static final int start = 0x7f0905cf;
        public static final int status_bar_latest_event_content = 0x7f0905d1;
        public static int store_list_view;
        public static final int sub = 0x7f0905f5;
        public static final int sub_arrow = 0x7f0905f6;
        public static int sub_info;
        public static int sub_layout;
        public static final int submenuarrow = 0x7f0905f9;
        public static final int submit_area = 0x7f0905fb;
        public static int subtitle;
        public static final int sweep = 0x7f0905fd;
        public static final int tabMode = 0x7f090602;
        public static int tabs;
        /**
         * text 0x7f090615 and text2 0x7f090616 are followed by textSpacerNoButtons,
         * textSpacerNoTitle, text_input_password_toggle, textinput_counter and textinput_error at
         * 0x7f090617 through 0x7f09061b. Uppercase 'S' sorts before '_', which sorts before
         * lowercase 'i', so these three spellings of one stem always keep this order.
         */
        public static final int text = 0x7f090615;
        public static final int text2 = 0x7f090616;
        public static final int textSpacerNoButtons = 0x7f090617;
        public static final int textSpacerNoTitle = 0x7f090618;
        public static final int text_input_password_toggle = 0x7f090619;
        public static final int textinput_counter = 0x7f09061a;
        public static final int textinput_error = 0x7f09061b;
        public static final int time = 0x7f09061c;
        public static final int time_arrow = 0x7f09061d;
        public static int time_display;
        public static int time_layout;
        public static final int timepicker = 0x7f090620;
        public static int title;
        public static final int titleDividerNoCustom = 0x7f090627;
        public static final int title_template = 0x7f09062c;
        public static int toolbar;
        public static int toolbar_title;
        public static final int top = 0x7f090631;
        public static final int topPanel = 0x7f090632;
        public static final int top_layout = 0x7f090633;
        public static final int top_line = 0x7f090634;
        public static final int touch_outside = 0x7f09063b;
        public static final int transition_current_scene = 0x7f09063c;
        public static final int transition_scene_layoutid_cache = 0x7f09063d;
        public static final int tv = 0x7f09063e;
        public static final int tvTitle = 0x7f090641;
        public static int tv_cancel_order;
        public static int tv_category_name;
        public static int tv_category_sort_name;
        public static int tv_change;
        public static final int tv_content = 0x7f090651;
        public static final int tv_copy = 0x7f090652;
        public static final int tv_count = 0x7f090655;
        public static int tv_delete_order;
        public static final int tv_delivery_name = 0x7f090657;
        public static int tv_go_pay;
        public static int tv_name;
        public static final int tv_number = 0x7f090668;
        public static final int tv_ok = 0x7f09066a;
        public static final int tv_order = 0x7f09066b;
        public static int tv_order_address;
        public static int tv_order_no;
        public static int tv_order_state;
        public static int tv_order_time;
        public static final int tv_pay_error = 0x7f090673;
        public static final int tv_pay_success = 0x7f090675;
        public static final int tv_pay_success2 = 0x7f090676;
        public static int tv_re_cancel;
        public static int tv_re_reserve;
        public static int tv_re_reserve_only;
        public static int tv_re_review;
        public static int tv_rebuy;
        public static int tv_reserve_count;
        public static int tv_reserve_def;
        public static int tv_reserve_hot;
        public static int tv_reserve_price;
        public static final int tv_status = 0x7f090691;
        public static int tv_text;
        public static int tv_unit_name;
        public static int tv_use_address;
        public static int tv_voucher;
        public static int txt;
        public static int txt_bg;
        public static final int txt_no = 0x7f09069d;
        public static int txt_price;
        public static int type_model_select_tag;
        public static int type_model_type_name;
        public static final int up = 0x7f0906ab;
        public static final int useLogo = 0x7f0906b0;
        public static int username;
        public static int username_clear;
        public static int username_et;
        public static final int username_label = 0x7f0906b5;
        public static final int username_layout = 0x7f0906b6;
        public static final int video = 0x7f0906b9;
        public static final int video_area = 0x7f0906ba;
        public static final int video_cover = 0x7f0906bb;
        public static final int view_offset_helper = 0x7f0906c0;
        /**
         * view_offset_helper (0x7f0906c0) precedes viewfinder_view (0x7f0906c3) because '_' (0x5f)
         * is below 'f' (0x66).
         */
        public static final int viewfinder_view = 0x7f0906c3;
        public static int viewpager;
        public static int vip_code_area;
        public static int vip_line_code_view;
        public static int vip_progress_bar;
        public static int vip_qr_code_view;
        public static int vip_tel;
        public static final int visible = 0x7f0906d2;
        public static int voucher_btn;
        public static final int voucher_container = 0x7f0906d5;
        public static int voucher_desc;
        public static int voucher_expire;
        public static int voucher_label;
        public static int voucher_left_layout;
        public static int voucher_layout;
        public static final int voucher_right_layout = 0x7f0906db;
        public static int voucher_status;
        public static int voucher_title;
        public static int voucher_value;
        public static int vp;
        public static final int webview = 0x7f0906e4;
        public static int webview_container;
        public static final int withText = 0x7f0906e7;
        public static final int wrap_content = 0x7f0906e8;
        /**
         * year 0x7f0906e9 and zipcode_layout 0x7f0906ea close the list as the two highest
         * constants. Every final value lies between changing at 0x7f0900fa (2131296506) and
         * zipcode_layout at 0x7f0906ea (2131298026), a range of 0x5f0, or 1520. All of them share
         * the leading digits 0x7f090 and differ only in their lowest twelve bits.
         */
        public static final int year = 0x7f0906e9;
        public static final int zipcode_layout = 0x7f0906ea;
/*
 * Maps names of layout views to fixed integer identifiers, all held in the nested Id class, so
 * other code can refer to a view by name instead of by a raw number. Each name has its own
 * distinct int, and the values rise in the same order as the names sort alphabetically; for
 * example, address_clear is 0x7f090068 and the next name, address_et, is 0x7f09006d. Nothing here
 * holds changing state. Callers read a field directly, for example ResourceIds.Id.toolbar.
 */

/**
 * The class is final, so it cannot be subclassed. It declares no fields or methods of its own and
 * serves only as the enclosing scope for Id.
 */

    /*
     * View identifier constants used by the layouts.
     */

        /**
         * Each of these initializers is a constant expression, so the Java compiler copies the
         * value into every class that reads the field. After a value changes, any code that uses
         * it must be recompiled, or it keeps the old number. The same property lets these fields
         * be used as case labels in a switch over a view id.
         */
        public static final int address_clear = 0x7f090068;
        /**
         * The values are not contiguous: address_et is 0x7f09006d and address_label is 0x7f09006f,
         * with nothing at 0x7f09006e. Code must not derive one identifier from another by adding
         * an offset.
         */
        public static final int address_et = 0x7f09006d;
        public static final int address_label = 0x7f09006f;
        public static final int address_layout = 0x7f090070;
        public static final int address_view = 0x7f090076;
        public static final int anonymous = 0x7f09007d;
        /**
         * The three asv_reserve_ constants (count, hot, price) sit next to each other, but only
         * their ordering by name is fixed. Refer to each one by name rather than relying on
         * 0x7f090090 plus one or plus two.
         */
        public static final int asv_reserve_count = 0x7f090090;
        public static final int asv_reserve_hot = 0x7f090091;
        public static final int asv_reserve_price = 0x7f090092;
        public static final int balance_layout_0 = 0x7f0900af;
        public static final int balance_switch = 0x7f0900b0;
        public static final int balance_used = 0x7f0900b1;
        public static final int calendar = 0x7f0900e0;
        /**
         * can_minus_1 to can_minus_3 hold 0x7f0900e2, 0x7f0900e3 and 0x7f0900e4. They are three
         * separate fields, not an indexed array, so code that picks one from a number has to map
         * that number to the field explicitly.
         */
        public static final int can_minus_1 = 0x7f0900e2;
        public static final int can_minus_2 = 0x7f0900e3;
        public static final int can_minus_3 = 0x7f0900e4;
        public static final int can_minus_layout = 0x7f0900e5;
        public static final int category_icon = 0x7f0900ed;
        public static final int category_name = 0x7f0900ef;
        public static final int checkbox = 0x7f090105;
        public static final int choose_time_info = 0x7f090109;
        public static final int comment_confirm = 0x7f090127;
        public static final int comment_confirm_area = 0x7f090128;
        public static final int comment_list = 0x7f09012a;
        public static final int comment_progress_bar = 0x7f09012c;
        public static final int confirm_btn = 0x7f090142;
        public static final int container = 0x7f090145;
        public static final int content = 0x7f090146;
        public static final int custom_attr = 0x7f090156;
        public static final int date = 0x7f090169;
        public static final int date_choose_before = 0x7f09016a;
        public static final int date_choose_confirm = 0x7f09016b;
        public static final int date_choose_date = 0x7f09016c;
        public static final int date_choose_duration = 0x7f09016d;
        public static final int date_choose_next = 0x7f09016e;
        public static final int des_layout = 0x7f09017e;
        /**
         * empty (0x7f0901ca) is a different identifier from reserve_empty_view and rl_empty
         * further down, even though all three names suggest an empty state. Each one refers to its
         * own view.
         */
        public static final int empty = 0x7f0901ca;
        public static final int fl_bar = 0x7f09020d;
        public static final int fragment_container = 0x7f090218;
        public static final int goto_main = 0x7f09026c;
        public static final int goto_order = 0x7f09026d;
        public static final int grid = 0x7f09026e;
        public static final int icon = 0x7f090295;
        /**
         * integral_layout is 0x7f0902a3 and integral_layout_2 is 0x7f0902a5, and no
         * integral_layout_1 is declared. The numeric suffix does not imply a complete series.
         */
        public static final int integral_layout = 0x7f0902a3;
        public static final int integral_layout_2 = 0x7f0902a5;
        public static final int integral_rule = 0x7f0902a6;
        public static final int integral_switch = 0x7f0902a8;
        public static final int integral_used = 0x7f0902a9;
        public static final int item_comment_edit = 0x7f0902ae;
        public static final int item_comment_edit_count = 0x7f0902af;
        public static final int item_comment_pics = 0x7f0902b0;
        public static final int item_comment_rate = 0x7f0902b2;
        public static final int item_order_title = 0x7f0902cb;
        public static final int item_store_address = 0x7f0902d9;
        public static final int item_store_icon = 0x7f0902da;
        public static final int item_store_name = 0x7f0902db;
        public static final int item_store_tel = 0x7f0902dc;
        public static final int iv_category = 0x7f0902ec;
        public static final int iv_category_arrow = 0x7f0902ed;
        public static final int iv_category_sort_arrow = 0x7f0902ee;
        public static final int iv_order_icon = 0x7f0902f6;
        public static final int iv_selected = 0x7f0902f8;
        public static final int label_pre_pay_used = 0x7f090301;
        public static final int list = 0x7f090311;
        public static final int ll_cancel_pay = 0x7f09031e;
        public static final int ll_category = 0x7f090321;
        public static final int ll_category_layout = 0x7f090322;
        public static final int ll_category_left = 0x7f090323;
        public static final int ll_category_right = 0x7f090324;
        public static final int ll_category_sort = 0x7f090325;
        public static final int ll_delete_rebuy = 0x7f090328;
        public static final int ll_pay_extra_info = 0x7f090332;
        public static final int ll_re_reserve = 0x7f090337;
        public static final int ll_re_reserve_only = 0x7f090338;
        public static final int ll_recommend = 0x7f090339;
        public static final int ll_reserve = 0x7f09033a;
        public static final int ll_reserve_count = 0x7f09033b;
        public static final int ll_reserve_hot = 0x7f09033c;
        public static final int ll_reserve_price = 0x7f09033d;
        public static final int ll_reserve_sort = 0x7f09033e;
        public static final int ll_root = 0x7f09033f;
        public static final int load_more_footer = 0x7f090347;
        public static final int lv_category = 0x7f09035a;
        public static final int mall_layout = 0x7f09035d;
        public static final int mall_location = 0x7f09035e;
        public static final int mall_service = 0x7f09035f;
        public static final int mall_shop = 0x7f090360;
        public static final int mall_shop_name = 0x7f090361;
        public static final int mall_shop_scope = 0x7f090362;
        public static final int mall_shop_scope_txt = 0x7f090363;
        public static final int minus = 0x7f090395;
        public static final int money = 0x7f09039f;
        public static final int money_label = 0x7f0903a0;
        public static final int nsv_reserve_layout = 0x7f0903c9;
        public static final int num = 0x7f0903ca;
        /**
         * order_btn_3_1 (0x7f0903d6) sorts between order_btn_3 and order_btn_4, so the order_btn
         * values do not line up with the digit in the name. order_btn_4 is 0x7f0903d7, not
         * order_btn_3 plus one.
         */
        public static final int order_btn_1 = 0x7f0903d3;
        public static final int order_btn_2 = 0x7f0903d4;
        public static final int order_btn_3 = 0x7f0903d5;
        public static final int order_btn_3_1 = 0x7f0903d6;
        public static final int order_btn_4 = 0x7f0903d7;
        public static final int order_qrcode_layout = 0x7f090410;
        public static final int order_reserve_num = 0x7f090414;
        public static final int order_reserve_time = 0x7f090415;
        public static final int order_reserve_user = 0x7f090416;
        public static final int order_voucher_count = 0x7f09041e;
        public static final int order_voucher_value = 0x7f090420;
        public static final int pay_price = 0x7f090443;
        public static final int pb_loading = 0x7f090449;
        public static final int phone_clear = 0x7f09044e;
        public static final int phone_et = 0x7f09044f;
        public static final int plus = 0x7f090458;
        public static final int pre_pay_card_layout = 0x7f09045e;
        public static final int pre_pay_switch = 0x7f09045f;
        public static final int price = 0x7f090461;
        public static final int product_comment_recyclerview = 0x7f09046a;
        /**
         * progressBar (0x7f090495) and progress_bar (0x7f090496) are different values despite the
         * near-identical names. Using one where the other is expected refers to a different view.
         */
        public static final int progressBar = 0x7f090495;
        public static final int progress_bar = 0x7f090496;
        public static final int rating = 0x7f0904bf;
        /**
         * recycler_view (0x7f0904dc) and recyclerview (0x7f0904df) are likewise separate
         * identifiers. product_comment_recyclerview and review_recyclerview are separate again, so
         * pick the one that matches the layout being used.
         */
        public static final int recycler_view = 0x7f0904dc;
        public static final int recyclerview = 0x7f0904df;
        public static final int refresh_layout = 0x7f0904e0;
        public static final int remark_clear = 0x7f0904e9;
        public static final int remark_et = 0x7f0904ea;
        public static final int remark_label = 0x7f0904eb;
        public static final int reserve = 0x7f0904fb;
        public static final int reserve_balance_fee = 0x7f0904fd;
        public static final int reserve_confirm_price_total = 0x7f0904fe;
        public static final int reserve_duration_item_state = 0x7f0904ff;
        public static final int reserve_duration_item_time = 0x7f090500;
        public static final int reserve_empty_view = 0x7f090501;
        public static final int reserve_favorite = 0x7f090502;
        public static final int reserve_favorite_layout = 0x7f090503;
        public static final int reserve_integral_fee = 0x7f090505;
        public static final int reserve_item_money = 0x7f090507;
        /**
         * reserve_list_view, and store_list_view further down, are distinct from the generic list
         * identifier (0x7f090311). Lists for different content use different constants.
         */
        public static final int reserve_list_view = 0x7f090508;
        public static final int reserve_money = 0x7f090509;
        public static final int reserve_notice = 0x7f09050a;
        public static final int reserve_notice_time = 0x7f09050b;
        public static final int reserve_now = 0x7f09050c;
        public static final int reserve_num_label = 0x7f09050d;
        public static final int reserve_order_contact_address = 0x7f09050e;
        public static final int reserve_order_contact_name = 0x7f09050f;
        public static final int reserve_order_contact_remark = 0x7f090510;
        public static final int reserve_order_contact_tel = 0x7f090511;
        public static final int reserve_order_detail = 0x7f090512;
        public static final int reserve_order_note = 0x7f090513;
        public static final int reserve_order_price = 0x7f090514;
        public static final int reserve_order_range = 0x7f090515;
        public static final int reserve_order_store = 0x7f090516;
        public static final int reserve_order_time = 0x7f090517;
        public static final int reserve_pre_pay_card_fee = 0x7f090519;
        public static final int reserve_price = 0x7f09051a;

        static {
            // From reserve_progress_bar onward the values keep rising in name order. This one is
            // 0x7f09051b, directly after reserve_price's 0x7f09051a.
            reserve_progress_bar = 0x7f09051b;
            reserve_share = 0x7f09051c;
            reserve_tag = 0x7f09051d;
            reserve_unit = 0x7f09051e;
            // reserve_voucher_fee is 0x7f090520 while reserve_unit is 0x7f09051e, another gap that
            // shows consecutive names need not hold consecutive values.
            reserve_voucher_fee = 0x7f090520;
            reserve_voucher_layout = 0x7f090521;
            reserved_no = 0x7f090522;
            review_more = 0x7f09052e;
            review_recyclerview = 0x7f09052f;
            review_time = 0x7f090530;
            review_title = 0x7f090531;
            rl_category_layout = 0x7f090539;
            rl_content = 0x7f09053a;
            rl_empty = 0x7f09053b;
            rl_name = 0x7f090541;
            rl_order = 0x7f090542;
            // The rl_reserve_ identifiers for balance, bar, integral, pre_pay_card and voucher run
            // from 0x7f090549 to 0x7f09054d with no gaps. They are still independent fields, and
            // their order follows only the names.
            rl_reserve_balance = 0x7f090549;
            rl_reserve_bar = 0x7f09054a;
            rl_reserve_integral = 0x7f09054b;
            rl_reserve_pre_pay_card = 0x7f09054c;
            rl_reserve_voucher = 0x7f09054d;
            search = 0x7f090563;
            send_comment_del = 0x7f090590;
            send_comment_src = 0x7f090591;
            sliding_tabs = 0x7f0905b9;
            store_list_view = 0x7f0905ef;
            sub_info = 0x7f0905f7;
            sub_layout = 0x7f0905f8;
            subtitle = 0x7f0905fc;
            tabs = 0x7f090607;
            time_display = 0x7f09061e;
            time_layout = 0x7f09061f;
            title = 0x7f090624;
            // toolbar (0x7f09062e) and toolbar_title (0x7f090630) identify different views.
            // Setting a title by id needs toolbar_title, not toolbar.
            toolbar = 0x7f09062e;
            toolbar_title = 0x7f090630;
            tv_cancel_order = 0x7f090648;
            tv_category_name = 0x7f090649;
            tv_category_sort_name = 0x7f09064a;
            tv_change = 0x7f09064b;
            tv_delete_order = 0x7f090656;
            tv_go_pay = 0x7f09065b;
            tv_name = 0x7f090666;
            tv_order_address = 0x7f09066c;
            tv_order_no = 0x7f09066e;
            tv_order_state = 0x7f090670;
            tv_order_time = 0x7f090671;
            tv_re_cancel = 0x7f09067d;
            // tv_re_reserve and tv_re_reserve_only differ by one (0x7f09067e and 0x7f09067f). They
            // are paired with ll_re_reserve and ll_re_reserve_only above, but those have their own
            // values, 0x7f090337 and 0x7f090338.
            tv_re_reserve = 0x7f09067e;
            tv_re_reserve_only = 0x7f09067f;
            tv_re_review = 0x7f090680;
            tv_rebuy = 0x7f090681;
            tv_reserve_count = 0x7f090686;
            tv_reserve_def = 0x7f090687;
            tv_reserve_hot = 0x7f090688;
            tv_reserve_price = 0x7f090689;
            tv_text = 0x7f090692;
            tv_unit_name = 0x7f090696;
            tv_use_address = 0x7f090697;
            tv_voucher = 0x7f090699;
            txt = 0x7f09069b;
            txt_bg = 0x7f09069c;
            txt_price = 0x7f09069e;
            type_model_select_tag = 0x7f0906a4;
            type_model_type_name = 0x7f0906a5;
            username = 0x7f0906b2;
            username_clear = 0x7f0906b3;
            username_et = 0x7f0906b4;
            // viewpager (0x7f0906c4) and vp (0x7f0906e3) are two separate identifiers even though
            // both names suggest a pager.
            viewpager = 0x7f0906c4;
            vip_code_area = 0x7f0906c5;
            vip_line_code_view = 0x7f0906ca;
            vip_progress_bar = 0x7f0906cf;
            vip_qr_code_view = 0x7f0906d0;
            vip_tel = 0x7f0906d1;
            voucher_btn = 0x7f0906d3;
            voucher_desc = 0x7f0906d6;
            voucher_expire = 0x7f0906d7;
            voucher_label = 0x7f0906d8;
            voucher_layout = 0x7f0906d9;
            voucher_left_layout = 0x7f0906da;
            voucher_status = 0x7f0906dc;
            voucher_title = 0x7f0906dd;
            voucher_value = 0x7f0906e1;
            vp = 0x7f0906e3;
            // webview_container holds 0x7f0906e5, the highest value of all the identifiers, which
            // keeps the rising name order intact to the end.
            webview_container = 0x7f0906e5;
        }
    }

    /**
     * Mixes constant-variable fields with blank finals, and the blank ones get their values only
     * from the static block at the end. Reading a constant field such as camera does not trigger
     * initialization of LayoutRes, because the value is already inlined into the caller. The first
     * read of a blank field such as mreserve_item_store does trigger it, running the block once
     * before the value is returned. Blank finals are read at run time, so changing a number in the
     * block takes effect without recompiling callers.
     */
    public static final class LayoutRes {
        /**
         * Values in this group start at 2131427328 and stay below the int maximum of 2147483647,
         * leaving room for about sixteen million more. They never fall inside the 2131296256 to
         * 2131296499 span used by Id.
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
         * abc_select_dialog_material ends at 2131427354 and camera starts at 2131427363. The
         * numbers between them are not defined in this group, so the run of values has a gap here.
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
        public static final int maccount_activity_fill_money = 2131427409;
        /**
         * Blank final, so it is not a constant expression and cannot be used as a switch case
         * label. The static block sets it to 2131427430. That value fits between
         * maccount_activity_fill_money at 2131427409 and maccount_view_reserve_choose_count at
         * 2131427473, matching its place in the declaration order.
         */
        public static final int maccount_activity_reserve_order;
        public static final int maccount_activity_reserve_order_detail;
        public static final int maccount_item_list_footer;
        public static final int maccount_item_reserve_order;
        public static final int maccount_view_reserve_choose_count = 2131427473;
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
         * From here most mreserve_ entries are blank finals. Each must receive exactly one
         * assignment in the static block below; leaving one out or assigning it twice is rejected
         * at compile time. Adding a new blank entry here therefore requires a matching line in
         * that block.
         */
        public static final int mreserve_activity_comment;
        public static final int mreserve_activity_date_choose;
        public static final int mreserve_activity_date_duration_choose;
        public static final int mreserve_activity_do_reserve;
        public static final int mreserve_activity_order_date_detail;
        public static final int mreserve_activity_pay_success;
        public static final int mreserve_activity_qrcode;
        public static final int mreserve_activity_reserve_confirm;
        public static final int mreserve_activity_reserve_detail;
        public static final int mreserve_activity_reserve_list;
        public static final int mreserve_activity_reserve_store;
        public static final int mreserve_activity_review;
        public static final int mreserve_activity_use_voucher_list;
        public static final int mreserve_activity_webview;
        public static final int mreserve_category_activity;
        public static final int mreserve_category_detail_activity;
        /**
         * Unlike its blank neighbors, this entry is initialized inline to 2131427824, which makes
         * it a constant variable that can be used as a case label and is inlined into callers.
         * mreserve_category_detail_activity (2131427823) and mreserve_category_fragment
         * (2131427825) are assigned in the block, so neither has those properties.
         */
        public static final int mreserve_category_detail_view_toolbar = 2131427824;
        public static final int mreserve_category_fragment;
        public static final int mreserve_detail_bottom_sheet_voucher;
        public static final int mreserve_frag_review;
        public static final int mreserve_fragment_category_pager = 2131427828;
        public static final int mreserve_fragment_comment_container;
        public static final int mreserve_fragment_reserve;
        public static final int mreserve_fragment_reserve_order;
        public static final int mreserve_fragment_reserve_pager_list;
        public static final int mreserve_fragment_reserve_second_category_pager;
        public static final int mreserve_fragment_store_list;
        public static final int mreserve_item_cagetory_view;
        public static final int mreserve_item_category_filter;
        public static final int mreserve_item_category_list;
        public static final int mreserve_item_comment;
        public static final int mreserve_item_comment_img;
        public static final int mreserve_item_date_duration_choose;
        public static final int mreserve_item_date_duration_choose_grid_item;
        public static final int mreserve_item_detail_get_voucher;
        public static final int mreserve_item_duration_choose;
        public static final int mreserve_item_order_date_detail;
        /**
         * These three entries carry inline values 2131427845 to 2131427847. They follow
         * mreserve_item_order_date_detail, which the block sets to 2131427844, so the sequence
         * stays unbroken across inline and block-assigned entries.
         */
        public static final int mreserve_item_order_product_simple = 2131427845;
        public static final int mreserve_item_pay_success_head = 2131427846;
        public static final int mreserve_item_pay_success_recomment_area = 2131427847;
        public static final int mreserve_item_product_comment_footer;
        public static final int mreserve_item_product_comment_header;
        public static final int mreserve_item_reserve;
        public static final int mreserve_item_reserve2;
        public static final int mreserve_item_reserve_tag;
        public static final int mreserve_item_reserve_tag2;
        public static final int mreserve_item_review;
        public static final int mreserve_item_second_category;
        public static final int mreserve_item_second_category_filter;
        public static final int mreserve_item_store;
        public static final int mreserve_item_third_category_filter;
        /**
         * mreserve_layout_progress_bar through mreserve_view_empty take 2131427859 to 2131427861
         * inline. They pick up right after mreserve_item_third_category_filter, which the block
         * sets to 2131427858.
         */
        public static final int mreserve_layout_progress_bar = 2131427859;
        public static final int mreserve_layout_toolbar = 2131427860;
        public static final int mreserve_view_empty = 2131427861;
        public static final int mreserve_view_popup_category;
        public static final int mreserve_view_popup_list_category;
        public static final int mreserve_view_popup_list_third_category;
        public static final int mreserve_view_toolbar = 2131427865;
        public static final int mreserve_view_toolbar_one_icon = 2131427866;
        /**
         * The notification_ entries run consecutively from 2131427897 to 2131427911. The numbers
         * between mreserve_view_toolbar_one_icon (2131427866) and this entry are not used in this
         * group.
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
         * view_divider_for_order_detail is 2131427919 and view_share_item is 2131427923, the
         * largest value in LayoutRes. 2131427918 and 2131427920 to 2131427922 are not defined
         * here.
         */
        public static final int view_divider_for_order_detail = 2131427919;
        public static final int view_share_item = 2131427923;

        static {
            // Runs once, when LayoutRes is initialized, and gives each blank final its single
            // value. No statement reads another field, so their order carries no meaning; what
            // matters is that every blank field is assigned exactly once. For example,
            // maccount_item_list_footer gets 2131427461, which lies between
            // maccount_activity_fill_money (2131427409) and maccount_view_reserve_choose_count
            // (2131427473), matching its declared position.
            maccount_item_list_footer = 2131427461;
            mreserve_item_store = 2131427857;
            // Gets 2131427431, one above maccount_activity_reserve_order, which is assigned
            // 2131427430 further down. The two keep their declaration order even though their
            // statements are far apart.
            maccount_activity_reserve_order_detail = 2131427431;
            mreserve_view_popup_list_category = 2131427863;
            mreserve_activity_use_voucher_list = 2131427820;
            mreserve_item_category_list = 2131427837;
            mreserve_item_detail_get_voucher = 2131427842;
            mreserve_view_popup_list_third_category = 2131427864;
            mreserve_item_order_date_detail = 2131427844;
            mreserve_item_comment = 2131427838;
            mreserve_item_cagetory_view = 2131427835;
            mreserve_fragment_reserve_second_category_pager = 2131427833;
            mreserve_detail_bottom_sheet_voucher = 2131427826;
            mreserve_item_duration_choose = 2131427843;
            mreserve_fragment_comment_container = 2131427829;
            mreserve_category_detail_activity = 2131427823;
            mreserve_frag_review = 2131427827;
            mreserve_item_product_comment_footer = 2131427848;
            mreserve_activity_reserve_list = 2131427817;
            mreserve_activity_order_date_detail = 2131427812;
            mreserve_fragment_reserve_order = 2131427831;
            mreserve_activity_pay_success = 2131427813;
            mreserve_view_popup_category = 2131427862;
            mreserve_activity_date_duration_choose = 2131427810;
            mreserve_activity_date_choose = 2131427809;
            mreserve_item_comment_img = 2131427839;
            mreserve_fragment_reserve_pager_list = 2131427832;
            // Together with the inline entries, the mreserve_ values cover every number from
            // 2131427808 to 2131427866 exactly once. For instance, 2131427824 is the inline
            // mreserve_category_detail_view_toolbar, and 2131427825 is the value assigned here.
            mreserve_category_fragment = 2131427825;
            mreserve_item_date_duration_choose = 2131427840;
            mreserve_item_reserve = 2131427850;
            maccount_item_reserve_order = 2131427467;
            mreserve_fragment_reserve = 2131427830;
            mreserve_item_second_category = 2131427855;
            mreserve_item_reserve2 = 2131427851;
            mreserve_item_third_category_filter = 2131427858;
            mreserve_item_product_comment_header = 2131427849;
            mreserve_item_reserve_tag2 = 2131427853;
            mreserve_activity_reserve_store = 2131427818;
            mreserve_activity_webview = 2131427821;
            mreserve_item_review = 2131427854;
            mreserve_activity_review = 2131427819;
            mreserve_item_second_category_filter = 2131427856;
            mreserve_activity_qrcode = 2131427814;
            mreserve_activity_reserve_confirm = 2131427815;
            mreserve_item_category_filter = 2131427836;
            maccount_activity_reserve_order = 2131427430;
            mreserve_activity_do_reserve = 2131427811;
            mreserve_item_date_duration_choose_grid_item = 2131427841;
            mreserve_category_activity = 2131427822;
            // Gets 2131427808, the lowest mreserve_ value, matching its place first among the
            // mreserve_ declarations.
            mreserve_activity_comment = 2131427808;
            mreserve_item_reserve_tag = 2131427852;
            mreserve_activity_reserve_detail = 2131427816;
            // This is the final assignment. Once the block completes, every blank final in
            // LayoutRes holds its one value, and later reads all see these numbers.
            mreserve_fragment_store_list = 2131427834;
        }
    }

    /**
     * Values here run from 2131361792 to 2131361882 with no gaps, one per field in declaration
     * order. The five blank finals occupy the holes that the static block fills. Each field holds
     * one fixed number; being final, none can change at run time, whatever its name suggests.
     */
    public static final class IntegerRes {
        public static final int abc_config_activityDefaultDur = 2131361792;
        public static final int abc_config_activityShortDur = 2131361793;
        public static final int account = 2131361794;
        public static final int account_distribution = 2131361795;
        public static final int animation_default_duration = 2131361796;
        public static final int app_bar_elevation_anim_duration = 2131361797;
        public static final int app_update_check_gap = 2131361798;
        public static final int auto_check_in = 2131361799;
        /**
         * Blank final set in the static block to 2131361800, the number between auto_check_in
         * (2131361799) and balance_with_draw_available (2131361801).
         */
        public static final int balance_available;
        public static final int balance_with_draw_available = 2131361801;
        public static final int balance_with_draw_recharge = 2131361802;
        public static final int bbc_order_is_remark_available = 2131361803;
        public static final int bcart = 2131361804;
        public static final int bcategory = 2131361805;
        public static final int border = 2131361806;
        public static final int bottom_sheet_slide_duration = 2131361807;
        public static final int bshop = 2131361808;
        public static final int business = 2131361809;
        public static final int business_homepage_type = 2131361810;
        public static final int business_hot_recommend_layout = 2131361811;
        public static final int business_index_layout = 2131361812;
        public static final int business_order_is_comment_available = 2131361813;
        public static final int business_product_is_show_comment = 2131361814;
        public static final int business_product_main_layout = 2131361815;
        public static final int business_product_main_search = 2131361816;
        public static final int business_reserve_is_comment_available = 2131361817;
        /**
         * Set to 2131361818 in the static block, between business_reserve_is_comment_available
         * (2131361817) and cancel_button_image_alpha (2131361819).
         */
        public static final int business_reserve_is_show_comment;
        public static final int cancel_button_image_alpha = 2131361819;
        public static final int cashier = 2131361820;
        public static final int circle = 2131361821;
        public static final int copyright_trigger = 2131361822;
        public static final int coupon = 2131361823;
        public static final int design_snackbar_text_max_lines = 2131361824;
        public static final int draw_method_alipay = 2131361825;
        public static final int draw_method_card = 2131361826;
        public static final int draw_method_wechat = 2131361827;
        public static final int fast_register = 2131361828;
        public static final int forum = 2131361829;
        public static final int forum_visible = 2131361830;
        public static final int friend_enable = 2131361831;
        public static final int friend_index = 2131361832;
        public static final int gamble = 2131361833;
        public static final int gamble_layout = 2131361834;
        public static final int hide_feedback = 2131361835;
        public static final int hide_password_duration = 2131361836;
        public static final int hide_receive_address = 2131361837;
        public static final int hot_recommend_layout = 2131361838;
        public static final int im = 2131361839;
        /**
         * Gets 2131361840 in the block, between im (2131361839) and integral_buy_available
         * (2131361841).
         */
        public static final int integral_available;
        public static final int integral_buy_available = 2131361841;
        public static final int integral_exchange_available = 2131361842;
        public static final int live = 2131361843;
        public static final int main_layout = 2131361844;
        public static final int member_bbc_fast_order_available = 2131361845;
        public static final int member_bc_fast_order_available = 2131361846;
        public static final int member_level_buy_available = 2131361847;
        public static final int mrcategory = 2131361848;
        public static final int must_login = 2131361849;
        public static final int not_login_hide_price = 2131361850;
        public static final int order = 2131361851;
        public static final int order_is_comment_available = 2131361852;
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
        public static final int product = 2131361863;
        public static final int product_is_show_comment = 2131361864;
        public static final int product_main_layout = 2131361865;
        public static final int product_main_search = 2131361866;
        public static final int recommended_code = 2131361867;
        public static final int register_audit = 2131361868;
        public static final int reserve = 2131361869;
        /**
         * These two blank finals take 2131361870 and 2131361871 from the static block, filling the
         * space between reserve (2131361869) and shop (2131361872). Because they are read at run
         * time, changing their values in the block takes effect without recompiling callers,
         * unlike the inline constants around them.
         */
        public static final int reserve_is_comment_available;
        public static final int reserve_is_show_comment;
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
         * support is 2131361882, the highest value in this group and the end of its unbroken run.
         */
        public static final int support = 2131361882;

        static {
            // Assigns the five blank finals of IntegerRes, once each, when the class is first
            // initialized. The statement order does not matter because none reads another field.
            // Removing a line here or assigning a field twice is a compile error.
            business_reserve_is_show_comment = 2131361818;
            balance_available = 2131361800;
            reserve_is_show_comment = 2131361871;
            integral_available = 2131361840;
            // reserve_is_comment_available (2131361870) is declared before reserve_is_show_comment
            // (2131361871), and the numbers follow that declaration order even though this block
            // assigns them in reverse.
            reserve_is_comment_available = 2131361870;
        }
    }


/*
 * Maps drawable names to fixed int values, one public static final field per name, grouped in the
 * nested Drawable class. There are no methods and no mutable state, so callers simply read a field
 * such as ResourceIds.Drawable.bg_white, and no call order or setup is needed. Every value is a
 * compile-time constant, so it can be inlined into callers, used in constant expressions and used
 * as a switch case label.
 */

/**
 * Generated resource identifiers. The nested Drawable class lists drawable resource identifiers.
 */

    /**
     * Declared static, so callers reach it as ResourceIds.Drawable without an instance of the
     * outer class. Reading down the list, the names are alphabetical and the values strictly
     * ascend, so each value appears at most once. Two case labels taken from this class therefore
     * never collide in one switch statement. All values sit between 0x7f080006 and 0x7f08012f,
     * which are both positive, so zero or a negative number never equals any field here.
     */
    public static final class Drawable {
        /**
         * Each field is a constant variable under the Java language rules, so javac copies its
         * number into every class that reads it rather than reading the field at run time. If a
         * value here changes, every class that uses it must be recompiled, or it keeps the old
         * number.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=0x7f080006;
        public static final int abc_action_bar_item_background_material=0x7f080007;
        public static final int abc_btn_borderless_material=0x7f080008;
        public static final int abc_btn_check_material=0x7f080009;
        /**
         * The _000 and _015 suffixes are part of the names as listed, and the two fields take
         * consecutive values, 0x7f08000a then 0x7f08000b.
         */
        public static final int abc_btn_check_to_on_mtrl_000=0x7f08000a;
        public static final int abc_btn_check_to_on_mtrl_015=0x7f08000b;
        public static final int abc_btn_colored_material=0x7f08000c;
        public static final int abc_btn_default_mtrl_shape=0x7f08000d;
        public static final int abc_btn_radio_material=0x7f08000e;
        public static final int abc_btn_radio_to_on_mtrl_000=0x7f08000f;
        public static final int abc_btn_radio_to_on_mtrl_015=0x7f080010;
        /**
         * The switch fields follow on directly, 0x7f080011 and 0x7f080012, continuing the unbroken
         * run that began at 0x7f080006.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080011;
        public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080012;
        public static final int abc_cab_background_internal_bg=0x7f080013;
        public static final int abc_cab_background_top_material=0x7f080014;
        public static final int abc_cab_background_top_mtrl_alpha=0x7f080015;
        public static final int abc_control_background_material=0x7f080016;
        public static final int abc_dialog_material_background=0x7f080017;
        public static final int abc_edit_text_material=0x7f080018;
        public static final int abc_ic_ab_back_material=0x7f080019;
        public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08001a;
        public static final int abc_ic_clear_material=0x7f08001b;
        public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08001c;
        public static final int abc_ic_go_search_api_material=0x7f08001d;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f08001e;
        public static final int abc_ic_menu_cut_mtrl_alpha=0x7f08001f;
        public static final int abc_ic_menu_overflow_material=0x7f080020;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080021;
        public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080022;
        public static final int abc_ic_menu_share_mtrl_alpha=0x7f080023;
        public static final int abc_ic_search_api_material=0x7f080024;
        public static final int abc_ic_star_black_16dp=0x7f080025;
        public static final int abc_ic_star_black_36dp=0x7f080026;
        public static final int abc_ic_star_black_48dp=0x7f080027;
        public static final int abc_ic_star_half_black_16dp=0x7f080028;
        public static final int abc_ic_star_half_black_36dp=0x7f080029;
        public static final int abc_ic_star_half_black_48dp=0x7f08002a;
        public static final int abc_ic_voice_search_api_material=0x7f08002b;
        public static final int abc_item_background_holo_dark=0x7f08002c;
        public static final int abc_item_background_holo_light=0x7f08002d;
        public static final int abc_list_divider_mtrl_alpha=0x7f08002e;
        public static final int abc_list_focused_holo=0x7f08002f;
        public static final int abc_list_longpressed_holo=0x7f080030;
        public static final int abc_list_pressed_holo_dark=0x7f080031;
        public static final int abc_list_pressed_holo_light=0x7f080032;
        public static final int abc_list_selector_background_transition_holo_dark=0x7f080033;
        public static final int abc_list_selector_background_transition_holo_light=0x7f080034;
        public static final int abc_list_selector_disabled_holo_dark=0x7f080035;
        public static final int abc_list_selector_disabled_holo_light=0x7f080036;
        public static final int abc_list_selector_holo_dark=0x7f080037;
        public static final int abc_list_selector_holo_light=0x7f080038;
        public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080039;
        public static final int abc_popup_background_mtrl_mult=0x7f08003a;
        public static final int abc_ratingbar_indicator_material=0x7f08003b;
        public static final int abc_ratingbar_material=0x7f08003c;
        public static final int abc_ratingbar_small_material=0x7f08003d;
        public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08003e;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08003f;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080040;
        public static final int abc_scrubber_primary_mtrl_alpha=0x7f080041;
        public static final int abc_scrubber_track_mtrl_alpha=0x7f080042;
        public static final int abc_seekbar_thumb_material=0x7f080043;
        public static final int abc_seekbar_tick_mark_material=0x7f080044;
        public static final int abc_seekbar_track_material=0x7f080045;
        public static final int abc_spinner_mtrl_am_alpha=0x7f080046;
        public static final int abc_spinner_textfield_background_material=0x7f080047;
        public static final int abc_switch_thumb_material=0x7f080048;
        public static final int abc_switch_track_mtrl_alpha=0x7f080049;
        public static final int abc_tab_indicator_material=0x7f08004a;
        public static final int abc_tab_indicator_mtrl_alpha=0x7f08004b;
        public static final int abc_text_cursor_material=0x7f08004c;
        public static final int abc_text_select_handle_left_mtrl_dark=0x7f08004d;
        public static final int abc_text_select_handle_left_mtrl_light=0x7f08004e;
        public static final int abc_text_select_handle_middle_mtrl_dark=0x7f08004f;
        public static final int abc_text_select_handle_middle_mtrl_light=0x7f080050;
        public static final int abc_text_select_handle_right_mtrl_dark=0x7f080051;
        public static final int abc_text_select_handle_right_mtrl_light=0x7f080052;
        public static final int abc_textfield_activated_mtrl_alpha=0x7f080053;
        public static final int abc_textfield_default_mtrl_alpha=0x7f080054;
        public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080055;
        public static final int abc_textfield_search_default_mtrl_alpha=0x7f080056;
        public static final int abc_textfield_search_material=0x7f080057;
        /**
         * Through this line the values form one unbroken run: from 0x7f080006 to 0x7f080058 is
         * 0x52, or 82 steps, across 83 fields.
         */
        public static final int abc_vector_test=0x7f080058;
        /**
         * The run breaks here: after 0x7f080058 the next value is 0x7f08005d, a step of 5. The
         * four values 0x7f080059 to 0x7f08005c have no field in this class, so code must not
         * assume that adding 1 to one field's value gives the next field.
         */
        public static final int avd_hide_password=0x7f08005d;
        public static final int avd_show_password=0x7f08005e;
        /**
         * Another single gap: avd_show_password holds 0x7f08005e and bg_active holds 0x7f080060,
         * so 0x7f08005f matches nothing here.
         */
        public static final int bg_active=0x7f080060;
        public static final int bg_add_cart_success=0x7f080061;
        public static final int bg_arrow_before=0x7f080062;
        public static final int bg_audio_record_dialog=0x7f080063;
        /**
         * After bg_audio_record_dialog at 0x7f080063, the value jumps by 3 to 0x7f080066. This
         * leaves 0x7f080064 and 0x7f080065 without a field.
         */
        public static final int bg_black_half_alpha=0x7f080066;
        public static final int bg_bottom=0x7f080067;
        public static final int bg_bottom_disable=0x7f080068;
        public static final int bg_bottom_normal=0x7f080069;
        public static final int bg_bottom_selected=0x7f08006a;
        public static final int bg_btn_highlight_stroke=0x7f08006b;
        public static final int bg_btn_no_corner=0x7f08006c;
        /**
         * From bg_btn_no_corner at 0x7f08006c to 0x7f08006f is a step of 3, so two more values are
         * skipped.
         */
        public static final int bg_cart_del=0x7f08006f;
        public static final int bg_cart_favor=0x7f080070;
        public static final int bg_comment_selected_tag=0x7f080073;
        public static final int bg_delete_btn=0x7f080075;
        public static final int bg_delete_btn_normal=0x7f080076;
        public static final int bg_delete_btn_selected=0x7f080077;
        public static final int bg_dialog_input_count=0x7f080078;
        public static final int bg_edit_frame=0x7f080079;
        public static final int bg_express_point=0x7f08007a;
        public static final int bg_express_point_highlight=0x7f08007b;
        /**
         * The largest gap so far: from bg_express_point_highlight at 0x7f08007b to 0x7f080083 is a
         * step of 8, leaving seven values from 0x7f08007c to 0x7f080082 unmatched.
         */
        public static final int bg_popup_voucher=0x7f080083;
        public static final int bg_post_comment_et=0x7f080084;
        /**
         * Another gap: 0x7f080084 to 0x7f08008a is a step of 6, so five values in between have no
         * field.
         */
        public static final int bg_reserve_detail_icon=0x7f08008a;
        public static final int bg_reserve_tag=0x7f08008b;
        public static final int bg_search_bar=0x7f08008c;
        public static final int bg_search_edit=0x7f08008d;
        public static final int bg_search_tag=0x7f08008e;
        public static final int bg_shape_fast_cart=0x7f08008f;
        public static final int bg_tab=0x7f080092;
        public static final int bg_thrid_pay_btn=0x7f080093;
        public static final int bg_unread_red_point=0x7f080094;
        public static final int bg_unread_reply=0x7f080095;
        public static final int bg_voice_input=0x7f080096;
        public static final int bg_voice_input_normal=0x7f080097;
        public static final int bg_voice_input_press=0x7f080098;
        public static final int bg_voucher_gray=0x7f080099;
        public static final int bg_voucher_red=0x7f08009b;
        public static final int bg_voucher_yellow=0x7f08009c;
        public static final int bg_vouchers_left=0x7f08009d;
        public static final int bg_vouchers_right=0x7f08009e;
        public static final int bg_waimai_cart=0x7f08009f;
        public static final int bg_waimai_cart_disable=0x7f0800a0;
        public static final int bg_waimai_cart_enable=0x7f0800a1;
        /**
         * bg_white at 0x7f0800a2 and bg_white_normal at 0x7f0800a4 are two apart. 0x7f0800a3 lies
         * between them and matches no field.
         */
        public static final int bg_white=0x7f0800a2;
        public static final int bg_white_normal=0x7f0800a4;
        public static final int bg_white_selected=0x7f0800a5;
        /**
         * The btn_ group starts at 0x7f0800a6. Its values also skip in places, for example from
         * 0x7f0800a9 to 0x7f0800ad, so a loop over a numeric range would reach values that no
         * field holds.
         */
        public static final int btn_add_one=0x7f0800a6;
        public static final int btn_bg=0x7f0800a8;
        public static final int btn_clear=0x7f0800a9;
        public static final int btn_disable=0x7f0800ad;
        public static final int btn_frame_black=0x7f0800b0;
        public static final int btn_frame_black_gray=0x7f0800b1;
        public static final int btn_frame_btn_color_round_cornor=0x7f0800b2;
        public static final int btn_frame_control=0x7f0800b3;
        public static final int btn_frame_control_gray=0x7f0800b4;
        public static final int btn_frame_gray=0x7f0800b5;
        public static final int btn_frame_gray_fill_white=0x7f0800b6;
        public static final int btn_frame_gray_round_cornor=0x7f0800b7;
        public static final int btn_frame_high_light=0x7f0800b8;
        public static final int btn_get_voucher=0x7f0800b9;
        public static final int btn_get_voucher_disable=0x7f0800ba;
        public static final int btn_get_voucher_normal=0x7f0800bb;
        public static final int btn_get_voucher_selected=0x7f0800bc;
        public static final int btn_home_voucher=0x7f0800bd;
        public static final int btn_home_voucher_disable=0x7f0800be;
        public static final int btn_home_voucher_normal=0x7f0800bf;
        public static final int btn_login_show_normal=0x7f0800c0;
        public static final int btn_login_show_press=0x7f0800c1;
        public static final int btn_minus_one=0x7f0800c2;
        public static final int btn_normal=0x7f0800c3;
        public static final int btn_order_normal=0x7f0800c4;
        public static final int btn_order_normal_light=0x7f0800c5;
        public static final int btn_order_normal_light_second=0x7f0800c6;
        public static final int btn_primary=0x7f0800c7;
        public static final int btn_primary_bg=0x7f0800c8;
        public static final int btn_primary_selected=0x7f0800c9;
        public static final int btn_review_more_normal=0x7f0800ca;
        /**
         * btn_review_more_normal at 0x7f0800ca to btn_selected at 0x7f0800cf is a step of 5, and
         * btn_voucher_red then follows at 0x7f0800d4, another step of 5.
         */
        public static final int btn_selected=0x7f0800cf;
        public static final int btn_voucher_red=0x7f0800d4;
        /**
         * The crop__ names use a double underscore, which Java allows in identifiers. References
         * must spell the name exactly, single and double underscores included.
         */
        public static final int crop__divider=0x7f0800d7;
        public static final int crop__ic_cancel=0x7f0800d8;
        public static final int crop__ic_done=0x7f0800d9;
        public static final int crop__selectable_background=0x7f0800da;
        public static final int crop__texture=0x7f0800db;
        public static final int crop__tile=0x7f0800dc;
        public static final int custom_review_ratingbar=0x7f0800de;
        public static final int date_duration_price_text_color=0x7f0800df;
        public static final int date_duration_text_color=0x7f0800e0;
        /**
         * The design_ group runs without gaps from 0x7f0800e1 to 0x7f0800e6. It continues into the
         * get_validate_ fields up to 0x7f0800e9.
         */
        public static final int design_bottom_navigation_item_background=0x7f0800e1;
        public static final int design_fab_background=0x7f0800e2;
        public static final int design_ic_visibility=0x7f0800e3;
        public static final int design_ic_visibility_off=0x7f0800e4;
        public static final int design_password_eye=0x7f0800e5;
        public static final int design_snackbar_background=0x7f0800e6;
        public static final int get_validate_btn_bg=0x7f0800e7;
        public static final int get_validate_btn_normal=0x7f0800e8;
        public static final int get_validate_btn_selected=0x7f0800e9;
        /**
         * ic_change_voucher at 0x7f0800eb skips 0x7f0800ea, and ic_pay later skips 0x7f0800f5. The
         * ic_ group is therefore not one unbroken run.
         */
        public static final int ic_change_voucher=0x7f0800eb;
        public static final int ic_dot_indicator=0x7f0800ec;
        public static final int ic_dot_primary=0x7f0800ed;
        public static final int ic_favorite=0x7f0800ee;
        public static final int ic_favorite_toolbar=0x7f0800ef;
        public static final int ic_goods_voucher=0x7f0800f0;
        public static final int ic_indicator=0x7f0800f1;
        public static final int ic_indicator_normal=0x7f0800f2;
        public static final int ic_indicator_primary_color=0x7f0800f3;
        public static final int ic_indicator_selected=0x7f0800f4;
        public static final int ic_pay=0x7f0800f6;
        public static final int ic_radio_bg=0x7f0800f7;
        public static final int ic_radio_checked=0x7f0800f8;
        public static final int ic_radio_normal=0x7f0800f9;
        public static final int ic_share=0x7f0800fa;
        /**
         * From ic_share at 0x7f0800fa to multi_action_btn at 0x7f080102 is a step of 8, leaving
         * seven values unmatched. The multi_ fields then run in order through 0x7f08010d.
         */
        public static final int multi_action_btn=0x7f080102;
        public static final int multi_asv=0x7f080103;
        public static final int multi_asy=0x7f080104;
        public static final int multi_btn_back=0x7f080105;
        public static final int multi_btn_selected=0x7f080106;
        public static final int multi_btn_unselected=0x7f080107;
        public static final int multi_default_check=0x7f080108;
        public static final int multi_default_check_s=0x7f080109;
        public static final int multi_default_error=0x7f08010a;
        public static final int multi_ic_menu_back=0x7f08010b;
        public static final int multi_selector_indicator=0x7f08010c;
        public static final int multi_text_indicator=0x7f08010d;
        /**
         * From here to notify_panel_notification_icon_bg the values stay unbroken, 0x7f08010e
         * through 0x7f08011a, which is thirteen fields across thirteen values.
         */
        public static final int navigation_empty_icon=0x7f08010e;
        public static final int notification_action_background=0x7f08010f;
        public static final int notification_bg=0x7f080110;
        public static final int notification_bg_low=0x7f080111;
        public static final int notification_bg_low_normal=0x7f080112;
        public static final int notification_bg_low_pressed=0x7f080113;
        public static final int notification_bg_normal=0x7f080114;
        public static final int notification_bg_normal_pressed=0x7f080115;
        public static final int notification_icon_background=0x7f080116;
        public static final int notification_template_icon_bg=0x7f080117;
        public static final int notification_template_icon_low_bg=0x7f080118;
        public static final int notification_tile_bg=0x7f080119;
        public static final int notify_panel_notification_icon_bg=0x7f08011a;
        public static final int qr_code_bg=0x7f08011b;
        /**
         * ripple at 0x7f08011d comes two past qr_code_bg at 0x7f08011b, so 0x7f08011c has no
         * field.
         */
        public static final int ripple=0x7f08011d;
        public static final int scan_light=0x7f08011e;
        public static final int selector_pickerview_btn=0x7f08011f;
        public static final int shape_bg_dialog=0x7f080120;
        /**
         * shape_bg_dialog at 0x7f080120 to shape_msg_red_point at 0x7f080124 is a step of 4. Three
         * values between them are unmatched.
         */
        public static final int shape_msg_red_point=0x7f080124;
        public static final int shape_progressbar_bg=0x7f080125;
        public static final int shape_progressbar_mini=0x7f080126;
        public static final int shape_reserve_arrow_bg=0x7f080127;
        public static final int shape_reserve_voucher_bg=0x7f080128;
        public static final int shape_round_disable=0x7f080129;
        public static final int shape_round_high_light=0x7f08012a;
        /**
         * shape_round_high_light holds 0x7f08012a and shape_tag_high_light holds 0x7f08012c, so
         * 0x7f08012b has no field.
         */
        public static final int shape_tag_high_light=0x7f08012c;
        public static final int wheel_bg=0x7f08012e;
        /**
         * This is the highest value, 0x7f08012f. The span from 0x7f080006 to here covers 0x12a, or
         * 298, values, but the class declares 238 fields. The other 60 values in that span match
         * no name here, so a reverse lookup from number to name must allow for a miss.
         */
        public static final int wheel_val=0x7f08012f;
    }

/*
 * Maps names to fixed int values, grouped into three nested holders: colours, boolean flags and
 * one array. Callers write ResourceIds.Color.white or ResourceIds.Bool.hidden_nav_title_im and get
 * a number to pass on. There are no methods, no mutable state and no call order. Each member is a
 * static final int set from a literal, so it is a compile-time constant. Java copies such
 * constants into every class that reads them, so they can serve as switch labels and annotation
 * values, but a changed number here reaches other classes only when those are recompiled.
 */

/**
 * Resource id holder with nested groups for colors, boolean flags and integer arrays.
 */

    /**
     * Every colour id has upper half 0x7f06. The low half climbs with the character-code order of
     * the names: abc_background_cache_hint_selector_material_dark is 0x7f060000 and the next name
     * in that order is 0x7f060001. The run has holes. For example,
     * bright_foreground_material_light is 0x7f060031 while the next entry, button_material_dark,
     * is 0x7f060033. So an id cannot be worked out from a count or a position; always read the
     * named field.
     */
    public static final class Color {
        /**
         * Declared first, but its value belongs to its sorted place. 0x7f0600df falls between
         * voucher_color_yellow at 0x7f0600de and white_50 at 0x7f0600e0. So declaration order in
         * this class does not match value order.
         */
        public static final int white = 0x7f0600df;
        /**
         * Names that differ only in a _dark or _light ending always hold adjacent values, dark one
         * below light. Here that is 0x7f060000 and 0x7f060001, and two lines down it is 0x7f060005
         * and 0x7f060006. The same holds for every such pair in this group, down to
         * switch_thumb_normal_material_dark and _light at 0x7f0600c6 and 0x7f0600c7.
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
         * The sorted order crosses from the abc_ prefix to accent_ here because b sorts before c.
         * abc_tint_switch_track ends at 0x7f060018 and accent_material_dark starts at 0x7f060019.
         */
        public static final int accent_material_dark = 0x7f060019;
        public static final int accent_material_light = 0x7f06001a;
        public static final int actionbar_color = 0x7f06001b;
        public static final int background_floating_material_dark = 0x7f06001c;
        public static final int background_floating_material_light = 0x7f06001d;
        public static final int background_material_dark = 0x7f06001e;
        public static final int background_material_light = 0x7f06001f;
        /**
         * An upper-case letter sorts before an underscore. That is why bgColor_overlay
         * (0x7f060020) takes a lower value than bg_btn (0x7f060021), even though bg_ looks like
         * the shorter prefix.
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
        public static final int button_material_dark = 0x7f060033;
        public static final int button_material_light = 0x7f060034;
        public static final int cardview_dark_background = 0x7f060035;
        public static final int cardview_light_background = 0x7f060036;
        public static final int cardview_shadow_end_color = 0x7f060037;
        public static final int cardview_shadow_start_color = 0x7f060038;
        public static final int cc = 0x7f06003a;
        /**
         * For the same reason, colorAccent (0x7f06003b) and colorPrimaryDark (0x7f06003c) both
         * come before color_address_blue (0x7f06003d).
         */
        public static final int colorAccent = 0x7f06003b;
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
        public static final int crop__button_bar = 0x7f060047;
        public static final int crop__button_text = 0x7f060048;
        public static final int crop__selector_focused = 0x7f060049;
        public static final int crop__selector_pressed = 0x7f06004a;
        public static final int default_text_color = 0x7f06004b;
        /**
         * The shadow entries sort by their word endings, so end, mid and start take 0x7f06004e,
         * 0x7f06004f and 0x7f060050. The stroke entries after them follow the same rule from
         * 0x7f060051 to 0x7f060054.
         */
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
        public static final int material_blue_grey_800 = 0x7f06006d;
        public static final int material_blue_grey_900 = 0x7f06006e;
        public static final int material_blue_grey_950 = 0x7f06006f;
        public static final int material_deep_teal_200 = 0x7f060070;
        public static final int material_deep_teal_500 = 0x7f060071;
        public static final int material_grey_100 = 0x7f060072;
        public static final int material_grey_300 = 0x7f060073;
        /**
         * Sorting is by character, not by number. So material_grey_50 (0x7f060074) falls after
         * material_grey_300 (0x7f060073) and before material_grey_600 (0x7f060075).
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
         * After orange at 0x7f060081 the run skips to 0x7f060084. The seven pickerview_ entries
         * then hold consecutive values up to 0x7f06008a.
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
         * The seven numbered entries hold consecutive values, so each value equals 0x7f060095 plus
         * its digit. For example, r_color_assist_4 is 0x7f060099. This relation holds for these
         * listed values only; nothing here computes it, and callers should still use the field
         * names.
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
         * An underscore sorts before a lower-case letter. So every r_color_ entry, ending with
         * r_color_minor at 0x7f0600a3, comes before red, which has the next value listed,
         * 0x7f0600a5.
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
         * The sbc_ entries run without a hole from 0x7f0600af to 0x7f0600b4. sbc_layout_view comes
         * before sbc_list_item because a sorts before i.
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
         * The text_color_ entries fill 0x7f0600cc to 0x7f0600d5 in sorted order.
         * text_color_primary_black is one above text_color_primary because the shorter name sorts
         * first.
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
        public static final int transparent = 0x7f0600d7;
        public static final int unable_text_color = 0x7f0600d8;
        public static final int viewfinder_frame = 0x7f0600d9;
        public static final int viewfinder_laser = 0x7f0600da;
        public static final int viewfinder_mask = 0x7f0600db;
        public static final int voucher_color_gray = 0x7f0600dc;
        public static final int voucher_color_red = 0x7f0600dd;
        public static final int voucher_color_yellow = 0x7f0600de;
        /**
         * These two close the group with its highest values, 0x7f0600e0 and 0x7f0600e1. white
         * (0x7f0600df) belongs directly before them in value order.
         */
        public static final int white_50 = 0x7f0600e0;
        public static final int white_half_alpha = 0x7f0600e1;
    }

    /**
     * Every flag id has upper half 0x7f05. That differs from the colour group, so no flag id can
     * equal a colour id. Here the low halves run without a hole from 0x0000 to 0x0038: 57 entries
     * in sorted name order. Position therefore matches value in this group, unlike in Color.
     */
    public static final class Bool {
        public static final int abc_action_bar_embed_tabs = 0x7f050000;
        public static final int abc_allow_stacked_button_bar = 0x7f050001;
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050002;
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050003;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050004;
        /**
         * The same three endings (exchange, repair, return) appear here at 0x7f050005 to
         * 0x7f050007 under the business_ prefix. They appear again without the prefix at
         * 0x7f05001e to 0x7f050020. The two sets are distinct ids and each is read on its own.
         */
        public static final int business_order_after_sale_exchange_available = 0x7f050005;
        public static final int business_order_after_sale_repair_available = 0x7f050006;
        public static final int business_order_after_sale_return_available = 0x7f050007;
        /**
         * This run of 22 suffixes, from account to support, repeats in the same order under
         * tab_mode_hidden_title_. Each tab_mode value is its hidden_nav twin plus 0x1b. For
         * example, account pairs 0x7f050008 with 0x7f050023, and support pairs 0x7f05001d with
         * 0x7f050038.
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
        /**
         * These three sort between hidden_nav_title_support (0x7f05001d) and
         * pickerview_customTextSize (0x7f050021), which fixes them at 0x7f05001e, 0x7f05001f and
         * 0x7f050020.
         */
        public static final int order_after_sale_exchange_available = 0x7f05001e;
        public static final int order_after_sale_repair_available = 0x7f05001f;
        public static final int order_after_sale_return_available = 0x7f050020;
        /**
         * The upper-case letters inside this name come after pickerview_, which already places it
         * after the order_ entries and before status_. So it takes 0x7f050021.
         */
        public static final int pickerview_customTextSize = 0x7f050021;
        /**
         * This lone status_ entry takes 0x7f050022, directly before the tab_mode_ run. s sorts
         * before t.
         */
        public static final int status_bar_text_color_is_black = 0x7f050022;
        /**
         * This run holds the highest flag values. tab_mode_hidden_title_support, at 0x7f050038, is
         * the last and largest id in the group.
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

    /**
     * The array group uses upper half 0x7f03, distinct from both 0x7f06 and 0x7f05. So its single
     * id cannot collide with a colour or flag id.
     */
    public static final class Array {
        /**
         * The only array entry takes the first slot under its upper half, with a low half of
         * 0x0000.
         */
        public static final int week = 0x7f030000;
    }
}
