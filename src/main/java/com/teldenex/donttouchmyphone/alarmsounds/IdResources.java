/*
 * Holds six named static int values that are not final and are read directly by field name; values
 * ascend in declaration order.
 */
package com.teldenex.donttouchmyphone.alarmsounds;

public abstract class IdResources {
    public static int constraint_info = 2131230879;

    public static int constraint_left = 2131230880;

    public static int constraint_top = 2131230881;

    public static int native_ad_view = 2131231285;

    public static int tv_action = 2131231481;

    public static int tv_title = 2131231485;
}
