// Stand-in for Firebase Crashlytics' UserMetadata under the obfuscated name the code reads (a: the metadata
// store, g_4: the user id awaiting a write).
package p;

import java.util.concurrent.atomic.AtomicMarkableReference;

public final class e1 {
    public final H7.g_2 a = new H7.g_2();
    public final AtomicMarkableReference<String> g_4 = new AtomicMarkableReference<>(null, false);
}
