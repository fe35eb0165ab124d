// Stand-in for Firebase datatransport's DefaultScheduler under the obfuscated name the code uses (c: backend
// registry, e: synchronization guard, f: logger). No backend is registered here.
package B6;

import java.util.logging.Logger;

public final class c_2 {
    public static final Logger f = Logger.getLogger("TransportRuntime.DefaultScheduler");

    public final BackendRegistry c = backendName -> null;
    public final Object e = new D6.k();

    /** The backends by name; get (a) answers null for an unknown one. */
    public interface BackendRegistry {
        Object a(String backendName);
    }
}
