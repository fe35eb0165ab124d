package com.teldenex.donttouchmyphone.alarmsounds;

/**
 * The singleton component seen from the application's injection (Hilt's App_GeneratedInjector);
 * App reads the component's provider fields itself.
 */
public interface BaseApplication_GeneratedInjector {
}
