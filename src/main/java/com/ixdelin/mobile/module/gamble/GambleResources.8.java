package com.ixdelin.mobile.module.gamble;

/**
 * Holder for constant int identifiers only. It declares no state and no methods, and every member
 * is a static final constant.
 */
public final class GambleResources {

    /**
     * Every field here is a static final int with a literal initializer, so it is a compile-time
     * constant. The Java compiler copies the literal into each class that reads it. Changing a
     * value therefore only reaches callers that are recompiled; already-built callers keep the old
     * number.
     */
    public static final class StringIds {
        /**
         * This is the first and lowest value in the block. Adding a field above it without
         * renumbering would either break the one-step sequence or collide with a neighbour.
         */
        public static final int mim_red_packet_input_integral_hint = 2131691543;
        public static final int mim_red_packet_integral_less_hint = 2131691544;
        public static final int mim_red_packet_integral_text = 2131691545;
        public static final int mim_red_packet_money_text = 2131691546;
        public static final int mim_red_packet_send = 2131691547;
        public static final int mim_red_packet_status_recive = 2131691548;
        public static final int mim_red_packet_status_timeout = 2131691549;
        public static final int mim_red_packet_status_unrecive = 2131691550;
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
         * These four fields hold ids, not the app ids or secrets themselves. The int stored here
         * is only a lookup number. Whatever text it refers to is resolved elsewhere at run time.
         */
        public static final int ml_qq_app_id = 2131691566;
        public static final int ml_sina_weibo_app_id = 2131691567;
        public static final int ml_wechat_app_id = 2131691568;
        /**
         * Despite its name, this field is an int id like every other member of the class. It
         * carries no secret text.
         */
        public static final int ml_wechat_app_secret = 2131691569;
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
         * From here on, each name in this module group appears as a triple: activity class name,
         * fragment class name, then name. The triples sit on three consecutive values. For
         * example, the account triple is 2131691647, 2131691648 and 2131691649.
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
        /**
         * This is the triple for this package's own module name, and it follows the same
         * three-step pattern as the others. Its values are 2131691692 through 2131691694.
         */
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
         * This field sits between the mrcategory and order triples and breaks the triple pattern.
         * It is a single id with no class-name partners.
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
         * The values continue the one-step sequence straight after the module block. There is no
         * gap where the triples end.
         */
        public static final int money_unit = 2131691720;
        public static final int month = 2131691721;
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
        public static final int ord_dialog_cancel = 2131691809;
        public static final int ord_dialog_cancel_content = 2131691810;
        public static final int ord_dialog_confirm = 2131691811;
        public static final int ord_dialog_delete_content = 2131691812;
        public static final int ord_qrcode_order_id = 2131691813;
        public static final int ord_qrcode_title = 2131691814;
        /**
         * These names use camelCase with an underscore separator, unlike the lowercase names
         * around them. Because the fields follow plain name order, they sort among the lowercase
         * "or..." names: "orderDetailPage" comes before "order_" since 'D' sorts before '_'.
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
        public static final int order_after_sale_exchange_name = 2131691825;
        public static final int order_after_sale_repair_name = 2131691826;
        public static final int order_after_sale_return_name = 2131691827;
        public static final int order_check_info = 2131691828;
        public static final int order_comment_upload_img_failed = 2131691829;
        /**
         * The value keeps to the one-step sequence even where the name prefix changes. Code must
         * not infer grouping from numeric ranges unless every field in that range shares the
         * prefix.
         */
        public static final int panic_buy_error = 2131691830;
        public static final int password_toggle_content_description = 2131691831;
        public static final int path_password_eye = 2131691832;
        public static final int path_password_eye_mask_strike_through = 2131691833;
        public static final int path_password_eye_mask_visible = 2131691834;
        public static final int path_password_strike_through = 2131691835;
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
        public static final int paypal_pay_type = 2131691850;
        public static final int permission_dialog_cancel = 2131691851;
        public static final int permission_dialog_ok = 2131691852;
        public static final int permission_dialog_title = 2131691853;
        public static final int permission_rationale = 2131691854;
        public static final int permission_rationale_write_storage = 2131691855;
        public static final int photo_unit = 2131691856;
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
        public static final int pro_activity_order_balance_discard = 2131691885;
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
        public static final int pro_activity_order_confirm_input_balance_hint = 2131691899;
        public static final int pro_activity_order_confirm_input_integral_hint = 2131691900;
        public static final int pro_activity_order_confirm_use_all = 2131691901;
        public static final int pro_activity_order_confirm_use_balance = 2131691902;
        public static final int pro_activity_order_confirm_use_pre_pay_card = 2131691903;
        public static final int pro_activity_order_detail_pay_pal = 2131691904;
        public static final int pro_activity_order_detail_qrcode = 2131691905;
        public static final int pro_activity_order_voucher_discard = 2131691906;
        public static final int pro_activity_order_voucher_list_btn = 2131691907;
        public static final int pro_activity_order_voucher_list_empty = 2131691908;
        /**
         * This is the last and highest value, 2131691909. The block spans 367 consecutive values
         * starting from 2131691543.
         */
        public static final int pro_activity_order_voucher_list_title = 2131691909;
    }
}
