/*
 * Gathers a table of int constants in the nested StringIds class, one per named string entry, so
 * callers can refer to each string by a Java name instead of a raw number. There are no methods,
 * no mutable state and no call order to respect: every member is a static final int that is read
 * directly, as in ResourceIds.StringIds.activity_pay_title. The names are sorted alphabetically
 * and cluster by shared prefixes. The assigned values climb by one down the list in that same
 * order, so each name maps to its own number.
 */
package com.ixdelin.mobile.module.support;

/**
 * Declared final and holding only the nested StringIds class, so it acts purely as a namespace.
 * Every field beneath it is static, so reading a constant never needs an instance of either class.
 */
public final class ResourceIds {

    /**
     * String Resource Ids
     */
    public static final class StringIds {

        /**
         * Every field here that has a literal initializer is a compile-time constant. Java
         * therefore copies the number into each class that reads it, and changing a value here has
         * no effect on callers compiled earlier until they are rebuilt too. The same property lets
         * these names serve as case labels in a switch. There, javac rejects two labels with the
         * same value, which the distinct, rising numbers below avoid. This first entry starts the
         * run at 2131690027.
         */
        public static final int activity_gamble_remain = 2131690027;
        /**
         * Each value is one more than the line above: 2131690027 becomes 2131690028 here. The run
         * continues unbroken through this gamble group to activity_gamble_winner at 2131690040,
         * which makes fourteen entries from 027 to 040.
         */
        public static final int activity_gamble_result = 2131690028;
        public static final int activity_gamble_revealing = 2131690029;
        public static final int activity_gamble_show_order = 2131690030;
        public static final int activity_gamble_show_order_comment_hint = 2131690031;
        public static final int activity_gamble_show_order_most_nine = 2131690032;
        public static final int activity_gamble_show_order_post_fail = 2131690033;
        public static final int activity_gamble_show_order_post_success = 2131690034;
        public static final int activity_gamble_show_order_send = 2131690035;
        public static final int activity_gamble_show_order_toast = 2131690036;
        public static final int activity_gamble_show_order_upload_fail = 2131690037;
        public static final int activity_gamble_time = 2131690038;
        public static final int activity_gamble_total = 2131690039;
        public static final int activity_gamble_winner = 2131690040;
        /**
         * Order follows the names, not any grouping by meaning. activity_group_chat_list_title
         * comes after activity_gamble_winner because, after the shared letter g, r sorts after a,
         * and its value 2131690041 follows 040 accordingly.
         */
        public static final int activity_group_chat_list_title = 2131690041;
        /**
         * Numeric suffixes sort as text within their prefix. The five rule_title entries take
         * 2131690042 to 046, then the four rule_txt entries take 047 to 050. This is because
         * "title" sorts before "txt", so titles and texts are not interleaved by their trailing
         * digit.
         */
        public static final int activity_group_rule_title1 = 2131690042;
        public static final int activity_group_rule_title2 = 2131690043;
        public static final int activity_group_rule_title3 = 2131690044;
        public static final int activity_group_rule_title4 = 2131690045;
        public static final int activity_group_rule_title5 = 2131690046;
        public static final int activity_group_rule_txt1 = 2131690047;
        public static final int activity_group_rule_txt2 = 2131690048;
        public static final int activity_group_rule_txt3 = 2131690049;
        public static final int activity_group_rule_txt4 = 2131690050;
        /**
         * The integral_gift entries sort by their final word (anonymous, do, input_hint, most,
         * title) and take 2131690051 through 055. activity_integral_low follows at 056 because
         * "low" sorts after "gift".
         */
        public static final int activity_integral_gift_anonymous = 2131690051;
        public static final int activity_integral_gift_do = 2131690052;
        public static final int activity_integral_gift_input_hint = 2131690053;
        public static final int activity_integral_gift_most = 2131690054;
        public static final int activity_integral_gift_title = 2131690055;
        public static final int activity_integral_low = 2131690056;
        public static final int activity_level_buy = 2131690057;
        /**
         * The nav block and the tab block further down use the same suffix list in the same order,
         * from account through support. A nav name and its tab counterpart are therefore a fixed
         * 22 apart. For example, activity_main_nav_account is 2131690058 and
         * activity_main_tab_account is 2131690080, and nav_shop at 078 pairs with tab_shop at 100.
         */
        public static final int activity_main_nav_account = 2131690058;
        public static final int activity_main_nav_bcart = 2131690059;
        public static final int activity_main_nav_bcategory = 2131690060;
        public static final int activity_main_nav_border = 2131690061;
        public static final int activity_main_nav_bshop = 2131690062;
        public static final int activity_main_nav_business = 2131690063;
        public static final int activity_main_nav_cashier = 2131690064;
        public static final int activity_main_nav_circle = 2131690065;
        public static final int activity_main_nav_coupon = 2131690066;
        public static final int activity_main_nav_forum = 2131690067;
        public static final int activity_main_nav_gamble = 2131690068;
        public static final int activity_main_nav_im = 2131690069;
        public static final int activity_main_nav_live = 2131690070;
        public static final int activity_main_nav_more = 2131690071;
        public static final int activity_main_nav_mrcategory = 2131690072;
        public static final int activity_main_nav_order = 2131690073;
        public static final int activity_main_nav_pcart = 2131690074;
        public static final int activity_main_nav_pcategory = 2131690075;
        public static final int activity_main_nav_product = 2131690076;
        public static final int activity_main_nav_reserve = 2131690077;
        public static final int activity_main_nav_shop = 2131690078;
        public static final int activity_main_nav_support;
        /**
         * Mirrors the nav block above suffix for suffix, so the tab value for a given suffix
         * equals the nav value plus 22. Check: nav_cashier at 2131690064 plus 22 gives tab_cashier
         * at 2131690086.
         */
        public static final int activity_main_tab_account = 2131690080;
        public static final int activity_main_tab_bcart = 2131690081;
        public static final int activity_main_tab_bcategory = 2131690082;
        public static final int activity_main_tab_border = 2131690083;
        public static final int activity_main_tab_bshop = 2131690084;
        public static final int activity_main_tab_business = 2131690085;
        public static final int activity_main_tab_cashier = 2131690086;
        public static final int activity_main_tab_circle = 2131690087;
        public static final int activity_main_tab_coupon = 2131690088;
        public static final int activity_main_tab_forum = 2131690089;
        public static final int activity_main_tab_gamble = 2131690090;
        public static final int activity_main_tab_im = 2131690091;
        public static final int activity_main_tab_live = 2131690092;
        public static final int activity_main_tab_more = 2131690093;
        public static final int activity_main_tab_mrcategory = 2131690094;
        public static final int activity_main_tab_order = 2131690095;
        public static final int activity_main_tab_pcart = 2131690096;
        public static final int activity_main_tab_pcategory = 2131690097;
        public static final int activity_main_tab_product = 2131690098;
        public static final int activity_main_tab_reserve = 2131690099;
        public static final int activity_main_tab_shop = 2131690100;
        public static final int activity_main_tab_support;
        /**
         * activity_member_level_buy sorts after every activity_main_ name because "me" follows
         * "ma", and its value 2131690102 comes straight after the tab block.
         */
        public static final int activity_member_level_buy = 2131690102;
        /**
         * The my_balance group runs from 2131690103 to 113, eleven entries. The three money_out_
         * entries sit together at 106 to 108 because they share that longer prefix. Within it,
         * alipay, bank and type sort alphabetically, and wechat, starting with w, follows at 109.
         */
        public static final int activity_my_balance_current_remain = 2131690103;
        public static final int activity_my_balance_detail = 2131690104;
        public static final int activity_my_balance_in = 2131690105;
        public static final int activity_my_balance_money_out_alipay = 2131690106;
        public static final int activity_my_balance_money_out_bank = 2131690107;
        public static final int activity_my_balance_money_out_type = 2131690108;
        public static final int activity_my_balance_money_out_wechat = 2131690109;
        public static final int activity_my_balance_my_card = 2131690110;
        public static final int activity_my_balance_out = 2131690111;
        public static final int activity_my_balance_remain = 2131690112;
        public static final int activity_my_balance_title = 2131690113;
        /**
         * The four my_card dialog_delete_ entries (cancel, confirm, failed, message) are
         * contiguous at 2131690114 to 117. They sort ahead of get_error at 118 because "d"
         * precedes "g".
         */
        public static final int activity_my_card_dialog_delete_cancel = 2131690114;
        public static final int activity_my_card_dialog_delete_confirm = 2131690115;
        public static final int activity_my_card_dialog_delete_failed = 2131690116;
        public static final int activity_my_card_dialog_delete_message = 2131690117;
        public static final int activity_my_card_get_error = 2131690118;
        public static final int activity_my_card_last_no = 2131690119;
        public static final int activity_my_card_no_card = 2131690120;
        public static final int activity_my_card_title = 2131690121;
        public static final int activity_my_card_toast = 2131690122;
        /**
         * The my_follow group spans 2131690123 to 132. The recommend_ entries sort among
         * themselves so that head comes before head_fresh: a name that is a prefix of another
         * always sorts first, giving 128 and 129.
         */
        public static final int activity_my_follow_no_board = 2131690123;
        public static final int activity_my_follow_no_more_board = 2131690124;
        public static final int activity_my_follow_recommend_follow = 2131690125;
        public static final int activity_my_follow_recommend_follow_no = 2131690126;
        public static final int activity_my_follow_recommend_followed = 2131690127;
        public static final int activity_my_follow_recommend_head = 2131690128;
        public static final int activity_my_follow_recommend_head_fresh = 2131690129;
        public static final int activity_my_follow_recommend_info = 2131690130;
        public static final int activity_my_follow_recommend_post_no = 2131690131;
        public static final int activity_my_follow_title = 2131690132;
        /**
         * The four my_forum entries take 2131690133 to 136, then my_message starts at 137. "forum"
         * sorts before "message" at the first letter.
         */
        public static final int activity_my_forum_my_follow = 2131690133;
        public static final int activity_my_forum_my_message = 2131690134;
        public static final int activity_my_forum_my_post = 2131690135;
        public static final int activity_my_forum_title = 2131690136;
        /**
         * The my_message group covers 2131690137 to 147. The reply_ names order as reply_failed,
         * reply_other_text, reply_text by comparing the text after "reply_", and the three zan
         * entries close the group at 145 to 147.
         */
        public static final int activity_my_message_get_failed = 2131690137;
        public static final int activity_my_message_message = 2131690138;
        public static final int activity_my_message_post_text = 2131690139;
        public static final int activity_my_message_reply_failed = 2131690140;
        public static final int activity_my_message_reply_other_text = 2131690141;
        public static final int activity_my_message_reply_text = 2131690142;
        public static final int activity_my_message_title = 2131690143;
        public static final int activity_my_message_zan = 2131690144;
        public static final int activity_my_message_zan_content = 2131690145;
        public static final int activity_my_message_zan_get_failed = 2131690146;
        public static final int activity_my_message_zan_text = 2131690147;
        /**
         * The my_order group is the longest in this stretch, from 2131690148 to 171. Its seven
         * state_ entries form a contiguous run from cancel at 157 to need_pay at 163, so code that
         * needs those states can find them side by side.
         */
        public static final int activity_my_order_empty = 2131690148;
        public static final int activity_my_order_freight = 2131690149;
        public static final int activity_my_order_freight_label = 2131690150;
        public static final int activity_my_order_no = 2131690151;
        public static final int activity_my_order_order_pay = 2131690152;
        public static final int activity_my_order_order_time = 2131690153;
        public static final int activity_my_order_product_no = 2131690154;
        public static final int activity_my_order_product_pay = 2131690155;
        public static final int activity_my_order_product_price = 2131690156;
        public static final int activity_my_order_state_cancel = 2131690157;
        public static final int activity_my_order_state_canceled = 2131690158;
        public static final int activity_my_order_state_commented = 2131690159;
        public static final int activity_my_order_state_deliver = 2131690160;
        public static final int activity_my_order_state_delivered = 2131690161;
        public static final int activity_my_order_state_done = 2131690162;
        public static final int activity_my_order_state_need_pay = 2131690163;
        public static final int activity_my_order_summary_info = 2131690164;
        public static final int activity_my_order_title = 2131690165;
        public static final int activity_my_order_to_comment = 2131690166;
        public static final int activity_my_order_to_confirm = 2131690167;
        public static final int activity_my_order_to_pay = 2131690168;
        public static final int activity_my_order_total = 2131690169;
        public static final int activity_my_order_total_label = 2131690170;
        public static final int activity_my_order_vip = 2131690171;
        /**
         * The four my_pay entries sit at 2131690172 to 175. order_detail and order_type follow
         * plain order because the shorter name sorts first.
         */
        public static final int activity_my_pay_money = 2131690172;
        public static final int activity_my_pay_order = 2131690173;
        public static final int activity_my_pay_order_detail = 2131690174;
        public static final int activity_my_pay_order_type = 2131690175;
        /**
         * The my_points entries span 2131690176 to 184. sign at 181 precedes signed at 182 for the
         * same prefix-first reason.
         */
        public static final int activity_my_points_buy_points = 2131690176;
        public static final int activity_my_points_current_points = 2131690177;
        public static final int activity_my_points_describe = 2131690178;
        public static final int activity_my_points_detail = 2131690179;
        public static final int activity_my_points_exchange_points = 2131690180;
        public static final int activity_my_points_sign = 2131690181;
        public static final int activity_my_points_signed = 2131690182;
        public static final int activity_my_points_title = 2131690183;
        public static final int activity_my_points_units = 2131690184;
        /**
         * The my_post group takes 2131690185 to 195. The bare del entry at 185 comes first, then
         * the three del_dialog_ entries at 186 to 188, then del_failed at 189, since "dialog"
         * sorts before "failed".
         */
        public static final int activity_my_post_del = 2131690185;
        public static final int activity_my_post_del_dialog_cancel = 2131690186;
        public static final int activity_my_post_del_dialog_confirm = 2131690187;
        public static final int activity_my_post_del_dialog_message = 2131690188;
        public static final int activity_my_post_del_failed = 2131690189;
        public static final int activity_my_post_get_failed = 2131690190;
        public static final int activity_my_post_no_more = 2131690191;
        public static final int activity_my_post_post = 2131690192;
        public static final int activity_my_post_reply = 2131690193;
        public static final int activity_my_post_title = 2131690194;
        public static final int activity_my_post_vote = 2131690195;
        /**
         * The my_reply entries at 2131690196 to 198 and the my_vote entries at 199 to 201 close
         * the activity_my_ names. "reply" sorts before "vote".
         */
        public static final int activity_my_reply_get_failed = 2131690196;
        public static final int activity_my_reply_item = 2131690197;
        public static final int activity_my_reply_post = 2131690198;
        public static final int activity_my_vote_get_failed = 2131690199;
        public static final int activity_my_vote_head = 2131690200;
        public static final int activity_my_vote_voted = 2131690201;
        /**
         * The new_ names split into friend (202 to 204), group_chat (205 to 206) and phone (207 to
         * 209), ordered by the word after "new_".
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
         * activity_order_actual_pay at 2131690210 sorts ahead of the whole order_confirm_ block
         * because "a" precedes "c".
         */
        public static final int activity_order_actual_pay = 2131690210;
        /**
         * The order_confirm_ block is one contiguous run from 2131690211 to 248, thirty-eight
         * entries. Sub-prefixes such as integral_, pay_, remarks_, self_fetch_ and toast_ each
         * stay together inside it because of the sort.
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
         * The order_detail_ block runs from 2131690249 to 270. Its pay_type_0, pay_type_1 and
         * pay_type_2 entries take 259, 260 and 261, so the digit suffix and the value rise
         * together.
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
         * These three order-related names fall after order_detail_ by the sort: discard at
         * 2131690271, integral_discard at 272, then merchant at 273.
         */
        public static final int activity_order_discard = 2131690271;
        public static final int activity_order_integral_discard = 2131690272;
        public static final int activity_order_merchant = 2131690273;
        /**
         * The activity_pay_ entries occupy 2131690274 to 283. no_wx_installed and
         * not_support_wechat sit next to each other because "no_" sorts before "not".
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
         * The points_detail_ group is a single run from 2131690284 to 320, thirty-seven entries.
         * Paired names such as change_adds and change_minus, or user_cancel_add and
         * user_cancel_minus, end up adjacent because they differ only in their last word.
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
         * The post_detail_ group spans 2131690321 to 348, twenty-eight entries. Names are kept
         * exactly as they stand, and their order comes from the text alone.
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
         * The three post_reply_ entries take 2131690349 to 351, directly after post_detail_
         * because "reply" sorts after "detail".
         */
        public static final int activity_post_reply_input_comment = 2131690349;
        public static final int activity_post_reply_title = 2131690350;
        public static final int activity_post_reply_to_user = 2131690351;
        /**
         * activity_price_high at 2131690352 precedes activity_price_low at 353 purely by alphabet.
         */
        public static final int activity_price_high = 2131690352;
        public static final int activity_price_low = 2131690353;
        /**
         * product_all_type_title at 2131690354 comes before the product_detail_ run, which spans
         * 355 to 368, because "all" sorts before "detail".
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
         * The recommend entries sit at 2131690369 to 372. code precedes code_null and code_private
         * by the prefix-first rule.
         */
        public static final int activity_recommend_child_user = 2131690369;
        public static final int activity_recommend_code = 2131690370;
        public static final int activity_recommend_code_null = 2131690371;
        public static final int activity_recommend_code_private = 2131690372;
        /**
         * The two redeem_voucher entries take 2131690373 and 374, placed between recommend and
         * register by the letters after "re".
         */
        public static final int activity_redeem_voucher_btn = 2131690373;
        public static final int activity_redeem_voucher_title = 2131690374;
        /**
         * The register group covers 2131690375 to 389. Its five custom_attr entries at 377 to 381
         * grow from the bare name through the must_ variants, so each longer name lands after its
         * own prefix.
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
         * The require_info group takes 2131690390 to 394. "require" sorts after "register" because
         * "q" follows "g" at the fourth letter.
         */
        public static final int activity_require_info_dialog_upload_bg_title = 2131690390;
        public static final int activity_require_info_dialog_upload_title = 2131690391;
        public static final int activity_require_info_next = 2131690392;
        public static final int activity_require_info_title = 2131690393;
        public static final int activity_require_info_toast_upload_fail = 2131690394;
        /**
         * The reserve entries start at 2131690395. The three category_sort_ names (count, default,
         * hot) close the table in that alphabetical order.
         */
        public static final int activity_reserve_and_pay = 2131690395;
        public static final int activity_reserve_cancel = 2131690396;
        public static final int activity_reserve_cash_voucher = 2131690397;
        public static final int activity_reserve_category_change = 2131690398;
        public static final int activity_reserve_category_sort_count = 2131690399;
        public static final int activity_reserve_category_sort_default = 2131690400;
        /**
         * As the last entry, it holds the largest value in the table, 2131690401, because values
         * only rise down the list.
         */
        public static final int activity_reserve_category_sort_hot = 2131690401;

    }

}
