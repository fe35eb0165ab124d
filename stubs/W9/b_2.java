// Stand-in for Hilt's GeneratedComponentManager under the obfuscated name the code uses (c() is generatedComponent()).
package W9;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
