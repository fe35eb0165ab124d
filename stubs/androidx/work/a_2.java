// Stand-in for a merged helper class under the obfuscated name the code uses (R8's string-builder outlines).
package androidx.work;

public final class a_2 {
    public static String k(StringBuilder sb, String middle, String end) {
        sb.append(middle);
        sb.append(end);
        return sb.toString();
    }

    public static String j(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
