/*
 * Defines a fixed table of named int constants inside one nested holder class, with no methods, no
 * state and no behaviour. Every field is a compile-time constant, so code that reads one gets the
 * literal copied into it when compiled and never touches this class at run time. Changing a value
 * therefore takes effect only in code that is recompiled. The 377 values run without gaps from
 * 2131690225 to 2131690601. Declaration order, ascending value and the plain character-code order
 * of the names all agree, so a field's neighbours and any group's size can be found by
 * subtraction.
 */
package com.ixdelin.mobile.module.store;

/**
 * Serves only as the outer namespace for StringIds and declares no fields or methods of its own.
 * Being final, it cannot be extended, so constants cannot be added to it through a subclass.
 */
public final class StoreResources {
    /**
     * Holds 377 static final int fields and nothing else, each value one more than the one before.
     * Names sort by plain character code, and the underscore (code 95) sorts before any lowercase
     * letter, so activity_order_detail_deliver_type comes before
     * activity_order_detail_delivery_point_name. The numbers are literals, not computed. Inserting
     * a name at its sorted place would mean renumbering every later field to keep the run
     * unbroken.
     */
    public static final class StringIds {
        /**
         * Base of the run: any field's value is 2131690225 plus its zero-based position. For
         * example, activity_order_detail_copy is the 25th field, at position 24, so its value is
         * 2131690225 + 24 = 2131690249, which matches its declaration. Because these are constant
         * expressions, they can serve as case labels in a switch statement. No two fields share a
         * value, so such a switch never has duplicate labels.
         */
        public static final int activity_order_confirm_integral_rule_label = 2131690225;
        public static final int activity_order_confirm_integral_rule_toast = 2131690226;
        public static final int activity_order_confirm_list = 2131690227;
        public static final int activity_order_confirm_no_address = 2131690228;
        public static final int activity_order_confirm_no_pay_chose = 2131690229;
        public static final int activity_order_confirm_pay = 2131690230;
        public static final int activity_order_confirm_pay_choose = 2131690231;
        public static final int activity_order_confirm_pay_no_pay = 2131690232;
        public static final int activity_order_confirm_pay_online = 2131690233;
        public static final int activity_order_confirm_pay_reach = 2131690234;
        public static final int activity_order_confirm_product_money = 2131690235;
        public static final int activity_order_confirm_real_price = 2131690236;
        public static final int activity_order_confirm_receipt = 2131690237;
        public static final int activity_order_confirm_receipt_hint = 2131690238;
        public static final int activity_order_confirm_remarks = 2131690239;
        public static final int activity_order_confirm_remarks_hint = 2131690240;
        public static final int activity_order_confirm_self_fetch = 2131690241;
        public static final int activity_order_confirm_self_fetch_label = 2131690242;
        /**
         * The toast_ and total_ variants of activity_order_confirm_ come after
         * activity_order_confirm_title. The reason is that 'to' sorts after 'ti', not any grouping
         * by meaning.
         */
        public static final int activity_order_confirm_title = 2131690243;
        public static final int activity_order_confirm_toast_integral = 2131690244;
        public static final int activity_order_confirm_toast_integral_exclude = 2131690245;
        public static final int activity_order_confirm_toast_integral_not_enough = 2131690246;
        public static final int activity_order_confirm_toast_self_fetch = 2131690247;
        public static final int activity_order_confirm_total_price = 2131690248;
        /**
         * The activity_order_detail_ names cover 22 consecutive values, from 2131690249 to
         * 2131690270. A value lies in this group exactly when it falls between those two bounds,
         * as long as no field is inserted among them without renumbering.
         */
        public static final int activity_order_detail_copy = 2131690249;
        public static final int activity_order_detail_copy_success = 2131690250;
        public static final int activity_order_detail_deliver_type = 2131690251;
        public static final int activity_order_detail_delivery_point_name = 2131690252;
        public static final int activity_order_detail_delivery_type = 2131690253;
        public static final int activity_order_detail_express = 2131690254;
        public static final int activity_order_detail_no_string = 2131690255;
        public static final int activity_order_detail_order_time = 2131690256;
        public static final int activity_order_detail_pay_online = 2131690257;
        public static final int activity_order_detail_pay_type = 2131690258;
        /**
         * These three fields differ only by a trailing digit and sit on consecutive values. So
         * activity_order_detail_pay_type_0 + 2 equals activity_order_detail_pay_type_2, which is
         * 2131690261. That arithmetic holds only while the three stay adjacent; nothing here ties
         * the digit to the value beyond that adjacency.
         */
        public static final int activity_order_detail_pay_type_0 = 2131690259;
        public static final int activity_order_detail_pay_type_1 = 2131690260;
        public static final int activity_order_detail_pay_type_2 = 2131690261;
        public static final int activity_order_detail_receipt_content = 2131690262;
        public static final int activity_order_detail_receipt_heading = 2131690263;
        public static final int activity_order_detail_receipt_number = 2131690264;
        public static final int activity_order_detail_receipt_type = 2131690265;
        public static final int activity_order_detail_receive_address = 2131690266;
        public static final int activity_order_detail_receive_user = 2131690267;
        public static final int activity_order_detail_remarks = 2131690268;
        public static final int activity_order_detail_status_label = 2131690269;
        public static final int activity_order_detail_title = 2131690270;
        /**
         * These three names sort after every activity_order_detail_ name, because 'di' follows
         * 'de' and 'i' and 'm' follow 'd'. That keeps the single ascending run going at
         * 2131690271.
         */
        public static final int activity_order_discard = 2131690271;
        public static final int activity_order_integral_discard = 2131690272;
        public static final int activity_order_merchant = 2131690273;
        /**
         * The activity_pay_ group has ten fields, from 2131690274 to 2131690283. It follows the
         * order names because 'pa' sorts after 'or'.
         */
        public static final int activity_pay_alipay = 2131690274;
        public static final int activity_pay_confirm = 2131690275;
        public static final int activity_pay_fail = 2131690276;
        public static final int activity_pay_no_wx_installed = 2131690277;
        public static final int activity_pay_not_support_wechat = 2131690278;
        public static final int activity_pay_permission_required = 2131690279;
        public static final int activity_pay_price = 2131690280;
        public static final int activity_pay_success = 2131690281;
        public static final int activity_pay_title = 2131690282;
        public static final int activity_pay_wechat = 2131690283;
        /**
         * The activity_points_detail_ group has 37 fields, from 2131690284 through 2131690320.
         * sign_dailies comes before sign_daily because 'i' precedes 'y'. Declaration order here
         * follows spelling, not any sequence implied by the names.
         */
        public static final int activity_points_detail_balance_exchange = 2131690284;
        public static final int activity_points_detail_be_recommended_bonus = 2131690285;
        public static final int activity_points_detail_be_shang = 2131690286;
        public static final int activity_points_detail_change_adds = 2131690287;
        public static final int activity_points_detail_change_minus = 2131690288;
        public static final int activity_points_detail_cms_read_purchase = 2131690289;
        public static final int activity_points_detail_comment = 2131690290;
        public static final int activity_points_detail_distribution = 2131690291;
        public static final int activity_points_detail_encourage = 2131690292;
        public static final int activity_points_detail_goods_return = 2131690293;
        public static final int activity_points_detail_group_return_get = 2131690294;
        public static final int activity_points_detail_ios_sku_get = 2131690295;
        public static final int activity_points_detail_no_more_data = 2131690296;
        public static final int activity_points_detail_order_cancel_return = 2131690297;
        public static final int activity_points_detail_other_add = 2131690298;
        public static final int activity_points_detail_other_minus = 2131690299;
        public static final int activity_points_detail_point_exchange = 2131690300;
        public static final int activity_points_detail_post_comment_get = 2131690301;
        public static final int activity_points_detail_post_essence_get = 2131690302;
        public static final int activity_points_detail_purchase = 2131690303;
        public static final int activity_points_detail_recharge_bonus = 2131690304;
        public static final int activity_points_detail_recommend_bonus = 2131690305;
        public static final int activity_points_detail_red_packet_get = 2131690306;
        public static final int activity_points_detail_red_packet_return = 2131690307;
        public static final int activity_points_detail_red_packet_send = 2131690308;
        public static final int activity_points_detail_register_bonus = 2131690309;
        public static final int activity_points_detail_repair_add = 2131690310;
        public static final int activity_points_detail_repair_minus = 2131690311;
        public static final int activity_points_detail_reserve_cancel_get = 2131690312;
        public static final int activity_points_detail_return_minus = 2131690313;
        public static final int activity_points_detail_send_post_get = 2131690314;
        public static final int activity_points_detail_shang = 2131690315;
        public static final int activity_points_detail_sign_dailies = 2131690316;
        public static final int activity_points_detail_sign_daily = 2131690317;
        public static final int activity_points_detail_title = 2131690318;
        public static final int activity_points_detail_user_cancel_add = 2131690319;
        public static final int activity_points_detail_user_cancel_minus = 2131690320;
        /**
         * activity_post_detail_ holds 28 fields, from 2131690321 to 2131690348. The three
         * activity_post_reply_ names follow at 2131690349 to 2131690351 because 'r' sorts after
         * 'd'.
         */
        public static final int activity_post_detail_add_zan_success = 2131690321;
        public static final int activity_post_detail_anonymous_user = 2131690322;
        public static final int activity_post_detail_bookmark = 2131690323;
        public static final int activity_post_detail_cancel = 2131690324;
        public static final int activity_post_detail_cancel_bookmark = 2131690325;
        public static final int activity_post_detail_delete_forward_reply = 2131690326;
        public static final int activity_post_detail_delete_reply_tips = 2131690327;
        public static final int activity_post_detail_delte_zan_success = 2131690328;
        public static final int activity_post_detail_forward_owner = 2131690329;
        public static final int activity_post_detail_input_forward_content = 2131690330;
        public static final int activity_post_detail_level_info = 2131690331;
        public static final int activity_post_detail_like_count = 2131690332;
        public static final int activity_post_detail_like_users = 2131690333;
        public static final int activity_post_detail_more_forward_reply = 2131690334;
        public static final int activity_post_detail_ok = 2131690335;
        public static final int activity_post_detail_owner = 2131690336;
        public static final int activity_post_detail_post_reply = 2131690337;
        public static final int activity_post_detail_reply_content = 2131690338;
        public static final int activity_post_detail_reply_count = 2131690339;
        public static final int activity_post_detail_reply_success = 2131690340;
        public static final int activity_post_detail_report_title = 2131690341;
        public static final int activity_post_detail_select_one_option_first = 2131690342;
        public static final int activity_post_detail_shang = 2131690343;
        public static final int activity_post_detail_shang_count = 2131690344;
        public static final int activity_post_detail_title = 2131690345;
        public static final int activity_post_detail_vote_already_expire = 2131690346;
        public static final int activity_post_detail_vote_count = 2131690347;
        public static final int activity_post_detail_vote_deadline = 2131690348;
        public static final int activity_post_reply_input_comment = 2131690349;
        public static final int activity_post_reply_title = 2131690350;
        public static final int activity_post_reply_to_user = 2131690351;
        /**
         * activity_price_high precedes activity_price_low only because 'h' sorts before 'l'. The
         * same holds for activity_sales_high and activity_sales_low further down, so paired values
         * are ordered by spelling alone.
         */
        public static final int activity_price_high = 2131690352;
        public static final int activity_price_low = 2131690353;
        /**
         * activity_product_all_type_title sorts before every activity_product_detail_ name because
         * 'a' comes before 'd'. The detail group that follows runs fourteen values, from
         * 2131690355 through 2131690368.
         */
        public static final int activity_product_all_type_title = 2131690354;
        public static final int activity_product_detail_already_in_cart = 2131690355;
        public static final int activity_product_detail_choice_title = 2131690356;
        public static final int activity_product_detail_deliver = 2131690357;
        public static final int activity_product_detail_deliver_fee = 2131690358;
        public static final int activity_product_detail_need_sign_in = 2131690359;
        public static final int activity_product_detail_price = 2131690360;
        public static final int activity_product_detail_product_not_exist = 2131690361;
        public static final int activity_product_detail_purchase_no = 2131690362;
        public static final int activity_product_detail_server_error = 2131690363;
        public static final int activity_product_detail_services = 2131690364;
        public static final int activity_product_detail_stock = 2131690365;
        public static final int activity_product_detail_title = 2131690366;
        public static final int activity_product_detail_unit = 2131690367;
        public static final int activity_product_detail_unit_origin = 2131690368;
        /**
         * activity_recommend_ has four fields, from 2131690369 to 2131690372, and the two
         * activity_redeem_voucher_ fields follow them. They sit here because 'rec' sorts before
         * 'red', and both sort before 'reg'.
         */
        public static final int activity_recommend_child_user = 2131690369;
        public static final int activity_recommend_code = 2131690370;
        public static final int activity_recommend_code_null = 2131690371;
        public static final int activity_recommend_code_private = 2131690372;
        public static final int activity_redeem_voucher_btn = 2131690373;
        public static final int activity_redeem_voucher_title = 2131690374;
        /**
         * The activity_register_ block has 15 fields, from 2131690375 to 2131690389. custom_attr
         * precedes custom_attr_input and the three custom_attr_must variants, because a shorter
         * name always sorts before a longer name that begins with it.
         */
        public static final int activity_register_agreement = 2131690375;
        public static final int activity_register_apply_now = 2131690376;
        public static final int activity_register_custom_attr = 2131690377;
        public static final int activity_register_custom_attr_input = 2131690378;
        public static final int activity_register_custom_attr_must = 2131690379;
        public static final int activity_register_custom_attr_must_input = 2131690380;
        public static final int activity_register_custom_attr_must_upload = 2131690381;
        public static final int activity_register_get_verify_code = 2131690382;
        public static final int activity_register_notice = 2131690383;
        public static final int activity_register_now = 2131690384;
        public static final int activity_register_password_hint = 2131690385;
        public static final int activity_register_recommend_code_hint = 2131690386;
        public static final int activity_register_tel_hint = 2131690387;
        public static final int activity_register_title = 2131690388;
        public static final int activity_register_verify_hint = 2131690389;
        /**
         * The five activity_require_info_ fields, from 2131690390 to 2131690394, come before every
         * activity_reserve_ field because 'req' sorts before 'res'.
         */
        public static final int activity_require_info_dialog_upload_bg_title = 2131690390;
        public static final int activity_require_info_dialog_upload_title = 2131690391;
        public static final int activity_require_info_next = 2131690392;
        public static final int activity_require_info_title = 2131690393;
        public static final int activity_require_info_toast_upload_fail = 2131690394;
        /**
         * The activity_reserve_ names form the largest group: 124 consecutive values from
         * 2131690395 to 2131690518, about a third of the table. Its sub-groups follow the same
         * ordering rule, so fields sharing a longer prefix, such as the voucher ones at the end,
         * stay contiguous.
         */
        public static final int activity_reserve_and_pay = 2131690395;
        public static final int activity_reserve_cancel = 2131690396;
        public static final int activity_reserve_cash_voucher = 2131690397;
        public static final int activity_reserve_category_change = 2131690398;
        public static final int activity_reserve_category_sort_count = 2131690399;
        public static final int activity_reserve_category_sort_default = 2131690400;
        public static final int activity_reserve_category_sort_hot = 2131690401;
        public static final int activity_reserve_category_sort_price = 2131690402;
        public static final int activity_reserve_change = 2131690403;
        public static final int activity_reserve_change_fail = 2131690404;
        public static final int activity_reserve_change_time = 2131690405;
        public static final int activity_reserve_change_time_rang = 2131690406;
        public static final int activity_reserve_confirm = 2131690407;
        /**
         * The day-like suffixes fri, mon, sat, sun, thur, tues and wed appear in alphabetic order,
         * interleaved with title and to. Code walking these values upward from 2131690408 meets
         * activity_reserve_date_choose_fri first. Any calendar sequence needs a mapping of its
         * own, because the values carry none.
         */
        public static final int activity_reserve_date_choose_fri = 2131690408;
        public static final int activity_reserve_date_choose_mon = 2131690409;
        public static final int activity_reserve_date_choose_sat = 2131690410;
        public static final int activity_reserve_date_choose_sun = 2131690411;
        public static final int activity_reserve_date_choose_thur = 2131690412;
        public static final int activity_reserve_date_choose_title = 2131690413;
        public static final int activity_reserve_date_choose_to = 2131690414;
        public static final int activity_reserve_date_choose_tues = 2131690415;
        public static final int activity_reserve_date_choose_wed = 2131690416;
        public static final int activity_reserve_detail_add_favor_fail = 2131690417;
        public static final int activity_reserve_detail_cannot_select_current = 2131690418;
        public static final int activity_reserve_detail_chose_count_please = 2131690419;
        public static final int activity_reserve_detail_chose_date_please = 2131690420;
        public static final int activity_reserve_detail_chose_store_please = 2131690421;
        public static final int activity_reserve_detail_chose_time_please = 2131690422;
        public static final int activity_reserve_detail_count = 2131690423;
        public static final int activity_reserve_detail_del_favor_fail = 2131690424;
        public static final int activity_reserve_detail_des = 2131690425;
        public static final int activity_reserve_detail_ensure_time_in_range = 2131690426;
        public static final int activity_reserve_detail_favor_need_sign_in = 2131690427;
        public static final int activity_reserve_detail_need_sign_in = 2131690428;
        public static final int activity_reserve_detail_no_online_pay = 2131690429;
        public static final int activity_reserve_detail_people = 2131690430;
        public static final int activity_reserve_detail_reserve_now = 2131690431;
        public static final int activity_reserve_detail_reserve_product = 2131690432;
        public static final int activity_reserve_detail_reserve_range = 2131690433;
        public static final int activity_reserve_detail_reserve_submit = 2131690434;
        public static final int activity_reserve_detail_time_range = 2131690435;
        public static final int activity_reserve_detail_title = 2131690436;
        public static final int activity_reserve_detail_toast_max_num = 2131690437;
        public static final int activity_reserve_detail_week = 2131690438;
        public static final int activity_reserve_first_category_count = 2131690439;
        public static final int activity_reserve_first_category_hot = 2131690440;
        public static final int activity_reserve_first_category_price_down = 2131690441;
        public static final int activity_reserve_first_category_price_up = 2131690442;
        public static final int activity_reserve_first_category_sort = 2131690443;
        public static final int activity_reserve_get_voucher = 2131690444;
        public static final int activity_reserve_item = 2131690445;
        public static final int activity_reserve_loading = 2131690446;
        public static final int activity_reserve_money = 2131690447;
        public static final int activity_reserve_money_no_point = 2131690448;
        public static final int activity_reserve_next_day = 2131690449;
        public static final int activity_reserve_no_data = 2131690450;
        public static final int activity_reserve_no_item = 2131690451;
        public static final int activity_reserve_no_more_data = 2131690452;
        public static final int activity_reserve_not_cancel = 2131690453;
        public static final int activity_reserve_not_change_time = 2131690454;
        public static final int activity_reserve_now_title = 2131690455;
        /**
         * activity_reserve_order at 2131690456 opens a run that ends with
         * activity_reserve_order_wait_pay at 2131690487. activity_reserve_ordering follows at
         * 2131690488 because the underscore sorts before 'i'. The range 2131690456 to 2131690487
         * therefore covers exactly 32 fields: the bare name and every underscore-suffixed variant.
         */
        public static final int activity_reserve_order = 2131690456;
        public static final int activity_reserve_order_all = 2131690457;
        public static final int activity_reserve_order_cancel = 2131690458;
        public static final int activity_reserve_order_contact_name = 2131690459;
        /**
         * The _0 and _1 pairs here and under activity_reserve_order_range_ sit on adjacent values,
         * so within each pair the second value is the first plus one. Nothing else links the digit
         * to the number.
         */
        public static final int activity_reserve_order_contact_remark_0 = 2131690460;
        public static final int activity_reserve_order_contact_remark_1 = 2131690461;
        public static final int activity_reserve_order_contact_restate = 2131690462;
        public static final int activity_reserve_order_contact_tel = 2131690463;
        public static final int activity_reserve_order_date_disable = 2131690464;
        public static final int activity_reserve_order_detail = 2131690465;
        public static final int activity_reserve_order_detail_no_remark = 2131690466;
        public static final int activity_reserve_order_detail_txt = 2131690467;
        public static final int activity_reserve_order_fail = 2131690468;
        public static final int activity_reserve_order_mall_store = 2131690469;
        public static final int activity_reserve_order_payed = 2131690470;
        public static final int activity_reserve_order_price = 2131690471;
        public static final int activity_reserve_order_range_0 = 2131690472;
        public static final int activity_reserve_order_range_1 = 2131690473;
        public static final int activity_reserve_order_real_pay = 2131690474;
        public static final int activity_reserve_order_reserved = 2131690475;
        public static final int activity_reserve_order_state = 2131690476;
        /**
         * The six activity_reserve_order_state_ fields with suffixes span 2131690477 to
         * 2131690482. The bare activity_reserve_order_state sits just before them, at 2131690476.
         */
        public static final int activity_reserve_order_state_commented = 2131690477;
        public static final int activity_reserve_order_state_delivered = 2131690478;
        public static final int activity_reserve_order_state_delivery = 2131690479;
        public static final int activity_reserve_order_state_merchant_cancel_order = 2131690480;
        public static final int activity_reserve_order_state_need_pay = 2131690481;
        public static final int activity_reserve_order_state_user_cancel_order = 2131690482;
        public static final int activity_reserve_order_store = 2131690483;
        public static final int activity_reserve_order_time = 2131690484;
        public static final int activity_reserve_order_to_pay = 2131690485;
        public static final int activity_reserve_order_use_address = 2131690486;
        public static final int activity_reserve_order_wait_pay = 2131690487;
        public static final int activity_reserve_ordering = 2131690488;
        public static final int activity_reserve_phone = 2131690489;
        public static final int activity_reserve_phone_hint = 2131690490;
        public static final int activity_reserve_price_total = 2131690491;
        public static final int activity_reserve_remark = 2131690492;
        public static final int activity_reserve_remark_hint = 2131690493;
        public static final int activity_reserve_reserved_no = 2131690494;
        public static final int activity_reserve_search_empty = 2131690495;
        public static final int activity_reserve_success = 2131690496;
        public static final int activity_reserve_time = 2131690497;
        public static final int activity_reserve_time_change = 2131690498;
        public static final int activity_reserve_time_format = 2131690499;
        public static final int activity_reserve_title = 2131690500;
        public static final int activity_reserve_total = 2131690501;
        public static final int activity_reserve_use_balance = 2131690502;
        public static final int activity_reserve_use_pre_pay_card = 2131690503;
        public static final int activity_reserve_username = 2131690504;
        public static final int activity_reserve_username_hint = 2131690505;
        public static final int activity_reserve_voucher = 2131690506;
        /**
         * The activity_reserve_voucher_ fields with suffixes close the reserve group: 12 values
         * from 2131690507 to 2131690518. The bare activity_reserve_voucher sits just below them,
         * at 2131690506.
         */
        public static final int activity_reserve_voucher_available_voucher_count = 2131690507;
        public static final int activity_reserve_voucher_item_click_fetch = 2131690508;
        public static final int activity_reserve_voucher_item_fetched = 2131690509;
        public static final int activity_reserve_voucher_item_reach_money = 2131690510;
        public static final int activity_reserve_voucher_item_use_range_all = 2131690511;
        public static final int activity_reserve_voucher_item_use_range_some = 2131690512;
        public static final int activity_reserve_voucher_list_btn = 2131690513;
        public static final int activity_reserve_voucher_list_empty = 2131690514;
        public static final int activity_reserve_voucher_manjian_strip = 2131690515;
        public static final int activity_reserve_voucher_no_voucher = 2131690516;
        public static final int activity_reserve_voucher_valid_time = 2131690517;
        public static final int activity_reserve_voucher_value = 2131690518;
        /**
         * activity_reset_password_ starts at 2131690519, right after the reserve group, because
         * 't' follows 'r' at the fifth letter of reset versus reserve.
         */
        public static final int activity_reset_password_confirm = 2131690519;
        public static final int activity_reset_password_failed = 2131690520;
        public static final int activity_reset_password_repeat = 2131690521;
        public static final int activity_reset_password_success = 2131690522;
        public static final int activity_reset_password_title = 2131690523;
        /**
         * activity_review_ has six fields, from 2131690524 to 2131690529. all, bad, greate,
         * normal, pic and title keep alphabetic order rather than any ranking their names might
         * suggest.
         */
        public static final int activity_review_all = 2131690524;
        public static final int activity_review_bad = 2131690525;
        public static final int activity_review_greate = 2131690526;
        public static final int activity_review_normal = 2131690527;
        public static final int activity_review_pic = 2131690528;
        public static final int activity_review_title = 2131690529;
        public static final int activity_sales_high = 2131690530;
        public static final int activity_sales_low = 2131690531;
        public static final int activity_scanner_album = 2131690532;
        public static final int activity_scanner_info = 2131690533;
        public static final int activity_scanner_title = 2131690534;
        /**
         * activity_search_ has 20 fields, from 2131690535 to 2131690554. The bare
         * activity_search_sort at 2131690547 precedes its six variants. In each down and up pair,
         * down comes first because 'd' precedes 'u'.
         */
        public static final int activity_search_clear = 2131690535;
        public static final int activity_search_count = 2131690536;
        public static final int activity_search_def = 2131690537;
        public static final int activity_search_empty = 2131690538;
        public static final int activity_search_hint = 2131690539;
        public static final int activity_search_history = 2131690540;
        public static final int activity_search_history_no_data = 2131690541;
        public static final int activity_search_hot = 2131690542;
        public static final int activity_search_hot_recomment = 2131690543;
        public static final int activity_search_price = 2131690544;
        public static final int activity_search_screen_ok = 2131690545;
        public static final int activity_search_screen_reset = 2131690546;
        public static final int activity_search_sort = 2131690547;
        public static final int activity_search_sort_begin_time_down = 2131690548;
        public static final int activity_search_sort_begin_time_up = 2131690549;
        public static final int activity_search_sort_price_down = 2131690550;
        public static final int activity_search_sort_price_up = 2131690551;
        public static final int activity_search_sort_sell_down = 2131690552;
        public static final int activity_search_sort_sell_up = 2131690553;
        public static final int activity_search_tag_empty = 2131690554;
        /**
         * The nine activity_send_circle fields, from 2131690555 to 2131690563, come just before
         * the activity_setting_ fields at 2131690564 to 2131690571, because 'sen' sorts before
         * 'set'.
         */
        public static final int activity_send_circle = 2131690555;
        public static final int activity_send_circle_failed = 2131690556;
        public static final int activity_send_circle_hint = 2131690557;
        public static final int activity_send_circle_most_nine = 2131690558;
        public static final int activity_send_circle_share_success = 2131690559;
        public static final int activity_send_circle_title = 2131690560;
        public static final int activity_send_circle_to_ground = 2131690561;
        public static final int activity_send_circle_toast_no_content = 2131690562;
        public static final int activity_send_circle_toast_txt_limit_over = 2131690563;
        public static final int activity_setting_item_about = 2131690564;
        public static final int activity_setting_item_comment = 2131690565;
        public static final int activity_setting_item_logout = 2131690566;
        public static final int activity_setting_item_secure = 2131690567;
        public static final int activity_setting_item_support = 2131690568;
        public static final int activity_setting_item_version = 2131690569;
        public static final int activity_setting_market = 2131690570;
        public static final int activity_setting_title = 2131690571;
        /**
         * The share, shop and show names sort by their third and fourth letters. Together they
         * take the values 2131690572 through 2131690579.
         */
        public static final int activity_share_copy_success = 2131690572;
        public static final int activity_share_copy_to_other = 2131690573;
        public static final int activity_share_to_circle = 2131690574;
        public static final int activity_share_to_other = 2131690575;
        public static final int activity_shop_default = 2131690576;
        public static final int activity_shop_distance = 2131690577;
        public static final int activity_shop_popular = 2131690578;
        public static final int activity_show_order_title = 2131690579;
        public static final int activity_signature_confirm = 2131690580;
        public static final int activity_signature_hint = 2131690581;
        public static final int activity_signature_title = 2131690582;
        public static final int activity_sort_all = 2131690583;
        public static final int activity_spec_title = 2131690584;
        public static final int activity_txt_all = 2131690585;
        /**
         * The three activity_update_address_ fields, from 2131690586 to 2131690588, fall between
         * activity_txt_all and the activity_user_ names, because 'up' sorts after 'tx' and before
         * 'us'.
         */
        public static final int activity_update_address_empty = 2131690586;
        public static final int activity_update_address_tel_error = 2131690587;
        public static final int activity_update_address_zone_error = 2131690588;
        /**
         * activity_user_detail_ holds 11 fields, from 2131690589 to 2131690599. The two
         * activity_user_info_ fields follow because 'i' sorts after 'd'.
         */
        public static final int activity_user_detail_action_failed = 2131690589;
        public static final int activity_user_detail_del_friend = 2131690590;
        public static final int activity_user_detail_ignore_btn = 2131690591;
        public static final int activity_user_detail_ignore_cancel_btn = 2131690592;
        public static final int activity_user_detail_remark = 2131690593;
        public static final int activity_user_detail_remark_dialog_hint = 2131690594;
        public static final int activity_user_detail_remark_fail = 2131690595;
        public static final int activity_user_detail_remark_success = 2131690596;
        public static final int activity_user_detail_set_remark = 2131690597;
        public static final int activity_user_detail_title = 2131690598;
        public static final int activity_user_detail_to_user_detail_failed = 2131690599;
        public static final int activity_user_info_level_info = 2131690600;
        /**
         * This is the last field and the top of the run: 2131690601 = 2131690225 + 376, giving 377
         * fields in all. A name sorting after activity_user_info_signature is the only addition
         * that keeps both the run and the name order without changing any existing value.
         */
        public static final int activity_user_info_signature = 2131690601;
    }
}
