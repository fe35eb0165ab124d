// Stand-in for AndroidX ViewModelStore under the obfuscated name the code uses.
package androidx.lifecycle;

public class g0_2 extends ViewModelStore {
}
