package com.ixdelin.mobile.module.gamble;

/**
 * Holds int identifiers for strings, grouped under a nested class. The class is final and has no
 * instance members, so it is only used through its static constants.
 */
public final class GambleResources {

    /**
     * Every field here is a static final int set to a literal, so it is a compile-time constant.
     * Java copies the number into each class that reads it when that class is compiled. Changing a
     * value therefore reaches callers only after they are recompiled too, and classes built
     * earlier keep the old number.
     */
    public static final class StringIds {

        /**
         * The values go up by exactly one per field in the order written, and names are in
         * ascending sort order. This first field is 2131690782 and the last is 2131691169, so the
         * block holds 388 distinct ids with no gaps. A new name added in sorted position would
         * need every later value shifted by one to keep that pattern. Reusing an existing number
         * would make two names refer to the same string.
         */
        public static final int bbc_shop_sort_price_down = 2131690782;

        public static final int bbc_shop_sort_price_up = 2131690783;

        public static final int bbc_shop_sort_sale_down = 2131690784;

        public static final int bbc_shop_sort_sale_up = 2131690785;

        public static final int bbc_shop_view_need_higher_level = 2131690786;

        public static final int bbc_shop_view_need_login = 2131690787;

        public static final int bbc_toast_limit_buy = 2131690788;

        public static final int bbc_voucher_item_reach_money = 2131690789;

        public static final int bbc_voucher_manjian_strip = 2131690790;

        public static final int bbc_waimai_active_count = 2131690791;

        public static final int bbc_waimai_cart_bottom_sheet_clear = 2131690792;

        public static final int bbc_waimai_cart_bottom_sheet_title = 2131690793;

        public static final int bbc_waimai_cart_tip = 2131690794;

        public static final int bbc_waimai_dialog_active_title = 2131690795;

        public static final int bbc_waimai_goto_buy = 2131690796;

        public static final int bbc_waimai_item_sell_count = 2131690797;

        public static final int bbc_waimai_sell_count = 2131690798;

        public static final int bbc_waimai_shop_close = 2131690799;

        public static final int bbc_waimai_tab_title_merchant = 2131690800;

        public static final int bbc_waimai_tab_title_product = 2131690801;

        public static final int bbc_waimai_tab_title_review = 2131690802;

        public static final int bottom_sheet_behavior = 2131690803;

        public static final int bottom_sheet_dialog_time_reach_select_title = 2131690804;

        public static final int bottom_sheet_popup_address_choose_other = 2131690805;

        public static final int bottom_sheet_popup_address_title = 2131690806;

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

        public static final int calculate_head = 2131690822;

        public static final int calculate_line_first = 2131690823;

        public static final int calculate_line_second = 2131690824;

        public static final int calculate_line_third = 2131690825;

        public static final int calculate_method_content = 2131690826;

        /**
         * The short names (cancel, confirm, empty, exit) carry no module prefix. They sort among
         * the prefixed names and have their own numbers, separate from look-alikes such as
         * dialog_cancel or dialog_confirm.
         */
        public static final int cancel = 2131690827;

        public static final int cart_limit_buy = 2131690828;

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

        public static final int cart_toast_big_than_100 = 2131690846;

        public static final int cart_toast_big_than_30 = 2131690847;

        public static final int cart_toast_big_than_limit = 2131690848;

        public static final int cart_toast_no_valid_gift = 2131690849;

        public static final int cart_toast_no_valid_product = 2131690850;

        public static final int cart_total_pay = 2131690851;

        public static final int cashier_balance_less = 2131690852;

        public static final int cashier_config_null = 2131690853;

        public static final int cashier_fast_input_money = 2131690854;

        public static final int cashier_integral_less = 2131690855;

        public static final int cashier_transition_name = 2131690856;

        public static final int character_counter_pattern = 2131690857;

        public static final int chat_info_title = 2131690858;

        public static final int chat_info_to_top = 2131690859;

        public static final int choosePayWayPage_payButtonText = 2131690860;

        public static final int choosePayWayPage_payMoney = 2131690861;

        public static final int choosePayWayPage_title = 2131690862;

        public static final int choose_store_title = 2131690863;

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

        public static final int cms_reply_del = 2131690889;

        public static final int cms_reply_del_dialog_cancel = 2131690890;

        public static final int cms_reply_del_dialog_confirm = 2131690891;

        public static final int cms_reply_del_dialog_message = 2131690892;

        public static final int cms_reply_edit_hint = 2131690893;

        public static final int cms_reply_get_failed = 2131690894;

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

        public static final int com_activity_detail_voucher_fetch = 2131690912;

        public static final int com_activity_detail_voucher_item_click_fetch = 2131690913;

        public static final int com_activity_detail_voucher_item_fetched = 2131690914;

        public static final int com_activity_order_voucher_valid_time = 2131690915;

        public static final int com_activity_order_voucher_value = 2131690916;

        public static final int com_voucher_item_reach_money = 2131690917;

        public static final int com_voucher_manjian_strip = 2131690918;

        public static final int com_web_mobile_adapter = 2131690919;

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

        public static final int confirm = 2131690931;

        public static final int copy_success = 2131690932;

        public static final int copyright_ads = 2131690933;

        public static final int copyright_content = 2131690934;

        public static final int coupon_transition_name = 2131690935;

        /**
         * The crop__ names use a double underscore. They keep that spelling, and it places them
         * before custom_field_ in sort order.
         */
        public static final int crop__cancel = 2131690936;

        public static final int crop__done = 2131690937;

        public static final int crop__pick_error = 2131690938;

        public static final int crop__saving = 2131690939;

        public static final int crop__wait = 2131690940;

        public static final int custom_field_miss_input = 2131690941;

        public static final int default_area = 2131690942;

        public static final int default_area_code = 2131690943;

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

        public static final int discountCouponDetailPage_detailedDescription = 2131690961;

        public static final int discountCouponDetailPage_lifespan = 2131690962;

        public static final int discountCouponDetailPage_originalPrice = 2131690963;

        public static final int discountCouponDetailPage_overdue = 2131690964;

        public static final int discountCouponDetailPage_price = 2131690965;

        public static final int discountCouponDetailPage_title = 2131690966;

        public static final int discountCouponDetailPage_useCoupon = 2131690967;

        public static final int discountCoupon_lifespan = 2131690968;

        public static final int discountCoupon_title = 2131690969;

        public static final int distribute_all_sale = 2131690970;

        public static final int distribute_group_member = 2131690971;

        public static final int distribute_group_month_add_member = 2131690972;

        public static final int distribute_level = 2131690973;

        public static final int distribute_member = 2131690974;

        public static final int distribute_member_notice = 2131690975;

        public static final int distribute_month_add_member = 2131690976;

        public static final int distribute_vendor = 2131690977;

        public static final int empty = 2131690978;

        public static final int error_image_not_exist = 2131690979;

        public static final int error_no_permission = 2131690980;

        public static final int error_video_not_exist = 2131690981;

        public static final int exit = 2131690982;

        public static final int expand_text = 2131690983;

        /**
         * express_type_0 sorts before the lettered express_type_ names because digits come before
         * letters in this order, so it takes the lowest number in that group.
         */
        public static final int express_type_0 = 2131690984;

        public static final int express_type_debangwuliu = 2131690985;

        public static final int express_type_dhlen = 2131690986;

        public static final int express_type_ems = 2131690987;

        public static final int express_type_fedex = 2131690988;

        public static final int express_type_guotongkuaidi = 2131690989;

        public static final int express_type_huitongkuaidi = 2131690990;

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

        public static final int favor_del_dialog_cancel = 2131691004;

        public static final int favor_del_dialog_confirm = 2131691005;

        public static final int favor_del_dialog_message = 2131691006;

        public static final int favor_item_comment = 2131691007;

        public static final int favor_item_invalid = 2131691008;

        public static final int favor_item_invalid_toast = 2131691009;

        public static final int favor_item_product_price = 2131691010;

        public static final int favor_item_reserve_price = 2131691011;

        public static final int folder_all = 2131691012;

        public static final int folder_all_video = 2131691013;

        public static final int format_date_show_type = 2131691014;

        public static final int forum_activity_dialog_vote_cancel = 2131691015;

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

        public static final int fragment_account_address = 2131691075;

        public static final int fragment_account_address_unit = 2131691076;

        public static final int fragment_account_after_sale = 2131691077;

        public static final int fragment_account_background = 2131691078;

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

        public static final int fragment_favor_cms = 2131691150;

        public static final int fragment_favor_product = 2131691151;

        public static final int fragment_favor_reserve = 2131691152;

        /**
         * Only the fragment_gamble_ fields below match this class's module name. They still follow
         * the same single sequence as the fields above rather than starting a range of their own.
         */
        public static final int fragment_gamble_add_to_cart = 2131691153;

        public static final int fragment_gamble_all_product = 2131691154;

        public static final int fragment_gamble_already_added = 2131691155;

        public static final int fragment_gamble_count_down = 2131691156;

        public static final int fragment_gamble_detail_buy_now = 2131691157;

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

        /**
         * This is the highest value in the block. A name that sorts after it would take 2131691170
         * under the one-step pattern.
         */
        public static final int fragment_gamble_detail_no_buy_record = 2131691169;
    }
}
