/*
 * Holds integer identifiers for the text shown on the cashier module's screens, grouped in the
 * nested class string and read as CashierResourceIds.string.name. Each assigned value is a
 * compile-time constant, so Java copies it into every class that reads it, and a changed value
 * reaches callers only after they are recompiled as well. The entries are sorted alphabetically by
 * name, and the assigned values rise by one in that order, so each screen's identifiers form a
 * consecutive block. The classes hold only constants, so no state is kept and no call order is
 * needed.
 */
package com.ixdelin.mobile.module.cashier;

/**
 * Resource identifiers of the cashier module.
 */
public final class CashierResourceIds {

    /**
     * String resource identifiers for the activity screens.
     */
    public static final class string {
        /**
         * The four numbered rule texts have consecutive values: txt1 is 2131690047 and txt4 is
         * 2131690050, three higher, which matches its position. Each field is a constant variable,
         * so it can serve as a switch case label. The assigned values only ever increase down the
         * list, so no two of them collide as labels.
         */
        public static final int activity_group_rule_txt1 = 2131690047;
        public static final int activity_group_rule_txt2 = 2131690048;
        public static final int activity_group_rule_txt3 = 2131690049;
        public static final int activity_group_rule_txt4 = 2131690050;
        /**
         * The integral gift texts are sorted by name (anonymous, do, input_hint, most, title), not
         * by where they appear on screen. Read value order only as name order.
         */
        public static final int activity_integral_gift_anonymous = 2131690051;
        public static final int activity_integral_gift_do = 2131690052;
        public static final int activity_integral_gift_input_hint = 2131690053;
        public static final int activity_integral_gift_most = 2131690054;
        public static final int activity_integral_gift_title = 2131690055;
        /**
         * The single entries integral_low and level_buy sit between larger groups only because the
         * whole list is sorted by full name. Entries that sound related are therefore not always
         * adjacent.
         */
        public static final int activity_integral_low = 2131690056;
        public static final int activity_level_buy = 2131690057;
        /**
         * The navigation labels run for twenty-two names, from account at 2131690058 to support at
         * 2131690079, in alphabetical order of their suffix. The tab group below uses the same
         * suffixes in the same order.
         */
        public static final int activity_main_nav_account = 2131690058;
        public static final int activity_main_nav_bcart = 2131690059;
        public static final int activity_main_nav_bcategory = 2131690060;
        public static final int activity_main_nav_border = 2131690061;
        public static final int activity_main_nav_bshop = 2131690062;
        public static final int activity_main_nav_business = 2131690063;
        public static final int activity_main_nav_cashier;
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
        public static final int activity_main_nav_support = 2131690079;
        /**
         * The tab labels repeat the navigation suffixes in the same order. For a shared suffix,
         * the tab value equals the nav value plus twenty-two: account 2131690058 + 22 =
         * 2131690080, and support 2131690079 + 22 = 2131690101. This offset holds only while both
         * groups keep the same names in the same order. Code that derives one value from the other
         * by arithmetic would point at the wrong text if an entry were added to only one group.
         */
        public static final int activity_main_tab_account = 2131690080;
        public static final int activity_main_tab_bcart = 2131690081;
        public static final int activity_main_tab_bcategory = 2131690082;
        public static final int activity_main_tab_border = 2131690083;
        public static final int activity_main_tab_bshop = 2131690084;
        public static final int activity_main_tab_business = 2131690085;
        public static final int activity_main_tab_cashier;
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
        public static final int activity_main_tab_support = 2131690101;
        /**
         * member_level_buy is filed under member, so it sits far from level_buy at 2131690057.
         * Neither can be reached from the other by an offset.
         */
        public static final int activity_member_level_buy = 2131690102;
        /**
         * The balance texts run from 2131690103 to 2131690113. The withdrawal options are split by
         * the sort: alipay is 2131690106 and bank is 2131690107, but type falls at 2131690108
         * before wechat at 2131690109. Code that walks a range to list the payment options would
         * pick up the type label as well.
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
         * The four delete-dialog texts (cancel, confirm, failed, message) are consecutive from
         * 2131690114 to 2131690117. The general card texts, from get_error onward, follow them.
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
         * The follow texts cover the board list and the recommendation panel. The head and
         * head_fresh pair is adjacent, at 2131690128 and 2131690129, because the longer name
         * shares the shorter one as a prefix.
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
         * The forum menu has four entries, and title sorts last after my_follow, my_message and
         * my_post. Value order is not menu order.
         */
        public static final int activity_my_forum_my_follow = 2131690133;
        public static final int activity_my_forum_my_message = 2131690134;
        public static final int activity_my_forum_my_post = 2131690135;
        public static final int activity_my_forum_title = 2131690136;
        /**
         * The message texts mix general entries with the zan subgroup. zan at 2131690144 comes
         * before zan_content, zan_get_failed and zan_text, because a shorter name sorts ahead of
         * names that extend it.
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
         * The order list texts start at empty, 2131690148, and continue through the state and
         * action names to vip.
         */
        public static final int activity_my_order_empty = 2131690148;
        public static final int activity_my_order_freight = 2131690149;
        /**
         * Plain and label forms sit side by side with the label one higher: freight is 2131690149
         * and freight_label is 2131690150.
         */
        public static final int activity_my_order_freight_label = 2131690150;
        public static final int activity_my_order_no = 2131690151;
        public static final int activity_my_order_order_pay = 2131690152;
        public static final int activity_my_order_order_time = 2131690153;
        public static final int activity_my_order_product_no = 2131690154;
        public static final int activity_my_order_product_pay = 2131690155;
        public static final int activity_my_order_product_price = 2131690156;
        /**
         * The order state names are alphabetical: cancel, canceled, commented, deliver, delivered,
         * done, need_pay. This is not the order an order moves through. Code that maps a status
         * number to a text must use an explicit table and not an offset from state_cancel.
         */
        public static final int activity_my_order_state_cancel = 2131690157;
        public static final int activity_my_order_state_canceled = 2131690158;
        public static final int activity_my_order_state_commented = 2131690159;
        public static final int activity_my_order_state_deliver = 2131690160;
        public static final int activity_my_order_state_delivered = 2131690161;
        public static final int activity_my_order_state_done = 2131690162;
        public static final int activity_my_order_state_need_pay = 2131690163;
        public static final int activity_my_order_summary_info = 2131690164;
        public static final int activity_my_order_title = 2131690165;
        /**
         * The three action texts to_comment, to_confirm and to_pay are consecutive, from
         * 2131690166 to 2131690168, in alphabetical order.
         */
        public static final int activity_my_order_to_comment = 2131690166;
        public static final int activity_my_order_to_confirm = 2131690167;
        public static final int activity_my_order_to_pay = 2131690168;
        public static final int activity_my_order_total;
        public static final int activity_my_order_total_label = 2131690170;
        public static final int activity_my_order_vip = 2131690171;
        /**
         * The pay texts money, order, order_detail and order_type run from 2131690172 to
         * 2131690175. The order-prefixed names cluster because they share that prefix.
         */
        public static final int activity_my_pay_money = 2131690172;
        public static final int activity_my_pay_order = 2131690173;
        public static final int activity_my_pay_order_detail = 2131690174;
        public static final int activity_my_pay_order_type = 2131690175;
        /**
         * The points page texts run from buy_points at 2131690176 to units at 2131690184. sign and
         * signed are adjacent, at 2131690181 and 2131690182.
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
         * The post deletion texts group the bare del entry, its three dialog texts and del_failed,
         * from 2131690185 to 2131690189. Since del_failed sorts after del_dialog_message, the
         * dialog's texts are not the last entries of the group.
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
         * The reply texts (get_failed, item, post) are three consecutive values starting at
         * 2131690196.
         */
        public static final int activity_my_reply_get_failed = 2131690196;
        public static final int activity_my_reply_item = 2131690197;
        public static final int activity_my_reply_post = 2131690198;
        /**
         * The vote texts get_failed, head and voted run from 2131690199 to 2131690201.
         */
        public static final int activity_my_vote_get_failed = 2131690199;
        public static final int activity_my_vote_head = 2131690200;
        public static final int activity_my_vote_voted = 2131690201;
        /**
         * The friend request texts come first, then the group chat texts, then the phone change
         * texts. These are separate screens that sit next to each other only because their names
         * begin with new.
         */
        public static final int activity_new_friend_accept = 2131690202;
        public static final int activity_new_friend_already_add = 2131690203;
        public static final int activity_new_friend_title = 2131690204;
        public static final int activity_new_group_chat_confirm = 2131690205;
        public static final int activity_new_group_chat_title = 2131690206;
        /**
         * The phone change texts hint, no_same_error and tip are consecutive, from 2131690207 to
         * 2131690209.
         */
        public static final int activity_new_phone_hint = 2131690207;
        public static final int activity_new_phone_no_same_error = 2131690208;
        public static final int activity_new_phone_tip = 2131690209;
        /**
         * actual_pay, at 2131690210, sorts before the confirm screen's block, which runs from
         * commit at 2131690211 to total_price at 2131690248.
         */
        public static final int activity_order_actual_pay = 2131690210;
        public static final int activity_order_confirm_commit = 2131690211;
        /**
         * committing and committing_use_balance are adjacent, at 2131690212 and 2131690213,
         * because the second name extends the first.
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
        /**
         * The four integral entries (hint, label, rule, rule_label) and rule_toast run as one
         * unbroken block from 2131690222 to 2131690226.
         */
        public static final int activity_order_confirm_integral_hint = 2131690222;
        public static final int activity_order_confirm_integral_label = 2131690223;
        public static final int activity_order_confirm_integral_rule = 2131690224;
        public static final int activity_order_confirm_integral_rule_label = 2131690225;
        public static final int activity_order_confirm_integral_rule_toast = 2131690226;
        public static final int activity_order_confirm_list = 2131690227;
        public static final int activity_order_confirm_no_address = 2131690228;
        /**
         * The pay choice entries are spread out by the sort: no_pay_chose is 2131690229,
         * pay_choose is 2131690231, and pay_no_pay is 2131690232. Similar wording does not mean
         * adjacent values.
         */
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
        /**
         * The three integral toasts (toast_integral, _exclude, _not_enough) are consecutive from
         * 2131690244. toast_self_fetch follows at 2131690247.
         */
        public static final int activity_order_confirm_toast_integral = 2131690244;
        public static final int activity_order_confirm_toast_integral_exclude = 2131690245;
        public static final int activity_order_confirm_toast_integral_not_enough = 2131690246;
        public static final int activity_order_confirm_toast_self_fetch = 2131690247;
        public static final int activity_order_confirm_total_price = 2131690248;
        /**
         * The order detail block runs from copy at 2131690249 to title at 2131690270. The receipt
         * fields content, heading, number and type sit together from 2131690262.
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
         * The numbered payment type texts are consecutive: pay_type_0 is 2131690259, pay_type_1 is
         * 2131690260 and pay_type_2 is 2131690261. So for n from 0 to 2, the text is 2131690259 +
         * n. That arithmetic holds only while the three stay adjacent here. Any n outside 0 to 2
         * lands on a neighbouring, unrelated entry: 3 would give receipt_content at 2131690262.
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
         * discard, integral_discard and merchant are standalone order texts at 2131690271,
         * 2131690272 and 2131690273. They are sorted between the order detail and payment blocks.
         */
        public static final int activity_order_discard = 2131690271;
        public static final int activity_order_integral_discard = 2131690272;
        public static final int activity_order_merchant = 2131690273;
        /**
         * The payment screen texts run from alipay at 2131690274 to wechat at 2131690283. alipay
         * and wechat sit at opposite ends of the block because of the sort.
         */
        public static final int activity_pay_alipay = 2131690274;
        public static final int activity_pay_confirm = 2131690275;
        public static final int activity_pay_fail = 2131690276;
        public static final int activity_pay_no_wx_installed = 2131690277;
        public static final int activity_pay_not_support_wechat = 2131690278;
        public static final int activity_pay_permission_required = 2131690279;
        public static final int activity_pay_price = 2131690280;
        public static final int activity_pay_success;
        public static final int activity_pay_title = 2131690282;
        public static final int activity_pay_wechat = 2131690283;
        /**
         * The points history texts run from balance_exchange at 2131690284 to user_cancel_minus at
         * 2131690320. Each add and minus pair shares a prefix, so the pair is adjacent with add
         * first: change_adds and change_minus are 2131690287 and 2131690288.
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
        /**
         * The other_add and other_minus pair follows the same rule, at 2131690298 and 2131690299.
         * The pair sits between order_cancel_return and point_exchange, not beside change_adds.
         */
        public static final int activity_points_detail_other_add = 2131690298;
        public static final int activity_points_detail_other_minus = 2131690299;
        public static final int activity_points_detail_point_exchange = 2131690300;
        public static final int activity_points_detail_post_comment_get = 2131690301;
        public static final int activity_points_detail_post_essence_get = 2131690302;
        public static final int activity_points_detail_purchase = 2131690303;
        public static final int activity_points_detail_recharge_bonus = 2131690304;
        public static final int activity_points_detail_recommend_bonus = 2131690305;
        /**
         * The red packet entries get, return and send are consecutive from 2131690306 to
         * 2131690308. They are in alphabetical order, not the order of the events.
         */
        public static final int activity_points_detail_red_packet_get = 2131690306;
        public static final int activity_points_detail_red_packet_return = 2131690307;
        public static final int activity_points_detail_red_packet_send = 2131690308;
        public static final int activity_points_detail_register_bonus = 2131690309;
        /**
         * The repair pair is repair_add at 2131690310 and repair_minus at 2131690311. The
         * user_cancel pair near the end of the group works the same way, at 2131690319 and
         * 2131690320.
         */
        public static final int activity_points_detail_repair_add = 2131690310;
        public static final int activity_points_detail_repair_minus = 2131690311;
        public static final int activity_points_detail_reserve_cancel_get = 2131690312;
        public static final int activity_points_detail_return_minus = 2131690313;
        public static final int activity_points_detail_send_post_get = 2131690314;
        public static final int activity_points_detail_shang = 2131690315;
        /**
         * sign_dailies comes before sign_daily, at 2131690316 and 2131690317, because the
         * character i sorts before y at the point where the two names first differ.
         */
        public static final int activity_points_detail_sign_dailies = 2131690316;
        public static final int activity_points_detail_sign_daily = 2131690317;
        public static final int activity_points_detail_title = 2131690318;
        public static final int activity_points_detail_user_cancel_add = 2131690319;
        public static final int activity_points_detail_user_cancel_minus = 2131690320;
        /**
         * The post detail texts run from add_zan_success at 2131690321 to vote_deadline at
         * 2131690348. The name delte_zan_success, at 2131690328, sorts by its spelling as written,
         * so it falls after delete_reply_tips and not beside the add_zan entry.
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
        /**
         * shang and shang_count are adjacent, at 2131690343 and 2131690344. The same prefix rule
         * keeps like_count and like_users together at 2131690332 and 2131690333.
         */
        public static final int activity_post_detail_shang = 2131690343;
        public static final int activity_post_detail_shang_count = 2131690344;
        public static final int activity_post_detail_title = 2131690345;
        /**
         * The three vote texts already_expire, count and deadline are consecutive, from 2131690346
         * to 2131690348, and close the post detail block.
         */
        public static final int activity_post_detail_vote_already_expire = 2131690346;
        public static final int activity_post_detail_vote_count = 2131690347;
        public static final int activity_post_detail_vote_deadline = 2131690348;
        /**
         * The reply screen texts input_comment, title and to_user run from 2131690349 to
         * 2131690351.
         */
        public static final int activity_post_reply_input_comment = 2131690349;
        public static final int activity_post_reply_title = 2131690350;
        public static final int activity_post_reply_to_user = 2131690351;
        /**
         * price_high is 2131690352 and price_low is 2131690353. Because high sorts before low, the
         * higher price label has the lower value.
         */
        public static final int activity_price_high = 2131690352;
        public static final int activity_price_low = 2131690353;
        /**
         * The product texts begin with all_type_title at 2131690354. The detail block follows,
         * from already_in_cart at 2131690355 to unit_origin at 2131690368.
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
        /**
         * unit and unit_origin are adjacent, at 2131690367 and 2131690368, because one name
         * extends the other.
         */
        public static final int activity_product_detail_unit = 2131690367;
        public static final int activity_product_detail_unit_origin = 2131690368;
        /**
         * The recommendation texts child_user, code, code_null and code_private run from
         * 2131690369 to 2131690372, with the code variants kept together by their shared prefix.
         */
        public static final int activity_recommend_child_user = 2131690369;
        public static final int activity_recommend_code = 2131690370;
        public static final int activity_recommend_code_null = 2131690371;
        public static final int activity_recommend_code_private = 2131690372;
        /**
         * The voucher texts btn and title are 2131690373 and 2131690374.
         */
        public static final int activity_redeem_voucher_btn = 2131690373;
        public static final int activity_redeem_voucher_title = 2131690374;
        /**
         * The register block runs from agreement at 2131690375 to verify_hint at 2131690389.
         */
        public static final int activity_register_agreement = 2131690375;
        public static final int activity_register_apply_now = 2131690376;
        /**
         * The custom attribute texts run as five consecutive values from 2131690377 to 2131690381.
         * The three must variants follow the bare must entry in alphabetical order: must_input,
         * then must_upload.
         */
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
         * The require info texts run from 2131690390 to 2131690394. The two dialog upload titles,
         * bg_title and title, are adjacent and come before next.
         */
        public static final int activity_require_info_dialog_upload_bg_title = 2131690390;
        public static final int activity_require_info_dialog_upload_title = 2131690391;
        public static final int activity_require_info_next = 2131690392;
        public static final int activity_require_info_title = 2131690393;
        public static final int activity_require_info_toast_upload_fail = 2131690394;
        /**
         * The reservation block starts with and_pay at 2131690395 and continues to the end of the
         * class.
         */
        public static final int activity_reserve_and_pay = 2131690395;
        public static final int activity_reserve_cancel = 2131690396;
        public static final int activity_reserve_cash_voucher = 2131690397;
        public static final int activity_reserve_category_change = 2131690398;
        /**
         * The four sort options count, default, hot and price are consecutive from 2131690399 to
         * 2131690402. Their values follow the names, not the order they appear on screen.
         */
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
         * The day names are alphabetical, not weekday order: fri 2131690408, mon 2131690409, sat
         * 2131690410, sun 2131690411, thur 2131690412, tues 2131690415 and wed 2131690416. title
         * and to fall between them. A weekday index therefore cannot be added to a base value. Use
         * an explicit mapping.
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
         * The reserve detail texts begin here. The four chose prompts (count, date, store, time)
         * are consecutive from 2131690419 to 2131690422.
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
        /**
         * ensure_time_in_range, at 2131690426, is the highest value in the class. The assigned
         * values therefore fall between 2131690047 and 2131690426.
         */
        public static final int activity_reserve_detail_ensure_time_in_range = 2131690426;
    }
}
