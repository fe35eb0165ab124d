package app.util;

import Ca.N_2;

import app.alarm.ComposeScreens;

/** State-flow helpers under the name the settings actions use; see ComposeScreens.setIfChanged. */
public final class FlowExt {
    private FlowExt() {
    }

    public static void setIfChanged(N_2 flow, Object newValue) {
        ComposeScreens.setIfChanged(flow, newValue);
    }
}
