/*
 * Declares named static int values in four groups by prefix, in this order: bg_, ic_, img_, and
 * the three walkthough_ entries. The class has no methods and no instance state, and callers read
 * each field directly by name. Within each group the fields are sorted by name. Values rise in
 * declaration order but skip numbers, so a value cannot be worked out from its neighbour's
 * position. The fields are static but not final, so they are not compile-time constants. Java
 * rejects them as switch case labels, and any code with access can reassign one; every later
 * reader then sees the new value.
 */
package com.teldenex.donttouchmyphone.alarmsounds;

/**
 * Declared abstract, so it cannot be created with new; it serves only as a holder for the static
 * fields below.
 */
public abstract class DrawableResources {
    /**
     * The bg_ group runs from here to bg_wave. Its values are not contiguous: bg_button_rounded_16
     * is followed by bg_des_plug_in two higher, not one.
     */
    public static int bg_action_native = 2131166602;

    public static int bg_ad_label = 2131166603;

    public static int bg_ad_label_2 = 2131166604;

    public static int bg_button_rounded_16 = 2131166605;

    public static int bg_des_plug_in = 2131166607;

    public static int bg_lottie_sound_selected = 2131166608;

    public static int bg_rating_shape = 2131166609;

    public static int bg_uninstall_app = 2131166612;

    public static int bg_wave = 2131166613;

    /**
     * The ic_ group starts here and continues upward from the bg_ values. Suffixed variants
     * usually sit next to their base entry, for example ic_arrow_right and ic_arrow_right_v2 are
     * one apart. Elsewhere the values jump, as from ic_lock to ic_more, which are four apart.
     */
    public static int ic_adjust_tutorial = 2131166753;

    public static int ic_arrow_right = 2131166755;

    public static int ic_arrow_right_v2 = 2131166756;

    public static int ic_audio_pause = 2131166757;

    public static int ic_audio_play = 2131166758;

    public static int ic_back = 2131166759;

    public static int ic_check = 2131166767;

    public static int ic_clap_tutorial = 2131166768;

    public static int ic_clear = 2131166769;

    public static int ic_clock_tutorial = 2131166772;

    public static int ic_clock_v2 = 2131166773;

    public static int ic_collapsed = 2131166774;

    public static int ic_crow = 2131166775;

    public static int ic_do_not_touch = 2131166776;

    public static int ic_done = 2131166777;

    public static int ic_ear = 2131166778;

    public static int ic_ear_tutorial = 2131166779;

    public static int ic_edit = 2131166780;

    public static int ic_feedback = 2131166781;

    public static int ic_flash = 2131166782;

    public static int ic_hand_tutorial = 2131166783;

    public static int ic_home = 2131166784;

    public static int ic_ignorition_tutorial = 2131166785;

    public static int ic_language = 2131166787;

    public static int ic_launcher = 2131166788;

    public static int ic_light = 2131166789;

    public static int ic_light_v2 = 2131166790;

    public static int ic_lock = 2131166791;

    public static int ic_more = 2131166795;

    public static int ic_musical_note = 2131166800;

    public static int ic_mute = 2131166801;

    public static int ic_no_ads = 2131166802;

    public static int ic_notification = 2131166803;

    public static int ic_notification_sound = 2131166804;

    public static int ic_on_off = 2131166805;

    public static int ic_p81_app = 2131166806;

    public static int ic_passcode_changer = 2131166807;

    public static int ic_pattern_lock = 2131166808;

    public static int ic_pause = 2131166809;

    public static int ic_phone = 2131166810;

    public static int ic_play = 2131166811;

    public static int ic_plug_in = 2131166812;

    public static int ic_pocket = 2131166813;

    public static int ic_policy = 2131166814;

    public static int ic_power = 2131166815;

    public static int ic_power_tutorial = 2131166816;

    public static int ic_question = 2131166817;

    public static int ic_recording = 2131166818;

    public static int ic_ringing_time = 2131166819;

    public static int ic_search = 2131166820;

    public static int ic_secure_tutorial = 2131166822;

    public static int ic_settings = 2131166823;

    public static int ic_share = 2131166824;

    public static int ic_shield = 2131166825;

    public static int ic_shield_tutorial = 2131166826;

    public static int ic_shortcut_delete = 2131166827;

    public static int ic_speak_tutorial = 2131166828;

    public static int ic_star = 2131166829;

    public static int ic_star_enable = 2131166830;

    public static int ic_stop_recording = 2131166831;

    public static int ic_success = 2131166832;

    public static int ic_text_mode = 2131166833;

    public static int ic_touch_tutorial = 2131166834;

    public static int ic_unstar = 2131166835;

    public static int ic_update = 2131166836;

    public static int ic_vibration = 2131166837;

    public static int ic_voice_mode = 2131166838;

    public static int ic_volume = 2131166839;

    public static int ic_warning = 2131166840;

    public static int ic_warning_battery = 2131166841;

    public static int ic_warning_v2 = 2131166842;

    /**
     * The img_ group continues above the last ic_ value, ic_warning_v2, with a gap of five before
     * img_apply_change.
     */
    public static int img_apply_change = 2131166847;

    public static int img_feedback_response = 2131166848;

    public static int img_p81_ads = 2131166849;

    public static int img_phone_top = 2131166850;

    public static int img_rating_header = 2131166851;

    /**
     * The three walkthough_ values are consecutive but sit far above the img_ group:
     * img_rating_header is 2131166851 and this one is 2131167322.
     */
    public static int walkthough_1 = 2131167322;

    public static int walkthough_2 = 2131167323;

    public static int walkthough_3 = 2131167324;
}
