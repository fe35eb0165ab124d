/*
 * Defines the four fixed find modes (passcode, don't touch, pocket, charging) as shared constants
 * and publishes them in one ordered list. Screens can look a mode up by its list index.
 */
package app.findmode;

import com.teldenex.donttouchmyphone.alarmsounds.DrawableResources;
import com.teldenex.donttouchmyphone.alarmsounds.StringResources;

import java.util.ArrayList;

public abstract class FindModes {

    /**
     * Passcode and don't-touch share the ic_do_not_touch icon, but they still differ under equals
     * because their name, title and path differ.
     */
    public static final FindMode passcodeMode = new FindMode(StringResources.passcode,
            StringResources.passcode_title, DrawableResources.ic_do_not_touch, "image/find_mode/img_pass_code.png");

    public static final FindMode dontTouchMode = new FindMode(StringResources.dont_touch,
            StringResources.dont_touch_my_phone, DrawableResources.ic_do_not_touch, "image/find_mode/img_dont_touch.png");

    public static final FindMode pocketMode = new FindMode(StringResources.pocket,
            StringResources.pocket_title, DrawableResources.ic_pocket, "image/find_mode/img_pocket.png");

    public static final FindMode chargingMode = new FindMode(StringResources.charging_mode,
            StringResources.charging_alert, DrawableResources.ic_warning_battery, "image/find_mode/img_charging.png");

    // The mode tabs, in order; a find-mode index is a position in this list (2 = charging).
    public static final ArrayList modes;

    static {
        // The list keeps insertion order: dontTouch, pocket, charging, passcode.
        ArrayList list = new ArrayList<>();
        // Static fields and blocks initialise in source order, so the four constants above are
        // already set when they are added here and no entry is null.
        list.add(dontTouchMode);
        list.add(pocketMode);
        list.add(chargingMode);
        list.add(passcodeMode);
        // The field is a public mutable list, so adding or removing an entry anywhere shifts the
        // index of every mode after it.
        modes = list;
    }

}
