/*
 * Holds the coupon module's string resource identifiers as int constants in the nested StringIds
 * class, so other code can refer to a string by a named field instead of a raw number. There is no
 * logic, no mutable state and no required call order: callers only read these fields. Within
 * StringIds the entries run in code-point order of their names, and each value is exactly one more
 * than the entry above it, from 0x7f0f0430 at the first field to 0x7f0f0592 at the last.
 */
package com.ixdelin.mobile.module.coupon;

/**
 * Resource identifiers of the coupon module.
 */
public final class CouponResources {
    /** String resource identifiers. */
    public static final class StringIds {
        /**
         * Every field here is public static final int set from a literal, so each is a constant
         * variable in the Java sense: its value is copied into any class that reads it, it can
         * serve as a switch case label or an annotation value, and reading it does not initialize
         * StringIds. A changed value therefore reaches callers only once they are recompiled
         * against the new one.
         */
        public static final int activity_search_price=0x7f0f0430;
        /**
         * Values step by one in declaration order: activity_search_price holds 0x7f0f0430 and this
         * entry 0x7f0f0431. Across all 355 entries the last one, cms_reply_mo_more, lands at
         * 0x7f0f0430 + 354 = 0x7f0f0592, so every value in that range belongs to exactly one field
         * and no two fields share a value.
         */
        public static final int activity_search_screen_ok=0x7f0f0431;
        public static final int activity_search_screen_reset=0x7f0f0432;
        public static final int activity_search_sort=0x7f0f0433;
        /**
         * Names differing only in a _down or _up ending come in pairs with _down first, because
         * 'd' sorts before 'u'. Here activity_search_sort_begin_time_down takes 0x7f0f0434 and the
         * matching _up takes 0x7f0f0435, and the same holds for the price and sell pairs that
         * follow.
         */
        public static final int activity_search_sort_begin_time_down=0x7f0f0434;
        public static final int activity_search_sort_begin_time_up=0x7f0f0435;
        public static final int activity_search_sort_price_down=0x7f0f0436;
        public static final int activity_search_sort_price_up=0x7f0f0437;
        public static final int activity_search_sort_sell_down=0x7f0f0438;
        public static final int activity_search_sort_sell_up=0x7f0f0439;
        public static final int activity_search_tag_empty=0x7f0f043a;
        /**
         * A name that is a prefix of others sorts ahead of them, so activity_send_circle takes
         * 0x7f0f043b and each longer activity_send_circle_ name follows it with the next value in
         * turn.
         */
        public static final int activity_send_circle=0x7f0f043b;
        public static final int activity_send_circle_failed=0x7f0f043c;
        public static final int activity_send_circle_hint=0x7f0f043d;
        public static final int activity_send_circle_most_nine=0x7f0f043e;
        public static final int activity_send_circle_share_success=0x7f0f043f;
        public static final int activity_send_circle_title=0x7f0f0440;
        public static final int activity_send_circle_to_ground=0x7f0f0441;
        public static final int activity_send_circle_toast_no_content=0x7f0f0442;
        public static final int activity_send_circle_toast_txt_limit_over=0x7f0f0443;
        public static final int activity_setting_item_about=0x7f0f0444;
        public static final int activity_setting_item_comment=0x7f0f0445;
        public static final int activity_setting_item_logout=0x7f0f0446;
        public static final int activity_setting_item_secure=0x7f0f0447;
        public static final int activity_setting_item_support=0x7f0f0448;
        public static final int activity_setting_item_version=0x7f0f0449;
        /**
         * Ordering goes character by character, not by group: activity_setting_market comes after
         * every activity_setting_item_ entry because 'm' sorts after 'i', even though it breaks up
         * no item group.
         */
        public static final int activity_setting_market=0x7f0f044a;
        public static final int activity_setting_title=0x7f0f044b;
        public static final int activity_share_copy_success=0x7f0f044c;
        public static final int activity_share_copy_to_other=0x7f0f044d;
        public static final int activity_share_to_circle=0x7f0f044e;
        public static final int activity_share_to_other=0x7f0f044f;
        public static final int activity_shop_default=0x7f0f0450;
        public static final int activity_shop_distance=0x7f0f0451;
        public static final int activity_shop_popular=0x7f0f0452;
        public static final int activity_show_order_title=0x7f0f0453;
        public static final int activity_signature_confirm=0x7f0f0454;
        public static final int activity_signature_hint=0x7f0f0455;
        public static final int activity_signature_title=0x7f0f0456;
        public static final int activity_sort_all=0x7f0f0457;
        public static final int activity_spec_title=0x7f0f0458;
        public static final int activity_txt_all=0x7f0f0459;
        /**
         * To find the field behind a given value, subtract 0x7f0f0430 and count that many entries
         * down from the first. For this entry, 0x7f0f045a - 0x7f0f0430 = 0x2a = 42, and
         * activity_update_address_empty is indeed the entry with 42 others above it.
         */
        public static final int activity_update_address_empty=0x7f0f045a;
        public static final int activity_update_address_tel_error=0x7f0f045b;
        public static final int activity_update_address_zone_error=0x7f0f045c;
        public static final int activity_user_detail_action_failed=0x7f0f045d;
        public static final int activity_user_detail_del_friend=0x7f0f045e;
        public static final int activity_user_detail_ignore_btn=0x7f0f045f;
        public static final int activity_user_detail_ignore_cancel_btn=0x7f0f0460;
        public static final int activity_user_detail_remark=0x7f0f0461;
        public static final int activity_user_detail_remark_dialog_hint=0x7f0f0462;
        public static final int activity_user_detail_remark_fail=0x7f0f0463;
        public static final int activity_user_detail_remark_success=0x7f0f0464;
        public static final int activity_user_detail_set_remark=0x7f0f0465;
        public static final int activity_user_detail_title=0x7f0f0466;
        public static final int activity_user_detail_to_user_detail_failed=0x7f0f0467;
        /**
         * Two spellings coexist, activity_user_info_ and activity_userinfo_, and they form
         * separate runs: '_' (0x5f) sorts before 'i' (0x69), so all activity_user_ names,
         * including these, precede the activity_userinfo_ ones. Look a field up by its exact name
         * rather than by either spelling.
         */
        public static final int activity_user_info_level_info=0x7f0f0468;
        public static final int activity_user_info_signature=0x7f0f0469;
        public static final int activity_user_info_title=0x7f0f046a;
        public static final int activity_userinfo_delete_relation_fail=0x7f0f046b;
        public static final int activity_userinfo_delete_relation_success=0x7f0f046c;
        public static final int activity_userinfo_send_invatation_request_info=0x7f0f046d;
        public static final int activity_userinfo_send_invatation_success=0x7f0f046e;
        public static final int activity_vip=0x7f0f046f;
        public static final int activity_vip_get_failed=0x7f0f0470;
        public static final int activity_vip_no=0x7f0f0471;
        public static final int activity_vip_notice=0x7f0f0472;
        public static final int activity_vip_refresh_failed=0x7f0f0473;
        public static final int activity_visible_user_all=0x7f0f0474;
        public static final int activity_visible_user_no_some=0x7f0f0475;
        public static final int activity_visible_user_some=0x7f0f0476;
        public static final int activity_visible_user_title=0x7f0f0477;
        public static final int activity_voucher_list_empty=0x7f0f0478;
        /**
         * The activity_ entries end here; add_cart_ follows because "ad" sorts after "ac". Every
         * constant of the group lives in this one flat class, so field names alone keep them
         * apart.
         */
        public static final int add_cart_products_not_valid=0x7f0f0479;
        public static final int add_cart_some_products_not_valid=0x7f0f047a;
        public static final int address_del_dialog_cancel=0x7f0f047b;
        public static final int address_del_dialog_confirm=0x7f0f047c;
        public static final int address_del_dialog_message=0x7f0f047d;
        public static final int after_login_goto_url=0x7f0f047e;
        public static final int alipay_pay_type=0x7f0f047f;
        /**
         * Worked lookup: 0x7f0f0480 - 0x7f0f0430 = 0x50 = 80, and app_dialog_confirm is the entry
         * with 80 others above it, so a value read back from elsewhere can be matched to its field
         * by this offset.
         */
        public static final int app_dialog_confirm=0x7f0f0480;
        public static final int app_download_services_name=0x7f0f0481;
        public static final int app_guide_jump=0x7f0f0482;
        public static final int app_id=0x7f0f0483;
        public static final int app_invalid_msg=0x7f0f0484;
        public static final int app_invalid_msg_dialog_cancel=0x7f0f0485;
        public static final int app_invalid_msg_dialog_confirm=0x7f0f0486;
        public static final int app_name=0x7f0f0487;
        public static final int app_permission_message=0x7f0f0488;
        public static final int app_permission_ok=0x7f0f0489;
        public static final int app_permission_title=0x7f0f048a;
        public static final int app_sign_day=0x7f0f048b;
        public static final int app_update_cancel=0x7f0f048c;
        public static final int app_update_download=0x7f0f048d;
        public static final int app_update_download_begin=0x7f0f048e;
        public static final int app_update_download_start=0x7f0f048f;
        public static final int app_update_message_alert=0x7f0f0490;
        public static final int app_update_message_alert_install=0x7f0f0491;
        public static final int app_update_message_download_error=0x7f0f0492;
        public static final int app_update_message_download_present=0x7f0f0493;
        public static final int app_update_message_downloading=0x7f0f0494;
        public static final int app_update_message_force=0x7f0f0495;
        public static final int app_update_message_install=0x7f0f0496;
        public static final int app_update_message_install_later=0x7f0f0497;
        public static final int app_update_message_version=0x7f0f0498;
        public static final int app_update_permission_write_externl=0x7f0f0499;
        public static final int app_update_title=0x7f0f049a;
        /**
         * appbar_scrolling_view_behavior comes after every app_ entry because '_' (0x5f) sorts
         * before 'b' (0x62); the shared "app" start does not keep it among them.
         */
        public static final int appbar_scrolling_view_behavior=0x7f0f049b;
        public static final int article_area_news=0x7f0f049c;
        public static final int attr_limit_buy=0x7f0f049d;
        public static final int bbc_activity_express_order_info=0x7f0f049e;
        public static final int bbc_activity_order_about_shipped_time=0x7f0f049f;
        public static final int bbc_activity_order_bottom_sheet_all=0x7f0f04a0;
        public static final int bbc_activity_order_bottom_sheet_dist=0x7f0f04a1;
        public static final int bbc_activity_order_bottom_sheet_ship=0x7f0f04a2;
        public static final int bbc_activity_order_bottom_sheet_shop=0x7f0f04a3;
        public static final int bbc_activity_order_confirm_deliver=0x7f0f04a4;
        public static final int bbc_activity_order_confirm_deliver_time=0x7f0f04a5;
        public static final int bbc_activity_order_detail_deliver_normal_type=0x7f0f04a6;
        public static final int bbc_activity_order_detail_deliver_shop_type=0x7f0f04a7;
        public static final int bbc_activity_order_detail_deliver_type=0x7f0f04a8;
        public static final int bbc_activity_order_detail_qrcode=0x7f0f04a9;
        public static final int bbc_activity_order_detail_ship_contact=0x7f0f04aa;
        public static final int bbc_activity_order_detail_shop_contact=0x7f0f04ab;
        /**
         * Numeric suffixes sort as text, not as numbers: state_10, state_11 and state_12 take
         * 0x7f0f04ac to 0x7f0f04ae, and state_2 comes after them at 0x7f0f04af. Code that derives
         * a field from a state number cannot rely on the values following the numbers.
         */
        public static final int bbc_activity_order_detail_state_10=0x7f0f04ac;
        public static final int bbc_activity_order_detail_state_11=0x7f0f04ad;
        public static final int bbc_activity_order_detail_state_12=0x7f0f04ae;
        public static final int bbc_activity_order_detail_state_2=0x7f0f04af;
        public static final int bbc_activity_order_over_shipped_time=0x7f0f04b0;
        public static final int bbc_activity_order_ship_info=0x7f0f04b1;
        public static final int bbc_activity_order_shipped_time=0x7f0f04b2;
        public static final int bbc_activity_order_state_shopped=0x7f0f04b3;
        public static final int bbc_activity_order_state_shopping=0x7f0f04b4;
        public static final int bbc_activity_order_state_waiting_shipper_receive=0x7f0f04b5;
        public static final int bbc_activity_order_state_waiting_shopping=0x7f0f04b6;
        public static final int bbc_activity_order_trace_empty=0x7f0f04b7;
        /**
         * The trace_state run shows the same text ordering: state_1 at 0x7f0f04b8, then state_10,
         * state_11 and state_12, then state_1_2 at 0x7f0f04bc (since '_' sorts after '2'), then
         * state_2, state_2_2, state_6 and state_7 up to 0x7f0f04c0. Neither the suffix digits nor
         * their order give the value.
         */
        public static final int bbc_activity_order_trace_state_1=0x7f0f04b8;
        public static final int bbc_activity_order_trace_state_10=0x7f0f04b9;
        public static final int bbc_activity_order_trace_state_11=0x7f0f04ba;
        public static final int bbc_activity_order_trace_state_12=0x7f0f04bb;
        public static final int bbc_activity_order_trace_state_1_2=0x7f0f04bc;
        public static final int bbc_activity_order_trace_state_2=0x7f0f04bd;
        public static final int bbc_activity_order_trace_state_2_2=0x7f0f04be;
        public static final int bbc_activity_order_trace_state_6=0x7f0f04bf;
        public static final int bbc_activity_order_trace_state_7=0x7f0f04c0;
        public static final int bbc_activity_order_trace_title=0x7f0f04c1;
        public static final int bbc_activity_product_detail_attr_choose=0x7f0f04c2;
        public static final int bbc_activity_receipt_confirm=0x7f0f04c3;
        public static final int bbc_activity_receipt_content_label=0x7f0f04c4;
        public static final int bbc_activity_receipt_head_company=0x7f0f04c5;
        public static final int bbc_activity_receipt_head_company_hint=0x7f0f04c6;
        public static final int bbc_activity_receipt_head_label=0x7f0f04c7;
        public static final int bbc_activity_receipt_head_number=0x7f0f04c8;
        public static final int bbc_activity_receipt_head_number_hint=0x7f0f04c9;
        public static final int bbc_activity_receipt_head_self=0x7f0f04ca;
        public static final int bbc_activity_receipt_head_self_hint=0x7f0f04cb;
        public static final int bbc_activity_receipt_head_text=0x7f0f04cc;
        public static final int bbc_activity_receipt_info_label=0x7f0f04cd;
        public static final int bbc_activity_receipt_need=0x7f0f04ce;
        public static final int bbc_activity_receipt_no_need=0x7f0f04cf;
        public static final int bbc_activity_receipt_toast=0x7f0f04d0;
        /**
         * The bbc_ names cover many screens, from cart adapter to shop, voucher and waimai
         * entries, and all of them share this one value range with the rest of the class.
         */
        public static final int bbc_cart_adapter_deliver_fee=0x7f0f04d1;
        public static final int bbc_cart_adapter_little_than_deliver=0x7f0f04d2;
        public static final int bbc_cart_adapter_no_check=0x7f0f04d3;
        public static final int bbc_cart_adapter_start_deliver_fee=0x7f0f04d4;
        public static final int bbc_dialog_cancel_content=0x7f0f04d5;
        public static final int bbc_frag_cart_pager_title_deliver=0x7f0f04d6;
        public static final int bbc_frag_cart_pager_title_express=0x7f0f04d7;
        public static final int bbc_frag_cart_tip=0x7f0f04d8;
        public static final int bbc_group_purchase_adapter_all_detail=0x7f0f04d9;
        public static final int bbc_group_purchase_adapter_attend_group=0x7f0f04da;
        public static final int bbc_group_purchase_adapter_end=0x7f0f04db;
        public static final int bbc_group_purchase_adapter_fail=0x7f0f04dc;
        public static final int bbc_group_purchase_adapter_group_total_person=0x7f0f04dd;
        public static final int bbc_group_purchase_adapter_hot_recommend=0x7f0f04de;
        public static final int bbc_group_purchase_adapter_leader=0x7f0f04df;
        public static final int bbc_group_purchase_adapter_leader_label=0x7f0f04e0;
        public static final int bbc_group_purchase_adapter_left=0x7f0f04e1;
        public static final int bbc_group_purchase_adapter_left_person_count=0x7f0f04e2;
        public static final int bbc_group_purchase_adapter_person_count=0x7f0f04e3;
        public static final int bbc_group_purchase_adapter_product_price=0x7f0f04e4;
        public static final int bbc_group_purchase_adapter_start_group=0x7f0f04e5;
        public static final int bbc_group_purchase_add_to_cart=0x7f0f04e6;
        public static final int bbc_group_purchase_add_to_group=0x7f0f04e7;
        public static final int bbc_group_purchase_detail_attend=0x7f0f04e8;
        public static final int bbc_group_purchase_detail_left=0x7f0f04e9;
        public static final int bbc_group_purchase_detail_start=0x7f0f04ea;
        public static final int bbc_group_purchase_detail_title=0x7f0f04eb;
        public static final int bbc_group_purchase_go=0x7f0f04ec;
        public static final int bbc_group_purchase_join=0x7f0f04ed;
        /**
         * bbc_group_purchase_notice1 and notice2 carry their digit without an underscore, and 1
         * sorts before 2, so they take 0x7f0f04ee and 0x7f0f04ef in that order.
         */
        public static final int bbc_group_purchase_notice1=0x7f0f04ee;
        public static final int bbc_group_purchase_notice2=0x7f0f04ef;
        public static final int bbc_group_purchase_reserve_mems=0x7f0f04f0;
        public static final int bbc_group_purchase_reserve_return=0x7f0f04f1;
        public static final int bbc_group_purchase_reserve_time=0x7f0f04f2;
        public static final int bbc_home_product_group_label=0x7f0f04f3;
        public static final int bbc_home_product_panic_label=0x7f0f04f4;
        public static final int bbc_main_deliver_address=0x7f0f04f5;
        public static final int bbc_main_page_all_products_title=0x7f0f04f6;
        public static final int bbc_main_page_mall_item_distance=0x7f0f04f7;
        public static final int bbc_main_page_mall_item_distance_1=0x7f0f04f8;
        public static final int bbc_main_page_mall_sort_distance=0x7f0f04f9;
        public static final int bbc_main_page_mall_sort_hot=0x7f0f04fa;
        public static final int bbc_mall_detail_list_all_products=0x7f0f04fb;
        public static final int bbc_panic_attend=0x7f0f04fc;
        public static final int bbc_panic_sign_up_done=0x7f0f04fd;
        public static final int bbc_pick_address_hint=0x7f0f04fe;
        public static final int bbc_pick_address_label_mine=0x7f0f04ff;
        public static final int bbc_pick_address_label_near=0x7f0f0500;
        public static final int bbc_pick_address_label_now_locate=0x7f0f0501;
        public static final int bbc_pick_address_more=0x7f0f0502;
        public static final int bbc_pick_address_title=0x7f0f0503;
        public static final int bbc_product_adapter_attend_number=0x7f0f0504;
        public static final int bbc_product_adapter_wait_sign_up=0x7f0f0505;
        public static final int bbc_product_adapter_wait_sign_up_by_day=0x7f0f0506;
        public static final int bbc_product_detail_deliver_fee=0x7f0f0507;
        public static final int bbc_product_sign_up_fail=0x7f0f0508;
        public static final int bbc_product_sign_up_success=0x7f0f0509;
        public static final int bbc_qrcode_order_id=0x7f0f050a;
        public static final int bbc_qrcode_title=0x7f0f050b;
        public static final int bbc_rate_format=0x7f0f050c;
        public static final int bbc_shop_head_category=0x7f0f050d;
        public static final int bbc_shop_head_product=0x7f0f050e;
        public static final int bbc_shop_head_sort=0x7f0f050f;
        public static final int bbc_shop_list_delivery=0x7f0f0510;
        public static final int bbc_shop_list_delivery_start=0x7f0f0511;
        public static final int bbc_shop_list_distance=0x7f0f0512;
        public static final int bbc_shop_list_location_failed=0x7f0f0513;
        public static final int bbc_shop_list_no_data=0x7f0f0514;
        public static final int bbc_shop_list_sort_def=0x7f0f0515;
        public static final int bbc_shop_list_sort_distance=0x7f0f0516;
        public static final int bbc_shop_list_sort_hot=0x7f0f0517;
        public static final int bbc_shop_list_text_sale=0x7f0f0518;
        public static final int bbc_shop_list_text_voucher=0x7f0f0519;
        public static final int bbc_shop_list_voucher=0x7f0f051a;
        /**
         * bbc_shop_list_voucher_jian follows bbc_shop_list_voucher because the shorter name is its
         * prefix, giving 0x7f0f051a and 0x7f0f051b.
         */
        public static final int bbc_shop_list_voucher_jian=0x7f0f051b;
        public static final int bbc_shop_search_empty=0x7f0f051c;
        public static final int bbc_shop_sort_all=0x7f0f051d;
        /**
         * Here the pairs end in _price_down and _price_up, then _sale_down and _sale_up, again
         * with _down first, from 0x7f0f051e to 0x7f0f0521.
         */
        public static final int bbc_shop_sort_price_down=0x7f0f051e;
        public static final int bbc_shop_sort_price_up=0x7f0f051f;
        public static final int bbc_shop_sort_sale_down=0x7f0f0520;
        public static final int bbc_shop_sort_sale_up=0x7f0f0521;
        public static final int bbc_shop_view_need_higher_level=0x7f0f0522;
        public static final int bbc_shop_view_need_login=0x7f0f0523;
        public static final int bbc_toast_limit_buy=0x7f0f0524;
        public static final int bbc_voucher_item_reach_money=0x7f0f0525;
        public static final int bbc_voucher_manjian_strip=0x7f0f0526;
        public static final int bbc_waimai_active_count=0x7f0f0527;
        public static final int bbc_waimai_cart_bottom_sheet_clear=0x7f0f0528;
        public static final int bbc_waimai_cart_bottom_sheet_title=0x7f0f0529;
        public static final int bbc_waimai_cart_tip=0x7f0f052a;
        public static final int bbc_waimai_dialog_active_title=0x7f0f052b;
        public static final int bbc_waimai_goto_buy=0x7f0f052c;
        public static final int bbc_waimai_item_sell_count=0x7f0f052d;
        public static final int bbc_waimai_sell_count=0x7f0f052e;
        public static final int bbc_waimai_shop_close=0x7f0f052f;
        public static final int bbc_waimai_tab_title_merchant=0x7f0f0530;
        public static final int bbc_waimai_tab_title_product=0x7f0f0531;
        public static final int bbc_waimai_tab_title_review=0x7f0f0532;
        /**
         * bottom_sheet_behavior sorts before bottom_sheet_dialog_time_reach_select_title because
         * 'b' precedes 'd' at the first character where they differ.
         */
        public static final int bottom_sheet_behavior=0x7f0f0533;
        public static final int bottom_sheet_dialog_time_reach_select_title=0x7f0f0534;
        public static final int bottom_sheet_popup_address_choose_other=0x7f0f0535;
        public static final int bottom_sheet_popup_address_title=0x7f0f0536;
        public static final int business_order_after_sale_exchange_name=0x7f0f0537;
        public static final int business_order_after_sale_repair_name=0x7f0f0538;
        public static final int business_order_after_sale_return_name=0x7f0f0539;
        public static final int business_product_address_title=0x7f0f053a;
        public static final int business_product_quick_button_text=0x7f0f053b;
        public static final int business_shop_address=0x7f0f053c;
        public static final int business_shop_category_title=0x7f0f053d;
        public static final int business_shop_company=0x7f0f053e;
        public static final int business_shop_contact=0x7f0f053f;
        public static final int business_shop_describe=0x7f0f0540;
        public static final int business_shop_enter=0x7f0f0541;
        public static final int business_shop_gocashier=0x7f0f0542;
        public static final int business_shop_homepage_title=0x7f0f0543;
        public static final int business_shop_simple_info=0x7f0f0544;
        public static final int business_shop_title=0x7f0f0545;
        public static final int calculate_head=0x7f0f0546;
        public static final int calculate_line_first=0x7f0f0547;
        public static final int calculate_line_second=0x7f0f0548;
        public static final int calculate_line_third=0x7f0f0549;
        public static final int calculate_method_content=0x7f0f054a;
        /**
         * A field name must be a valid Java identifier and unique within StringIds; a second field
         * named cancel, or any other duplicate name, would not compile, so the class itself
         * enforces one value per name.
         */
        public static final int cancel=0x7f0f054b;
        public static final int cart_limit_buy=0x7f0f054c;
        public static final int cart_promotion_discount_satisfy=0x7f0f054d;
        public static final int cart_promotion_discount_satisfy_not=0x7f0f054e;
        public static final int cart_promotion_full_minus_satisfy=0x7f0f054f;
        public static final int cart_promotion_full_minus_satisfy_not=0x7f0f0550;
        public static final int cart_promotion_gift=0x7f0f0551;
        /**
         * The gift names order as cart_promotion_gift, then _gift_satisfy, then
         * _gift_satisfy_and_fetch, then _gift_satisfy_not, since "and" sorts before "not"; the
         * voucher names below follow the same pattern at 0x7f0f055b to 0x7f0f055d.
         */
        public static final int cart_promotion_gift_satisfy=0x7f0f0552;
        public static final int cart_promotion_gift_satisfy_and_fetch=0x7f0f0553;
        public static final int cart_promotion_gift_satisfy_not=0x7f0f0554;
        public static final int cart_promotion_goto_add=0x7f0f0555;
        public static final int cart_promotion_goto_fetch_gift=0x7f0f0556;
        public static final int cart_promotion_goto_fetch_voucher=0x7f0f0557;
        public static final int cart_promotion_goto_see=0x7f0f0558;
        public static final int cart_promotion_goto_see_gift=0x7f0f0559;
        public static final int cart_promotion_goto_see_voucher=0x7f0f055a;
        public static final int cart_promotion_voucher_satisfy=0x7f0f055b;
        public static final int cart_promotion_voucher_satisfy_and_fetch=0x7f0f055c;
        public static final int cart_promotion_voucher_satisfy_not=0x7f0f055d;
        /**
         * cart_toast_big_than_100 precedes cart_toast_big_than_30 because '1' sorts before '3';
         * the digits in these names carry no numeric order, and each field's value comes only from
         * its literal.
         */
        public static final int cart_toast_big_than_100=0x7f0f055e;
        public static final int cart_toast_big_than_30=0x7f0f055f;
        public static final int cart_toast_big_than_limit=0x7f0f0560;
        public static final int cart_toast_no_valid_gift=0x7f0f0561;
        public static final int cart_toast_no_valid_product=0x7f0f0562;
        public static final int cart_total_pay=0x7f0f0563;
        public static final int cashier_balance_less=0x7f0f0564;
        public static final int cashier_config_null=0x7f0f0565;
        public static final int cashier_fast_input_money=0x7f0f0566;
        public static final int cashier_integral_less=0x7f0f0567;
        public static final int cashier_transition_name=0x7f0f0568;
        public static final int character_counter_pattern=0x7f0f0569;
        public static final int chat_info_title=0x7f0f056a;
        public static final int chat_info_to_top=0x7f0f056b;
        /**
         * Java identifiers are case-sensitive, and an uppercase 'P' (0x50) sorts before '_'
         * (0x5f), which is why choosePayWayPage_ names come ahead of choose_store_title here.
         */
        public static final int choosePayWayPage_payButtonText=0x7f0f056c;
        public static final int choosePayWayPage_payMoney=0x7f0f056d;
        public static final int choosePayWayPage_title=0x7f0f056e;
        public static final int choose_store_title=0x7f0f056f;
        /**
         * The cms_ run continues to the end of the class, with the cms_pay_ and cms_reply_ names
         * grouped by their shared prefixes and still one value apart.
         */
        public static final int cms_activity_detail_title=0x7f0f0570;
        public static final int cms_activity_search_clear=0x7f0f0571;
        public static final int cms_activity_search_empty=0x7f0f0572;
        public static final int cms_activity_search_hint=0x7f0f0573;
        public static final int cms_activity_search_history=0x7f0f0574;
        public static final int cms_activity_search_sort=0x7f0f0575;
        public static final int cms_dialog_message=0x7f0f0576;
        public static final int cms_empty=0x7f0f0577;
        public static final int cms_get_more_comment=0x7f0f0578;
        public static final int cms_hot_comment=0x7f0f0579;
        public static final int cms_item_at_top=0x7f0f057a;
        public static final int cms_item_pay_integral=0x7f0f057b;
        public static final int cms_member_level_low=0x7f0f057c;
        public static final int cms_no_content=0x7f0f057d;
        public static final int cms_pay_cancel=0x7f0f057e;
        public static final int cms_pay_cost_integral=0x7f0f057f;
        public static final int cms_pay_fail=0x7f0f0580;
        public static final int cms_pay_free=0x7f0f0581;
        public static final int cms_pay_integral_low=0x7f0f0582;
        public static final int cms_pay_message=0x7f0f0583;
        public static final int cms_pay_message_free=0x7f0f0584;
        public static final int cms_pay_need_sign_in=0x7f0f0585;
        public static final int cms_pay_ok=0x7f0f0586;
        public static final int cms_pay_ready=0x7f0f0587;
        public static final int cms_purchase_tag=0x7f0f0588;
        /**
         * The cms_reply_del names run from the bare prefix through its _dialog_cancel,
         * _dialog_confirm and _dialog_message forms, in text order at 0x7f0f0589 to 0x7f0f058c.
         */
        public static final int cms_reply_del=0x7f0f0589;
        public static final int cms_reply_del_dialog_cancel=0x7f0f058a;
        public static final int cms_reply_del_dialog_confirm=0x7f0f058b;
        public static final int cms_reply_del_dialog_message=0x7f0f058c;
        public static final int cms_reply_edit_hint=0x7f0f058d;
        public static final int cms_reply_get_failed=0x7f0f058e;
        public static final int cms_reply_item_unzan_failed=0x7f0f058f;
        public static final int cms_reply_item_zan=0x7f0f0590;
        public static final int cms_reply_item_zan_failed=0x7f0f0591;
        /**
         * Final entry, at 0x7f0f0592. Because each value is one above its predecessor and the
         * order follows the names, a new name placed by order in the middle has no unused value
         * between its neighbours; keeping both rules would mean shifting later values, which
         * reaches callers only once they are recompiled.
         */
        public static final int cms_reply_mo_more=0x7f0f0592;
    }

}
