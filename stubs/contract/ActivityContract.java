// Stand-in for AndroidX's ActivityResultCaller under the name BaseActivity implements (its
// ComponentActivity base already provides the methods).
package contract;

import androidx.activity.result.ActivityResultCaller;

public interface ActivityContract extends ActivityResultCaller {
}
