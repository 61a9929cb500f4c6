/*
 * Holds a flat table of named int constants, nested in StringIds, that other code reads by name
 * instead of by literal value. The names run in ascending character order and the values rise by
 * exactly one per entry, from 2131690765 on the first constant to 2131691150 on the last, 386
 * entries in all. So any entry's value equals 2131690765 plus its position counting from zero.
 * Every field is a compile-time constant, so javac copies the value into each class that reads it.
 * No method or shared mutable state is involved, and nothing has to be called first.
 */
package com.ixdelin.mobile.module.support;

/**
 * ResourceIds declares no fields or methods of its own and only serves as the outer namespace, so
 * callers reach an entry as ResourceIds.StringIds plus the field name. The final modifier rules
 * out subclasses, so no other class can add entries under this type.
 */
public final class ResourceIds {

    /**
     * StringIds is a static nested class, so its constants need no ResourceIds instance. Each
     * field is static, final and set from an int literal, which makes it a constant variable.
     * Reading one does not trigger initialization of StringIds, and it can serve as a switch case
     * label. A caller compiled against an older value keeps that old value until the caller itself
     * is recompiled.
     */
    public static final class StringIds {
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
        public final static int dialog_confirm_cancel = 2131690949;
        public final static int dialog_confirm_sure = 2131690950;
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

}
}
