package g9;

import java.util.ArrayList;
import java.util.List;

/**
 * The pool of loaded native ads (the walkthrough's full-screen ad pages take one each). b() is the
 * list of loaded ads; readers lock on it. An ad enters it only when a load succeeds.
 */
public final class NativeAdPool {
    private final List<Object> loaded = new ArrayList<>();

    public final List<Object> b() {
        return loaded;
    }
}
