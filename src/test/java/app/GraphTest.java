/*
 * Checks that MainActivity, once set up, has its injected fields filled and that its
 * DetectedSoundViewModel holds the settings repository singleton from the app's graph. The
 * repository is compared by identity with graph.settingsRepository.get(). A fresh
 * ViewModelProvider on the same activity must return the very model the lazy field gave, so both
 * share one instance.
 */
package app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.ViewModelProvider;

import com.teldenex.donttouchmyphone.alarmsounds.App;
import com.teldenex.donttouchmyphone.alarmsounds.SingletonComponentImpl;
import com.teldenex.donttouchmyphone.alarmsounds.ui.MainActivity;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's hand-held dependency graph, as App and Hilt_MainActivity join it. */
@RunWith(RobolectricTestRunner.class)
public class GraphTest {
    @Test
    public void mainActivityGetsItsFieldsAndViewModelsFromTheGraph() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.appRemoteConfig);
        assertNotNull(activity.volumeListening);
        DetectedSoundViewModel model = (DetectedSoundViewModel) activity.detectedSoundViewModel.getValue();
        assertNotNull(model.detectedSoundRepo);
        // The view model's repository is the graph's singleton, and the provider gives the same model.
        SingletonComponentImpl graph = (SingletonComponentImpl) ((App) activity.getApplication()).getComponent();
        assertSame(graph.settingsRepository.get(), model.detectedSoundRepo);
        assertSame(model, new ViewModelProvider(activity).get(DetectedSoundViewModel.class));
    }
}
