// Stand-in for the Facebook SDK's internal Utility under the obfuscated name the code calls (m: getAppName).
package V5;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class I_2 {
    /** The app's label: its label resource, else its non-localized label, else "". */
    public static String m(Context context) {
        try {
            ApplicationInfo info = context.getApplicationInfo();
            int labelRes = info.labelRes;
            return labelRes == 0 ? String.valueOf(info.nonLocalizedLabel) : context.getString(labelRes);
        } catch (Exception e) {
            return "";
        }
    }
}
