package audio;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.teldenex.donttouchmyphone.alarmsounds.service.ClapDetectorService;

/**
 * Hands a find mode to the detector service (extra "find_mode"). The service toggles: the mode it
 * already runs stops it, another mode restarts detection in that mode.
 */
public final class AudioUtils {
    private AudioUtils() {
    }

    public static void applyVolume(Context context, Integer findMode) {
        Intent intent = new Intent(context, ClapDetectorService.class);
        if (findMode != null) {
            intent.putExtra("find_mode", findMode.intValue());
        }
        ContextCompat.startForegroundService(context, intent);
    }
}
