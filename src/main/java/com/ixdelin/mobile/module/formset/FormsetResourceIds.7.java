/*
 * Declares a fixed table of int ids as public static final fields of the nested StringIds class,
 * with no methods, no mutable state and no call order to keep. A caller reads a value by its
 * qualified name, such as FormsetResourceIds.StringIds.month, and gets 2131691721. The 359 values
 * form one unbroken run from 2131691695 to 2131692053, rising by one per field in the order
 * written, so a field's distance from the first field in lines equals its distance in value. The
 * fields are ordered by the character codes of their names, which puts uppercase letters before
 * the underscore and the underscore before lowercase letters.
 */
package com.ixdelin.mobile.module.formset;

/**
 * Resource id constants of this module.
 */

public final class FormsetResourceIds {

    /** String resource ids. */
    public static final class StringIds{
        /**
         * The module_* fields come in threes per module: activity class name, then fragment class
         * name, then name, because that is how those suffixes sort. The im triple takes 2131691695
         * through 2131691697, and each later module takes the next three ids.
         */
        public static final int module_im_full_activity_class_name = 2131691695;
        /**
         * Every field here is a constant variable in the Java sense, a static final primitive set
         * from a literal, so javac copies the number into each class that reads it. A class
         * compiled earlier keeps the old number after a value here changes, until that class is
         * rebuilt as well.
         */
        public static final int module_im_full_fragment_class_name = 2131691696;
        public static final int module_im_name = 2131691697;
        public static final int module_live_full_activity_class_name = 2131691698;
        /**
         * The live triple follows at 2131691698 to 2131691700, then mrcategory at 2131691701 to
         * 2131691703, each keeping the activity, fragment, name order.
         */
        public static final int module_live_full_fragment_class_name = 2131691699;
        public static final int module_live_name = 2131691700;
        public static final int module_mrcategory_full_activity_class_name = 2131691701;
        public static final int module_mrcategory_full_fragment_class_name = 2131691702;
        public static final int module_mrcategory_name = 2131691703;
        /**
         * module_name breaks the three-field pattern only because its name sorts between the
         * mrcategory and order triples. Its id 2131691704 is nine above the first field, matching
         * its nine-line offset from it.
         */
        public static final int module_name = 2131691704;
        /**
         * The triples resume here: order holds 2131691705 to 2131691707, and product, reserve,
         * store and support follow in that order, with support ending at 2131691719.
         */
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
         * money_unit and month are single fields that fall between the module_* and morder_*
         * groups by sort order. month at 2131691721 is a different id from pickerview_month at
         * 2131691861 further down, so one cannot be read in place of the other.
         */
        public static final int money_unit = 2131691720;
        public static final int month = 2131691721;
        /**
         * The morder_* group holds 36 consecutive ids, 2131691722 through 2131691757, and keeps
         * every name with that prefix together.
         */
        public static final int morder_activity_my_order_empty = 2131691722;
        public static final int morder_activity_my_order_no = 2131691723;
        /**
         * Names that share a stem still get separate ids. For example, _state_cancel is
         * 2131691724, _state_canceled is 2131691725 and _state_canceled_self is 2131691726, so
         * code that maps a state to an id must name the exact field.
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
        /**
         * morder_need_sign_in (2131691745) and morder_to_sign_in (2131691757) have counterparts
         * with the same suffixes under msupport_, at 2131691795 and 2131691799. The prefix is the
         * only thing that tells each pair apart.
         */
        public static final int morder_need_sign_in = 2131691745;
        public static final int morder_received_confirm = 2131691746;
        public static final int morder_review_order = 2131691747;
        public static final int morder_see_express = 2131691748;
        public static final int morder_summary_info = 2131691749;
        /**
         * The seven tab title fields run from 2131691750 to 2131691756 in alphabetical order of
         * their suffixes, not in any on-screen order.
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
         * The mproduct_* group spans 16 ids, 2131691758 through 2131691773. The address choose
         * fields for day, hour, minute and now are adjacent only because their names sort
         * together.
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
         * This id, 2131691770, is distinct from order_comment_upload_img_failed at 2131691829,
         * even though both names end the same way.
         */
        public static final int mproduct_order_comment_upload_img_failed = 2131691770;
        public static final int mproduct_order_confirm_area_select = 2131691771;
        public static final int mproduct_product_detail_select_address = 2131691772;
        public static final int mproduct_product_detail_select_address_complete = 2131691773;
        /**
         * The mreserve_* group spans six ids, 2131691774 through 2131691779. Its order suffix
         * names sort cancel, delete, go_pay, agin, comment, pay.
         */
        public static final int mreserve_order_detail_cancel_order = 2131691774;
        public static final int mreserve_order_detail_delete_order = 2131691775;
        public static final int mreserve_order_detail_go_pay_order = 2131691776;
        public static final int mreserve_order_detail_order_agin = 2131691777;
        public static final int mreserve_order_detail_order_comment = 2131691778;
        public static final int mreserve_order_detail_pay_order = 2131691779;
        /**
         * msg_amount_limit and msg_no_camera take 2131691780 and 2131691781 and sit before
         * msupport_ because g sorts before u.
         */
        public static final int msg_amount_limit = 2131691780;
        public static final int msg_no_camera = 2131691781;
        /**
         * The msupport_* group spans 18 ids, 2131691782 through 2131691799. It starts with the
         * chat dialog fields and ends with to_sign_in.
         */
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
         * The close field takes 2131691800 and the open field 2131691801, ordered by name only.
         */
        public static final int navigation_drawer_close = 2131691800;
        public static final int navigation_drawer_open = 2131691801;
        /**
         * new_messge and no_data are standalone fields at 2131691802 and 2131691803, placed by
         * their spelling as it stands.
         */
        public static final int new_messge = 2131691802;
        public static final int no_data = 2131691803;
        /**
         * The ord_* group spans eleven ids, 2131691804 through 2131691814. Many of its suffixes
         * repeat under pro_ with other values: the balance discard field here is 2131691804 but
         * 2131691885 under pro_, and qrcode_order_id is 2131691813 here but 2131692007 there.
         */
        public static final int ord_activity_order_balance_discard = 2131691804;
        public static final int ord_activity_order_detail_pay_pal = 2131691805;
        public static final int ord_activity_order_detail_qrcode = 2131691806;
        public static final int ord_activity_order_pre_pay_card_discard = 2131691807;
        public static final int ord_activity_order_voucher_discard = 2131691808;
        /**
         * The ord_dialog_* quartet (2131691809 to 2131691812) mirrors pro_dialog_* (2131691939 to
         * 2131691942) field for field, but every value differs.
         */
        public static final int ord_dialog_cancel = 2131691809;
        public static final int ord_dialog_cancel_content = 2131691810;
        public static final int ord_dialog_confirm = 2131691811;
        public static final int ord_dialog_delete_content = 2131691812;
        public static final int ord_qrcode_order_id = 2131691813;
        public static final int ord_qrcode_title = 2131691814;
        /**
         * The orderDetailPage_ fields sort after ord_ but before order_, because the uppercase D
         * and L come before the underscore. orderDetailPage_ holds 2131691815 to 2131691818, and
         * orderListPage_ holds 2131691819 to 2131691824.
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
         * The order_ fields start here at 2131691825. Exchange, repair and return take three
         * consecutive ids, and order_comment_upload_img_failed closes the group at 2131691829.
         */
        public static final int order_after_sale_exchange_name = 2131691825;
        public static final int order_after_sale_repair_name = 2131691826;
        public static final int order_after_sale_return_name = 2131691827;
        public static final int order_check_info = 2131691828;
        public static final int order_comment_upload_img_failed = 2131691829;
        /**
         * panic_buy_error (2131691830) precedes the password and path_ fields, 2131691831 to
         * 2131691835, by the sort pan, pas, pat.
         */
        public static final int panic_buy_error = 2131691830;
        public static final int password_toggle_content_description = 2131691831;
        public static final int path_password_eye = 2131691832;
        public static final int path_password_eye_mask_strike_through = 2131691833;
        public static final int path_password_eye_mask_visible = 2131691834;
        public static final int path_password_strike_through = 2131691835;
        /**
         * The pay_ group spans eleven ids, 2131691836 through 2131691846. button sorts before by
         * because u precedes y.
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
         * paymentSuccessPage_ sits after every pay_ field because the underscore sorts before m.
         * Its three ids are 2131691847 to 2131691849.
         */
        public static final int paymentSuccessPage_done = 2131691847;
        public static final int paymentSuccessPage_paymentSuccess = 2131691848;
        public static final int paymentSuccessPage_title = 2131691849;
        /**
         * paypal_pay_type at 2131691850 is unrelated by value to the pay_pal fields under ord_
         * (2131691805) and pro_ (2131691904).
         */
        public static final int paypal_pay_type = 2131691850;
        /**
         * The permission_ group holds five ids, 2131691851 to 2131691855. Here
         * permission_rationale precedes permission_rationale_write_storage, as a name always sorts
         * before a longer name that begins with it.
         */
        public static final int permission_dialog_cancel = 2131691851;
        public static final int permission_dialog_ok = 2131691852;
        public static final int permission_dialog_title = 2131691853;
        public static final int permission_rationale = 2131691854;
        public static final int permission_rationale_write_storage = 2131691855;
        public static final int photo_unit = 2131691856;
        /**
         * The eight pickerview_ fields run 2131691857 to 2131691864 alphabetically, so cancel and
         * submit are interleaved with the time units rather than grouped apart.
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
         * point, press and preview are single fields at 2131691865, 2131691866 and 2131691867,
         * just before the pro_ block.
         */
        public static final int point_not_enough_dialog_message = 2131691865;
        public static final int press_speak = 2131691866;
        public static final int preview = 2131691867;
        /**
         * The pro_ block is the largest group, 149 ids from 2131691868 to 2131692016. A pro_
         * field's value is 2131691868 plus its position within the block, counting from zero.
         */
        public static final int pro_activity_category_product_list_sort_default = 2131691868;
        public static final int pro_activity_category_product_list_sort_price = 2131691869;
        public static final int pro_activity_category_product_list_sort_sale = 2131691870;
        public static final int pro_activity_detail_group_label = 2131691871;
        public static final int pro_activity_detail_group_rule = 2131691872;
        public static final int pro_activity_detail_group_rule_action = 2131691873;
        /**
         * The group rule item variants show the prefix rule: item is 2131691874, item_last
         * 2131691875, item_last_type_no_limit 2131691876 and item_tag 2131691877.
         */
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
         * The order confirm adapter fields take thirteen ids, 2131691886 through 2131691898,
         * covering voucher, balance, integral and pre pay card entries.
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
         * The input hints and use_* fields follow the adapter entries, at 2131691899 through
         * 2131691903, because input and use sort after adapter.
         */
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
        public static final int pro_activity_order_voucher_list_title = 2131691909;
        public static final int pro_activity_order_voucher_valid_time = 2131691910;
        public static final int pro_activity_order_voucher_value = 2131691911;
        public static final int pro_activity_product_detail_attr_choose = 2131691912;
        /**
         * The receipt fields take fourteen ids, 2131691913 through 2131691926. head_company,
         * head_number and head_self each sit directly before their own _hint entries.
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
         * The five voucher exchange fields run 2131691931 to 2131691935, ordered btn, fail, hint,
         * success, title.
         */
        public static final int pro_activity_voucher_exchange_btn = 2131691931;
        public static final int pro_activity_voucher_exchange_fail = 2131691932;
        public static final int pro_activity_voucher_exchange_hint = 2131691933;
        public static final int pro_activity_voucher_exchange_success = 2131691934;
        public static final int pro_activity_voucher_exchange_title = 2131691935;
        public static final int pro_activity_voucher_item_use_range_all = 2131691936;
        public static final int pro_activity_voucher_item_use_range_some = 2131691937;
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
         * The group purchase adapter fields span thirteen ids, 2131691955 through 2131691967. The
         * add_to and detail fields that follow keep counting from 2131691968.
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
        public static final int pro_order_confirm_phone_num_label = 2131691978;
        public static final int pro_order_confirm_ps_label = 2131691979;
        /**
         * The four register fields take 2131691980 to 2131691983, between the ps label and the
         * verify code label by sort order.
         */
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
         * The nine pro_product_adapter_ fields start at 2131691990. The pro_product_detail_ fields
         * that follow start at 2131692000.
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
        /**
         * The last pro_ fields end the block. pro_voucher_manjian_strip at 2131692016 is its final
         * id.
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
         * productDetailPage_ follows the pro_ block because pro_ sorts before prod, and precedes
         * product_ because D sorts before the underscore. It holds ten ids, 2131692017 to
         * 2131692026.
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
         * The product_ group holds the last 27 ids, 2131692027 through 2131692053.
         */
        public static final int product_address_title = 2131692027;
        /**
         * The numbered area fields 01 to 04 (2131692028 to 2131692031) come before group, panic
         * and recommend, because digits sort before letters.
         */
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
         * product_detail_vip_only (2131692039) and product_item_vip_only (2131692047) are separate
         * ids eight apart, with the group purchase and level limit fields between them.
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
         * product_mini_buy_number and product_mini_buy_toast are adjacent at 2131692049 and
         * 2131692050, because their names differ only after the shared prefix.
         */
        public static final int product_mini_buy_number = 2131692049;
        public static final int product_mini_buy_toast = 2131692050;
        public static final int product_no_comment = 2131692051;
        public static final int product_no_stock = 2131692052;
        /**
         * This field closes the run. Its value minus the first, 2131692053 minus 2131691695, is
         * 358, and adding one gives the 359 fields declared, so the block has no gap and no
         * repeated value.
         */
        public static final int product_prepare_stock = 2131692053;

    }
}
