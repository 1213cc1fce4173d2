/*
 * Holds a fixed table of named int constants and nothing else: there are no methods, no mutable
 * state and no call order to respect. Other code reads a field by name and passes the number on.
 * The table does no lookup itself, so choosing the wrong name shows up only where the number is
 * later used. The 869 descriptively named fields take the consecutive values 2131230926 through
 * 2131231794. After them, 200 fields named after their own value continue the run to 2131231994.
 * Every field is a static final int with a literal initializer, which makes each one a
 * compile-time constant.
 */
package com.ixnetix.zlmfwnl;

/**
 * The class is final and its only constructor is private, so it works purely as a namespace: no
 * other class can subclass it or create an instance. The dollar sign is an ordinary identifier
 * character in Java, so source code refers to the class by exactly this name.
 */
public final class R$drawable {

    /**
     * The constructor is empty and is never needed. Every value is reached through a static field,
     * and because no instance is ever made, there is no instance state to keep consistent.
     */
    private R$drawable() {
    }

    /**
     * The fields prefixed abc_ run from this value, 2131230926, up to abc_vector_test at
     * 2131231004. That is 79 entries, since 2131231004 − 2131230926 + 1 = 79. As everywhere in the
     * table, each value is one more than the field above it, so adding a name partway down shifts
     * every later value by one. Callers should therefore refer to fields by name and never store
     * or compute the raw numbers.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230926;
    /**
     * Because these are compile-time constants, javac copies the literal value into any class that
     * reads the field, and such reads are allowed as switch case labels. If the numbering here
     * changes, every class compiled against the old values keeps the old numbers until it is
     * recompiled too.
     */
    public static final int abc_action_bar_item_background_material = 2131230927;
    public static final int abc_btn_borderless_material = 2131230928;
    public static final int abc_btn_check_material = 2131230929;
    public static final int abc_btn_check_material_anim = 2131230930;
    /**
     * The suffixes 000 and 015 do not feed into the values. The two fields sit one apart, at
     * 2131230931 and 2131230932, only because their names sort next to each other. The radio pair
     * below (2131230937, 2131230938) and the switch pair ending _00001 and _00012 (2131230939,
     * 2131230940) behave the same way.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230931;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230932;
    public static final int abc_btn_colored_material = 2131230933;
    public static final int abc_btn_default_mtrl_shape = 2131230934;
    public static final int abc_btn_radio_material = 2131230935;
    public static final int abc_btn_radio_material_anim = 2131230936;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230937;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230938;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230939;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230940;
    public static final int abc_cab_background_internal_bg = 2131230941;
    public static final int abc_cab_background_top_material = 2131230942;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230943;
    public static final int abc_control_background_material = 2131230944;
    public static final int abc_dialog_material_background = 2131230945;
    public static final int abc_edit_text_material = 2131230946;
    public static final int abc_ic_ab_back_material = 2131230947;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230948;
    public static final int abc_ic_clear_material = 2131230949;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230950;
    public static final int abc_ic_go_search_api_material = 2131230951;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230952;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230953;
    public static final int abc_ic_menu_overflow_material = 2131230954;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230955;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230956;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230957;
    public static final int abc_ic_search_api_material = 2131230958;
    public static final int abc_ic_voice_search_api_material = 2131230959;
    public static final int abc_item_background_holo_dark = 2131230960;
    public static final int abc_item_background_holo_light = 2131230961;
    public static final int abc_list_divider_material = 2131230962;
    public static final int abc_list_divider_mtrl_alpha = 2131230963;
    public static final int abc_list_focused_holo = 2131230964;
    public static final int abc_list_longpressed_holo = 2131230965;
    public static final int abc_list_pressed_holo_dark = 2131230966;
    public static final int abc_list_pressed_holo_light = 2131230967;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230968;
    public static final int abc_list_selector_background_transition_holo_light = 2131230969;
    public static final int abc_list_selector_disabled_holo_dark = 2131230970;
    public static final int abc_list_selector_disabled_holo_light = 2131230971;
    public static final int abc_list_selector_holo_dark = 2131230972;
    public static final int abc_list_selector_holo_light = 2131230973;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230974;
    public static final int abc_popup_background_mtrl_mult = 2131230975;
    public static final int abc_ratingbar_indicator_material = 2131230976;
    public static final int abc_ratingbar_material = 2131230977;
    public static final int abc_ratingbar_small_material = 2131230978;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230979;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230980;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230981;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230982;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230983;
    public static final int abc_seekbar_thumb_material = 2131230984;
    public static final int abc_seekbar_tick_mark_material = 2131230985;
    public static final int abc_seekbar_track_material = 2131230986;
    public static final int abc_spinner_mtrl_am_alpha = 2131230987;
    public static final int abc_spinner_textfield_background_material = 2131230988;
    public static final int abc_star_black_48dp = 2131230989;
    public static final int abc_star_half_black_48dp = 2131230990;
    public static final int abc_switch_thumb_material = 2131230991;
    public static final int abc_switch_track_mtrl_alpha = 2131230992;
    public static final int abc_tab_indicator_material = 2131230993;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230994;
    public static final int abc_text_cursor_material = 2131230995;
    public static final int abc_text_select_handle_left_mtrl = 2131230996;
    public static final int abc_text_select_handle_middle_mtrl = 2131230997;
    public static final int abc_text_select_handle_right_mtrl = 2131230998;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230999;
    public static final int abc_textfield_default_mtrl_alpha = 2131231000;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231001;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231002;
    public static final int abc_textfield_search_material = 2131231003;
    public static final int abc_vector_test = 2131231004;
    /**
     * This single adib_ entry comes before the adlib_ block because 'i' sorts before 'l', so it
     * takes 2131231005, between abc_vector_test and adlib_btn_bg_blue. It is a different field
     * from the similarly named adlib_ic_ and ic_login_ entries further down, and each has its own
     * value.
     */
    public static final int adib_ic_wechat = 2131231005;
    /**
     * The adlib_ block covers 2131231006 to 2131231049, which is 44 entries. Several names here
     * repeat an unprefixed name found later, for example adlib_btn_bg_blue at 2131231006 against
     * btn_bg_blue at 2131231142, and adlib_shape_gdt_jump_bg at 2131231037 against
     * shape_gdt_jump_bg at 2131231575. Each pair has two different values, so picking the wrong
     * member of a pair gives a different entry rather than an error.
     */
    public static final int adlib_btn_bg_blue = 2131231006;
    public static final int adlib_btn_bg_red = 2131231007;
    public static final int adlib_dislike_icon = 2131231008;
    public static final int adlib_ic_ad_inter_close = 2131231009;
    public static final int adlib_ic_alipay = 2131231010;
    public static final int adlib_ic_arrow = 2131231011;
    public static final int adlib_ic_login_back = 2131231012;
    public static final int adlib_ic_login_wechat = 2131231013;
    public static final int adlib_ic_logo_exampple = 2131231014;
    /**
     * The trailing 0 and 1 are only part of the names. The values 2131231015 and 2131231016 differ
     * by one because the names sort together. Code that picks one of these from a flag should map
     * the flag to a field explicitly rather than add it to the first value.
     */
    public static final int adlib_ic_pay_select_0 = 2131231015;
    public static final int adlib_ic_pay_select_1 = 2131231016;
    public static final int adlib_ic_pop_reward_tip = 2131231017;
    public static final int adlib_ic_vip_back = 2131231018;
    public static final int adlib_ic_vip_line = 2131231019;
    public static final int adlib_ic_wechat = 2131231020;
    public static final int adlib_ic_white_arrow = 2131231021;
    public static final int adlib_ic_yellow_back = 2131231022;
    /**
     * This name differs from icon_csj_tt_dislike only by its adlib_ prefix, yet the two hold
     * 2131231023 and 2131231244, which are 221 apart. The three adlib_icon_ks_test_ fields below
     * likewise have unprefixed twins at 2131231246 to 2131231248. The gap between twins comes from
     * sort position alone and is not a rule to compute with.
     */
    public static final int adlib_icon_csj_tt_dislike = 2131231023;
    public static final int adlib_icon_ks_test_app_default = 2131231024;
    public static final int adlib_icon_ks_test_dislike_gray = 2131231025;
    public static final int adlib_icon_ks_test_logo_gray = 2131231026;
    public static final int adlib_mediation_btn_bg_creative = 2131231027;
    public static final int adlib_selector_check = 2131231028;
    public static final int adlib_selector_check_box = 2131231029;
    public static final int adlib_selector_vip_pay = 2131231030;
    public static final int adlib_selector_vip_select_bg = 2131231031;
    public static final int adlib_shap_vip_btn = 2131231032;
    public static final int adlib_shape_black_load_ad_dialog_bg = 2131231033;
    public static final int adlib_shape_black_oval = 2131231034;
    public static final int adlib_shape_details_left_theme_bt = 2131231035;
    public static final int adlib_shape_details_right_theme_bt = 2131231036;
    public static final int adlib_shape_gdt_jump_bg = 2131231037;
    public static final int adlib_shape_input_content_bg = 2131231038;
    public static final int adlib_shape_ks_native_dialog_btn = 2131231039;
    public static final int adlib_shape_ks_native_item_btn_bg = 2131231040;
    public static final int adlib_shape_login_btn_bg = 2131231041;
    public static final int adlib_shape_login_phone_input_bg = 2131231042;
    public static final int adlib_shape_reward_window_bg = 2131231043;
    public static final int adlib_shape_update_bt = 2131231044;
    public static final int adlib_shape_vip_back = 2131231045;
    public static final int adlib_shape_vip_service_price_bg = 2131231046;
    public static final int adlib_shape_white_conner_8 = 2131231047;
    public static final int adlib_tt_ad_cover_btn_begin_bg = 2131231048;
    public static final int adlib_tt_mute = 2131231049;
    /**
     * The hide and show variants take 2131231050 and 2131231051 in alphabetical order, so "hide"
     * gets the lower value. Nothing in the table pairs the two beyond the adjacency of their
     * names.
     */
    public static final int avd_hide_password = 2131231050;
    public static final int avd_show_password = 2131231051;
    /**
     * The bd_ block runs from 2131231052 to 2131231138, which is 87 entries and follows on
     * directly from avd_show_password. It sorts ahead of bg_round_blue because 'd' precedes 'g' in
     * the second letter.
     */
    public static final int bd_bg_app_icon = 2131231052;
    public static final int bd_bg_black_round_rectangle = 2131231053;
    public static final int bd_bg_blur_white = 2131231054;
    public static final int bd_bg_hot_recommendation = 2131231055;
    public static final int bd_bg_red_circle = 2131231056;
    public static final int bd_bg_red_rect = 2131231057;
    public static final int bd_bg_red_ribbon_circle = 2131231058;
    public static final int bd_bg_red_ribbon_rect = 2131231059;
    public static final int bd_bg_round_corner_blue = 2131231060;
    public static final int bd_bg_square_round_corner_blue = 2131231061;
    public static final int bd_ic_arrow_up = 2131231062;
    public static final int bd_ic_black_arrow_left = 2131231063;
    public static final int bd_ic_black_cross = 2131231064;
    public static final int bd_ic_black_three_points = 2131231065;
    public static final int bd_ic_blue_no_ad = 2131231066;
    public static final int bd_ic_fallback = 2131231067;
    public static final int bd_ic_fallback_gray = 2131231068;
    public static final int bd_ic_gift_box = 2131231069;
    public static final int bd_ic_gift_ribbon = 2131231070;
    public static final int bd_ic_gold_star = 2131231071;
    public static final int bd_ic_gray_ad = 2131231072;
    public static final int bd_ic_gray_ad_logo = 2131231073;
    public static final int bd_ic_gray_bqt_logo = 2131231074;
    public static final int bd_ic_gray_complaints = 2131231075;
    public static final int bd_ic_gray_cross = 2131231076;
    public static final int bd_ic_gray_cross_black_round = 2131231077;
    public static final int bd_ic_gray_cross_white_oval = 2131231078;
    public static final int bd_ic_gray_left_quot = 2131231079;
    public static final int bd_ic_gray_logo = 2131231080;
    public static final int bd_ic_gray_low_quality = 2131231081;
    public static final int bd_ic_gray_repeat = 2131231082;
    public static final int bd_ic_gray_right_quot = 2131231083;
    public static final int bd_ic_gray_star = 2131231084;
    public static final int bd_ic_gray_unlike = 2131231085;
    public static final int bd_ic_guide_circle = 2131231086;
    public static final int bd_ic_guide_finger = 2131231087;
    public static final int bd_ic_half_gold_star = 2131231088;
    public static final int bd_ic_light_gray_cross = 2131231089;
    public static final int bd_ic_orange_cross = 2131231090;
    public static final int bd_ic_slide_arrow_duplicate = 2131231091;
    public static final int bd_ic_slide_arrow_point = 2131231092;
    public static final int bd_ic_stars = 2131231093;
    public static final int bd_ic_twist_phone = 2131231094;
    public static final int bd_ic_video_play = 2131231095;
    public static final int bd_ic_white_ad_gray_bg = 2131231096;
    public static final int bd_ic_white_ad_logo = 2131231097;
    public static final int bd_ic_white_ad_logo_gray_bg = 2131231098;
    public static final int bd_ic_white_answer_error = 2131231099;
    public static final int bd_ic_white_answer_right = 2131231100;
    public static final int bd_ic_white_apo = 2131231101;
    public static final int bd_ic_white_arrow_left = 2131231102;
    public static final int bd_ic_white_arrow_right = 2131231103;
    public static final int bd_ic_white_bqt_gray_bg = 2131231104;
    public static final int bd_ic_white_bqt_logo = 2131231105;
    public static final int bd_ic_white_bqt_logo_gray_bg = 2131231106;
    public static final int bd_ic_white_comments = 2131231107;
    public static final int bd_ic_white_cross = 2131231108;
    public static final int bd_ic_white_cross_circle_shadow = 2131231109;
    public static final int bd_ic_white_cross_dark_round = 2131231110;
    public static final int bd_ic_white_cross_in_circle = 2131231111;
    public static final int bd_ic_white_dl = 2131231112;
    public static final int bd_ic_white_finger_shadow = 2131231113;
    public static final int bd_ic_white_fullscreen_shrink = 2131231114;
    public static final int bd_ic_white_fullscreen_stretch = 2131231115;
    public static final int bd_ic_white_link = 2131231116;
    public static final int bd_ic_white_logo = 2131231117;
    public static final int bd_ic_white_logo_gray_bg = 2131231118;
    public static final int bd_ic_white_pause = 2131231119;
    public static final int bd_ic_white_pause_gray_round = 2131231120;
    public static final int bd_ic_white_play = 2131231121;
    public static final int bd_ic_white_replay = 2131231122;
    public static final int bd_ic_white_replay_gray_round = 2131231123;
    public static final int bd_ic_white_shake_gesture = 2131231124;
    /**
     * The six speed entries occupy 2131231125 through 2131231130. The digits in the names (075,
     * 100, 125, 150, 175, 200) rise by 25 while the values rise by 1. For example, 2131231125 +
     * (150 − 75) / 25 = 2131231128 matches bd_ic_white_speed150 only because no other name happens
     * to sort between these fields. A speed should be mapped to its field by name.
     */
    public static final int bd_ic_white_speed075 = 2131231125;
    public static final int bd_ic_white_speed100 = 2131231126;
    public static final int bd_ic_white_speed125 = 2131231127;
    public static final int bd_ic_white_speed150 = 2131231128;
    public static final int bd_ic_white_speed175 = 2131231129;
    public static final int bd_ic_white_speed200 = 2131231130;
    public static final int bd_ic_white_three_points = 2131231131;
    /**
     * The voice and voice_mute entries are adjacent, at 2131231132 and 2131231133, because one
     * name extends the other. Muted and unmuted pairs elsewhere in the table are not always
     * adjacent; it depends on how their names sort.
     */
    public static final int bd_ic_white_voice = 2131231132;
    public static final int bd_ic_white_voice_mute = 2131231133;
    public static final int bd_ic_yellow_dl_black_bg = 2131231134;
    public static final int bd_ic_yellow_lp_black_bg = 2131231135;
    public static final int bd_progress_bar_horizontal_blue = 2131231136;
    public static final int bd_rsp_big_red_heart = 2131231137;
    public static final int bd_rsp_small_red_heart = 2131231138;
    public static final int bg_round_blue = 2131231139;
    public static final int bg_round_white = 2131231140;
    public static final int black_background = 2131231141;
    public static final int btn_bg_blue = 2131231142;
    public static final int btn_bg_red = 2131231143;
    /**
     * These eight checkbox and radio entries span 2131231144 to 2131231151. States and their
     * transitions interleave alphabetically: checked 2131231144, checked_to_unchecked 2131231145,
     * unchecked 2131231146, unchecked_to_checked 2131231147. So each transition sits one above its
     * starting state here, but only because of how the names are spelled.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231144;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231145;
    public static final int btn_checkbox_unchecked_mtrl = 2131231146;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231147;
    public static final int btn_radio_off_mtrl = 2131231148;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231149;
    public static final int btn_radio_on_mtrl = 2131231150;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231151;
    public static final int cv_bg_material = 2131231152;
    /**
     * The design_ entries take 2131231153 to 2131231158, which is six values. The visibility and
     * visibility_off pair is adjacent at 2131231155 and 2131231156.
     */
    public static final int design_bottom_navigation_item_background = 2131231153;
    public static final int design_fab_background = 2131231154;
    public static final int design_ic_visibility = 2131231155;
    public static final int design_ic_visibility_off = 2131231156;
    public static final int design_password_eye = 2131231157;
    public static final int design_snackbar_background = 2131231158;
    public static final int dislike_icon = 2131231159;
    /**
     * The pause and play entries are consecutive at 2131231160 and 2131231161, with pause first
     * because 'a' sorts before 'l'.
     */
    public static final int gdt_ic_express_pause = 2131231160;
    public static final int gdt_ic_express_play = 2131231161;
    /**
     * The global_ entries fill 2131231162 to 2131231167, which is six values. The two back-arrow
     * names differ only by a trailing 2, which makes them neighbours at 2131231162 and 2131231163.
     */
    public static final int global_arrow_white_back = 2131231162;
    public static final int global_arrow_white_back2 = 2131231163;
    public static final int global_backwhite_selector = 2131231164;
    public static final int global_icon_deletecross = 2131231165;
    public static final int global_img_default = 2131231166;
    public static final int global_textcolor_white_selector = 2131231167;
    public static final int gray_radius = 2131231168;
    /**
     * The ic_ block is the third largest, running from 2131231169 to 2131231243, which is 75
     * entries. Names such as ic_mtrl_checked_circle file here under ic_ and not beside the mtrl_
     * block. This is because the table orders by full name, not by the part after the first
     * underscore.
     */
    public static final int ic_arrow = 2131231169;
    public static final int ic_arrow_down = 2131231170;
    public static final int ic_arrow_drop_down_white_24dp = 2131231171;
    public static final int ic_arrow_left = 2131231172;
    public static final int ic_arrow_right = 2131231173;
    /**
     * The false entry sorts before true, giving 2131231174 for false and 2131231175 for true. A
     * boolean can index into the pair only as long as both names stay adjacent.
     */
    public static final int ic_check_box_false = 2131231174;
    public static final int ic_check_box_true = 2131231175;
    public static final int ic_check_white_18dp = 2131231176;
    public static final int ic_clock_black_24dp = 2131231177;
    public static final int ic_detail_1 = 2131231178;
    public static final int ic_detail_back = 2131231179;
    public static final int ic_details_back = 2131231180;
    public static final int ic_empty_dracula = 2131231181;
    public static final int ic_empty_zhihu = 2131231182;
    public static final int ic_gif = 2131231183;
    public static final int ic_home_1_1 = 2131231184;
    public static final int ic_home_2 = 2131231185;
    public static final int ic_home_3 = 2131231186;
    public static final int ic_home_4 = 2131231187;
    /**
     * The ic_home_need_ series has no 4, so its four entries are 1, 2, 3 and 5 at 2131231188 to
     * 2131231191. Computing the value for 5 as 2131231188 + 4 would give 2131231192, which is
     * ic_keyboard_black_24dp and not ic_home_need_5.
     */
    public static final int ic_home_need_1 = 2131231188;
    public static final int ic_home_need_2 = 2131231189;
    public static final int ic_home_need_3 = 2131231190;
    public static final int ic_home_need_5 = 2131231191;
    public static final int ic_keyboard_black_24dp = 2131231192;
    public static final int ic_launcher_background = 2131231193;
    public static final int ic_login_confirm = 2131231194;
    public static final int ic_login_unconfirm = 2131231195;
    public static final int ic_login_wechat = 2131231196;
    public static final int ic_message_empty = 2131231197;
    /**
     * The four ic_mine_2_ entries take 2131231198 to 2131231201 in suffix order. The numbered
     * suffixes happen to line up with consecutive values here, but that rests only on the names.
     */
    public static final int ic_mine_2_1 = 2131231198;
    public static final int ic_mine_2_2 = 2131231199;
    public static final int ic_mine_2_3 = 2131231200;
    public static final int ic_mine_2_4 = 2131231201;
    public static final int ic_mine_arrow = 2131231202;
    public static final int ic_mine_back = 2131231203;
    public static final int ic_mine_top = 2131231204;
    public static final int ic_mine_white_arrow = 2131231205;
    public static final int ic_mtrl_checked_circle = 2131231206;
    public static final int ic_mtrl_chip_checked_black = 2131231207;
    public static final int ic_mtrl_chip_checked_circle = 2131231208;
    public static final int ic_mtrl_chip_close_circle = 2131231209;
    public static final int ic_network_error = 2131231210;
    public static final int ic_photo_camera_white_24dp = 2131231211;
    public static final int ic_play_circle_outline_white_48dp = 2131231212;
    public static final int ic_preview_radio_off = 2131231213;
    public static final int ic_preview_radio_on = 2131231214;
    public static final int ic_splash_logo = 2131231215;
    public static final int ic_stat_bd_notif_download = 2131231216;
    public static final int ic_three_1 = 2131231217;
    public static final int ic_three_2 = 2131231218;
    /**
     * The sub-entries ic_three_need_1_1 through _1_4 sort between ic_three_need_1 (2131231219) and
     * ic_three_need_2. This pushes ic_three_need_2 to 2131231224, five above ic_three_need_1
     * rather than one.
     */
    public static final int ic_three_need_1 = 2131231219;
    public static final int ic_three_need_1_1 = 2131231220;
    public static final int ic_three_need_1_2 = 2131231221;
    public static final int ic_three_need_1_3 = 2131231222;
    public static final int ic_three_need_1_4 = 2131231223;
    public static final int ic_three_need_2 = 2131231224;
    public static final int ic_three_need_3 = 2131231225;
    public static final int ic_top_car = 2131231226;
    public static final int ic_two_1_2 = 2131231227;
    public static final int ic_two_arrow_left = 2131231228;
    public static final int ic_two_arrow_right = 2131231229;
    public static final int ic_two_back_1 = 2131231230;
    /**
     * The ic_type_ series mixes two-level and one-level suffixes. The entries 1_1 and 1_2 take
     * 2131231231 and 2131231232, so ic_type_2 lands on 2131231233 and ic_type_4 on 2131231235.
     */
    public static final int ic_type_1_1 = 2131231231;
    public static final int ic_type_1_2 = 2131231232;
    public static final int ic_type_2 = 2131231233;
    public static final int ic_type_3 = 2131231234;
    public static final int ic_type_4 = 2131231235;
    public static final int ic_update_dialog_bg = 2131231236;
    /**
     * The package-selection pair is false at 2131231237 and true at 2131231238, followed by four
     * vip_service_sp_ entries at 2131231239 to 2131231242 for suffixes 0 to 3.
     */
    public static final int ic_vip_package_select_false = 2131231237;
    public static final int ic_vip_package_select_true = 2131231238;
    public static final int ic_vip_service_sp_0 = 2131231239;
    public static final int ic_vip_service_sp_1 = 2131231240;
    public static final int ic_vip_service_sp_2 = 2131231241;
    public static final int ic_vip_service_sp_3 = 2131231242;
    public static final int ic_vip_service_tip_text = 2131231243;
    /**
     * The icon_ entries take 2131231244 to 2131231249. They sort after ic_ because the '_' in
     * "ic_" (code 95) comes before 'o' (code 111) in "ico". Three of them mirror the
     * adlib_icon_ks_test_ names, which hold 2131231024 to 2131231026.
     */
    public static final int icon_csj_tt_dislike = 2131231244;
    public static final int icon_jinggao = 2131231245;
    public static final int icon_ks_test_app_default = 2131231246;
    public static final int icon_ks_test_dislike_gray = 2131231247;
    public static final int icon_ks_test_logo_gray = 2131231248;
    public static final int icon_nav_search = 2131231249;
    /**
     * The checked and uncheck entries sit at 2131231250 and 2131231251. The spelling "uncheck" is
     * used as it stands, so code must use this exact identifier.
     */
    public static final int imageselector_select_checked = 2131231250;
    public static final int imageselector_select_uncheck = 2131231251;
    public static final int iv_back = 2131231252;
    /**
     * The ksad_ block is the largest, running from 2131231253 to 2131231497, which is 245 entries
     * and more than a quarter of the 869 named values. Adding or removing one name anywhere above
     * this point moves all 245 values by one.
     */
    public static final int ksad_ad_dislike_bottom = 2131231253;
    public static final int ksad_ad_dislike_gray = 2131231254;
    public static final int ksad_ad_hand = 2131231255;
    public static final int ksad_ad_icon = 2131231256;
    public static final int ksad_ad_live_end = 2131231257;
    public static final int ksad_api_default_app_icon = 2131231258;
    public static final int ksad_arrow_left = 2131231259;
    public static final int ksad_author_circle = 2131231260;
    public static final int ksad_author_icon_bg = 2131231261;
    public static final int ksad_button_bg = 2131231262;
    public static final int ksad_click_wave_bg = 2131231263;
    public static final int ksad_close_bg = 2131231264;
    public static final int ksad_compliance_view_bg = 2131231265;
    public static final int ksad_compliance_white_bg = 2131231266;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131231267;
    public static final int ksad_coupon_dialog_bg = 2131231268;
    public static final int ksad_default_app_icon = 2131231269;
    public static final int ksad_download_progress_mask_bg = 2131231270;
    public static final int ksad_draw_bottom_bg = 2131231271;
    public static final int ksad_draw_card_close = 2131231272;
    public static final int ksad_draw_card_white_bg = 2131231273;
    public static final int ksad_draw_concert_light_bg = 2131231274;
    public static final int ksad_draw_convert_light_press = 2131231275;
    public static final int ksad_draw_convert_light_unpress = 2131231276;
    public static final int ksad_draw_convert_normal_bg = 2131231277;
    public static final int ksad_draw_download_progress = 2131231278;
    public static final int ksad_draw_follow_arrow_down = 2131231279;
    public static final int ksad_draw_follow_btn_bg = 2131231280;
    public static final int ksad_draw_live_actionbar_shop_bg = 2131231281;
    public static final int ksad_draw_live_bottom_base_bg = 2131231282;
    public static final int ksad_draw_live_button_bg = 2131231283;
    public static final int ksad_feed_actionbar_before_bg = 2131231284;
    public static final int ksad_feed_actionbar_cover_bg = 2131231285;
    public static final int ksad_feed_actionbar_cover_normal = 2131231286;
    public static final int ksad_feed_actionbar_cover_pressed = 2131231287;
    public static final int ksad_feed_actionbar_h5_cover = 2131231288;
    public static final int ksad_feed_app_download_before_bg = 2131231289;
    public static final int ksad_feed_app_h5_before_bg = 2131231290;
    public static final int ksad_feed_biserial_bg = 2131231291;
    public static final int ksad_feed_download_progress = 2131231292;
    public static final int ksad_feed_download_progress_novel = 2131231293;
    public static final int ksad_feed_immerse_image_bg = 2131231294;
    public static final int ksad_feed_immerse_video_bg = 2131231295;
    public static final int ksad_feed_novel_bg = 2131231296;
    public static final int ksad_feed_novel_bottom_bg = 2131231297;
    public static final int ksad_feed_shake_bg = 2131231298;
    public static final int ksad_feed_webview_bg = 2131231299;
    public static final int ksad_ic_arrow_right = 2131231300;
    public static final int ksad_ic_arrow_right_main_color = 2131231301;
    public static final int ksad_ic_clock = 2131231302;
    public static final int ksad_ic_clock_grey = 2131231303;
    public static final int ksad_ic_default_user_avatar = 2131231304;
    public static final int ksad_ic_fire = 2131231305;
    public static final int ksad_ic_reflux_recommend = 2131231306;
    public static final int ksad_ic_rotate_line = 2131231307;
    public static final int ksad_ic_rotate_phone = 2131231308;
    public static final int ksad_ic_shake_combo_hand = 2131231309;
    public static final int ksad_ic_shake_hand = 2131231310;
    public static final int ksad_ic_shake_phone = 2131231311;
    public static final int ksad_icon_auto_close = 2131231312;
    public static final int ksad_image_player_sweep1 = 2131231313;
    public static final int ksad_image_player_sweep2 = 2131231314;
    public static final int ksad_install_dialog_bg = 2131231315;
    public static final int ksad_install_tips_bg = 2131231316;
    public static final int ksad_install_tips_bottom_bg = 2131231317;
    public static final int ksad_install_tips_btn_install_bg = 2131231318;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131231319;
    public static final int ksad_install_tips_ic_close = 2131231320;
    public static final int ksad_interstitial_actionbar_app_progress = 2131231321;
    public static final int ksad_interstitial_btn_bg = 2131231322;
    public static final int ksad_interstitial_btn_voice = 2131231323;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131231324;
    public static final int ksad_interstitial_close = 2131231325;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131231326;
    public static final int ksad_interstitial_left_arrow = 2131231327;
    public static final int ksad_interstitial_left_slide_bg = 2131231328;
    public static final int ksad_interstitial_mute = 2131231329;
    public static final int ksad_interstitial_playable_timer_bg = 2131231330;
    public static final int ksad_interstitial_right_arrow = 2131231331;
    public static final int ksad_interstitial_right_slide_bg = 2131231332;
    public static final int ksad_interstitial_toast_bg = 2131231333;
    public static final int ksad_interstitial_toast_logo = 2131231334;
    public static final int ksad_interstitial_unmute = 2131231335;
    public static final int ksad_interstitial_video_play = 2131231336;
    public static final int ksad_jinniu_light_sweep = 2131231337;
    /**
     * These names begin with a doubled ksad_ksad_ prefix, so they sort under 'k' after
     * ksad_jinniu_light_sweep. That places them at 2131231338 to 2131231340, well apart from the
     * single-prefix ksad_reward_ entries that start at 2131231371.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 2131231338;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231339;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231340;
    public static final int ksad_live_icon_corner_badge_bg = 2131231341;
    public static final int ksad_live_top_back = 2131231342;
    public static final int ksad_logo_bg_big_radius = 2131231343;
    public static final int ksad_logo_gray = 2131231344;
    public static final int ksad_logo_white = 2131231345;
    public static final int ksad_main_color_card_bg = 2131231346;
    public static final int ksad_message_toast_2_bg = 2131231347;
    public static final int ksad_message_toast_bg = 2131231348;
    public static final int ksad_native_rotate_alpha_phone = 2131231349;
    public static final int ksad_native_rotate_circle = 2131231350;
    public static final int ksad_native_rotate_line = 2131231351;
    public static final int ksad_native_rotate_phone = 2131231352;
    public static final int ksad_native_video_duration_bg = 2131231353;
    /**
     * The two selector entries at 2131231354 and 2131231355 come just before the four plain and
     * pressed navigation entries at 2131231356 to 2131231359. Back and close each have a plain
     * value directly followed by its pressed value.
     */
    public static final int ksad_navi_back_selector = 2131231354;
    public static final int ksad_navi_close_selector = 2131231355;
    public static final int ksad_navigation_back = 2131231356;
    public static final int ksad_navigation_back_pressed = 2131231357;
    public static final int ksad_navigation_close = 2131231358;
    public static final int ksad_navigation_close_pressed = 2131231359;
    public static final int ksad_notification_control_btn_bg_checked = 2131231360;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131231361;
    public static final int ksad_notification_default_icon = 2131231362;
    public static final int ksad_notification_install_bg = 2131231363;
    public static final int ksad_notification_progress = 2131231364;
    public static final int ksad_notification_small_icon = 2131231365;
    public static final int ksad_page_close = 2131231366;
    public static final int ksad_photo_video_play_icon_2 = 2131231367;
    public static final int ksad_play_again_dialog_img = 2131231368;
    public static final int ksad_play_again_dialog_img_bg = 2131231369;
    public static final int ksad_playable_pre_tips_bg = 2131231370;
    public static final int ksad_reward_apk_stars_divider = 2131231371;
    public static final int ksad_reward_apk_tags_divider = 2131231372;
    public static final int ksad_reward_call_bg = 2131231373;
    public static final int ksad_reward_card_bg = 2131231374;
    public static final int ksad_reward_card_close = 2131231375;
    public static final int ksad_reward_card_tag_bg = 2131231376;
    public static final int ksad_reward_card_tag_white_bg = 2131231377;
    public static final int ksad_reward_deep_task_icon_bg = 2131231378;
    public static final int ksad_reward_deep_task_view_bg = 2131231379;
    public static final int ksad_reward_follow_add = 2131231380;
    public static final int ksad_reward_follow_arrow_down = 2131231381;
    public static final int ksad_reward_gift = 2131231382;
    public static final int ksad_reward_install_btn_bg = 2131231383;
    public static final int ksad_reward_jinniu_close = 2131231384;
    public static final int ksad_reward_live_action_bottom_bg = 2131231385;
    public static final int ksad_reward_live_app_download_bg = 2131231386;
    public static final int ksad_reward_live_download_progress = 2131231387;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231388;
    public static final int ksad_reward_live_end_bottom_bg = 2131231389;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231390;
    public static final int ksad_reward_open_land_page_time_bg = 2131231391;
    public static final int ksad_reward_order_card_coupon_divider = 2131231392;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131231393;
    public static final int ksad_reward_origrin_live_button_bg = 2131231394;
    public static final int ksad_reward_preview_bottom_bg = 2131231395;
    public static final int ksad_reward_preview_close = 2131231396;
    public static final int ksad_reward_preview_top_gift = 2131231397;
    public static final int ksad_reward_preview_topbar_progress = 2131231398;
    public static final int ksad_reward_red_right_arrow = 2131231399;
    public static final int ksad_reward_reflux_recommand = 2131231400;
    public static final int ksad_reward_reflux_title_close = 2131231401;
    public static final int ksad_reward_step_big_icon_forground = 2131231402;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131231403;
    public static final int ksad_reward_step_icon_checked = 2131231404;
    public static final int ksad_reward_task_dialog_bg = 2131231405;
    public static final int ksad_sdk_logo = 2131231406;
    public static final int ksad_seconed_confirm_bg = 2131231407;
    public static final int ksad_seekbar_btn_slider = 2131231408;
    public static final int ksad_seekbar_btn_slider_gray = 2131231409;
    public static final int ksad_shake_center_bg = 2131231410;
    public static final int ksad_shake_layout_bg = 2131231411;
    public static final int ksad_shake_tips_bg = 2131231412;
    public static final int ksad_shake_tips_icon_bg = 2131231413;
    public static final int ksad_skip_view_bg = 2131231414;
    public static final int ksad_slide_hand = 2131231415;
    public static final int ksad_slide_hand_bg = 2131231416;
    public static final int ksad_slide_square_bg_shape = 2131231417;
    public static final int ksad_splash_actionbar_bg = 2131231418;
    public static final int ksad_splash_base_arrows = 2131231419;
    public static final int ksad_splash_bg_slide = 2131231420;
    public static final int ksad_splash_default_bgimg = 2131231421;
    public static final int ksad_splash_default_icon = 2131231422;
    public static final int ksad_splash_down_highlight_arrow = 2131231423;
    public static final int ksad_splash_endcard_btn_bg = 2131231424;
    public static final int ksad_splash_endcard_close = 2131231425;
    public static final int ksad_splash_endcard_close_bg = 2131231426;
    public static final int ksad_splash_endcard_giftbox = 2131231427;
    public static final int ksad_splash_endcard_title = 2131231428;
    public static final int ksad_splash_float_white_bg = 2131231429;
    public static final int ksad_splash_hand = 2131231430;
    /**
     * The four corner variants take 2131231431 to 2131231434 in the letter order lb, lt, rb, rt.
     * This is alphabetical, not an order around the screen, so code that maps a corner to a field
     * should do so name by name.
     */
    public static final int ksad_splash_hand_lb = 2131231431;
    public static final int ksad_splash_hand_lt = 2131231432;
    public static final int ksad_splash_hand_rb = 2131231433;
    public static final int ksad_splash_hand_rt = 2131231434;
    public static final int ksad_splash_left_highlight_arrow = 2131231435;
    public static final int ksad_splash_logo = 2131231436;
    public static final int ksad_splash_logo_bg = 2131231437;
    /**
     * The mute entries sit together at 2131231438 and 2131231439 with the pressed state one above.
     * The unmute pair sits further on at 2131231454 and 2131231455, separated from mute by 16
     * other splash_ names.
     */
    public static final int ksad_splash_mute = 2131231438;
    public static final int ksad_splash_mute_pressed = 2131231439;
    public static final int ksad_splash_right_highlight_arrow = 2131231440;
    public static final int ksad_splash_rotate_combo_left_arrow = 2131231441;
    public static final int ksad_splash_rotate_combo_phone = 2131231442;
    public static final int ksad_splash_rotate_combo_right_arrow = 2131231443;
    public static final int ksad_splash_rotate_type_two = 2131231444;
    public static final int ksad_splash_shake_combo_border = 2131231445;
    public static final int ksad_splash_shake_combo_button = 2131231446;
    public static final int ksad_splash_side_bg = 2131231447;
    public static final int ksad_splash_slide_animation_hand = 2131231448;
    public static final int ksad_splash_slide_round_bg = 2131231449;
    public static final int ksad_splash_slide_round_white_bg = 2131231450;
    public static final int ksad_splash_slide_square_bg = 2131231451;
    public static final int ksad_splash_slide_tag = 2131231452;
    public static final int ksad_splash_sound_selector = 2131231453;
    public static final int ksad_splash_unmute = 2131231454;
    public static final int ksad_splash_unmute_pressed = 2131231455;
    public static final int ksad_splash_up_highlight_arrow = 2131231456;
    public static final int ksad_splash_vplus_close = 2131231457;
    public static final int ksad_split_mini_video_close_btn = 2131231458;
    /**
     * The half-star entry sorts between checked and unchecked, so the three values run checked
     * 2131231459, half 2131231460, unchecked 2131231461. This is not a filled-to-empty order.
     */
    public static final int ksad_star_checked = 2131231459;
    public static final int ksad_star_half = 2131231460;
    public static final int ksad_star_unchecked = 2131231461;
    public static final int ksad_tips_card_bg = 2131231462;
    public static final int ksad_toast_corner_bg = 2131231463;
    public static final int ksad_toast_text = 2131231464;
    public static final int ksad_video_actionbar_app_progress = 2131231465;
    public static final int ksad_video_actionbar_cover_bg = 2131231466;
    public static final int ksad_video_actionbar_cover_normal = 2131231467;
    public static final int ksad_video_actionbar_cover_pressed = 2131231468;
    public static final int ksad_video_actionbar_h5_bg = 2131231469;
    /**
     * The 12, 16 and 20 in these names step by 4 while the values 2131231470 to 2131231472 step by
     * 1, so the number in a name cannot be turned into a value by arithmetic.
     */
    public static final int ksad_video_app_12_bg = 2131231470;
    public static final int ksad_video_app_16_bg = 2131231471;
    public static final int ksad_video_app_20_bg = 2131231472;
    public static final int ksad_video_btn_bg = 2131231473;
    public static final int ksad_video_closedialog_bg = 2131231474;
    public static final int ksad_video_install_bg = 2131231475;
    /**
     * The 165 and 176 entries are consecutive at 2131231476 and 2131231477. They sort ahead of
     * ksad_video_player_back_btn because '_' (code 95) precedes 'e' (code 101).
     */
    public static final int ksad_video_play_165 = 2131231476;
    public static final int ksad_video_play_176 = 2131231477;
    public static final int ksad_video_player_back_btn = 2131231478;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131231479;
    public static final int ksad_video_player_fullscreen_btn = 2131231480;
    public static final int ksad_video_player_pause_btn = 2131231481;
    public static final int ksad_video_player_pause_center = 2131231482;
    public static final int ksad_video_player_play_btn = 2131231483;
    public static final int ksad_video_progress = 2131231484;
    public static final int ksad_video_progress_normal = 2131231485;
    public static final int ksad_video_reward_deep_task_icon = 2131231486;
    public static final int ksad_video_reward_icon = 2131231487;
    public static final int ksad_video_skip_icon = 2131231488;
    public static final int ksad_video_sound_close = 2131231489;
    public static final int ksad_video_sound_open = 2131231490;
    public static final int ksad_video_sound_selector = 2131231491;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131231492;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231493;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231494;
    public static final int ksad_web_reward_task_img = 2131231495;
    public static final int ksad_web_reward_task_text_bg = 2131231496;
    public static final int ksad_web_tip_bar_close_button = 2131231497;
    /**
     * The two live_loading_ entries take 2131231498 and 2131231499 and sit directly after the last
     * ksad_ value, 2131231497.
     */
    public static final int live_loading_anim = 2131231498;
    public static final int live_loading_background = 2131231499;
    public static final int luopan_bg = 2131231500;
    /**
     * The material_ entries fill 2131231501 to 2131231510, which is ten values. The arrow names
     * left, next, previous and right appear in alphabetical order at 2131231505 to 2131231508.
     */
    public static final int material_cursor_drawable = 2131231501;
    public static final int material_ic_calendar_black_24dp = 2131231502;
    public static final int material_ic_clear_black_24dp = 2131231503;
    public static final int material_ic_edit_black_24dp = 2131231504;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231505;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231506;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231507;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231508;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231509;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231510;
    public static final int mediation_btn_bg_creative = 2131231511;
    /**
     * The mtrl_ block runs from 2131231512 to 2131231520, which is nine entries. It is separate
     * from the ic_mtrl_ entries earlier in the table because the full names differ at their first
     * letters.
     */
    public static final int mtrl_dialog_background = 2131231512;
    public static final int mtrl_dropdown_arrow = 2131231513;
    public static final int mtrl_ic_arrow_drop_down = 2131231514;
    public static final int mtrl_ic_arrow_drop_up = 2131231515;
    public static final int mtrl_ic_cancel = 2131231516;
    public static final int mtrl_ic_error = 2131231517;
    public static final int mtrl_popupmenu_background = 2131231518;
    public static final int mtrl_popupmenu_background_dark = 2131231519;
    public static final int mtrl_tabs_default_indicator = 2131231520;
    public static final int navigation_empty_icon = 2131231521;
    /**
     * The notification_ entries span 2131231522 to 2131231532, which is eleven values, and
     * notify_panel_notification_icon_bg follows at 2131231533. The low and normal backgrounds and
     * their pressed forms interleave alphabetically.
     */
    public static final int notification_action_background = 2131231522;
    public static final int notification_bg = 2131231523;
    public static final int notification_bg_low = 2131231524;
    public static final int notification_bg_low_normal = 2131231525;
    public static final int notification_bg_low_pressed = 2131231526;
    public static final int notification_bg_normal = 2131231527;
    public static final int notification_bg_normal_pressed = 2131231528;
    public static final int notification_icon_background = 2131231529;
    public static final int notification_template_icon_bg = 2131231530;
    public static final int notification_template_icon_low_bg = 2131231531;
    public static final int notification_tile_bg = 2131231532;
    public static final int notify_panel_notification_icon_bg = 2131231533;
    /**
     * The pdlib_ block holds 21 entries, from 2131231534 to 2131231554, and its names repeat four
     * colour words: black, blue, red and white.
     */
    public static final int pdlib_black_bt = 2131231534;
    public static final int pdlib_blue_bt = 2131231535;
    public static final int pdlib_choose_false = 2131231536;
    public static final int pdlib_choose_true = 2131231537;
    public static final int pdlib_red_bt = 2131231538;
    public static final int pdlib_selector_choose = 2131231539;
    public static final int pdlib_shape_black_bg = 2131231540;
    /**
     * The default progress-bar backgrounds take 2131231541 to 2131231544 and the select ones take
     * 2131231545 to 2131231548. So for each colour, select minus default is 4, for example
     * 2131231545 − 2131231541 = 4 for black. That offset holds only while exactly four colour
     * names sort between the two series.
     */
    public static final int pdlib_shape_progress_bar_default_bg_black = 2131231541;
    public static final int pdlib_shape_progress_bar_default_bg_blue = 2131231542;
    public static final int pdlib_shape_progress_bar_default_bg_red = 2131231543;
    public static final int pdlib_shape_progress_bar_default_bg_white = 2131231544;
    public static final int pdlib_shape_progress_bar_select_bg_black = 2131231545;
    public static final int pdlib_shape_progress_bar_select_bg_blue = 2131231546;
    public static final int pdlib_shape_progress_bar_select_bg_red = 2131231547;
    public static final int pdlib_shape_progress_bar_select_bg_white = 2131231548;
    public static final int pdlib_shape_white_bg = 2131231549;
    /**
     * The four splash progress colours follow the same black, blue, red, white order at 2131231550
     * to 2131231553. The colour order holds because these are the alphabetical positions of the
     * colour words.
     */
    public static final int pdlib_splash_progress_bg_black = 2131231550;
    public static final int pdlib_splash_progress_bg_blue = 2131231551;
    public static final int pdlib_splash_progress_bg_red = 2131231552;
    public static final int pdlib_splash_progress_bg_white = 2131231553;
    public static final int pdlib_white_bt = 2131231554;
    /**
     * The three pdsdk_ entries take 2131231555 to 2131231557. They sort after pdlib_ because 's'
     * follows 'l'.
     */
    public static final int pdsdk_back_arrow = 2131231555;
    public static final int pdsdk_shape_blue_border_22 = 2131231556;
    public static final int pdsdk_shape_white_conner_12 = 2131231557;
    public static final int photoalbum_camera_choosed = 2131231558;
    public static final int pic_head_default = 2131231559;
    public static final int redsanicon = 2131231560;
    /**
     * The seven selector_ entries span 2131231561 to 2131231567. They come just before the shape_
     * block because "sel" sorts before "sha".
     */
    public static final int selector_agree_btn_bg = 2131231561;
    public static final int selector_btn_theme_white_circle = 2131231562;
    public static final int selector_check = 2131231563;
    public static final int selector_login_option = 2131231564;
    public static final int selector_main_back = 2131231565;
    public static final int selector_suggest_option_bg = 2131231566;
    public static final int selector_time_1 = 2131231567;
    /**
     * The shape_ block has 31 entries, from 2131231568 to 2131231598. The corner-radius names at
     * its end differ only by the trailing number, which affects sort position but not the value
     * directly. For example, shape_white_corner_18 is 2131231594 and shape_white_corner_bottom_17
     * is 2131231595.
     */
    public static final int shape_app_start_left_bt = 2131231568;
    public static final int shape_app_start_right_bt = 2131231569;
    public static final int shape_bg_oval_accent = 2131231570;
    public static final int shape_bg_round_white_5 = 2131231571;
    public static final int shape_bg_top_round_white_15 = 2131231572;
    public static final int shape_black_load_ad_dialog_bg = 2131231573;
    public static final int shape_border_black_transparent = 2131231574;
    public static final int shape_gdt_jump_bg = 2131231575;
    /**
     * The four shape_home_ entries run 1 to 4 at 2131231576 to 2131231579. There is no gap here,
     * unlike the ic_home_need_ series, but the alignment with their suffixes still rests only on
     * the names.
     */
    public static final int shape_home_1 = 2131231576;
    public static final int shape_home_2 = 2131231577;
    public static final int shape_home_3 = 2131231578;
    public static final int shape_home_4 = 2131231579;
    public static final int shape_ks_native_dialog_btn = 2131231580;
    public static final int shape_ks_native_item_btn_bg = 2131231581;
    public static final int shape_login_btn_bg = 2131231582;
    public static final int shape_mine_1 = 2131231583;
    public static final int shape_progress_bar_default_bg = 2131231584;
    public static final int shape_progress_bar_select_bg = 2131231585;
    public static final int shape_suggest_btn_bg = 2131231586;
    public static final int shape_suggest_content_bg = 2131231587;
    public static final int shape_three_3 = 2131231588;
    public static final int shape_three_4 = 2131231589;
    public static final int shape_three_need_1 = 2131231590;
    public static final int shape_time_1 = 2131231591;
    public static final int shape_time_2 = 2131231592;
    public static final int shape_two_1 = 2131231593;
    public static final int shape_white_corner_18 = 2131231594;
    public static final int shape_white_corner_bottom_17 = 2131231595;
    public static final int shape_white_corner_top_12 = 2131231596;
    public static final int shape_xin_corner_8 = 2131231597;
    public static final int shape_zong_corner_29 = 2131231598;
    /**
     * The sig_ entries take 2131231599 to 2131231620, which is 22 values. The video control names
     * such as mute and unmute sit several places apart because other sig_image_video_ names sort
     * between them.
     */
    public static final int sig_circle_gray = 2131231599;
    public static final int sig_cta_bg = 2131231600;
    public static final int sig_dislike_layout_background = 2131231601;
    public static final int sig_dislike_suggest_ev = 2131231602;
    public static final int sig_image_shake = 2131231603;
    public static final int sig_image_shake_new = 2131231604;
    public static final int sig_image_video_back_left = 2131231605;
    public static final int sig_image_video_back_left_black = 2131231606;
    public static final int sig_image_video_back_right = 2131231607;
    public static final int sig_image_video_background_block = 2131231608;
    public static final int sig_image_video_background_white = 2131231609;
    public static final int sig_image_video_fullscreen = 2131231610;
    public static final int sig_image_video_mute = 2131231611;
    public static final int sig_image_video_play = 2131231612;
    public static final int sig_image_video_replay = 2131231613;
    public static final int sig_image_video_small = 2131231614;
    public static final int sig_image_video_unmute = 2131231615;
    public static final int sig_interstitial_cta_bg = 2131231616;
    public static final int sig_layout_background_left_right_radius = 2131231617;
    public static final int sig_layout_background_radius = 2131231618;
    public static final int sig_shake_layout_background = 2131231619;
    public static final int sig_video_bottom_progress = 2131231620;
    public static final int splash_progress_bg = 2131231621;
    public static final int test_custom_background = 2131231622;
    /**
     * The dark and light tooltip frames are adjacent at 2131231623 and 2131231624, with dark
     * first.
     */
    public static final int tooltip_frame_dark = 2131231623;
    public static final int tooltip_frame_light = 2131231624;
    public static final int top_defaults_view_pickerview_selected_item = 2131231625;
    /**
     * The tt_ block runs from 2131231626 to 2131231770, which is 145 entries and the second
     * largest. Its first name also appears with an adlib_ prefix at 2131231048, and the two values
     * differ by 578.
     */
    public static final int tt_ad_cover_btn_begin_bg = 2131231626;
    public static final int tt_ad_download_progress_bar_horizontal = 2131231627;
    /**
     * The four tt_ad_logo entries take 2131231628 to 2131231631. The unsuffixed name comes first
     * because a shorter name sorts before any longer name that begins with it.
     */
    public static final int tt_ad_logo = 2131231628;
    public static final int tt_ad_logo_backup = 2131231629;
    public static final int tt_ad_logo_new = 2131231630;
    public static final int tt_ad_logo_small = 2131231631;
    public static final int tt_ad_skip_btn_bg = 2131231632;
    public static final int tt_adapter_baidu_logo = 2131231633;
    public static final int tt_adapter_gdt_logo = 2131231634;
    public static final int tt_adapter_ks_logo = 2131231635;
    public static final int tt_app_detail_back_btn = 2131231636;
    public static final int tt_app_detail_black = 2131231637;
    public static final int tt_app_detail_info = 2131231638;
    public static final int tt_appdownloader_action_bg = 2131231639;
    public static final int tt_appdownloader_action_new_bg = 2131231640;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131231641;
    public static final int tt_appdownloader_detail_download_success_bg = 2131231642;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231643;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231644;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231645;
    /**
     * The four arrow directions take 2131231646 to 2131231649 in the order down, left, right, up.
     * This is alphabetical, not clockwise, so direction values must be picked by name.
     */
    public static final int tt_arrow_down = 2131231646;
    public static final int tt_arrow_left = 2131231647;
    public static final int tt_arrow_right = 2131231648;
    public static final int tt_arrow_up = 2131231649;
    public static final int tt_back_video = 2131231650;
    public static final int tt_baidu_logo = 2131231651;
    public static final int tt_blue_hand = 2131231652;
    public static final int tt_browser_progress_style = 2131231653;
    public static final int tt_close_btn = 2131231654;
    public static final int tt_close_move_details_normal = 2131231655;
    public static final int tt_copy_privacy_url_btn = 2131231656;
    public static final int tt_coupon_bg = 2131231657;
    public static final int tt_dislike_icon = 2131231658;
    public static final int tt_dislike_icon2 = 2131231659;
    public static final int tt_dislike_icon_inter_night = 2131231660;
    public static final int tt_dislike_icon_night = 2131231661;
    public static final int tt_download_btn_bg = 2131231662;
    public static final int tt_download_dialog_btn_bg = 2131231663;
    public static final int tt_ecomm_page_backup_img = 2131231664;
    public static final int tt_ecomm_page_btn_bg = 2131231665;
    public static final int tt_ecomm_page_line = 2131231666;
    public static final int tt_enlarge_video = 2131231667;
    public static final int tt_forward_video = 2131231668;
    public static final int tt_gdt_logo = 2131231669;
    public static final int tt_ic_back_light = 2131231670;
    public static final int tt_ic_top_again_bg = 2131231671;
    public static final int tt_ic_top_arrow_right = 2131231672;
    public static final int tt_icon_live_video = 2131231673;
    public static final int tt_im_fs_handle = 2131231674;
    public static final int tt_im_fs_tip = 2131231675;
    public static final int tt_ks_logo = 2131231676;
    public static final int tt_live_ad_loading_btn_status = 2131231677;
    public static final int tt_live_ad_status_icon = 2131231678;
    public static final int tt_live_avatar_bg = 2131231679;
    public static final int tt_live_feed_status_icon = 2131231680;
    public static final int tt_live_icon_red = 2131231681;
    public static final int tt_live_loading = 2131231682;
    public static final int tt_live_video_loading_progress = 2131231683;
    public static final int tt_lu_backup_img = 2131231684;
    /**
     * The tt_mute entry at 2131231685 and tt_unmute at 2131231762 are 77 apart. The
     * tt_reward_full_mute and unmute pair, by contrast, is adjacent at 2131231712 and 2131231713.
     * Whether a pair is adjacent follows only from its names.
     */
    public static final int tt_mute = 2131231685;
    public static final int tt_new_pause_video = 2131231686;
    public static final int tt_new_play_video = 2131231687;
    public static final int tt_normalscreen_loading = 2131231688;
    public static final int tt_open_app_detail_download_btn_bg = 2131231689;
    public static final int tt_open_app_detail_list_item = 2131231690;
    public static final int tt_play_movebar_textpage = 2131231691;
    public static final int tt_playable_btn_bk = 2131231692;
    public static final int tt_playable_game_icon = 2131231693;
    public static final int tt_ratingbar_empty_star2 = 2131231694;
    public static final int tt_ratingbar_full_star2 = 2131231695;
    public static final int tt_refreshing_video_textpage = 2131231696;
    public static final int tt_refreshing_video_textpage_normal = 2131231697;
    public static final int tt_refreshing_video_textpage_pressed = 2131231698;
    public static final int tt_retain_gift = 2131231699;
    public static final int tt_reward_again_gift = 2131231700;
    public static final int tt_reward_auth_gold_icon = 2131231701;
    public static final int tt_reward_box_time_bg = 2131231702;
    public static final int tt_reward_browse_multi_icon = 2131231703;
    public static final int tt_reward_chest_box = 2131231704;
    public static final int tt_reward_chest_btn_bg = 2131231705;
    public static final int tt_reward_chest_gift2 = 2131231706;
    public static final int tt_reward_chest_gift_open2 = 2131231707;
    public static final int tt_reward_chest_tip = 2131231708;
    public static final int tt_reward_coin = 2131231709;
    public static final int tt_reward_dislike_icon = 2131231710;
    public static final int tt_reward_full_feedback = 2131231711;
    public static final int tt_reward_full_mute = 2131231712;
    public static final int tt_reward_full_unmute = 2131231713;
    public static final int tt_right_arrow = 2131231714;
    public static final int tt_saas_close = 2131231715;
    public static final int tt_shadow_fullscreen_top = 2131231716;
    public static final int tt_shop_page_red_bag = 2131231717;
    public static final int tt_shop_page_return = 2131231718;
    public static final int tt_shrink_fullscreen = 2131231719;
    public static final int tt_shrink_video = 2131231720;
    public static final int tt_skip_btn = 2131231721;
    public static final int tt_splash_ad_backup_bg = 2131231722;
    public static final int tt_splash_ad_backup_btn_bg = 2131231723;
    public static final int tt_splash_arrow = 2131231724;
    public static final int tt_splash_card_btn_bg = 2131231725;
    public static final int tt_splash_card_close = 2131231726;
    public static final int tt_splash_card_feedback_bg = 2131231727;
    public static final int tt_splash_card_shake = 2131231728;
    public static final int tt_splash_click_bar_go = 2131231729;
    /**
     * The three hand entries take 2131231730 to 2131231732: the unsuffixed name, then the ones
     * ending 2 and 3. The shake-hand entry falls further on at 2131231735.
     */
    public static final int tt_splash_hand = 2131231730;
    public static final int tt_splash_hand2 = 2131231731;
    public static final int tt_splash_hand3 = 2131231732;
    public static final int tt_splash_mute = 2131231733;
    public static final int tt_splash_rock = 2131231734;
    public static final int tt_splash_shake_hand = 2131231735;
    public static final int tt_splash_slide_right_bg = 2131231736;
    public static final int tt_splash_slide_right_circle = 2131231737;
    public static final int tt_splash_slide_up_10 = 2131231738;
    public static final int tt_splash_slide_up_arrow = 2131231739;
    public static final int tt_splash_slide_up_bg = 2131231740;
    public static final int tt_splash_slide_up_circle = 2131231741;
    public static final int tt_splash_slide_up_finger = 2131231742;
    public static final int tt_splash_twist = 2131231743;
    public static final int tt_splash_unlock_btn_bg = 2131231744;
    public static final int tt_splash_unlock_icon_empty = 2131231745;
    public static final int tt_splash_unlock_image_arrow = 2131231746;
    public static final int tt_splash_unlock_image_go = 2131231747;
    public static final int tt_splash_unmute = 2131231748;
    public static final int tt_star = 2131231749;
    public static final int tt_star_empty_bg = 2131231750;
    public static final int tt_star_full_bg = 2131231751;
    public static final int tt_star_thick = 2131231752;
    public static final int tt_stop_movebar_textpage = 2131231753;
    public static final int tt_suggestion_logo = 2131231754;
    public static final int tt_tooltip_people = 2131231755;
    public static final int tt_ugen_back = 2131231756;
    public static final int tt_ugen_close = 2131231757;
    public static final int tt_ugen_logo = 2131231758;
    public static final int tt_ugen_muted = 2131231759;
    public static final int tt_ugen_rating_star = 2131231760;
    public static final int tt_ugen_unmuted = 2131231761;
    public static final int tt_unmute = 2131231762;
    public static final int tt_user = 2131231763;
    public static final int tt_video_close_drawable = 2131231764;
    public static final int tt_video_loading_progress_bar = 2131231765;
    public static final int tt_white_hand = 2131231766;
    public static final int tt_white_righterbackicon_titlebar = 2131231767;
    public static final int tt_white_slide_up = 2131231768;
    public static final int tt_wriggle_union = 2131231769;
    public static final int tt_wriggle_union_white = 2131231770;
    /**
     * The ttdownloader_ block holds eleven entries, from 2131231771 to 2131231781. It comes after
     * all tt_ names because the underscore (code 95) sorts before 'd' (code 100).
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131231771;
    public static final int ttdownloader_bg_appinfo_dialog = 2131231772;
    public static final int ttdownloader_bg_button_blue_corner = 2131231773;
    public static final int ttdownloader_bg_kllk_btn1 = 2131231774;
    public static final int ttdownloader_bg_kllk_btn2 = 2131231775;
    public static final int ttdownloader_bg_transparent = 2131231776;
    public static final int ttdownloader_bg_white_corner = 2131231777;
    public static final int ttdownloader_dash_line = 2131231778;
    public static final int ttdownloader_icon_back_arrow = 2131231779;
    public static final int ttdownloader_icon_download = 2131231780;
    public static final int ttdownloader_icon_yes = 2131231781;
    /**
     * The ucrop_ block takes twelve values, from 2131231782 to 2131231793. The two vector_loader
     * names end it in order, the plain one before the animated one.
     */
    public static final int ucrop_ic_angle = 2131231782;
    public static final int ucrop_ic_crop = 2131231783;
    public static final int ucrop_ic_cross = 2131231784;
    public static final int ucrop_ic_done = 2131231785;
    public static final int ucrop_ic_next = 2131231786;
    public static final int ucrop_ic_reset = 2131231787;
    public static final int ucrop_ic_rotate = 2131231788;
    public static final int ucrop_ic_scale = 2131231789;
    public static final int ucrop_shadow_upside = 2131231790;
    public static final int ucrop_vector_ic_crop = 2131231791;
    public static final int ucrop_vector_loader = 2131231792;
    public static final int ucrop_vector_loader_animated = 2131231793;
    /**
     * This is the last descriptively named field, at 2131231794. With the first at 2131230926,
     * that gives 2131231794 − 2131230926 + 1 = 869 named values, which matches the 869 named
     * fields, so that part of the run has no gaps. It pairs by name with gray_radius at
     * 2131231168.
     */
    public static final int white_radius = 2131231794;
    /**
     * From here on, 200 fields carry a name made of resDrawable followed by their own value,
     * starting one above white_radius at 2131231795. The names carry no description, so nothing in
     * this table links them to a use. If a value ever changes, its name no longer matches it
     * unless both are edited together.
     */
    public static final int resDrawable2131231795 = 2131231795;
    public static final int resDrawable2131231796 = 2131231796;
    public static final int resDrawable2131231797 = 2131231797;
    public static final int resDrawable2131231798 = 2131231798;
    public static final int resDrawable2131231799 = 2131231799;
    public static final int resDrawable2131231800 = 2131231800;
    public static final int resDrawable2131231801 = 2131231801;
    public static final int resDrawable2131231802 = 2131231802;
    public static final int resDrawable2131231803 = 2131231803;
    public static final int resDrawable2131231804 = 2131231804;
    public static final int resDrawable2131231805 = 2131231805;
    public static final int resDrawable2131231806 = 2131231806;
    public static final int resDrawable2131231807 = 2131231807;
    public static final int resDrawable2131231808 = 2131231808;
    public static final int resDrawable2131231809 = 2131231809;
    public static final int resDrawable2131231810 = 2131231810;
    public static final int resDrawable2131231811 = 2131231811;
    public static final int resDrawable2131231812 = 2131231812;
    public static final int resDrawable2131231813 = 2131231813;
    public static final int resDrawable2131231814 = 2131231814;
    public static final int resDrawable2131231815 = 2131231815;
    public static final int resDrawable2131231816 = 2131231816;
    public static final int resDrawable2131231817 = 2131231817;
    public static final int resDrawable2131231818 = 2131231818;
    public static final int resDrawable2131231819 = 2131231819;
    public static final int resDrawable2131231820 = 2131231820;
    public static final int resDrawable2131231821 = 2131231821;
    public static final int resDrawable2131231822 = 2131231822;
    public static final int resDrawable2131231823 = 2131231823;
    public static final int resDrawable2131231824 = 2131231824;
    public static final int resDrawable2131231825 = 2131231825;
    public static final int resDrawable2131231826 = 2131231826;
    public static final int resDrawable2131231827 = 2131231827;
    public static final int resDrawable2131231828 = 2131231828;
    public static final int resDrawable2131231829 = 2131231829;
    public static final int resDrawable2131231830 = 2131231830;
    public static final int resDrawable2131231831 = 2131231831;
    public static final int resDrawable2131231832 = 2131231832;
    public static final int resDrawable2131231833 = 2131231833;
    public static final int resDrawable2131231834 = 2131231834;
    public static final int resDrawable2131231835 = 2131231835;
    public static final int resDrawable2131231836 = 2131231836;
    public static final int resDrawable2131231837 = 2131231837;
    public static final int resDrawable2131231838 = 2131231838;
    public static final int resDrawable2131231839 = 2131231839;
    public static final int resDrawable2131231840 = 2131231840;
    public static final int resDrawable2131231841 = 2131231841;
    public static final int resDrawable2131231842 = 2131231842;
    public static final int resDrawable2131231843 = 2131231843;
    public static final int resDrawable2131231844 = 2131231844;
    /**
     * Halfway through the first hundred of the value-named fields, the value is 2131231845, which
     * is 2131231795 + 50. The value can be read straight from the name, and it equals the start of
     * the run plus the field's position in it.
     */
    public static final int resDrawable2131231845 = 2131231845;
    public static final int resDrawable2131231846 = 2131231846;
    public static final int resDrawable2131231847 = 2131231847;
    public static final int resDrawable2131231848 = 2131231848;
    public static final int resDrawable2131231849 = 2131231849;
    public static final int resDrawable2131231850 = 2131231850;
    public static final int resDrawable2131231851 = 2131231851;
    public static final int resDrawable2131231852 = 2131231852;
    public static final int resDrawable2131231853 = 2131231853;
    public static final int resDrawable2131231854 = 2131231854;
    public static final int resDrawable2131231855 = 2131231855;
    public static final int resDrawable2131231856 = 2131231856;
    public static final int resDrawable2131231857 = 2131231857;
    public static final int resDrawable2131231858 = 2131231858;
    public static final int resDrawable2131231859 = 2131231859;
    public static final int resDrawable2131231860 = 2131231860;
    public static final int resDrawable2131231861 = 2131231861;
    public static final int resDrawable2131231862 = 2131231862;
    public static final int resDrawable2131231863 = 2131231863;
    public static final int resDrawable2131231864 = 2131231864;
    public static final int resDrawable2131231865 = 2131231865;
    public static final int resDrawable2131231866 = 2131231866;
    public static final int resDrawable2131231867 = 2131231867;
    public static final int resDrawable2131231868 = 2131231868;
    public static final int resDrawable2131231869 = 2131231869;
    public static final int resDrawable2131231870 = 2131231870;
    public static final int resDrawable2131231871 = 2131231871;
    public static final int resDrawable2131231872 = 2131231872;
    public static final int resDrawable2131231873 = 2131231873;
    public static final int resDrawable2131231874 = 2131231874;
    public static final int resDrawable2131231875 = 2131231875;
    public static final int resDrawable2131231876 = 2131231876;
    public static final int resDrawable2131231877 = 2131231877;
    public static final int resDrawable2131231878 = 2131231878;
    public static final int resDrawable2131231879 = 2131231879;
    public static final int resDrawable2131231880 = 2131231880;
    public static final int resDrawable2131231881 = 2131231881;
    public static final int resDrawable2131231882 = 2131231882;
    public static final int resDrawable2131231883 = 2131231883;
    public static final int resDrawable2131231884 = 2131231884;
    public static final int resDrawable2131231885 = 2131231885;
    public static final int resDrawable2131231886 = 2131231886;
    public static final int resDrawable2131231887 = 2131231887;
    public static final int resDrawable2131231888 = 2131231888;
    public static final int resDrawable2131231889 = 2131231889;
    public static final int resDrawable2131231890 = 2131231890;
    public static final int resDrawable2131231891 = 2131231891;
    public static final int resDrawable2131231892 = 2131231892;
    public static final int resDrawable2131231893 = 2131231893;
    /**
     * This is the hundredth value-named field, 2131231894 = 2131231795 + 99, ending the first half
     * of the 200-entry run. The field below starts the second hundred at 2131231895.
     */
    public static final int resDrawable2131231894 = 2131231894;
    public static final int resDrawable2131231895 = 2131231895;
    public static final int resDrawable2131231896 = 2131231896;
    public static final int resDrawable2131231897 = 2131231897;
    public static final int resDrawable2131231898 = 2131231898;
    public static final int resDrawable2131231899 = 2131231899;
    public static final int resDrawable2131231900 = 2131231900;
    public static final int resDrawable2131231901 = 2131231901;
    public static final int resDrawable2131231902 = 2131231902;
    public static final int resDrawable2131231903 = 2131231903;
    public static final int resDrawable2131231904 = 2131231904;
    public static final int resDrawable2131231905 = 2131231905;
    public static final int resDrawable2131231906 = 2131231906;
    public static final int resDrawable2131231907 = 2131231907;
    public static final int resDrawable2131231908 = 2131231908;
    public static final int resDrawable2131231909 = 2131231909;
    public static final int resDrawable2131231910 = 2131231910;
    public static final int resDrawable2131231911 = 2131231911;
    public static final int resDrawable2131231912 = 2131231912;
    public static final int resDrawable2131231913 = 2131231913;
    public static final int resDrawable2131231914 = 2131231914;
    public static final int resDrawable2131231915 = 2131231915;
    public static final int resDrawable2131231916 = 2131231916;
    public static final int resDrawable2131231917 = 2131231917;
    public static final int resDrawable2131231918 = 2131231918;
    public static final int resDrawable2131231919 = 2131231919;
    public static final int resDrawable2131231920 = 2131231920;
    public static final int resDrawable2131231921 = 2131231921;
    public static final int resDrawable2131231922 = 2131231922;
    public static final int resDrawable2131231923 = 2131231923;
    public static final int resDrawable2131231924 = 2131231924;
    public static final int resDrawable2131231925 = 2131231925;
    public static final int resDrawable2131231926 = 2131231926;
    public static final int resDrawable2131231927 = 2131231927;
    public static final int resDrawable2131231928 = 2131231928;
    public static final int resDrawable2131231929 = 2131231929;
    public static final int resDrawable2131231930 = 2131231930;
    public static final int resDrawable2131231931 = 2131231931;
    public static final int resDrawable2131231932 = 2131231932;
    public static final int resDrawable2131231933 = 2131231933;
    public static final int resDrawable2131231934 = 2131231934;
    public static final int resDrawable2131231935 = 2131231935;
    public static final int resDrawable2131231936 = 2131231936;
    public static final int resDrawable2131231937 = 2131231937;
    public static final int resDrawable2131231938 = 2131231938;
    public static final int resDrawable2131231939 = 2131231939;
    public static final int resDrawable2131231940 = 2131231940;
    public static final int resDrawable2131231941 = 2131231941;
    public static final int resDrawable2131231942 = 2131231942;
    public static final int resDrawable2131231943 = 2131231943;
    public static final int resDrawable2131231944 = 2131231944;
    /**
     * At 2131231945 the run is 150 entries long, because 2131231945 − 2131231795 + 1 = 151 counts
     * this field as the 151st. The values keep rising by one per field with none skipped.
     */
    public static final int resDrawable2131231945 = 2131231945;
    public static final int resDrawable2131231946 = 2131231946;
    public static final int resDrawable2131231947 = 2131231947;
    public static final int resDrawable2131231948 = 2131231948;
    public static final int resDrawable2131231949 = 2131231949;
    public static final int resDrawable2131231950 = 2131231950;
    public static final int resDrawable2131231951 = 2131231951;
    public static final int resDrawable2131231952 = 2131231952;
    public static final int resDrawable2131231953 = 2131231953;
    public static final int resDrawable2131231954 = 2131231954;
    public static final int resDrawable2131231955 = 2131231955;
    public static final int resDrawable2131231956 = 2131231956;
    public static final int resDrawable2131231957 = 2131231957;
    public static final int resDrawable2131231958 = 2131231958;
    public static final int resDrawable2131231959 = 2131231959;
    public static final int resDrawable2131231960 = 2131231960;
    public static final int resDrawable2131231961 = 2131231961;
    public static final int resDrawable2131231962 = 2131231962;
    public static final int resDrawable2131231963 = 2131231963;
    public static final int resDrawable2131231964 = 2131231964;
    public static final int resDrawable2131231965 = 2131231965;
    public static final int resDrawable2131231966 = 2131231966;
    public static final int resDrawable2131231967 = 2131231967;
    public static final int resDrawable2131231968 = 2131231968;
    public static final int resDrawable2131231969 = 2131231969;
    public static final int resDrawable2131231970 = 2131231970;
    public static final int resDrawable2131231971 = 2131231971;
    public static final int resDrawable2131231972 = 2131231972;
    public static final int resDrawable2131231973 = 2131231973;
    public static final int resDrawable2131231974 = 2131231974;
    public static final int resDrawable2131231975 = 2131231975;
    public static final int resDrawable2131231976 = 2131231976;
    public static final int resDrawable2131231977 = 2131231977;
    public static final int resDrawable2131231978 = 2131231978;
    public static final int resDrawable2131231979 = 2131231979;
    public static final int resDrawable2131231980 = 2131231980;
    public static final int resDrawable2131231981 = 2131231981;
    public static final int resDrawable2131231982 = 2131231982;
    public static final int resDrawable2131231983 = 2131231983;
    public static final int resDrawable2131231984 = 2131231984;
    public static final int resDrawable2131231985 = 2131231985;
    public static final int resDrawable2131231986 = 2131231986;
    public static final int resDrawable2131231987 = 2131231987;
    public static final int resDrawable2131231988 = 2131231988;
    public static final int resDrawable2131231989 = 2131231989;
    public static final int resDrawable2131231990 = 2131231990;
    public static final int resDrawable2131231991 = 2131231991;
    public static final int resDrawable2131231992 = 2131231992;
    public static final int resDrawable2131231993 = 2131231993;
    /**
     * This last field holds 2131231994, the top of the table. The named and value-named fields
     * together span 2131231994 − 2131230926 + 1 = 1069 values without a repeat. That leaves
     * 2147483647 − 2131231994 = 16251653 values below Integer.MAX_VALUE, so further entries at the
     * end stay positive.
     */
    public static final int resDrawable2131231994 = 2131231994;
}
