// Stand-in for a Hilt entry-point interface the singleton component implements; no member is called.
package callbacks;

public interface SingletonLifecycleCallbacks {
}
