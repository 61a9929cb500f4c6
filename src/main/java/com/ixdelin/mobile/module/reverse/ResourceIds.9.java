/*
 * Maps each string resource name the module uses to its generated id by copying R.string values
 * into int constants under ResourceIds.StringIds. Callers read a field and pass the int to an
 * Android lookup such as Context.getString or TextView.setText, and the text itself is never held
 * here. The only state is these static fields, set when StringIds is first initialised, and no
 * call is needed before reading them.
 */
package com.ixdelin.mobile.module.reverse;

/**
 * The outer class holds no fields and only scopes the nested table. StringIds is a static nested
 * class, so reading one of its fields does not initialise ResourceIds, and initialising
 * ResourceIds does not initialise StringIds.
 */
public final class ResourceIds {

    /**
     * R is named with no qualifier and no import, so it resolves to the R class of this same
     * package. Every field therefore points into that generated table. If a resource named here is
     * removed or renamed, the build fails on this line's reference instead of failing later at
     * runtime.
     */
    public static final class StringIds {
        /**
         * Each field keeps the exact name of the R.string entry it copies, so a search for a
         * resource name finds this table as well as direct R uses. An id is only a key: the text
         * is chosen from the active locale and configuration when the lookup runs. A String
         * fetched once and stored keeps its old wording after a configuration change.
         */
        public static final int pro_activity_receipt_head_self_hint = R.string.pro_activity_receipt_head_self_hint;
        public static final int pro_activity_receipt_head_text = R.string.pro_activity_receipt_head_text;
        public static final int pro_activity_receipt_info_label = R.string.pro_activity_receipt_info_label;
        public static final int pro_activity_receipt_need = R.string.pro_activity_receipt_need;
        public static final int pro_activity_receipt_no_need = R.string.pro_activity_receipt_no_need;
        public static final int pro_activity_receipt_toast = R.string.pro_activity_receipt_toast;
        public static final int pro_activity_register_custom_attr_must_upload = R.string.pro_activity_register_custom_attr_must_upload;
        public static final int pro_activity_require_info_dialog_upload_title = R.string.pro_activity_require_info_dialog_upload_title;
        public static final int pro_activity_require_info_toast_upload_fail = R.string.pro_activity_require_info_toast_upload_fail;
        public static final int pro_activity_search_hint = R.string.pro_activity_search_hint;
        public static final int pro_activity_voucher_exchange_btn = R.string.pro_activity_voucher_exchange_btn;
        public static final int pro_activity_voucher_exchange_fail = R.string.pro_activity_voucher_exchange_fail;
        public static final int pro_activity_voucher_exchange_hint = R.string.pro_activity_voucher_exchange_hint;
        public static final int pro_activity_voucher_exchange_success = R.string.pro_activity_voucher_exchange_success;
        public static final int pro_activity_voucher_exchange_title = R.string.pro_activity_voucher_exchange_title;
        public static final int pro_activity_voucher_item_use_range_all = R.string.pro_activity_voucher_item_use_range_all;
        public static final int pro_activity_voucher_item_use_range_some = R.string.pro_activity_voucher_item_use_range_some;
        /**
         * Related labels such as pro_collapse_text and pro_expand_text are not adjacent, because
         * entries follow ASCII order of name and not meaning. For example, '_' sorts before 'd',
         * so every pro_ entry precedes productDetailPage_, which precedes product_. Keep that
         * order when adding a field so related names stay easy to find by prefix.
         */
        public static final int pro_collapse_text = R.string.pro_collapse_text;
        public static final int pro_dialog_cancel = R.string.pro_dialog_cancel;
        public static final int pro_dialog_cancel_content = R.string.pro_dialog_cancel_content;
        public static final int pro_dialog_confirm = R.string.pro_dialog_confirm;
        public static final int pro_dialog_delete_content = R.string.pro_dialog_delete_content;
        /**
         * Whether these fields are compile-time constants depends on how R.string is generated. If
         * the copied R field is final and constant-initialised, the copy is too and may appear as
         * a switch case label. Library-module R classes hold non-final ints, and in that case
         * these fields are set during class initialisation and a case label naming them does not
         * compile.
         */
        public static final int pro_empty_view_no_category = R.string.pro_empty_view_no_category;
        public static final int pro_empty_view_no_product = R.string.pro_empty_view_no_product;
        public static final int pro_expand_text = R.string.pro_expand_text;
        public static final int pro_fragment_account_dialog_upload_pick = R.string.pro_fragment_account_dialog_upload_pick;
        public static final int pro_fragment_account_dialog_upload_show = R.string.pro_fragment_account_dialog_upload_show;
        public static final int pro_fragment_account_dialog_upload_take = R.string.pro_fragment_account_dialog_upload_take;
        public static final int pro_fragment_account_permission_rationale = R.string.pro_fragment_account_permission_rationale;
        public static final int pro_fragment_category_product_default_secondary_category = R.string.pro_fragment_category_product_default_secondary_category;
        public static final int pro_fragment_product_info_detail_continue = R.string.pro_fragment_product_info_detail_continue;
        public static final int pro_fragment_product_info_detail_pic_desc_default = R.string.pro_fragment_product_info_detail_pic_desc_default;
        public static final int pro_fragment_product_web_detail_mobile_detail = R.string.pro_fragment_product_web_detail_mobile_detail;
        public static final int pro_fragment_product_web_detail_pc_detail = R.string.pro_fragment_product_web_detail_pc_detail;
        /**
         * The pro_group_purchase_adapter entries, like all others, are ids only. If a text
         * contains format placeholders, the caller supplies the values through getString(id,
         * args). Formatter ignores surplus arguments but throws MissingFormatArgumentException
         * when too few are passed, so any change to a resource's placeholders must be matched at
         * every call site that formats it.
         */
        public static final int pro_group_purchase_adapter_all_detail = R.string.pro_group_purchase_adapter_all_detail;
        public static final int pro_group_purchase_adapter_attend_group = R.string.pro_group_purchase_adapter_attend_group;
        public static final int pro_group_purchase_adapter_end = R.string.pro_group_purchase_adapter_end;
        public static final int pro_group_purchase_adapter_fail = R.string.pro_group_purchase_adapter_fail;
        public static final int pro_group_purchase_adapter_group_total_person = R.string.pro_group_purchase_adapter_group_total_person;
        public static final int pro_group_purchase_adapter_hot_recommend = R.string.pro_group_purchase_adapter_hot_recommend;
        public static final int pro_group_purchase_adapter_leader = R.string.pro_group_purchase_adapter_leader;
        public static final int pro_group_purchase_adapter_leader_label = R.string.pro_group_purchase_adapter_leader_label;
        public static final int pro_group_purchase_adapter_left = R.string.pro_group_purchase_adapter_left;
        public static final int pro_group_purchase_adapter_left_person_count = R.string.pro_group_purchase_adapter_left_person_count;
        public static final int pro_group_purchase_adapter_person_count = R.string.pro_group_purchase_adapter_person_count;
        public static final int pro_group_purchase_adapter_product_price = R.string.pro_group_purchase_adapter_product_price;
        public static final int pro_group_purchase_adapter_start_group = R.string.pro_group_purchase_adapter_start_group;
        public static final int pro_group_purchase_add_to_cart = R.string.pro_group_purchase_add_to_cart;
        public static final int pro_group_purchase_add_to_group = R.string.pro_group_purchase_add_to_group;
        public static final int pro_group_purchase_detail_attend = R.string.pro_group_purchase_detail_attend;
        public static final int pro_group_purchase_detail_left = R.string.pro_group_purchase_detail_left;
        public static final int pro_group_purchase_detail_start = R.string.pro_group_purchase_detail_start;
        public static final int pro_group_purchase_detail_title = R.string.pro_group_purchase_detail_title;
        /**
         * Java forbids two fields with one name in a class, so each name appears here once. Two
         * fields share an int only if they copy the same R entry. For example, pro_toast_limit_buy
         * and toast_limit_buy copy different entries and so are different ids that may resolve to
         * different text.
         */
        public static final int pro_main_page_all_products_title = R.string.pro_main_page_all_products_title;
        public static final int pro_mall_type_attend = R.string.pro_mall_type_attend;
        public static final int pro_mall_type_self = R.string.pro_mall_type_self;
        public static final int pro_member_level_rules_label = R.string.pro_member_level_rules_label;
        public static final int pro_order_confirm_phone_num_label = R.string.pro_order_confirm_phone_num_label;
        public static final int pro_order_confirm_ps_label = R.string.pro_order_confirm_ps_label;
        public static final int pro_order_confirm_register_get_verify_code = R.string.pro_order_confirm_register_get_verify_code;
        public static final int pro_order_confirm_register_password_hint = R.string.pro_order_confirm_register_password_hint;
        public static final int pro_order_confirm_register_tel_hint = R.string.pro_order_confirm_register_tel_hint;
        public static final int pro_order_confirm_register_verify_hint = R.string.pro_order_confirm_register_verify_hint;
        public static final int pro_order_confirm_verify_code_label = R.string.pro_order_confirm_verify_code_label;
        public static final int pro_package_detail_label = R.string.pro_package_detail_label;
        public static final int pro_package_detail_num = R.string.pro_package_detail_num;
        public static final int pro_package_label = R.string.pro_package_label;
        public static final int pro_package_save_price = R.string.pro_package_save_price;
        public static final int pro_package_title = R.string.pro_package_title;
        /**
         * The _by_day entries sit beside their plain counterparts as separate resources. The table
         * holds no rule for choosing between pro_product_adapter_wait_start and
         * pro_product_adapter_wait_start_by_day, so that choice and any arguments for either text
         * belong wholly to the calling code.
         */
        public static final int pro_product_adapter_limit_buy = R.string.pro_product_adapter_limit_buy;
        public static final int pro_product_adapter_wait_end = R.string.pro_product_adapter_wait_end;
        public static final int pro_product_adapter_wait_end_by_day = R.string.pro_product_adapter_wait_end_by_day;
        public static final int pro_product_adapter_wait_group_start = R.string.pro_product_adapter_wait_group_start;
        public static final int pro_product_adapter_wait_start = R.string.pro_product_adapter_wait_start;
        public static final int pro_product_adapter_wait_start_by_day = R.string.pro_product_adapter_wait_start_by_day;
        public static final int pro_product_adapter_wait_start_group_by_day = R.string.pro_product_adapter_wait_start_group_by_day;
        public static final int pro_product_adapter_will_sign_up = R.string.pro_product_adapter_will_sign_up;
        public static final int pro_product_adapter_will_start = R.string.pro_product_adapter_will_start;
        public static final int pro_product_cart_toast_not_valid = R.string.pro_product_cart_toast_not_valid;
        public static final int pro_product_detail_left_num = R.string.pro_product_detail_left_num;
        public static final int pro_product_detail_limit_buy = R.string.pro_product_detail_limit_buy;
        public static final int pro_product_detail_limit_num = R.string.pro_product_detail_limit_num;
        public static final int pro_product_detail_not_start = R.string.pro_product_detail_not_start;
        public static final int pro_product_detail_prepare_num = R.string.pro_product_detail_prepare_num;
        public static final int pro_product_detail_sell_over = R.string.pro_product_detail_sell_over;
        public static final int pro_product_detail_will_start = R.string.pro_product_detail_will_start;
        public static final int pro_qrcode_order_id = R.string.pro_qrcode_order_id;
        public static final int pro_qrcode_title = R.string.pro_qrcode_title;
        public static final int pro_toast_limit_buy = R.string.pro_toast_limit_buy;
        public static final int pro_toast_no_gift = R.string.pro_toast_no_gift;
        public static final int pro_vip_discount_desc = R.string.pro_vip_discount_desc;
        public static final int pro_vip_discount_level = R.string.pro_vip_discount_level;
        public static final int pro_vip_discount_level_normal = R.string.pro_vip_discount_level_normal;
        public static final int pro_vip_discount_title = R.string.pro_vip_discount_title;
        public static final int pro_voucher_item_reach_money = R.string.pro_voucher_item_reach_money;
        public static final int pro_voucher_manjian_strip = R.string.pro_voucher_manjian_strip;
        /**
         * Mixed-case names such as productDetailPage_title are used exactly as R.string spells
         * them. A field name here must be a valid Java identifier equal to the R field it copies,
         * because the initialiser refers to R.string by that same identifier.
         */
        public static final int productDetailPage_addToShoppingCart = R.string.productDetailPage_addToShoppingCart;
        public static final int productDetailPage_commentListPage_mediumComment = R.string.productDetailPage_commentListPage_mediumComment;
        public static final int productDetailPage_commentListPage_negativeComment = R.string.productDetailPage_commentListPage_negativeComment;
        public static final int productDetailPage_commentListPage_positiveComment = R.string.productDetailPage_commentListPage_positiveComment;
        public static final int productDetailPage_commentListPage_title = R.string.productDetailPage_commentListPage_title;
        public static final int productDetailPage_originalPrice = R.string.productDetailPage_originalPrice;
        public static final int productDetailPage_productComment = R.string.productDetailPage_productComment;
        public static final int productDetailPage_productID = R.string.productDetailPage_productID;
        public static final int productDetailPage_shoppingCart = R.string.productDetailPage_shoppingCart;
        public static final int productDetailPage_title = R.string.productDetailPage_title;
        /**
         * product_area_01_default_name through product_area_04_default_name are four independent
         * ids. The resource compiler assigns their int values with no promised order or spacing,
         * so code must never derive one from another by arithmetic such as
         * product_area_01_default_name + 1. Each must be read from its own field.
         */
        public static final int product_address_title = R.string.product_address_title;
        public static final int product_area_01_default_name = R.string.product_area_01_default_name;
        public static final int product_area_02_default_name = R.string.product_area_02_default_name;
        public static final int product_area_03_default_name = R.string.product_area_03_default_name;
        public static final int product_area_04_default_name = R.string.product_area_04_default_name;
        public static final int product_area_group_default_name = R.string.product_area_group_default_name;
        public static final int product_area_panic_default_name = R.string.product_area_panic_default_name;
        public static final int product_area_recommend_default_name = R.string.product_area_recommend_default_name;
        public static final int product_area_title_more = R.string.product_area_title_more;
        public static final int product_check_info = R.string.product_check_info;
        public static final int product_comment_count = R.string.product_comment_count;
        public static final int product_default_check_info = R.string.product_default_check_info;
        /**
         * Every field is final, so the table cannot be repointed while the app runs. To show
         * different text for product_detail_vip_only or any other entry, edit the string resource
         * or read a different field; reassignment is rejected at compile time.
         */
        public static final int product_detail_vip_only = R.string.product_detail_vip_only;
        public static final int product_group_purchase_go = R.string.product_group_purchase_go;
        public static final int product_group_purchase_join = R.string.product_group_purchase_join;
        public static final int product_group_purchase_notice1 = R.string.product_group_purchase_notice1;
        public static final int product_group_purchase_notice2 = R.string.product_group_purchase_notice2;
        public static final int product_group_purchase_reserve_mems = R.string.product_group_purchase_reserve_mems;
        public static final int product_group_purchase_reserve_return = R.string.product_group_purchase_reserve_return;
        public static final int product_group_purchase_reserve_time = R.string.product_group_purchase_reserve_time;
        public static final int product_item_vip_only = R.string.product_item_vip_only;
        public static final int product_level_limit_dialog_content = R.string.product_level_limit_dialog_content;
        /**
         * product_mini_buy_number and product_mini_buy_toast are separate resources. Changing the
         * wording of one leaves the other as it was, so text that must agree across the two has to
         * be edited in both resources.
         */
        public static final int product_mini_buy_number = R.string.product_mini_buy_number;
        public static final int product_mini_buy_toast = R.string.product_mini_buy_toast;
        public static final int product_no_comment = R.string.product_no_comment;
        public static final int product_no_stock = R.string.product_no_stock;
        public static final int product_prepare_stock = R.string.product_prepare_stock;
        public static final int product_price = R.string.product_price;
        public static final int product_quick_button_text = R.string.product_quick_button_text;
        public static final int product_sell_count = R.string.product_sell_count;
        public static final int product_share_earning = R.string.product_share_earning;
        public static final int product_shop_contact = R.string.product_shop_contact;
        public static final int product_subscript_hot = R.string.product_subscript_hot;
        public static final int product_subscript_panic = R.string.product_subscript_panic;
        public static final int product_subscript_recommend = R.string.product_subscript_recommend;
        public static final int product_subscript_special = R.string.product_subscript_special;
        public static final int product_unit_text = R.string.product_unit_text;
        /**
         * qq_app_id, like rest_api_key, store_map_app_key and the wechat_ and weibo_ entries
         * further down, is resolved like any other string at runtime. The field holds only the
         * resource id, so the configured value lives in the resource files and changing it never
         * touches this class.
         */
        public static final int qq_app_id = R.string.qq_app_id;
        /**
         * The amount and its unit are separate ids (re_fragment_reserve_money and
         * re_fragment_reserve_money_unit). A caller that joins them decides the order and any
         * spacing between them, since the table joins nothing.
         */
        public static final int re_activity_comment_hint = R.string.re_activity_comment_hint;
        public static final int re_activity_reserve_no_data = R.string.re_activity_reserve_no_data;
        public static final int re_fragment_reserve_money = R.string.re_fragment_reserve_money;
        public static final int re_fragment_reserve_money_unit = R.string.re_fragment_reserve_money_unit;
        public static final int re_fragment_reserve_order_number = R.string.re_fragment_reserve_order_number;
        public static final int re_fragment_reserve_order_time = R.string.re_fragment_reserve_order_time;
        /**
         * There is no array form of the numbered receipt_dialog_content entries. Code that picks
         * one by position must map the position to a field itself, for example 2 to
         * receipt_dialog_content2, and must handle receipt_dialog_content_default as a fourth,
         * separate id.
         */
        public static final int receipt_dialog_cancel = R.string.receipt_dialog_cancel;
        public static final int receipt_dialog_confirm = R.string.receipt_dialog_confirm;
        public static final int receipt_dialog_content1 = R.string.receipt_dialog_content1;
        public static final int receipt_dialog_content2 = R.string.receipt_dialog_content2;
        public static final int receipt_dialog_content3 = R.string.receipt_dialog_content3;
        public static final int receipt_dialog_content_default = R.string.receipt_dialog_content_default;
        public static final int receipt_dialog_content_hint = R.string.receipt_dialog_content_hint;
        public static final int receipt_dialog_content_title = R.string.receipt_dialog_content_title;
        public static final int receipt_dialog_forward = R.string.receipt_dialog_forward;
        public static final int receipt_dialog_heading_hint = R.string.receipt_dialog_heading_hint;
        public static final int receipt_dialog_heading_title = R.string.receipt_dialog_heading_title;
        public static final int receipt_dialog_next = R.string.receipt_dialog_next;
        public static final int receipt_dialog_type1 = R.string.receipt_dialog_type1;
        public static final int receipt_dialog_type2 = R.string.receipt_dialog_type2;
        public static final int receipt_dialog_type_title = R.string.receipt_dialog_type_title;
        public static final int release_cancel = R.string.release_cancel;
        public static final int release_over = R.string.release_over;
        public static final int remarks_dialog_hint = R.string.remarks_dialog_hint;
        public static final int remarks_dialog_title = R.string.remarks_dialog_title;
        /**
         * Resolving any of these ids needs a Context or Resources object. An Activity context
         * reflects that activity's configuration, while the application context reflects the
         * process-wide one. The same id can therefore yield different text depending on which
         * context performs the lookup.
         */
        public static final int reservationDetailPage_choosePeopleCount = R.string.reservationDetailPage_choosePeopleCount;
        public static final int reservationDetailPage_chooseStore = R.string.reservationDetailPage_chooseStore;
        public static final int reservationDetailPage_chooseTime = R.string.reservationDetailPage_chooseTime;
        public static final int reservationDetailPage_deposit = R.string.reservationDetailPage_deposit;
        public static final int reservationDetailPage_description = R.string.reservationDetailPage_description;
        public static final int reservationDetailPage_reserveNow = R.string.reservationDetailPage_reserveNow;
        public static final int reservationDetailPage_title = R.string.reservationDetailPage_title;
        public static final int reservation_deposit = R.string.reservation_deposit;
        public static final int reservation_title = R.string.reservation_title;
        public static final int reserveNowPage_buttonText = R.string.reserveNowPage_buttonText;
        public static final int reserveNowPage_buttonTextWithoutPayment = R.string.reserveNowPage_buttonTextWithoutPayment;
        public static final int reserveNowPage_name = R.string.reserveNowPage_name;
        public static final int reserveNowPage_namePlaceholder = R.string.reserveNowPage_namePlaceholder;
        public static final int reserveNowPage_remarks = R.string.reserveNowPage_remarks;
        public static final int reserveNowPage_remarksPlaceholder = R.string.reserveNowPage_remarksPlaceholder;
        public static final int reserveNowPage_tel = R.string.reserveNowPage_tel;
        public static final int reserveNowPage_telPlaceholder = R.string.reserveNowPage_telPlaceholder;
        public static final int reserve_activity_review_title = R.string.reserve_activity_review_title;
        public static final int reserve_area_go_mall = R.string.reserve_area_go_mall;
        public static final int reserve_area_news = R.string.reserve_area_news;
        public static final int reserve_area_title_more = R.string.reserve_area_title_more;
        public static final int reserve_integral_rule = R.string.reserve_integral_rule;
        public static final int reserve_order_detail_qrcode = R.string.reserve_order_detail_qrcode;
        public static final int reserve_qrcode_order_id = R.string.reserve_qrcode_order_id;
        public static final int reserve_qrcode_title = R.string.reserve_qrcode_title;
        public static final int reserve_transition_name = R.string.reserve_transition_name;
        /**
         * The fields are plain int with no resource-type annotation, so the compiler cannot tell a
         * string id from any other int. A StringIds value passed where a layout or colour id is
         * expected still compiles and only misbehaves when run.
         */
        public static final int rest_api_key = R.string.rest_api_key;
        public static final int scan_cashier_no_config = R.string.scan_cashier_no_config;
        public static final int scan_product_list_title = R.string.scan_product_list_title;
        public static final int search_menu_title = R.string.search_menu_title;
        public static final int search_remark_no_result = R.string.search_remark_no_result;
        public static final int search_user_toast_no_user_module = R.string.search_user_toast_no_user_module;
        public static final int server_error = R.string.server_error;
        public static final int server_error_no_pay_module = R.string.server_error_no_pay_module;
        public static final int server_message = R.string.server_message;
        /**
         * The share_ entries such as share_href and share_img are string ids like the rest.
         * Whatever text they resolve to is read at lookup time and can differ per locale if a
         * locale-qualified resource folder defines the same name.
         */
        public static final int share_copy_title = R.string.share_copy_title;
        public static final int share_desc = R.string.share_desc;
        public static final int share_group_product = R.string.share_group_product;
        public static final int share_href = R.string.share_href;
        public static final int share_img = R.string.share_img;
        public static final int share_other_title = R.string.share_other_title;
        public static final int share_panic_product = R.string.share_panic_product;
        public static final int share_qq_title = R.string.share_qq_title;
        public static final int share_social_title = R.string.share_social_title;
        public static final int share_timeline_title = R.string.share_timeline_title;
        public static final int share_title = R.string.share_title;
        public static final int share_wechat_mini_program = R.string.share_wechat_mini_program;
        public static final int share_wechat_title = R.string.share_wechat_title;
        public static final int share_weibo_title = R.string.share_weibo_title;
        /**
         * TextView.setText(int) treats its argument as a resource id, while String.valueOf of one
         * of these fields would display the id number itself. Pass these fields to text APIs
         * through their int overloads, or resolve them with getString first.
         */
        public static final int shoppingCartPage_checkIn = R.string.shoppingCartPage_checkIn;
        public static final int shoppingCartPage_done = R.string.shoppingCartPage_done;
        public static final int shoppingCartPage_editButtonTitle = R.string.shoppingCartPage_editButtonTitle;
        public static final int shoppingCartPage_emptyShoppingCartNotes = R.string.shoppingCartPage_emptyShoppingCartNotes;
        public static final int shoppingCartPage_goToHomePage = R.string.shoppingCartPage_goToHomePage;
        public static final int shoppingCartPage_title = R.string.shoppingCartPage_title;
        public static final int shoppingCartPage_totalPriceNotes = R.string.shoppingCartPage_totalPriceNotes;
        public static final int show_fast_cart_detail = R.string.show_fast_cart_detail;
        public static final int show_fast_cart_mall_detail = R.string.show_fast_cart_mall_detail;
        public static final int show_name_in_member_module = R.string.show_name_in_member_module;
        public static final int slide_image_transition_name = R.string.slide_image_transition_name;
        public static final int square_title = R.string.square_title;
        public static final int ssl_error = R.string.ssl_error;
        public static final int start_default_title = R.string.start_default_title;
        public static final int start_pay_waiting = R.string.start_pay_waiting;
        public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
        /**
         * The storeDetailPage_ entries resolve independently of storesListPage_ and
         * storesMapPage_. Names that look like shared labels, for example the two tel entries, are
         * still distinct resources with their own text.
         */
        public static final int storeDetailPage_address = R.string.storeDetailPage_address;
        public static final int storeDetailPage_businessHours = R.string.storeDetailPage_businessHours;
        public static final int storeDetailPage_cancel = R.string.storeDetailPage_cancel;
        public static final int storeDetailPage_email = R.string.storeDetailPage_email;
        public static final int storeDetailPage_title = R.string.storeDetailPage_title;
        public static final int storeDetailPage_website = R.string.storeDetailPage_website;
        public static final int store_map_app_key = R.string.store_map_app_key;
        public static final int storesListPage_mapButtonTitle = R.string.storesListPage_mapButtonTitle;
        public static final int storesListPage_tel = R.string.storesListPage_tel;
        public static final int storesListPage_title = R.string.storesListPage_title;
        public static final int storesMapPage_detail = R.string.storesMapPage_detail;
        public static final int storesMapPage_listButtonTitle = R.string.storesMapPage_listButtonTitle;
        public static final int storesMapPage_title = R.string.storesMapPage_title;
        /**
         * Label and placeholder for one input, such as submitOrderPage_addressPage_cellPhone and
         * submitOrderPage_addressPage_cellPhonePlaceHolder, are separate ids. A hint taken from
         * one does not follow edits made to the other.
         */
        public static final int submitOrderPage_address = R.string.submitOrderPage_address;
        public static final int submitOrderPage_addressPage_addAddress = R.string.submitOrderPage_addressPage_addAddress;
        public static final int submitOrderPage_addressPage_addressList = R.string.submitOrderPage_addressPage_addressList;
        public static final int submitOrderPage_addressPage_cellPhone = R.string.submitOrderPage_addressPage_cellPhone;
        public static final int submitOrderPage_addressPage_cellPhonePlaceHolder = R.string.submitOrderPage_addressPage_cellPhonePlaceHolder;
        public static final int submitOrderPage_addressPage_contact = R.string.submitOrderPage_addressPage_contact;
        public static final int submitOrderPage_addressPage_contactPlaceHolder = R.string.submitOrderPage_addressPage_contactPlaceHolder;
        public static final int submitOrderPage_addressPage_deliveryAddress = R.string.submitOrderPage_addressPage_deliveryAddress;
        public static final int submitOrderPage_addressPage_deliveryAddressPlaceHolder = R.string.submitOrderPage_addressPage_deliveryAddressPlaceHolder;
        public static final int submitOrderPage_addressPage_done = R.string.submitOrderPage_addressPage_done;
        public static final int submitOrderPage_addressPage_editAddress = R.string.submitOrderPage_addressPage_editAddress;
        public static final int submitOrderPage_addressPage_emptyAddressNotes = R.string.submitOrderPage_addressPage_emptyAddressNotes;
        public static final int submitOrderPage_addressPage_title = R.string.submitOrderPage_addressPage_title;
        /**
         * The underscores in the submitOrderPage_invoicePage_ names give code no structure. Each
         * field is flat, and no means is provided to enumerate the invoice entries as a group, so
         * code needing all of them has to list each field explicitly.
         */
        public static final int submitOrderPage_invoice = R.string.submitOrderPage_invoice;
        public static final int submitOrderPage_invoicePage_invoiceContentPage_commodities = R.string.submitOrderPage_invoicePage_invoiceContentPage_commodities;
        public static final int submitOrderPage_invoicePage_invoiceContentPage_consumables = R.string.submitOrderPage_invoicePage_invoiceContentPage_consumables;
        public static final int submitOrderPage_invoicePage_invoiceContentPage_digitalDevices = R.string.submitOrderPage_invoicePage_invoiceContentPage_digitalDevices;
        public static final int submitOrderPage_invoicePage_invoiceContentPage_next = R.string.submitOrderPage_invoicePage_invoiceContentPage_next;
        public static final int submitOrderPage_invoicePage_invoiceContentPage_officeItems = R.string.submitOrderPage_invoicePage_invoiceContentPage_officeItems;
        public static final int submitOrderPage_invoicePage_invoiceContentPage_title = R.string.submitOrderPage_invoicePage_invoiceContentPage_title;
        public static final int submitOrderPage_invoicePage_invoiceHeaderPage_done = R.string.submitOrderPage_invoicePage_invoiceHeaderPage_done;
        public static final int submitOrderPage_invoicePage_invoiceHeaderPage_invoiceHeaderPlaceholder = R.string.submitOrderPage_invoicePage_invoiceHeaderPage_invoiceHeaderPlaceholder;
        public static final int submitOrderPage_invoicePage_invoiceHeaderPage_title = R.string.submitOrderPage_invoicePage_invoiceHeaderPage_title;
        public static final int submitOrderPage_invoicePage_invoiceTypePage_invoiceTypeCompany = R.string.submitOrderPage_invoicePage_invoiceTypePage_invoiceTypeCompany;
        public static final int submitOrderPage_invoicePage_invoiceTypePage_invoiceTypePersonal = R.string.submitOrderPage_invoicePage_invoiceTypePage_invoiceTypePersonal;
        public static final int submitOrderPage_invoicePage_invoiceTypePage_next = R.string.submitOrderPage_invoicePage_invoiceTypePage_next;
        public static final int submitOrderPage_invoicePage_invoiceTypePage_title = R.string.submitOrderPage_invoicePage_invoiceTypePage_title;
        public static final int submitOrderPage_paymentMethod = R.string.submitOrderPage_paymentMethod;
        public static final int submitOrderPage_paymentMethodPage_title = R.string.submitOrderPage_paymentMethodPage_title;
        public static final int submitOrderPage_productList = R.string.submitOrderPage_productList;
        public static final int submitOrderPage_remarks = R.string.submitOrderPage_remarks;
        public static final int submitOrderPage_remarksPage_title = R.string.submitOrderPage_remarksPage_title;
        public static final int submitOrderPage_submitButtonTitle = R.string.submitOrderPage_submitButtonTitle;
        public static final int submitOrderPage_title = R.string.submitOrderPage_title;
        public static final int submitOrderPage_totalPriceNotes = R.string.submitOrderPage_totalPriceNotes;
        public static final int sup_empty = R.string.sup_empty;
        public static final int supportPage_title = R.string.supportPage_title;
        public static final int tencent_qq_app_id = R.string.tencent_qq_app_id;
        /**
         * The short text_ names are global within this table. Only the literal names and the
         * resources they copy tell the entries apart, with no namespace per screen, so a new field
         * must choose a name not already used here or in R.string.
         */
        public static final int text_all = R.string.text_all;
        public static final int text_bad = R.string.text_bad;
        public static final int text_balance_used = R.string.text_balance_used;
        public static final int text_buy_fail = R.string.text_buy_fail;
        public static final int text_copy = R.string.text_copy;
        public static final int text_day_price = R.string.text_day_price;
        public static final int text_express_comply = R.string.text_express_comply;
        public static final int text_express_number = R.string.text_express_number;
        public static final int text_express_state = R.string.text_express_state;
        public static final int text_express_status = R.string.text_express_status;
        public static final int text_express_title = R.string.text_express_title;
        public static final int text_forever = R.string.text_forever;
        public static final int text_good = R.string.text_good;
        public static final int text_normal = R.string.text_normal;
        public static final int text_pay_success = R.string.text_pay_success;
        public static final int text_pic = R.string.text_pic;
        public static final int text_purchase = R.string.text_purchase;
        public static final int text_reserve_unit = R.string.text_reserve_unit;
        public static final int text_see_all = R.string.text_see_all;
        public static final int text_shield_off = R.string.text_shield_off;
        public static final int text_shield_on = R.string.text_shield_on;
        public static final int text_upper_level = R.string.text_upper_level;
        public static final int text_wait_comment = R.string.text_wait_comment;
        public static final int third_pay_type = R.string.third_pay_type;
        /**
         * The time_ago_ entries are R.string ids, not R.plurals, so getQuantityString does not
         * apply to them. Picking among seconds, minutes, hours, days, months, years and yesterday
         * for a given span is left entirely to the caller.
         */
        public static final int time_ago_days = R.string.time_ago_days;
        public static final int time_ago_hours = R.string.time_ago_hours;
        public static final int time_ago_minutes = R.string.time_ago_minutes;
        public static final int time_ago_months = R.string.time_ago_months;
        public static final int time_ago_seconds = R.string.time_ago_seconds;
        public static final int time_ago_years = R.string.time_ago_years;
        public static final int time_ago_yesterday = R.string.time_ago_yesterday;
        public static final int time_days = R.string.time_days;
        public static final int tip_take_photo = R.string.tip_take_photo;
        public static final int tip_take_video = R.string.tip_take_video;
        /**
         * Toast.makeText accepts one of these ids directly and resolves it through the given
         * context's resources. It throws Resources.NotFoundException if that context's resources
         * hold no string for the id, so the context passed must belong to this app.
         */
        public static final int toast_add_cart_success = R.string.toast_add_cart_success;
        public static final int toast_add_cart_success_new = R.string.toast_add_cart_success_new;
        public static final int toast_address_del_failed = R.string.toast_address_del_failed;
        public static final int toast_address_get_failed = R.string.toast_address_get_failed;
        public static final int toast_already_submit_comment_error = R.string.toast_already_submit_comment_error;
        public static final int toast_cms_reply_del_failed = R.string.toast_cms_reply_del_failed;
        public static final int toast_failed_to_send_sms = R.string.toast_failed_to_send_sms;
        public static final int toast_favor_add_fail = R.string.toast_favor_add_fail;
        public static final int toast_favor_add_success = R.string.toast_favor_add_success;
        public static final int toast_favor_cancel_fail = R.string.toast_favor_cancel_fail;
        public static final int toast_favor_cancel_success = R.string.toast_favor_cancel_success;
        public static final int toast_favor_del_failed = R.string.toast_favor_del_failed;
        public static final int toast_get_balance_error = R.string.toast_get_balance_error;
        public static final int toast_get_host_error = R.string.toast_get_host_error;
        public static final int toast_get_order_error = R.string.toast_get_order_error;
        public static final int toast_limit_buy = R.string.toast_limit_buy;
        public static final int toast_load_more = R.string.toast_load_more;
        public static final int toast_no_group = R.string.toast_no_group;
        public static final int toast_no_more = R.string.toast_no_more;
        public static final int toast_please_login_first = R.string.toast_please_login_first;
        public static final int toast_submit_comment_error = R.string.toast_submit_comment_error;
        public static final int toast_submit_order_error = R.string.toast_submit_order_error;
        public static final int toast_update_order_error = R.string.toast_update_order_error;
        public static final int toast_update_order_success = R.string.toast_update_order_success;
        public static final int toolbar_mall_map_nav = R.string.toolbar_mall_map_nav;
        public static final int union_pay_type = R.string.union_pay_type;
        public static final int unread_message = R.string.unread_message;
        public static final int user_comment_count = R.string.user_comment_count;
        public static final int user_info_add_friend = R.string.user_info_add_friend;
        public static final int user_info_delete = R.string.user_info_delete;
        public static final int user_info_dialog_content = R.string.user_info_dialog_content;
        public static final int user_info_remark = R.string.user_info_remark;
        public static final int user_info_remark_dialog_hint = R.string.user_info_remark_dialog_hint;
        public static final int user_info_remark_fail = R.string.user_info_remark_fail;
        public static final int user_info_remark_success = R.string.user_info_remark_success;
        public static final int user_info_send_message = R.string.user_info_send_message;
        public static final int user_info_set_remark = R.string.user_info_set_remark;
        public static final int user_info_set_shield = R.string.user_info_set_shield;
        public static final int user_info_title = R.string.user_info_title;
        /**
         * The voucher_label_ and voucher_use_for_ pairs are four independent ids. Nothing here
         * links a label to its matching scope text, so keeping them consistent is up to whoever
         * edits the resources.
         */
        public static final int voucher_label_plat = R.string.voucher_label_plat;
        public static final int voucher_label_store = R.string.voucher_label_store;
        public static final int voucher_use_for_all_store = R.string.voucher_use_for_all_store;
        public static final int voucher_use_for_some_store = R.string.voucher_use_for_some_store;
        /**
         * The wechat_ and weibo_ configuration entries follow the normal resource rules. If a
         * locale- or configuration-qualified folder defines one of these names, that definition
         * wins for matching devices, exactly as it would for display text.
         */
        public static final int wechat_app_id = R.string.wechat_app_id;
        public static final int wechat_app_mini_src_id = R.string.wechat_app_mini_src_id;
        public static final int wechat_app_secret = R.string.wechat_app_secret;
        public static final int wechat_pay_type = R.string.wechat_pay_type;
        public static final int weibo_app_id = R.string.weibo_app_id;
        public static final int weibo_app_redirect_url = R.string.weibo_app_redirect_url;
        public static final int weibo_app_secret = R.string.weibo_app_secret;
        /**
         * The table ends here. A string resource added later is not reachable through StringIds
         * until a matching field is written, in ASCII order, although code can still read it from
         * R.string directly in the meantime.
         */
        public static final int year = R.string.year;
    }
}
