// Stand-in for Hilt's ActivityComponentBuilder (activity(...).build() in one call) under the invented name the code uses.
package components;

import android.app.Activity;

public interface ActivityComponentBuilder {
    Object build(Activity activity);
}
