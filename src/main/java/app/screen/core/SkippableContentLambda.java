/*
 * Content body that emits nothing of its own: invoke casts p0 to the composer and p1 to a Number,
 * calls N() only when p1 & 11 is 2 and y() is true, and always returns Unit.
 */
package app.screen.core;

import W.r_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SkippableContentLambda implements oa.e_2 {

    public static final SkippableContentLambda  instance = new SkippableContentLambda();

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p1 must be a Number: with y() true, 2 leads to N() while 3 does nothing.
        Composer $composer = (Composer) p0;
        // Nothing changed: skip the group when the composer allows it.
        if ((((Number) p1).intValue() & 11) == 2) {
            r_2 current = (r_2) $composer;
            if (current.y()) {
                current.N();
            }
        }
        return Unit.INSTANCE;
    }
}
