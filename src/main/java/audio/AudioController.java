package audio;

import android.content.Context;

/** Alarm audio control; LazyProvider (flag 4) gets its AudioManager from this context. */
public final class AudioController {
    public final Context context;

    public AudioController(Context context) {
        this.context = context;
    }
}
