/*
 * Maps the names of on-screen strings to int identifiers, held in the static nested class
 * StringIds; there are no methods, no mutable state and no order of calls to keep. Each field is a
 * static final int set from a literal, so it is a compile-time constant that javac copies into
 * every class that reads it, and a changed value reaches such a class only after that class is
 * recompiled. The 355 values fill 2131690189 to 2131690543 with no gap and no repeat. They rise in
 * the same order as the field names sorted character by character, though the fields declared
 * first hold the top twenty values. Neither class declares a constructor, so each gets the
 * implicit public one, but every member is static and an instance carries nothing.
 */
package com.ixdelin.mobile.module.coupon;

/**
 * Resource identifiers of the coupon module.
 */
public final class CouponResources {

    /**
     * String resource identifiers for activity screens.
     */
    public static final class StringIds {

        /**
         * The twenty fields from this one at 2131690524 to activity_search_hot_recomment at
         * 2131690543 rise by one each. They hold the highest values in the class even though they
         * are declared first. They carry on directly from activity_reset_password_title at
         * 2131690523, matching name order, since "rev" sorts after "res".
         */
        public static final int activity_review_all = 2131690524;

        public static final int activity_review_bad = 2131690525;

        public static final int activity_review_greate = 2131690526;

        public static final int activity_review_normal = 2131690527;

        /**
         * activity_review_pic at 2131690528 and activity_review_title at 2131690529 close the
         * review group. That group runs 2131690524 to 2131690529, six ids, whose order follows
         * their suffixes alphabetically and not any order in which they are shown.
         */
        public static final int activity_review_pic = 2131690528;

        public static final int activity_review_title = 2131690529;

        /**
         * activity_sales_high at 2131690530 sits below activity_sales_low at 2131690531 only
         * because "h" sorts before "l". The gap of one says nothing about which direction each
         * label describes, and the same holds for activity_price_high and activity_price_low
         * further down.
         */
        public static final int activity_sales_high = 2131690530;

        public static final int activity_sales_low = 2131690531;

        /**
         * The scanner group takes 2131690532 to 2131690534, three ids, and is followed at once by
         * the search group. Nothing separates the groups numerically: a prefix boundary never
         * leaves a spare value.
         */
        public static final int activity_scanner_album = 2131690532;

        public static final int activity_scanner_info = 2131690533;

        public static final int activity_scanner_title = 2131690534;

        /**
         * The search group spans 2131690535 to 2131690543, nine ids. A name that is a prefix of
         * another sorts first, so activity_search_history (2131690540) sits just below
         * activity_search_history_no_data (2131690541), and activity_search_hot (2131690542) just
         * below activity_search_hot_recomment (2131690543).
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

        /**
         * The second run starts here at 2131690189, the lowest value in the class, and climbs by
         * one per field through activity_reset_password_title at 2131690523, which makes 335
         * fields. Because this run and the first one leave no hole between 2131690189 and
         * 2131690543, any new value inside that span would repeat one already used and give two
         * names the same id.
         */
        public static final int activity_my_post_del_failed = 2131690189;

        public static final int activity_my_post_get_failed = 2131690190;

        public static final int activity_my_post_no_more = 2131690191;

        public static final int activity_my_post_post = 2131690192;

        public static final int activity_my_post_reply = 2131690193;

        public static final int activity_my_post_title = 2131690194;

        public static final int activity_my_post_vote = 2131690195;

        /**
         * The "my_" fields use 2131690189 to 2131690201. Post has seven ids ending at 2131690195,
         * then reply has three from 2131690196 and vote has three from 2131690199, so each prefix
         * owns one unbroken block.
         */
        public static final int activity_my_reply_get_failed = 2131690196;

        public static final int activity_my_reply_item = 2131690197;

        public static final int activity_my_reply_post = 2131690198;

        public static final int activity_my_vote_get_failed = 2131690199;

        public static final int activity_my_vote_head = 2131690200;

        public static final int activity_my_vote_voted = 2131690201;

        /**
         * The "new_" fields follow without a break. Friend takes 2131690202 to 2131690204, group
         * chat takes 2131690205 and 2131690206, and phone takes 2131690207 to 2131690209.
         */
        public static final int activity_new_friend_accept = 2131690202;

        public static final int activity_new_friend_already_add = 2131690203;

        public static final int activity_new_friend_title = 2131690204;

        public static final int activity_new_group_chat_confirm = 2131690205;

        public static final int activity_new_group_chat_title = 2131690206;

        public static final int activity_new_phone_hint = 2131690207;

        public static final int activity_new_phone_no_same_error = 2131690208;

        public static final int activity_new_phone_tip = 2131690209;

        /**
         * activity_order_actual_pay at 2131690210 comes before every activity_order_confirm_ field
         * because "a" sorts before "c". The confirm group then spans 2131690211 to 2131690248,
         * thirty-eight ids.
         */
        public static final int activity_order_actual_pay = 2131690210;

        /**
         * Within the confirm group, commit (2131690211), committing (2131690212) and
         * committing_use_balance (2131690213) all precede common (2131690214). After the shared
         * "comm", "i" sorts before "o", and a shorter prefix sorts before its longer forms.
         */
        public static final int activity_order_confirm_commit = 2131690211;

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
         * The order detail group spans 2131690249 to 2131690270, twenty-two ids, from
         * activity_order_detail_copy to activity_order_detail_title.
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
         * The suffixes 0, 1 and 2 map to 2131690259, 2131690260 and 2131690261. The id for suffix
         * n therefore equals activity_order_detail_pay_type_0 plus n, but only for these three,
         * since no suffix above 2 is declared and activity_order_detail_receipt_content follows at
         * 2131690262.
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
         * activity_order_discard at 2131690271 follows activity_order_detail_title at 2131690270
         * because "di" sorts after "de". activity_order_integral_discard (2131690272) and
         * activity_order_merchant (2131690273) close the order fields.
         */
        public static final int activity_order_discard = 2131690271;

        public static final int activity_order_integral_discard = 2131690272;

        public static final int activity_order_merchant = 2131690273;

        /**
         * The pay group spans 2131690274 to 2131690283, ten ids, from activity_pay_alipay to
         * activity_pay_wechat.
         */
        public static final int activity_pay_alipay = 2131690274;

        public static final int activity_pay_confirm = 2131690275;

        public static final int activity_pay_fail = 2131690276;

        /**
         * activity_pay_no_wx_installed (2131690277) sits just below
         * activity_pay_not_support_wechat (2131690278). After "no", the underscore sorts before
         * the letter "t", as it does before every lowercase letter.
         */
        public static final int activity_pay_no_wx_installed = 2131690277;

        public static final int activity_pay_not_support_wechat = 2131690278;

        public static final int activity_pay_permission_required = 2131690279;

        public static final int activity_pay_price = 2131690280;

        public static final int activity_pay_success = 2131690281;

        public static final int activity_pay_title = 2131690282;

        public static final int activity_pay_wechat = 2131690283;

        /**
         * The points detail group spans 2131690284 to 2131690320, thirty-seven ids, the largest
         * block with one shared prefix outside the reserve fields.
         */
        public static final int activity_points_detail_balance_exchange = 2131690284;

        public static final int activity_points_detail_be_recommended_bonus = 2131690285;

        public static final int activity_points_detail_be_shang = 2131690286;

        /**
         * Add and minus variants sit side by side with the add one lower, because "add" sorts
         * before "minus". Examples are change_adds 2131690287 with change_minus 2131690288, other
         * 2131690298 with 2131690299, repair 2131690310 with 2131690311, and user_cancel
         * 2131690319 with 2131690320.
         */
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
         * activity_points_detail_sign_dailies (2131690316) comes before
         * activity_points_detail_sign_daily (2131690317). The two names share "sign_dail", and "i"
         * sorts before "y".
         */
        public static final int activity_points_detail_sign_dailies = 2131690316;

        public static final int activity_points_detail_sign_daily = 2131690317;

        public static final int activity_points_detail_title = 2131690318;

        public static final int activity_points_detail_user_cancel_add = 2131690319;

        public static final int activity_points_detail_user_cancel_minus = 2131690320;

        /**
         * The post detail group spans 2131690321 to 2131690348, twenty-eight ids.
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
         * The post reply group takes 2131690349 to 2131690351. It sorts after post detail because
         * "r" follows "d".
         */
        public static final int activity_post_reply_input_comment = 2131690349;

        public static final int activity_post_reply_title = 2131690350;

        public static final int activity_post_reply_to_user = 2131690351;

        public static final int activity_price_high = 2131690352;

        public static final int activity_price_low = 2131690353;

        /**
         * The product fields take 2131690354 to 2131690368. activity_product_all_type_title comes
         * first at 2131690354, and the fourteen detail ids run 2131690355 to 2131690368.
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
         * The recommend group takes 2131690369 to 2131690372. activity_recommend_code (2131690370)
         * precedes code_null and code_private as a shorter prefix. Redeem follows with 2131690373
         * and 2131690374.
         */
        public static final int activity_recommend_child_user = 2131690369;

        public static final int activity_recommend_code = 2131690370;

        public static final int activity_recommend_code_null = 2131690371;

        public static final int activity_recommend_code_private = 2131690372;

        public static final int activity_redeem_voucher_btn = 2131690373;

        public static final int activity_redeem_voucher_title = 2131690374;

        /**
         * The register group spans 2131690375 to 2131690389, fifteen ids. The five custom
         * attribute ids run 2131690377 to 2131690381, with the bare custom_attr name lowest.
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
         * The require info group takes 2131690390 to 2131690394. Within the two dialog ids,
         * upload_bg_title (2131690390) precedes upload_title (2131690391) because "b" sorts before
         * "t".
         */
        public static final int activity_require_info_dialog_upload_bg_title = 2131690390;

        public static final int activity_require_info_dialog_upload_title = 2131690391;

        public static final int activity_require_info_next = 2131690392;

        public static final int activity_require_info_title = 2131690393;

        public static final int activity_require_info_toast_upload_fail = 2131690394;

        /**
         * Every activity_reserve_ field lies between here at 2131690395 and
         * activity_reserve_voucher_value at 2131690518, which is 124 ids. This is the largest
         * single-prefix block in the class.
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
         * The day-name fields are numbered alphabetically, not by weekday. fri is 2131690408, mon
         * 2131690409, sat 2131690410, sun 2131690411 and thur 2131690412, then title and to come
         * at 2131690413 and 2131690414, and tues and wed come at 2131690415 and 2131690416. The id
         * for a later weekday cannot be found by adding to the id for an earlier one.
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
         * The reserve detail group spans 2131690417 to 2131690438, twenty-two ids.
         * activity_reserve_detail_count (2131690423) sorts after the four chose_ names since "ch"
         * precedes "co".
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
         * The first-category sort fields take 2131690439 to 2131690443. price_down (2131690441)
         * precedes price_up (2131690442) only because "d" sorts before "u".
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
         * The reserve order fields run from 2131690456 to 2131690487. activity_reserve_ordering
         * follows at 2131690488, because the underscore in "order_" sorts before the "i" in
         * "orderi".
         */
        public static final int activity_reserve_order = 2131690456;

        public static final int activity_reserve_order_all = 2131690457;

        public static final int activity_reserve_order_cancel = 2131690458;

        public static final int activity_reserve_order_contact_name = 2131690459;

        /**
         * The two remark suffixes map to 2131690460 and 2131690461. The two range suffixes map to
         * 2131690472 and 2131690473. In each pair suffix 1 is exactly one above suffix 0.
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
         * The six order state ids run 2131690477 to 2131690482 in alphabetical order of state
         * name, commented through user_cancel_order. Their numbers carry no lifecycle order.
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

        /**
         * activity_reserve_username (2131690504) comes right after
         * activity_reserve_use_pre_pay_card (2131690503). After "use", the underscore sorts before
         * "r".
         */
        public static final int activity_reserve_username = 2131690504;

        public static final int activity_reserve_username_hint = 2131690505;

        /**
         * The reserve voucher group spans 2131690506 to 2131690518, thirteen ids. The bare
         * activity_reserve_voucher is lowest and activity_reserve_voucher_value is highest, since
         * "valu" sorts after "vali".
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
         * The reset password group takes 2131690519 to 2131690523, five ids, ending the second
         * run.
         */
        public static final int activity_reset_password_confirm = 2131690519;

        public static final int activity_reset_password_failed = 2131690520;

        public static final int activity_reset_password_repeat = 2131690521;

        public static final int activity_reset_password_success = 2131690522;

        /**
         * At 2131690523 this is the highest value in the second run. The first-declared field,
         * activity_review_all, continues at 2131690524, so the two runs meet with nothing between
         * them and together leave no unused value from 2131690189 to 2131690543.
         */
        public static final int activity_reset_password_title = 2131690523;
    }
}
