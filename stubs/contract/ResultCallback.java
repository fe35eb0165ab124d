// Stand-in for the ActivityResultCallback BaseActivity registers for its StartActivityForResult
// contract; it hands the result to nothing else (the activity's hooks are empty).
package contract;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;

public final class ResultCallback implements ActivityResultCallback<Object> {
    public ResultCallback(ComponentActivity activity) {
    }

    @Override
    public void onActivityResult(Object result) {
    }
}
