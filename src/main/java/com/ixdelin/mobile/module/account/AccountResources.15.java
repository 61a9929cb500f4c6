/*
 * Defines a registry of named int identifiers that other code reads by name, such as the ids for
 * account, balance, distribution, favourites and money-withdrawal screens. All the values live in
 * the nested ViewIds class: each field is declared blank final and gets its value exactly once in
 * that class's static initializer block. Nothing here is computed at run time beyond those fixed
 * assignments, and no methods exist, so the only shared state is the set of static fields. The
 * values are assigned in strictly ascending order that follows the field names, so no two names
 * share a number.
 */
package com.ixdelin.mobile.module.account;

/**
 * Serves only as a namespace for the nested ViewIds holder; it has no fields or methods of its
 * own. Being final, it cannot be subclassed, so callers reach the identifiers only as
 * AccountResources.ViewIds.name.
 */
public final class AccountResources {

    /**
     * A static nested class, so it needs no enclosing AccountResources instance and has its own
     * class initialization. Because its fields are not compile-time constants, the first read of
     * any field runs the static block below and fills in every value at once. Until then the JVM
     * has not initialized the class, and callers never observe a field at its default zero.
     */
    public static final class ViewIds {
        /**
         * Every field here is a blank final: declared without a value and given one only inside
         * the static block. Java's definite-assignment rule makes this strict. A new field must
         * get exactly one assignment in that block, or the class will not compile. A second
         * assignment to the same name is rejected as well.
         */
        public static final int about_app_company;
        public static final int about_app_disclaimer;
        public static final int about_app_logo;
        public static final int about_app_service;
        public static final int about_app_slogan;
        public static final int about_app_version;
        /**
         * The account_ group is read by name from other code, so renaming a field breaks every
         * caller that refers to it. Its values run from 2131296265 up to 2131296300 but skip some
         * numbers. For example, account_container is 2131296269 and account_custom_no is
         * 2131296272, so the gaps need not be filled when a name is inserted.
         */
        public static final int account_address;
        public static final int account_address_area;
        public static final int account_balance_area;
        public static final int account_bg;
        public static final int account_container;
        public static final int account_custom_no;
        public static final int account_custom_title;
        public static final int account_integral;
        public static final int account_integral_area;
        public static final int account_level_info;
        public static final int account_level_name;
        public static final int account_level_name_area;
        public static final int account_name;
        public static final int account_name_area;
        public static final int account_pic;
        public static final int account_pic_area;
        public static final int account_pic_bg;
        public static final int account_private_area;
        public static final int account_progress_bar;
        public static final int account_remain_money;
        public static final int account_settings_copyright;
        public static final int account_signature;
        public static final int account_signature_content;
        public static final int account_user_bg;
        public static final int account_user_head;
        public static final int account_user_info;
        public static final int account_user_level_name;
        public static final int account_user_level_name_time;
        public static final int account_user_name;
        public static final int account_user_tel;
        /**
         * Names such as add, address, branch, del and done are short and generic, unlike the
         * prefixed groups around them. Since callers look them up purely by field name, each must
         * stay unique within ViewIds. Two nested classes may reuse a name, but a second
         * declaration of the same name here would not compile.
         */
        public static final int add;
        public static final int add_btn;
        public static final int add_card_bank;
        public static final int add_card_branch;
        public static final int add_card_confirm;
        public static final int add_card_name;
        public static final int add_card_no;
        public static final int address;
        public static final int address_chose;
        /**
         * The balance_detail_ fields follow one another with consecutive values from 2131296418 to
         * 2131296428. They are followed directly by balance_details_list at 2131296429. That keeps
         * a related set of names in a contiguous range, which the plural name details still sorts
         * after.
         */
        public static final int balance_detail_balance_out_area;
        public static final int balance_detail_channel;
        public static final int balance_detail_channel_area;
        public static final int balance_detail_failed_reason;
        public static final int balance_detail_money;
        public static final int balance_detail_money_title;
        public static final int balance_detail_order_no;
        public static final int balance_detail_remain_money;
        public static final int balance_detail_remain_type;
        public static final int balance_detail_time;
        public static final int balance_detail_type;
        public static final int balance_details_list;
        public static final int branch;
        public static final int branch_layout;
        /**
         * The btn_ fields keep the same name-ordered layout: btn_back is 2131296447 and btn_submit
         * is 2131296464. Values that fall between them but belong to no field, such as 2131296448,
         * are simply unused in this class. Giving one of those numbers to a new name would still
         * keep the ascending order.
         */
        public static final int btn_back;
        public static final int btn_change;
        public static final int btn_charge;
        public static final int btn_fix;
        public static final int btn_next;
        public static final int btn_return_by_discuss;
        public static final int btn_return_to_balance;
        public static final int btn_return_to_seller;
        public static final int btn_submit;
        public static final int change_phone;
        public static final int change_phone_btn;
        public static final int change_phone_layout;
        public static final int change_pwd;
        public static final int check_content;
        /**
         * cityView and districtView use camel case rather than the underscore style of their
         * neighbours. They are kept exactly as written because callers bind to these exact
         * spellings. Their position in the ordering follows plain character comparison. For
         * example, cityView (2131296524) sorts after check_content (2131296513) because the letter
         * i comes after h.
         */
        public static final int cityView;
        public static final int common_webview;
        public static final int common_webview_empty;
        public static final int common_webview_progress;
        public static final int confirm_address_layout;
        public static final int container;
        public static final int current_exchange_info;
        public static final int current_exchange_setting;
        public static final int del;
        public static final int dialog_input_name;
        public static final int dialog_layout;
        public static final int dialog_pick_pic;
        public static final int dialog_show_pic;
        public static final int dialog_take_pic;
        /**
         * The distribution_ and distributor_ groups sit next to each other from 2131296664 to
         * 2131296692. Their values follow name order across the boundary: distribution_total_sales
         * is 2131296681 and distributor_all_price is 2131296682. Keeping that order when adding
         * names preserves the rule that values rise with the names.
         */
        public static final int distribution_all;
        public static final int distribution_all_area;
        public static final int distribution_all_area_detail;
        public static final int distribution_all_detail;
        public static final int distribution_group_total_mem;
        public static final int distribution_group_total_mem_txt;
        public static final int distribution_list;
        public static final int distribution_member_list;
        public static final int distribution_member_notice;
        public static final int distribution_month_invest;
        public static final int distribution_month_invest_title;
        public static final int distribution_month_sales;
        public static final int distribution_progress_bar;
        public static final int distribution_total_invest;
        public static final int distribution_total_invest_only;
        public static final int distribution_total_mem;
        public static final int distribution_total_mem_txt;
        public static final int distribution_total_sales;
        public static final int distributor_all_price;
        public static final int distributor_get;
        public static final int distributor_icon;
        public static final int distributor_level;
        public static final int distributor_month_get;
        public static final int distributor_month_get_txt;
        public static final int distributor_month_price;
        public static final int distributor_name;
        public static final int distributor_price;
        public static final int distributor_time;
        public static final int distributor_vendor_name;
        public static final int districtView;
        public static final int done;
        public static final int edit_count;
        public static final int edit_problem;
        public static final int empty;
        public static final int empty_view;
        public static final int exchange;
        public static final int exchange_amount_et;
        public static final int exchange_btn;
        public static final int exchange_success_area;
        /**
         * The favor_ fields take the consecutive values 2131296751 to 2131296758 in name order.
         * This means no number in that run is free. A new favor_ name would need a value that
         * keeps the sequence ascending without repeating one of these eight.
         */
        public static final int favor_comment;
        public static final int favor_empty_view;
        public static final int favor_icon;
        public static final int favor_list;
        public static final int favor_price;
        public static final int favor_progress_bar;
        public static final int favor_subtitle;
        public static final int favor_title;
        /**
         * The fetch_ group mixes fetch_money_ names with fetch_alipay_edit and fetch_wechat_name.
         * Those outliers sort into place by plain character comparison: fetch_alipay_edit
         * (2131296760) comes first and fetch_wechat_name (2131296772) comes last. Reordering
         * declarations changes nothing at run time, because each value comes only from its
         * assignment in the static block.
         */
        public static final int fetch_alipay_edit;
        public static final int fetch_money_available_money;
        public static final int fetch_money_branch_edit;
        public static final int fetch_money_card_bank;
        public static final int fetch_money_card_edit;
        public static final int fetch_money_confirm;
        public static final int fetch_money_edit;
        public static final int fetch_money_info;
        public static final int fetch_money_name_alipay_edit;
        public static final int fetch_money_name_edit;
        public static final int fetch_money_remark;
        public static final int fetch_money_select_card;
        public static final int fetch_wechat_name;
        public static final int group_area;

        static {
            // This block runs once, on the first read of any ViewIds field, and gives every name
            // its number. Because the values come from this block and not from field initializers,
            // none of them is a compile-time constant. They cannot appear as switch case labels,
            // and callers read the current field value instead of a copy fixed at their own
            // compile time.
            about_app_company = 2131296257;
            about_app_disclaimer = 2131296258;
            about_app_logo = 2131296259;
            about_app_service = 2131296260;
            about_app_slogan = 2131296261;
            about_app_version = 2131296262;
            // The sequence jumps from about_app_version at 2131296262 to account_address at
            // 2131296265. The values only need to rise and stay distinct, not to be consecutive.
            // Across the whole block each assignment is larger than the one before it, which is
            // what guarantees that no two names resolve to the same number.
            account_address = 2131296265;
            account_address_area = 2131296266;
            account_balance_area = 2131296267;
            account_bg = 2131296268;
            account_container = 2131296269;
            account_custom_no = 2131296272;
            account_custom_title = 2131296273;
            account_integral = 2131296277;
            account_integral_area = 2131296278;
            account_level_info = 2131296279;
            account_level_name = 2131296280;
            account_level_name_area = 2131296281;
            account_name = 2131296282;
            account_name_area = 2131296283;
            account_pic = 2131296285;
            account_pic_area = 2131296286;
            account_pic_bg = 2131296287;
            account_private_area = 2131296288;
            account_progress_bar = 2131296289;
            account_remain_money = 2131296290;
            account_settings_copyright = 2131296291;
            account_signature = 2131296292;
            account_signature_content = 2131296293;
            account_user_bg = 2131296294;
            account_user_head = 2131296295;
            account_user_info = 2131296296;
            account_user_level_name = 2131296297;
            account_user_level_name_time = 2131296298;
            account_user_name = 2131296299;
            account_user_tel = 2131296300;
            add = 2131296332;
            add_btn = 2131296341;
            add_card_bank = 2131296342;
            add_card_branch = 2131296344;
            add_card_confirm = 2131296345;
            add_card_name = 2131296346;
            add_card_no = 2131296348;
            address = 2131296356;
            address_chose = 2131296359;
            // A larger gap appears here: address_chose is 2131296359 and
            // balance_detail_balance_out_area is 2131296418. Gaps of any size are allowed. The one
            // rule the assignments keep is strict increase, so a duplicate value would stand out
            // as a break in the rising sequence.
            balance_detail_balance_out_area = 2131296418;
            balance_detail_channel = 2131296419;
            balance_detail_channel_area = 2131296420;
            balance_detail_failed_reason = 2131296421;
            balance_detail_money = 2131296422;
            balance_detail_money_title = 2131296423;
            balance_detail_order_no = 2131296424;
            balance_detail_remain_money = 2131296425;
            balance_detail_remain_type = 2131296426;
            balance_detail_time = 2131296427;
            balance_detail_type = 2131296428;
            balance_details_list = 2131296429;
            branch = 2131296442;
            branch_layout = 2131296443;
            btn_back = 2131296447;
            btn_change = 2131296450;
            btn_charge = 2131296451;
            btn_fix = 2131296455;
            btn_next = 2131296458;
            btn_return_by_discuss = 2131296461;
            btn_return_to_balance = 2131296462;
            btn_return_to_seller = 2131296463;
            btn_submit = 2131296464;
            change_phone = 2131296502;
            change_phone_btn = 2131296503;
            change_phone_layout = 2131296504;
            change_pwd = 2131296505;
            check_content = 2131296513;
            cityView = 2131296524;
            common_webview = 2131296565;
            common_webview_empty = 2131296566;
            common_webview_progress = 2131296567;
            confirm_address_layout = 2131296577;
            container = 2131296581;
            current_exchange_info = 2131296594;
            current_exchange_setting = 2131296595;
            del = 2131296630;
            dialog_input_name = 2131296650;
            dialog_layout = 2131296651;
            dialog_pick_pic = 2131296653;
            dialog_show_pic = 2131296657;
            dialog_take_pic = 2131296660;
            distribution_all = 2131296664;
            distribution_all_area = 2131296665;
            distribution_all_area_detail = 2131296666;
            distribution_all_detail = 2131296667;
            distribution_group_total_mem = 2131296668;
            distribution_group_total_mem_txt = 2131296669;
            distribution_list = 2131296670;
            distribution_member_list = 2131296671;
            distribution_member_notice = 2131296672;
            distribution_month_invest = 2131296673;
            distribution_month_invest_title = 2131296674;
            distribution_month_sales = 2131296675;
            distribution_progress_bar = 2131296676;
            distribution_total_invest = 2131296677;
            distribution_total_invest_only = 2131296678;
            distribution_total_mem = 2131296679;
            distribution_total_mem_txt = 2131296680;
            distribution_total_sales = 2131296681;
            distributor_all_price = 2131296682;
            distributor_get = 2131296683;
            distributor_icon = 2131296684;
            distributor_level = 2131296685;
            distributor_month_get = 2131296686;
            distributor_month_get_txt = 2131296687;
            distributor_month_price = 2131296688;
            distributor_name = 2131296689;
            distributor_price = 2131296690;
            distributor_time = 2131296691;
            distributor_vendor_name = 2131296692;
            districtView = 2131296693;
            done = 2131296701;
            edit_count = 2131296707;
            edit_problem = 2131296709;
            empty = 2131296714;
            empty_view = 2131296716;
            exchange = 2131296724;
            exchange_amount_et = 2131296725;
            exchange_btn = 2131296726;
            exchange_success_area = 2131296727;
            favor_comment = 2131296751;
            favor_empty_view = 2131296752;
            favor_icon = 2131296753;
            favor_list = 2131296754;
            favor_price = 2131296755;
            favor_progress_bar = 2131296756;
            favor_subtitle = 2131296757;
            favor_title = 2131296758;
            fetch_alipay_edit = 2131296760;
            fetch_money_available_money = 2131296761;
            fetch_money_branch_edit = 2131296762;
            fetch_money_card_bank = 2131296763;
            fetch_money_card_edit = 2131296764;
            fetch_money_confirm = 2131296765;
            fetch_money_edit = 2131296766;
            fetch_money_info = 2131296767;
            fetch_money_name_alipay_edit = 2131296768;
            fetch_money_name_edit = 2131296769;
            fetch_money_remark = 2131296770;
            fetch_money_select_card = 2131296771;
            fetch_wechat_name = 2131296772;
            // From here the block goes on in the same alphabetical, strictly increasing pattern
            // through the forget_, group_, input_ and item_ names. For example,
            // forget_password_tel is 2131296789 and fragment_container is 2131296792, which
            // continues the rise from fetch_wechat_name at 2131296772.
            forget_password_confirm = 2131296788;
            forget_password_tel = 2131296789;
            fragment_container = 2131296792;
            group_area = 2131296879;
            group_select_line = 2131296901;
            group_title = 2131296905;
            input_exchange = 2131296930;
            item_buy_icon = 2131296939;
            item_buy_point_no = 2131296940;
            item_buy_point_price = 2131296941;
            item_custom_attr_name = 2131296950;
            item_custom_attr_pic = 2131296951;
            item_custom_attr_value = 2131296952;
            item_my_card_bank_name = 2131296956;
            item_my_card_name = 2131296957;
            item_my_card_no = 2131296958;
            item_order_no = 2131296960;
            item_point_detail_event = 2131296972;
            item_point_detail_time = 2131296973;
            item_point_detail_title = 2131296974;
            item_sale_no = 2131296977;
            item_sale_product_icon = 2131296978;
            item_sale_product_no = 2131296979;
            item_sale_product_time = 2131296980;
            item_sale_product_title = 2131296981;
            item_sale_products = 2131296982;
            item_sale_state = 2131296983;
            item_sale_time = 2131296984;
            // The short prefixes iv_, ll_ and later rl_ and tv_ are ordered by full spelling, not
            // by any grouping of meaning. For instance, ll_alipay (2131297051) comes before
            // ll_bank_card (2131297052), and ll_wechat (2131297094) is followed by login_confirm
            // (2131297101) because l-l sorts before l-o.
            iv_icon = 2131297009;
            iv_msg = 2131297013;
            iv_status = 2131297017;
            ll_alipay = 2131297051;
            ll_bank_card = 2131297052;
            ll_card_balance = 2131297055;
            ll_content = 2131297062;
            ll_member_level_buy = 2131297069;
            ll_pre_pay_empty = 2131297078;
            ll_recommend = 2131297081;
            ll_root = 2131297087;
            ll_status = 2131297091;
            ll_wechat = 2131297094;
            // The login_ names take the consecutive values 2131297101 through 2131297113. In the
            // same way, register_ runs from 2131297505 to 2131297511 and reset_password_ from
            // 2131297571 to 2131297574, each block unbroken within its own name order.
            login_confirm = 2131297101;
            login_forget_password = 2131297102;
            login_password = 2131297103;
            login_password_visible = 2131297104;
            login_qq = 2131297105;
            login_tel = 2131297106;
            login_tel_area = 2131297107;
            login_tel_txt = 2131297108;
            login_third_party_area = 2131297109;
            login_third_party_notice = 2131297110;
            login_to_register = 2131297111;
            login_wechat = 2131297112;
            login_weibo = 2131297113;
            member_add_layout = 2131297146;
            member_layout = 2131297148;
            member_menu_icon = 2131297150;
            member_menu_item = 2131297151;
            member_menu_layout = 2131297152;
            member_menu_red_point = 2131297153;
            member_menu_split = 2131297154;
            member_menu_title = 2131297155;
            minus_btn = 2131297174;
            my_balance = 2131297191;
            my_balance_card_area = 2131297192;
            my_balance_card_no = 2131297193;
            my_balance_in_btn = 2131297194;
            my_balance_out_btn = 2131297195;
            my_card_empty_area = 2131297196;
            my_card_list = 2131297197;
            my_points_action_area = 2131297201;
            my_points_buy = 2131297202;
            my_points_current_points = 2131297203;
            my_points_describe = 2131297204;
            my_points_exchange = 2131297205;
            my_points_sign_btn = 2131297206;
            my_points_sign_btn2 = 2131297207;
            name = 2131297208;
            new_phone_et = 2131297214;
            next_step = 2131297215;
            pay_money = 2131297345;
            pay_order_no = 2131297346;
            pay_remain_type = 2131297348;
            pay_time = 2131297349;
            phone_num = 2131297362;
            pic = 2131297363;
            points_details = 2131297369;
            points_details_list = 2131297370;
            problem_content = 2131297379;
            problem_grid = 2131297381;
            product_count = 2131297387;
            product_item_line = 2131297405;
            // Three similar names get three distinct values here: progress (2131297428),
            // progressBar (2131297429) and progress_bar (2131297430). The capital B sorts before
            // the underscore in character order, which is why progressBar sits between the other
            // two. Callers must use the exact spelling to get the intended value.
            progress = 2131297428;
            progressBar = 2131297429;
            progress_bar = 2131297430;
            progress_bar_area = 2131297431;
            provinceView = 2131297444;
            pwd_curr = 2131297453;
            pwd_new = 2131297454;
            pwd_new_repeat = 2131297455;
            radio_group_receipt = 2131297461;
            radio_group_report = 2131297464;
            radio_has_receipt = 2131297465;
            radio_has_report = 2131297466;
            radio_no_receipt = 2131297467;
            radio_no_report = 2131297468;
            receive_code_et = 2131297494;
            receive_code_tips = 2131297495;
            recommend_code = 2131297497;
            recycler_view = 2131297500;
            recycler_view_shop = 2131297502;
            recyclerview = 2131297503;
            register_agreement = 2131297505;
            register_confirm = 2131297506;
            register_password = 2131297507;
            register_password_visible = 2131297508;
            register_tel = 2131297509;
            register_verify_code = 2131297510;
            register_verify_code_get = 2131297511;
            require_info_area = 2131297528;
            require_info_to_login = 2131297529;
            require_info_to_next = 2131297530;
            reset_password_code = 2131297571;
            reset_password_confirm = 2131297572;
            reset_password_pwd = 2131297573;
            reset_password_repeat_pwd = 2131297574;
            retry_receive = 2131297576;
            return_hint = 2131297577;
            return_type_layout = 2131297581;
            right = 2131297586;
            rl_fetch_money_type = 2131297597;
            rl_order_all = 2131297603;
            rl_order_wait_comment = 2131297604;
            rl_order_wait_deliver = 2131297605;
            rl_order_wait_group = 2131297606;
            rl_order_wait_pay = 2131297607;
            rl_order_wait_receive = 2131297608;
            rl_wechat_name = 2131297617;
            rl_wechat_nickname = 2131297618;
            rl_wechat_oauth = 2131297619;
            sale_btn = 2131297623;
            sale_product_icon = 2131297624;
            sale_product_no = 2131297625;
            sale_product_title = 2131297626;
            search_content = 2131297642;
            send = 2131297679;
            setting_about = 2131297688;
            setting_comment = 2131297689;
            setting_copyright = 2131297690;
            setting_logout = 2131297691;
            setting_secure = 2131297692;
            setting_support = 2131297693;
            setting_version = 2131297694;
            setting_version_area = 2131297695;
            share = 2131297696;
            shop_empty_view = 2131297697;
            shop_progress_bar = 2131297699;
            signature = 2131297716;
            single_area = 2131297717;
            single_select_line = 2131297718;
            single_title = 2131297719;
            // srl is 2131297742 and street is 2131297780, a gap of 38 with no name between them.
            // Later, tab_layout (2131297797) and tabs (2131297799) show that an underscore sorts
            // before a lowercase letter, which keeps the rising order when names share a prefix.
            srl = 2131297742;
            street = 2131297780;
            submit = 2131297786;
            tab_layout = 2131297797;
            tabs = 2131297799;
            tel = 2131297810;
            title = 2131297828;
            title_layout = 2131297833;
            toolbar = 2131297838;
            tv_activity = 2131297858;
            tv_balance = 2131297861;
            tv_buy = 2131297862;
            tv_channel = 2131297868;
            tv_charge_info = 2131297870;
            tv_content = 2131297873;
            tv_fetch_wechat_info = 2131297881;
            tv_id = 2131297884;
            tv_msg = 2131297889;
            tv_msg_num = 2131297890;
            tv_msg_time = 2131297891;
            tv_msg_type = 2131297892;
            tv_my_code = 2131297893;
            tv_name = 2131297894;
            tv_null = 2131297895;
            tv_number = 2131297896;
            tv_oauth = 2131297897;
            tv_order_money = 2131297901;
            tv_order_type = 2131297906;
            tv_price = 2131297912;
            // tv_rad_wait_comment, tv_rad_wait_deliver and tv_rad_wait_receive use rad, while
            // tv_red_wait_group and tv_red_wait_pay use red. Each spelling is a separate name with
            // its own value: 2131297913 to 2131297915 for the rad names and 2131297922 to
            // 2131297923 for the red ones. Callers must use the spelling exactly as written.
            tv_rad_wait_comment = 2131297913;
            tv_rad_wait_deliver = 2131297914;
            tv_rad_wait_receive = 2131297915;
            tv_range = 2131297916;
            tv_red_wait_group = 2131297922;
            tv_red_wait_pay = 2131297923;
            tv_remark_warning = 2131297925;
            tv_status = 2131297937;
            tv_time = 2131297939;
            tv_type = 2131297941;
            tv_wechat_nickname = 2131297946;
            upload_grid = 2131297965;
            view_icon = 2131297982;
            view_line = 2131297983;
            view_pager = 2131297985;
            view_red_point = 2131297986;
            // The vip_ and voucher_ names close the block in the same rising order, ending with
            // voucher_value_layout at 2131298018, the largest value assigned. A new name that
            // sorts after it would need a larger number to keep every assignment above the one
            // before it.
            vip_code_area = 2131297989;
            vip_line_code_view = 2131297994;
            vip_notice = 2131297995;
            vip_progress_bar = 2131297999;
            vip_qr_code_view = 2131298000;
            vip_tel = 2131298001;
            voucher_code = 2131298004;
            voucher_desc = 2131298006;
            voucher_expire = 2131298007;
            voucher_label = 2131298008;
            voucher_left_layout = 2131298010;
            voucher_status = 2131298012;
            voucher_title = 2131298013;
            voucher_use_desc = 2131298014;
            voucher_valid_date = 2131298015;
            voucher_valid_date_container = 2131298016;
            voucher_value = 2131298017;
            voucher_value_layout = 2131298018;
        }
    }
}
