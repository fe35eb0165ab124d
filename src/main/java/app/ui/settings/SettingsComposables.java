/*
 * Holds two shared e0.a_2 wrappers around the SettingsItemContent instances for the global and
 * other settings section titles.
 */
package app.ui.settings;

import e0.a_2;

public abstract class SettingsComposables {
    public static final a_2 globalSettingLambda = new a_2(-1782535974, SettingsItemContent.globalSettingItem, false);
    public static final a_2 otherSettingLambda = new a_2(-961548638, SettingsItemContent.otherSettingItem, false);
}
