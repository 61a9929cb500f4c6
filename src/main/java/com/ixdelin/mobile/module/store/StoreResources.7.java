/*
 * Keeps a fixed table of int constants under the nested StringIds class, which other code reads by
 * name as StoreResources.StringIds.name. Neither class has methods or mutable state, and every
 * member is a public static final int with a hex literal initializer. That makes each one a
 * compile-time constant that javac copies into every class that reads it, so a changed value only
 * reaches those callers once they are recompiled too. The 367 values run from 0x7F0F08DA to
 * 0x7F0F0A48 without gaps, one per name, in the same order as the names.
 */
package com.ixdelin.mobile.module.store;

// Resource identifiers for the store module.
public final class StoreResources {
	
	/**
	 * Static nested holder, so its constants are reached without any StoreResources instance;
	 * being final, it cannot be subclassed to add or shadow names. Because every member is a
	 * constant expression, a caller can use these names directly as case labels in a switch on an
	 * int. All values have a clear top bit (they are below 0x7FFFFFFF), so they are positive ints
	 * and compare as such.
	 */
	public static final class StringIds {

		/**
		 * Names are kept in ASCII order: uppercase letters and digits sort before the underscore,
		 * which sorts before lowercase. Each value is exactly one more than the line above. So
		 * this entry is 0x7F0F08DA, morder_buy_again is 0x7F0F08DB, and the morder_ run ends at
		 * morder_to_sign_in, 0x7F0F08ED, twenty names in all. Because values rise by one with no
		 * repeats, inserting a name between two lines without renumbering everything after it
		 * would give two names the same value.
		 */
		public static final int morder_apply_return_money_message = 0x7F0F08DA;
		public static final int morder_buy_again = 0x7F0F08DB;
		public static final int morder_cancel_order = 0x7F0F08DC;
		public static final int morder_delete_order = 0x7F0F08DD;
		public static final int morder_group_detail = 0x7F0F08DE;
		public static final int morder_group_invite = 0x7F0F08DF;
		public static final int morder_group_join_again = 0x7F0F08E0;
		public static final int morder_need_sign_in = 0x7F0F08E1;
		public static final int morder_received_confirm = 0x7F0F08E2;
		public static final int morder_review_order = 0x7F0F08E3;
		public static final int morder_see_express = 0x7F0F08E4;
		public static final int morder_summary_info = 0x7F0F08E5;
		public static final int morder_tab_title_all = 0x7F0F08E6;
		public static final int morder_tab_title_done = 0x7F0F08E7;
		public static final int morder_tab_title_fail = 0x7F0F08E8;
		public static final int morder_tab_title_group_wait = 0x7F0F08E9;
		public static final int morder_tab_title_need_deliver = 0x7F0F08EA;
		public static final int morder_tab_title_need_pay = 0x7F0F08EB;
		public static final int morder_tab_title_need_receive = 0x7F0F08EC;
		public static final int morder_to_sign_in = 0x7F0F08ED;
		/**
		 * The mproduct_ run has sixteen names from 0x7F0F08EE to 0x7F0F08FD. Names that extend a
		 * shorter one come right after it: address_choose is 0x7F0F08EE, and its _deliver_day,
		 * _deliver_hour, _deliver_minute, _deliver_now, _label and _not_support forms follow at
		 * 0x08EF through 0x08F4.
		 */
		public static final int mproduct_activity_detail_address_choose = 0x7F0F08EE;
		public static final int mproduct_activity_detail_address_choose_deliver_day = 0x7F0F08EF;
		public static final int mproduct_activity_detail_address_choose_deliver_hour = 0x7F0F08F0;
		public static final int mproduct_activity_detail_address_choose_deliver_minute = 0x7F0F08F1;
		public static final int mproduct_activity_detail_address_choose_deliver_now = 0x7F0F08F2;
		public static final int mproduct_activity_detail_address_choose_label = 0x7F0F08F3;
		public static final int mproduct_activity_detail_address_choose_not_support = 0x7F0F08F4;
		public static final int mproduct_activity_detail_close = 0x7F0F08F5;
		public static final int mproduct_activity_detail_service_title = 0x7F0F08F6;
		public static final int mproduct_activity_detail_size_choose = 0x7F0F08F7;
		public static final int mproduct_activity_review_all = 0x7F0F08F8;
		public static final int mproduct_activity_review_pic = 0x7F0F08F9;
		public static final int mproduct_order_comment_upload_img_failed = 0x7F0F08FA;
		public static final int mproduct_order_confirm_area_select = 0x7F0F08FB;
		public static final int mproduct_product_detail_select_address = 0x7F0F08FC;
		public static final int mproduct_product_detail_select_address_complete = 0x7F0F08FD;
		/**
		 * Six mreserve_order_detail_ names, 0x7F0F08FE to 0x7F0F0903. The step from delete_order
		 * (0x08FF) to go_pay_order (0x0900) is an ordinary hex carry, so the one-per-line rule
		 * still holds across it.
		 */
		public static final int mreserve_order_detail_cancel_order = 0x7F0F08FE;
		public static final int mreserve_order_detail_delete_order = 0x7F0F08FF;
		public static final int mreserve_order_detail_go_pay_order = 0x7F0F0900;
		public static final int mreserve_order_detail_order_agin = 0x7F0F0901;
		public static final int mreserve_order_detail_order_comment = 0x7F0F0902;
		public static final int mreserve_order_detail_pay_order = 0x7F0F0903;
		/**
		 * Two msg_ names, 0x7F0F0904 and 0x7F0F0905.
		 */
		public static final int msg_amount_limit = 0x7F0F0904;
		public static final int msg_no_camera = 0x7F0F0905;
		/**
		 * Eighteen msupport_ names, 0x7F0F0906 to 0x7F0F0917. msupport_need_sign_in (0x7F0F0913)
		 * and morder_need_sign_in (0x7F0F08E1) share a suffix but have different values. Code
		 * therefore gets a separate id for each prefix, even where the rest of the name matches.
		 */
		public static final int msupport_activity_chat_dialog_save_pic = 0x7F0F0906;
		public static final int msupport_activity_chat_dialog_upload_fail = 0x7F0F0907;
		public static final int msupport_activity_chat_dialog_upload_pick = 0x7F0F0908;
		public static final int msupport_activity_chat_dialog_upload_take = 0x7F0F0909;
		public static final int msupport_activity_chat_dialog_upload_title = 0x7F0F090A;
		public static final int msupport_activity_chat_dialog_uploading = 0x7F0F090B;
		public static final int msupport_activity_chat_empty = 0x7F0F090C;
		public static final int msupport_activity_chat_empty_offline = 0x7F0F090D;
		public static final int msupport_activity_chat_no_more = 0x7F0F090E;
		public static final int msupport_activity_chat_offline = 0x7F0F090F;
		public static final int msupport_activity_chat_send = 0x7F0F0910;
		public static final int msupport_activity_chat_toast_save_success = 0x7F0F0911;
		public static final int msupport_activity_chat_voice_input = 0x7F0F0912;
		public static final int msupport_need_sign_in = 0x7F0F0913;
		public static final int msupport_no_accout_module = 0x7F0F0914;
		public static final int msupport_offline = 0x7F0F0915;
		public static final int msupport_online = 0x7F0F0916;
		public static final int msupport_to_sign_in = 0x7F0F0917;
		/**
		 * close sorts before open, so navigation_drawer_close is 0x7F0F0918 and
		 * navigation_drawer_open is 0x7F0F0919, not the other way round.
		 */
		public static final int navigation_drawer_close = 0x7F0F0918;
		public static final int navigation_drawer_open = 0x7F0F0919;
		public static final int new_messge = 0x7F0F091A;
		public static final int no_data = 0x7F0F091B;
		/**
		 * Eleven ord_ names, 0x7F0F091C to 0x7F0F0926. Several of them repeat a pro_ suffix
		 * further down with a different value. For example, ord_activity_order_balance_discard is
		 * 0x7F0F091C while pro_activity_order_balance_discard is 0x7F0F096D.
		 */
		public static final int ord_activity_order_balance_discard = 0x7F0F091C;
		public static final int ord_activity_order_detail_pay_pal = 0x7F0F091D;
		public static final int ord_activity_order_detail_qrcode = 0x7F0F091E;
		public static final int ord_activity_order_pre_pay_card_discard = 0x7F0F091F;
		public static final int ord_activity_order_voucher_discard = 0x7F0F0920;
		public static final int ord_dialog_cancel = 0x7F0F0921;
		public static final int ord_dialog_cancel_content = 0x7F0F0922;
		public static final int ord_dialog_confirm = 0x7F0F0923;
		public static final int ord_dialog_delete_content = 0x7F0F0924;
		public static final int ord_qrcode_order_id = 0x7F0F0925;
		public static final int ord_qrcode_title = 0x7F0F0926;
		/**
		 * The mixed-case orderDetailPage_ (four names, 0x7F0F0927 to 0x7F0F092A) and
		 * orderListPage_ (six names, 0x7F0F092B to 0x7F0F0930) come before order_, because 'D'
		 * (0x44) and 'L' (0x4C) sort ahead of '_' (0x5F).
		 */
		public static final int orderDetailPage_commentButtonTitle = 0x7F0F0927;
		public static final int orderDetailPage_confirmReceival = 0x7F0F0928;
		public static final int orderDetailPage_paymentButtonTitle = 0x7F0F0929;
		public static final int orderDetailPage_title = 0x7F0F092A;
		public static final int orderListPage_commentButtonTitle = 0x7F0F092B;
		public static final int orderListPage_confirmReceival = 0x7F0F092C;
		public static final int orderListPage_orderTime = 0x7F0F092D;
		public static final int orderListPage_paymentButtonTitle = 0x7F0F092E;
		public static final int orderListPage_title = 0x7F0F092F;
		public static final int orderListPage_totalPriceNotes = 0x7F0F0930;
		/**
		 * Five order_ names, 0x7F0F0931 to 0x7F0F0935. They come after ord_ and the mixed-case
		 * order names, as the ordering rule requires.
		 */
		public static final int order_after_sale_exchange_name = 0x7F0F0931;
		public static final int order_after_sale_repair_name = 0x7F0F0932;
		public static final int order_after_sale_return_name = 0x7F0F0933;
		public static final int order_check_info = 0x7F0F0934;
		public static final int order_comment_upload_img_failed = 0x7F0F0935;
		public static final int panic_buy_error = 0x7F0F0936;
		/**
		 * password_toggle_content_description is 0x7F0F0937. The four path_ names after it take
		 * 0x7F0F0938 to 0x7F0F093B, with each _mask_ form placed after path_password_eye, which it
		 * extends.
		 */
		public static final int password_toggle_content_description = 0x7F0F0937;
		public static final int path_password_eye = 0x7F0F0938;
		public static final int path_password_eye_mask_strike_through = 0x7F0F0939;
		public static final int path_password_eye_mask_visible = 0x7F0F093A;
		public static final int path_password_strike_through = 0x7F0F093B;
		/**
		 * Eleven pay_ names, 0x7F0F093C to 0x7F0F0946. pay_wechat_app_id is typed int like every
		 * other entry, so code that reads it gets this id value, not text.
		 */
		public static final int pay_button_title = 0x7F0F093C;
		public static final int pay_by_balance = 0x7F0F093D;
		public static final int pay_by_integral = 0x7F0F093E;
		public static final int pay_by_third = 0x7F0F093F;
		public static final int pay_delivery_type_name = 0x7F0F0940;
		public static final int pay_money_null = 0x7F0F0941;
		public static final int pay_online_type_name = 0x7F0F0942;
		public static final int pay_success_goto_main = 0x7F0F0943;
		public static final int pay_success_goto_order = 0x7F0F0944;
		public static final int pay_success_pay_label = 0x7F0F0945;
		public static final int pay_wechat_app_id = 0x7F0F0946;
		/**
		 * paymentSuccessPage_ (three names, 0x7F0F0947 to 0x7F0F0949) follows every pay_ name,
		 * because '_' sorts before 'm'. paypal_pay_type follows it at 0x7F0F094A, because 'm'
		 * sorts before 'p'.
		 */
		public static final int paymentSuccessPage_done = 0x7F0F0947;
		public static final int paymentSuccessPage_paymentSuccess = 0x7F0F0948;
		public static final int paymentSuccessPage_title = 0x7F0F0949;
		public static final int paypal_pay_type = 0x7F0F094A;
		/**
		 * Five permission_ names, 0x7F0F094B to 0x7F0F094F. permission_rationale_write_storage
		 * comes directly after permission_rationale, which it extends.
		 */
		public static final int permission_dialog_cancel = 0x7F0F094B;
		public static final int permission_dialog_ok = 0x7F0F094C;
		public static final int permission_dialog_title = 0x7F0F094D;
		public static final int permission_rationale = 0x7F0F094E;
		public static final int permission_rationale_write_storage = 0x7F0F094F;
		public static final int photo_unit = 0x7F0F0950;
		/**
		 * Eight pickerview_ names, 0x7F0F0951 to 0x7F0F0958, in alphabetical rather than time-unit
		 * order. cancel, day, hours, minutes, month, seconds, submit and year take consecutive
		 * values, so comparing these ids says nothing about which unit is larger.
		 */
		public static final int pickerview_cancel = 0x7F0F0951;
		public static final int pickerview_day = 0x7F0F0952;
		public static final int pickerview_hours = 0x7F0F0953;
		public static final int pickerview_minutes = 0x7F0F0954;
		public static final int pickerview_month = 0x7F0F0955;
		public static final int pickerview_seconds = 0x7F0F0956;
		public static final int pickerview_submit = 0x7F0F0957;
		public static final int pickerview_year = 0x7F0F0958;
		public static final int point_not_enough_dialog_message = 0x7F0F0959;
		public static final int press_speak = 0x7F0F095A;
		public static final int preview = 0x7F0F095B;
		/**
		 * The pro_ run is the largest, with 149 names from 0x7F0F095C to 0x7F0F09F0. That count is
		 * checked by 0x09F0 − 0x095C = 0x94 = 148 steps, plus one for the first name.
		 */
		public static final int pro_activity_category_product_list_sort_default = 0x7F0F095C;
		public static final int pro_activity_category_product_list_sort_price = 0x7F0F095D;
		public static final int pro_activity_category_product_list_sort_sale = 0x7F0F095E;
		public static final int pro_activity_detail_group_label = 0x7F0F095F;
		public static final int pro_activity_detail_group_rule = 0x7F0F0960;
		public static final int pro_activity_detail_group_rule_action = 0x7F0F0961;
		public static final int pro_activity_detail_group_rule_item = 0x7F0F0962;
		public static final int pro_activity_detail_group_rule_item_last = 0x7F0F0963;
		public static final int pro_activity_detail_group_rule_item_last_type_no_limit = 0x7F0F0964;
		public static final int pro_activity_detail_group_rule_item_tag = 0x7F0F0965;
		public static final int pro_activity_detail_tab_comment = 0x7F0F0966;
		public static final int pro_activity_detail_tab_detail = 0x7F0F0967;
		public static final int pro_activity_detail_tab_product = 0x7F0F0968;
		public static final int pro_activity_detail_voucher_fetch = 0x7F0F0969;
		public static final int pro_activity_detail_voucher_item_click_fetch = 0x7F0F096A;
		public static final int pro_activity_detail_voucher_item_fetched = 0x7F0F096B;
		public static final int pro_activity_detail_voucher_label = 0x7F0F096C;
		public static final int pro_activity_order_balance_discard = 0x7F0F096D;
		/**
		 * The thirteen pro_activity_order_confirm_adapter_ names span 0x7F0F096E to 0x7F0F097A.
		 * Here integral_no_support (0x0973) is followed by its longer integral_no_support_show
		 * form (0x0974), and used (0x0970) by used_all (0x0971).
		 */
		public static final int pro_activity_order_confirm_adapter_available_voucher_count = 0x7F0F096E;
		public static final int pro_activity_order_confirm_adapter_balance_no_more = 0x7F0F096F;
		public static final int pro_activity_order_confirm_adapter_balance_used = 0x7F0F0970;
		public static final int pro_activity_order_confirm_adapter_balance_used_all = 0x7F0F0971;
		public static final int pro_activity_order_confirm_adapter_integral_no_more = 0x7F0F0972;
		public static final int pro_activity_order_confirm_adapter_integral_no_support = 0x7F0F0973;
		public static final int pro_activity_order_confirm_adapter_integral_no_support_show = 0x7F0F0974;
		public static final int pro_activity_order_confirm_adapter_integral_rule = 0x7F0F0975;
		public static final int pro_activity_order_confirm_adapter_integral_used = 0x7F0F0976;
		public static final int pro_activity_order_confirm_adapter_integral_used_all = 0x7F0F0977;
		public static final int pro_activity_order_confirm_adapter_no_voucher = 0x7F0F0978;
		public static final int pro_activity_order_confirm_adapter_pre_pay_card_used = 0x7F0F0979;
		public static final int pro_activity_order_confirm_adapter_voucher_price = 0x7F0F097A;
		public static final int pro_activity_order_confirm_input_balance_hint = 0x7F0F097B;
		public static final int pro_activity_order_confirm_input_integral_hint = 0x7F0F097C;
		public static final int pro_activity_order_confirm_use_all = 0x7F0F097D;
		public static final int pro_activity_order_confirm_use_balance = 0x7F0F097E;
		public static final int pro_activity_order_confirm_use_pre_pay_card = 0x7F0F097F;
		public static final int pro_activity_order_detail_pay_pal = 0x7F0F0980;
		public static final int pro_activity_order_detail_qrcode = 0x7F0F0981;
		public static final int pro_activity_order_voucher_discard = 0x7F0F0982;
		public static final int pro_activity_order_voucher_list_btn = 0x7F0F0983;
		public static final int pro_activity_order_voucher_list_empty = 0x7F0F0984;
		public static final int pro_activity_order_voucher_list_title = 0x7F0F0985;
		public static final int pro_activity_order_voucher_valid_time = 0x7F0F0986;
		public static final int pro_activity_order_voucher_value = 0x7F0F0987;
		public static final int pro_activity_product_detail_attr_choose = 0x7F0F0988;
		public static final int pro_activity_receipt_confirm = 0x7F0F0989;
		/**
		 * Each receipt head label is immediately followed by its _hint form, because a name sorts
		 * before any longer name it is a prefix of. For example, head_company is 0x7F0F098B and
		 * head_company_hint is 0x7F0F098C.
		 */
		public static final int pro_activity_receipt_content_label = 0x7F0F098A;
		public static final int pro_activity_receipt_head_company = 0x7F0F098B;
		public static final int pro_activity_receipt_head_company_hint = 0x7F0F098C;
		public static final int pro_activity_receipt_head_label = 0x7F0F098D;
		public static final int pro_activity_receipt_head_number = 0x7F0F098E;
		public static final int pro_activity_receipt_head_number_hint = 0x7F0F098F;
		public static final int pro_activity_receipt_head_self = 0x7F0F0990;
		public static final int pro_activity_receipt_head_self_hint = 0x7F0F0991;
		public static final int pro_activity_receipt_head_text = 0x7F0F0992;
		public static final int pro_activity_receipt_info_label = 0x7F0F0993;
		public static final int pro_activity_receipt_need = 0x7F0F0994;
		public static final int pro_activity_receipt_no_need = 0x7F0F0995;
		public static final int pro_activity_receipt_toast = 0x7F0F0996;
		public static final int pro_activity_register_custom_attr_must_upload = 0x7F0F0997;
		public static final int pro_activity_require_info_dialog_upload_title = 0x7F0F0998;
		public static final int pro_activity_require_info_toast_upload_fail = 0x7F0F0999;
		public static final int pro_activity_search_hint = 0x7F0F099A;
		public static final int pro_activity_voucher_exchange_btn = 0x7F0F099B;
		public static final int pro_activity_voucher_exchange_fail = 0x7F0F099C;
		public static final int pro_activity_voucher_exchange_hint = 0x7F0F099D;
		public static final int pro_activity_voucher_exchange_success = 0x7F0F099E;
		public static final int pro_activity_voucher_exchange_title = 0x7F0F099F;
		public static final int pro_activity_voucher_item_use_range_all = 0x7F0F09A0;
		public static final int pro_activity_voucher_item_use_range_some = 0x7F0F09A1;
		public static final int pro_collapse_text = 0x7F0F09A2;
		public static final int pro_dialog_cancel = 0x7F0F09A3;
		public static final int pro_dialog_cancel_content = 0x7F0F09A4;
		public static final int pro_dialog_confirm = 0x7F0F09A5;
		public static final int pro_dialog_delete_content = 0x7F0F09A6;
		public static final int pro_empty_view_no_category = 0x7F0F09A7;
		public static final int pro_empty_view_no_product = 0x7F0F09A8;
		public static final int pro_expand_text = 0x7F0F09A9;
		public static final int pro_fragment_account_dialog_upload_pick = 0x7F0F09AA;
		public static final int pro_fragment_account_dialog_upload_show = 0x7F0F09AB;
		public static final int pro_fragment_account_dialog_upload_take = 0x7F0F09AC;
		public static final int pro_fragment_account_permission_rationale = 0x7F0F09AD;
		public static final int pro_fragment_category_product_default_secondary_category = 0x7F0F09AE;
		public static final int pro_fragment_product_info_detail_continue = 0x7F0F09AF;
		public static final int pro_fragment_product_info_detail_pic_desc_default = 0x7F0F09B0;
		public static final int pro_fragment_product_web_detail_mobile_detail = 0x7F0F09B1;
		public static final int pro_fragment_product_web_detail_pc_detail = 0x7F0F09B2;
		/**
		 * Thirteen pro_group_purchase_adapter_ names, 0x7F0F09B3 to 0x7F0F09BF. leader and left
		 * are each followed by their extended forms, leader_label (0x09BA) and left_person_count
		 * (0x09BC).
		 */
		public static final int pro_group_purchase_adapter_all_detail = 0x7F0F09B3;
		public static final int pro_group_purchase_adapter_attend_group = 0x7F0F09B4;
		public static final int pro_group_purchase_adapter_end = 0x7F0F09B5;
		public static final int pro_group_purchase_adapter_fail = 0x7F0F09B6;
		public static final int pro_group_purchase_adapter_group_total_person = 0x7F0F09B7;
		public static final int pro_group_purchase_adapter_hot_recommend = 0x7F0F09B8;
		public static final int pro_group_purchase_adapter_leader = 0x7F0F09B9;
		public static final int pro_group_purchase_adapter_leader_label = 0x7F0F09BA;
		public static final int pro_group_purchase_adapter_left = 0x7F0F09BB;
		public static final int pro_group_purchase_adapter_left_person_count = 0x7F0F09BC;
		public static final int pro_group_purchase_adapter_person_count = 0x7F0F09BD;
		public static final int pro_group_purchase_adapter_product_price = 0x7F0F09BE;
		public static final int pro_group_purchase_adapter_start_group = 0x7F0F09BF;
		public static final int pro_group_purchase_add_to_cart = 0x7F0F09C0;
		public static final int pro_group_purchase_add_to_group = 0x7F0F09C1;
		public static final int pro_group_purchase_detail_attend = 0x7F0F09C2;
		public static final int pro_group_purchase_detail_left = 0x7F0F09C3;
		public static final int pro_group_purchase_detail_start = 0x7F0F09C4;
		public static final int pro_group_purchase_detail_title = 0x7F0F09C5;
		public static final int pro_main_page_all_products_title = 0x7F0F09C6;
		public static final int pro_mall_type_attend = 0x7F0F09C7;
		public static final int pro_mall_type_self = 0x7F0F09C8;
		public static final int pro_member_level_rules_label = 0x7F0F09C9;
		public static final int pro_order_confirm_phone_num_label = 0x7F0F09CA;
		public static final int pro_order_confirm_ps_label = 0x7F0F09CB;
		public static final int pro_order_confirm_register_get_verify_code = 0x7F0F09CC;
		public static final int pro_order_confirm_register_password_hint = 0x7F0F09CD;
		public static final int pro_order_confirm_register_tel_hint = 0x7F0F09CE;
		public static final int pro_order_confirm_register_verify_hint = 0x7F0F09CF;
		public static final int pro_order_confirm_verify_code_label = 0x7F0F09D0;
		public static final int pro_package_detail_label = 0x7F0F09D1;
		public static final int pro_package_detail_num = 0x7F0F09D2;
		public static final int pro_package_label = 0x7F0F09D3;
		public static final int pro_package_save_price = 0x7F0F09D4;
		public static final int pro_package_title = 0x7F0F09D5;
		/**
		 * Nine pro_product_adapter_ names, 0x7F0F09D6 to 0x7F0F09DE. The _by_day variants sit
		 * right after their base names: wait_end at 0x09D7, then wait_end_by_day at 0x09D8.
		 */
		public static final int pro_product_adapter_limit_buy = 0x7F0F09D6;
		public static final int pro_product_adapter_wait_end = 0x7F0F09D7;
		public static final int pro_product_adapter_wait_end_by_day = 0x7F0F09D8;
		public static final int pro_product_adapter_wait_group_start = 0x7F0F09D9;
		public static final int pro_product_adapter_wait_start = 0x7F0F09DA;
		public static final int pro_product_adapter_wait_start_by_day = 0x7F0F09DB;
		public static final int pro_product_adapter_wait_start_group_by_day = 0x7F0F09DC;
		public static final int pro_product_adapter_will_sign_up = 0x7F0F09DD;
		public static final int pro_product_adapter_will_start = 0x7F0F09DE;
		public static final int pro_product_cart_toast_not_valid = 0x7F0F09DF;
		public static final int pro_product_detail_left_num = 0x7F0F09E0;
		public static final int pro_product_detail_limit_buy = 0x7F0F09E1;
		public static final int pro_product_detail_limit_num = 0x7F0F09E2;
		public static final int pro_product_detail_not_start = 0x7F0F09E3;
		public static final int pro_product_detail_prepare_num = 0x7F0F09E4;
		public static final int pro_product_detail_sell_over = 0x7F0F09E5;
		public static final int pro_product_detail_will_start = 0x7F0F09E6;
		public static final int pro_qrcode_order_id = 0x7F0F09E7;
		public static final int pro_qrcode_title = 0x7F0F09E8;
		public static final int pro_toast_limit_buy = 0x7F0F09E9;
		public static final int pro_toast_no_gift = 0x7F0F09EA;
		public static final int pro_vip_discount_desc = 0x7F0F09EB;
		public static final int pro_vip_discount_level = 0x7F0F09EC;
		public static final int pro_vip_discount_level_normal = 0x7F0F09ED;
		public static final int pro_vip_discount_title = 0x7F0F09EE;
		public static final int pro_voucher_item_reach_money = 0x7F0F09EF;
		public static final int pro_voucher_manjian_strip = 0x7F0F09F0;
		/**
		 * Ten productDetailPage_ names, 0x7F0F09F1 to 0x7F0F09FA, placed before product_ because
		 * 'D' sorts ahead of '_'. The commentListPage_ names inside the run stay in alphabetical
		 * order by their own suffixes.
		 */
		public static final int productDetailPage_addToShoppingCart = 0x7F0F09F1;
		public static final int productDetailPage_commentListPage_mediumComment = 0x7F0F09F2;
		public static final int productDetailPage_commentListPage_negativeComment = 0x7F0F09F3;
		public static final int productDetailPage_commentListPage_positiveComment = 0x7F0F09F4;
		public static final int productDetailPage_commentListPage_title = 0x7F0F09F5;
		public static final int productDetailPage_originalPrice = 0x7F0F09F6;
		public static final int productDetailPage_productComment = 0x7F0F09F7;
		public static final int productDetailPage_productID = 0x7F0F09F8;
		public static final int productDetailPage_shoppingCart = 0x7F0F09F9;
		public static final int productDetailPage_title = 0x7F0F09FA;
		/**
		 * The product_ run has 37 names, from 0x7F0F09FB to 0x7F0F0A1F (0x0A1F − 0x09FB = 0x24 =
		 * 36 steps).
		 */
		public static final int product_address_title = 0x7F0F09FB;
		/**
		 * The numbered area names come first among product_area_, because digits sort before
		 * letters. _01 to _04 take 0x7F0F09FC to 0x7F0F09FF, and group, panic and recommend follow
		 * from 0x7F0F0A00.
		 */
		public static final int product_area_01_default_name = 0x7F0F09FC;
		public static final int product_area_02_default_name = 0x7F0F09FD;
		public static final int product_area_03_default_name = 0x7F0F09FE;
		public static final int product_area_04_default_name = 0x7F0F09FF;
		public static final int product_area_group_default_name = 0x7F0F0A00;
		public static final int product_area_panic_default_name = 0x7F0F0A01;
		public static final int product_area_recommend_default_name = 0x7F0F0A02;
		public static final int product_area_title_more = 0x7F0F0A03;
		public static final int product_check_info = 0x7F0F0A04;
		public static final int product_comment_count = 0x7F0F0A05;
		public static final int product_default_check_info = 0x7F0F0A06;
		public static final int product_detail_vip_only = 0x7F0F0A07;
		public static final int product_group_purchase_go = 0x7F0F0A08;
		public static final int product_group_purchase_join = 0x7F0F0A09;
		public static final int product_group_purchase_notice1 = 0x7F0F0A0A;
		public static final int product_group_purchase_notice2 = 0x7F0F0A0B;
		public static final int product_group_purchase_reserve_mems = 0x7F0F0A0C;
		public static final int product_group_purchase_reserve_return = 0x7F0F0A0D;
		public static final int product_group_purchase_reserve_time = 0x7F0F0A0E;
		public static final int product_item_vip_only = 0x7F0F0A0F;
		public static final int product_level_limit_dialog_content = 0x7F0F0A10;
		public static final int product_mini_buy_number = 0x7F0F0A11;
		public static final int product_mini_buy_toast = 0x7F0F0A12;
		public static final int product_no_comment = 0x7F0F0A13;
		public static final int product_no_stock = 0x7F0F0A14;
		public static final int product_prepare_stock = 0x7F0F0A15;
		public static final int product_price = 0x7F0F0A16;
		public static final int product_quick_button_text = 0x7F0F0A17;
		public static final int product_sell_count = 0x7F0F0A18;
		public static final int product_share_earning = 0x7F0F0A19;
		public static final int product_shop_contact = 0x7F0F0A1A;
		/**
		 * The four product_subscript_ names take 0x7F0F0A1B to 0x7F0F0A1E in alphabetical order:
		 * hot, panic, recommend, special.
		 */
		public static final int product_subscript_hot = 0x7F0F0A1B;
		public static final int product_subscript_panic = 0x7F0F0A1C;
		public static final int product_subscript_recommend = 0x7F0F0A1D;
		public static final int product_subscript_special = 0x7F0F0A1E;
		public static final int product_unit_text = 0x7F0F0A1F;
		/**
		 * Like pay_wechat_app_id, qq_app_id is an int id (0x7F0F0A20) and carries no text of its
		 * own here.
		 */
		public static final int qq_app_id = 0x7F0F0A20;
		/**
		 * Six re_ names, 0x7F0F0A21 to 0x7F0F0A26. They sort before receipt_dialog_ because '_'
		 * precedes 'c'.
		 */
		public static final int re_activity_comment_hint = 0x7F0F0A21;
		public static final int re_activity_reserve_no_data = 0x7F0F0A22;
		public static final int re_fragment_reserve_money = 0x7F0F0A23;
		public static final int re_fragment_reserve_money_unit = 0x7F0F0A24;
		public static final int re_fragment_reserve_order_number = 0x7F0F0A25;
		public static final int re_fragment_reserve_order_time = 0x7F0F0A26;
		/**
		 * Fifteen receipt_dialog_ names, 0x7F0F0A27 to 0x7F0F0A35. content1 to content3 (0x0A29 to
		 * 0x0A2B) come before content_default (0x0A2C), because digits sort ahead of '_'. type1
		 * and type2 likewise precede type_title.
		 */
		public static final int receipt_dialog_cancel = 0x7F0F0A27;
		public static final int receipt_dialog_confirm = 0x7F0F0A28;
		public static final int receipt_dialog_content1 = 0x7F0F0A29;
		public static final int receipt_dialog_content2 = 0x7F0F0A2A;
		public static final int receipt_dialog_content3 = 0x7F0F0A2B;
		public static final int receipt_dialog_content_default = 0x7F0F0A2C;
		public static final int receipt_dialog_content_hint = 0x7F0F0A2D;
		public static final int receipt_dialog_content_title = 0x7F0F0A2E;
		public static final int receipt_dialog_forward = 0x7F0F0A2F;
		public static final int receipt_dialog_heading_hint = 0x7F0F0A30;
		public static final int receipt_dialog_heading_title = 0x7F0F0A31;
		public static final int receipt_dialog_next = 0x7F0F0A32;
		public static final int receipt_dialog_type1 = 0x7F0F0A33;
		public static final int receipt_dialog_type2 = 0x7F0F0A34;
		public static final int receipt_dialog_type_title = 0x7F0F0A35;
		/**
		 * release_cancel and release_over take 0x7F0F0A36 and 0x7F0F0A37. The remarks_dialog_ pair
		 * after them takes 0x7F0F0A38 and 0x7F0F0A39.
		 */
		public static final int release_cancel = 0x7F0F0A36;
		public static final int release_over = 0x7F0F0A37;
		public static final int remarks_dialog_hint = 0x7F0F0A38;
		public static final int remarks_dialog_title = 0x7F0F0A39;
		/**
		 * Seven reservationDetailPage_ names take 0x7F0F0A3A to 0x7F0F0A40, before
		 * reservation_deposit and reservation_title, because 'D' sorts ahead of '_'.
		 */
		public static final int reservationDetailPage_choosePeopleCount = 0x7F0F0A3A;
		public static final int reservationDetailPage_chooseStore = 0x7F0F0A3B;
		public static final int reservationDetailPage_chooseTime = 0x7F0F0A3C;
		public static final int reservationDetailPage_deposit = 0x7F0F0A3D;
		public static final int reservationDetailPage_description = 0x7F0F0A3E;
		public static final int reservationDetailPage_reserveNow = 0x7F0F0A3F;
		public static final int reservationDetailPage_title = 0x7F0F0A40;
		public static final int reservation_deposit = 0x7F0F0A41;
		public static final int reservation_title = 0x7F0F0A42;
		/**
		 * reserveNowPage_ follows every reservation name, because 'e' sorts after 'a' at the same
		 * position. Its six names take 0x7F0F0A43 to 0x7F0F0A48.
		 */
		public static final int reserveNowPage_buttonText = 0x7F0F0A43;
		public static final int reserveNowPage_buttonTextWithoutPayment = 0x7F0F0A44;
		public static final int reserveNowPage_name = 0x7F0F0A45;
		public static final int reserveNowPage_namePlaceholder = 0x7F0F0A46;
		public static final int reserveNowPage_remarks = 0x7F0F0A47;
		public static final int reserveNowPage_remarksPlaceholder = 0x7F0F0A48;
	}
}
