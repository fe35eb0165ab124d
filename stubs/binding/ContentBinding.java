// Stand-in for a generated ViewBinding (its public root view) under the name BaseActivity casts to.
package binding;

import android.view.View;

import viewbinding.ViewBinding;

public class ContentBinding implements ViewBinding {
    public final View root;

    public ContentBinding(View root) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
