package Y3;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.teldenex.donttouchmyphone.alarmsounds.DrawableResources;
import com.teldenex.donttouchmyphone.alarmsounds.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body of the entering-charging-mode screen while the charger is not plugged in yet: the plug
 * picture and the prompt to plug the charger in.
 */
public final class PlugChargerContent implements Function3 {
    public static final PlugChargerContent a = new PlugChargerContent(0);

    public final int kind;

    public PlugChargerContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            // Scaffold content: a column with the picture and the prompt
            ColumnKt.Column(Modifier.Companion, null, null, new PlugChargerContent(1), composer, 0, 6);
        } else {
            images.Images.Image(J5.i_2.C(DrawableResources.ic_plug_in, composer, 0), null, null, null, null, 0f, null,
                    composer, 0, 124);
            T.Y1_2.b(resources.ComposeResources.stringResource(composer, StringResources.plug_the_charger_into_your_device),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }
}
