package icons;

import com.teldenex.donttouchmyphone.alarmsounds.DrawableResources;

/** The icons of the detail screen's short notices: a switch turned on or off. */
public final class NotificationIcon {
    public static final NotificationIcon INSTANCE = new NotificationIcon();

    public final int enabled = DrawableResources.ic_check;
    public final int disabled = DrawableResources.ic_clear;

    private NotificationIcon() {
    }
}
