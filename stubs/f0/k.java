// Stand-in for Compose UI's DrawContext under the obfuscated name f0.k: `n()` the size (packed),
// `f()` the canvas, `b` the transform holder. Nothing is drawn here, so the code never gets one.
// The same merged name also stands for AndroidX ViewModelProviderImpl (constructor (store, factory,
// extras), `o(key, modelClass)` = getViewModel), which hands on to the real ViewModelProvider.
package f0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import p0.q_2;

public class k {
    public Object b;
    private final long size;
    private final q_2 canvas;

    private final ViewModelProvider provider;

    public k(long size, q_2 canvas) {
        this.size = size;
        this.canvas = canvas;
        this.provider = null;
    }

    public k(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.size = 0L;
        this.canvas = null;
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    public <T extends ViewModel> T o(String key, KClass<T> modelClass) {
        return provider.get(key, JvmClassMappingKt.getJavaClass(modelClass));
    }

    public long n() {
        return size;
    }

    public q_2 f() {
        return canvas;
    }
}
