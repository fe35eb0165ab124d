/*
 * A composable lambda that draws the localized "next" string through Y1_2.b. It uses an H_2 style
 * built from the app's selected colour, AppUtils.sdpSize(composer, 13) and k.g_4. When the flags
 * masked with 11 equal 2 and composer.y() is true, it calls N() and draws nothing. ContentHolder
 * keeps a shared wrapper around the single instance.
 */
package app.navigation2;

import theme.AppColors;

import Q0.H_2;

import T.Y1_2;

import V0.k;

import W.Composer;
import W.r_2;

import ba.Unit;

import com.teldenex.donttouchmyphone.alarmsounds.R;

import app.alarm.ComposeScreens;

import app.ui.helpers.AppUtils;

import kotlin.jvm.functions.Function2;

public final class NextScreenContent implements oa.e_2 {

    public static final NextScreenContent instance = new NextScreenContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 2 give 2 & 11 == 2, so the N() path is possible; flags 0 or 4 give 0 and always
        // draw.
        if ((((Number) obj2).intValue() & 11) == 2 && ((r_2) composer).y()) {
            ((r_2) composer).N();
        } else {
            // Only the text and the style are supplied here; every other parameter before the
            // composer is null, zero or false.
            Y1_2.b(
                    ComposeScreens.stringResource(
                            composer,
                            R.string.next
                    ),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    new H_2(
                            AppColors.INSTANCE.selectedColor(),
                            AppUtils.sdpSize(composer, 13),
                            k.g_4,
                            null,
                            0L,
                            0,
                            0L,
                            16777208
                    ),
                    composer,
                    0,
                    0,
                    65534
            );
        }
        return Unit.a;
    }
}
