/*
 * Immutable pair of title and content strings for the countdown screen, with value equality on
 * both fields.
 */
package app.countdown;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderHelper;

public final class DetectCountDownData {
    public final String title;
    public final String content;

    public DetectCountDownData(String title, String content) {
        this.title = title;
        this.content = content;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DetectCountDownData)) {
            return false;
        }
        DetectCountDownData other = (DetectCountDownData) o;
        String otherTitle = other.title;
        // Intrinsics.areEqual treats two nulls as equal, so equals accepts null fields.
        if (!Intrinsics.areEqual(title, otherTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(content, other.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls hashCode on each field directly, so both must be non-null. For
        // title "a" (97) and content "b" (98), the result is 97*31+98 = 3105.
        int titleHash = title.hashCode() * 31;
        return content.hashCode() + titleHash;
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(
                new StringBuilder("DetectCountDownData(title=").append(title).append(", content="), content, ')');
    }
}
