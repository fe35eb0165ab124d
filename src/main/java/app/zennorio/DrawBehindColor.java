/*
 * Fills a circle of radius 55 behind the composable, using the enabled color when enabled is true
 * and the disabled color otherwise.
 */
package app.zennorio;

import theme.AppColors;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import drawscope.DrawScope;

/** Lambda for drawBehind modifier that draws a circle in the enabled or disabled color. */
public final class DrawBehindColor implements oa.c_2 {
    public final boolean enabled;

    public DrawBehindColor(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object obj) {
        DrawScope drawBehind = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
        // The color is picked once per draw from the flag captured at construction, so changing it
        // needs a new instance.
        DrawScope.drawCircle(drawBehind, enabled
                ? AppColors.instance.enabledColor
                : AppColors.instance.disabledColor, 55.0f, 0L, null, 124);
        return Unit.INSTANCE;
    }
}
