/*
 * Checks that AppUtils.instantiateGlideModule returns an instance of a GlideModule class given by
 * name, and throws a RuntimeException for Object, which is not one.
 */
package app.ui.helpers;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.bumptech.glide.module.GlideModule;

import org.junit.Test;

public class GlideModuleLoaderTest {
    public static class Module implements GlideModule {
    }

    @Test
    public void loadsAModuleAndRefusesAnyOtherClass() {
        assertTrue(AppUtils.instantiateGlideModule(Module.class.getName()) instanceof Module);
        assertThrows(RuntimeException.class, () -> AppUtils.instantiateGlideModule(Object.class.getName()));
    }
}
