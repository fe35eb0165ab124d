/*
 * String helpers. joinPath passes each input through h_2.n0 with '/', joins the two results around
 * a single "/", and passes the joined string through h_2.n0 again. removeDiacritics decomposes
 * text to NFD, deletes runs of combining marks, upper-cases the result with the root locale and
 * returns h_2.m0 of it.
 */
package app.util5;

import java.text.Normalizer;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import text.search.h_2;

public abstract class TextUtilsKt {
    public static final int defaultFlags;

    static {
        int flags;
        // The compiled pattern is not kept.
        Intrinsics.checkNotNullExpressionValue(Pattern.compile("\\\\([\\\\;,\":])"), "compile(...)");
        flags = 0;
        defaultFlags = flags;
    }

    public static final String joinPath(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(str2, "other");
        return h_2.n0(h_2.n0(str, '/') + "/" + h_2.n0(str2, '/'), '/');
    }

    public static final String removeDiacritics(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // NFD splits an accented letter into its base letter and a combining mark. For example,
        // "é" becomes "e" followed by U+0301, which the pattern below removes.
        String normalize = Normalizer.normalize(str, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(normalize, "normalize(...)");
        Pattern compile = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String replaceAll = compile.matcher(normalize).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        // Upper-casing uses the root locale, so output is the same on every device. For example, a
        // Turkish locale would otherwise turn "i" into "İ".
        String upperCase = replaceAll.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        return h_2.m0(upperCase).toString();
    }
}
