/*
 * Fills a lazy column with the two rows of the alarm screen. The constructor stores the find mode,
 * the pattern password state, the turn-off action, the show-pattern-lock state and the tint.
 * invoke passes these on to a PatternLockItem and an AlarmStatusItem, and wraps each item in an
 * e0.a_2 with its own fixed key and a true flag. The status row gets only the find mode, the tint
 * and the password state.
 */
package app.alarm.ui2;

import H.i_2;

import W.T0_2;
import W.Y_2;

import app.alarm.player.PlayerAction;

import ba.Unit;

import app.findmode.FindMode;

import pa.k;

public final class AlarmListContent implements oa.c_2 {
    public final FindMode findMode;
    public final T0_2 patternPassword;
    public final oa.a_2 turnOffAlarm;
    public final Y_2 showPatternLock;
    public final long tint;

    /**
     * Parameters are typed Y_2 and PlayerAction, so the casts back to these types in invoke
     * cannot fail.
     */
    public AlarmListContent(
            FindMode findMode,
            Y_2 patternPassword,
            PlayerAction turnOffAlarm,
            Y_2 showPatternLock,
            long tint) {
        this.findMode = findMode;
        this.patternPassword = patternPassword;
        this.turnOffAlarm = turnOffAlarm;
        this.showPatternLock = showPatternLock;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object lazyListScopeArg) {
        i_2 lazyListScope = (i_2) lazyListScopeArg;
        // The fields are copied into locals, so both item lambdas built below capture the same
        // values from a single read.
        FindMode findMode1 = findMode;
        T0_2 patternPasswordState = patternPassword;
        oa.a_2 turnOffAlarm1 = turnOffAlarm;
        Y_2 showPatternLockState = showPatternLock;
        long tint1 = tint;
        k.f(findMode1, "$findMode");
        k.f(patternPasswordState, "$patternPassword$delegate");
        k.f(turnOffAlarm1, "$turnOffAlarm");
        k.f(showPatternLockState, "$showPatternLock$delegate");
        k.f(lazyListScope, "$this$LazyColumn");
        // The lock row is passed to the list scope before the status row, so the order of these
        // two calls sets the order of the rows.
        i_2.l(lazyListScope,
              new e0.a_2(-297316667, new PatternLockItem(findMode1,
                                                         (Y_2) patternPasswordState,
                                                         (PlayerAction) turnOffAlarm1, showPatternLockState,
                                                         tint1),
                      true));
        i_2.l(lazyListScope,
              new e0.a_2(-2074057284, new AlarmStatusItem(findMode1, tint1, (Y_2) patternPasswordState),
                      true));
        return Unit.a;
    }
}
