// Stand-in for the Facebook SDK's FacebookSdk. Nothing initializes the SDK here (its init provider is not in
// the manifest), so, like the uninitialized SDK, asking for its context fails and no logging behavior is on.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    private FacebookSdk() {
    }

    public static Context getApplicationContext() {
        throw new FacebookException("The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.");
    }

    public static boolean isLoggingBehaviorEnabled(LoggingBehavior behavior) {
        return false;
    }
}
