/*
 * Holds a flat table of 188 named integer identifiers, one public static int per drawable name,
 * with no methods or behaviour of its own. Callers read a field by name, such as
 * DrawableIds.abc_btn_check_material, and get back its number. The values strictly ascend in
 * declaration order, and the names also ascend by character code, so the list is sorted by both
 * keys at once. No state is shared beyond the fields themselves, and no call order is needed,
 * since every field holds its value once the class is initialised.
 */
package app.ui.drawable;

/**
 * The class is abstract but has no abstract members, so it cannot be created with new and needs no
 * subclass; all access goes through the static fields. The fields are not final, which makes them
 * ordinary static variables rather than compile-time constants. They cannot serve as switch case
 * labels, their reads are not inlined at compile time, and any code may reassign one, changing
 * what every later read sees.
 */
public abstract class DrawableIds {
	/**
	 * The first run is consecutive, rising by one per field from 2131166496 here to 2131166574 on
	 * abc_vector_test, 79 fields in all. A field's offset from this value gives its place in the
	 * run: abc_btn_check_material is 2131166499, offset 3.
	 */
	public static int abc_ab_share_pack_mtrl_alpha = 2131166496;
	public static int abc_action_bar_item_background_material = 2131166497;
	public static int abc_btn_borderless_material = 2131166498;
	public static int abc_btn_check_material = 2131166499;
	public static int abc_btn_check_material_anim = 2131166500;
	public static int abc_btn_check_to_on_mtrl_000 = 2131166501;
	public static int abc_btn_check_to_on_mtrl_015 = 2131166502;
	public static int abc_btn_colored_material = 2131166503;
	public static int abc_btn_default_mtrl_shape = 2131166504;
	public static int abc_btn_radio_material = 2131166505;
	public static int abc_btn_radio_material_anim = 2131166506;
	public static int abc_btn_radio_to_on_mtrl_000 = 2131166507;
	public static int abc_btn_radio_to_on_mtrl_015 = 2131166508;
	public static int abc_btn_switch_to_on_mtrl_00001 = 2131166509;
	public static int abc_btn_switch_to_on_mtrl_00012 = 2131166510;
	public static int abc_cab_background_internal_bg = 2131166511;
	public static int abc_cab_background_top_material = 2131166512;
	public static int abc_cab_background_top_mtrl_alpha = 2131166513;
	public static int abc_control_background_material = 2131166514;
	public static int abc_dialog_material_background = 2131166515;
	public static int abc_edit_text_material = 2131166516;
	public static int abc_ic_ab_back_material = 2131166517;
	public static int abc_ic_arrow_drop_right_black_24dp = 2131166518;
	public static int abc_ic_clear_material = 2131166519;
	public static int abc_ic_commit_search_api_mtrl_alpha = 2131166520;
	public static int abc_ic_go_search_api_material = 2131166521;
	public static int abc_ic_menu_copy_mtrl_am_alpha = 2131166522;
	public static int abc_ic_menu_cut_mtrl_alpha = 2131166523;
	public static int abc_ic_menu_overflow_material = 2131166524;
	public static int abc_ic_menu_paste_mtrl_am_alpha = 2131166525;
	public static int abc_ic_menu_selectall_mtrl_alpha = 2131166526;
	public static int abc_ic_menu_share_mtrl_alpha = 2131166527;
	public static int abc_ic_search_api_material = 2131166528;
	public static int abc_ic_voice_search_api_material = 2131166529;
	public static int abc_item_background_holo_dark = 2131166530;
	public static int abc_item_background_holo_light = 2131166531;
	public static int abc_list_divider_material = 2131166532;
	public static int abc_list_divider_mtrl_alpha = 2131166533;
	public static int abc_list_focused_holo = 2131166534;
	public static int abc_list_longpressed_holo = 2131166535;
	public static int abc_list_pressed_holo_dark = 2131166536;
	public static int abc_list_pressed_holo_light = 2131166537;
	public static int abc_list_selector_background_transition_holo_dark = 2131166538;
	public static int abc_list_selector_background_transition_holo_light = 2131166539;
	public static int abc_list_selector_disabled_holo_dark = 2131166540;
	public static int abc_list_selector_disabled_holo_light = 2131166541;
	public static int abc_list_selector_holo_dark = 2131166542;
	public static int abc_list_selector_holo_light = 2131166543;
	public static int abc_menu_hardkey_panel_mtrl_mult = 2131166544;
	public static int abc_popup_background_mtrl_mult = 2131166545;
	public static int abc_ratingbar_indicator_material = 2131166546;
	public static int abc_ratingbar_material = 2131166547;
	public static int abc_ratingbar_small_material = 2131166548;
	public static int abc_scrubber_control_off_mtrl_alpha = 2131166549;
	public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131166550;
	public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131166551;
	public static int abc_scrubber_primary_mtrl_alpha = 2131166552;
	public static int abc_scrubber_track_mtrl_alpha = 2131166553;
	public static int abc_seekbar_thumb_material = 2131166554;
	public static int abc_seekbar_tick_mark_material = 2131166555;
	public static int abc_seekbar_track_material = 2131166556;
	public static int abc_spinner_mtrl_am_alpha = 2131166557;
	public static int abc_spinner_textfield_background_material = 2131166558;
	public static int abc_star_black_48dp = 2131166559;
	public static int abc_star_half_black_48dp = 2131166560;
	public static int abc_switch_thumb_material = 2131166561;
	public static int abc_switch_track_mtrl_alpha = 2131166562;
	public static int abc_tab_indicator_material = 2131166563;
	public static int abc_tab_indicator_mtrl_alpha = 2131166564;
	public static int abc_text_cursor_material = 2131166565;
	public static int abc_text_select_handle_left_mtrl = 2131166566;
	public static int abc_text_select_handle_middle_mtrl = 2131166567;
	public static int abc_text_select_handle_right_mtrl = 2131166568;
	public static int abc_textfield_activated_mtrl_alpha = 2131166569;
	public static int abc_textfield_default_mtrl_alpha = 2131166570;
	public static int abc_textfield_search_activated_mtrl_alpha = 2131166571;
	public static int abc_textfield_search_default_mtrl_alpha = 2131166572;
	public static int abc_textfield_search_material = 2131166573;
	public static int abc_vector_test = 2131166574;
	/**
	 * Numbering jumps here from 2131166574 to 2131166590, a step of 16, so neighbouring fields are
	 * not always one apart. Walking these values by adding one would pass through numbers that no
	 * field here holds.
	 */
	public static int avd_hide_password = 2131166590;
	public static int avd_show_password = 2131166591;
	/**
	 * Another jump, from 2131166591 to 2131166624. The eight fields from here to
	 * btn_radio_on_to_off_mtrl_animation are consecutive again, ending at 2131166631.
	 */
	public static int btn_checkbox_checked_mtrl = 2131166624;
	public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131166625;
	public static int btn_checkbox_unchecked_mtrl = 2131166626;
	public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131166627;
	public static int btn_radio_off_mtrl = 2131166628;
	public static int btn_radio_off_to_on_mtrl_animation = 2131166629;
	public static int btn_radio_on_mtrl = 2131166630;
	public static int btn_radio_on_to_off_mtrl_animation = 2131166631;
	/**
	 * A step of 67 from 2131166631 starts this run of five consecutive values, 2131166698 to
	 * 2131166702.
	 */
	public static int design_fab_background = 2131166698;
	public static int design_ic_visibility = 2131166699;
	public static int design_ic_visibility_off = 2131166700;
	public static int design_password_eye = 2131166701;
	public static int design_snackbar_background = 2131166702;
	/**
	 * From here the runs shorten. 2131166754 stands alone, ic_call_answer through
	 * ic_call_decline_low fill the six values 2131166761 to 2131166766, and the next pair starts
	 * at 2131166770.
	 */
	public static int ic_arrow_back_black_24 = 2131166754;
	public static int ic_call_answer = 2131166761;
	public static int ic_call_answer_low = 2131166762;
	public static int ic_call_answer_video = 2131166763;
	public static int ic_call_answer_video_low = 2131166764;
	public static int ic_call_decline = 2131166765;
	public static int ic_call_decline_low = 2131166766;
	public static int ic_clear_black_24 = 2131166770;
	public static int ic_clock_black_24dp = 2131166771;
	public static int ic_keyboard_black_24dp = 2131166786;
	/**
	 * Names sort by character code, so ic_m3_chip_check comes before ic_mtrl_checked_circle
	 * because the digit 3 ranks below the letter t. The values follow the same order, 2131166792
	 * up to 2131166799, skipping 2131166795.
	 */
	public static int ic_m3_chip_check = 2131166792;
	public static int ic_m3_chip_checked_circle = 2131166793;
	public static int ic_m3_chip_close = 2131166794;
	public static int ic_mtrl_checked_circle = 2131166796;
	public static int ic_mtrl_chip_checked_black = 2131166797;
	public static int ic_mtrl_chip_checked_circle = 2131166798;
	public static int ic_mtrl_chip_close_circle = 2131166799;
	public static int ic_search_black_24 = 2131166821;
	public static int indeterminate_static = 2131166853;
	/**
	 * The eleven fields from m3_avd_hide_password to m3_tabs_transparent_background take the
	 * consecutive values 2131166885 to 2131166895.
	 */
	public static int m3_avd_hide_password = 2131166885;
	public static int m3_avd_show_password = 2131166886;
	public static int m3_bottom_sheet_drag_handle = 2131166887;
	public static int m3_password_eye = 2131166888;
	public static int m3_popupmenu_background_overlay = 2131166889;
	public static int m3_radiobutton_ripple = 2131166890;
	public static int m3_selection_control_ripple = 2131166891;
	public static int m3_tabs_background = 2131166892;
	public static int m3_tabs_line_indicator = 2131166893;
	public static int m3_tabs_rounded_line_indicator = 2131166894;
	public static int m3_tabs_transparent_background = 2131166895;
	/**
	 * The material_ names follow the m3_ ones because the digit 3 sorts below the letter a. This
	 * run of ten, 2131166897 to 2131166906, skips 2131166896.
	 */
	public static int material_cursor_drawable = 2131166897;
	public static int material_ic_calendar_black_24dp = 2131166898;
	public static int material_ic_clear_black_24dp = 2131166899;
	public static int material_ic_edit_black_24dp = 2131166900;
	public static int material_ic_keyboard_arrow_left_black_24dp = 2131166901;
	public static int material_ic_keyboard_arrow_next_black_24dp = 2131166902;
	public static int material_ic_keyboard_arrow_previous_black_24dp = 2131166903;
	public static int material_ic_keyboard_arrow_right_black_24dp = 2131166904;
	public static int material_ic_menu_arrow_down_black_24dp = 2131166905;
	public static int material_ic_menu_arrow_up_black_24dp = 2131166906;
	/**
	 * The largest jump in the table is here, a step of 179 from 2131166906 to 2131167085. From
	 * here the 37 mtrl_ fields run without a break up to 2131167121 on
	 * mtrl_tabs_default_indicator.
	 */
	public static int mtrl_bottomsheet_drag_handle = 2131167085;
	public static int mtrl_checkbox_button = 2131167086;
	public static int mtrl_checkbox_button_checked_unchecked = 2131167087;
	public static int mtrl_checkbox_button_icon = 2131167088;
	public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131167089;
	public static int mtrl_checkbox_button_icon_checked_unchecked = 2131167090;
	public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131167091;
	public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131167092;
	public static int mtrl_checkbox_button_icon_unchecked_checked = 2131167093;
	public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131167094;
	public static int mtrl_checkbox_button_unchecked_checked = 2131167095;
	public static int mtrl_dialog_background = 2131167096;
	public static int mtrl_dropdown_arrow = 2131167097;
	public static int mtrl_ic_arrow_drop_down = 2131167098;
	public static int mtrl_ic_arrow_drop_up = 2131167099;
	public static int mtrl_ic_cancel = 2131167100;
	public static int mtrl_ic_check_mark = 2131167101;
	public static int mtrl_ic_checkbox_checked = 2131167102;
	public static int mtrl_ic_checkbox_unchecked = 2131167103;
	public static int mtrl_ic_error = 2131167104;
	public static int mtrl_ic_indeterminate = 2131167105;
	public static int mtrl_navigation_bar_item_background = 2131167106;
	public static int mtrl_popupmenu_background = 2131167107;
	public static int mtrl_popupmenu_background_overlay = 2131167108;
	/**
	 * The ten mtrl_switch_thumb names differ only in their suffixes and sort by them. A name that
	 * is a prefix of another sorts first, so the bare name at 2131167109 precedes every suffixed
	 * one.
	 */
	public static int mtrl_switch_thumb = 2131167109;
	public static int mtrl_switch_thumb_checked = 2131167110;
	public static int mtrl_switch_thumb_checked_pressed = 2131167111;
	public static int mtrl_switch_thumb_checked_unchecked = 2131167112;
	public static int mtrl_switch_thumb_pressed = 2131167113;
	public static int mtrl_switch_thumb_pressed_checked = 2131167114;
	public static int mtrl_switch_thumb_pressed_unchecked = 2131167115;
	public static int mtrl_switch_thumb_unchecked = 2131167116;
	public static int mtrl_switch_thumb_unchecked_checked = 2131167117;
	public static int mtrl_switch_thumb_unchecked_pressed = 2131167118;
	public static int mtrl_switch_track = 2131167119;
	public static int mtrl_switch_track_decoration = 2131167120;
	public static int mtrl_tabs_default_indicator = 2131167121;
	/**
	 * A step of 8, from 2131167121 to 2131167129, comes before this lone field. Another step of 8
	 * leads to the thirteen notification fields, which run from 2131167137 to 2131167149.
	 */
	public static int navigation_empty_icon = 2131167129;
	public static int notification_action_background = 2131167137;
	public static int notification_bg = 2131167138;
	public static int notification_bg_low = 2131167139;
	public static int notification_bg_low_normal = 2131167140;
	public static int notification_bg_low_pressed = 2131167141;
	public static int notification_bg_normal = 2131167142;
	public static int notification_bg_normal_pressed = 2131167143;
	public static int notification_icon_background = 2131167144;
	public static int notification_oversize_large_icon_bg = 2131167145;
	public static int notification_template_icon_bg = 2131167146;
	public static int notification_template_icon_low_bg = 2131167147;
	public static int notification_tile_bg = 2131167148;
	public static int notify_panel_notification_icon_bg = 2131167149;
	/**
	 * A step of 51 from 2131167149 reaches this value. The last two fields, 2131167210 and
	 * 2131167211, are the largest in the class, so every value lies between 2131166496 and
	 * 2131167211.
	 */
	public static int test_level_drawable = 2131167200;
	public static int tooltip_frame_dark = 2131167210;
	public static int tooltip_frame_light = 2131167211;
}
