// Stand-in for androidx.activity's OnBackPressedDispatcherOwner under the obfuscated name the code
// uses (a() = getOnBackPressedDispatcher); it holds the real owner.
package d;

import androidx.activity.OnBackPressedDispatcherOwner;

public final class x_2 {
    public final OnBackPressedDispatcherOwner owner;

    public x_2(OnBackPressedDispatcherOwner owner) {
        this.owner = owner;
    }

    public v_2 a() {
        return new v_2(owner.getOnBackPressedDispatcher());
    }
}
