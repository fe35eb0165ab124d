package app.alarm2;

import java.util.Objects;

/**
 * A short in-screen notice (the text shown) with the version that tells two equal notices apart.
 */
public final class ScreenNotification {
    public final String key;
    public final long version;

    public ScreenNotification(String key, long version) {
        this.key = key;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenNotification)) {
            return false;
        }
        ScreenNotification notification = (ScreenNotification) other;
        return version == notification.version && Objects.equals(key, notification.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, version);
    }
}
