/*
 * Holds a fixed table of named int constants, grouped in the nested StringIds class, so that other
 * code can read them by name instead of writing the raw numbers. Nothing here does any work beyond
 * class loading: there are no methods, no mutable state and no required call order. The values run
 * from 2131690212 to 2131690580 with no gaps, one per name, and they rise in the same order in
 * which the names sort character by character. Each field is a static final int with a literal
 * initializer, which makes it a compile-time constant that javac copies into every class that
 * reads it.
 */
package com.ixdelin.mobile.module.formset;

/**
 * Declared final, so no subclass can extend or shadow the table. It has no fields of its own;
 * everything lives in StringIds, which callers reach as FormsetResourceIds.StringIds.name without
 * creating any instance.
 */
public final class FormsetResourceIds {

    /**
     * A static nested class, so its constants need no enclosing instance. It holds 369 constants:
     * the first value, 2131690212, and the last, 2131690580, differ by 368, and every step between
     * neighbours is exactly one. All values are positive and fit in an int with 15793067 to spare
     * below Integer.MAX_VALUE, so small offsets added to them cannot overflow. The values are
     * distinct constant expressions, so any of them can be used as case labels in one switch
     * without a duplicate-label compile error.
     */
    public static final class StringIds {
        /**
         * The activity_order_confirm_ names start the numbering, and their 37 entries take
         * 2131690212 through 2131690248. A class that reads one of these fields has the literal
         * inlined when it is compiled. Changing a value here therefore has no effect on a caller
         * that is already compiled until that caller is rebuilt.
         */
        public static final int activity_order_confirm_committing = 2131690212;
        public static final int activity_order_confirm_committing_use_balance = 2131690213;
        public static final int activity_order_confirm_common = 2131690214;
        public static final int activity_order_confirm_deliver_home = 2131690215;
        public static final int activity_order_confirm_deliver_way = 2131690216;
        public static final int activity_order_confirm_dialog_title = 2131690217;
        public static final int activity_order_confirm_ems = 2131690218;
        public static final int activity_order_confirm_express = 2131690219;
        public static final int activity_order_confirm_free = 2131690220;
        public static final int activity_order_confirm_input_address = 2131690221;
        public static final int activity_order_confirm_integral_hint = 2131690222;
        public static final int activity_order_confirm_integral_label = 2131690223;
        public static final int activity_order_confirm_integral_rule = 2131690224;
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
        public static final int activity_order_confirm_title = 2131690243;
        public static final int activity_order_confirm_toast_integral = 2131690244;
        public static final int activity_order_confirm_toast_integral_exclude = 2131690245;
        public static final int activity_order_confirm_toast_integral_not_enough = 2131690246;
        public static final int activity_order_confirm_toast_self_fetch = 2131690247;
        public static final int activity_order_confirm_total_price = 2131690248;
        /**
         * The activity_order_detail_ names continue the count straight after the confirm group:
         * 2131690212 plus 37 gives 2131690249. The names ending in _pay_type_0, _1 and _2 are
         * three separate constants. They happen to sit next to each other, so 2131690259 plus 1
         * equals pay_type_1's 2131690260, but this holds only because of where these names fall in
         * the sort order.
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
         * These three names sort after the activity_order_detail_ group because "di", "in" and
         * "me" all follow "de". They sort before activity_pay_ because 'p' follows 'o', which is
         * why they take 2131690271 through 2131690273.
         */
        public static final int activity_order_discard = 2131690271;
        public static final int activity_order_integral_discard = 2131690272;
        public static final int activity_order_merchant = 2131690273;
        /**
         * The activity_pay_ group has 10 constants, from 2131690274 to 2131690283.
         * activity_pay_wechat is the last of them because "w" sorts after "t" in
         * activity_pay_title.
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
         * The activity_points_detail_ group has 37 constants, from 2131690284 to 2131690320. Pairs
         * such as change_adds and change_minus (2131690287 and 2131690288), other_add and
         * other_minus, and repair_add and repair_minus end up adjacent only because their shared
         * prefix keeps them together in the sort. They are still independent constants.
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
        /**
         * sign_dailies gets 2131690316 and comes before sign_daily at 2131690317, because in these
         * spellings 'i' sorts before 'y'.
         */
        public static final int activity_points_detail_sign_dailies = 2131690316;
        public static final int activity_points_detail_sign_daily = 2131690317;
        public static final int activity_points_detail_title = 2131690318;
        public static final int activity_points_detail_user_cancel_add = 2131690319;
        public static final int activity_points_detail_user_cancel_minus = 2131690320;
        /**
         * The activity_post_detail_ group has 28 constants, from 2131690321 to 2131690348.
         * delete_reply_tips (2131690327) comes before delte_zan_success (2131690328) because
         * "dele" sorts before "delt". Every reader refers to a field by its exact spelling, so
         * renaming a field means changing every reader as well.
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
        /**
         * The three activity_post_reply_ constants, 2131690349 to 2131690351, follow the
         * post_detail group because "reply" sorts after "detail".
         */
        public static final int activity_post_reply_input_comment = 2131690349;
        public static final int activity_post_reply_title = 2131690350;
        public static final int activity_post_reply_to_user = 2131690351;
        /**
         * activity_price_ sorts after every activity_po... name because 'r' follows 'o'. That puts
         * high at 2131690352 and low at 2131690353.
         */
        public static final int activity_price_high = 2131690352;
        public static final int activity_price_low = 2131690353;
        /**
         * The activity_product_ group has 15 constants, from 2131690354 to 2131690368.
         * all_type_title comes first because "al" sorts before "de".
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
         * The four activity_recommend_ constants take 2131690369 to 2131690372. The bare name
         * activity_recommend_code comes before its _null and _private variants, because a name
         * sorts before any longer name that begins with it.
         */
        public static final int activity_recommend_child_user = 2131690369;
        public static final int activity_recommend_code = 2131690370;
        public static final int activity_recommend_code_null = 2131690371;
        public static final int activity_recommend_code_private = 2131690372;
        /**
         * activity_redeem_voucher_btn and activity_redeem_voucher_title take 2131690373 and
         * 2131690374. "redeem" sorts after "recommend" because 'd' follows 'c'.
         */
        public static final int activity_redeem_voucher_btn = 2131690373;
        public static final int activity_redeem_voucher_title = 2131690374;
        /**
         * The activity_register_ group has 15 constants, from 2131690375 to 2131690389. The five
         * custom_attr names form a run from 2131690377 to 2131690381, with the bare custom_attr
         * first, followed by its longer variants.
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
         * The five activity_require_info_ constants take 2131690390 to 2131690394. They fall
         * between register and reserve because "req" sorts between "reg" and "res".
         */
        public static final int activity_require_info_dialog_upload_bg_title = 2131690390;
        public static final int activity_require_info_dialog_upload_title = 2131690391;
        public static final int activity_require_info_next = 2131690392;
        public static final int activity_require_info_title = 2131690393;
        public static final int activity_require_info_toast_upload_fail = 2131690394;
        /**
         * activity_reserve_ is the largest block in the table, with 124 constants from 2131690395
         * to 2131690518 (518 minus 395 plus 1). and_pay comes first because 'a' sorts before every
         * other letter that follows the prefix.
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
         * The weekday names are numbered in spelling order, not calendar order: fri 2131690408,
         * mon 2131690409, sat 2131690410, sun 2131690411, thur 2131690412, tues 2131690415, wed
         * 2131690416, with title and to in between. Mapping a day to its constant needs an
         * explicit lookup. For example, mon's 2131690409 plus 1 gives sat's 2131690410, not tues.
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
        /**
         * The activity_reserve_detail_ subgroup has 22 constants, from 2131690417 to 2131690438.
         * chose_count_please, chose_date_please, chose_store_please and chose_time_please take
         * 2131690419 to 2131690422 in alphabetical order.
         */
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
        /**
         * The five activity_reserve_first_category_ constants take 2131690439 to 2131690443.
         * price_down comes before price_up here because 'd' sorts before 'u'.
         */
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
         * The activity_reserve_order names take 32 consecutive values, from 2131690456 to
         * 2131690487. activity_reserve_ordering follows at 2131690488, because the underscore
         * sorts before 'i' in character order and so places every order_ name ahead of it.
         */
        public static final int activity_reserve_order = 2131690456;
        public static final int activity_reserve_order_all = 2131690457;
        public static final int activity_reserve_order_cancel = 2131690458;
        public static final int activity_reserve_order_contact_name = 2131690459;
        /**
         * remark_0 and remark_1 take 2131690460 and 2131690461, and range_0 and range_1 further on
         * take 2131690472 and 2131690473. In each pair the digit is part of the name, and the two
         * values differ by one.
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
        /**
         * The state names are numbered alphabetically: the bare state is 2131690476, then
         * commented 2131690477, delivered 2131690478, delivery 2131690479, merchant_cancel_order
         * 2131690480, need_pay 2131690481 and user_cancel_order 2131690482. Their numeric order
         * therefore says nothing about any order of states.
         */
        public static final int activity_reserve_order_state = 2131690476;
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
        /**
         * The activity_reserve_voucher names close the reserve block with 13 constants, from
         * 2131690506 to 2131690518. The bare name comes first, and the item_ names take 2131690508
         * to 2131690512.
         */
        public static final int activity_reserve_voucher = 2131690506;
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
         * The five activity_reset_password_ constants take 2131690519 to 2131690523. "reset" sorts
         * after "reserve" because 't' follows 'r'.
         */
        public static final int activity_reset_password_confirm = 2131690519;
        public static final int activity_reset_password_failed = 2131690520;
        public static final int activity_reset_password_repeat = 2131690521;
        public static final int activity_reset_password_success = 2131690522;
        public static final int activity_reset_password_title = 2131690523;
        /**
         * The six activity_review_ constants take 2131690524 to 2131690529. The names are used as
         * they are spelled, so greate at 2131690526 sorts between bad and normal.
         */
        public static final int activity_review_all = 2131690524;
        public static final int activity_review_bad = 2131690525;
        public static final int activity_review_greate = 2131690526;
        public static final int activity_review_normal = 2131690527;
        public static final int activity_review_pic = 2131690528;
        public static final int activity_review_title = 2131690529;
        /**
         * activity_sales_high and activity_sales_low take 2131690530 and 2131690531. The three
         * activity_scanner_ names that follow take 2131690532 to 2131690534.
         */
        public static final int activity_sales_high = 2131690530;
        public static final int activity_sales_low = 2131690531;
        public static final int activity_scanner_album = 2131690532;
        public static final int activity_scanner_info = 2131690533;
        public static final int activity_scanner_title = 2131690534;
        /**
         * The activity_search_ group has 20 constants, from 2131690535 to 2131690554. Each sort
         * option pairs a _down name with an _up name, and the down name is always one lower:
         * price_down is 2131690550 and price_up is 2131690551.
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
         * The nine activity_send_circle_ constants take 2131690555 to 2131690563. The bare
         * activity_send_circle comes first, ahead of its _failed, _hint and other suffixed
         * variants.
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
        /**
         * The eight activity_setting_ constants take 2131690564 to 2131690571. The six item_ names
         * come before market and title because 'i' sorts before 'm' and 't'.
         */
        public static final int activity_setting_item_about = 2131690564;
        public static final int activity_setting_item_comment = 2131690565;
        public static final int activity_setting_item_logout = 2131690566;
        public static final int activity_setting_item_secure = 2131690567;
        public static final int activity_setting_item_support = 2131690568;
        public static final int activity_setting_item_version = 2131690569;
        public static final int activity_setting_market = 2131690570;
        public static final int activity_setting_title = 2131690571;
        /**
         * The four activity_share_ constants take 2131690572 to 2131690575. copy_success and
         * copy_to_other come before to_circle and to_other because 'c' sorts before 't'.
         */
        public static final int activity_share_copy_success = 2131690572;
        public static final int activity_share_copy_to_other = 2131690573;
        public static final int activity_share_to_circle = 2131690574;
        public static final int activity_share_to_other = 2131690575;
        /**
         * The three activity_shop_ constants take 2131690576 to 2131690578.
         * activity_show_order_title follows at 2131690579, because "show" sorts after "shop" since
         * 'w' follows 'p'.
         */
        public static final int activity_shop_default = 2131690576;
        public static final int activity_shop_distance = 2131690577;
        public static final int activity_shop_popular = 2131690578;
        public static final int activity_show_order_title = 2131690579;
        /**
         * activity_signature_confirm closes the table at 2131690580. Since 2131690580 minus
         * 2131690212 plus 1 equals 369, the field count, no value in that range is skipped or used
         * twice.
         */
        public static final int activity_signature_confirm = 2131690580;

    }
}
