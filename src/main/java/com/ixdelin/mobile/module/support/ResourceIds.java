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
/*
 * Holds named int identifiers in two nested holder classes: one for style entries and one for
 * string entries. All fields but one are constant variables, so the Java compiler copies their
 * numbers into every class that reads them, and a changed value here reaches those readers only
 * when they are recompiled. The one exception is AppCompatAlertDialogStyle in Style, which has no
 * initializer and gets its value from Style's static block. Nothing is mutable, and no call order
 * is needed beyond the JVM running that static block before the field is first read.
 */

/**
 * ResourceIds is final and holds only the nested classes, so callers always qualify a constant
 * through Style or StringIds, for example ResourceIds.StringIds.abc_search_hint. None of these
 * classes keeps any per-instance state.
 */
    /*
         Style resource IDs.
     */
        /**
         * Declared without an initializer, this is a blank final that the static block below must
         * assign exactly once, and removing that assignment is a compile error. Its value is not a
         * constant expression, so it is read at runtime rather than inlined, it cannot be used as
         * a switch case label or an annotation argument, and reading it triggers Style's
         * initialization. Its value, 2131755014, is 276 below TextAppearance_Design_Error, the
         * lowest of the other Style values.
         */

        /**
         * The twelve TextAppearance values run contiguously from 2131755290 to 2131755301, each
         * one greater than the line above. Every field here is a compile-time constant, so a
         * reader compiled against the old number keeps using it until it is rebuilt.
         */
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
        /**
         * The next value in the class, Theme_AppCompat, is 2131755303, so 2131755302 does not
         * appear among these constants. Code that walks a numeric range of these IDs must not
         * assume every number in between is present.
         */
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131755301;
        public static final int Theme_AppCompat = 2131755303;
        public static final int Theme_AppCompat_CompactMenu = 2131755304;
        public static final int Theme_AppCompat_DayNight = 2131755305;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131755306;
        public static final int Theme_AppCompat_DayNight_Dialog = 2131755307;
        /**
         * Declaration order and numeric order differ here. DialogWhenLarge is 2131755310 but is
         * declared before Dialog_Alert (2131755308) and Dialog_MinWidth (2131755309), so anything
         * that sorts or binary-searches these values must order them by value, not by source
         * position.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131755310;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131755308;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131755309;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2131755311;
        public static final int Theme_AppCompat_Dialog = 2131755312;
        /**
         * The same reordering repeats for the plain Dialog group: 2131755315 is declared above
         * 2131755313 and 2131755314.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 2131755315;
        public static final int Theme_AppCompat_Dialog_Alert = 2131755313;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2131755314;
        public static final int Theme_AppCompat_Light = 2131755316;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2131755317;
        public static final int Theme_AppCompat_Light_Dialog = 2131755318;
        /**
         * The Light group repeats it again: 2131755321 sits above 2131755319 and 2131755320 in the
         * source.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131755321;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2131755319;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131755320;
        public static final int Theme_AppCompat_Light_NoActionBar = 2131755322;
        public static final int Theme_AppCompat_NoActionBar = 2131755323;
        /**
         * The Theme_Design values continue the run without a gap, 2131755324 to 2131755329, and
         * ThemeOverlay_AppCompat below picks up at 2131755330.
         */
        public static final int Theme_Design = 2131755324;
        public static final int Theme_Design_BottomSheetDialog = 2131755325;
        public static final int Theme_Design_Light = 2131755326;
        public static final int Theme_Design_Light_BottomSheetDialog = 2131755327;
        public static final int Theme_Design_Light_NoActionBar = 2131755328;
        public static final int Theme_Design_NoActionBar = 2131755329;

        /**
         * The seven ThemeOverlay values, 2131755330 to 2131755336, are contiguous.
         * Widget_AppCompat_ActionBar then jumps to 2131755338, so 2131755337 does not appear in
         * this class.
         */
        public static final int ThemeOverlay_AppCompat = 2131755330;
        public static final int ThemeOverlay_AppCompat_ActionBar = 2131755331;
        public static final int ThemeOverlay_AppCompat_Dark = 2131755332;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131755333;
        public static final int ThemeOverlay_AppCompat_Dialog = 2131755334;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131755335;
        public static final int ThemeOverlay_AppCompat_Light = 2131755336;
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
         * ButtonBar (2131755355) and ButtonBar_AlertDialog (2131755356) are numerically after the
         * five Button_ entries declared below them (2131755350 to 2131755354). This is another
         * place where source order and value order part ways.
         */
        public static final int Widget_AppCompat_ButtonBar = 2131755355;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131755356;
        public static final int Widget_AppCompat_Button_Borderless = 2131755350;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2131755351;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131755352;
        public static final int Widget_AppCompat_Button_Colored = 2131755353;
        public static final int Widget_AppCompat_Button_Small = 2131755354;
        /**
         * From CheckBox at 2131755357 up to Widget_TagView at 2131755423, values climb by exactly
         * one per line. In this stretch an entry's distance from CheckBox in lines equals its
         * numeric offset; for example, EditText is 2131755362, five lines and five units after
         * 2131755357.
         */
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131755357;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131755358;
        public static final int Widget_AppCompat_CompoundButton_Switch = 2131755359;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2131755360;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2131755361;
        public static final int Widget_AppCompat_EditText = 2131755362;
        public static final int Widget_AppCompat_ImageButton = 2131755363;
        /**
         * Light variants share no value with their non-Light counterparts. For example,
         * Widget_AppCompat_ActionBar is 2131755338 while Widget_AppCompat_Light_ActionBar is
         * 2131755364, so a check against one never matches the other.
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
         * The Widget_Design values continue the same contiguous run, 2131755412 through
         * 2131755422, with no numeric boundary separating them from the AppCompat entries above.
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
         * The lowercase names come after the capitalised ones in value as well as in source,
         * starting with audio_dialog at 2131755424, directly after Widget_TagView at 2131755423.
         */
        public static final int audio_dialog = 2131755424;
        /**
         * 2131755425 is skipped between audio_dialog and this entry. It is the third missing
         * number among the Style values, after 2131755302 and 2131755337.
         */
        public static final int comment_ratingbar_style = 2131755426;
        public static final int datepicker = 2131755427;
        public static final int dialog_style = 2131755428;
        public static final int my_actionbar_style = 2131755429;
        public static final int share_dialog = 2131755430;
        /**
         * smart_dialog, 2131755431, is the largest Style value. Integer.MAX_VALUE is 2147483647,
         * so 15728216 remain before an int overflows, and adding small offsets to these IDs stays
         * in range.
         */
        public static final int smart_dialog = 2131755431;

        static {
            // This block runs once, when Style is initialized, and the JVM initializes Style
            // before the first read of this non-constant field. Reads of the other Style fields
            // are inlined by the compiler and do not trigger it. The value assigned here is the
            // only Style value below 2131755290.
            AppCompatAlertDialogStyle = 2131755014;
        }
    }

    /*
         String resource IDs.
     */
    public static final class StringIds
    {
        /**
         * StringIds values are fully contiguous, with value order and source order agreeing
         * throughout, unlike Style. abc_action_bar_home_description is 2131689472, each following
         * line adds one, and activity_add_address_province ends the run at 2131689649, 178 entries
         * in all. Every one is below Style's smallest value, 2131755014, so no number appears in
         * both classes.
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
         * The twelve abc_font_family_ entries occupy 2131689482 to 2131689493. They are separate
         * constants, so a single comparison against one of them matches only that name.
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
         * Subtracting 2131689472 from any StringIds value gives its position in declaration order
         * counting from zero. For example, abc_search_hint is 2131689494, so 2131689494 minus
         * 2131689472 puts it at position 22.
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
         * The ac_ prefix starts at 2131689503, directly after abc_toolbar_collapse_description at
         * 2131689502. No gap marks the boundary between prefixes, so the prefix of an entry cannot
         * be read off a range break.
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
        /**
         * description2 is 2131689517, between description at 2131689516 and return_type_label at
         * 2131689518. Names that differ only by a trailing digit are still distinct constants with
         * distinct values.
         */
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
         * The ac_activity_my_order_ entries run from 2131689554 to 2131689561 without a break,
         * followed by the state and cancel entries up to 2131689567.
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
         * ac_no_more_data, 2131689568, is the last ac_ entry. Counting from
         * ac_activity_after_sale_apply_detail_apply_num_label at 2131689503, the ac_ group holds
         * 66 values, since 2131689568 minus 2131689503 plus one is 66.
         */
        public static final int ac_no_more_data = 2131689568;
        /**
         * The acc_ entries start at 2131689569 and end with acc_voucher_item_reach_money at
         * 2131689598, 30 consecutive values.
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
         * account_expired takes 2131689599, directly after the last acc_ value, so the account_
         * and acc_ groups are adjacent with nothing between them.
         */
        public static final int account_expired = 2131689599;
        public static final int account_info_level_expire_time = 2131689600;
        public static final int action_button_string = 2131689601;
        public static final int action_done = 2131689602;
        /**
         * The active_ entries run from 2131689603 to active_total_price_label at 2131689632, 30
         * consecutive values.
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
         * The activity_ entries begin at 2131689633. Through activity_add_address_province at
         * 2131689649 they cover 17 consecutive values.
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
        public static final int activity_add_address_name = 2131689647;
        public static final int activity_add_address_name_hint = 2131689648;
        /**
         * This is the highest StringIds value, 2131689649. The number right after it, 2131689650,
         * is still 65364 below Style's smallest value of 2131755014, so the two ranges are well
         * apart.
         */
        public static final int activity_add_address_province = 2131689649;
/*
 * Holds a fixed table of int constants in the nested StringIds class, whose values climb by
 * exactly one from 2131689650 to 2131690026 as the field names climb in character-code order.
 * Nothing runs at run time: every field is a constant variable, so the Java compiler copies its
 * literal into each class that reads it. Callers share no state with this class and need no call
 * order. A changed value only reaches callers that are compiled again against it.
 */

/**
 * Acts only as a holder: it declares no fields or methods of its own, and being final it cannot be
 * subclassed. Every constant is therefore reached through the nested class name, as in
 * ResourceIds.StringIds.activity_cart_title, and the outer class never needs to be instantiated.
 */

    /**
     * 字符串资源 ID
     */
        /**
         * First and smallest value, and the anchor for every other one: a field's value minus
         * 2131689650 gives its zero-based position in this class. For example, 2131689800 minus
         * 2131689650 is 150, which lands on activity_circle_comment, the 151st field. Going the
         * other way, the 74th field, activity_board_all, is 2131689650 plus 73, which is
         * 2131689723.
         */
        public static final int activity_add_address_save_confirm = 2131689650;
        public static final int activity_add_address_set_default_failed = 2131689651;
        public static final int activity_add_address_tel = 2131689652;
        public static final int activity_add_address_tel_hint = 2131689653;
        public static final int activity_add_address_update_failed = 2131689654;
        public static final int activity_add_address_zipcode = 2131689655;
        /**
         * The activity_add_card entries take eleven consecutive values, 2131689656 through
         * 2131689666. Names are kept in character-code order and each value is one more than the
         * one before. A new name slotted in here by order would have to reuse a value already
         * taken or push every later value up by one. That would silently change literals already
         * copied into compiled callers.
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
         * The activity_add_friend entries run from 2131689667 to 2131689675, nine fields with no
         * gaps. Because values never repeat and never skip, a reader can check any edit by
         * confirming that the last field still ends at 2131690026 and that the count of fields is
         * still 377.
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
         * The activity_address entries follow every activity_add entry because, at the fifth
         * character of the differing part, underscore (code 0x5F) sorts before r (code 0x72). So
         * activity_add_group_chat_section_header at 2131689677 sits just before
         * activity_address_default at 2131689678, even though "address" reads as the broader word.
         */
        public static final int activity_address_default = 2131689678;
        public static final int activity_address_empty = 2131689679;
        public static final int activity_address_title = 2131689680;
        public static final int activity_app_version_check_fail = 2131689681;
        public static final int activity_app_version_lastest = 2131689682;
        /**
         * Seven activity_article fields hold 2131689683 through 2131689689. Like every field in
         * this class, each one is inlined where it is used, so a search of compiled callers finds
         * the literal number, not a reference to the field.
         */
        public static final int activity_article_cms_noe_exist = 2131689683;
        public static final int activity_article_cms_server_error = 2131689684;
        public static final int activity_article_comment_title = 2131689685;
        public static final int activity_article_empty = 2131689686;
        public static final int activity_article_read_count = 2131689687;
        public static final int activity_article_see_count = 2131689688;
        public static final int activity_article_view_title = 2131689689;
        /**
         * The activity_balance_detail group is one of the larger runs: 33 fields from 2131689690
         * to 2131689722. Its first value sits 40 above the anchor, so
         * activity_balance_detail_alipay is the 41st field. Entries that share a longer prefix,
         * such as the balance_ ones, stay together because ordering is by full name, character by
         * character.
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
         * The activity_board names take 35 values, 2131689723 through 2131689757. Inside them, the
         * 26 activity_board_info fields run from 2131689725 to 2131689750. activity_board_no_name
         * and the entries after it come later because n (0x6E) sorts after i (0x69).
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
         * This single activity_buy_record entry, 2131689758, sits between the board and calculate
         * runs. It shows that a prefix with only one name still takes its own place in the count.
         */
        public static final int activity_buy_record_title = 2131689758;
        public static final int activity_calculate_cart_title = 2131689759;
        public static final int activity_calculate_convert_data = 2131689760;
        public static final int activity_calculate_head_bottom_text = 2131689761;
        public static final int activity_calculate_title = 2131689762;
        public static final int activity_calculate_username = 2131689763;
        /**
         * The activity_cart entries cover eighteen values, 2131689764 to 2131689781.
         * activity_cart_not_valid, at 2131689770, comes directly before activity_cart_not_valid2,
         * at 2131689771, because a name that is a prefix of another always sorts first.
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
         * The activity_change_phone entries take nine values, 2131689782 through 2131689790. The
         * activity_change_pwd entries follow them because h (0x68) sorts before p (0x70) at the
         * first differing character.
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
         * The activity_change_pwd group is eight fields, 2131689791 to 2131689798. Its hint fields
         * come before the new and prev fields, since h sorts before n and p.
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
         * The activity_circle entries form one of the two largest runs, with 36 fields from
         * 2131689799 to 2131689834. The middle of this run is where the offset example above
         * lands: 2131689800 is the second circle field.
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
         * The activity_comment entries hold eight values, 2131689835 to 2131689842. They sort
         * before activity_common_remark because e (0x65) comes before o (0x6F) at the seventh
         * character of "comment" and "common".
         */
        public static final int activity_comment_anonymous = 2131689835;
        public static final int activity_comment_confirm = 2131689836;
        public static final int activity_comment_failed = 2131689837;
        public static final int activity_comment_hint = 2131689838;
        public static final int activity_comment_product_no = 2131689839;
        public static final int activity_comment_service = 2131689840;
        public static final int activity_comment_success = 2131689841;
        public static final int activity_comment_title = 2131689842;
        /**
         * activity_common_remark1, at 2131689844, falls between activity_common_remark, at
         * 2131689843, and activity_common_remark_save, at 2131689845. This is because the digit 1
         * (0x31) sorts before underscore (0x5F), and the bare name sorts before both as their
         * prefix.
         */
        public static final int activity_common_remark = 2131689843;
        public static final int activity_common_remark1 = 2131689844;
        public static final int activity_common_remark_save = 2131689845;
        public static final int activity_common_remark_save_success = 2131689846;
        public static final int activity_contract_add_friend = 2131689847;
        public static final int activity_contract_list_permission_error = 2131689848;
        public static final int activity_contract_list_request_error = 2131689849;
        public static final int activity_contract_list_search = 2131689850;
        public static final int activity_contract_title = 2131689851;
        /**
         * Sixteen activity_coupon fields run from 2131689852 to 2131689867.
         * activity_coupon_can_not_use_coupon leads the run because c sorts before d, which starts
         * every activity_coupon_detail name after it.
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
         * The activity_date_choose entries are eight fields, 2131689868 to 2131689875.
         * activity_delivery_point comes next because a (0x61) sorts before e (0x65) in the second
         * letter.
         */
        public static final int activity_date_choose_confirm = 2131689868;
        public static final int activity_date_choose_no_limit = 2131689869;
        public static final int activity_date_choose_person_limit = 2131689870;
        public static final int activity_date_choose_reserve_able = 2131689871;
        public static final int activity_date_choose_reserve_unable = 2131689872;
        public static final int activity_date_choose_reserving = 2131689873;
        public static final int activity_date_choose_title = 2131689874;
        public static final int activity_date_choose_toast = 2131689875;
        public static final int activity_delivery_point_address = 2131689876;
        public static final int activity_delivery_point_empty = 2131689877;
        public static final int activity_delivery_point_time = 2131689878;
        public static final int activity_delivery_point_title = 2131689879;
        /**
         * The activity_detail run is 23 fields from 2131689880 to 2131689902, the biggest block
         * between the coupon and gamble groups. activity_dialog follows it because e sorts before
         * i.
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
         * Thirteen fields from 2131689905 to 2131689917 share the activity_distribut prefix. The
         * activity_distribute names all precede the activity_distribution names because e (0x65)
         * sorts before i (0x69) at the tenth letter.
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
         * The activity_do_reserve group holds eight fields, 2131689918 to 2131689925. Its names
         * fall between distribution and exchange because o follows i and d precedes e.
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
         * activity_exchange_point_done, at 2131689926, precedes every activity_exchange_points
         * name because underscore (0x5F) sorts before s (0x73). Together they span fourteen
         * values, ending at 2131689939.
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
         * The activity_express entries take nine values, 2131689940 through 2131689948. The
         * express_state names sit between express_no and express_status, since state_ sorts before
         * status by t against t and then a against t.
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
         * The activity_fetch entries form a 28-field run, 2131689952 to 2131689979.
         * activity_fetch_max_money leads because a sorts before o, which starts every
         * activity_fetch_money name after it.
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
         * Eight activity_fill_money fields hold 2131689980 to 2131689987. The three
         * activity_forget_password fields after them end at 2131689990, and the gamble run then
         * starts at 2131689991.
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
        public static final int activity_gamble = 2131689991;
        public static final int activity_gamble_add = 2131689992;
        public static final int activity_gamble_buy_action = 2131689993;
        public static final int activity_gamble_buy_action_title = 2131689994;
        public static final int activity_gamble_buy_again = 2131689995;
        public static final int activity_gamble_buy_info = 2131689996;
        public static final int activity_gamble_buy_no = 2131689997;
        public static final int activity_gamble_buy_time = 2131689998;
        /**
         * Crossing from 2131689999 to 2131690000 in the next field adds only one, the same step as
         * everywhere else. A change in the number of digits that repeat does not open a gap in the
         * sequence.
         */
        public static final int activity_gamble_buy_times = 2131689999;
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
        /**
         * Last and largest value, 376 above the anchor, which confirms 377 contiguous fields. It
         * sits 15793621 below Integer.MAX_VALUE, 2147483647, so every value in the table is a
         * positive int. Adding one per new field would not overflow for millions of further
         * entries.
         */
        public static final int activity_gamble_refund_toast = 2131690026;
/*
 * Gathers a table of int constants in the nested StringIds class, one per named string entry, so
 * callers can refer to each string by a Java name instead of a raw number. There are no methods,
 * no mutable state and no call order to respect: every member is a static final int that is read
 * directly, as in ResourceIds.StringIds.activity_pay_title. The names are sorted alphabetically
 * and cluster by shared prefixes. The assigned values climb by one down the list in that same
 * order, so each name maps to its own number.
 */

/**
 * Declared final and holding only the nested StringIds class, so it acts purely as a namespace.
 * Every field beneath it is static, so reading a constant never needs an instance of either class.
 */

    /**
     * String Resource Ids
     */

        /**
         * Every field here that has a literal initializer is a compile-time constant. Java
         * therefore copies the number into each class that reads it, and changing a value here has
         * no effect on callers compiled earlier until they are rebuilt too. The same property lets
         * these names serve as case labels in a switch. There, javac rejects two labels with the
         * same value, which the distinct, rising numbers below avoid. This first entry starts the
         * run at 2131690027.
         */
        public static final int activity_gamble_remain = 2131690027;
        /**
         * Each value is one more than the line above: 2131690027 becomes 2131690028 here. The run
         * continues unbroken through this gamble group to activity_gamble_winner at 2131690040,
         * which makes fourteen entries from 027 to 040.
         */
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
         * Order follows the names, not any grouping by meaning. activity_group_chat_list_title
         * comes after activity_gamble_winner because, after the shared letter g, r sorts after a,
         * and its value 2131690041 follows 040 accordingly.
         */
        public static final int activity_group_chat_list_title = 2131690041;
        /**
         * Numeric suffixes sort as text within their prefix. The five rule_title entries take
         * 2131690042 to 046, then the four rule_txt entries take 047 to 050. This is because
         * "title" sorts before "txt", so titles and texts are not interleaved by their trailing
         * digit.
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
         * The integral_gift entries sort by their final word (anonymous, do, input_hint, most,
         * title) and take 2131690051 through 055. activity_integral_low follows at 056 because
         * "low" sorts after "gift".
         */
        public static final int activity_integral_gift_anonymous = 2131690051;
        public static final int activity_integral_gift_do = 2131690052;
        public static final int activity_integral_gift_input_hint = 2131690053;
        public static final int activity_integral_gift_most = 2131690054;
        public static final int activity_integral_gift_title = 2131690055;
        public static final int activity_integral_low = 2131690056;
        public static final int activity_level_buy = 2131690057;
        /**
         * The nav block and the tab block further down use the same suffix list in the same order,
         * from account through support. A nav name and its tab counterpart are therefore a fixed
         * 22 apart. For example, activity_main_nav_account is 2131690058 and
         * activity_main_tab_account is 2131690080, and nav_shop at 078 pairs with tab_shop at 100.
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
        public static final int activity_main_nav_support;
        /**
         * Mirrors the nav block above suffix for suffix, so the tab value for a given suffix
         * equals the nav value plus 22. Check: nav_cashier at 2131690064 plus 22 gives tab_cashier
         * at 2131690086.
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
        public static final int activity_main_tab_support;
        /**
         * activity_member_level_buy sorts after every activity_main_ name because "me" follows
         * "ma", and its value 2131690102 comes straight after the tab block.
         */
        public static final int activity_member_level_buy = 2131690102;
        /**
         * The my_balance group runs from 2131690103 to 113, eleven entries. The three money_out_
         * entries sit together at 106 to 108 because they share that longer prefix. Within it,
         * alipay, bank and type sort alphabetically, and wechat, starting with w, follows at 109.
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
         * The four my_card dialog_delete_ entries (cancel, confirm, failed, message) are
         * contiguous at 2131690114 to 117. They sort ahead of get_error at 118 because "d"
         * precedes "g".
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
         * The my_follow group spans 2131690123 to 132. The recommend_ entries sort among
         * themselves so that head comes before head_fresh: a name that is a prefix of another
         * always sorts first, giving 128 and 129.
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
         * The four my_forum entries take 2131690133 to 136, then my_message starts at 137. "forum"
         * sorts before "message" at the first letter.
         */
        public static final int activity_my_forum_my_follow = 2131690133;
        public static final int activity_my_forum_my_message = 2131690134;
        public static final int activity_my_forum_my_post = 2131690135;
        public static final int activity_my_forum_title = 2131690136;
        /**
         * The my_message group covers 2131690137 to 147. The reply_ names order as reply_failed,
         * reply_other_text, reply_text by comparing the text after "reply_", and the three zan
         * entries close the group at 145 to 147.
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
         * The my_order group is the longest in this stretch, from 2131690148 to 171. Its seven
         * state_ entries form a contiguous run from cancel at 157 to need_pay at 163, so code that
         * needs those states can find them side by side.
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
        /**
         * The four my_pay entries sit at 2131690172 to 175. order_detail and order_type follow
         * plain order because the shorter name sorts first.
         */
        public static final int activity_my_pay_money = 2131690172;
        public static final int activity_my_pay_order = 2131690173;
        public static final int activity_my_pay_order_detail = 2131690174;
        public static final int activity_my_pay_order_type = 2131690175;
        /**
         * The my_points entries span 2131690176 to 184. sign at 181 precedes signed at 182 for the
         * same prefix-first reason.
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
         * The my_post group takes 2131690185 to 195. The bare del entry at 185 comes first, then
         * the three del_dialog_ entries at 186 to 188, then del_failed at 189, since "dialog"
         * sorts before "failed".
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
         * The my_reply entries at 2131690196 to 198 and the my_vote entries at 199 to 201 close
         * the activity_my_ names. "reply" sorts before "vote".
         */
        public static final int activity_my_reply_get_failed = 2131690196;
        public static final int activity_my_reply_item = 2131690197;
        public static final int activity_my_reply_post = 2131690198;
        public static final int activity_my_vote_get_failed = 2131690199;
        public static final int activity_my_vote_head = 2131690200;
        public static final int activity_my_vote_voted = 2131690201;
        /**
         * The new_ names split into friend (202 to 204), group_chat (205 to 206) and phone (207 to
         * 209), ordered by the word after "new_".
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
         * activity_order_actual_pay at 2131690210 sorts ahead of the whole order_confirm_ block
         * because "a" precedes "c".
         */
        public static final int activity_order_actual_pay = 2131690210;
        /**
         * The order_confirm_ block is one contiguous run from 2131690211 to 248, thirty-eight
         * entries. Sub-prefixes such as integral_, pay_, remarks_, self_fetch_ and toast_ each
         * stay together inside it because of the sort.
         */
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
         * The order_detail_ block runs from 2131690249 to 270. Its pay_type_0, pay_type_1 and
         * pay_type_2 entries take 259, 260 and 261, so the digit suffix and the value rise
         * together.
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
         * These three order-related names fall after order_detail_ by the sort: discard at
         * 2131690271, integral_discard at 272, then merchant at 273.
         */
        public static final int activity_order_discard = 2131690271;
        public static final int activity_order_integral_discard = 2131690272;
        public static final int activity_order_merchant = 2131690273;
        /**
         * The activity_pay_ entries occupy 2131690274 to 283. no_wx_installed and
         * not_support_wechat sit next to each other because "no_" sorts before "not".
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
         * The points_detail_ group is a single run from 2131690284 to 320, thirty-seven entries.
         * Paired names such as change_adds and change_minus, or user_cancel_add and
         * user_cancel_minus, end up adjacent because they differ only in their last word.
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
         * The post_detail_ group spans 2131690321 to 348, twenty-eight entries. Names are kept
         * exactly as they stand, and their order comes from the text alone.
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
         * The three post_reply_ entries take 2131690349 to 351, directly after post_detail_
         * because "reply" sorts after "detail".
         */
        public static final int activity_post_reply_input_comment = 2131690349;
        public static final int activity_post_reply_title = 2131690350;
        public static final int activity_post_reply_to_user = 2131690351;
        /**
         * activity_price_high at 2131690352 precedes activity_price_low at 353 purely by alphabet.
         */
        public static final int activity_price_high = 2131690352;
        public static final int activity_price_low = 2131690353;
        /**
         * product_all_type_title at 2131690354 comes before the product_detail_ run, which spans
         * 355 to 368, because "all" sorts before "detail".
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
        public static final int activity_product_detail_unit = 2131690367;
        public static final int activity_product_detail_unit_origin = 2131690368;
        /**
         * The recommend entries sit at 2131690369 to 372. code precedes code_null and code_private
         * by the prefix-first rule.
         */
        public static final int activity_recommend_child_user = 2131690369;
        public static final int activity_recommend_code = 2131690370;
        public static final int activity_recommend_code_null = 2131690371;
        public static final int activity_recommend_code_private = 2131690372;
        /**
         * The two redeem_voucher entries take 2131690373 and 374, placed between recommend and
         * register by the letters after "re".
         */
        public static final int activity_redeem_voucher_btn = 2131690373;
        public static final int activity_redeem_voucher_title = 2131690374;
        /**
         * The register group covers 2131690375 to 389. Its five custom_attr entries at 377 to 381
         * grow from the bare name through the must_ variants, so each longer name lands after its
         * own prefix.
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
         * The require_info group takes 2131690390 to 394. "require" sorts after "register" because
         * "q" follows "g" at the fourth letter.
         */
        public static final int activity_require_info_dialog_upload_bg_title = 2131690390;
        public static final int activity_require_info_dialog_upload_title = 2131690391;
        public static final int activity_require_info_next = 2131690392;
        public static final int activity_require_info_title = 2131690393;
        public static final int activity_require_info_toast_upload_fail = 2131690394;
        /**
         * The reserve entries start at 2131690395. The three category_sort_ names (count, default,
         * hot) close the table in that alphabetical order.
         */
        public static final int activity_reserve_and_pay = 2131690395;
        public static final int activity_reserve_cancel = 2131690396;
        public static final int activity_reserve_cash_voucher = 2131690397;
        public static final int activity_reserve_category_change = 2131690398;
        public static final int activity_reserve_category_sort_count = 2131690399;
        public static final int activity_reserve_category_sort_default = 2131690400;
        /**
         * As the last entry, it holds the largest value in the table, 2131690401, because values
         * only rise down the list.
         */
        public static final int activity_reserve_category_sort_hot = 2131690401;

/*
 * Holds a flat table of int constants, grouped under the nested StringIds class, that other code
 * reads by name as ResourceIds.StringIds.<name>. There are no methods and no mutable state. Every
 * field is a static final int set from a literal, so each is a compile-time constant that javac
 * copies into every class that reads it, and it can serve as a switch case label. The 363 values
 * run without gaps from 2131690402 to 2131690764, one per name, in the same order as the names
 * sorted by character code.
 */

/**
 * 获取资源id
 */

    /**
     * Only public static final int fields live here, so callers reach them through the class names
     * and never need an instance. The table keeps two invariants: names are sorted by character
     * code, and each value is exactly one above the one before it. Because the values are inlined
     * at compile time, a class that reads them keeps the old number after a value here changes,
     * until that class is recompiled too.
     */
        /**
         * First and lowest entry. Every later value equals 2131690402 plus the entry's position
         * counted from zero here. For example, activity_reserve_date_choose_sun sits nine
         * positions down and holds 2131690411. The names starting with activity_reserve_ form a
         * run of 117 entries, from 2131690402 to 2131690518.
         */
        public static final int activity_reserve_category_sort_price = 2131690402;
        public static final int activity_reserve_change = 2131690403;
        public static final int activity_reserve_change_fail = 2131690404;
        public static final int activity_reserve_change_time = 2131690405;
        public static final int activity_reserve_change_time_rang = 2131690406;
        public static final int activity_reserve_confirm = 2131690407;
        /**
         * The weekday names are sorted alphabetically, not in calendar order: fri 2131690408, mon
         * 2131690409, sat 2131690410, sun 2131690411, thur 2131690412. Then title 2131690413 and
         * to 2131690414 fall in between, followed by tues 2131690415 and wed 2131690416.
         * Subtracting one weekday id from another gives no day distance; wed minus mon is 7, not
         * 2.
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
         * The activity_reserve_detail_ run has 22 entries, from 2131690417 to 2131690438. Within
         * it, the four chose_ names (count, date, store, time) are adjacent at 2131690419 to
         * 2131690422, because they share the longest common prefix.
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
        public static final int activity_reserve_detail_ensure_time_in_range = 2131690426;
        public static final int activity_reserve_detail_favor_need_sign_in = 2131690427;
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
        /**
         * The first_category run spans 2131690439 to 2131690443. price_down (2131690441) comes
         * before price_up (2131690442) because 'd' sorts before 'u'. sort lands after both at
         * 2131690443.
         */
        public static final int activity_reserve_first_category_count = 2131690439;
        public static final int activity_reserve_first_category_hot = 2131690440;
        public static final int activity_reserve_first_category_price_down = 2131690441;
        public static final int activity_reserve_first_category_price_up = 2131690442;
        public static final int activity_reserve_first_category_sort = 2131690443;
        public static final int activity_reserve_get_voucher = 2131690444;
        public static final int activity_reserve_item = 2131690445;
        public static final int activity_reserve_loading = 2131690446;
        public static final int activity_reserve_money = 2131690447;
        public static final int activity_reserve_money_no_point = 2131690448;
        public static final int activity_reserve_next_day = 2131690449;
        public static final int activity_reserve_no_data = 2131690450;
        public static final int activity_reserve_no_item = 2131690451;
        public static final int activity_reserve_no_more_data = 2131690452;
        public static final int activity_reserve_not_cancel = 2131690453;
        public static final int activity_reserve_not_change_time = 2131690454;
        public static final int activity_reserve_now_title = 2131690455;
        /**
         * The bare name activity_reserve_order sorts first, at 2131690456, ahead of every longer
         * form, up to order_wait_pay at 2131690487, making 32 entries. activity_reserve_ordering
         * lands after all of them, at 2131690488, because '_' (95) precedes 'i' (105).
         */
        public static final int activity_reserve_order = 2131690456;
        public static final int activity_reserve_order_all = 2131690457;
        public static final int activity_reserve_order_cancel = 2131690458;
        public static final int activity_reserve_order_contact_name = 2131690459;
        /**
         * The remark_0 and remark_1 pair sits at 2131690460 and 2131690461, and the range_0 and
         * range_1 pair at 2131690472 and 2131690473. Each pair differs by one, so remark_0 + 1
         * equals remark_1, but only while no other name sorts between them.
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
        /**
         * The order_state run goes from the bare state at 2131690476 through commented, delivered,
         * delivery, merchant_cancel_order and need_pay to user_cancel_order at 2131690482.
         * delivered (2131690478) precedes delivery (2131690479) because 'e' sorts before 'y'.
         */
        public static final int activity_reserve_order_state = 2131690476;
        public static final int activity_reserve_order_state_commented = 2131690477;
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
        public static final int activity_reserve_username = 2131690504;
        public static final int activity_reserve_username_hint = 2131690505;
        /**
         * The voucher run has 13 entries, from 2131690506 to 2131690518. Its voucher_item_ sub-run
         * covers 2131690508 to 2131690512, and the bare activity_reserve_voucher comes before all
         * of them.
         */
        public static final int activity_reserve_voucher = 2131690506;
        public static final int activity_reserve_voucher_available_voucher_count = 2131690507;
        public static final int activity_reserve_voucher_item_click_fetch = 2131690508;
        public static final int activity_reserve_voucher_item_fetched = 2131690509;
        public static final int activity_reserve_voucher_item_reach_money = 2131690510;
        public static final int activity_reserve_voucher_item_use_range_all = 2131690511;
        public static final int activity_reserve_voucher_item_use_range_some = 2131690512;
        public static final int activity_reserve_voucher_list_btn = 2131690513;
        public static final int activity_reserve_voucher_list_empty = 2131690514;
        public static final int activity_reserve_voucher_manjian_strip = 2131690515;
        public static final int activity_reserve_voucher_no_voucher = 2131690516;
        public static final int activity_reserve_voucher_valid_time = 2131690517;
        public static final int activity_reserve_voucher_value = 2131690518;
        /**
         * The reset_password entries run in alphabetical order, not in the order a user would see
         * them: confirm 2131690519, failed 2131690520, repeat 2131690521, success 2131690522,
         * title 2131690523.
         */
        public static final int activity_reset_password_confirm = 2131690519;
        public static final int activity_reset_password_failed = 2131690520;
        public static final int activity_reset_password_repeat = 2131690521;
        public static final int activity_reset_password_success = 2131690522;
        public static final int activity_reset_password_title = 2131690523;
        /**
         * The review run covers 2131690524 to 2131690529. greate (2131690526) sorts by its
         * spelling as it stands, between bad and normal. The two sales entries follow at
         * 2131690530 and 2131690531.
         */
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
         * The activity_search_ run has 20 entries, from 2131690535 to 2131690554. Its sort_
         * sub-run, 2131690548 to 2131690553, holds three pairs, and each pair lists down before up
         * because 'd' sorts before 'u'.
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
        public static final int activity_search_sort_begin_time_down = 2131690548;
        public static final int activity_search_sort_begin_time_up = 2131690549;
        public static final int activity_search_sort_price_down = 2131690550;
        public static final int activity_search_sort_price_up = 2131690551;
        public static final int activity_search_sort_sell_down = 2131690552;
        public static final int activity_search_sort_sell_up = 2131690553;
        public static final int activity_search_tag_empty = 2131690554;
        /**
         * The bare activity_send_circle, at 2131690555, precedes its nine-character-longer
         * relatives. The whole send_circle run is nine entries, ending with toast_txt_limit_over
         * at 2131690563.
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
        /**
         * The six setting_item_ names take 2131690564 to 2131690569. setting_market (2131690570)
         * and setting_title (2131690571) follow because 'i' sorts before 'm', and 'm' before 't'.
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
        public static final int activity_txt_all = 2131690585;
        public static final int activity_update_address_empty = 2131690586;
        public static final int activity_update_address_tel_error = 2131690587;
        public static final int activity_update_address_zone_error = 2131690588;
        /**
         * The user_detail run has 11 entries, from 2131690589 to 2131690599. user_info follows at
         * 2131690600 to 2131690602. userinfo, without the underscore, sorts after user_info at
         * 2131690603 to 2131690606, because '_' (95) comes before 'i' (105), even though the two
         * names look alike.
         */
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
        public static final int activity_userinfo_delete_relation_fail = 2131690603;
        public static final int activity_userinfo_delete_relation_success = 2131690604;
        public static final int activity_userinfo_send_invatation_request_info = 2131690605;
        public static final int activity_userinfo_send_invatation_success = 2131690606;
        /**
         * The vip entries (2131690607 to 2131690611) and visible_user entries (2131690612 to
         * 2131690615) lead to activity_voucher_list_empty at 2131690616. That is the last name
         * starting with activity_, so the activity_ names fill 215 consecutive values.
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
        public static final int activity_voucher_list_empty = 2131690616;
        /**
         * The names after the activity_ block begin here at 2131690617, since "add" sorts after
         * "activity". Ordering carries on across prefixes with no gap in the values.
         */
        public static final int add_cart_products_not_valid = 2131690617;
        public static final int add_cart_some_products_not_valid = 2131690618;
        public static final int address_del_dialog_cancel = 2131690619;
        public static final int address_del_dialog_confirm = 2131690620;
        public static final int address_del_dialog_message = 2131690621;
        public static final int after_login_goto_url = 2131690622;
        public static final int alipay_pay_type = 2131690623;
        /**
         * The app_ run spans 2131690624 to 2131690650. Its app_update_ part is the last 15 of
         * those, from 2131690636 to 2131690650. appbar_scrolling_view_behavior follows at
         * 2131690651, because '_' sorts before 'b'.
         */
        public static final int app_dialog_confirm = 2131690624;
        public static final int app_download_services_name = 2131690625;
        public static final int app_guide_jump = 2131690626;
        public static final int app_invalid_msg = 2131690628;
        public static final int app_invalid_msg_dialog_cancel = 2131690629;
        public static final int app_invalid_msg_dialog_confirm = 2131690630;
        public static final int app_name = 2131690631;
        public static final int app_permission_message = 2131690632;
        public static final int app_permission_ok = 2131690633;
        public static final int app_permission_title = 2131690634;
        public static final int app_sign_day = 2131690635;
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
        public static final int appbar_scrolling_view_behavior = 2131690651;
        public static final int article_area_news = 2131690652;
        public static final int attr_limit_buy = 2131690653;
        /**
         * The bbc_ run closes the table with 111 entries, from 2131690654 to 2131690764. It starts
         * with bbc_activity_, which sorts before bbc_cart_, bbc_dialog_ and every other bbc_ name.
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
         * The numeric suffixes are ordered as characters, not as numbers: state_10 2131690668,
         * state_11 2131690669, state_12 2131690670, state_2 2131690671. The number in a name does
         * not predict its position.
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
         * In the trace_state run, 2131690680 to 2131690688, the order is 1, 10, 11, 12, 1_2, 2,
         * 2_2, 6, 7. 1_2 (2131690684) comes after 12 (2131690683) because '_' (95) sorts after '2'
         * (50).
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
         * The bbc_activity_receipt_ run has 14 entries, from 2131690691 to 2131690704. Each head_
         * label and its _hint twin are adjacent, because the shorter name is a prefix of the
         * longer one.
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
         * The bbc_group_purchase_ names take 26 values, from 2131690713 to 2131690738. The first
         * 13 are the adapter_ entries, from 2131690713 to 2131690725, followed by add_to_cart,
         * add_to_group, the detail_ entries and the rest.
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
        public static final int bbc_main_page_mall_item_distance_1 = 2131690744;
        public static final int bbc_main_page_mall_sort_distance = 2131690745;
        public static final int bbc_main_page_mall_sort_hot = 2131690746;
        public static final int bbc_mall_detail_list_all_products = 2131690747;
        public static final int bbc_panic_attend = 2131690748;
        public static final int bbc_panic_sign_up_done = 2131690749;
        /**
         * The pick_address run covers 2131690750 to 2131690755. Its three label_ names (mine,
         * near, now_locate) are adjacent at 2131690751 to 2131690753, between hint and more.
         */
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
        /**
         * Highest value in the table, 2131690764. That is 362 above the first entry, 2131690402,
         * so the table holds 363 entries with no value used twice.
         */
        public static final int bbc_rate_format = 2131690764;
/*
 * Holds a flat table of named int constants, nested in StringIds, that other code reads by name
 * instead of by literal value. The names run in ascending character order and the values rise by
 * exactly one per entry, from 2131690765 on the first constant to 2131691150 on the last, 386
 * entries in all. So any entry's value equals 2131690765 plus its position counting from zero.
 * Every field is a compile-time constant, so javac copies the value into each class that reads it.
 * No method or shared mutable state is involved, and nothing has to be called first.
 */

/**
 * ResourceIds declares no fields or methods of its own and only serves as the outer namespace, so
 * callers reach an entry as ResourceIds.StringIds plus the field name. The final modifier rules
 * out subclasses, so no other class can add entries under this type.
 */

    /**
     * StringIds is a static nested class, so its constants need no ResourceIds instance. Each
     * field is static, final and set from an int literal, which makes it a constant variable.
     * Reading one does not trigger initialization of StringIds, and it can serve as a switch case
     * label. A caller compiled against an older value keeps that old value until the caller itself
     * is recompiled.
     */
        /**
         * First entry and base of the run, 2131690765. Each later entry adds one, so the entry N
         * places below holds 2131690765 + N. For example, bbc_waimai_tab_title_review, 37 places
         * below, holds 2131690802. Because no two entries share a value, a switch listing several
         * of them compiles without duplicate-label errors, and equality tests tell every name
         * apart.
         */
        public final static int bbc_shop_head_category = 2131690765;
        public final static int bbc_shop_head_product = 2131690766;
        public final static int bbc_shop_head_sort = 2131690767;
        /**
         * The bbc_shop_list_ names run from here for twelve entries, 2131690768 through
         * 2131690779. They follow the three bbc_shop_head_ names because 'h' sorts before 'l'.
         */
        public final static int bbc_shop_list_delivery = 2131690768;
        public final static int bbc_shop_list_delivery_start = 2131690769;
        public final static int bbc_shop_list_distance = 2131690770;
        public final static int bbc_shop_list_location_failed = 2131690771;
        public final static int bbc_shop_list_no_data = 2131690772;
        public final static int bbc_shop_list_sort_def = 2131690773;
        public final static int bbc_shop_list_sort_distance = 2131690774;
        public final static int bbc_shop_list_sort_hot = 2131690775;
        public final static int bbc_shop_list_text_sale = 2131690776;
        public final static int bbc_shop_list_text_voucher = 2131690777;
        public final static int bbc_shop_list_voucher = 2131690778;
        public final static int bbc_shop_list_voucher_jian = 2131690779;
        public final static int bbc_shop_search_empty = 2131690780;
        /**
         * The five bbc_shop_sort_ names take 2131690781 through 2131690785. They are adjacent only
         * because of the alphabetical layout; the class gives no meaning to the numeric order or
         * spacing, only a distinct value per name.
         */
        public final static int bbc_shop_sort_all = 2131690781;
        public final static int bbc_shop_sort_price_down = 2131690782;
        public final static int bbc_shop_sort_price_up = 2131690783;
        public final static int bbc_shop_sort_sale_down = 2131690784;
        public final static int bbc_shop_sort_sale_up = 2131690785;
        public final static int bbc_shop_view_need_higher_level = 2131690786;
        public final static int bbc_shop_view_need_login = 2131690787;
        public final static int bbc_toast_limit_buy = 2131690788;
        public final static int bbc_voucher_item_reach_money = 2131690789;
        public final static int bbc_voucher_manjian_strip = 2131690790;
        /**
         * The bbc_waimai_ names span twelve entries, 2131690791 through 2131690802, and close the
         * bbc_ prefix. That makes 38 bbc_ entries in total, counted from the 2131690765 base.
         */
        public final static int bbc_waimai_active_count = 2131690791;
        public final static int bbc_waimai_cart_bottom_sheet_clear = 2131690792;
        public final static int bbc_waimai_cart_bottom_sheet_title = 2131690793;
        public final static int bbc_waimai_cart_tip = 2131690794;
        public final static int bbc_waimai_dialog_active_title = 2131690795;
        public final static int bbc_waimai_goto_buy = 2131690796;
        public final static int bbc_waimai_item_sell_count = 2131690797;
        public final static int bbc_waimai_sell_count = 2131690798;
        public final static int bbc_waimai_shop_close = 2131690799;
        public final static int bbc_waimai_tab_title_merchant = 2131690800;
        public final static int bbc_waimai_tab_title_product = 2131690801;
        public final static int bbc_waimai_tab_title_review = 2131690802;
        /**
         * The prefix changes from bbc_ to bottom_sheet_ here because the second character 'b'
         * sorts before 'o'. The value 2131690803 continues one past the last bbc_ entry, so the
         * count stays unbroken across the change.
         */
        public final static int bottom_sheet_behavior = 2131690803;
        public final static int bottom_sheet_dialog_time_reach_select_title = 2131690804;
        public final static int bottom_sheet_popup_address_choose_other = 2131690805;
        public final static int bottom_sheet_popup_address_title = 2131690806;
        /**
         * The business_ names run fifteen entries, 2131690807 through 2131690821. Subgroups such
         * as business_order_, business_product_ and business_shop_ stay contiguous because their
         * shared text sorts them together.
         */
        public final static int business_order_after_sale_exchange_name = 2131690807;
        public final static int business_order_after_sale_repair_name = 2131690808;
        public final static int business_order_after_sale_return_name = 2131690809;
        public final static int business_product_address_title = 2131690810;
        public final static int business_product_quick_button_text = 2131690811;
        public final static int business_shop_address = 2131690812;
        public final static int business_shop_category_title = 2131690813;
        public final static int business_shop_company = 2131690814;
        public final static int business_shop_contact = 2131690815;
        public final static int business_shop_describe = 2131690816;
        public final static int business_shop_enter = 2131690817;
        public final static int business_shop_gocashier = 2131690818;
        public final static int business_shop_homepage_title = 2131690819;
        public final static int business_shop_simple_info = 2131690820;
        public final static int business_shop_title = 2131690821;
        /**
         * The five calculate_ names take 2131690822 through 2131690826. calculate_head comes
         * before the calculate_line_ entries since 'h' sorts before 'l'.
         */
        public final static int calculate_head = 2131690822;
        public final static int calculate_line_first = 2131690823;
        public final static int calculate_line_second = 2131690824;
        public final static int calculate_line_third = 2131690825;
        public final static int calculate_method_content = 2131690826;
        /**
         * cancel holds 2131690827 and sorts ahead of every cart_ name because 'n' comes before
         * 'r'. A bare name with no prefix still takes its place in the single alphabetical
         * sequence.
         */
        public final static int cancel = 2131690827;
        public final static int cart_limit_buy = 2131690828;
        public final static int cart_promotion_discount_satisfy = 2131690829;
        public final static int cart_promotion_discount_satisfy_not = 2131690830;
        public final static int cart_promotion_full_minus_satisfy = 2131690831;
        public final static int cart_promotion_full_minus_satisfy_not = 2131690832;
        public final static int cart_promotion_gift = 2131690833;
        public final static int cart_promotion_gift_satisfy = 2131690834;
        public final static int cart_promotion_gift_satisfy_and_fetch = 2131690835;
        public final static int cart_promotion_gift_satisfy_not = 2131690836;
        public final static int cart_promotion_goto_add = 2131690837;
        public final static int cart_promotion_goto_fetch_gift = 2131690838;
        public final static int cart_promotion_goto_fetch_voucher = 2131690839;
        public final static int cart_promotion_goto_see = 2131690840;
        public final static int cart_promotion_goto_see_gift = 2131690841;
        public final static int cart_promotion_goto_see_voucher = 2131690842;
        public final static int cart_promotion_voucher_satisfy = 2131690843;
        public final static int cart_promotion_voucher_satisfy_and_fetch = 2131690844;
        public final static int cart_promotion_voucher_satisfy_not = 2131690845;
        /**
         * cart_toast_big_than_100 sorts before cart_toast_big_than_30 because the character '1'
         * precedes '3'. The order follows characters, not the numeric meaning of a suffix, so
         * 2131690846 lands on the 100 entry and 2131690847 on the 30 entry.
         */
        public final static int cart_toast_big_than_100 = 2131690846;
        public final static int cart_toast_big_than_30 = 2131690847;
        public final static int cart_toast_big_than_limit = 2131690848;
        public final static int cart_toast_no_valid_gift = 2131690849;
        public final static int cart_toast_no_valid_product = 2131690850;
        public final static int cart_total_pay = 2131690851;
        /**
         * The cashier_ names hold 2131690852 through 2131690856. They sort after all cart_ entries
         * because 's' follows 'r' in the fourth character.
         */
        public final static int cashier_balance_less = 2131690852;
        public final static int cashier_config_null = 2131690853;
        public final static int cashier_fast_input_money = 2131690854;
        public final static int cashier_integral_less = 2131690855;
        public final static int cashier_transition_name = 2131690856;
        public final static int character_counter_pattern = 2131690857;
        public final static int chat_info_title = 2131690858;
        public final static int chat_info_to_top = 2131690859;
        /**
         * choosePayWayPage_ names sort before choose_store_title because uppercase 'P' has a lower
         * character code than '_'. The sort is case-sensitive by character code, and the three
         * choosePayWayPage_ entries take 2131690860 through 2131690862.
         */
        public final static int choosePayWayPage_payButtonText = 2131690860;
        public final static int choosePayWayPage_payMoney = 2131690861;
        public final static int choosePayWayPage_title = 2131690862;
        public final static int choose_store_title = 2131690863;
        /**
         * The cms_ names form the longest run so far, 47 entries from 2131690864 to 2131690910.
         * The cms_reply_ subgroup keeps its own members, including cms_reply_mo_more, contiguous
         * between 2131690889 and 2131690902.
         */
        public final static int cms_activity_detail_title = 2131690864;
        public final static int cms_activity_search_clear = 2131690865;
        public final static int cms_activity_search_empty = 2131690866;
        public final static int cms_activity_search_hint = 2131690867;
        public final static int cms_activity_search_history = 2131690868;
        public final static int cms_activity_search_sort = 2131690869;
        public final static int cms_dialog_message = 2131690870;
        public final static int cms_empty = 2131690871;
        public final static int cms_get_more_comment = 2131690872;
        public final static int cms_hot_comment = 2131690873;
        public final static int cms_item_at_top = 2131690874;
        public final static int cms_item_pay_integral = 2131690875;
        public final static int cms_member_level_low = 2131690876;
        public final static int cms_no_content = 2131690877;
        public final static int cms_pay_cancel = 2131690878;
        public final static int cms_pay_cost_integral = 2131690879;
        public final static int cms_pay_fail = 2131690880;
        public final static int cms_pay_free = 2131690881;
        public final static int cms_pay_integral_low = 2131690882;
        public final static int cms_pay_message = 2131690883;
        public final static int cms_pay_message_free = 2131690884;
        public final static int cms_pay_need_sign_in = 2131690885;
        public final static int cms_pay_ok = 2131690886;
        public final static int cms_pay_ready = 2131690887;
        public final static int cms_purchase_tag = 2131690888;
        public final static int cms_reply_del = 2131690889;
        public final static int cms_reply_del_dialog_cancel = 2131690890;
        public final static int cms_reply_del_dialog_confirm = 2131690891;
        public final static int cms_reply_del_dialog_message = 2131690892;
        public final static int cms_reply_edit_hint = 2131690893;
        public final static int cms_reply_get_failed = 2131690894;
        public final static int cms_reply_item_unzan_failed = 2131690895;
        public final static int cms_reply_item_zan = 2131690896;
        public final static int cms_reply_item_zan_failed = 2131690897;
        public final static int cms_reply_mo_more = 2131690898;
        public final static int cms_reply_post_failed = 2131690899;
        public final static int cms_reply_post_success = 2131690900;
        public final static int cms_reply_send = 2131690901;
        public final static int cms_reply_title = 2131690902;
        public final static int cms_tab_homepage = 2131690903;
        public final static int cms_toast_del_failed = 2131690904;
        public final static int cms_type_all = 2131690905;
        public final static int cms_type_normal = 2131690906;
        public final static int cms_type_pic = 2131690907;
        public final static int cms_type_video = 2131690908;
        public final static int cms_write_comment = 2131690909;
        public final static int cms_write_comment_send = 2131690910;
        /**
         * collapse_text holds 2131690911. It follows every cms_ name because 'o' sorts after 'm'
         * in the second character.
         */
        public final static int collapse_text = 2131690911;
        /**
         * The com_ names precede commentPage_ and common_ because '_' has a lower character code
         * than 'm'. They take eight values, 2131690912 through 2131690919.
         */
        public final static int com_activity_detail_voucher_fetch = 2131690912;
        public final static int com_activity_detail_voucher_item_click_fetch = 2131690913;
        public final static int com_activity_detail_voucher_item_fetched = 2131690914;
        public final static int com_activity_order_voucher_valid_time = 2131690915;
        public final static int com_activity_order_voucher_value = 2131690916;
        public final static int com_voucher_item_reach_money = 2131690917;
        public final static int com_voucher_manjian_strip = 2131690918;
        public final static int com_web_mobile_adapter = 2131690919;
        /**
         * commentPage_ entries again sort before the underscore form comment_no_content, because
         * 'P' precedes '_'. The four commentPage_ names hold 2131690920 through 2131690923, and
         * comment_no_content follows at 2131690924.
         */
        public final static int commentPage_commentPlaceholder = 2131690920;
        public final static int commentPage_serviceRatingText = 2131690921;
        public final static int commentPage_submitComments = 2131690922;
        public final static int commentPage_title = 2131690923;
        public final static int comment_no_content = 2131690924;
        /**
         * The common_ names hold 2131690925 through 2131690930. They follow comment_no_content
         * because the sixth character 'o' sorts after 'e'.
         */
        public final static int common_no_data = 2131690925;
        public final static int common_no_nickname = 2131690926;
        public final static int common_text_balance = 2131690927;
        public final static int common_text_integral = 2131690928;
        public final static int common_text_no = 2131690929;
        public final static int common_text_pay = 2131690930;
        /**
         * confirm holds 2131690931, one past common_text_pay. Values for bare names and prefixed
         * names are drawn from the same counter.
         */
        public final static int confirm = 2131690931;
        public final static int copy_success = 2131690932;
        public final static int copyright_ads = 2131690933;
        public final static int copyright_content = 2131690934;
        public final static int coupon_transition_name = 2131690935;
        /**
         * The crop__ names keep their double underscore as written. They hold 2131690936 through
         * 2131690940 and follow coupon_transition_name because 'r' sorts after 'o'.
         */
        public final static int crop__cancel = 2131690936;
        public final static int crop__done = 2131690937;
        public final static int crop__pick_error = 2131690938;
        public final static int crop__saving = 2131690939;
        public final static int crop__wait = 2131690940;
        public final static int custom_field_miss_input = 2131690941;
        /**
         * default_area sorts before default_area_code because a name that is a prefix of another
         * comes first. That gives 2131690942 and then 2131690943.
         */
        public final static int default_area = 2131690942;
        public final static int default_area_code = 2131690943;
        /**
         * The dialog_ names run 17 entries, 2131690944 through 2131690960. dialog_cart_ entries
         * fall between dialog_cancel and dialog_confirm purely from character order.
         */
        public final static int dialog_cancel = 2131690944;
        public final static int dialog_cart_delete_confirm_cancel = 2131690945;
        public final static int dialog_cart_delete_confirm_notice = 2131690946;
        public final static int dialog_cart_delete_confirm_sure = 2131690947;
        public final static int dialog_confirm = 2131690948;
        public final static int dialog_input_comment = 2131690951;
        public final static int dialog_ok = 2131690952;
        public final static int dialog_order_handling = 2131690953;
        public final static int dialog_product_toolbar = 2131690954;
        public final static int dialog_report_hint = 2131690955;
        public final static int dialog_report_success = 2131690956;
        public final static int dialog_report_title = 2131690957;
        public final static int dialog_save_photo = 2131690958;
        public final static int dialog_save_success = 2131690959;
        public final static int dialog_scan_fail = 2131690960;
        /**
         * discountCouponDetailPage_ names precede discountCoupon_ names because 'D' sorts before
         * '_'. They take 2131690961 through 2131690967, with the two discountCoupon_ entries at
         * 2131690968 and 2131690969.
         */
        public final static int discountCouponDetailPage_detailedDescription = 2131690961;
        public final static int discountCouponDetailPage_lifespan = 2131690962;
        public final static int discountCouponDetailPage_originalPrice = 2131690963;
        public final static int discountCouponDetailPage_overdue = 2131690964;
        public final static int discountCouponDetailPage_price = 2131690965;
        public final static int discountCouponDetailPage_title = 2131690966;
        public final static int discountCouponDetailPage_useCoupon = 2131690967;
        public final static int discountCoupon_lifespan = 2131690968;
        public final static int discountCoupon_title = 2131690969;
        /**
         * The distribute_ names take eight values, 2131690970 through 2131690977. distribute_level
         * and distribute_member come before distribute_month_add_member by character order.
         */
        public final static int distribute_all_sale = 2131690970;
        public final static int distribute_group_member = 2131690971;
        public final static int distribute_group_month_add_member = 2131690972;
        public final static int distribute_level = 2131690973;
        public final static int distribute_member = 2131690974;
        public final static int distribute_member_notice = 2131690975;
        public final static int distribute_month_add_member = 2131690976;
        public final static int distribute_vendor = 2131690977;
        /**
         * empty holds 2131690978 and begins the e names. It is 213 entries past the 2131690765
         * base.
         */
        public final static int empty = 2131690978;
        public final static int error_image_not_exist = 2131690979;
        public final static int error_no_permission = 2131690980;
        public final static int error_video_not_exist = 2131690981;
        public final static int exit = 2131690982;
        public final static int expand_text = 2131690983;
        /**
         * express_type_0 heads the express_type_ run because the digit '0' sorts before any
         * lowercase letter. The run has twenty entries, 2131690984 through 2131691003, and crosses
         * 2131691000 at express_type_yuantong.
         */
        public final static int express_type_0 = 2131690984;
        public final static int express_type_debangwuliu = 2131690985;
        public final static int express_type_dhlen = 2131690986;
        public final static int express_type_ems = 2131690987;
        public final static int express_type_fedex = 2131690988;
        public final static int express_type_guotongkuaidi = 2131690989;
        public final static int express_type_huitongkuaidi = 2131690990;
        public final static int express_type_other = 2131690991;
        public final static int express_type_pjbest = 2131690992;
        public final static int express_type_quanfengkuaidi = 2131690993;
        public final static int express_type_shentong = 2131690994;
        public final static int express_type_shunfeng = 2131690995;
        public final static int express_type_tiantian = 2131690996;
        public final static int express_type_ups = 2131690997;
        public final static int express_type_youshuwuliu = 2131690998;
        public final static int express_type_youzhengguonei = 2131690999;
        public final static int express_type_yuantong = 2131691000;
        public final static int express_type_yunda = 2131691001;
        public final static int express_type_zhaijisong = 2131691002;
        public final static int express_type_zhongtong = 2131691003;
        /**
         * The favor_ names hold 2131691004 through 2131691011. The del_dialog_ and item_ subgroups
         * stay contiguous within that range.
         */
        public final static int favor_del_dialog_cancel = 2131691004;
        public final static int favor_del_dialog_confirm = 2131691005;
        public final static int favor_del_dialog_message = 2131691006;
        public final static int favor_item_comment = 2131691007;
        public final static int favor_item_invalid = 2131691008;
        public final static int favor_item_invalid_toast = 2131691009;
        public final static int favor_item_product_price = 2131691010;
        public final static int favor_item_reserve_price = 2131691011;
        /**
         * folder_all sorts before folder_all_video because it is a prefix of it, giving 2131691012
         * and 2131691013.
         */
        public final static int folder_all = 2131691012;
        public final static int folder_all_video = 2131691013;
        /**
         * format_date_show_type holds 2131691014. It sits between folder_ and forum_ because 'm'
         * follows 'l' and precedes 'u' in the fourth character.
         */
        public final static int format_date_show_type = 2131691014;
        /**
         * The forum_ names form the longest run, sixty entries from 2131691015 to 2131691074.
         * Subgroups such as forum_activity_search_, forum_activity_send_vote_ and forum_toast_
         * each stay contiguous inside it.
         */
        public final static int forum_activity_dialog_vote_cancel = 2131691015;
        public final static int forum_activity_dialog_vote_one_day = 2131691016;
        public final static int forum_activity_dialog_vote_one_month = 2131691017;
        public final static int forum_activity_dialog_vote_one_week = 2131691018;
        public final static int forum_activity_dialog_vote_three_month = 2131691019;
        public final static int forum_activity_dialog_vote_title = 2131691020;
        public final static int forum_activity_search_board_follow_post_num = 2131691021;
        public final static int forum_activity_search_clear = 2131691022;
        public final static int forum_activity_search_empty = 2131691023;
        public final static int forum_activity_search_hint = 2131691024;
        public final static int forum_activity_search_history = 2131691025;
        public final static int forum_activity_search_tab_board = 2131691026;
        public final static int forum_activity_search_tab_post = 2131691027;
        public final static int forum_activity_search_tab_user = 2131691028;
        public final static int forum_activity_send_post_action = 2131691029;
        public final static int forum_activity_send_post_content_hint = 2131691030;
        public final static int forum_activity_send_post_theme_choose = 2131691031;
        public final static int forum_activity_send_post_theme_default = 2131691032;
        public final static int forum_activity_send_post_title = 2131691033;
        public final static int forum_activity_send_post_title_hint = 2131691034;
        public final static int forum_activity_send_vote_content_hint = 2131691035;
        public final static int forum_activity_send_vote_multi_option = 2131691036;
        public final static int forum_activity_send_vote_new_option = 2131691037;
        public final static int forum_activity_send_vote_pic = 2131691038;
        public final static int forum_activity_send_vote_result_before = 2131691039;
        public final static int forum_activity_send_vote_result_label = 2131691040;
        public final static int forum_activity_send_vote_result_later = 2131691041;
        public final static int forum_activity_send_vote_result_never = 2131691042;
        public final static int forum_activity_send_vote_text = 2131691043;
        public final static int forum_activity_send_vote_title = 2131691044;
        public final static int forum_activity_send_vote_title_hint = 2131691045;
        public final static int forum_activity_send_vote_valid = 2131691046;
        public final static int forum_activity_vote_select_more = 2131691047;
        public final static int forum_activity_vote_select_most_select = 2131691048;
        public final static int forum_activity_vote_select_set = 2131691049;
        /**
         * forum_dialog_upload_ names hold 2131691050 through 2131691052. They come after every
         * forum_activity_ entry because 'd' sorts after 'a'.
         */
        public final static int forum_dialog_upload_pick = 2131691050;
        public final static int forum_dialog_upload_take = 2131691051;
        public final static int forum_dialog_upload_title = 2131691052;
        public final static int forum_fragment_forum_btn_text = 2131691053;
        public final static int forum_fragment_forum_follow_num = 2131691054;
        public final static int forum_fragment_forum_need_sign_in = 2131691055;
        public final static int forum_fragment_forum_no_more_data = 2131691056;
        public final static int forum_fragment_forum_post_num = 2131691057;
        public final static int forum_fragment_forum_to_sign_in = 2131691058;
        public final static int forum_item_bottom_dialog_cancel = 2131691059;
        public final static int forum_item_bottom_dialog_del = 2131691060;
        public final static int forum_item_bottom_dialog_top = 2131691061;
        public final static int forum_item_bottom_dialog_top_cancel = 2131691062;
        public final static int forum_item_bottom_to_top_failed = 2131691063;
        /**
         * The forum_toast_ names hold 2131691064 through 2131691074 and end the forum_ run.
         * forum_toast_full_fill_ entries precede forum_toast_full_text_option because 'f' comes
         * before 't'.
         */
        public final static int forum_toast_full_fill_pic_option = 2131691064;
        public final static int forum_toast_full_fill_text_option = 2131691065;
        public final static int forum_toast_full_text_option = 2131691066;
        public final static int forum_toast_least_two_option = 2131691067;
        public final static int forum_toast_need_content = 2131691068;
        public final static int forum_toast_need_theme = 2131691069;
        public final static int forum_toast_post_fail = 2131691070;
        public final static int forum_toast_post_most_nine = 2131691071;
        public final static int forum_toast_post_success = 2131691072;
        public final static int forum_toast_post_success_audit = 2131691073;
        public final static int forum_toast_upload_fail = 2131691074;
        /**
         * The fragment_account_ names run 41 entries, 2131691075 through 2131691115.
         * fragment_account_bbc_ entries fall between fragment_account_background and
         * fragment_account_can_not_be_modified because the characters decide the order.
         */
        public final static int fragment_account_address = 2131691075;
        public final static int fragment_account_address_unit = 2131691076;
        public final static int fragment_account_after_sale = 2131691077;
        public final static int fragment_account_background = 2131691078;
        public final static int fragment_account_bbc_after_sale = 2131691079;
        public final static int fragment_account_bbc_cashier = 2131691080;
        public final static int fragment_account_bbc_reserve_order = 2131691081;
        public final static int fragment_account_can_not_be_modified = 2131691082;
        public final static int fragment_account_cashier = 2131691083;
        public final static int fragment_account_dialog_cancel = 2131691084;
        public final static int fragment_account_dialog_confirm = 2131691085;
        public final static int fragment_account_dialog_hint = 2131691086;
        public final static int fragment_account_dialog_name_title = 2131691087;
        public final static int fragment_account_dialog_upload_pick = 2131691088;
        public final static int fragment_account_dialog_upload_show = 2131691089;
        public final static int fragment_account_dialog_upload_take = 2131691090;
        public final static int fragment_account_dialog_upload_title = 2131691091;
        public final static int fragment_account_distribution = 2131691092;
        public final static int fragment_account_favor = 2131691093;
        public final static int fragment_account_formset = 2131691094;
        public final static int fragment_account_forum = 2131691095;
        public final static int fragment_account_gamble = 2131691096;
        public final static int fragment_account_integral = 2131691097;
        public final static int fragment_account_integral_unit = 2131691098;
        public final static int fragment_account_level_name = 2131691099;
        public final static int fragment_account_money_unit = 2131691100;
        public final static int fragment_account_name = 2131691101;
        public final static int fragment_account_nickname = 2131691102;
        public final static int fragment_account_permission_camera_rationale = 2131691103;
        public final static int fragment_account_permission_rationale = 2131691104;
        public final static int fragment_account_pic = 2131691105;
        public final static int fragment_account_recommend_to_other = 2131691106;
        public final static int fragment_account_reserve = 2131691107;
        public final static int fragment_account_settings = 2131691108;
        public final static int fragment_account_title = 2131691109;
        public final static int fragment_account_to_detail = 2131691110;
        public final static int fragment_account_update_failed = 2131691111;
        public final static int fragment_account_update_success = 2131691112;
        public final static int fragment_account_user_no_name = 2131691113;
        public final static int fragment_account_user_remain_money = 2131691114;
        public final static int fragment_account_vip = 2131691115;
        /**
         * fragment_bbc_cashier_my_order holds 2131691116 and sorts before fragment_cashier_ since
         * 'b' precedes 'c'. The fragment_cashier_ names that follow take 2131691117 through
         * 2131691125.
         */
        public final static int fragment_bbc_cashier_my_order = 2131691116;
        public final static int fragment_cashier_input_count = 2131691117;
        public final static int fragment_cashier_input_pay = 2131691118;
        public final static int fragment_cashier_my_order = 2131691119;
        public final static int fragment_cashier_my_order_empty = 2131691120;
        public final static int fragment_cashier_need_sign_in = 2131691121;
        public final static int fragment_cashier_no_data = 2131691122;
        public final static int fragment_cashier_order_detail = 2131691123;
        public final static int fragment_cashier_pay = 2131691124;
        public final static int fragment_cashier_to_sign_in = 2131691125;
        /**
         * The fragment_circle_ names hold 2131691126 through 2131691135. They follow
         * fragment_cashier_ because 'i' sorts after 'a'.
         */
        public final static int fragment_circle_dialog_cancel = 2131691126;
        public final static int fragment_circle_dialog_confirm = 2131691127;
        public final static int fragment_circle_dialog_upload_bg = 2131691128;
        public final static int fragment_circle_failed = 2131691129;
        public final static int fragment_circle_no_im_module = 2131691130;
        public final static int fragment_circle_no_more = 2131691131;
        public final static int fragment_circle_not_login = 2131691132;
        public final static int fragment_circle_response_error = 2131691133;
        public final static int fragment_circle_unread_message_no = 2131691134;
        public final static int fragment_circle_upload_bg_failed = 2131691135;
        /**
         * The fragment_coupon_ names hold 2131691136 through 2131691149. fragment_coupon_all_
         * entries come first because 'a' opens the suffix.
         */
        public final static int fragment_coupon_all = 2131691136;
        public final static int fragment_coupon_all_already_has_this_coupon = 2131691137;
        public final static int fragment_coupon_all_receive_coupon = 2131691138;
        public final static int fragment_coupon_all_receive_dialog_message = 2131691139;
        public final static int fragment_coupon_all_receive_fail = 2131691140;
        public final static int fragment_coupon_all_receive_success = 2131691141;
        public final static int fragment_coupon_already_used = 2131691142;
        public final static int fragment_coupon_cash_type = 2131691143;
        public final static int fragment_coupon_discount_type = 2131691144;
        public final static int fragment_coupon_mine = 2131691145;
        public final static int fragment_coupon_need_sign_in = 2131691146;
        public final static int fragment_coupon_no_more_data = 2131691147;
        public final static int fragment_coupon_overdue = 2131691148;
        public final static int fragment_coupon_to_sign_in = 2131691149;
        /**
         * Last entry, 2131691150, which is 385 above the 2131690765 base. It stays inside the int
         * range with 15792497 to spare below Integer.MAX_VALUE, 2147483647.
         */
        public final static int fragment_favor_cms = 2131691150;

/*
 * Assigns a fixed int identifier to each string resource name, all inside the nested StringIds
 * class, so callers write ResourceIds.StringIds.name instead of a raw number. Every constant is a
 * compile-time int literal, so it can be used as a switch case label and is copied into each
 * calling class at compile time. The values form one unbroken run that rises by exactly one from
 * each constant to the next in listing order, and that order follows the character-code sort of
 * the names. No code runs here, no state is shared or mutated, and no order of calls matters.
 */

/**
 * Holder of generated resource id constants.
 */

  /**
   * Holds 367 constants, from 2131691151 to 2131691517 inclusive (2131691517 - 2131691151 + 1 =
   * 367), with no gaps and no repeats. Because every value is unique, any of them can appear
   * together as case labels in one switch statement; a repeated value would make such a switch
   * fail to compile with a duplicate label. The grouping comments inside only mark shared name
   * prefixes and add no structure, so moving a constant between them changes nothing.
   */
    // fragment_favor
    public static final int fragment_favor_product = 2131691151;
    /**
     * Exactly one above fragment_favor_product (2131691151 + 1 = 2131691152), and these two ids
     * make up the whole fragment_favor group; the run continues without a gap at 2131691153 with
     * fragment_gamble_add_to_cart. Callers that need both ids should name each constant rather
     * than add one to the other, because the step of one is a property of this listing and not a
     * rule any other code enforces.
     */
    public static final int fragment_favor_reserve = 2131691152;

    // fragment_gamble
    public static final int fragment_gamble_add_to_cart = 2131691153;
    /**
     * Second of the 43 fragment_gamble ids, which run from 2131691153 to 2131691195 (2131691195 -
     * 2131691153 + 1 = 43). Each constant is a static final int set from a literal, so the
     * compiler copies the number into every class that reads it. A class built against an earlier
     * value keeps that old number until it is compiled again, so changing any value here means
     * rebuilding every user.
     */
    public static final int fragment_gamble_all_product = 2131691154;
    public static final int fragment_gamble_already_added = 2131691155;
    public static final int fragment_gamble_count_down = 2131691156;
    public static final int fragment_gamble_detail_buy_now = 2131691157;
    /**
     * A name that is a prefix of another sorts first, so buy_record precedes buy_record_item and
     * buy_record_more, and all three precede buy_times; their values 2131691158, 2131691159,
     * 2131691160 and 2131691161 follow that same order.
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
    /**
     * revealed (2131691177) comes before revealing (2131691178) because the names first differ at
     * 'e' against 'i', and 'e' sorts lower.
     */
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
    public static final int fragment_gamble_hot_recommend = 2131691188;
    public static final int fragment_gamble_more = 2131691189;
    /**
     * Shares its suffix with fragment_reserve_no_more_data (2131691231) and
     * fragment_review_no_more_data (2131691232), but the three values are distinct, so a
     * comparison against one of them never matches the others.
     */
    public static final int fragment_gamble_no_more_data = 2131691190;
    public static final int fragment_gamble_num_bought = 2131691191;
    public static final int fragment_gamble_num_remainder = 2131691192;
    public static final int fragment_gamble_num_total = 2131691193;
    public static final int fragment_gamble_price = 2131691194;
    /**
     * Closes the fragment_gamble group at 2131691195; fragment_im_booklist takes the very next
     * value, 2131691196, which shows that the grouping comments leave no gaps in the numbering.
     */
    public static final int fragment_gamble_recently_publish = 2131691195;

    // fragment_im
    public static final int fragment_im_booklist = 2131691196;
    /**
     * No constant in the class is zero or negative, and the smallest is 2131691151, so code that
     * uses 0 or -1 to mean "no id" can never collide with a value listed here.
     */
    public static final int fragment_im_empty = 2131691197;

    // fragment_login
    public static final int fragment_login_account_ban = 2131691198;
    /**
     * Second of the 33 fragment_login ids, which span 2131691198 to 2131691230 (2131691230 -
     * 2131691198 + 1 = 33).
     */
    public static final int fragment_login_apply_dialog_confirm = 2131691199;
    public static final int fragment_login_apply_dialog_message = 2131691200;
    public static final int fragment_login_apply_failed = 2131691201;
    public static final int fragment_login_forget_password = 2131691202;
    public static final int fragment_login_get_verify_code_failed = 2131691203;
    public static final int fragment_login_login_failed = 2131691204;
    public static final int fragment_login_password = 2131691205;
    /**
     * password_code_empty_error (2131691206) follows password (2131691205) because the longer name
     * extends the shorter one, and it comes before password_empty_error (2131691207) because 'c'
     * sorts below 'e'.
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
    public static final int fragment_login_third_auth_failed = 2131691218;
    public static final int fragment_login_third_party_notice = 2131691219;
    public static final int fragment_login_title = 2131691220;
    public static final int fragment_login_to_apply = 2131691221;
    public static final int fragment_login_to_register = 2131691222;
    public static final int fragment_login_user_already_apply = 2131691223;
    public static final int fragment_login_user_exist = 2131691224;
    public static final int fragment_login_user_unexist = 2131691225;
    /**
     * Opens the five-member verify family, 2131691226 through 2131691230, in the order verify,
     * verify_code, verify_code_hint, verify_unknow_error and verify_wrong, which ends the
     * fragment_login group.
     */
    public static final int fragment_login_verify = 2131691226;
    public static final int fragment_login_verify_code = 2131691227;
    public static final int fragment_login_verify_code_hint = 2131691228;
    public static final int fragment_login_verify_unknow_error = 2131691229;
    public static final int fragment_login_verify_wrong = 2131691230;

    // fragment_reserve
    public static final int fragment_reserve_no_more_data = 2131691231;

    // fragment_review
    public static final int fragment_review_no_more_data = 2131691232;

    // fragment_store
    public static final int fragment_store_address = 2131691233;
    /**
     * The two values between the login and store groups, 2131691231 and 2131691232, belong to the
     * single-member groups fragment_reserve and fragment_review. That places
     * fragment_store_address at 2131691233, and the fragment_store group then runs for 27 ids to
     * 2131691259.
     */
    public static final int fragment_store_all = 2131691234;
    /**
     * all_city, all_district and all_province sit together at 2131691234 to 2131691237 after all,
     * while the plain city, district and province sit at 2131691239, 2131691245 and 2131691257.
     * The prefixed and plain forms of each word are therefore never next to each other in value.
     */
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
    /**
     * map (2131691249), map_detail, map_nav and map_nav_toast (2131691252) are consecutive, each
     * name extending the one before it or sharing its stem.
     */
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

    // fragment_support
    public static final int fragment_support_get_data_failed = 2131691260;
    /**
     * Middle of the three fragment_support ids, 2131691260 to 2131691262.
     */
    public static final int fragment_support_no_data = 2131691261;

    // fragment_third_login
    public static final int fragment_third_login_no_wechat = 2131691263;
    /**
     * Ends fragment_third_login at 2131691264, and friend_title follows at 2131691265 as a group
     * of one.
     */
    public static final int fragment_third_login_notice = 2131691264;

    // friend
    public static final int friend_title = 2131691265;

    // gam
    public static final int gam_activity_my_order_no_data = 2131691266;
    /**
     * The gam_ names sort before gamble_ because '_' (95) is lower than 'b' (98). That puts this
     * six-id group, 2131691266 to 2131691271, between friend_title and the gamble group rather
     * than after it.
     */
    public static final int gam_fragment_gamble_item_add_to_cart = 2131691267;
    public static final int gam_fragment_gamble_item_publish_label = 2131691268;
    public static final int gam_fragment_gamble_item_publish_number = 2131691269;
    public static final int gam_fragment_gamble_num_total = 2131691270;
    public static final int gam_send_comment_share_circle = 2131691271;

    // gamble
    public static final int gamble_activity_balance_used = 2131691272;
    /**
     * Second of the 45 gamble ids, which span 2131691272 to 2131691316 (2131691316 - 2131691272 +
     * 1 = 45), the second largest group in the class.
     */
    public static final int gamble_activity_calculate_result = 2131691273;
    public static final int gamble_activity_calculate_toolbar_calculate_method = 2131691274;
    public static final int gamble_activity_cart_title = 2131691275;
    public static final int gamble_activity_cart_to_pay = 2131691276;
    public static final int gamble_activity_cart_total_pay_label = 2131691277;
    public static final int gamble_activity_my_order_total = 2131691278;
    /**
     * Starts the order_confirm family, 15 ids from 2131691279 to 2131691293; its pay names run
     * pay, pay_choose, pay_no_pay, pay_online and pay_reach at 2131691284 to 2131691288.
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
    public static final int gamble_receipt_dialog_cancel = 2131691302;
    public static final int gamble_receipt_dialog_confirm = 2131691303;
    /**
     * content1, content2 and content3 take 2131691304 to 2131691306, and content_title comes after
     * them at 2131691307 because '_' (95) sorts above the digits '1' to '3' (49 to 51).
     */
    public static final int gamble_receipt_dialog_content1 = 2131691304;
    public static final int gamble_receipt_dialog_content2 = 2131691305;
    public static final int gamble_receipt_dialog_content3 = 2131691306;
    public static final int gamble_receipt_dialog_content_title = 2131691307;
    public static final int gamble_receipt_dialog_forward = 2131691308;
    public static final int gamble_receipt_dialog_heading_hint = 2131691309;
    public static final int gamble_receipt_dialog_heading_title = 2131691310;
    public static final int gamble_receipt_dialog_next = 2131691311;
    /**
     * The same digit-before-underscore rule places type1 (2131691312) and type2 (2131691313) ahead
     * of type_title (2131691314).
     */
    public static final int gamble_receipt_dialog_type1 = 2131691312;
    public static final int gamble_receipt_dialog_type2 = 2131691313;
    public static final int gamble_receipt_dialog_type_title = 2131691314;
    public static final int gamble_remarks_dialog_hint = 2131691315;
    public static final int gamble_remarks_dialog_title = 2131691316;

    // goto_login
    public static final int goto_login = 2131691317;

    // group_info
    public static final int group_info_delete = 2131691318;
    /**
     * Second of the 25 group_info ids, 2131691318 to 2131691342.
     */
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

    // have_not_login
    public static final int have_not_login = 2131691343;

    // hello_blank_fragment
    public static final int hello_blank_fragment = 2131691344;

    // limit_buy_max
    public static final int limit_buy_max = 2131691345;

    // load_more
    public static final int load_more_end_text = 2131691346;
    /**
     * All end_text names, 2131691346 to 2131691349, come before load_more_text at 2131691350
     * because 'e' sorts below 't'.
     */
    public static final int load_more_end_text_article = 2131691347;
    public static final int load_more_end_text_product = 2131691348;
    public static final int load_more_end_text_reserve = 2131691349;
    public static final int load_more_text = 2131691350;

    // loginPage
    public static final int loginPage_requestValidationCode = 2131691351;
    /**
     * loginPage (2131691351 onward) sorts before login_toast (2131691358) because the uppercase
     * 'P' (80) is lower than '_' (95). Renaming a constant to change its case would therefore move
     * it within the sort.
     */
    public static final int loginPage_telNumber = 2131691352;
    public static final int loginPage_telNumberPlaceholder = 2131691353;
    public static final int loginPage_title = 2131691354;
    public static final int loginPage_validateAndLogin = 2131691355;
    public static final int loginPage_validationCode = 2131691356;
    public static final int loginPage_validationCodePlaceholder = 2131691357;

    // login_toast
    public static final int login_toast_no_accout_module = 2131691358;

    // maccount
    public static final int maccount_activity_pay_fail = 2131691359;
    /**
     * Second of the 55 maccount ids, 2131691359 to 2131691413, the largest group in the class.
     */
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
     * fetch_money takes less_than_once 2131691376, more_than_all 2131691377, more_than_once
     * 2131691378 and more_than_one_day 2131691379. once precedes one_day because 'c' sorts below
     * 'e' at the first character where they differ.
     */
    public static final int maccount_fetch_money_less_than_once = 2131691376;
    public static final int maccount_fetch_money_more_than_all = 2131691377;
    public static final int maccount_fetch_money_more_than_once = 2131691378;
    public static final int maccount_fetch_money_more_than_one_day = 2131691379;
    public static final int maccount_group_distribute_get = 2131691380;
    public static final int maccount_message_center = 2131691381;
    public static final int maccount_message_empty = 2131691382;
    /**
     * The title_type_ names (2131691383 to 2131691385) come before the bare type_ names
     * (2131691386 to 2131691388) because "title" and "type" first differ at 'i' against 'y'.
     */
    public static final int maccount_message_title_type_order = 2131691383;
    public static final int maccount_message_title_type_sale = 2131691384;
    public static final int maccount_message_title_type_system = 2131691385;
    public static final int maccount_message_type_order = 2131691386;
    public static final int maccount_message_type_sale = 2131691387;
    public static final int maccount_message_type_system = 2131691388;
    /**
     * Opens the per_pay_card family, 23 ids from 2131691389 to 2131691411 (2131691411 - 2131691389
     * + 1 = 23), ending just before maccount_unknown_type at 2131691412.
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

    // mall
    public static final int mall_map_nav_toast = 2131691414;

    // mall_toast
    public static final int mall_toast_error_no_support_module = 2131691415;

    // ixdelin

    // mbusiness
    public static final int mbusiness_activity_review_all = 2131691417;
    /**
     * mbusiness holds three ids, 2131691417 to 2131691419, and the last is
     * mbusiness_order_comment_upload_img_failed.
     */
    public static final int mbusiness_activity_review_pic = 2131691418;
    public static final int mbusiness_order_comment_upload_img_failed = 2131691419;

    // mcashier
    public static final int mcashier_order_close = 2131691420;
    /**
     * Second of the 31 mcashier ids, 2131691420 to 2131691450.
     */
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
    /**
     * The three tab_title ids, 2131691448 to 2131691450, close the mcashier group, and mcommon
     * continues at 2131691451.
     */
    public static final int mcashier_tab_title_all = 2131691448;
    public static final int mcashier_tab_title_done = 2131691449;
    public static final int mcashier_tab_title_need_pay = 2131691450;

    // mcommon
    public static final int mcommon_activity_add_address_street_num = 2131691451;
    /**
     * Second of the 35 mcommon ids, 2131691451 to 2131691485 (2131691485 - 2131691451 + 1 = 35).
     */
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
    /**
     * locate_again (2131691466) through locate_tip_empty_detail (2131691471) precede locating
     * (2131691472), which precedes location_failed and location_search_hint (2131691473 and
     * 2131691474). The sort turns on 'e' against 'i' at the sixth letter, then on 'g' against 'o'.
     */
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

    // media
    public static final int media_image_audio = 2131691486;
    /**
     * media holds two ids, 2131691486 and 2131691487.
     */

    // membershipPage
    public static final int membershipPage_avatar = 2131691488;
    /**
     * Second of the four membershipPage ids, 2131691488 to 2131691491. These sort before menu
     * because "mem" is lower than "men".
     */
    public static final int membershipPage_credits = 2131691489;
    public static final int membershipPage_nickname = 2131691490;
    public static final int membershipPage_title = 2131691491;

    // menu
    public static final int menu_font_size = 2131691492;
    /**
     * menu holds two ids, menu_font_size at 2131691492 and this one at 2131691493.
     */
    public static final int menu_report = 2131691493;

    // mformset
    public static final int mformset_activity_empty = 2131691494;
    /**
     * Second of the seven mformset ids, 2131691494 to 2131691500.
     */
    public static final int mformset_activity_my_formset = 2131691495;
    public static final int mformset_score_unit = 2131691496;
    public static final int mformset_type_all = 2131691497;
    public static final int mformset_type_not_pass = 2131691498;
    public static final int mformset_type_pass = 2131691499;
    public static final int mformset_type_wait = 2131691500;

    // mim
    public static final int mim_activity_chat_dialog_pic_restore = 2131691501;
    /**
     * Second of the 17 mim ids, 2131691501 to 2131691517, the final group.
     */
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
    /**
     * Holds the largest value, 2131691517, which is 15792130 below Integer.MAX_VALUE (2147483647).
     * Adding two ids overflows int: 2131691151 + 2131691152 = 4263382303, which wraps to
     * 4263382303 - 4294967296 = -31584993. Ids should only be compared or passed along, not
     * combined by arithmetic.
     */
    public static final int mim_activity_searched_group_apply_leader = 2131691517;
/*
 * Gives fixed int numbers stable names, so other code can write ResourceIds.StringIds.some_name
 * instead of a raw value. Nothing here runs, holds changing state or needs calls in any order:
 * every field is static and final. Each field written with a literal value is a compile-time
 * constant, so Java copies the number into every class that reads it instead of reading this class
 * at run time. A changed number therefore reaches a caller only after that caller is recompiled
 * too. The given values rise by exactly one per entry in the order the names are sorted, starting
 * at 2131691518.
 */

/**
 * Final, so it cannot be subclassed. It declares nothing of its own beyond the nested class, so
 * its only role is the first part of the qualified name callers write. Because every member below
 * is static, no instance of it is ever needed to reach a constant.
 */

    /**
     * Static, so its fields are reached through the class name with no ResourceIds object. Final,
     * so no subclass can declare a field that hides one of these names. Entries are sorted by the
     * character codes of their names: an upper-case letter sorts before an underscore, and an
     * underscore before a lower-case letter. The numbers follow that same order, so where a name
     * sits in the list and how large its value is move together.
     */
        /**
         * First and lowest value. Each later entry that has a value is one higher than the
         * assigned entry above it. For example, mim_activity_searched_group_apply_pre is
         * 2131691519 and mim_activity_searched_group_apply_success is 2131691520. Since the values
         * only ever climb, no two assigned entries in this class share a number.
         */
        public static final int mim_activity_searched_group_apply_no_need = 2131691518;
        public static final int mim_activity_searched_group_apply_pre = 2131691519;
        public static final int mim_activity_searched_group_apply_success = 2131691520;
        public static final int mim_activity_searched_group_member_label = 2131691521;
        public static final int mim_activity_searched_group_title = 2131691522;
        public static final int mim_dialog_compress_image_loading = 2131691523;
        /**
         * Placed between mim_dialog_compress_image_loading and mim_message_red_packet because the
         * character after mim_ decides: 'd' comes before 'g', which comes before 'm'. The values
         * 2131691523, 2131691524 and 2131691525 keep that same order.
         */
        public static final int mim_get_red_packet = 2131691524;
        public static final int mim_message_red_packet = 2131691525;
        public static final int mim_need_sign_in = 2131691526;
        public static final int mim_no_accout_module = 2131691527;
        public static final int mim_personal_red_packet = 2131691528;
        /**
         * A name that is a whole prefix of longer names sorts ahead of them. So mim_red_packet
         * takes 2131691529 and mim_red_packet_current_integral_text follows at 2131691530.
         */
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
        /**
         * Names sharing a long prefix are ordered at their first differing character.
         * mim_red_packet_dialog_message_send_success ends the dialog run at 2131691540, and this
         * entry follows at 2131691541 because 'f' sorts after 'd'.
         */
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
        /**
         * At the character after mim_to, '_' (code 95) sorts before 'a' (code 97). That places
         * this entry at 2131691552, just ahead of the mim_toast_ entries that begin at 2131691553.
         */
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
         * ml_ sorts after every mim_ name because 'l' follows 'i'. It sorts before every mlive_
         * name because '_' precedes 'i'. Like every field here, these four hold a bare int,
         * 2131691566 to 2131691569, and no text; reading one yields only that number.
         */
        public static final int ml_qq_app_id = 2131691566;
        public static final int ml_sina_weibo_app_id = 2131691567;
        public static final int ml_wechat_app_id = 2131691568;
        public static final int ml_wechat_app_secret = 2131691569;
        /**
         * The mlive_ run is unbroken: 77 consecutive values from 2131691570 up to 2131691646 for
         * mlive_toast_not_start. Any value in that span therefore belongs to an mlive_ name.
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
         * The digit suffix sorts like any other character, so radio1 through radio5 get 2131691593
         * to 2131691597 in numeric order. That holds only while each suffix is a single digit: a
         * name ending radio10 would sort between radio1 and radio2.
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
        /**
         * The digit '2' (code 50) sorts before '_' (code 95). So mlive_room_attention is
         * 2131691605, this entry is 2131691606, and mlive_room_attention_failed comes after at
         * 2131691607.
         */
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
        /**
         * The bare mlive_room_system_message at 2131691622 leads, as the shorter prefix. Its
         * suffixed forms follow in letter order of the part after the underscore: enter, forbid,
         * leave, muzzled.
         */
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
         * Each module_ group comes in threes, ordered full_activity_class_name,
         * full_fragment_class_name, then name, since 'f' sorts before 'n'. For account that gives
         * 2131691647, 2131691648 and 2131691649. Each later group starts three higher than the one
         * before, so bcart begins at 2131691650.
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
         * Having no middle part, this name sorts after module_mrcategory_name ('m' before 'n') and
         * before module_order_ ('n' before 'o'). It takes 2131691704 on its own. Nineteen groups
         * of three from 2131691647 would put the next group start at 2131691704. Because this
         * single entry takes that number, every group from order onward starts one higher: order
         * begins at 2131691705.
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
        /**
         * The support group, 2131691717 to 2131691719, closes the module_ run. Its last entry,
         * module_support_name, is the third member of its group of three.
         */
        public static final int module_support_full_activity_class_name = 2131691717;
        public static final int module_support_full_fragment_class_name = 2131691718;
        public static final int module_support_name = 2131691719;
        /**
         * money_unit follows every module_ name because, after the shared "mo", 'n' sorts after
         * 'd'. month follows money_unit because 't' sorts after 'e'. The next two values are
         * 2131691720 and 2131691721.
         */
        public static final int money_unit = 2131691720;
        public static final int month = 2131691721;
        /**
         * The morder_ run is unbroken: 36 values from 2131691722 to 2131691757, ending with
         * morder_to_sign_in.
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
        /**
         * Two states sharing the wait_ prefix are ordered by the next word: group before member,
         * at 2131691732 and 2131691733.
         */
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
        /**
         * The tab titles sort alphabetically by suffix, not in any display order. all, done, fail,
         * group_wait and the three need_ entries take 2131691750 through 2131691756. Code that
         * builds tabs from these must set its own order rather than rely on the numbers.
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
         * The mproduct_ run holds 16 consecutive values, 2131691758 to 2131691773. The
         * address_choose group shows prefix-first ordering: the bare address_choose is 2131691758,
         * ahead of its deliver_ and label variants.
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
         * The six mreserve_ entries take 2131691774 to 2131691779. Inside the shared
         * mreserve_order_detail_ prefix they sort as cancel, delete, go_pay, order_agin,
         * order_comment, pay.
         */
        public static final int mreserve_order_detail_cancel_order = 2131691774;
        public static final int mreserve_order_detail_delete_order = 2131691775;
        public static final int mreserve_order_detail_go_pay_order = 2131691776;
        public static final int mreserve_order_detail_order_agin = 2131691777;
        public static final int mreserve_order_detail_order_comment = 2131691778;
        public static final int mreserve_order_detail_pay_order = 2131691779;
        /**
         * msg_ sorts after mreserve_ because 's' follows 'r', and before msupport_ because 'g'
         * precedes 'u'. That gives msg_amount_limit 2131691780 and msg_no_camera 2131691781.
         */
        public static final int msg_amount_limit = 2131691780;
        public static final int msg_no_camera = 2131691781;
        public static final int msupport_activity_chat_dialog_save_pic;
        public static final int msupport_activity_chat_dialog_upload_fail;
        public static final int msupport_activity_chat_dialog_upload_pick = 2131691784;
        public static final int msupport_activity_chat_dialog_upload_take = 2131691785;
        public static final int msupport_activity_chat_dialog_upload_title = 2131691786;
        public static final int msupport_activity_chat_dialog_uploading;
        public static final int msupport_activity_chat_empty = 2131691788;
        public static final int msupport_activity_chat_empty_offline = 2131691789;
        public static final int msupport_activity_chat_no_more;
        public static final int msupport_activity_chat_offline;
        public static final int msupport_activity_chat_send = 2131691792;
        public static final int msupport_activity_chat_toast_save_success;
        public static final int msupport_activity_chat_voice_input = 2131691794;
        /**
         * These two sort after the msupport_activity_ names because 'n' follows 'a', and between
         * themselves because 'e' precedes 'o'. Callers must write each name exactly as declared,
         * spelling included, or the reference will not compile.
         */
        public static final int msupport_need_sign_in = 2131691795;
        public static final int msupport_no_accout_module = 2131691796;
        public static final int msupport_offline;
        public static final int msupport_online;
        public static final int msupport_to_sign_in = 2131691799;
        /**
         * close sorts before open ('c' before 'o'), giving 2131691800 and 2131691801. The names
         * alone say nothing about which one a caller uses first.
         */
        public static final int navigation_drawer_close = 2131691800;
        public static final int navigation_drawer_open = 2131691801;
        public static final int new_messge = 2131691802;
        public static final int no_data = 2131691803;
        /**
         * ord_ sorts before orderDetailPage_ because, at the fourth character, '_' (code 95)
         * precedes 'e' (code 101). The five ord_activity_ entries therefore take 2131691804 to
         * 2131691808, ahead of every order- name.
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
         * Upper-case letters sort before the underscore. So orderDetailPage_ (2131691815 up) comes
         * first, then orderListPage_ ('D' before 'L', 2131691819 up), and only then
         * order_after_sale_ starting at 2131691825.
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
         * The three after-sale names sort by their middle word: exchange, repair, return. They
         * hold 2131691825, 2131691826 and 2131691827.
         */
        public static final int order_after_sale_exchange_name = 2131691825;
        public static final int order_after_sale_repair_name = 2131691826;
        public static final int order_after_sale_return_name = 2131691827;
        public static final int order_check_info = 2131691828;
        public static final int order_comment_upload_img_failed = 2131691829;
        public static final int panic_buy_error = 2131691830;
        public static final int password_toggle_content_description = 2131691831;
        public static final int path_password_eye = 2131691832;
        public static final int path_password_eye_mask_strike_through = 2131691833;
        public static final int path_password_eye_mask_visible = 2131691834;
        public static final int path_password_strike_through = 2131691835;
        /**
         * The pay_ run goes from pay_button_title at 2131691836 to pay_wechat_app_id at
         * 2131691846. Names sharing a word after pay_ stay together; for example the three pay_by_
         * entries are 2131691837 to 2131691839.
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
         * paymentSuccessPage_ follows every pay_ name because, at the fourth character, 'm' sorts
         * after '_'. paypal_pay_type then follows at 2131691850 because 'p' sorts after 'm'.
         */
        public static final int paymentSuccessPage_done = 2131691847;
        public static final int paymentSuccessPage_paymentSuccess = 2131691848;
        public static final int paymentSuccessPage_title = 2131691849;
        public static final int paypal_pay_type = 2131691850;
        public static final int permission_dialog_cancel;
        public static final int permission_dialog_ok;
        public static final int permission_dialog_title;
        public static final int permission_rationale;
        public static final int permission_rationale_write_storage = 2131691855;
        /**
         * photo_unit sorts after the permission_ names because 'h' follows 'e'. It holds
         * 2131691856.
         */
        public static final int photo_unit = 2131691856;
        /**
         * The eight pickerview_ entries are in letter order, not time-unit order: cancel, day,
         * hours, minutes, month, seconds, submit, year, at 2131691857 to 2131691864. So year has
         * the highest number, even though it names the largest unit.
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
         * The pro_ run begins at 2131691868. Deep prefix chains keep their members together.
         * pro_activity_detail_group_rule is 2131691872, its _action form is 2131691873, and its
         * _item forms run 2131691874 to 2131691877, with item_last (2131691875) ahead of
         * item_last_type_no_limit (2131691876).
         */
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
         * This entry ends with the same words as ord_activity_order_balance_discard (2131691804),
         * but the different prefix gives it its own number, 2131691885. Code must pick the
         * constant by its full name; matching on the shared suffix would point at two different
         * values.
         */
        public static final int pro_activity_order_balance_discard = 2131691885;
        public static final int pro_activity_order_confirm_adapter_available_voucher_count = 2131691886;
        public static final int pro_activity_order_confirm_adapter_balance_no_more = 2131691887;
        public static final int pro_activity_order_confirm_adapter_balance_used = 2131691888;
        public static final int pro_activity_order_confirm_adapter_balance_used_all = 2131691889;
        /**
         * Last and highest value, 2131691890, which is 372 above the first entry's 2131691518. A
         * name added after this one in sort order would by the same pattern take the next higher
         * number. A name sorting anywhere earlier would shift every value after it, and each class
         * reading those constants would then need recompiling.
         */
        public static final int pro_activity_order_confirm_adapter_integral_no_more = 2131691890;
/*
 * Gives each of 368 names a fixed int value, held as compile-time constants in the nested
 * StringIds class; there are no methods, no mutable state and no call order to keep. Values rise
 * by exactly one per field, from 2131691891 on the first to 2131692258 on the last. The fields are
 * listed in ASCII order of their names, so value order and name order always agree. Because every
 * field is a static final int set from a literal, javac copies the value into each class that
 * reads it rather than loading it from here at run time. A field carries only its number; no text
 * lives in this class.
 */

/**
 * Declared final, so no subclass can add or shadow entries; everything readers use sits in the
 * nested class and is reached as ResourceIds.StringIds.name.
 */

    /**
     * Static nested, so its fields are read without any ResourceIds instance, and final like its
     * outer class. Each field's value is 2131691891 plus its zero-based position in the list,
     * which keeps every value distinct. If two fields shared a value and both were used as case
     * labels in one switch, compilation would fail on the duplicate label.
     */
        /**
         * First entry, at position zero, so its value is the base every later number is measured
         * from. As a constant variable it is inlined: a class compiled while this read 2131691891
         * keeps that number even if it changes here, until that class is recompiled too. Changing
         * or reordering values therefore needs every user rebuilt.
         */
        public static final int pro_activity_order_confirm_adapter_integral_no_support = 2131691891;
        public static final int pro_activity_order_confirm_adapter_integral_no_support_show = 2131691892;
        public static final int pro_activity_order_confirm_adapter_integral_rule = 2131691893;
        public static final int pro_activity_order_confirm_adapter_integral_used = 2131691894;
        public static final int pro_activity_order_confirm_adapter_integral_used_all = 2131691895;
        /**
         * Worked offset: this is the sixth field, position 5, and 2131691891 + 5 = 2131691896. The
         * pro_activity_order_confirm_adapter_ names end just before it, and the next ones (input,
         * use) follow by the letters after that prefix, not by meaning.
         */
        public static final int pro_activity_order_confirm_adapter_no_voucher = 2131691896;
        public static final int pro_activity_order_confirm_adapter_pre_pay_card_used = 2131691897;
        public static final int pro_activity_order_confirm_adapter_voucher_price = 2131691898;
        public static final int pro_activity_order_confirm_input_balance_hint = 2131691899;
        public static final int pro_activity_order_confirm_input_integral_hint = 2131691900;
        public static final int pro_activity_order_confirm_use_all = 2131691901;
        public static final int pro_activity_order_confirm_use_balance = 2131691902;
        public static final int pro_activity_order_confirm_use_pre_pay_card = 2131691903;
        /**
         * Position 13, and 2131691891 + 13 = 2131691904. pro_activity_order_detail_ sorts after
         * pro_activity_order_confirm_ because 'd' follows 'c'; the numbering tracks that text
         * order only.
         */
        public static final int pro_activity_order_detail_pay_pal = 2131691904;
        public static final int pro_activity_order_detail_qrcode = 2131691905;
        /**
         * The six pro_activity_order_voucher_ entries take 2131691906 through 2131691911, after
         * order_detail_ because 'v' follows 'd'.
         */
        public static final int pro_activity_order_voucher_discard = 2131691906;
        public static final int pro_activity_order_voucher_list_btn = 2131691907;
        public static final int pro_activity_order_voucher_list_empty = 2131691908;
        public static final int pro_activity_order_voucher_list_title = 2131691909;
        public static final int pro_activity_order_voucher_valid_time = 2131691910;
        public static final int pro_activity_order_voucher_value = 2131691911;
        public static final int pro_activity_product_detail_attr_choose = 2131691912;
        /**
         * Fourteen pro_activity_receipt_ entries take 2131691913 through 2131691926. Pairs such as
         * _head_company and _head_company_hint are separate ids one apart, so a reader must name
         * the exact field; an off-by-one value would silently select the neighbouring name.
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
        /**
         * Five pro_activity_voucher_exchange_ entries take 2131691931 to 2131691935, and the two
         * _voucher_item_ entries follow them because 'i' comes after 'e'.
         */
        public static final int pro_activity_voucher_exchange_btn = 2131691931;
        public static final int pro_activity_voucher_exchange_fail = 2131691932;
        public static final int pro_activity_voucher_exchange_hint = 2131691933;
        public static final int pro_activity_voucher_exchange_success = 2131691934;
        public static final int pro_activity_voucher_exchange_title = 2131691935;
        public static final int pro_activity_voucher_item_use_range_all = 2131691936;
        public static final int pro_activity_voucher_item_use_range_some = 2131691937;
        /**
         * pro_collapse_text (2131691938) and pro_expand_text (2131691945) are seven apart, not
         * adjacent. The four pro_dialog_ and two pro_empty_view_ names sort between them, since
         * "pro_empty" comes before "pro_expand" ('m' before 'x').
         */
        public static final int pro_collapse_text = 2131691938;
        /**
         * Distinct from receipt_dialog_cancel, which holds 2131692071; the two are 132 positions
         * apart despite the shared _dialog_cancel ending, so swapping one for the other selects a
         * different entry.
         */
        public static final int pro_dialog_cancel = 2131691939;
        public static final int pro_dialog_cancel_content = 2131691940;
        public static final int pro_dialog_confirm = 2131691941;
        public static final int pro_dialog_delete_content = 2131691942;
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
         * Thirteen pro_group_purchase_adapter_ entries take 2131691955 to 2131691967. They precede
         * pro_group_purchase_add_to_cart because "adap" sorts before "add_" ('a' before 'd').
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
         * pro_order_confirm_ entries start here at 2131691978, position 87. The similarly named
         * pro_activity_order_confirm_ entries sit at the top, because the pro_activity_ prefix
         * sorts first.
         */
        public static final int pro_order_confirm_phone_num_label = 2131691978;
        public static final int pro_order_confirm_ps_label = 2131691979;
        public static final int pro_order_confirm_register_get_verify_code = 2131691980;
        public static final int pro_order_confirm_register_password_hint = 2131691981;
        public static final int pro_order_confirm_register_tel_hint = 2131691982;
        public static final int pro_order_confirm_register_verify_hint = 2131691983;
        public static final int pro_order_confirm_verify_code_label = 2131691984;
        /**
         * pro_package_detail_label and _detail_num come before pro_package_label because 'd' sorts
         * before 'l'. All five pro_package_ entries share 2131691985 to 2131691989.
         */
        public static final int pro_package_detail_label = 2131691985;
        public static final int pro_package_detail_num = 2131691986;
        public static final int pro_package_label = 2131691987;
        public static final int pro_package_save_price = 2131691988;
        public static final int pro_package_title = 2131691989;
        /**
         * Nine pro_product_adapter_ entries. _wait_end precedes _wait_end_by_day, and _wait_start
         * precedes _wait_start_by_day, because a name that is a prefix of another always sorts
         * first.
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
         * Seven pro_product_detail_ entries take 2131692000 to 2131692006. The first sits at
         * position 109: 2131691891 + 109 = 2131692000.
         */
        public static final int pro_product_detail_left_num = 2131692000;
        public static final int pro_product_detail_limit_buy = 2131692001;
        public static final int pro_product_detail_limit_num = 2131692002;
        public static final int pro_product_detail_not_start = 2131692003;
        public static final int pro_product_detail_prepare_num = 2131692004;
        public static final int pro_product_detail_sell_over = 2131692005;
        public static final int pro_product_detail_will_start = 2131692006;
        public static final int pro_qrcode_order_id = 2131692007;
        public static final int pro_qrcode_title = 2131692008;
        /**
         * One of four limit_buy fields, each with its own value. pro_product_adapter_limit_buy is
         * 2131691990, pro_product_detail_limit_buy is 2131692001, this one is 2131692009, and
         * toast_limit_buy is 2131692255.
         */
        public static final int pro_toast_limit_buy = 2131692009;
        public static final int pro_toast_no_gift = 2131692010;
        public static final int pro_vip_discount_desc = 2131692011;
        public static final int pro_vip_discount_level = 2131692012;
        public static final int pro_vip_discount_level_normal = 2131692013;
        public static final int pro_vip_discount_title = 2131692014;
        public static final int pro_voucher_item_reach_money = 2131692015;
        public static final int pro_voucher_manjian_strip = 2131692016;
        /**
         * The ten productDetailPage_ entries take 2131692017 to 2131692026 and come before
         * product_address_title at 2131692027, because uppercase 'D' (68) sorts before '_' (95).
         * All pro_ names come before them, since '_' sorts before 'd'.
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
         * Names in the product_area_ group that contain digits (01 to 04) sort before those with
         * letters (group, panic, recommend). The four numbered entries therefore take 2131692028
         * to 2131692031.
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
        /**
         * notice1 and notice2 are consecutive, 2131692042 and 2131692043, ordered by their final
         * digit.
         */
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
         * Holds only the int 2131692064, at position 173; the field carries no text of its own.
         * tencent_qq_app_id is a separate field holding 2131692205, 141 positions later.
         */
        public static final int qq_app_id = 2131692064;
        /**
         * re_ names sort before receipt_ because '_' precedes 'c', and after qq_ because 'q'
         * precedes 'r'.
         */
        public static final int re_activity_comment_hint = 2131692065;
        public static final int re_activity_reserve_no_data = 2131692066;
        public static final int re_fragment_reserve_money = 2131692067;
        public static final int re_fragment_reserve_money_unit = 2131692068;
        public static final int re_fragment_reserve_order_number = 2131692069;
        public static final int re_fragment_reserve_order_time = 2131692070;
        public static final int receipt_dialog_cancel = 2131692071;
        public static final int receipt_dialog_confirm = 2131692072;
        /**
         * content1 to content3 take 2131692073 to 2131692075 and precede _content_default,
         * _content_hint and _content_title, because digits sort before letters.
         */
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
         * Seven reservationDetailPage_ entries take 2131692090 to 2131692096. They come before
         * reservation_deposit because 'D' sorts before '_'. They also come before every reserve
         * name, because "reservation" has 'a' where "reserve" has 'e'.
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
         * reserveNowPage_ entries precede reserve_activity_review_title because 'N' sorts before
         * '_'. _buttonText precedes _buttonTextWithoutPayment, since the shorter name is a prefix
         * of the longer.
         */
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
         * Holds only the int 2131692116, at position 225; no key text is stored in this class.
         */
        public static final int rest_api_key = 2131692116;
        public static final int scan_cashier_no_config = 2131692117;
        public static final int scan_product_list_title = 2131692118;
        public static final int search_menu_title = 2131692119;
        public static final int search_remark_no_result = 2131692120;
        public static final int search_user_toast_no_user_module = 2131692121;
        /**
         * server_error (2131692122) and server_error_no_pay_module (2131692123) are adjacent only
         * because one name is a prefix of the other.
         */
        public static final int server_error = 2131692122;
        public static final int server_error_no_pay_module = 2131692123;
        public static final int server_message = 2131692124;
        /**
         * Fourteen share_ entries take 2131692125 to 2131692138, ordered by the word after share_.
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
         * Seven shoppingCartPage_ entries take 2131692139 to 2131692145, before show_ names
         * because 'p' sorts before 'w'.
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
         * storeDetailPage_ comes first, then store_map_app_key, then storesListPage_. The order is
         * 'D', then '_', then 's' in ASCII.
         */
        public static final int storeDetailPage_address = 2131692155;
        public static final int storeDetailPage_businessHours = 2131692156;
        public static final int storeDetailPage_cancel = 2131692157;
        public static final int storeDetailPage_email = 2131692158;
        public static final int storeDetailPage_title = 2131692159;
        public static final int storeDetailPage_website = 2131692160;
        /**
         * Holds only the int 2131692161, at position 270: 2131691891 + 270 = 2131692161.
         */
        public static final int store_map_app_key = 2131692161;
        public static final int storesListPage_mapButtonTitle = 2131692162;
        public static final int storesListPage_tel = 2131692163;
        public static final int storesListPage_title = 2131692164;
        public static final int storesMapPage_detail = 2131692165;
        public static final int storesMapPage_listButtonTitle = 2131692166;
        public static final int storesMapPage_title = 2131692167;
        /**
         * The largest block: 35 submitOrderPage_ entries, from 2131692168 to 2131692202.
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
         * submitOrderPage_invoice (2131692181) precedes every submitOrderPage_invoicePage_ name
         * because it is their prefix. Its page entries then follow in order by the segment after
         * invoicePage_.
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
        /**
         * sup_empty (2131692203) precedes supportPage_title (2131692204) because '_' sorts before
         * 'p'.
         */
        public static final int sup_empty = 2131692203;
        public static final int supportPage_title = 2131692204;
        /**
         * Holds only the int 2131692205; the field carries no text of its own.
         */
        public static final int tencent_qq_app_id = 2131692205;
        /**
         * Twenty-three text_ entries take 2131692206 to 2131692228. text_bad precedes
         * text_balance_used because 'd' sorts before 'l'.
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
         * Seven time_ago_ entries take 2131692230 to 2131692236. time_days follows them, because
         * "time_a" sorts before "time_d".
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
         * toast_add_cart_success and toast_add_cart_success_new are adjacent, 2131692240 and
         * 2131692241, the shorter name first.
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
        /**
         * Last entry, at position 367, so 2131691891 + 367 = 2131692258 and the list holds 368
         * fields. The gap to Integer.MAX_VALUE (2147483647) is 15791389. An int literal above that
         * maximum would not compile.
         */
        public static final int toast_no_more = 2131692258;

    /**
     * String ids. The first twenty fields are blank finals set in the static block, and the rest
     * are literals. Both groups keep the values rising with the alphabetical order of names. The
     * field holds only an int key, never the text itself.
     */
        /**
         * Blank final, assigned in the static block below. Its value, 2131690079, is the smallest
         * in this holder, which fits its place first in alphabetical order.
         */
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


/*
 * Groups fixed int resource ids into three nested holders: layouts in LayoutRes, strings in
 * StringIds and drawables in DrawableRes. Each field is a public static final int, so callers read
 * it as ResourceIds.Holder.name without creating any object. Most fields get a literal in their
 * declaration. Some are blank finals filled once by the static block at the end of their holder.
 * The two kinds differ in how other classes see them: literal fields are compile-time constants,
 * while static-block fields are loaded from this class at run time, the first time one of them is
 * read.
 */

/**
 * Has no fields or methods of its own and serves only as the outer name for the three nested
 * holders. The holders are static nested classes, so reaching an id never needs an instance of
 * ResourceIds. The value ranges of the three holders do not overlap: layouts run from 2131427328
 * to 2131427923, drawables from 2131558400 to 2131558660, and strings from 2131690079 to
 * 2131692290. An int from one holder can therefore never equal an int from another.
 */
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
/*
 * Defines named int constants grouped under the nested Id class. Code elsewhere reads them as
 * ResourceIds.Id.name. Most constants get their value where they are declared, but a few names are
 * declared without a value and are assigned in the static block at the end of Id. Nothing here is
 * mutable, so the table needs no locking or call order. The one behaviour difference is between
 * the two kinds of field: declared-with-value constants are inlined by javac, while the blank ones
 * are read from Id at run time.
 */

/**
 * Holds no state and declares no methods of its own; it only serves as the outer name for the Id
 * table. Being final, it cannot be subclassed. It still has the implicit public no-argument
 * constructor, but an instance adds nothing because every member is static.
 */

    /**
     * Static nested class, so its fields are reached through the outer class name alone, with no
     * ResourceIds instance. Id is initialized on its own, separately from the outer class. The
     * first run-time read of one of the blank fields, such as chat_input, triggers that
     * initialization and runs the static block before the value is returned. Fields are listed in
     * ASCII name order, and in the shown list each value is larger than the one before it. So no
     * two names share a value, and a reverse lookup from value to name is unambiguous.
     */
    public static final class Id {
        /**
         * Sorts first because ASCII puts upper-case letters before lower-case ones, which also
         * places it before accept_station. Its value, 2131296256, is the smallest in the table. A
         * field like this, final with a constant initializer, is a constant variable in the Java
         * language sense. javac copies the number into every class that reads it, so changing the
         * number here only takes effect in those classes after they are recompiled.
         */
        public static final int PLVideoTextureView = 2131296256;
        public static final int accept_station = 2131296263;
        public static final int accept_time = 2131296264;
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
         * The values are not contiguous. add_address_street is 2131296336 and add_address_tel is
         * 2131296338, so no field in this table holds 2131296337. Code must not assume it can step
         * from one constant to the next by adding one.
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
        public static final int beginning = 2131296436;
        public static final int bottom = 2131296439;
        /**
         * btnCancel sorts before btn_add because 'C' (67) comes before '_' (95) in ASCII.
         * Mixed-case names are therefore not grouped by their lower-case spelling. Keep this
         * ordering rule when adding a name by hand, or the name order and the value order of the
         * list stop matching.
         */
        public static final int btnCancel = 2131296444;
        public static final int btnSubmit = 2131296445;
        public static final int btn_add = 2131296446;
        public static final int btn_back = 2131296447;
        public static final int btn_cancel = 2131296449;
        public static final int btn_confirm = 2131296452;
        public static final int btn_done = 2131296454;
        /**
         * Blank final with no initializer, assigned 2131296456 in the static block below. That
         * fits the ordering between btn_done (2131296454) and btn_minus (2131296457). Because it
         * is not a constant variable, readers fetch it from Id at run time instead of inlining it.
         * For the same reason it cannot serve as a case label in a switch statement or as an
         * annotation element value.
         */
        public static final int btn_input_area;
        public static final int btn_minus = 2131296457;
        /**
         * Same blank-final pattern as btn_input_area. btn_voice receives 2131296465 and
         * btn_voice_switch receives 2131296466, both in the static block. Java requires each blank
         * static final to be assigned exactly once in a static initializer. Dropping either
         * assignment, or also giving it a value here, is a compile error.
         */
        public static final int btn_voice;
        public static final int btn_voice_switch;
        public static final int buttonPanel = 2131296468;
        public static final int buy_no = 2131296473;
        public static final int camera_take = 2131296481;
        public static final int cancel = 2131296486;
        public static final int cancel_action = 2131296487;
        public static final int cart_image = 2131296489;
        public static final int category_btn = 2131296492;
        public static final int center = 2131296497;
        public static final int center_horizontal = 2131296498;
        public static final int center_vertical = 2131296499;
        public static final int changing = 2131296506;
        /**
         * Start of the chat_ group of blank finals, whose values 2131296507 to 2131296511 are
         * assigned in the static block. chat_send_area, declared with its value, follows as
         * 2131296512. So the two declaration styles share one numeric sequence, and moving a field
         * between styles does not require changing its number.
         */
        public static final int chat_add;
        public static final int chat_emoji;
        public static final int chat_input;
        public static final int chat_recycle;
        public static final int chat_send;
        public static final int chat_send_area = 2131296512;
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
        public static final int common_webview = 2131296565;
        public static final int common_webview_empty = 2131296566;
        public static final int common_webview_progress = 2131296567;
        /**
         * commu_date and the other commu_ fields around it are blank, except commu_icon_layout.
         * That one holds 2131296570, between commu_icon (2131296569) and commu_indicator
         * (2131296571), which are both assigned in the static block. Which style a field uses
         * changes nothing about its value, only whether callers inline it.
         */
        public static final int commu_date;
        public static final int commu_icon;
        public static final int commu_icon_layout = 2131296570;
        public static final int commu_indicator;
        public static final int commu_message;
        public static final int commu_name;
        public static final int commu_recycle;
        public static final int container = 2131296581;
        /**
         * Blank; gets 2131296582 in the static block, one below contentPanel (2131296583). Code
         * that compares against content in a switch must use if/else instead, because a blank
         * final is not a compile-time constant.
         */
        public static final int content;
        public static final int contentPanel = 2131296583;
        public static final int content_container = 2131296584;
        public static final int country_list_view = 2131296589;
        public static final int cover = 2131296591;
        public static final int cover_play = 2131296592;
        public static final int crop_image = 2131296593;
        public static final int custom = 2131296596;
        public static final int customPanel = 2131296597;
        public static final int day = 2131296623;
        public static final int decode = 2131296624;
        public static final int decode_failed = 2131296625;
        public static final int decode_succeeded = 2131296626;
        public static final int decor_content_parent = 2131296627;
        public static final int default_activity_button = 2131296628;
        public static final int default_switch = 2131296629;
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
        /**
         * Blank; assigned 2131296700, directly before done (2131296701).
         */
        public static final int do_sign_in;
        public static final int done = 2131296701;
        public static final int done_cancel_bar = 2131296702;
        public static final int edit_query = 2131296710;
        public static final int edit_text = 2131296711;
        /**
         * emoji_indicator, emoji_viewpager and empty are all blank and are assigned 2131296712,
         * 2131296713 and 2131296714 in that order in the static block. They fill the range between
         * edit_text (2131296711) and encode_failed (2131296717) with a gap of two values after
         * empty.
         */
        public static final int emoji_indicator;
        public static final int emoji_viewpager;
        public static final int empty;
        public static final int encode_failed = 2131296717;
        public static final int encode_succeeded = 2131296718;
        public static final int end = 2131296719;
        public static final int end_padder = 2131296720;
        public static final int enterAlways = 2131296721;
        public static final int enterAlwaysCollapsed = 2131296722;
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
        /**
         * Blank; assigned 2131296792. No field in this table takes a value between footer
         * (2131296786) and it, or between it and grid (2131296878).
         */
        public static final int fragment_container;
        public static final int grid = 2131296878;
        public static final int group_rule_content = 2131296900;
        public static final int highlight_point = 2131296911;
        public static final int home = 2131296912;
        public static final int homeAsUp = 2131296913;
        public static final int hour = 2131296916;
        public static final int icon = 2131296917;
        public static final int icon_group = 2131296918;
        public static final int ifRoom = 2131296919;
        /**
         * im_layout (2131296920) and image (2131296921) are blank. icon_group at 2131296918 and
         * ifRoom at 2131296919 come just before them, and image_grid at 2131296924 just after.
         */
        public static final int im_layout;
        public static final int image;
        public static final int image_grid = 2131296924;
        public static final int indicator = 2131296925;
        public static final int indicator_number = 2131296927;
        public static final int info = 2131296928;
        public static final int item_country_select_name = 2131296947;
        public static final int item_country_select_no = 2131296948;
        public static final int item_country_select_title = 2131296949;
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
        public static final int iv_icon = 2131297009;
        public static final int iv_search_clear = 2131297015;
        public static final int keyboard = 2131297020;
        public static final int largeLabel = 2131297026;
        public static final int launch_product_query = 2131297027;
        public static final int left = 2131297031;
        public static final int line1 = 2131297037;
        public static final int line3 = 2131297038;
        public static final int listMode = 2131297042;
        public static final int list_item = 2131297043;
        public static final int ll_pay_status = 2131297076;
        public static final int ll_pay_status2 = 2131297077;
        public static final int load_more_footer = 2131297095;
        public static final int locate_address = 2131297097;
        public static final int locate_again = 2131297098;
        public static final int locate_back = 2131297099;
        public static final int locate_icon = 2131297100;
        /**
         * Blank; assigned 2131297116 in the static block, between locate_icon (2131297100) and map
         * (2131297128).
         */
        public static final int ly_kvml;
        public static final int map = 2131297128;
        public static final int map_layout = 2131297129;
        public static final int mask = 2131297132;
        public static final int masked = 2131297133;
        public static final int mcommon_activity_choose_address = 2131297144;
        public static final int media_actions = 2131297145;
        /**
         * The five message_ fields are blank and receive 2131297161 to 2131297165 in declaration
         * order. middle follows at 2131297166 with an ordinary initializer. Reading any of these
         * five from another class triggers Id's initialization if it has not happened yet.
         */
        public static final int message_avatar;
        public static final int message_content;
        public static final int message_image;
        public static final int message_name;
        public static final int message_time;
        public static final int middle = 2131297166;
        public static final int min = 2131297171;
        public static final int mini = 2131297172;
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
        public static final int name = 2131297208;
        public static final int navigation_header_container = 2131297211;
        public static final int never = 2131297212;
        public static final int none = 2131297216;
        public static final int normal = 2131297217;
        public static final int normal_point = 2131297218;
        public static final int notice = 2131297220;
        public static final int notification_background = 2131297221;
        public static final int notification_main_column = 2131297222;
        public static final int notification_main_column_container = 2131297223;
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
        /**
         * Blank; assigned 2131297428, two below progress_bar (2131297430). No field in this table
         * holds 2131297429.
         */
        public static final int progress;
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
        /**
         * Blank; assigned 2131297504, before remark (2131297512).
         */
        public static final int refresh_layout;
        public static final int remark = 2131297512;
        public static final int restart_preview = 2131297575;
        public static final int return_scan_result = 2131297580;
        public static final int right = 2131297586;
        public static final int right_icon = 2131297588;
        public static final int right_side = 2131297590;
        public static final int rl_content = 2131297594;
        public static final int rl_history_tag = 2131297598;
        public static final int rl_multi_and_send = 2131297600;
        public static final int screen = 2131297627;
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
        public static final int showCustom = 2131297701;
        public static final int showHome = 2131297702;
        public static final int showTitle = 2131297703;
        public static final int show_index = 2131297704;
        public static final int sideBar = 2131297714;
        /**
         * Blank; assigned 2131297715, immediately before signature (2131297716).
         */
        public static final int sign_in_layout;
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
         * Blank; assigned 2131297828. titleDividerNoCustom (2131297831) and title_template
         * (2131297836) follow because, in ASCII, the name "title" sorts before names that extend
         * it.
         */
        public static final int title;
        public static final int titleDividerNoCustom = 2131297831;
        public static final int title_template = 2131297836;
        /**
         * Blank; assigned 2131297838. It sits between title_template (2131297836) and top
         * (2131297841) in both name and value.
         */
        public static final int toolbar;
        public static final int top = 2131297841;
        public static final int topPanel = 2131297842;
        public static final int top_line = 2131297844;
        public static final int touch_outside = 2131297851;
        public static final int transition_current_scene = 2131297852;
        public static final int transition_scene_layoutid_cache = 2131297853;
        public static final int tv = 2131297854;
        public static final int tvTitle = 2131297857;
        public static final int tv_content = 2131297873;
        public static final int tv_copy = 2131297874;
        public static final int tv_count = 2131297877;
        public static final int tv_delivery_name = 2131297879;
        public static final int tv_number = 2131297896;
        public static final int tv_pay_error = 2131297907;
        public static final int tv_pay_success = 2131297909;
        public static final int tv_pay_success2 = 2131297910;
        public static final int tv_status = 2131297937;
        public static final int txt = 2131297947;
        public static final int txt_no = 2131297949;
        public static final int up = 2131297963;
        public static final int useLogo = 2131297968;
        public static final int video = 2131297977;
        public static final int video_area = 2131297978;
        public static final int video_cover = 2131297979;
        public static final int view_offset_helper = 2131297984;
        public static final int viewfinder_view = 2131297987;
        public static final int visible = 2131298002;
        public static final int voucher_btn = 2131298003;
        public static final int voucher_container = 2131298005;
        public static final int voucher_desc = 2131298006;
        public static final int voucher_expire = 2131298007;
        public static final int voucher_left_layout = 2131298010;
        public static final int voucher_right_layout = 2131298011;
        public static final int voucher_status = 2131298012;
        public static final int voucher_title = 2131298013;
        public static final int voucher_value = 2131298017;
        public static final int webview = 2131298020;
        public static final int webview_container = 2131298021;
        public static final int withText = 2131298023;
        public static final int wrap_content = 2131298024;
        /**
         * year and zipcode_layout close the list. zipcode_layout holds 2131298026, the largest
         * value in the table, so every value lies from 2131296256 to 2131298026 inclusive. All of
         * these fit in a positive int.
         */
        public static final int year = 2131298025;
        public static final int zipcode_layout = 2131298026;

        static {
            // Runs once, when Id is initialized, and assigns every blank final declared above. The
            // values are written in the same ASCII name order as the declarations. Each blank
            // final must be assigned exactly once here, on every path, or the class does not
            // compile. Until this block finishes, those fields hold nothing readable from other
            // classes, because the JVM makes other threads wait for class initialization to
            // complete.
            btn_input_area = 2131296456;
            btn_voice = 2131296465;
            btn_voice_switch = 2131296466;
            chat_add = 2131296507;
            chat_emoji = 2131296508;
            chat_input = 2131296509;
            chat_recycle = 2131296510;
            chat_send = 2131296511;
            commu_date = 2131296568;
            commu_icon = 2131296569;
            commu_indicator = 2131296571;
            commu_message = 2131296572;
            commu_name = 2131296573;
            commu_recycle = 2131296574;
            // Among the assignments, content takes 2131296582 and sits between commu_recycle
            // (2131296574) and do_sign_in (2131296700). The listing keeps the same ascending order
            // as the declarations, so a misplaced or mistyped value here stands out against its
            // neighbours.
            content = 2131296582;
            do_sign_in = 2131296700;
            emoji_indicator = 2131296712;
            emoji_viewpager = 2131296713;
            empty = 2131296714;
            fragment_container = 2131296792;
            im_layout = 2131296920;
            image = 2131296921;
            ly_kvml = 2131297116;
            message_avatar = 2131297161;
            message_content = 2131297162;
            message_image = 2131297163;
            message_name = 2131297164;
            message_time = 2131297165;
            // progress, refresh_layout and sign_in_layout receive 2131297428, 2131297504 and
            // 2131297715. Each lands between the fields that surround its declaration. That keeps
            // the rule that every value in Id rises with name order.
            progress = 2131297428;
            refresh_layout = 2131297504;
            sign_in_layout = 2131297715;
            title = 2131297828;
            // Last assignment in the block; toolbar gets 2131297838. After this statement Id is
            // fully initialized, and the blank finals read the same as the inlined constants for
            // the rest of the run.
            toolbar = 2131297838;
        }
    }
/*
 * Holds a fixed table of int constants, one per named drawable, grouped in the nested
 * DrawableResources class so callers write ResourceIds.DrawableResources and a name instead of a
 * raw number. There are no methods and no mutable state, so other code only reads these fields.
 * Most values are compile-time constants, which javac copies into any class that reads them, so a
 * changed value takes effect in a reader only after that reader is recompiled. Two fields are
 * instead assigned in a static initializer and are read at run time. Along the list the names are
 * in alphabetical order and the values strictly increase, with gaps.
 */

/**
 * Final, with no members of its own beyond the nested class; it declares no constructor, so Java
 * supplies an implicit public one, though an instance would carry nothing.
 */

    /**
     * Every field is public static final int, so the set of names is fixed at compile time and no
     * value can be reassigned after class initialization. No two fields here share a value, so
     * each value maps back to exactly one name; a new entry that reused an existing value would
     * break that one-to-one mapping.
     */
    public static final class DrawableResources {
        /**
         * The first and smallest value, 2131230726; every later field is larger, which keeps
         * numeric order the same as the alphabetical order of the names.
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
        public static final int abc_vector_test = 2131230808;
        /**
         * Values are not contiguous: abc_vector_test is 2131230808 but avd_hide_password is
         * 2131230813, so the four numbers between them are unused in this table. Never derive one
         * constant by adding an offset to another; always refer to each field by its name.
         */
        public static final int avd_hide_password = 2131230813;
        public static final int avd_show_password = 2131230814;
        /**
         * The bg_ entries start here at 2131230816, skipping 2131230815 after avd_show_password.
         */
        public static final int bg_active = 2131230816;
        public static final int bg_add_cart_success = 2131230817;
        public static final int bg_audio_record_dialog = 2131230819;
        public static final int bg_black_half_alpha = 2131230822;
        public static final int bg_bottom = 2131230823;
        public static final int bg_bottom_disable = 2131230824;
        public static final int bg_bottom_normal = 2131230825;
        public static final int bg_bottom_selected = 2131230826;
        public static final int bg_btn_highlight_stroke = 2131230827;
        public static final int bg_btn_no_corner = 2131230828;
        /**
         * Another gap: bg_btn_no_corner is 2131230828 and bg_cart_del is 2131230831, leaving
         * 2131230829 and 2131230830 unassigned here.
         */
        public static final int bg_cart_del = 2131230831;
        public static final int bg_cart_favor = 2131230832;
        public static final int bg_comment_selected_tag = 2131230835;
        public static final int bg_consult_btn = 2131230836;
        public static final int bg_delete_btn = 2131230837;
        public static final int bg_delete_btn_normal = 2131230838;
        public static final int bg_delete_btn_selected = 2131230839;
        public static final int bg_dialog_input_count = 2131230840;
        public static final int bg_edit_frame = 2131230841;
        public static final int bg_express_point = 2131230842;
        public static final int bg_express_point_highlight = 2131230843;
        public static final int bg_orange_dialog = 2131230850;
        public static final int bg_popup_voucher = 2131230851;
        public static final int bg_post_comment_et = 2131230852;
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
        public static final int bg_white_dialog = 2131230883;
        public static final int bg_white_normal = 2131230884;
        public static final int bg_white_selected = 2131230885;
        /**
         * Names in this group often come in families that differ only by a suffix, such as
         * btn_get_voucher with _disable, _normal and _selected; each has its own distinct value,
         * so picking the wrong member of a family compiles without complaint and simply refers to
         * a different drawable.
         */
        public static final int btn_add_one = 2131230886;
        public static final int btn_bg = 2131230888;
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
        public static final int btn_selected = 2131230927;
        /**
         * btn_voucher_red is 2131230932, five above btn_selected at 2131230927, another point
         * where numbers are skipped.
         */
        public static final int btn_voucher_red = 2131230932;
        /**
         * The crop__ names keep their double underscore as written; renaming any field here breaks
         * every reader that refers to it by name.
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
        public static final int ic_change_voucher = 2131230955;
        public static final int ic_dot_indicator = 2131230956;
        public static final int ic_dot_primary = 2131230957;
        public static final int ic_favorite = 2131230958;
        public static final int ic_favorite_toolbar = 2131230959;
        public static final int ic_goods_voucher = 2131230960;
        public static final int ic_indicator = 2131230961;
        public static final int ic_indicator_normal = 2131230962;
        /**
         * Declared as a blank final with no initializer; the static block below assigns it
         * 2131230963, which keeps it between ic_indicator_normal at 2131230962 and
         * ic_indicator_selected at 2131230964. Because it is not a compile-time constant, it
         * cannot be used as a switch case label or an annotation value, and readers fetch it at
         * run time rather than having it copied into their own class.
         */
        public static final int ic_indicator_primary_color;
        public static final int ic_indicator_selected = 2131230964;
        public static final int ic_pay = 2131230966;
        public static final int ic_radio_bg = 2131230967;
        public static final int ic_radio_checked = 2131230968;
        public static final int ic_radio_normal = 2131230969;
        public static final int ic_share = 2131230970;
        public static final int multi_action_btn = 2131230978;
        public static final int multi_asv = 2131230979;
        public static final int multi_asy = 2131230980;
        public static final int multi_btn_back = 2131230981;
        public static final int multi_btn_selected = 2131230982;
        public static final int multi_btn_unselected = 2131230983;
        public static final int multi_default_check = 2131230984;
        public static final int multi_default_check_s = 2131230985;
        /**
         * Also a blank final, assigned 2131230986 in the static block, which places it between
         * multi_default_check_s at 2131230985 and multi_ic_menu_back at 2131230987; the same
         * limits on switch labels and inlining apply as for ic_indicator_primary_color.
         */
        public static final int multi_default_error;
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
         * ripple is 2131231005, skipping 2131231004 after qr_code_bg.
         */
        public static final int ripple = 2131231005;
        public static final int scan_light = 2131231006;
        public static final int selector_pickerview_btn = 2131231007;
        public static final int shape_bg_dialog = 2131231008;
        /**
         * shape_msg_red_point is 2131231012, four above shape_bg_dialog at 2131231008, so three
         * values are unused between them.
         */
        public static final int shape_msg_red_point = 2131231012;
        public static final int shape_progressbar_bg = 2131231013;
        public static final int shape_progressbar_mini = 2131231014;
        public static final int shape_round_disable = 2131231017;
        public static final int shape_round_high_light = 2131231018;
        public static final int shape_tag_high_light = 2131231020;
        /**
         * Closes the list; wheel_val at 2131231023 is the largest value, still far below
         * Integer.MAX_VALUE of 2147483647, so every constant fits in an int with no overflow.
         */
        public static final int wheel_bg = 2131231022;
        public static final int wheel_val = 2131231023;

        static {
            // Java requires each blank final static field to be assigned exactly once before the
            // class finishes initializing, and this block does that. It runs when
            // DrawableResources is first initialized, for example on the first read of either of
            // these two fields. Reading one of the other fields does not trigger it, because those
            // constant values are already copied into the reading class.
            ic_indicator_primary_color = 2131230963;
            // Removing either assignment is a compile error, since a blank final static left
            // unassigned after the static initializers is rejected, and assigning one of them a
            // second time is rejected as well.
            multi_default_error = 2131230986;
        }
    }
/*
 * Defines named int constants for boolean and color entries, grouped into two nested holder
 * classes with no methods or instance state. Most fields carry their value in the declaration, so
 * they are compile-time constants that get copied into any class that reads them. A few fields per
 * group are declared without a value and assigned in that group's static initializer instead,
 * which runs once, the first time the group's class is initialized. Within each group the values
 * ascend in declaration order, and no two constants in either group share a value.
 */

/**
 * Pure holder for the nested groups; callers reach a value by its full path, for example
 * ResourceIds.ColorRes.white, and no instance is ever needed to read one.
 */
    /**
     * Holds 57 constants whose values run without gaps from 2131034112 to 2131034168, one step per
     * declaration, so the n-th field counted from zero equals 2131034112 plus n.
     */
    public static final class BoolRes {
        /**
         * Base of the boolean run; abc_allow_stacked_button_bar on the next line is this plus 1,
         * and each following field adds 1 more.
         */
        public static final int abc_action_bar_embed_tabs = 2131034112;
        public static final int abc_allow_stacked_button_bar = 2131034113;
        public static final int abc_config_actionMenuItemAllCaps = 2131034114;
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034115;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034116;
        /**
         * This trio of after-sale flags has values 2131034117 to 2131034119, while the similarly
         * named trio without the business_ prefix further down holds 2131034142 to 2131034144, so
         * the two sets are distinct constants and cannot be swapped for one another.
         */
        public static final int business_order_after_sale_exchange_available = 2131034117;
        public static final int business_order_after_sale_repair_available = 2131034118;
        public static final int business_order_after_sale_return_available = 2131034119;
        /**
         * Starts a series of 22 hidden_nav_title_ fields spanning 2131034120 to 2131034141. Each
         * one is exactly 27 below the tab_mode_hidden_title_ field with the same suffix, for
         * example account 2131034120 against 2131034147 and support 2131034141 against 2131034168.
         */
        public static final int hidden_nav_title_account = 2131034120;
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
        /**
         * Declared without a value, so it is not a constant expression. Other classes read it at
         * run time rather than inlining it, which forces BoolRes to be initialized, and it cannot
         * appear as a switch case label or an annotation value. Its value, 2131034141, fills the
         * slot between hidden_nav_title_shop at 2131034140 and the entry at 2131034142.
         */
        public static final int hidden_nav_title_support;
        public static final int order_after_sale_exchange_available = 2131034142;
        public static final int order_after_sale_repair_available = 2131034143;
        public static final int order_after_sale_return_available = 2131034144;
        public static final int pickerview_customTextSize = 2131034145;
        public static final int status_bar_text_color_is_black = 2131034146;
        /**
         * Second series of 22 suffixes, matching the hidden_nav_title_ series name for name,
         * running from 2131034147 to the last boolean value 2131034168.
         */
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
            // The only assignment of the blank final hidden_nav_title_support. Java requires
            // exactly one assignment of a static blank final before the initializer finishes, so
            // removing this line, or adding a second assignment, stops compilation.
            hidden_nav_title_support = 2131034141;
        }
    }

    /**
     * Values start at 2131099648 and ascend in declaration order, but unlike BoolRes they skip
     * some numbers, such as 2131099698, 2131099705 and 2131099718. No field in this class holds a
     * skipped number, so a value read here never matches one of them.
     */
    public static final class ColorRes {
        /**
         * Base of the color run; the first 44 fields, down to black, step by exactly 1 from here,
         * ending at 2131099690.
         */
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
         * Blank final assigned in the static initializer. It receives 2131099691, which sits
         * between black at 2131099690 and bright_foreground_disabled_material_dark at 2131099692,
         * so the run stays contiguous at this point even though the value is not written here.
         */
        public static final int blue;
        public static final int bright_foreground_disabled_material_dark = 2131099692;
        public static final int bright_foreground_disabled_material_light = 2131099693;
        public static final int bright_foreground_inverse_material_dark = 2131099694;
        public static final int bright_foreground_inverse_material_light = 2131099695;
        public static final int bright_foreground_material_dark = 2131099696;
        public static final int bright_foreground_material_light = 2131099697;
        /**
         * The value jumps by 2 here: the previous field holds 2131099697 and this one 2131099699,
         * leaving 2131099698 with no name in this class.
         */
        public static final int button_material_dark = 2131099699;
        public static final int button_material_light = 2131099700;
        public static final int cardview_dark_background = 2131099701;
        public static final int cardview_light_background = 2131099702;
        public static final int cardview_shadow_end_color = 2131099703;
        public static final int cardview_shadow_start_color = 2131099704;
        public static final int cc = 2131099706;
        public static final int colorAccent = 2131099707;
        public static final int colorPrimaryDark = 2131099708;
        public static final int color_address_blue = 2131099709;
        public static final int color_limit_buy = 2131099710;
        public static final int color_primary = 2131099711;
        public static final int color_primary_selected = 2131099712;
        public static final int color_product_area_group = 2131099713;
        public static final int color_product_area_panic = 2131099714;
        public static final int color_text_gray_6 = 2131099715;
        public static final int comment_bg = 2131099716;
        public static final int contents_text = 2131099717;
        /**
         * Another skip: contents_text holds 2131099717 and this field 2131099719, so 2131099718
         * has no name here.
         */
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
         * Blank final like blue. It later receives 2131099746, between gamble_winner_bg at
         * 2131099745 and grgray at 2131099747. Because it is not a compile-time constant, each
         * read goes through ColorRes at run time instead of using an inlined literal.
         */
        public static final int green;
        public static final int grgray = 2131099747;
        public static final int header = 2131099748;
        public static final int help_button_view = 2131099749;
        public static final int help_view = 2131099750;
        public static final int highlighted_text_material_dark = 2131099751;
        public static final int highlighted_text_material_light = 2131099752;
        /**
         * Follows a skip of one: the field above holds 2131099752 and this one 2131099754, so
         * 2131099753 has no name in this class.
         */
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
         * Follows a skip over 2131099771, since navigation_bar_tab_fc on the line above holds
         * 2131099770.
         */
        public static final int normal_font_color = 2131099772;
        public static final int normal_hint_color = 2131099773;
        public static final int notification_action_color_filter = 2131099774;
        public static final int notification_icon_bg_color = 2131099775;
        public static final int notification_material_background_media_default_color = 2131099776;
        /**
         * Blank final that gets 2131099777 from the static initializer. The next field starts at
         * 2131099780, so this is the widest skip in the group, with 2131099778 and 2131099779 both
         * unnamed.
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
        /**
         * Skips 2131099788; the previous field, possible_result_points, holds 2131099787.
         */
        public static final int primary_dark_material_dark = 2131099789;
        public static final int primary_dark_material_light = 2131099790;
        public static final int primary_material_dark = 2131099791;
        public static final int primary_material_light = 2131099792;
        public static final int primary_text_default_material_dark = 2131099793;
        public static final int primary_text_default_material_light = 2131099794;
        public static final int primary_text_disabled_material_dark = 2131099795;
        public static final int primary_text_disabled_material_light = 2131099796;
        public static final int province_line_border = 2131099797;
        /**
         * Seven numbered assist colors, 2131099798 to 2131099804, one step apart with no skips, so
         * the suffix number plus 2131099797 gives each value, for example suffix 4 gives
         * 2131099801.
         */
        public static final int r_color_assist_1 = 2131099798;
        public static final int r_color_assist_2 = 2131099799;
        public static final int r_color_assist_3 = 2131099800;
        public static final int r_color_assist_4 = 2131099801;
        public static final int r_color_assist_5 = 2131099802;
        public static final int r_color_assist_6 = 2131099803;
        public static final int r_color_assist_7 = 2131099804;
        public static final int r_color_category_list_bg = 2131099805;
        public static final int r_color_divider_module = 2131099806;
        public static final int r_color_divider_nav_or_tab = 2131099807;
        public static final int r_color_divider_product = 2131099808;
        public static final int r_color_hyperlink = 2131099809;
        public static final int r_color_major = 2131099810;
        public static final int r_color_minor = 2131099811;
        /**
         * Skips 2131099812; r_color_minor on the line above holds 2131099811.
         */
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
        /**
         * Skips 2131099829 after sbc_snippet_text at 2131099828.
         */
        public static final int secondary_navigation_bar_fc = 2131099830;
        public static final int secondary_text_default_material_dark = 2131099831;
        public static final int secondary_text_default_material_light = 2131099832;
        public static final int secondary_text_disabled_material_dark = 2131099833;
        public static final int secondary_text_disabled_material_light = 2131099834;
        public static final int selector_text_color_control = 2131099835;
        public static final int selector_text_color_high_light = 2131099836;
        public static final int share_text = 2131099837;
        public static final int share_view = 2131099838;
        /**
         * Skips 2131099839 after share_view at 2131099838.
         */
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
        /**
         * Skips 2131099851 after tab_bar_fc_normal at 2131099850.
         */
        public static final int text_color_black = 2131099852;
        public static final int text_color_black_gray = 2131099853;
        public static final int text_color_blue = 2131099854;
        public static final int text_color_control = 2131099855;
        public static final int text_color_control_black = 2131099856;
        public static final int text_color_gray = 2131099857;
        public static final int text_color_grid = 2131099858;
        public static final int text_color_high_light = 2131099859;
        public static final int text_color_primary = 2131099860;
        public static final int text_color_primary_black = 2131099861;
        /**
         * Skips 2131099862 after text_color_primary_black at 2131099861.
         */
        public static final int transparent = 2131099863;
        public static final int unable_text_color = 2131099864;
        public static final int viewfinder_frame = 2131099865;
        public static final int viewfinder_laser = 2131099866;
        public static final int viewfinder_mask = 2131099867;
        public static final int voucher_color_gray = 2131099868;
        public static final int voucher_color_red = 2131099869;
        public static final int voucher_color_yellow = 2131099870;
        /**
         * Last blank final in the group. It is set to 2131099871, one above voucher_color_yellow
         * at 2131099870 and one below white_50 at 2131099872, so the run stays unbroken from
         * voucher_color_gray at 2131099868 to the last field, white_half_alpha at 2131099873.
         */
        public static final int white;
        public static final int white_50 = 2131099872;
        public static final int white_half_alpha = 2131099873;

        static {
            // Sets the four blank finals when ColorRes is initialized. The assignments do not
            // depend on each other, so their order here does not change any value. Each field must
            // receive exactly one assignment here for the class to compile, and any class that
            // reads one of them triggers this block before the read completes.
            blue = 2131099691;
            green = 2131099746;
            orange = 2131099777;
            white = 2131099871;
        }
    }
}
