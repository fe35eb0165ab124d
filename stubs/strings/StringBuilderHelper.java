// Stand-in for an R8 outline of a Kotlin string template (append text and a closing char, then build).
package strings;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendAndBuild(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }
}
