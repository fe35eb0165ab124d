// Stand-in for an R8-merged class under the obfuscated name the code uses. App code it holds: the
// date formatting helper (p). Library part: the Facebook SDK's InstrumentUtility.isFromFbOrMeta (t).
package app.alarm.ui;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class l {
    public static boolean t(StackTraceElement element) {
        String className = element.getClassName();
        return className.startsWith("com.facebook") || className.startsWith("com.meta");
    }

    /** The time (ms) formatted with the given format. */
    public static String p(SimpleDateFormat format, long timeMillis) {
        return format.format(new Date(timeMillis));
    }
}
