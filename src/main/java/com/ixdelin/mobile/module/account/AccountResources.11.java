/*
 * Holds compile-time int constants that name drawable images, so callers can refer to each image
 * by a readable field instead of a raw number. The outer class only serves as a namespace. Every
 * value lives in the nested class and is read as a qualified static field such as
 * AccountResources.Drawable2.ic_back. Nothing here is computed or changed at run time, so there is
 * no shared state and no call order to respect beyond the values themselves.
 */
package com.ixdelin.mobile.module.account;

// The nested Drawable2 class groups drawable resource identifiers.
public final class AccountResources {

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
}
