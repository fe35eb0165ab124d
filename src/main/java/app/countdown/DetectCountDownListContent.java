/*
 * Lazy list builder for the countdown screen. invoke takes the list scope and adds four items in a
 * fixed order: the header row, an AlarmScreenContent built from the countdown state with argument
 * 3, a ScreenContent built from the data with argument 1, and the body row. The header and body
 * share the same color.
 */
package app.countdown;

import W.T0_2;
import W.Y_2;

import app.alarm.screen.AlarmScreenContent;

import app.findmode.FindMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.ui.ScreenContent;

public final class DetectCountDownListContent implements oa.c_2 {
    public final long color;
    public final FindMode findMode;
    /**
     * Received as Y_2 but stored as T0_2, and cast back to Y_2 when handed to AlarmScreenContent.
     */
    public final T0_2 countDown;
    public final DetectCountDownData detectCountDownData;

    public DetectCountDownListContent(long color, FindMode findMode, Y_2 countDown,
            DetectCountDownData detectCountDownData) {
        this.color = color;
        this.findMode = findMode;
        this.countDown = countDown;
        this.detectCountDownData = detectCountDownData;
    }

    @Override
    public final Object invoke(Object o) {
        H.i_2 lazyListScope = (H.i_2) o;
        FindMode findMode = this.findMode;
        T0_2 countDown = this.countDown;
        DetectCountDownData detectCountDownData = this.detectCountDownData;
        long color = this.color;
        DetectCountDownItem header = new DetectCountDownItem(color, findMode);
        // Each item is wrapped in e0.a_2 with its own fixed integer, different from the other
        // three, and true.
        H.i_2.l(lazyListScope, new e0.a_2(-1881312967, header, true));
        AlarmScreenContent countDownContent = new AlarmScreenContent((Y_2) countDown, 3);
        H.i_2.l(lazyListScope, new e0.a_2(-273818718, countDownContent, true));
        ScreenContent screenContent = new ScreenContent(detectCountDownData, 1);
        H.i_2.l(lazyListScope, new e0.a_2(-1564470527, screenContent, true));
        DetectCountDownItem body = new DetectCountDownItem(detectCountDownData, color);
        H.i_2.l(lazyListScope, new e0.a_2(1439844960, body, true));
        return Unit.INSTANCE;
    }
}
