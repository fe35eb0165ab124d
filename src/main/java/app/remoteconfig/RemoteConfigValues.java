package app.remoteconfig;

import java.util.Map;

/**
 * The remote-config values of one fetch, read by key. A key the fetch did not bring reads as
 * false / 0.
 */
public final class RemoteConfigValues {
    private final Map<String, Object> values;

    public RemoteConfigValues(Map<String, Object> values) {
        this.values = values;
    }

    public final boolean getBoolean(String key) {
        Object value = values.get(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return value != null && Boolean.parseBoolean(value.toString());
    }

    public final long getLong(String key) {
        Object value = values.get(key);
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        try {
            return value == null ? 0L : Long.parseLong(value.toString());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
