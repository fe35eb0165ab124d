// Stand-in for material3's text field decoration lambdas `graphicsLayer { alpha = progress.value }`
// (the placeholder, tag 5, and the prefix/suffix, tag 6) under the invented name the code uses.
package callbacks;

import alarm.AlarmSoundActions;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionReference implements Function1<GraphicsLayerScope, Unit> {
    public final AlarmSoundActions alphaProgress;
    public final int tag;

    public ActionReference(AlarmSoundActions alphaProgress, int tag) {
        this.alphaProgress = alphaProgress;
        this.tag = tag;
    }

    @Override
    public Unit invoke(GraphicsLayerScope scope) {
        // alpha = the progress; the stand-in layer scope keeps no transform, so it is only read.
        alphaProgress.getValue();
        return Unit.INSTANCE;
    }
}
