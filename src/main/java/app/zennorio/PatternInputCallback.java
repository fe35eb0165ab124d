/*
 * Collects a drawn pattern in two passes. The first valid drawing is stored as the first pattern
 * and marks the state as confirmed. The next drawing is stored as the second pattern and compared
 * with the first. On a match the result goes into pattern; otherwise the second entry is cleared
 * so the user can draw again.
 */
package app.zennorio;

import app.dots.Dot;
import app.util3.BarcodeUtils;

import textutil.TextUtils;

import runtime.ShowPatternLockState;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** Pattern input callback that takes a first entry, then a confirmation. */
public final class PatternInputCallback extends BarcodeUtils {
    public final ShowPatternLockState pattern;
    public final ShowPatternLockState firstPattern;
    public final ShowPatternLockState confirmed;
    public final ShowPatternLockState secondPattern;

    public PatternInputCallback(ShowPatternLockState pattern, ShowPatternLockState firstPattern, ShowPatternLockState confirmed, ShowPatternLockState secondPattern) {
        this.pattern = pattern;
        this.firstPattern = firstPattern;
        this.confirmed = confirmed;
        this.secondPattern = secondPattern;
    }

    @Override
    public void consumeResult(List result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // Drawings of fewer than 4 dots are ignored and leave every state unchanged.
        if (result.size() >= 4) {
            String strJoinToString$default = "";
            Iterator it = result.iterator();
            // The dot ids are joined with no separator. For example, dots with ids 1, 2, 5 and 9
            // give "1259".
            while (it.hasNext()) {
                strJoinToString$default = TextUtils.newStringBuilder(strJoinToString$default).append(((Dot) it.next()).id).toString();
            }
            // An empty first pattern means this is the first entry, so it is saved and the method
            // returns without comparing.
            if (((String) firstPattern.getValue()).length() == 0) {
                firstPattern.setValue(strJoinToString$default);
                confirmed.setValue(Boolean.TRUE);
                return;
            }
            secondPattern.setValue(strJoinToString$default);
            if (Intrinsics.areEqual((String) firstPattern.getValue(), (String) secondPattern.getValue())) {
                String str = (String) secondPattern.getValue();
                pattern.setValue(str);
            } else {
                secondPattern.setValue("");
            }
        }
    }

    @Override
    public boolean validateResult(List result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // Input is accepted only while no final pattern has been stored yet.
        return ((String) pattern.getValue()).length() == 0;
    }
}
