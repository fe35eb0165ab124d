/*
 * Checks a drawn unlock pattern against the stored pattern password and runs the turn-off action
 * when they match. The dot list it receives is turned into a string by appending each dot's id in
 * list order, and that string is compared with the current value of the password state.
 */
package app.alarm.ui2;

import P.B_2;

import W.T0_2;
import W.Y_2;

import app.alarm.player.PlayerAction;

import java.util.List;

import pa.k;

public final class PatternUnlockCallback extends app.util3.BarcodeUtils {
    public final oa.a_2 turnOffAlarm;
    public final T0_2 patternPassword;

    public PatternUnlockCallback(PlayerAction turnOffAlarm, Y_2 patternPassword) {
        this.turnOffAlarm = turnOffAlarm;
        this.patternPassword = patternPassword;
    }

    @Override
    public final void consumeResult(List result) {
        k.f(result, "result");
        // A pattern has to connect at least four dots
        if (result.size() >= 4) {
            String currentPassword = "";
            // The ids are joined with no separator, in the order the list gives them; for example,
            // dots with ids 1, 5, 9 and 6 give "1596". Drawing the same dots in another order
            // gives a different string.
            for (app.dots.Dot dot : (List<app.dots.Dot>) result) {
                currentPassword = B_2.m(currentPassword).append(dot.id).toString();
            }
            // A mismatch does nothing, so the alarm keeps running until a matching pattern is
            // entered.
            if (k.a((String) patternPassword.getValue(), currentPassword)) {
                turnOffAlarm.invoke();
            }
        }
    }
}
