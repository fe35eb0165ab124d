// Stand-in for androidx.viewbinding.ViewBinding (not served) under the name the code imports.
package viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
