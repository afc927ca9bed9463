/*
 * Maps drawable names to fixed int identifiers, one public static final int field per drawable, so
 * other code can pass a name-checked constant to Android APIs that take a drawable resource id
 * instead of a raw number. Nothing here holds state or runs logic; a value only means something
 * while it matches the resource table packaged with the app. Every field is a compile-time
 * constant, so javac copies the number into each class that reads it, and a caller keeps the
 * values it was compiled against until it is recompiled.
 */
package com.letv.android.sdk.data;

/**
 * Final and made only of static constants, so it serves purely as a namespace. All values follow
 * the Android packed id layout 0xPPTTEEEE and share the prefix 0x7F020000, which is 2130837504 in
 * decimal; they differ only in the low entry index.
 */
public final class R$drawable
{
	/**
	 * This is the lowest value in the table: 2130837543 minus 2130837504 gives entry index 39, hex
	 * 0x7F020027. Later fields go up by one per entry, though not in source order.
	 */
	public static final int letv_login_icon_pressed = 2130837543;
	public static final int letv_pl_aboutus_logo = 2130837544;
	public static final int letv_pl_arrow_right = 2130837545;
	public static final int letv_pl_back_normal = 2130837546;
	public static final int letv_pl_back_press = 2130837547;
	public static final int letv_pl_back_selecter = 2130837548;
	public static final int letv_pl_back_white_selecter = 2130837549;

	/**
	 * The value jumps from 2130837549 to 2130837556 here. The six skipped values, 2130837550
	 * through 2130837555, belong to the battery fields declared near the end, so any lookup must
	 * go by field name and not by position in the source.
	 */
	public static final int letv_pl_blue_white_text_selecter = 2130837556;
	public static final int letv_pl_book_clock_normal = 2130837557;
	public static final int letv_pl_brightness_icon = 2130837558;
	public static final int letv_pl_btn_back_default = 2130837559;
	public static final int letv_pl_btn_back_default_white = 2130837560;
	public static final int letv_pl_btn_back_focus = 2130837561;
	public static final int letv_pl_btn_blue = 2130837562;
	public static final int letv_pl_btn_blue_press = 2130837563;
	public static final int letv_pl_btn_blue_selecter = 2130837564;
	public static final int letv_pl_btn_yellow_text_selector = 2130837565;

	public static final int letv_pl_channel_list_item_selecter = 2130837566;
	public static final int letv_pl_channel_list_text_selecter = 2130837567;
	public static final int letv_pl_channel_rectangle = 2130837568;

	public static final int letv_pl_dashed = 2130837569;
	public static final int letv_pl_device_list_item_selecter = 2130837570;
	public static final int letv_pl_dobly_tag = 2130837572;

	public static final int letv_pl_drop_down_normal = 2130837573;
	public static final int letv_pl_drop_down_press = 2130837574;
	public static final int letv_pl_emp_star = 2130837575;
	public static final int letv_pl_episode_filter_bg = 2130837576;
	public static final int letv_pl_episode_textcolor = 2130837577;
	public static final int letv_pl_favorite_normal = 2130837579;
	public static final int letv_pl_favorite_press = 2130837580;
	public static final int letv_pl_favorite_prompt = 2130837581;
	public static final int letv_pl_favorite_selecter = 2130837582;
	public static final int letv_pl_finish_prompt = 2130837583;

	public static final int letv_pl_full_star = 2130837584;
	public static final int letv_pl_gallery_bottom_bg = 2130837585;
	public static final int letv_pl_gesture_seek_bg = 2130837586;
	public static final int letv_pl_grade_star = 2130837587;
	public static final int letv_pl_gradual_rectangle = 2130837588;
	public static final int letv_pl_gradual_rectangle_down = 2130837589;
	public static final int letv_pl_gray_rounded_rectangle = 2130837590;
	public static final int letv_pl_green_white_text_selecter = 2130837591;
	public static final int letv_pl_home_favorite_normal = 2130837592;
	public static final int letv_pl_home_favorite_press = 2130837593;
	public static final int letv_pl_home_gallery_default = 2130837594;

	public static final int letv_pl_ic_launcher = 2130837595;
	public static final int letv_pl_lay_controller_top_bg = 2130837596;

	public static final int letv_pl_letv_web_back = 2130837597;
	public static final int letv_pl_line_bg = 2130837598;
	public static final int letv_pl_line_progress_style = 2130837599;
	public static final int letv_pl_list_bg = 2130837600;
	public static final int letv_pl_list_item_bg_normal = 2130837601;
	public static final int letv_pl_list_item_bg_pressed = 2130837602;
	public static final int letv_pl_live_book_btn = 2130837603;
	public static final int letv_pl_live_book_btn_nor = 2130837604;
	public static final int letv_pl_live_book_btn_sel = 2130837605;
	/**
	 * letv_pl_loading is 2130837606, and the eleven numbered frames that follow take 2130837607
	 * through 2130837617 in order, so loading01 + 3 equals loading04 in this table; such
	 * arithmetic holds only while the build keeps this ordering.
	 */
	public static final int letv_pl_loading = 2130837606;
	public static final int letv_pl_loading01 = 2130837607;
	public static final int letv_pl_loading02 = 2130837608;
	public static final int letv_pl_loading03 = 2130837609;
	public static final int letv_pl_loading04 = 2130837610;
	public static final int letv_pl_loading05 = 2130837611;
	public static final int letv_pl_loading06 = 2130837612;
	public static final int letv_pl_loading07 = 2130837613;
	public static final int letv_pl_loading08 = 2130837614;
	public static final int letv_pl_loading09 = 2130837615;
	public static final int letv_pl_loading10 = 2130837616;
	public static final int letv_pl_loading11 = 2130837617;
	public static final int letv_pl_loading_dialog_bg = 2130837618;
	public static final int letv_pl_lock_icon = 2130837619;
	public static final int letv_pl_login_main_top_bg = 2130837620;
	/**
	 * 2130837623 follows 2130837620. letv_pl_net_2g and letv_pl_net_3g further down fill
	 * 2130837621 and 2130837622, and letv_pl_net_no and letv_pl_net_wifi fill 2130837624 and
	 * 2130837625.
	 */
	public static final int letv_pl_net_error_flag = 2130837623;
	public static final int letv_pl_not_muted = 2130837626;
	public static final int letv_pl_not_play = 2130837627;
	public static final int letv_pl_notify_icon = 2130837628;
	public static final int letv_pl_over_prompt = 2130837629;

	public static final int letv_pl_pause_nor = 2130837630;
	public static final int letv_pl_pause_press = 2130837631;

	public static final int letv_pl_pim_camera = 2130837633;
	public static final int letv_pl_play_controller_bottom_bg = 2130837634;
	/**
	 * The value jumps to 2130837640 here. The collect and download variants declared near the end
	 * occupy 2130837635 through 2130837639 and 2130837641.
	 */
	public static final int letv_pl_play_controller_download_normal = 2130837640;
	public static final int letv_pl_play_controller_left_bg = 2130837642;
	public static final int letv_pl_play_controller_left_btn = 2130837643;
	public static final int letv_pl_play_controller_left_btn_normal = 2130837644;
	public static final int letv_pl_play_controller_left_btn_selected = 2130837645;

	public static final int letv_pl_play_controller_pause_btn_normal = 2130837647;
	public static final int letv_pl_play_controller_pause_btn_selected = 2130837648;

	public static final int letv_pl_play_controller_play_btn_normal = 2130837650;

	public static final int letv_pl_play_controller_player_thumb = 2130837652;
	public static final int letv_pl_play_controller_progress_style = 2130837653;
	public static final int letv_pl_play_controller_right_btn = 2130837654;
	public static final int letv_pl_play_controller_right_btn_normal = 2130837655;
	public static final int letv_pl_play_controller_right_btn_selected = 2130837656;
	public static final int letv_pl_play_controller_share = 2130837657;
	public static final int letv_pl_play_controller_share_disable = 2130837658;
	public static final int letv_pl_play_controller_share_normal = 2130837659;
	public static final int letv_pl_play_controller_share_selected = 2130837660;
	public static final int letv_pl_play_controller_volume_bg = 2130837661;
	public static final int letv_pl_play_controller_volume_thumb = 2130837662;
	public static final int letv_pl_play_hd_bg = 2130837663;
	public static final int letv_pl_play_icon_time_bar_ball = 2130837664;

	public static final int letv_pl_play_nor = 2130837666;
	public static final int letv_pl_play_parent_selecter = 2130837667;
	public static final int letv_pl_play_press = 2130837668;
	public static final int letv_pl_play_progress_style = 2130837669;

	public static final int letv_pl_play_skip = 2130837671;
	public static final int letv_pl_player_episode_content_bg = 2130837672;

	public static final int letv_pl_player_list_bgcolor = 2130837674;
	public static final int letv_pl_player_three_bg = 2130837676;
	public static final int letv_pl_player_three_bg_normal = 2130837677;
	public static final int letv_pl_player_three_bg_selected = 2130837678;

	public static final int letv_pl_player_to_pip_01 = 2130837679;
	public static final int letv_pl_player_to_pip_02 = 2130837680;
	public static final int letv_pl_player_to_pip_selector = 2130837681;
	public static final int letv_pl_poster_defualt_pic = 2130837682;
	public static final int letv_pl_poster_pic_light = 2130837683;
	public static final int letv_pl_progress_bg = 2130837684;
	public static final int letv_pl_progress_holo_light = 2130837685;
	public static final int letv_pl_progress_secondary = 2130837686;
	public static final int letv_pl_progress_seek = 2130837687;
	public static final int letv_pl_progressbar = 2130837688;
	public static final int letv_pl_pulltorefresh_down_arrow = 2130837689;
	public static final int letv_pl_pulltorefresh_up_arrow = 2130837690;
	public static final int letv_pl_recommend_default = 2130837691;
	public static final int letv_pl_red_white_text_selecter = 2130837692;
	public static final int letv_pl_request_error = 2130837693;
	public static final int letv_pl_rounded_edittext = 2130837694;

	public static final int letv_pl_rounded_edittext_white = 2130837695;
	public static final int letv_pl_search_list_item_selector = 2130837696;
	public static final int letv_pl_seek_bg = 2130837697;
	public static final int letv_pl_seek_front = 2130837698;
	public static final int letv_pl_seek_holo_light = 2130837699;
	public static final int letv_pl_seek_primary = 2130837700;
	public static final int letv_pl_seek_thumb = 2130837701;
	public static final int letv_pl_setting_center_selecter = 2130837702;
	public static final int letv_pl_setting_right_arrow = 2130837703;
	public static final int letv_pl_shape_rounded_rectangle = 2130837704;
	public static final int letv_pl_shape_square = 2130837705;
	public static final int letv_pl_share_controller_download_disable = 2130837706;

	public static final int letv_pl_slide_toggle = 2130837707;
	public static final int letv_pl_slide_toggle_off = 2130837708;

	public static final int letv_pl_sound_seekbar_style = 2130837710;

	public static final int letv_pl_spinner_style = 2130837714;
	public static final int letv_pl_tab_selected_holo = 2130837715;
	public static final int letv_pl_tab_selected_pressed_holo = 2130837716;
	public static final int letv_pl_tab_unselected_focused_holo = 2130837717;
	public static final int letv_pl_tab_unselected_holo = 2130837718;
	public static final int letv_pl_tab_unselected_pressed_holo = 2130837719;
	public static final int letv_pl_text_blue_selection = 2130837720;
	public static final int letv_pl_text_blue_white_selection = 2130837721;
	public static final int letv_pl_tip_collect = 2130837722;
	public static final int letv_pl_tip_download = 2130837723;
	public static final int letv_pl_title_bg = 2130837724;
	public static final int letv_pl_top_line = 2130837725;
	public static final int letv_pl_user_icon_back_selecter = 2130837727;
	public static final int letv_pl_ver_seekbar_style = 2130837728;
	public static final int letv_pl_vip_introduce_bg = 2130837729;
	public static final int letv_pl_volume_icon = 2130837730;
	public static final int letv_pl_volumn_bg = 2130837731;
	public static final int letv_pl_volumn_front = 2130837732;

	public static final int letv_pl_volumn_primary = 2130837733;
	public static final int letv_pl_webview_progress_style = 2130837734;
	public static final int letv_pl_white_blue_text_selecter = 2130837735;
	/**
	 * letv_web_refresh on the next line holds 2130837737, the highest value. With the fields below
	 * filling every gap, the ids run without a hole from 2130837543 to 2130837737, which is 195
	 * entries, each used once.
	 */
	public static final int letv_web_pre = 2130837736;
	public static final int letv_web_refresh = 2130837737;
	/**
	 * From here to the end the fields are out of numeric order, and each one fills a gap left
	 * above. The battery run, 2130837550 to 2130837555, sits between letv_pl_back_white_selecter
	 * and letv_pl_blue_white_text_selecter.
	 */
	public static final int letv_pl_battery1 = 2130837550;
	public static final int letv_pl_battery2 = 2130837551;
	public static final int letv_pl_battery3 = 2130837552;
	public static final int letv_pl_battery4 = 2130837553;
	public static final int letv_pl_battery5 = 2130837554;
	public static final int letv_pl_battery_charge = 2130837555;
	/**
	 * 2130837571 fills the hole between letv_pl_device_list_item_selecter at 2130837570 and
	 * letv_pl_dobly_tag at 2130837572. The next field does the same between 2130837577 and
	 * 2130837579.
	 */
	public static final int letv_pl_dialog_icon = 2130837571;
	public static final int letv_pl_err_toast_icon = 2130837578;
	public static final int letv_pl_net_2g = 2130837621;
	public static final int letv_pl_net_3g = 2130837622;
	public static final int letv_pl_net_no = 2130837624;

	public static final int letv_pl_net_wifi = 2130837625;

	/**
	 * 2130837632 sits between letv_pl_pause_press and letv_pl_pim_camera. Because the value is
	 * inlined into callers, changing it here without recompiling them leaves them using the old
	 * number.
	 */
	public static final int letv_pl_pause_selecter = 2130837632;
	public static final int letv_pl_play_controller_collect = 2130837635;
	public static final int letv_pl_play_controller_collect_normal = 2130837636;
	public static final int letv_pl_play_controller_collect_selected = 2130837637;

	public static final int letv_pl_play_controller_download = 2130837638;

	public static final int letv_pl_play_controller_download_disable = 2130837639;

	public static final int letv_pl_play_controller_download_selected = 2130837641;
	/**
	 * 2130837646 lies between letv_pl_play_controller_left_btn_selected and
	 * letv_pl_play_controller_pause_btn_normal. The two play_btn fields below take 2130837649 and
	 * 2130837651, on either side of play_btn_normal at 2130837650.
	 */
	public static final int letv_pl_play_controller_pause_btn = 2130837646;

	public static final int letv_pl_play_controller_play_btn = 2130837649;
	public static final int letv_pl_play_controller_play_btn_selected = 2130837651;

	/**
	 * 2130837665 lies between letv_pl_play_icon_time_bar_ball and letv_pl_play_nor. The three
	 * fields below fill 2130837670, 2130837673 and 2130837675.
	 */
	public static final int letv_pl_play_inoperable = 2130837665;

	public static final int letv_pl_play_selecter = 2130837670;
	public static final int letv_pl_player_high_bg = 2130837673;
	public static final int letv_pl_player_low_bg = 2130837675;
	/**
	 * These ids follow the build's numbering, not the level in each name: one is 2130837709, three
	 * is 2130837711, two is 2130837712 and zero is 2130837713. letv_pl_sound_seekbar_style holds
	 * 2130837710 between them, so letv_pl_sound_zero + 1 gives 2130837714, which is
	 * letv_pl_spinner_style, not a sound icon.
	 */
	public static final int letv_pl_sound_one = 2130837709;
	public static final int letv_pl_sound_three = 2130837711;
	public static final int letv_pl_sound_two = 2130837712;
	public static final int letv_pl_sound_zero = 2130837713;

	/**
	 * This is the last gap filler: 2130837726 lies between letv_pl_top_line at 2130837725 and
	 * letv_pl_user_icon_back_selecter at 2130837727.
	 */
	public static final int letv_pl_tosat_icon = 2130837726;
}
