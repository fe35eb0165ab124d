// Stand-in for an androidx.core callback interface under the obfuscated name that
// app.alarm.ComposeScreens implements: two no-argument methods, a and b. Nothing in the tree calls them.
package J1;

public interface g0_2 {
    void a();

    void b();
}
