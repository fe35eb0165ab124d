// Stand-in for the Facebook SDK's FacebookSdk statics under the obfuscated name the code calls.
package F5;

import android.content.Context;

import com.facebook.FacebookSdk;

public final class u_2 {
    /** FacebookSdk.getApplicationContext(). */
    public static Context a() {
        return FacebookSdk.getApplicationContext();
    }
}
