// Stand-in for AndroidX ViewModelProvider under the obfuscated name the code uses (g: get by KClass);
// the same merged class is ConstraintLayout-compose's ConstrainedLayoutReferences (ctor (scope, 5), b).
package Y;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class g_2 extends ViewModelProvider {
    /** As ConstraintLayout-compose's ConstrainedLayoutReferences (tag 5): b = the scope handing out references. */
    public final Object b;

    public g_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
        b = null;
    }

    // The merged class's other use; the provider part then serves nothing (an empty store).
    public g_2(Object scope, int tag) {
        super(new ViewModelStore(), new ViewModelProvider.NewInstanceFactory());
        b = scope;
    }

    public <T extends ViewModel> T g(KClass<T> modelClass) {
        return get(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
