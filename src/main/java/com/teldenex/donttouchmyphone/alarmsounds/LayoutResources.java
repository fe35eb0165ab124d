/*
 * Names seven layout identifiers as static integer fields of a class that cannot be instantiated,
 * so callers read them through the class name.
 */
package com.teldenex.donttouchmyphone.alarmsounds;

public abstract class LayoutResources {
    /**
     * These fields are not final, so a write anywhere changes the value every later reader sees.
     */
    public static int layout_native_full_screen_template_1 = 2131427384;
    public static int layout_native_template_1 = 2131427385;
    public static int layout_native_template_2 = 2131427386;
    public static int layout_native_template_3 = 2131427387;
    public static int layout_native_template_4 = 2131427388;
    public static int layout_notification = 2131427389;
    public static int layout_notification_collapsed = 2131427390;
}
