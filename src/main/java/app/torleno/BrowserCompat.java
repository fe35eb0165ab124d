/*
 * Holds an implementation object in impl, either chosen by the int constructor or passed in
 * directly. The base callback methods do nothing or return null or false.
 */
package app.torleno;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class BrowserCompat {
    public static BrowserCompat instance;
    public Object impl;

    public BrowserCompat(int i) {
        // Mode 2 stores a plain Object and creates a main-looper Handler. Any other mode picks
        // BrowserCompatApi26 on API 26 and later, else BrowserCompatLegacy, each given this
        // instance.
        switch (i) {
            case 2:
                this.impl = new Object();
                new Handler(Looper.getMainLooper(), new callback.MainHandlerCallback(this, 1));
                return;
            default:
                if (Build.VERSION.SDK_INT >= 26) {
                    this.impl = new BrowserCompatApi26(this);
                    return;
                } else {
                    this.impl = new BrowserCompatLegacy(this);
                    return;
                }
        }
    }

    public BrowserCompat(Object obj) {
        this.impl = obj;
    }

    public void sendResult(int i, BrowserItem item, String str, Bundle bundle) {
    }

    public BrowserItem getBrowserRoot(int i) {
        return null;
    }

    public BrowserItem getChildren(int i) {
        return null;
    }

    public boolean onConnect(int i, int i2, Bundle bundle) {
        return false;
    }
}
