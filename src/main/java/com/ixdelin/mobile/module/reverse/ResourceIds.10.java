/*
 * Keeps integer resource identifiers as static final int fields in two nested holder classes, one
 * for string ids and one for drawable ids, so other code can name a resource by field instead of
 * by a literal number. There are no methods. All behaviour is field initialization, which the JVM
 * runs once when each nested class is first initialized. StringIds assigns every value inside a
 * static initializer block. DrawableRes mostly uses inline initializers and assigns only a few
 * fields in its own static block, and that choice decides whether a field is a compile-time
 * constant. The two holders share no state and are initialized independently of each other.
 */
package com.ixdelin.mobile.module.reverse;

/**
 * Declared final so it cannot be subclassed. It has no instance state and exists only to host the
 * nested holders, so callers reach a value as ResourceIds.StringIds.name or
 * ResourceIds.DrawableRes.name and never need an instance.
 */
public final class ResourceIds {

    // String resource ids
    public static final class StringIds {
        /**
         * Every field in StringIds is a blank final: it has no initializer and gets its value only
         * in the static block further down. Java requires each such field to be definitely
         * assigned exactly once before that block completes. Adding a declaration here without a
         * matching assignment there, or assigning a field twice, is a compile error.
         */
        public static final int acc_activity_my_voucher_expired;
        /**
         * Values are unique but not contiguous. The field above is 2131689574 and this one is
         * 2131689576, two apart with nothing in between here. Never derive one id from another by
         * adding an offset; always read the named field.
         */
        public static final int acc_activity_my_voucher_used;
        /**
         * Each value comes from a static block rather than a constant expression, so none of these
         * fields is a compile-time constant. Callers read the field at run time, and the first
         * such read triggers initialization of StringIds. For the same reason, no StringIds field
         * can be used as a switch case label or as an annotation element value.
         */
        public static final int activity_comment_confirm;
        public static final int activity_comment_failed;
        public static final int activity_comment_success;
        public static final int activity_comment_title;
        /**
         * The seven activity_date_choose fields receive seven consecutive values, 2131689869
         * through 2131689875, in the same order as their names. That adjacency is only how the
         * numbers were chosen; nothing in the code relies on it.
         */
        public static final int activity_date_choose_no_limit;
        public static final int activity_date_choose_person_limit;
        public static final int activity_date_choose_reserve_able;
        public static final int activity_date_choose_reserve_unable;
        public static final int activity_date_choose_reserving;
        public static final int activity_date_choose_title;
        public static final int activity_date_choose_toast;
        public static final int activity_detail_get_data_failed;
        public static final int activity_detail_no_comment;
        public static final int activity_do_reserve_address;
        public static final int activity_do_reserve_can_not_reserve;
        public static final int activity_do_reserve_confirm_reserve;
        public static final int activity_do_reserve_time_full;
        public static final int activity_do_reserve_toast_input_addr;
        public static final int activity_favor_no_more_data;
        /**
         * Similar suffixes do not share a value. For example, activity_main_nav_mrcategory becomes
         * 2131690072 while activity_main_tab_mrcategory becomes 2131690094, so a nav field and a
         * tab field are not interchangeable even when the rest of the name matches.
         */
        public static final int activity_main_nav_mrcategory;
        public static final int activity_main_nav_reserve;
        public static final int activity_main_tab_mrcategory;
        public static final int activity_main_tab_reserve;
        public static final int activity_pay_success;
        public static final int activity_reserve_cancel;
        public static final int activity_reserve_cash_voucher;
        public static final int activity_reserve_change_time_rang;
        public static final int activity_reserve_confirm;
        public static final int activity_reserve_date_choose_title;
        public static final int activity_reserve_date_choose_to;
        public static final int activity_reserve_detail_add_favor_fail;
        public static final int activity_reserve_detail_chose_date_please;
        public static final int activity_reserve_detail_chose_store_please;
        public static final int activity_reserve_detail_chose_time_please;
        public static final int activity_reserve_detail_count;
        public static final int activity_reserve_detail_del_favor_fail;
        public static final int activity_reserve_detail_des;
        public static final int activity_reserve_detail_ensure_time_in_range;
        public static final int activity_reserve_detail_favor_need_sign_in;
        public static final int activity_reserve_detail_need_sign_in;
        public static final int activity_reserve_detail_reserve_product;
        public static final int activity_reserve_detail_time_range;
        public static final int activity_reserve_detail_title;
        public static final int activity_reserve_detail_toast_max_num;
        /**
         * The five activity_reserve_first_category fields get 2131690439 to 2131690443. Reordering
         * these declarations has no run-time effect, because each field's value comes only from
         * its own assignment in the static block and not from its position here.
         */
        public static final int activity_reserve_first_category_count;
        public static final int activity_reserve_first_category_hot;
        public static final int activity_reserve_first_category_price_down;
        public static final int activity_reserve_first_category_price_up;
        public static final int activity_reserve_first_category_sort;
        public static final int activity_reserve_loading;
        public static final int activity_reserve_money;
        public static final int activity_reserve_money_no_point;
        public static final int activity_reserve_next_day;
        public static final int activity_reserve_not_cancel;
        public static final int activity_reserve_now_title;
        public static final int activity_reserve_order;
        public static final int activity_reserve_order_all;
        public static final int activity_reserve_order_cancel;
        public static final int activity_reserve_order_contact_name;
        public static final int activity_reserve_order_contact_remark_0;
        public static final int activity_reserve_order_contact_remark_1;
        public static final int activity_reserve_order_contact_tel;
        public static final int activity_reserve_order_date_disable;
        public static final int activity_reserve_order_detail;
        public static final int activity_reserve_order_detail_no_remark;
        public static final int activity_reserve_order_detail_txt;
        public static final int activity_reserve_order_fail;
        public static final int activity_reserve_order_mall_store;
        public static final int activity_reserve_order_payed;
        public static final int activity_reserve_order_range_1;
        public static final int activity_reserve_order_real_pay;
        public static final int activity_reserve_order_reserved;
        public static final int activity_reserve_order_state_need_pay;
        public static final int activity_reserve_order_store;
        public static final int activity_reserve_order_time;
        public static final int activity_reserve_order_wait_pay;
        public static final int activity_reserve_ordering;
        public static final int activity_reserve_price_total;
        public static final int activity_reserve_remark;
        public static final int activity_reserve_reserved_no;
        public static final int activity_reserve_time_format;
        public static final int activity_reserve_voucher_available_voucher_count;
        public static final int activity_reserve_voucher_item_click_fetch;
        public static final int activity_reserve_voucher_item_fetched;
        public static final int activity_reserve_voucher_item_reach_money;
        public static final int activity_reserve_voucher_item_use_range_all;
        public static final int activity_reserve_voucher_item_use_range_some;
        public static final int activity_reserve_voucher_manjian_strip;
        public static final int activity_reserve_voucher_no_voucher;
        public static final int activity_reserve_voucher_valid_time;
        public static final int activity_reserve_voucher_value;
        public static final int activity_review_all;
        public static final int activity_review_bad;
        public static final int activity_review_greate;
        public static final int activity_review_normal;
        public static final int activity_review_pic;
        public static final int app_id;
        public static final int bbc_rate_format;
        public static final int cancel;
        public static final int choose_store_title;
        public static final int com_activity_order_voucher_value;
        /**
         * This is the last blank final declared in StringIds. Like every field above it, it is
         * safe to read only after the static block has run, which the JVM guarantees for any
         * access from outside the class.
         */
        public static final int confirm;

        static {
            // This block runs once, when StringIds is first initialized, and performs its
            // assignments in textual order. Across the assignments for the declared fields, the
            // numbers rise with the alphabetical order of the names, starting at 2131689574. A
            // maintainer adding an entry should pick a value that keeps every field distinct,
            // because nothing here checks for duplicates.
            acc_activity_my_voucher_expired = 2131689574;
            acc_activity_my_voucher_used = 2131689576;
            activity_comment_confirm = 2131689836;
            activity_comment_failed = 2131689837;
            activity_comment_success = 2131689841;
            activity_comment_title = 2131689842;
            activity_date_choose_no_limit = 2131689869;
            activity_date_choose_person_limit = 2131689870;
            activity_date_choose_reserve_able = 2131689871;
            activity_date_choose_reserve_unable = 2131689872;
            activity_date_choose_reserving = 2131689873;
            activity_date_choose_title = 2131689874;
            activity_date_choose_toast = 2131689875;
            activity_detail_get_data_failed = 2131689890;
            activity_detail_no_comment = 2131689892;
            activity_do_reserve_address = 2131689918;
            activity_do_reserve_can_not_reserve = 2131689919;
            activity_do_reserve_confirm_reserve = 2131689920;
            activity_do_reserve_time_full = 2131689922;
            activity_do_reserve_toast_input_addr = 2131689923;
            activity_favor_no_more_data = 2131689951;
            activity_main_nav_mrcategory = 2131690072;
            activity_main_nav_reserve = 2131690077;
            activity_main_tab_mrcategory = 2131690094;
            activity_main_tab_reserve = 2131690099;
            activity_pay_success = 2131690281;
            // activity_reserve_cancel and activity_reserve_order_cancel are separate fields with
            // separate values, 2131690396 and 2131690458. Code picking between them must choose
            // the field it means, because no link between the two exists in this class.
            activity_reserve_cancel = 2131690396;
            activity_reserve_cash_voucher = 2131690397;
            activity_reserve_change_time_rang = 2131690406;
            activity_reserve_confirm = 2131690407;
            activity_reserve_date_choose_title = 2131690413;
            activity_reserve_date_choose_to = 2131690414;
            activity_reserve_detail_add_favor_fail = 2131690417;
            activity_reserve_detail_chose_date_please = 2131690420;
            activity_reserve_detail_chose_store_please = 2131690421;
            activity_reserve_detail_chose_time_please = 2131690422;
            activity_reserve_detail_count = 2131690423;
            activity_reserve_detail_del_favor_fail = 2131690424;
            activity_reserve_detail_des = 2131690425;
            activity_reserve_detail_ensure_time_in_range = 2131690426;
            activity_reserve_detail_favor_need_sign_in = 2131690427;
            activity_reserve_detail_need_sign_in = 2131690428;
            activity_reserve_detail_reserve_product = 2131690432;
            activity_reserve_detail_time_range = 2131690435;
            activity_reserve_detail_title = 2131690436;
            activity_reserve_detail_toast_max_num = 2131690437;
            activity_reserve_first_category_count = 2131690439;
            activity_reserve_first_category_hot = 2131690440;
            activity_reserve_first_category_price_down = 2131690441;
            activity_reserve_first_category_price_up = 2131690442;
            activity_reserve_first_category_sort = 2131690443;
            activity_reserve_loading = 2131690446;
            activity_reserve_money = 2131690447;
            activity_reserve_money_no_point = 2131690448;
            activity_reserve_next_day = 2131690449;
            activity_reserve_not_cancel = 2131690453;
            activity_reserve_now_title = 2131690455;
            activity_reserve_order = 2131690456;
            activity_reserve_order_all = 2131690457;
            activity_reserve_order_cancel = 2131690458;
            activity_reserve_order_contact_name = 2131690459;
            // remark_0 and remark_1 happen to be adjacent, 2131690460 and 2131690461, but the next
            // field, contact_tel, jumps to 2131690463. So remark_0 plus an index is not a reliable
            // way to reach any other id.
            activity_reserve_order_contact_remark_0 = 2131690460;
            activity_reserve_order_contact_remark_1 = 2131690461;
            activity_reserve_order_contact_tel = 2131690463;
            activity_reserve_order_date_disable = 2131690464;
            activity_reserve_order_detail = 2131690465;
            activity_reserve_order_detail_no_remark = 2131690466;
            activity_reserve_order_detail_txt = 2131690467;
            activity_reserve_order_fail = 2131690468;
            activity_reserve_order_mall_store = 2131690469;
            activity_reserve_order_payed = 2131690470;
            activity_reserve_order_range_1 = 2131690473;
            activity_reserve_order_real_pay = 2131690474;
            activity_reserve_order_reserved = 2131690475;
            activity_reserve_order_state_need_pay = 2131690481;
            activity_reserve_order_store = 2131690483;
            activity_reserve_order_time = 2131690484;
            activity_reserve_order_wait_pay = 2131690487;
            activity_reserve_ordering = 2131690488;
            activity_reserve_price_total = 2131690491;
            activity_reserve_remark = 2131690492;
            activity_reserve_reserved_no = 2131690494;
            activity_reserve_time_format = 2131690499;
            // The activity_reserve_voucher values run from 2131690507 to 2131690518. They skip
            // 2131690513 and 2131690514 between use_range_some and manjian_strip, another case
            // where neighbouring names do not mean neighbouring numbers.
            activity_reserve_voucher_available_voucher_count = 2131690507;
            activity_reserve_voucher_item_click_fetch = 2131690508;
            activity_reserve_voucher_item_fetched = 2131690509;
            activity_reserve_voucher_item_reach_money = 2131690510;
            activity_reserve_voucher_item_use_range_all = 2131690511;
            activity_reserve_voucher_item_use_range_some = 2131690512;
            activity_reserve_voucher_manjian_strip = 2131690515;
            activity_reserve_voucher_no_voucher = 2131690516;
            activity_reserve_voucher_valid_time = 2131690517;
            activity_reserve_voucher_value = 2131690518;
            activity_review_all = 2131690524;
            activity_review_bad = 2131690525;
            activity_review_greate = 2131690526;
            activity_review_normal = 2131690527;
            activity_review_pic = 2131690528;
            app_id = 2131690627;
            bbc_rate_format = 2131690764;
            cancel = 2131690827;
            choose_store_title = 2131690863;
            com_activity_order_voucher_value = 2131690916;
            confirm = 2131690931;
            fragment_review_no_more_data = 2131691232;
            fragment_store_address = 2131691233;
            fragment_store_none = 2131691255;
            fragment_store_tel = 2131691258;
            load_more_end_text_reserve = 2131691349;
            mall_toast_error_no_support_module = 2131691415;
            month = 2131691721;
            ord_dialog_cancel = 2131691809;
            ord_dialog_cancel_content = 2131691810;
            ord_dialog_confirm = 2131691811;
            ord_dialog_delete_content = 2131691812;
            order_comment_upload_img_failed = 2131691829;
            permission_dialog_cancel = 2131691851;
            permission_dialog_ok = 2131691852;
            permission_dialog_title = 2131691853;
            permission_rationale = 2131691854;
            pro_activity_order_confirm_adapter_balance_used = 2131691888;
            pro_activity_order_confirm_adapter_integral_used = 2131691894;
            pro_activity_order_confirm_adapter_pre_pay_card_used = 2131691897;
            pro_activity_order_confirm_adapter_voucher_price = 2131691898;
            re_activity_reserve_no_data = 2131692066;
            re_fragment_reserve_money_unit = 2131692068;
            re_fragment_reserve_order_number = 2131692069;
            re_fragment_reserve_order_time = 2131692070;
            reserve_activity_review_title = 2131692107;
            reserve_integral_rule = 2131692111;
            reserve_qrcode_order_id = 2131692113;
            reserve_qrcode_title = 2131692114;
            reserve_transition_name = 2131692115;
            server_error = 2131692122;
            text_reserve_unit = 2131692223;
            toast_submit_comment_error = 2131692260;
            user_comment_count = 2131692267;
            voucher_label_plat = 2131692279;
            voucher_label_store = 2131692280;
            voucher_use_for_all_store = 2131692281;
            voucher_use_for_some_store = 2131692282;
            year = 2131692290;
        }
    }

    // Drawable resource ids
    public static final class DrawableRes {
        /**
         * Unlike StringIds, most DrawableRes fields have an inline initializer with an integer
         * literal, which makes each one a constant variable. javac copies such a value into every
         * class that reads it. If a number here changes without those readers being recompiled,
         * they keep the old value, and reading these fields never triggers initialization of
         * DrawableRes.
         */
        public static final int bg_live_bot_ic = 2131558400;
        public static final int bg_pc_version = 2131558401;
        public static final int btn_add_one_normal = 2131558403;
        /**
         * A normal and selected pair such as btn_add_one_normal 2131558403 and
         * btn_add_one_selected 2131558404 differ by one. Code switching between the two states
         * should still reference both fields by name rather than add 1, since nothing enforces the
         * pairing.
         */
        public static final int btn_add_one_selected = 2131558404;
        public static final int btn_article_m1 = 2131558413;
        public static final int btn_article_normal = 2131558414;
        public static final int btn_cashier_normal = 2131558415;
        public static final int btn_circle_normal = 2131558416;
        public static final int btn_clear_normal = 2131558417;
        public static final int btn_clear_select = 2131558418;
        public static final int btn_coupon_normal = 2131558420;
        public static final int btn_custom_m1 = 2131558421;
        public static final int btn_custom_m2 = 2131558422;
        public static final int btn_custom_normal = 2131558423;
        public static final int btn_emoji_normal = 2131558424;
        public static final int btn_formset_m2 = 2131558425;
        public static final int btn_formset_normal = 2131558426;
        public static final int btn_forum_normal = 2131558427;
        public static final int btn_gamble_normal = 2131558428;
        public static final int btn_im_normal = 2131558429;
        public static final int btn_keyboard_normal = 2131558430;
        public static final int btn_live_exit = 2131558431;
        public static final int btn_live_normal = 2131558432;
        public static final int btn_live_pop_up_cancel = 2131558433;
        public static final int btn_login_show_normal = 2131558434;
        public static final int btn_login_show_press = 2131558435;
        public static final int btn_mall_normal = 2131558436;
        public static final int btn_mallshop_normal = 2131558437;
        public static final int btn_mcart_normal = 2131558438;
        public static final int btn_mcategory_normal = 2131558439;
        public static final int btn_member_normal = 2131558440;
        public static final int btn_minus_one_normal = 2131558441;
        public static final int btn_minus_one_selected = 2131558442;
        public static final int btn_morder_normal = 2131558443;
        public static final int btn_more_normal = 2131558444;
        public static final int btn_mrcategory_normal = 2131558445;
        public static final int btn_option_normal = 2131558446;
        public static final int btn_order_add = 2131558447;
        public static final int btn_order_middle = 2131558448;
        public static final int btn_order_minus = 2131558449;
        public static final int btn_order_normal = 2131558450;
        public static final int btn_pcart_normal = 2131558451;
        public static final int btn_pcategory_normal = 2131558452;
        public static final int btn_popup_order_add = 2131558453;
        public static final int btn_popup_order_middle = 2131558454;
        public static final int btn_popup_order_minus = 2131558455;
        public static final int btn_product_normal = 2131558456;
        public static final int btn_reservation_normal = 2131558457;
        public static final int btn_shop_normal = 2131558458;
        public static final int btn_support_normal = 2131558459;
        public static final int btn_timeline_comment = 2131558460;
        public static final int btn_toolbar_user = 2131558461;
        public static final int btn_voice_normal = 2131558462;
        public static final int def_category = 2131558466;
        public static final int def_coupon = 2131558467;
        /**
         * def_item and def_item_details have no initializer here and receive 2131558468 and
         * 2131558469 in the static block. Those values fall between def_coupon at 2131558467 and
         * def_portrait at 2131558470, keeping the ascending order. Because they are assigned at
         * run time, they are not compile-time constants: readers fetch them on each access, and
         * they cannot serve as case labels.
         */
        public static final int def_item;
        public static final int def_item_details;
        public static final int def_portrait = 2131558470;
        public static final int ic_add_address = 2131558474;
        public static final int ic_address_empty = 2131558477;
        public static final int ic_arrow = 2131558478;
        public static final int ic_arrow_before = 2131558479;
        public static final int ic_arrow_before_disable = 2131558480;
        public static final int ic_arrow_down = 2131558481;
        public static final int ic_arrow_down_gray = 2131558482;
        public static final int ic_arrow_next = 2131558483;
        public static final int ic_arrow_up = 2131558484;
        public static final int ic_article_rebroadcast = 2131558493;
        public static final int ic_back = 2131558494;
        public static final int ic_back_top = 2131558495;
        public static final int ic_cancel = 2131558498;
        public static final int ic_circle_timeline = 2131558500;
        public static final int ic_close = 2131558501;
        public static final int ic_collect = 2131558502;
        public static final int ic_collect_failure = 2131558503;
        public static final int ic_collect_selected = 2131558504;
        public static final int ic_color_strip = 2131558505;
        public static final int ic_computer_details = 2131558506;
        public static final int ic_copylink = 2131558507;
        public static final int ic_customer_service = 2131558508;
        public static final int ic_cutting_line = 2131558509;
        public static final int ic_delete = 2131558510;
        public static final int ic_dialog_close = 2131558511;
        public static final int ic_distribution_income = 2131558512;
        public static final int ic_down_black = 2131558513;
        public static final int ic_down_white = 2131558514;
        public static final int ic_download = 2131558515;
        public static final int ic_edit = 2131558516;
        public static final int ic_else = 2131558517;
        public static final int ic_evaluate_delete = 2131558518;
        public static final int ic_favorite_normal = 2131558519;
        public static final int ic_favorite_normal_toolbar = 2131558520;
        public static final int ic_favorite_selected = 2131558521;
        public static final int ic_favorite_selected_toolbar = 2131558522;
        public static final int ic_float_circle = 2131558524;
        public static final int ic_group_purchase_fail = 2131558525;
        public static final int ic_group_purchase_success = 2131558526;
        public static final int ic_group_purchase_who = 2131558527;
        public static final int ic_home_more = 2131558528;
        public static final int ic_home_snap = 2131558529;
        public static final int ic_home_spell = 2131558530;
        public static final int ic_home_sweep = 2131558531;
        public static final int ic_home_voucher = 2131558532;
        public static final int ic_home_voucher_ornament_left = 2131558533;
        public static final int ic_home_voucher_ornament_right = 2131558534;
        public static final int ic_home_voucher_small = 2131558535;
        public static final int ic_im_back = 2131558536;
        public static final int ic_im_exclamationmark = 2131558537;
        /**
         * The eight numbered microphone ids are consecutive, 2131558538 for _1 through 2131558545
         * for _8. So _1 plus n minus 1 matches _n for n from 1 to 8. That holds only while these
         * literals stay contiguous; the class does not enforce it, so indexing by arithmetic is
         * fragile.
         */
        public static final int ic_im_microphone_1 = 2131558538;
        public static final int ic_im_microphone_2 = 2131558539;
        public static final int ic_im_microphone_3 = 2131558540;
        public static final int ic_im_microphone_4 = 2131558541;
        public static final int ic_im_microphone_5 = 2131558542;
        public static final int ic_im_microphone_6 = 2131558543;
        public static final int ic_im_microphone_7 = 2131558544;
        public static final int ic_im_microphone_8 = 2131558545;
        public static final int ic_layout_type_grid = 2131558550;
        public static final int ic_layout_type_list = 2131558551;
        /**
         * ic_list_down is a blank final assigned 2131558552 in the static block. It sits just
         * below ic_list_shopping_cart at 2131558553, which is an inline constant, so neighbouring
         * fields here can behave differently when compiled into other classes.
         */
        public static final int ic_list_down;
        public static final int ic_list_shopping_cart = 2131558553;
        /**
         * ic_list_top is assigned 2131558554 in the static block, one above ic_list_shopping_cart.
         * Like ic_list_down, it is read at run time and is usable wherever a plain int expression
         * is allowed, but not as a switch case label.
         */
        public static final int ic_list_top;
        public static final int ic_little_arrow_down = 2131558555;
        public static final int ic_little_arrow_up = 2131558556;
        public static final int ic_live_across = 2131558557;
        public static final int ic_live_play = 2131558558;
        public static final int ic_live_suspend = 2131558559;
        public static final int ic_live_upright = 2131558560;
        public static final int ic_locate = 2131558561;
        public static final int ic_locate_back = 2131558562;
        public static final int ic_logistics_current = 2131558564;
        public static final int ic_logistics_map = 2131558565;
        public static final int ic_mall_label = 2131558566;
        public static final int ic_map_pin = 2131558567;
        public static final int ic_map_pin_black = 2131558568;
        public static final int ic_map_pin_blue = 2131558569;
        public static final int ic_message = 2131558575;
        public static final int ic_miniapps = 2131558576;
        public static final int ic_more = 2131558577;
        public static final int ic_notification = 2131558578;
        public static final int ic_order_detail_cart = 2131558579;
        public static final int ic_orderdetail_map = 2131558580;
        public static final int ic_orderdetail_orcode = 2131558581;
        public static final int ic_package_add = 2131558582;
        public static final int ic_pay_mark = 2131558583;
        /**
         * ic_pay_normal and ic_pay_selected receive 2131558584 and 2131558585 at class
         * initialization. The inline ic_pay_with_alipay that follows is 2131558587, so 2131558586
         * is unused among the shown values.
         */
        public static final int ic_pay_normal;
        public static final int ic_pay_selected;
        public static final int ic_pay_with_alipay = 2131558587;
        public static final int ic_pay_with_paypal = 2131558588;
        public static final int ic_pay_with_unionpay = 2131558589;
        public static final int ic_pay_with_wechat = 2131558590;
        public static final int ic_phone_details = 2131558593;
        public static final int ic_prepaid_card = 2131558596;
        public static final int ic_qq = 2131558597;
        public static final int ic_qrcode = 2131558598;
        public static final int ic_screening = 2131558600;
        public static final int ic_search = 2131558601;
        public static final int ic_search0 = 2131558602;
        public static final int ic_search_delete = 2131558603;
        public static final int ic_search_empty = 2131558604;
        public static final int ic_search_list_empty = 2131558605;
        public static final int ic_search_shopping_cart = 2131558606;
        public static final int ic_self_locate = 2131558607;
        public static final int ic_share = 2131558609;
        public static final int ic_shopping_car = 2131558610;
        public static final int ic_shopping_cart_details = 2131558611;
        public static final int ic_shopping_cart_empty = 2131558612;
        /**
         * ic_single_add gets 2131558613 in the static block, one below ic_single_delete's inline
         * 2131558614. The blank finals were given numbers that keep the holder's overall ascending
         * order intact.
         */
        public static final int ic_single_add;
        public static final int ic_single_delete = 2131558614;
        public static final int ic_site_empty = 2131558615;
        public static final int ic_social = 2131558616;
        public static final int ic_sort_down = 2131558617;
        public static final int ic_sort_up = 2131558618;
        public static final int ic_spell = 2131558619;
        public static final int ic_star_bright = 2131558620;
        public static final int ic_star_grey = 2131558621;
        public static final int ic_success = 2131558631;
        public static final int ic_support_toolbar = 2131558633;
        public static final int ic_system_back = 2131558634;
        public static final int ic_system_back_original = 2131558635;
        public static final int ic_tag_choose = 2131558636;
        public static final int ic_timeline_head = 2131558637;
        public static final int ic_unitary_selected = 2131558638;
        public static final int ic_unitary_unselected = 2131558639;
        public static final int ic_up_white = 2131558640;
        public static final int ic_user = 2131558641;
        public static final int ic_v_down = 2131558642;
        public static final int ic_v_up = 2131558643;
        public static final int ic_vouchers_empty = 2131558644;
        public static final int ic_vouchers_normal = 2131558645;
        public static final int ic_vouchers_selected = 2131558646;
        public static final int ic_wechat = 2131558647;
        public static final int ic_weibo = 2131558648;
        /**
         * The six ml_herms fields run from 2131558652 to 2131558657 without gaps, in alphabetical
         * order of their suffixes.
         */
        public static final int ml_herms_other = 2131558652;
        public static final int ml_herms_qq = 2131558653;
        public static final int ml_herms_qzone = 2131558654;
        public static final int ml_herms_timeline = 2131558655;
        public static final int ml_herms_wechat = 2131558656;
        public static final int ml_herms_weibo = 2131558657;
        public static final int no_module_bg = 2131558658;
        public static final int toolbar_tag_back = 2131558659;
        /**
         * This is the last and largest drawable id, 2131558660. All DrawableRes values lie between
         * 2131558400 and this number, below the smallest StringIds value, 2131689574, so a string
         * id and a drawable id never share a number among these fields.
         */
        public static final int user_bg = 2131558660;

        static {
            // This block runs once, on the first access to DrawableRes that is not a constant
            // read. It assigns exactly the seven blank finals declared above. Until it runs, those
            // seven fields hold the default 0. A field that already has an inline initializer must
            // not be assigned again here, because a final field can be assigned only once.
            def_item = 2131558468;
            def_item_details = 2131558469;
            ic_list_down = 2131558552;
            ic_list_top = 2131558554;
            ic_pay_normal = 2131558584;
            ic_pay_selected = 2131558585;
            ic_single_add = 2131558613;
        }
    }
}
