// Stand-in for the Facebook SDK's InstrumentUtility.isFromFbOrMeta under the obfuscated name the code uses.
package app.alarm.ui;

public final class l {
    public static boolean t(StackTraceElement element) {
        String className = element.getClassName();
        return className.startsWith("com.facebook") || className.startsWith("com.meta");
    }
}
