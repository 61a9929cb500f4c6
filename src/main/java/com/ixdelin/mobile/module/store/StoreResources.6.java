/*
 * Gives each string resource a fixed int identifier, so code elsewhere can name a string through a
 * constant instead of a bare number. All constants sit in one nested holder class and are read as
 * StoreResources.StringIds.name. They are compile-time constants, so the compiler copies their
 * values into every class that reads them, and a changed value takes effect there only after those
 * classes are recompiled too. There are no methods, no mutable state and no required call order.
 * Entries are listed in ascending character order of their names, and each value is one more than
 * the one before it.
 */
package com.ixdelin.mobile.module.store;

/*
 * Integer resource identifiers for string resources.
 */
public final class StoreResources {
  /**
   * Static nested class, so its constants are reached without any instance of the outer class. It
   * holds 375 values running from 0x7f0f0763 to 0x7f0f08d9 with no gaps: 0x08d9 minus 0x0763 is
   * 0x176, or 374 steps, which gives 375 entries. No two constants share a value, so any of them
   * can appear together as case labels in one switch without a duplicate-label compile error.
   */
  public static final class StringIds {
    /**
     * Lowest value in the holder. Any entry's distance from here is its value minus 0x7f0f0763.
     * For example, maccount_per_pay_card_yuan is 0x7f0f0793, which is 0x30 or 48 above this one,
     * and it is declared 48 entries further down. Because this is a static final int set from a
     * constant, callers that read it hold a copy of the number, so renumbering here without
     * recompiling them leaves them with stale ids.
     */
    public static final int maccount_admin_minus=0x7f0f0763;
    /**
     * The two country_select entries below follow this one directly. In the listing order, "fetch"
     * sorts ahead of "select" under the shared maccount_country_ prefix.
     */
    public static final int maccount_country_fetch_data_failed=0x7f0f0764;
    public static final int maccount_country_select_search=0x7f0f0765;
    public static final int maccount_country_select_title=0x7f0f0766;
    /**
     * Starts a run of nine distribute entries, 0x7f0f0767 through 0x7f0f076f, with no other name
     * between them. Nested forms like distribute_list_icon fall after distribute_list because a
     * longer name that extends a shorter one sorts after it.
     */
    public static final int maccount_distribute_get=0x7f0f0767;
    public static final int maccount_distribute_get_cancel=0x7f0f0768;
    public static final int maccount_distribute_info=0x7f0f0769;
    public static final int maccount_distribute_list=0x7f0f076a;
    public static final int maccount_distribute_list_get=0x7f0f076b;
    public static final int maccount_distribute_list_icon=0x7f0f076c;
    public static final int maccount_distribute_list_level=0x7f0f076d;
    public static final int maccount_distribute_list_name=0x7f0f076e;
    public static final int maccount_distribute_next=0x7f0f076f;
    /**
     * First of four fetch_money entries, 0x7f0f0770 to 0x7f0f0773. Their order is less,
     * more_than_all, more_than_once, more_than_one_day, which is plain character order and not any
     * order of amounts.
     */
    public static final int maccount_fetch_money_less_than_once=0x7f0f0770;
    public static final int maccount_fetch_money_more_than_all=0x7f0f0771;
    public static final int maccount_fetch_money_more_than_once=0x7f0f0772;
    public static final int maccount_fetch_money_more_than_one_day=0x7f0f0773;
    public static final int maccount_group_distribute_get=0x7f0f0774;
    /**
     * From here the message entries take eight consecutive values, 0x7f0f0775 to 0x7f0f077c. The
     * message_title_type_ forms come before message_type_ because "ti" sorts ahead of "ty".
     */
    public static final int maccount_message_center=0x7f0f0775;
    public static final int maccount_message_empty=0x7f0f0776;
    public static final int maccount_message_title_type_order=0x7f0f0777;
    public static final int maccount_message_title_type_sale=0x7f0f0778;
    public static final int maccount_message_title_type_system=0x7f0f0779;
    public static final int maccount_message_type_order=0x7f0f077a;
    public static final int maccount_message_type_sale=0x7f0f077b;
    public static final int maccount_message_type_system=0x7f0f077c;
    /**
     * Opens the per_pay_card block of 23 entries, 0x7f0f077d through 0x7f0f0793. The bare
     * per_pay_card name leads the block because every other member extends it with an underscore
     * suffix.
     */
    public static final int maccount_per_pay_card=0x7f0f077d;
    public static final int maccount_per_pay_card_activity=0x7f0f077e;
    public static final int maccount_per_pay_card_back=0x7f0f077f;
    public static final int maccount_per_pay_card_balance=0x7f0f0780;
    public static final int maccount_per_pay_card_channel=0x7f0f0781;
    public static final int maccount_per_pay_card_charge=0x7f0f0782;
    /**
     * charge_empty, charge_money, charge_send and charge_send_limit sit directly after charge,
     * 0x7f0f0782 to 0x7f0f0786. Each is its own constant, and the numbers carry no parent-child
     * link.
     */
    public static final int maccount_per_pay_card_charge_empty=0x7f0f0783;
    public static final int maccount_per_pay_card_charge_money=0x7f0f0784;
    public static final int maccount_per_pay_card_charge_send=0x7f0f0785;
    public static final int maccount_per_pay_card_charge_send_limit=0x7f0f0786;
    public static final int maccount_per_pay_card_cost=0x7f0f0787;
    public static final int maccount_per_pay_card_cost_money=0x7f0f0788;
    public static final int maccount_per_pay_card_delivery_pay=0x7f0f0789;
    public static final int maccount_per_pay_card_empty=0x7f0f078a;
    public static final int maccount_per_pay_card_filter=0x7f0f078b;
    public static final int maccount_per_pay_card_filter_all=0x7f0f078c;
    public static final int maccount_per_pay_card_number=0x7f0f078d;
    public static final int maccount_per_pay_card_online_pay=0x7f0f078e;
    public static final int maccount_per_pay_card_paypal_pay=0x7f0f078f;
    public static final int maccount_per_pay_card_record=0x7f0f0790;
    public static final int maccount_per_pay_card_time=0x7f0f0791;
    public static final int maccount_per_pay_card_type=0x7f0f0792;
    public static final int maccount_per_pay_card_yuan=0x7f0f0793;
    /**
     * unknown_type and the user_info entry close the maccount_ prefix at 0x7f0f0794 and
     * 0x7f0f0795. The next constant begins a new prefix.
     */
    public static final int maccount_unknown_type=0x7f0f0794;
    public static final int maccount_user_info_update_nickname_error=0x7f0f0795;
    /**
     * The mall_ entries follow maccount_ because, after the shared "ma", 'l' sorts after 'c'.
     * ixdelin_app_name then follows at 0x7f0f0798 by the same rule.
     */
    public static final int mall_map_nav_toast=0x7f0f0796;
    public static final int mall_toast_error_no_support_module=0x7f0f0797;
    public static final int ixdelin_app_name=0x7f0f0798;
    /**
     * Three mbusiness entries, 0x7f0f0799 to 0x7f0f079b, sit between the m-a and m-c names.
     */
    public static final int mbusiness_activity_review_all=0x7f0f0799;
    public static final int mbusiness_activity_review_pic=0x7f0f079a;
    public static final int mbusiness_order_comment_upload_img_failed=0x7f0f079b;
    /**
     * Begins the mcashier block: 31 entries from 0x7f0f079c to 0x7f0f07ba. The span is 0x07ba
     * minus 0x079c, which is 0x1e or 30 steps. mcashier_order_close comes before the order_detail_
     * entries because 'c' sorts before 'd'.
     */
    public static final int mcashier_order_close=0x7f0f079c;
    public static final int mcashier_order_detail_cancel_order=0x7f0f079d;
    public static final int mcashier_order_detail_contact=0x7f0f079e;
    public static final int mcashier_order_detail_delete=0x7f0f079f;
    public static final int mcashier_order_detail_delete_order=0x7f0f07a0;
    public static final int mcashier_order_detail_go_pay=0x7f0f07a1;
    public static final int mcashier_order_detail_merchant_info=0x7f0f07a2;
    public static final int mcashier_order_detail_merchant_phone=0x7f0f07a3;
    public static final int mcashier_order_detail_orderid=0x7f0f07a4;
    public static final int mcashier_order_detail_pay_ok=0x7f0f07a5;
    public static final int mcashier_order_detail_pay_order=0x7f0f07a6;
    public static final int mcashier_order_detail_per_prices=0x7f0f07a7;
    public static final int mcashier_order_detail_phone=0x7f0f07a8;
    public static final int mcashier_order_detail_real_pay=0x7f0f07a9;
    public static final int mcashier_order_detail_sales=0x7f0f07aa;
    public static final int mcashier_order_detail_store_address=0x7f0f07ab;
    public static final int mcashier_order_detail_store_info=0x7f0f07ac;
    public static final int mcashier_order_detail_store_phone=0x7f0f07ad;
    public static final int mcashier_order_detail_time=0x7f0f07ae;
    public static final int mcashier_order_detail_wait_pay=0x7f0f07af;
    /**
     * order_no and order_ok follow the whole order_detail_ run, since "detail" sorts before "no"
     * and "ok". The order_pay_input_ group comes next, then time_format and wait_pay.
     */
    public static final int mcashier_order_no=0x7f0f07b0;
    public static final int mcashier_order_ok=0x7f0f07b1;
    public static final int mcashier_order_pay_input_discount=0x7f0f07b2;
    public static final int mcashier_order_pay_input_ok_pay_money=0x7f0f07b3;
    public static final int mcashier_order_pay_input_pay_money=0x7f0f07b4;
    public static final int mcashier_order_pay_input_real_pay=0x7f0f07b5;
    public static final int mcashier_order_time_format=0x7f0f07b6;
    public static final int mcashier_order_wait_pay=0x7f0f07b7;
    /**
     * The three tab_title entries close mcashier at 0x7f0f07ba. The next value, 0x7f0f07bb, starts
     * mcommon.
     */
    public static final int mcashier_tab_title_all=0x7f0f07b8;
    public static final int mcashier_tab_title_done=0x7f0f07b9;
    public static final int mcashier_tab_title_need_pay=0x7f0f07ba;
    /**
     * Start of the mcommon block: 35 entries up to 0x7f0f07dd. The four activity_ names lead it,
     * and the two street_num forms sort ahead of address_add because "add_" sorts before "addr".
     */
    public static final int mcommon_activity_add_address_street_num=0x7f0f07bb;
    public static final int mcommon_activity_add_address_street_num_hint=0x7f0f07bc;
    public static final int mcommon_activity_address_add=0x7f0f07bd;
    public static final int mcommon_activity_address_foot_exclude=0x7f0f07be;
    /**
     * Four del_ entries in a row, 0x7f0f07bf to 0x7f0f07c2. The dialog_ forms come before
     * failed_toast.
     */
    public static final int mcommon_del_dialog_cancel=0x7f0f07bf;
    public static final int mcommon_del_dialog_confirm=0x7f0f07c0;
    public static final int mcommon_del_dialog_message=0x7f0f07c1;
    public static final int mcommon_del_failed_toast=0x7f0f07c2;
    public static final int mcommon_error_net=0x7f0f07c3;
    public static final int mcommon_error_sms_not_support_intl=0x7f0f07c4;
    public static final int mcommon_go_pay=0x7f0f07c5;
    public static final int mcommon_input_dialog_count_title=0x7f0f07c6;
    public static final int mcommon_level_limit_dialog_confirm=0x7f0f07c7;
    public static final int mcommon_level_limit_dialog_content=0x7f0f07c8;
    public static final int mcommon_level_limit_dialog_title=0x7f0f07c9;
    /**
     * The locate_ and location_ entries take 0x7f0f07ca to 0x7f0f07d2. locating comes after all
     * locate_ forms because '_' sorts before 'i', and location_ follows locating.
     */
    public static final int mcommon_locate_again=0x7f0f07ca;
    public static final int mcommon_locate_fail=0x7f0f07cb;
    public static final int mcommon_locate_not_enalbe=0x7f0f07cc;
    public static final int mcommon_locate_now_city=0x7f0f07cd;
    public static final int mcommon_locate_tip_empty=0x7f0f07ce;
    public static final int mcommon_locate_tip_empty_detail=0x7f0f07cf;
    public static final int mcommon_locating=0x7f0f07d0;
    public static final int mcommon_location_failed=0x7f0f07d1;
    public static final int mcommon_location_search_hint=0x7f0f07d2;
    public static final int mcommon_order_pay=0x7f0f07d3;
    /**
     * These two names, and the two at 0x7f0f07dc and 0x7f0f07dd, are spelled as shown. Callers
     * bind to the exact identifier, so renaming any constant breaks every reference to it until
     * those are changed too.
     */
    public static final int mcommon_pay_thrid_content=0x7f0f07d4;
    public static final int mcommon_pay_thrid_content2=0x7f0f07d5;
    public static final int mcommon_register_success=0x7f0f07d6;
    /**
     * The share entries, 0x7f0f07d7 to 0x7f0f07da, put the bare share before its three
     * underscore-suffixed variants.
     */
    public static final int mcommon_share=0x7f0f07d7;
    public static final int mcommon_share_login_cancel=0x7f0f07d8;
    public static final int mcommon_share_login_confirm=0x7f0f07d9;
    public static final int mcommon_share_need_to_login=0x7f0f07da;
    public static final int mcommon_tel_area_notice=0x7f0f07db;
    public static final int mcommon_thrid_pay_error=0x7f0f07dc;
    public static final int mcommon_thrid_pay_success=0x7f0f07dd;
    /**
     * mcommon ends just before this, and the next three prefixes, media_, membershipPage_ and
     * menu_, take 0x7f0f07de to 0x7f0f07e5. "med" sorts before "mem", and "mem" before "men".
     */
    public static final int media_image_audio=0x7f0f07de;
    public static final int media_image_text=0x7f0f07df;
    /**
     * The four membershipPage_ names share one mixed-case prefix, so the capital letter does not
     * change their order relative to each other. They hold 0x7f0f07e0 to 0x7f0f07e3.
     */
    public static final int membershipPage_avatar=0x7f0f07e0;
    public static final int membershipPage_credits=0x7f0f07e1;
    public static final int membershipPage_nickname=0x7f0f07e2;
    public static final int membershipPage_title=0x7f0f07e3;
    public static final int menu_font_size=0x7f0f07e4;
    public static final int menu_report=0x7f0f07e5;
    /**
     * Seven mformset entries, 0x7f0f07e6 to 0x7f0f07ec. The type_ forms follow the activity_ ones,
     * and within them all, not_pass, pass and wait keep character order.
     */
    public static final int mformset_activity_empty=0x7f0f07e6;
    public static final int mformset_activity_my_formset=0x7f0f07e7;
    public static final int mformset_score_unit=0x7f0f07e8;
    public static final int mformset_type_all=0x7f0f07e9;
    public static final int mformset_type_not_pass=0x7f0f07ea;
    public static final int mformset_type_pass=0x7f0f07eb;
    public static final int mformset_type_wait=0x7f0f07ec;
    /**
     * Largest prefix run so far: the mim entries take 65 consecutive values, 0x7f0f07ed to
     * 0x7f0f082d. The span is 0x082d minus 0x07ed, which is 0x40 or 64 steps.
     */
    public static final int mim_activity_chat_dialog_pic_restore=0x7f0f07ed;
    public static final int mim_activity_chat_dialog_save_pic=0x7f0f07ee;
    public static final int mim_activity_chat_dialog_upload_fail=0x7f0f07ef;
    public static final int mim_activity_chat_dialog_upload_fail_other=0x7f0f07f0;
    public static final int mim_activity_chat_dialog_upload_pick=0x7f0f07f1;
    public static final int mim_activity_chat_dialog_upload_take=0x7f0f07f2;
    public static final int mim_activity_chat_dialog_upload_title=0x7f0f07f3;
    public static final int mim_activity_chat_dialog_uploading=0x7f0f07f4;
    public static final int mim_activity_chat_empty=0x7f0f07f5;
    public static final int mim_activity_chat_no_more=0x7f0f07f6;
    public static final int mim_activity_chat_send=0x7f0f07f7;
    public static final int mim_activity_chat_toast_save_success=0x7f0f07f8;
    public static final int mim_activity_chat_voice_input=0x7f0f07f9;
    public static final int mim_activity_notification_audio=0x7f0f07fa;
    public static final int mim_activity_notification_pic=0x7f0f07fb;
    public static final int mim_activity_searched_group_apply=0x7f0f07fc;
    public static final int mim_activity_searched_group_apply_leader=0x7f0f07fd;
    public static final int mim_activity_searched_group_apply_no_need=0x7f0f07fe;
    public static final int mim_activity_searched_group_apply_pre=0x7f0f07ff;
    public static final int mim_activity_searched_group_apply_success=0x7f0f0800;
    public static final int mim_activity_searched_group_member_label=0x7f0f0801;
    public static final int mim_activity_searched_group_title=0x7f0f0802;
    public static final int mim_dialog_compress_image_loading=0x7f0f0803;
    /**
     * The red_packet names come next. mim_get_red_packet, mim_message_red_packet and
     * mim_personal_red_packet each sort by their own middle word, so they are not next to the
     * mim_red_packet_ run that starts at 0x7f0f0809.
     */
    public static final int mim_get_red_packet=0x7f0f0804;
    public static final int mim_message_red_packet=0x7f0f0805;
    public static final int mim_need_sign_in=0x7f0f0806;
    public static final int mim_no_accout_module=0x7f0f0807;
    public static final int mim_personal_red_packet=0x7f0f0808;
    public static final int mim_red_packet=0x7f0f0809;
    public static final int mim_red_packet_current_integral_text=0x7f0f080a;
    public static final int mim_red_packet_def_comment_hint=0x7f0f080b;
    public static final int mim_red_packet_default_message=0x7f0f080c;
    public static final int mim_red_packet_dialog_get_fail=0x7f0f080d;
    public static final int mim_red_packet_dialog_get_loading=0x7f0f080e;
    public static final int mim_red_packet_dialog_message=0x7f0f080f;
    public static final int mim_red_packet_dialog_message_open=0x7f0f0810;
    public static final int mim_red_packet_dialog_message_open_failed=0x7f0f0811;
    public static final int mim_red_packet_dialog_message_overtime=0x7f0f0812;
    public static final int mim_red_packet_dialog_message_overtime2=0x7f0f0813;
    public static final int mim_red_packet_dialog_message_send_success=0x7f0f0814;
    public static final int mim_red_packet_from_user=0x7f0f0815;
    public static final int mim_red_packet_get_message=0x7f0f0816;
    public static final int mim_red_packet_input_integral_hint=0x7f0f0817;
    public static final int mim_red_packet_integral_less_hint=0x7f0f0818;
    public static final int mim_red_packet_integral_text=0x7f0f0819;
    public static final int mim_red_packet_money_text=0x7f0f081a;
    public static final int mim_red_packet_send=0x7f0f081b;
    public static final int mim_red_packet_status_recive=0x7f0f081c;
    public static final int mim_red_packet_status_timeout=0x7f0f081d;
    public static final int mim_red_packet_status_unrecive=0x7f0f081e;
    public static final int mim_red_packet_unopen_info=0x7f0f081f;
    public static final int mim_to_sign_in=0x7f0f0820;
    /**
     * Nine toast_ entries, 0x7f0f0821 to 0x7f0f0829 in steps of one. They are followed by the
     * three user_info_remove entries that end the mim prefix.
     */
    public static final int mim_toast_add_friend_fail=0x7f0f0821;
    public static final int mim_toast_apply_add_group_fail=0x7f0f0822;
    public static final int mim_toast_create_group_fail=0x7f0f0823;
    public static final int mim_toast_create_group_success=0x7f0f0824;
    public static final int mim_toast_list_friend_fail=0x7f0f0825;
    public static final int mim_toast_receive_apply_failed=0x7f0f0826;
    public static final int mim_toast_req_add_friend_fail=0x7f0f0827;
    public static final int mim_toast_search_group_member_fail=0x7f0f0828;
    public static final int mim_toast_update_group_fail=0x7f0f0829;
    public static final int mim_toast_update_group_success=0x7f0f082a;
    public static final int mim_user_info_remove_failed=0x7f0f082b;
    public static final int mim_user_info_remove_from_group=0x7f0f082c;
    public static final int mim_user_info_remove_success=0x7f0f082d;
    /**
     * The four ml_ constants, 0x7f0f082e to 0x7f0f0831, are only identifiers. The strings they
     * select are not held in this class and must be read through a resource lookup with the id.
     */
    public static final int ml_qq_app_id=0x7f0f082e;
    public static final int ml_sina_weibo_app_id=0x7f0f082f;
    public static final int ml_wechat_app_id=0x7f0f0830;
    public static final int ml_wechat_app_secret=0x7f0f0831;
    /**
     * Start of the mlive block: 77 entries from 0x7f0f0832 to 0x7f0f087e. The span is 0x087e minus
     * 0x0832, which is 0x4c or 76 steps.
     */
    public static final int mlive_activity_live_empty=0x7f0f0832;
    public static final int mlive_activity_need_sign_in=0x7f0f0833;
    public static final int mlive_danmaku_settings_num=0x7f0f0834;
    public static final int mlive_danmaku_settings_num_label=0x7f0f0835;
    public static final int mlive_danmaku_settings_switch_label=0x7f0f0836;
    public static final int mlive_danmaku_settings_title=0x7f0f0837;
    public static final int mlive_get_record_empty=0x7f0f0838;
    public static final int mlive_get_record_list=0x7f0f0839;
    public static final int mlive_get_record_url_failed=0x7f0f083a;
    public static final int mlive_host_info_attention=0x7f0f083b;
    public static final int mlive_host_info_fans=0x7f0f083c;
    public static final int mlive_host_info_location=0x7f0f083d;
    public static final int mlive_host_info_no_attention=0x7f0f083e;
    public static final int mlive_host_info_sign=0x7f0f083f;
    /**
     * Six item_ entries in a row, 0x7f0f0840 to 0x7f0f0845. count_down sorts first, and the five
     * _tag names follow in character order.
     */
    public static final int mlive_item_count_down=0x7f0f0840;
    public static final int mlive_item_live_tag=0x7f0f0841;
    public static final int mlive_item_playback_tag=0x7f0f0842;
    public static final int mlive_item_reserve_tag=0x7f0f0843;
    public static final int mlive_item_saw_tag=0x7f0f0844;
    public static final int mlive_item_see_tag=0x7f0f0845;
    public static final int mlive_product_title=0x7f0f0846;
    public static final int mlive_report_button=0x7f0f0847;
    public static final int mlive_report_edit_hint=0x7f0f0848;
    /**
     * The five numbered radio entries are adjacent as listed. radio1 plus 4 is 0x7f0f084d, which
     * is the value of radio5.
     */
    public static final int mlive_report_radio1=0x7f0f0849;
    public static final int mlive_report_radio2=0x7f0f084a;
    public static final int mlive_report_radio3=0x7f0f084b;
    public static final int mlive_report_radio4=0x7f0f084c;
    public static final int mlive_report_radio5=0x7f0f084d;
    public static final int mlive_report_submit_empty_content=0x7f0f084e;
    public static final int mlive_report_submit_fail=0x7f0f084f;
    public static final int mlive_report_submit_success=0x7f0f0850;
    public static final int mlive_report_title=0x7f0f0851;
    public static final int mlive_report_upload_hint=0x7f0f0852;
    public static final int mlive_report_upload_label=0x7f0f0853;
    public static final int mlive_report_uploading=0x7f0f0854;
    /**
     * The room_ entries run from here to 0x7f0f0871. attention2 follows attention directly, and
     * attention_failed comes after it because '2' sorts before '_'.
     */
    public static final int mlive_room_attention=0x7f0f0855;
    public static final int mlive_room_attention2=0x7f0f0856;
    public static final int mlive_room_attention_failed=0x7f0f0857;
    public static final int mlive_room_danmaku_switch_text=0x7f0f0858;
    public static final int mlive_room_detail=0x7f0f0859;
    public static final int mlive_room_enter_exception=0x7f0f085a;
    public static final int mlive_room_exit_exception=0x7f0f085b;
    public static final int mlive_room_fans=0x7f0f085c;
    public static final int mlive_room_no_attention=0x7f0f085d;
    public static final int mlive_room_no_attention2=0x7f0f085e;
    public static final int mlive_room_notice=0x7f0f085f;
    public static final int mlive_room_privileges_exception=0x7f0f0860;
    public static final int mlive_room_search_attention=0x7f0f0861;
    public static final int mlive_room_search_empty=0x7f0f0862;
    public static final int mlive_room_search_hint=0x7f0f0863;
    public static final int mlive_room_search_no_attention=0x7f0f0864;
    public static final int mlive_room_send=0x7f0f0865;
    /**
     * Six system_message entries, 0x7f0f0866 to 0x7f0f086b. The bare system_message comes first,
     * and its suffixed forms follow in character order.
     */
    public static final int mlive_room_system_message=0x7f0f0866;
    public static final int mlive_room_system_message_enter_room=0x7f0f0867;
    public static final int mlive_room_system_message_forbid_dance=0x7f0f0868;
    public static final int mlive_room_system_message_leave_room=0x7f0f0869;
    public static final int mlive_room_system_message_muzzled_disable=0x7f0f086a;
    public static final int mlive_room_system_message_muzzled_enable=0x7f0f086b;
    public static final int mlive_room_tab_title_im=0x7f0f086c;
    public static final int mlive_room_tab_title_mem=0x7f0f086d;
    public static final int mlive_room_toast_forbid_dance=0x7f0f086e;
    public static final int mlive_room_toast_get_live_info_error=0x7f0f086f;
    public static final int mlive_room_toast_muzzled=0x7f0f0870;
    public static final int mlive_room_toast_muzzled_disable=0x7f0f0871;
    /**
     * Eight send_gift_ entries, 0x7f0f0872 to 0x7f0f087a. The integral_error_ family of five sits
     * between integral and integral_remain.
     */
    public static final int mlive_send_gift_animation_message=0x7f0f0872;
    public static final int mlive_send_gift_integral=0x7f0f0873;
    public static final int mlive_send_gift_integral_error=0x7f0f0874;
    public static final int mlive_send_gift_integral_error_cancel=0x7f0f0875;
    public static final int mlive_send_gift_integral_error_confirm=0x7f0f0876;
    public static final int mlive_send_gift_integral_error_message=0x7f0f0877;
    public static final int mlive_send_gift_integral_error_title=0x7f0f0878;
    public static final int mlive_send_gift_integral_remain=0x7f0f0879;
    public static final int mlive_send_gift_message=0x7f0f087a;
    public static final int mlive_tab_title_attation=0x7f0f087b;
    public static final int mlive_tab_title_hot=0x7f0f087c;
    public static final int mlive_to_sign_in=0x7f0f087d;
    public static final int mlive_toast_not_start=0x7f0f087e;
    /**
     * Opens the module_ block of 73 entries, 0x7f0f087f to 0x7f0f08c7. It is made of 24 triples of
     * full_activity_class_name, full_fragment_class_name and name, which is 72 entries, plus the
     * lone module_name. The span is 0x08c7 minus 0x087f, which is 0x48 or 72 steps.
     */
    public static final int module_account_full_activity_class_name=0x7f0f087f;
    public static final int module_account_full_fragment_class_name=0x7f0f0880;
    public static final int module_account_name=0x7f0f0881;
    public static final int module_bcart_full_activity_class_name=0x7f0f0882;
    public static final int module_bcart_full_fragment_class_name=0x7f0f0883;
    public static final int module_bcart_name=0x7f0f0884;
    public static final int module_bcategory_full_activity_class_name=0x7f0f0885;
    public static final int module_bcategory_full_fragment_class_name=0x7f0f0886;
    public static final int module_bcategory_name=0x7f0f0887;
    public static final int module_border_full_activity_class_name=0x7f0f0888;
    public static final int module_border_full_fragment_class_name=0x7f0f0889;
    public static final int module_border_name=0x7f0f088a;
    /**
     * bshop comes before business because "bs" sorts before "bu", and the cart triple follows at
     * 0x7f0f0891. So the b-prefixed names do not form one unbroken group.
     */
    public static final int module_bshop_full_activity_class_name=0x7f0f088b;
    public static final int module_bshop_full_fragment_class_name=0x7f0f088c;
    public static final int module_bshop_name=0x7f0f088d;
    public static final int module_business_full_activity_class_name=0x7f0f088e;
    public static final int module_business_full_fragment_class_name=0x7f0f088f;
    public static final int module_business_name=0x7f0f0890;
    public static final int module_cart_full_activity_class_name=0x7f0f0891;
    public static final int module_cart_full_fragment_class_name=0x7f0f0892;
    public static final int module_cart_name=0x7f0f0893;
    public static final int module_cashier_full_activity_class_name=0x7f0f0894;
    public static final int module_cashier_full_fragment_class_name=0x7f0f0895;
    public static final int module_cashier_name=0x7f0f0896;
    public static final int module_category_full_activity_class_name=0x7f0f0897;
    public static final int module_category_full_fragment_class_name=0x7f0f0898;
    public static final int module_category_name=0x7f0f0899;
    public static final int module_circle_full_activity_class_name=0x7f0f089a;
    public static final int module_circle_full_fragment_class_name=0x7f0f089b;
    public static final int module_circle_name=0x7f0f089c;
    public static final int module_cms_full_activity_class_name=0x7f0f089d;
    public static final int module_cms_full_fragment_class_name=0x7f0f089e;
    public static final int module_cms_name=0x7f0f089f;
    public static final int module_coupon_full_activity_class_name=0x7f0f08a0;
    public static final int module_coupon_full_fragment_class_name=0x7f0f08a1;
    public static final int module_coupon_name=0x7f0f08a2;
    public static final int module_custom_full_activity_class_name=0x7f0f08a3;
    public static final int module_custom_full_fragment_class_name=0x7f0f08a4;
    public static final int module_custom_name=0x7f0f08a5;
    public static final int module_formset_full_activity_class_name=0x7f0f08a6;
    public static final int module_formset_full_fragment_class_name=0x7f0f08a7;
    public static final int module_formset_name=0x7f0f08a8;
    public static final int module_forum_full_activity_class_name=0x7f0f08a9;
    public static final int module_forum_full_fragment_class_name=0x7f0f08aa;
    public static final int module_forum_name=0x7f0f08ab;
    public static final int module_gamble_full_activity_class_name=0x7f0f08ac;
    public static final int module_gamble_full_fragment_class_name=0x7f0f08ad;
    public static final int module_gamble_name=0x7f0f08ae;
    public static final int module_im_full_activity_class_name=0x7f0f08af;
    public static final int module_im_full_fragment_class_name=0x7f0f08b0;
    public static final int module_im_name=0x7f0f08b1;
    public static final int module_live_full_activity_class_name=0x7f0f08b2;
    public static final int module_live_full_fragment_class_name=0x7f0f08b3;
    public static final int module_live_name=0x7f0f08b4;
    public static final int module_mrcategory_full_activity_class_name=0x7f0f08b5;
    public static final int module_mrcategory_full_fragment_class_name=0x7f0f08b6;
    public static final int module_mrcategory_name=0x7f0f08b7;
    /**
     * module_name has no activity or fragment siblings. It falls between the mrcategory and order
     * triples because "module_m" sorts before "module_n", which sorts before "module_o". Its value
     * is 0x7f0f08b8.
     */
    public static final int module_name=0x7f0f08b8;
    public static final int module_order_full_activity_class_name=0x7f0f08b9;
    public static final int module_order_full_fragment_class_name=0x7f0f08ba;
    public static final int module_order_name=0x7f0f08bb;
    public static final int module_product_full_activity_class_name=0x7f0f08bc;
    public static final int module_product_full_fragment_class_name=0x7f0f08bd;
    public static final int module_product_name=0x7f0f08be;
    public static final int module_reserve_full_activity_class_name=0x7f0f08bf;
    public static final int module_reserve_full_fragment_class_name=0x7f0f08c0;
    public static final int module_reserve_name=0x7f0f08c1;
    /**
     * This triple's middle segment matches the last segment of this class's package. It takes
     * 0x7f0f08c2 to 0x7f0f08c4, and the support triple closes the module_ block after it.
     */
    public static final int module_store_full_activity_class_name=0x7f0f08c2;
    public static final int module_store_full_fragment_class_name=0x7f0f08c3;
    public static final int module_store_name=0x7f0f08c4;
    public static final int module_support_full_activity_class_name=0x7f0f08c5;
    public static final int module_support_full_fragment_class_name=0x7f0f08c6;
    public static final int module_support_name=0x7f0f08c7;
    /**
     * money_unit and month follow every module_ name because "mon" sorts after "mod". month
     * follows money_unit because 't' sorts after 'e'.
     */
    public static final int money_unit=0x7f0f08c8;
    public static final int month=0x7f0f08c9;
    /**
     * The final morder block runs for 16 entries, 0x7f0f08ca to 0x7f0f08d9. The span is 0x08d9
     * minus 0x08ca, which is 0xf or 15 steps.
     */
    public static final int morder_activity_my_order_empty=0x7f0f08ca;
    public static final int morder_activity_my_order_no=0x7f0f08cb;
    /**
     * Three state_cancel forms in a row. canceled comes after cancel because a longer name that
     * extends a shorter one sorts after it, and canceled_self comes after canceled for the same
     * reason.
     */
    public static final int morder_activity_my_order_state_cancel=0x7f0f08cc;
    public static final int morder_activity_my_order_state_canceled=0x7f0f08cd;
    public static final int morder_activity_my_order_state_canceled_self=0x7f0f08ce;
    public static final int morder_activity_my_order_state_commented=0x7f0f08cf;
    public static final int morder_activity_my_order_state_deliver=0x7f0f08d0;
    public static final int morder_activity_my_order_state_delivered=0x7f0f08d1;
    public static final int morder_activity_my_order_state_done=0x7f0f08d2;
    public static final int morder_activity_my_order_state_need_pay=0x7f0f08d3;
    public static final int morder_activity_my_order_state_wait_group=0x7f0f08d4;
    public static final int morder_activity_my_order_state_wait_member=0x7f0f08d5;
    public static final int morder_activity_my_order_title=0x7f0f08d6;
    /**
     * The apply_ entries follow the activity_ ones and end the list. apply_after_sale_message
     * takes the value right after apply_after_sale.
     */
    public static final int morder_apply_after_sale=0x7f0f08d7;
    public static final int morder_apply_after_sale_message=0x7f0f08d8;
    /**
     * Highest value in the holder, 0x7f0f08d9. It is 374 above the first entry, 0x7f0f0763, which
     * matches its place as the 375th constant.
     */
    public static final int morder_apply_return_money=0x7f0f08d9;
  }
}
