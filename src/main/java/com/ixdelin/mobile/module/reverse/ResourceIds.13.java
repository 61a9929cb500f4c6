/*
 * Maps names of layout views to fixed integer identifiers, all held in the nested Id class, so
 * other code can refer to a view by name instead of by a raw number. Each name has its own
 * distinct int, and the values rise in the same order as the names sort alphabetically; for
 * example, address_clear is 0x7f090068 and the next name, address_et, is 0x7f09006d. Nothing here
 * holds changing state. Callers read a field directly, for example ResourceIds.Id.toolbar.
 */
package com.ixdelin.mobile.module.reverse;

/**
 * The class is final, so it cannot be subclassed. It declares no fields or methods of its own and
 * serves only as the enclosing scope for Id.
 */
public final class ResourceIds {

    /*
     * View identifier constants used by the layouts.
     */
    public static final class Id {

        /**
         * Each of these initializers is a constant expression, so the Java compiler copies the
         * value into every class that reads the field. After a value changes, any code that uses
         * it must be recompiled, or it keeps the old number. The same property lets these fields
         * be used as case labels in a switch over a view id.
         */
        public static final int address_clear = 0x7f090068;
        /**
         * The values are not contiguous: address_et is 0x7f09006d and address_label is 0x7f09006f,
         * with nothing at 0x7f09006e. Code must not derive one identifier from another by adding
         * an offset.
         */
        public static final int address_et = 0x7f09006d;
        public static final int address_label = 0x7f09006f;
        public static final int address_layout = 0x7f090070;
        public static final int address_view = 0x7f090076;
        public static final int anonymous = 0x7f09007d;
        /**
         * The three asv_reserve_ constants (count, hot, price) sit next to each other, but only
         * their ordering by name is fixed. Refer to each one by name rather than relying on
         * 0x7f090090 plus one or plus two.
         */
        public static final int asv_reserve_count = 0x7f090090;
        public static final int asv_reserve_hot = 0x7f090091;
        public static final int asv_reserve_price = 0x7f090092;
        public static final int balance_layout_0 = 0x7f0900af;
        public static final int balance_switch = 0x7f0900b0;
        public static final int balance_used = 0x7f0900b1;
        public static final int calendar = 0x7f0900e0;
        /**
         * can_minus_1 to can_minus_3 hold 0x7f0900e2, 0x7f0900e3 and 0x7f0900e4. They are three
         * separate fields, not an indexed array, so code that picks one from a number has to map
         * that number to the field explicitly.
         */
        public static final int can_minus_1 = 0x7f0900e2;
        public static final int can_minus_2 = 0x7f0900e3;
        public static final int can_minus_3 = 0x7f0900e4;
        public static final int can_minus_layout = 0x7f0900e5;
        public static final int category_icon = 0x7f0900ed;
        public static final int category_name = 0x7f0900ef;
        public static final int checkbox = 0x7f090105;
        public static final int choose_time_info = 0x7f090109;
        public static final int comment_confirm = 0x7f090127;
        public static final int comment_confirm_area = 0x7f090128;
        public static final int comment_list = 0x7f09012a;
        public static final int comment_progress_bar = 0x7f09012c;
        public static final int confirm_btn = 0x7f090142;
        public static final int container = 0x7f090145;
        public static final int content = 0x7f090146;
        public static final int custom_attr = 0x7f090156;
        public static final int date = 0x7f090169;
        public static final int date_choose_before = 0x7f09016a;
        public static final int date_choose_confirm = 0x7f09016b;
        public static final int date_choose_date = 0x7f09016c;
        public static final int date_choose_duration = 0x7f09016d;
        public static final int date_choose_next = 0x7f09016e;
        public static final int des_layout = 0x7f09017e;
        /**
         * empty (0x7f0901ca) is a different identifier from reserve_empty_view and rl_empty
         * further down, even though all three names suggest an empty state. Each one refers to its
         * own view.
         */
        public static final int empty = 0x7f0901ca;
        public static final int fl_bar = 0x7f09020d;
        public static final int fragment_container = 0x7f090218;
        public static final int goto_main = 0x7f09026c;
        public static final int goto_order = 0x7f09026d;
        public static final int grid = 0x7f09026e;
        public static final int icon = 0x7f090295;
        /**
         * integral_layout is 0x7f0902a3 and integral_layout_2 is 0x7f0902a5, and no
         * integral_layout_1 is declared. The numeric suffix does not imply a complete series.
         */
        public static final int integral_layout = 0x7f0902a3;
        public static final int integral_layout_2 = 0x7f0902a5;
        public static final int integral_rule = 0x7f0902a6;
        public static final int integral_switch = 0x7f0902a8;
        public static final int integral_used = 0x7f0902a9;
        public static final int item_comment_edit = 0x7f0902ae;
        public static final int item_comment_edit_count = 0x7f0902af;
        public static final int item_comment_pics = 0x7f0902b0;
        public static final int item_comment_rate = 0x7f0902b2;
        public static final int item_order_title = 0x7f0902cb;
        public static final int item_store_address = 0x7f0902d9;
        public static final int item_store_icon = 0x7f0902da;
        public static final int item_store_name = 0x7f0902db;
        public static final int item_store_tel = 0x7f0902dc;
        public static final int iv_category = 0x7f0902ec;
        public static final int iv_category_arrow = 0x7f0902ed;
        public static final int iv_category_sort_arrow = 0x7f0902ee;
        public static final int iv_order_icon = 0x7f0902f6;
        public static final int iv_selected = 0x7f0902f8;
        public static final int label_pre_pay_used = 0x7f090301;
        public static final int list = 0x7f090311;
        public static final int ll_cancel_pay = 0x7f09031e;
        public static final int ll_category = 0x7f090321;
        public static final int ll_category_layout = 0x7f090322;
        public static final int ll_category_left = 0x7f090323;
        public static final int ll_category_right = 0x7f090324;
        public static final int ll_category_sort = 0x7f090325;
        public static final int ll_delete_rebuy = 0x7f090328;
        public static final int ll_pay_extra_info = 0x7f090332;
        public static final int ll_re_reserve = 0x7f090337;
        public static final int ll_re_reserve_only = 0x7f090338;
        public static final int ll_recommend = 0x7f090339;
        public static final int ll_reserve = 0x7f09033a;
        public static final int ll_reserve_count = 0x7f09033b;
        public static final int ll_reserve_hot = 0x7f09033c;
        public static final int ll_reserve_price = 0x7f09033d;
        public static final int ll_reserve_sort = 0x7f09033e;
        public static final int ll_root = 0x7f09033f;
        public static final int load_more_footer = 0x7f090347;
        public static final int lv_category = 0x7f09035a;
        public static final int mall_layout = 0x7f09035d;
        public static final int mall_location = 0x7f09035e;
        public static final int mall_service = 0x7f09035f;
        public static final int mall_shop = 0x7f090360;
        public static final int mall_shop_name = 0x7f090361;
        public static final int mall_shop_scope = 0x7f090362;
        public static final int mall_shop_scope_txt = 0x7f090363;
        public static final int minus = 0x7f090395;
        public static final int money = 0x7f09039f;
        public static final int money_label = 0x7f0903a0;
        public static final int nsv_reserve_layout = 0x7f0903c9;
        public static final int num = 0x7f0903ca;
        /**
         * order_btn_3_1 (0x7f0903d6) sorts between order_btn_3 and order_btn_4, so the order_btn
         * values do not line up with the digit in the name. order_btn_4 is 0x7f0903d7, not
         * order_btn_3 plus one.
         */
        public static final int order_btn_1 = 0x7f0903d3;
        public static final int order_btn_2 = 0x7f0903d4;
        public static final int order_btn_3 = 0x7f0903d5;
        public static final int order_btn_3_1 = 0x7f0903d6;
        public static final int order_btn_4 = 0x7f0903d7;
        public static final int order_qrcode_layout = 0x7f090410;
        public static final int order_reserve_num = 0x7f090414;
        public static final int order_reserve_time = 0x7f090415;
        public static final int order_reserve_user = 0x7f090416;
        public static final int order_voucher_count = 0x7f09041e;
        public static final int order_voucher_value = 0x7f090420;
        public static final int pay_price = 0x7f090443;
        public static final int pb_loading = 0x7f090449;
        public static final int phone_clear = 0x7f09044e;
        public static final int phone_et = 0x7f09044f;
        public static final int plus = 0x7f090458;
        public static final int pre_pay_card_layout = 0x7f09045e;
        public static final int pre_pay_switch = 0x7f09045f;
        public static final int price = 0x7f090461;
        public static final int product_comment_recyclerview = 0x7f09046a;
        /**
         * progressBar (0x7f090495) and progress_bar (0x7f090496) are different values despite the
         * near-identical names. Using one where the other is expected refers to a different view.
         */
        public static final int progressBar = 0x7f090495;
        public static final int progress_bar = 0x7f090496;
        public static final int rating = 0x7f0904bf;
        /**
         * recycler_view (0x7f0904dc) and recyclerview (0x7f0904df) are likewise separate
         * identifiers. product_comment_recyclerview and review_recyclerview are separate again, so
         * pick the one that matches the layout being used.
         */
        public static final int recycler_view = 0x7f0904dc;
        public static final int recyclerview = 0x7f0904df;
        public static final int refresh_layout = 0x7f0904e0;
        public static final int remark_clear = 0x7f0904e9;
        public static final int remark_et = 0x7f0904ea;
        public static final int remark_label = 0x7f0904eb;
        public static final int reserve = 0x7f0904fb;
        public static final int reserve_balance_fee = 0x7f0904fd;
        public static final int reserve_confirm_price_total = 0x7f0904fe;
        public static final int reserve_duration_item_state = 0x7f0904ff;
        public static final int reserve_duration_item_time = 0x7f090500;
        public static final int reserve_empty_view = 0x7f090501;
        public static final int reserve_favorite = 0x7f090502;
        public static final int reserve_favorite_layout = 0x7f090503;
        public static final int reserve_integral_fee = 0x7f090505;
        public static final int reserve_item_money = 0x7f090507;
        /**
         * reserve_list_view, and store_list_view further down, are distinct from the generic list
         * identifier (0x7f090311). Lists for different content use different constants.
         */
        public static final int reserve_list_view = 0x7f090508;
        public static final int reserve_money = 0x7f090509;
        public static final int reserve_notice = 0x7f09050a;
        public static final int reserve_notice_time = 0x7f09050b;
        public static final int reserve_now = 0x7f09050c;
        public static final int reserve_num_label = 0x7f09050d;
        public static final int reserve_order_contact_address = 0x7f09050e;
        public static final int reserve_order_contact_name = 0x7f09050f;
        public static final int reserve_order_contact_remark = 0x7f090510;
        public static final int reserve_order_contact_tel = 0x7f090511;
        public static final int reserve_order_detail = 0x7f090512;
        public static final int reserve_order_note = 0x7f090513;
        public static final int reserve_order_price = 0x7f090514;
        public static final int reserve_order_range = 0x7f090515;
        public static final int reserve_order_store = 0x7f090516;
        public static final int reserve_order_time = 0x7f090517;
        public static final int reserve_pre_pay_card_fee = 0x7f090519;
        public static final int reserve_price = 0x7f09051a;

        static {
            // From reserve_progress_bar onward the values keep rising in name order. This one is
            // 0x7f09051b, directly after reserve_price's 0x7f09051a.
            reserve_progress_bar = 0x7f09051b;
            reserve_share = 0x7f09051c;
            reserve_tag = 0x7f09051d;
            reserve_unit = 0x7f09051e;
            // reserve_voucher_fee is 0x7f090520 while reserve_unit is 0x7f09051e, another gap that
            // shows consecutive names need not hold consecutive values.
            reserve_voucher_fee = 0x7f090520;
            reserve_voucher_layout = 0x7f090521;
            reserved_no = 0x7f090522;
            review_more = 0x7f09052e;
            review_recyclerview = 0x7f09052f;
            review_time = 0x7f090530;
            review_title = 0x7f090531;
            rl_category_layout = 0x7f090539;
            rl_content = 0x7f09053a;
            rl_empty = 0x7f09053b;
            rl_name = 0x7f090541;
            rl_order = 0x7f090542;
            // The rl_reserve_ identifiers for balance, bar, integral, pre_pay_card and voucher run
            // from 0x7f090549 to 0x7f09054d with no gaps. They are still independent fields, and
            // their order follows only the names.
            rl_reserve_balance = 0x7f090549;
            rl_reserve_bar = 0x7f09054a;
            rl_reserve_integral = 0x7f09054b;
            rl_reserve_pre_pay_card = 0x7f09054c;
            rl_reserve_voucher = 0x7f09054d;
            search = 0x7f090563;
            send_comment_del = 0x7f090590;
            send_comment_src = 0x7f090591;
            sliding_tabs = 0x7f0905b9;
            store_list_view = 0x7f0905ef;
            sub_info = 0x7f0905f7;
            sub_layout = 0x7f0905f8;
            subtitle = 0x7f0905fc;
            tabs = 0x7f090607;
            time_display = 0x7f09061e;
            time_layout = 0x7f09061f;
            title = 0x7f090624;
            // toolbar (0x7f09062e) and toolbar_title (0x7f090630) identify different views.
            // Setting a title by id needs toolbar_title, not toolbar.
            toolbar = 0x7f09062e;
            toolbar_title = 0x7f090630;
            tv_cancel_order = 0x7f090648;
            tv_category_name = 0x7f090649;
            tv_category_sort_name = 0x7f09064a;
            tv_change = 0x7f09064b;
            tv_delete_order = 0x7f090656;
            tv_go_pay = 0x7f09065b;
            tv_name = 0x7f090666;
            tv_order_address = 0x7f09066c;
            tv_order_no = 0x7f09066e;
            tv_order_state = 0x7f090670;
            tv_order_time = 0x7f090671;
            tv_re_cancel = 0x7f09067d;
            // tv_re_reserve and tv_re_reserve_only differ by one (0x7f09067e and 0x7f09067f). They
            // are paired with ll_re_reserve and ll_re_reserve_only above, but those have their own
            // values, 0x7f090337 and 0x7f090338.
            tv_re_reserve = 0x7f09067e;
            tv_re_reserve_only = 0x7f09067f;
            tv_re_review = 0x7f090680;
            tv_rebuy = 0x7f090681;
            tv_reserve_count = 0x7f090686;
            tv_reserve_def = 0x7f090687;
            tv_reserve_hot = 0x7f090688;
            tv_reserve_price = 0x7f090689;
            tv_text = 0x7f090692;
            tv_unit_name = 0x7f090696;
            tv_use_address = 0x7f090697;
            tv_voucher = 0x7f090699;
            txt = 0x7f09069b;
            txt_bg = 0x7f09069c;
            txt_price = 0x7f09069e;
            type_model_select_tag = 0x7f0906a4;
            type_model_type_name = 0x7f0906a5;
            username = 0x7f0906b2;
            username_clear = 0x7f0906b3;
            username_et = 0x7f0906b4;
            // viewpager (0x7f0906c4) and vp (0x7f0906e3) are two separate identifiers even though
            // both names suggest a pager.
            viewpager = 0x7f0906c4;
            vip_code_area = 0x7f0906c5;
            vip_line_code_view = 0x7f0906ca;
            vip_progress_bar = 0x7f0906cf;
            vip_qr_code_view = 0x7f0906d0;
            vip_tel = 0x7f0906d1;
            voucher_btn = 0x7f0906d3;
            voucher_desc = 0x7f0906d6;
            voucher_expire = 0x7f0906d7;
            voucher_label = 0x7f0906d8;
            voucher_layout = 0x7f0906d9;
            voucher_left_layout = 0x7f0906da;
            voucher_status = 0x7f0906dc;
            voucher_title = 0x7f0906dd;
            voucher_value = 0x7f0906e1;
            vp = 0x7f0906e3;
            // webview_container holds 0x7f0906e5, the highest value of all the identifiers, which
            // keeps the rising name order intact to the end.
            webview_container = 0x7f0906e5;
        }
    }

}
