// Stand-in for EventBus's Android AndroidComponentsImpl (in the eventbus AAR, not in eventbus-java)
// under the minified member name the code reads.
package org.greenrobot.eventbus.android;

public final class AndroidComponentsImpl {
    /** The Android components the bus was set up with. */
    public static final AndroidComponentsImpl c = new AndroidComponentsImpl();
}
