package observer;

import androidx.lifecycle.m_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import com.google.android.gms.ads.BaseAdView;


/**
 * Lifecycle observer of the banner: kind 1 pauses the AdView held in adView when the owner pauses
 * and resumes it when the owner resumes. An empty state is left alone.
 */
public final class ObserverHolder implements t_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState adView;

    public ObserverHolder(androidx.compose.runtime.MutableState adView, int kind) {
        this.kind = kind;
        this.adView = adView;
    }

    @Override
    public final void e(v_2 source, m_2 event) {
        BaseAdView view = (BaseAdView) adView.getValue();
        if (view == null) {
            return;
        }
        if (event == m_2.ON_PAUSE) {
            view.pause();
        } else if (event == m_2.ON_RESUME) {
            view.resume();
        }
    }
}
