// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under the obfuscated name the code uses; no member is called.
package T9;

public interface a_2 {
}
