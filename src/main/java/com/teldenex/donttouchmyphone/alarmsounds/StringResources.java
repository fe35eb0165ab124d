/*
 * Holds integer identifiers for named text entries, one per static field of an abstract class that
 * is never instantiated here. Values rise strictly in declaration order but leave gaps, and some
 * families of numbered names interleave other entries, so a caller must read each identifier by
 * its field name rather than deriving it from a neighbour. The fields are not final, so nothing
 * stops a write, and every reader shares the single static copy.
 */
package com.teldenex.donttouchmyphone.alarmsounds;

public abstract class StringResources
{
	/**
	 * All values lie between 2131755035 and 2131755751. They fit in an int, but the largest sits
	 * only 15727896 below Integer.MAX_VALUE, so adding more than that to it wraps to a negative
	 * number.
	 */
	public static int action_may_show_ads = 2131755035;
	public static int ad = 2131755036;
	public static int agree = 2131755037;
	/**
	 * app_name is 2131755039, two above agree at 2131755037, so adding one to a field's value does
	 * not reliably give the next field declared.
	 */
	public static int app_name = 2131755039;
	public static int ask_for_change = 2131755041;
	public static int ask_to_install_guesture = 2131755042;
	public static int back_to_home = 2131755043;
	public static int cancel = 2131755060;
	public static int change_the_passcode = 2131755061;
	public static int change_unlock_pattern = 2131755062;
	public static int charging_alert = 2131755066;
	public static int charging_alert_disabled = 2131755067;
	/**
	 * The charging intro entries take 2131755068, 2131755069, 2131755070 and 2131755071 for the
	 * suffixes 1, 2, 2_2 and 4. The suffix therefore cannot serve as an index: charging_intro_1
	 * plus 3 gives charging_intro_4.
	 */
	public static int charging_intro_1 = 2131755068;
	public static int charging_intro_2 = 2131755069;
	public static int charging_intro_2_2 = 2131755070;
	public static int charging_intro_4 = 2131755071;
	public static int charging_mode = 2131755072;
	public static int charging_mode_content = 2131755073;
	public static int charging_mode_title = 2131755074;
	public static int charing_toturial = 2131755075;
	public static int choose_sound = 2131755077;
	public static int clap = 2131755078;
	public static int clap_title = 2131755079;
	public static int clap_to_find_phone = 2131755080;
	public static int close = 2131755082;
	public static int coin = 2131755085;
	public static int com_google_firebase_crashlytics_mapping_file_id = 2131755086;
	/**
	 * confirm jumps to 2131755128 from 2131755086 on the line above, a gap of 42 that no field
	 * here fills.
	 */
	public static int confirm = 2131755128;
	public static int confirmation_password_is_incorrect = 2131755129;
	public static int congratulation = 2131755130;
	public static int connect_at_least_4_dots = 2131755131;
	public static int connect_with_us = 2131755132;
	/**
	 * Each content disable pair takes two consecutive values, with the _2 entry always one above
	 * its _1: 2131755133 and 2131755134, then 2131755135 and 2131755136, then 2131755137 and
	 * 2131755138.
	 */
	public static int content_charging_disable_1 = 2131755133;
	public static int content_charging_disable_2 = 2131755134;
	public static int content_dont_disable_1 = 2131755135;
	public static int content_dont_disable_2 = 2131755136;
	public static int content_pocket_disable_1 = 2131755137;
	public static int content_pocket_disable_2 = 2131755138;
	public static int content_reason_feedback = 2131755139;
	public static int continue_str = 2131755140;
	public static int create_by_voice = 2131755142;
	public static int create_new = 2131755143;
	public static int create_passcode = 2131755144;
	public static int deactivate = 2131755145;
	public static int deactive_charging_alert = 2131755146;
	public static int deactive_phone_sercurity = 2131755147;
	public static int deactive_pocket_sercurity = 2131755148;
	public static int default_str = 2131755151;
	public static int des_func_charging = 2131755154;
	public static int des_func_pocket = 2131755155;
	public static int disco = 2131755156;
	/**
	 * dontTouch_intro_1 through dontTouch_intro_3 occupy 2131755157 to 2131755160, and
	 * dontTouch_intro_2_2 takes 2131755159, so dontTouch_intro_3 is dontTouch_intro_1 plus 3, not
	 * plus 2.
	 */
	public static int dontTouch_intro_1 = 2131755157;
	public static int dontTouch_intro_2 = 2131755158;
	public static int dontTouch_intro_2_2 = 2131755159;
	public static int dontTouch_intro_3 = 2131755160;
	public static int dont_show_again = 2131755161;
	public static int dont_touch = 2131755162;
	public static int dont_touch_mode_content = 2131755163;
	public static int dont_touch_mode_title = 2131755164;
	public static int dont_touch_my_phone = 2131755165;
	public static int dont_touch_my_phone_disabled = 2131755166;
	public static int dont_touch_tut_1 = 2131755167;
	public static int dont_tuch_title = 2131755168;
	public static int duration = 2131755170;
	public static int enter_new_password = 2131755188;
	public static int enter_your_feedback = 2131755189;
	public static int entering_charging_mode = 2131755190;
	public static int etc_not_support_this_feature = 2131755194;
	public static int exit = 2131755195;
	public static int exit_dialog_confirm = 2131755196;
	/**
	 * Like every field here, these hold only integer identifiers, never the text of the entries
	 * they name.
	 */
	public static int facebook_app_id = 2131755200;
	public static int facebook_client_token = 2131755201;
	public static int feature_active = 2131755205;
	public static int feature_does_not_work = 2131755206;
	public static int feedback = 2131755207;
	public static int feedback_to_us = 2131755208;
	/**
	 * flash_off at 2131755211 sits one below flash_on at 2131755212. The same off-then-on order
	 * holds for vibration_off and vibration_on, and for light_up_screen_off and
	 * light_up_screen_on.
	 */
	public static int flash = 2131755209;
	public static int flash_mode = 2131755210;
	public static int flash_off = 2131755211;
	public static int flash_on = 2131755212;
	public static int gcm_defaultSenderId = 2131755213;
	public static int general = 2131755214;
	public static int get_more_sound = 2131755215;
	public static int get_premium_now = 2131755216;
	public static int global_flash_setting = 2131755217;
	public static int global_setting = 2131755218;
	public static int global_sound_setting = 2131755219;
	public static int global_vibration_setting = 2131755220;
	public static int google_api_key = 2131755221;
	public static int google_app_id = 2131755222;
	public static int google_crash_reporting_api_key = 2131755223;
	public static int google_storage_bucket = 2131755224;
	public static int got_it = 2131755225;
	public static int grant_permission = 2131755226;
	public static int grant_permission_desc = 2131755227;
	public static int guide_off_alarm = 2131755228;
	public static int guide_off_alarm_do_not_password = 2131755229;
	public static int heartbeat = 2131755230;
	public static int how_to_use = 2131755232;
	public static int i_do_not_need_it = 2131755233;
	/**
	 * info_tutorial_1 to info_tutorial_4 are 2131755237 to 2131755240 with no other field between
	 * them, so info_tutorial_n equals 2131755236 plus n for n from 1 to 4.
	 */
	public static int info_tutorial_1 = 2131755237;
	public static int info_tutorial_2 = 2131755238;
	public static int info_tutorial_3 = 2131755239;
	public static int info_tutorial_4 = 2131755240;
	public static int install_now = 2131755241;
	public static int issues_encountered_during_usage = 2131755242;
	public static int language = 2131755244;
	public static int language_not_found = 2131755245;
	public static int later = 2131755246;
	public static int light_up_screen = 2131755256;
	public static int light_up_screen_off = 2131755257;
	public static int light_up_screen_on = 2131755258;
	public static int listen = 2131755259;
	/**
	 * main_title is 2131755340, while listen on the line above is 2131755259, a gap of 81.
	 */
	public static int main_title = 2131755340;
	public static int main_tutorial = 2131755341;
	public static int maximum_20_chars = 2131755364;
	public static int micro_phone_permission = 2131755392;
	public static int more_sounds = 2131755393;
	public static int mute_confirm_desc = 2131755456;
	public static int mute_confirm_title = 2131755457;
	public static int next = 2131755462;
	public static int no_passcode_yet = 2131755464;
	public static int not_supported = 2131755466;
	public static int notice_feature_activate = 2131755467;
	public static int notice_phone_found = 2131755468;
	public static int other_setting = 2131755480;
	public static int p81_desc = 2131755481;
	public static int p81_title = 2131755482;
	public static int passcode = 2131755483;
	/**
	 * passcode_intro_n equals 2131755483 plus n for n from 1 to 4. Because 2131755483 is passcode
	 * itself, an index of 0 yields that field instead of failing.
	 */
	public static int passcode_intro_1 = 2131755484;
	public static int passcode_intro_2 = 2131755485;
	public static int passcode_intro_3 = 2131755486;
	public static int passcode_intro_4 = 2131755487;
	public static int passcode_title = 2131755488;
	public static int passcode_too_long = 2131755489;
	/**
	 * passcode_tut_1 to passcode_tut_3 run from 2131755490 to 2131755492. One step below the first
	 * of them, 2131755489, is passcode_too_long, so an off-by-one lands on an unrelated entry.
	 */
	public static int passcode_tut_1 = 2131755490;
	public static int passcode_tut_2 = 2131755491;
	public static int passcode_tut_3 = 2131755492;
	public static int pattern_lock = 2131755498;
	public static int pattern_password_is_set = 2131755499;
	public static int pause = 2131755500;
	public static int phone_found = 2131755501;
	public static int play = 2131755502;
	public static int plug_the_charger_into_your_device = 2131755503;
	public static int pocket = 2131755504;
	/**
	 * pocket_intro_2_2 takes 2131755506, directly after pocket_intro_1 at 2131755505. As a result
	 * pocket_intro_3 is pocket_intro_1 plus 2, and there is no pocket_intro_2 field.
	 */
	public static int pocket_intro_1 = 2131755505;
	public static int pocket_intro_2_2 = 2131755506;
	public static int pocket_intro_3 = 2131755507;
	public static int pocket_intro_4 = 2131755508;
	public static int pocket_mode_content = 2131755509;
	public static int pocket_mode_title = 2131755510;
	public static int pocket_security_disabled = 2131755511;
	public static int pocket_title = 2131755512;
	public static int pocket_tut_1 = 2131755513;
	public static int premium = 2131755514;
	public static int premium_unlocked_content = 2131755515;
	public static int privacy_policy = 2131755516;
	public static int project_id = 2131755517;
	public static int rate = 2131755520;
	public static int rate_us = 2131755521;
	/**
	 * rating_title_high at 2131755522 comes one below rating_title_low at 2131755523, following
	 * alphabetical order rather than any ranking.
	 */
	public static int rating_title_high = 2131755522;
	public static int rating_title_low = 2131755523;
	public static int record_voice = 2131755524;
	public static int remove_all_ads = 2131755525;
	public static int remove_all_ads_content = 2131755526;
	public static int save = 2131755534;
	public static int save_passcode_successfully = 2131755535;
	public static int search = 2131755536;
	public static int select = 2131755541;
	public static int select_language = 2131755542;
	public static int selected_sound = 2131755544;
	public static int send = 2131755545;
	public static int sensitivity_warning = 2131755546;
	public static int set_language = 2131755548;
	public static int set_now = 2131755549;
	public static int set_pattern_lock = 2131755550;
	public static int set_ringtone_volume = 2131755551;
	public static int set_unlock_pattern = 2131755552;
	public static int setting = 2131755553;
	public static int share = 2131755554;
	public static int skip = 2131755557;
	public static int some_one_touch_your_phone = 2131755558;
	public static int someone_touched_the_phone = 2131755559;
	public static int someone_unplugged_the_device = 2131755560;
	public static int sos = 2131755561;
	/**
	 * Iterating from sound_air_horn at 2131755562 to sound_whistle at 2131755575 also visits
	 * sound_sensitivity at 2131755572 and sound_setting at 2131755573. Both sort alphabetically
	 * between sound_police and sound_train.
	 */
	public static int sound_air_horn = 2131755562;
	public static int sound_car_horn = 2131755563;
	public static int sound_cat = 2131755564;
	public static int sound_dog = 2131755565;
	public static int sound_door_bell = 2131755566;
	public static int sound_easy = 2131755567;
	public static int sound_grenade = 2131755568;
	public static int sound_hello = 2131755569;
	public static int sound_im_here = 2131755570;
	public static int sound_police = 2131755571;
	public static int sound_sensitivity = 2131755572;
	public static int sound_setting = 2131755573;
	public static int sound_train = 2131755574;
	public static int sound_whistle = 2131755575;
	public static int start_in = 2131755576;
	public static int still_want_to_uninstall = 2131755581;
	public static int str_apply = 2131755582;
	public static int subscription_automatically_etc = 2131755583;
	public static int tap_to_activate = 2131755586;
	public static int tap_to_change_password = 2131755587;
	public static int tap_to_complete = 2131755588;
	public static int tap_to_dectivate = 2131755589;
	public static int tap_to_record = 2131755590;
	public static int text_to_voice = 2131755592;
	public static int text_to_voice_place_holder = 2131755593;
	public static int thank_for_feedback = 2131755594;
	public static int ticktock = 2131755595;
	public static int too_many_ads = 2131755596;
	/**
	 * turn_on is 2131755722, while too_many_ads on the line above is 2131755596, a gap of 126.
	 */
	public static int turn_on = 2131755722;
	public static int turn_on_notification = 2131755723;
	public static int turn_on_notzification_desc = 2131755724;
	public static int uninstall = 2131755725;
	public static int unlock_premium_sounds = 2131755726;
	public static int update_app = 2131755727;
	public static int vibration = 2131755728;
	public static int vibration_mode = 2131755729;
	public static int vibration_off = 2131755730;
	public static int vibration_on = 2131755731;
	public static int volume = 2131755732;
	/**
	 * walkthough_1 to walkthough_5 span 2131755733 to 2131755739, with the _new variants of 2 and
	 * 3 interleaved. walkthough_1 plus 2 is therefore walkthough_2_new, not walkthough_3.
	 */
	public static int walkthough_1 = 2131755733;
	public static int walkthough_2 = 2131755734;
	public static int walkthough_2_new = 2131755735;
	public static int walkthough_3 = 2131755736;
	public static int walkthough_3_new = 2131755737;
	public static int walkthough_4 = 2131755738;
	public static int walkthough_5 = 2131755739;
	/**
	 * Each desc entry is its matching walkthough entry plus 7, including the _new variants:
	 * walkthough_1 at 2131755733 pairs with walkthough_desc_1 at 2131755740, and walkthough_3_new
	 * at 2131755737 pairs with walkthough_desc_3_new at 2131755744.
	 */
	public static int walkthough_desc_1 = 2131755740;
	public static int walkthough_desc_2 = 2131755741;
	public static int walkthough_desc_2_new = 2131755742;
	public static int walkthough_desc_3 = 2131755743;
	public static int walkthough_desc_3_new = 2131755744;
	public static int walkthough_desc_4 = 2131755745;
	public static int walkthough_desc_5 = 2131755746;
	public static int warning = 2131755747;
	/**
	 * you_can_turn_it_etc is 2131755749, two above warning at 2131755747.
	 */
	public static int you_can_turn_it_etc = 2131755749;
	public static int you_may_manage_etc = 2131755750;
	/**
	 * your_passcode is the last field declared and holds the largest value in the class,
	 * 2131755751.
	 */
	public static int your_passcode = 2131755751;
}
