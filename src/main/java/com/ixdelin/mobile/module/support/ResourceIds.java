/*
 * Holds named int constants, grouped under the nested Style class, with no methods and no mutable
 * state. Callers read a field by name, and nothing is computed at run time. Every field with a
 * literal initializer is a compile-time constant, so javac copies its number into each class that
 * reads it, and a changed value reaches a caller only when that caller is recompiled. Fields
 * follow the character order of their names rather than the order of their values, and the values
 * are not contiguous. Code must therefore look each id up by its own name and never derive one id
 * from another by an offset.
 */
package com.ixdelin.mobile.module.support;

/**
 * Resource ids of the support module.
 */
public final class ResourceIds {
    /**
     * Style resource ids.
     */
    public static final class Style {
        /**
         * This literal makes the field a constant variable under Java rules. It can serve as a
         * switch case label, and its value is folded into callers, so a class compiled against
         * 2131755008 keeps that number until it is rebuilt.
         */
        public static final int AlertDialog_AppCompat = 2131755008;
        /**
         * The light variant sits one above its base here (2131755008, then 2131755009), but this
         * step does not hold across the class. Read the light id by name rather than adding one to
         * the base id.
         */
        public static final int AlertDialog_AppCompat_Light = 2131755009;
        /**
         * Name order and value order agree here, at 2131755010 and 2131755011, because "Animation"
         * follows "AlertDialog" and "DropDownUp" follows "Dialog" in character order.
         */
        public static final int Animation_AppCompat_Dialog = 2131755010;
        public static final int Animation_AppCompat_DropDownUp = 2131755011;
        public static final int Animation_Design_BottomSheetDialog = 2131755012;
        public static final int AppBaseTheme = 2131755013;
        public static final int AppCompatAlertDialogStyle;
        public static final int AppTheme = 2131755015;
        /**
         * AppTheme_Base is 2131755017, two above AppTheme at 2131755015. The next field then jumps
         * from 2131755018 to 2131755021, so no fixed distance can be assumed even between names
         * that share a prefix.
         */
        public static final int AppTheme_Base = 2131755017;
        public static final int AppTheme_DrawerArrowToggle = 2131755018;
        /**
         * Base_AlertDialog_AppCompat and its Light form again differ by one (021 and 022). Their
         * distance from the non-Base pair is 2131755021 minus 2131755008, or 13, while
         * Base_CardView (025) and CardView (176) are 151 apart, so no Base-to-plain offset exists.
         */
        public static final int Base_AlertDialog_AppCompat = 2131755021;
        public static final int Base_AlertDialog_AppCompat_Light = 2131755022;
        public static final int Base_Animation_AppCompat_Dialog = 2131755023;
        public static final int Base_Animation_AppCompat_DropDownUp = 2131755024;
        public static final int Base_CardView = 2131755025;
        /**
         * Declaration order and value order disagree here.
         * Base_DialogWindowTitleBackground_AppCompat holds 2131755027 yet comes before
         * Base_DialogWindowTitle_AppCompat at 2131755026. The fields follow character order, where
         * 'B' (66) precedes '_' (95), while the values put the underscore form first.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131755027;
        public static final int Base_DialogWindowTitle_AppCompat = 2131755026;
        /**
         * A run starts here in which declaration order and value order match, rising by one from
         * 2131755028 to 2131755074 at Base_TextAppearance_Widget_AppCompat_Toolbar_Title. That is
         * 47 fields over 47 consecutive values. The run breaks at the theme fields that follow.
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
         * Light_Widget_PopupMenu_Large (041) and _Small (042) come after Large_Inverse (040)
         * because 'a' precedes 'i' in "Large" versus "Light". Here the values follow the same
         * order.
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
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131755072;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131755073;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131755074;
        /**
         * Base_ThemeOverlay_AppCompat holds 2131755089 but is declared before Base_Theme_AppCompat
         * at 2131755075. Comparing "ThemeOverlay" with "Theme_", 'O' (79) precedes '_' (95). So
         * the seven overlay fields, 089 to 095, come first in the file but last in value.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2131755089;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131755090;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2131755091;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131755092;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131755093;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131755094;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2131755095;
        /**
         * The Base_Theme_AppCompat group covers 2131755075 to 2131755088 without gaps. The values
         * rise by one from here until the DialogWhenLarge entry breaks the pattern three lines
         * down.
         */
        public static final int Base_Theme_AppCompat = 2131755075;
        public static final int Base_Theme_AppCompat_CompactMenu = 2131755076;
        public static final int Base_Theme_AppCompat_Dialog = 2131755077;
        /**
         * DialogWhenLarge (2131755081) is placed before Dialog_Alert (078), Dialog_FixedSize (079)
         * and Dialog_MinWidth (080), since 'W' precedes '_'. The same inversion recurs for the
         * Light group, where Light_DialogWhenLarge is 088 and its three Dialog_ siblings are 085
         * to 087.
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
         * The Base_V11 fields repeat the overlay-before-theme placement.
         * Base_V11_ThemeOverlay_AppCompat_Dialog is declared first but holds 2131755098, above the
         * two Base_V11_Theme fields at 096 and 097.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131755098;
        public static final int Base_V11_Theme_AppCompat_Dialog = 2131755096;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2131755097;
        /**
         * Base_V12 follows Base_V11 in both name and value. The two fields hold 2131755099 and
         * 2131755100, directly after the V11 group's highest value.
         */
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131755099;
        public static final int Base_V12_Widget_AppCompat_EditText = 2131755100;
        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog again leads in the file with 2131755105, while
         * the four Base_V21_Theme fields below it take 101 to 104.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131755105;
        public static final int Base_V21_Theme_AppCompat = 2131755101;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2131755102;
        public static final int Base_V21_Theme_AppCompat_Light = 2131755103;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131755104;
        /**
         * Base_V22 and Base_V23 each hold a plain and a Light entry, valued 106 and 107, then 108
         * and 109. Name and value order agree because none of these names contains the
         * ThemeOverlay prefix.
         */
        public static final int Base_V22_Theme_AppCompat = 2131755106;
        public static final int Base_V22_Theme_AppCompat_Light = 2131755107;
        public static final int Base_V23_Theme_AppCompat = 2131755108;
        public static final int Base_V23_Theme_AppCompat_Light = 2131755109;
        /**
         * The Base_V7 fields come after Base_V23 because names compare one character at a time and
         * '7' follows '2'. Their values, 2131755110 to 2131755116, continue upward from 109, with
         * the V7 overlay at 114 again declared ahead of the V7 theme fields at 110 to 113.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131755114;
        public static final int Base_V7_Theme_AppCompat = 2131755110;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2131755111;
        public static final int Base_V7_Theme_AppCompat_Light = 2131755112;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131755113;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131755115;
        public static final int Base_V7_Widget_AppCompat_EditText = 2131755116;
        /**
         * From here to Base_Widget_Design_TabLayout the values run from 2131755117 to 2131755175.
         * One name-order inversion occurs, at ButtonBar below.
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
         * Base_Widget_AppCompat_ButtonBar (2131755134) is declared between Button (128) and
         * Button_Borderless (129), since 'B' precedes '_'. Its value comes after all five Button_
         * variants, 2131755129 to 2131755133, and ButtonBar_AlertDialog follows at 135.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 2131755134;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131755135;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2131755129;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131755130;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131755131;
        public static final int Base_Widget_AppCompat_Button_Colored = 2131755132;
        public static final int Base_Widget_AppCompat_Button_Small = 2131755133;
        /**
         * The CompoundButton fields resume the one-by-one climb at 2131755136, directly after
         * ButtonBar_AlertDialog at 135. This shows the ButtonBar inversion affects only the
         * placement of those two fields.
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
        /**
         * The Base_Widget_Design fields come after every Base_Widget_AppCompat name because 'D'
         * follows 'A'. They hold 2131755174 and 2131755175, the last values of the Base_ prefix.
         */
        public static final int Base_Widget_Design_AppBarLayout = 2131755174;
        public static final int Base_Widget_Design_TabLayout = 2131755175;
        /**
         * CardView, CardView_Dark and CardView_Light hold 176, 177 and 178. A name that is a
         * prefix of another sorts first, so the bare name takes the lowest value of its group.
         */
        public static final int CardView = 2131755176;
        public static final int CardView_Dark = 2131755177;
        public static final int CardView_Light = 2131755178;
        /**
         * Crop and its five variants occupy 2131755179 to 2131755184. Crop_ActionButton precedes
         * Crop_ActionButtonText in both orders because the shorter name is a prefix of the longer.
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
         * CustomizeDialog (2131755187) comes after CustomTabTextAppearance (186) because uppercase
         * letters precede lowercase, so "CustomT" sorts before "Customi". In this case name order
         * and value order agree.
         */
        public static final int CustomizeDialog = 2131755187;
        public static final int MenuTextAppearance = 2131755189;
        /**
         * MyCustomDialog is 2131755192, three above MenuTextAppearance. The two My_ fields
         * declared after MyTabLayoutTextAppearance (193) hold the values in between, 190 and 191.
         * In the names '_' follows 'C' and 'T', while the values put the underscore forms first.
         */
        public static final int MyCustomDialog = 2131755192;
        public static final int MyTabLayoutTextAppearance = 2131755193;
        public static final int My_ActionBar_Style = 2131755190;
        public static final int My_Alert_Style = 2131755191;
        /**
         * NO_ACTIONBAR holds 2131755194, and the next field, Platform_AppCompat, is 196. That is
         * another step of two, so the position of a field in the file does not give its value.
         */
        public static final int NO_ACTIONBAR = 2131755194;
        /**
         * The Platform_ fields run from 2131755196 to 2131755209 in step with their names. The
         * two-digit version parts V11, V14, V21 and V25 compare in numeric order because they have
         * equal length.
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
         * RadioTheme is 2131755212, three above Platform_Widget_AppCompat_Spinner at 209. This gap
         * is one more reason to resolve every id by name.
         */
        public static final int RadioTheme = 2131755212;
        /**
         * The RtlOverlay fields span 2131755213 to 2131755224, but they are not declared in value
         * order because of the SearchView entry below.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131755213;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131755214;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131755215;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131755216;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131755217;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131755218;
        /**
         * RtlOverlay_Widget_AppCompat_SearchView_MagIcon (2131755224) is declared before the five
         * Search_DropDown fields (219 to 223), since 'V' precedes '_'. Its value is nonetheless
         * the highest of the RtlOverlay group.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131755224;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131755219;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131755220;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131755221;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131755222;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131755223;
        /**
         * RtlUnderlay comes after every RtlOverlay name because 'U' follows 'O'. Its two fields
         * hold 225 and 226, continuing from the MagIcon value at 224.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131755225;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131755226;
        public static final int SearchOrderText = 2131755227;
        public static final int StyleProgressBarMini = 2131755228;
        /**
         * TextAppearance_AppCompat is 2131755230, two above StyleProgressBarMini at 228. From here
         * to the end, values and declarations advance together by one, covering 60 fields from 230
         * to 289.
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
         * Each Notification name is immediately followed by its _Media form, for example Info at
         * 2131755251 and Info_Media at 252. A name that is a prefix of another sorts first, and
         * the values follow the same order.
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
        /**
         * The Widget_ActionBar and Widget_ActionMode text fields rise by one from 2131755268 to
         * 2131755276. Each _Inverse form sits directly after its base name, such as
         * ActionMode_Title at 275 and ActionMode_Title_Inverse at 276.
         */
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
         * The TextAppearance_Design fields follow every TextAppearance_AppCompat name because 'D'
         * follows 'A'. They hold 2131755287 to 2131755289, the three highest values in the class.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131755287;
        public static final int TextAppearance_Design_Counter = 2131755288;
        public static final int TextAppearance_Design_Counter_Overflow = 2131755289;
    }
}
