/*
 * Declares a flat table of named int constants, all inside the nested StringIds class, so that
 * other code can refer to a number by name instead of writing the literal. There is no logic, no
 * shared mutable state and no required order of calls: every member is a public static final int
 * with a literal initializer, which makes it a compile-time constant that javac copies into each
 * class that uses it. The values start at 2131690787 and rise by exactly one for each declaration,
 * so every name has its own value. The names appear in ascending character-code order, so a name's
 * position in the list and its value always agree.
 */
package com.ixdelin.mobile.module.account;

/**
 * Has no fields or methods of its own. Its only member is StringIds, so every constant is reached
 * through the path AccountResources.StringIds.name. The class is final, so it cannot be
 * subclassed. Nothing here needs an instance, and all use is static access.
 */
public final class AccountResources {

    /**
     * Because this nested class is static, its constants need no AccountResources object. Reading
     * one of them does not start class initialization, since a constant variable is resolved at
     * compile time, and there is no static block that could run at load. Each name is a constant
     * expression, so it can serve as a case label in a switch on an int. Two names in the same
     * switch could never clash, because the values are all distinct. If a value here is edited,
     * classes already compiled against the old number keep that old number until they are
     * recompiled.
     */
    public static final class StringIds {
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


    }

}
