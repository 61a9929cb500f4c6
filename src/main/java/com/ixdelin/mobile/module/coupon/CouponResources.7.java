/*
 * Maps 345 fixed names to distinct int values, so other code can refer to each entry by name
 * rather than by number. The values form one unbroken run. They rise by exactly one per constant,
 * from 2131691625 to 2131691969. The constants are listed in ASCII order of their names, so value
 * order and name order always agree. Nothing is computed, stored or changed at run time, and no
 * method or shared state links the fields; a caller reads a value through a qualified access such
 * as CouponResources.StringIds.module_coupon_name, which yields 2131691682.
 */
package com.ixdelin.mobile.module.coupon;

/**
 * Declared final, so it cannot be subclassed. It has no fields or methods of its own and serves
 * only as the outer name under which StringIds is reached. Because every constant is static,
 * callers never need an instance of either class to read a value.
 */
public final class CouponResources {

    /**
     * Every field is a public static final int set from a literal, which makes it a constant
     * variable under the Java language rules. A class that reads one has the value copied into its
     * own code when that class is compiled. Changing a number here therefore does not reach
     * classes already compiled against the old number until they are compiled again.
     */
    public static final class StringIds {
        /**
         * First and lowest value of the run. The field declared k places below this one holds
         * 2131691625 + k. For example, money_unit is 95 places down and holds 2131691720. Names
         * that sort before this one are not declared in this class, so a reference to such a name
         * through StringIds fails to compile.
         */
        public static final int mlive_room_system_message_leave_room = 2131691625;
        public static final int mlive_room_system_message_muzzled_disable = 2131691626;
        public static final int mlive_room_system_message_muzzled_enable = 2131691627;
        public static final int mlive_room_tab_title_im = 2131691628;
        public static final int mlive_room_tab_title_mem = 2131691629;
        public static final int mlive_room_toast_forbid_dance = 2131691630;
        public static final int mlive_room_toast_get_live_info_error = 2131691631;
        public static final int mlive_room_toast_muzzled = 2131691632;
        public static final int mlive_room_toast_muzzled_disable = 2131691633;
        /**
         * Worked check of the one-step rule: this field is 9 places below the first, and its value
         * 2131691634 is exactly 2131691625 + 9.
         */
        public static final int mlive_send_gift_animation_message = 2131691634;
        public static final int mlive_send_gift_integral = 2131691635;
        public static final int mlive_send_gift_integral_error = 2131691636;
        public static final int mlive_send_gift_integral_error_cancel = 2131691637;
        public static final int mlive_send_gift_integral_error_confirm = 2131691638;
        public static final int mlive_send_gift_integral_error_message = 2131691639;
        public static final int mlive_send_gift_integral_error_title = 2131691640;
        /**
         * Comes after the four mlive_send_gift_integral_error names because "remain" sorts after
         * "error". Its value, 2131691641, is 16 above the first value, which matches its position.
         */
        public static final int mlive_send_gift_integral_remain = 2131691641;
        public static final int mlive_send_gift_message = 2131691642;
        public static final int mlive_tab_title_attation = 2131691643;
        public static final int mlive_tab_title_hot = 2131691644;
        public static final int mlive_to_sign_in = 2131691645;
        public static final int mlive_toast_not_start = 2131691646;
        /**
         * From here to the support entries, each module prefix owns three adjacent values in the
         * fixed order full_activity_class_name, full_fragment_class_name, name, because "full_a"
         * sorts before "full_f" and both sort before "name". For coupon, the activity entry is
         * 2131691680, the fragment entry is one more at 2131691681, and the name entry is two more
         * at 2131691682. The run holds 24 such triples, so the fragment value of any prefix is its
         * activity value plus one.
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
         * The only module_ entry outside the triples. It sorts after module_mrcategory_name
         * because 'n' follows 'm', and before the order triple because 'n' precedes 'o'. So it
         * takes 2131691704, between 2131691703 and 2131691705. Code that assumes every module_
         * value belongs to a triple would pair this value wrongly.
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
         * Ends the module_ run because "mon" sorts after "mod". money_unit precedes month since
         * 'e' precedes 't' at the fourth letter.
         */
        public static final int money_unit = 2131691720;
        public static final int month = 2131691721;
        /**
         * The morder_ group starts right after month because "mor" sorts after "mon". It runs for
         * 36 values, from 2131691722 to 2131691757.
         */
        public static final int morder_activity_my_order_empty = 2131691722;
        public static final int morder_activity_my_order_no = 2131691723;
        /**
         * The order-state names here are arranged only by spelling: cancel, canceled,
         * canceled_self, commented, deliver, delivered, done, need_pay, wait_group, wait_member.
         * Comparing two of these values, for example 2131691724 against 2131691730, therefore says
         * nothing about how the states relate beyond their names.
         */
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
        /**
         * The deliver suffixes follow letter order: day, hour, minute, then now. Their values are
         * 2131691759, 2131691760, 2131691761 and 2131691762. The step of one between them carries
         * no meaning about time units, so no value should be derived from another by arithmetic.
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
        /**
         * A separate constant from order_comment_upload_img_failed further down, despite the
         * shared suffix. This one is 2131691770 and that one is 2131691829, 59 apart. The full
         * prefixed name decides which value a caller gets.
         */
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
        /**
         * msg_ sits between the mreserve_ and msupport_ groups because 'r' < 's' at the second
         * letter and 'g' < 'u' at the third. Prefix groups with the same first letter can
         * therefore be interleaved with short unrelated names.
         */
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
        /**
         * close comes before open only by spelling. The two values, 2131691800 and 2131691801,
         * differ by one, and neither value says which of the two actions it names.
         */
        public static final int navigation_drawer_close = 2131691800;
        public static final int navigation_drawer_open = 2131691801;
        public static final int new_messge = 2131691802;
        public static final int no_data = 2131691803;
        /**
         * The ord_ names here mirror several pro_ names below, for example
         * ord_activity_order_balance_discard at 2131691804 and pro_activity_order_balance_discard
         * at 2131691885. Every value in this file is distinct, so mixing up the prefixes yields a
         * different identifier rather than the same one.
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
         * Names with capital letters sort before names with an underscore in ASCII, because 'D'
         * and 'L' are below '_'. So the orderDetailPage_ and orderListPage_ entries, 2131691815 to
         * 2131691824, come before order_after_sale_exchange_name at 2131691825.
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
         * The three after-sale kinds take adjacent values in letter order: exchange 2131691825,
         * repair 2131691826 and return 2131691827.
         */
        public static final int order_after_sale_exchange_name = 2131691825;
        public static final int order_after_sale_repair_name = 2131691826;
        public static final int order_after_sale_return_name = 2131691827;
        public static final int order_check_info = 2131691828;
        public static final int order_comment_upload_img_failed = 2131691829;
        public static final int panic_buy_error = 2131691830;
        /**
         * password_ sorts before path_ because 's' precedes 't' at the third letter. This places
         * the four path_password_ entries, 2131691832 to 2131691835, between
         * password_toggle_content_description and pay_button_title.
         */
        public static final int password_toggle_content_description = 2131691831;
        public static final int path_password_eye = 2131691832;
        public static final int path_password_eye_mask_strike_through = 2131691833;
        public static final int path_password_eye_mask_visible = 2131691834;
        public static final int path_password_strike_through = 2131691835;
        /**
         * The pay_ names run from here through pay_wechat_app_id. Then come paymentSuccessPage_
         * and paypal_pay_type, because '_' is below 'm' and 'm' is below 'p'. That is why
         * pay_wechat_app_id is 2131691846 while paymentSuccessPage_done is 2131691847.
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
        public static final int paypal_pay_type = 2131691850;
        /**
         * A name that is a prefix of another sorts first. So permission_rationale takes 2131691854
         * and permission_rationale_write_storage takes the next value, 2131691855.
         */
        public static final int permission_dialog_cancel = 2131691851;
        public static final int permission_dialog_ok = 2131691852;
        public static final int permission_dialog_title = 2131691853;
        public static final int permission_rationale = 2131691854;
        public static final int permission_rationale_write_storage = 2131691855;
        public static final int photo_unit = 2131691856;
        /**
         * The picker unit names follow letter order, not size: cancel, day, hours, minutes, month,
         * seconds, submit, year. So day is 2131691858 while year is 2131691864, and submit sits
         * between seconds and year. A unit's value cannot be found by counting up from another
         * unit.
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
         * Worked check near the middle: this is 240 places after the first field, and 2131691625 +
         * 240 gives its value, 2131691865.
         */
        public static final int point_not_enough_dialog_message = 2131691865;
        public static final int press_speak = 2131691866;
        public static final int preview = 2131691867;
        /**
         * Starts the largest prefix group, 102 pro_ constants from 2131691868 to the last value
         * 2131691969. It follows preview because 'o' sorts after 'e' at the third letter.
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
        public static final int pro_activity_order_balance_discard = 2131691885;
        /**
         * Thirteen confirm_adapter entries take 2131691886 to 2131691898. After them come the
         * input hints, use_all, use_balance and use_pre_pay_card, because "adapter" < "input" <
         * "use". Inside the block, the integral entries follow the balance entries by spelling
         * alone.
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
        public static final int pro_activity_order_confirm_input_balance_hint = 2131691899;
        public static final int pro_activity_order_confirm_input_integral_hint = 2131691900;
        public static final int pro_activity_order_confirm_use_all = 2131691901;
        public static final int pro_activity_order_confirm_use_balance = 2131691902;
        public static final int pro_activity_order_confirm_use_pre_pay_card = 2131691903;
        public static final int pro_activity_order_detail_pay_pal = 2131691904;
        public static final int pro_activity_order_detail_qrcode = 2131691905;
        /**
         * The voucher_ suffixes run discard, list_btn, list_empty, list_title, valid_time, value.
         * Here valid_time precedes value because 'i' sorts before 'u' at the fourth letter.
         */
        public static final int pro_activity_order_voucher_discard = 2131691906;
        public static final int pro_activity_order_voucher_list_btn = 2131691907;
        public static final int pro_activity_order_voucher_list_empty = 2131691908;
        public static final int pro_activity_order_voucher_list_title = 2131691909;
        public static final int pro_activity_order_voucher_valid_time = 2131691910;
        public static final int pro_activity_order_voucher_value = 2131691911;
        public static final int pro_activity_product_detail_attr_choose = 2131691912;
        public static final int pro_activity_receipt_confirm = 2131691913;
        public static final int pro_activity_receipt_content_label = 2131691914;
        /**
         * Each base name comes directly before its _hint variant, since a shorter prefix sorts
         * first. So pro_activity_receipt_head_company is 2131691915 and its hint is 2131691916.
         */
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
         * Paired names need not be neighbours. pro_collapse_text is 2131691938 and pro_expand_text
         * is 2131691945, because seven names starting with "pro_d" and "pro_e" sort between them.
         */
        public static final int pro_collapse_text = 2131691938;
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
         * The thirteen group_purchase_adapter entries take 2131691955 to 2131691967. They come
         * before add_to_cart and add_to_group because "ada" sorts before "add".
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
        /**
         * Last and highest value, 2131691969, which is 344 above the first and gives 345 constants
         * in all. It is 15791678 below the int maximum of 2147483647, so the run can be extended
         * by one per new name without overflow. An entry inserted between existing names has no
         * free integer left in the unbroken run.
         */
        public static final int pro_group_purchase_add_to_group = 2131691969;
    }
}
