/*
 * Groups named integer constants in one nested holder, so that code elsewhere can refer to each
 * identifier by name, as in AccountResources.StringIds.mlive_room_send. Nothing here is computed
 * at run time and there is no state beyond these static final fields, so no call order matters.
 * Fields are listed in ASCII order of their names, and each initialized value is larger than every
 * value above it. Fields that share a name prefix therefore sit together and hold a contiguous run
 * of values. Because each initialized field is a compile-time constant, Java copies its value into
 * any class that reads it.
 */
package com.ixdelin.mobile.module.account;

/**
 * Declared final, so it cannot be subclassed. It has no instance fields or methods, so the nested
 * StringIds constants are always reached through the class name and never through an object.
 * Because the constants are inlined into callers at compile time, a changed number here only takes
 * effect in a class once that class is recompiled; until then it keeps the old value.
 */
public final class AccountResources {

    // String resource identifiers.
    public static final class StringIds {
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
    }
}
