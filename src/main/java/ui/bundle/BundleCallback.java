package ui.bundle;

import android.os.Bundle;

/** Callback that receives a bundle together with a string value. */
public interface BundleCallback {

    /**
     * value is passed alongside the bundle, and the interface itself attaches no rule to either
     * argument.
     */
    void accept(Bundle bundle, String value);
}
