// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (the view-model component's map of providers) under the obfuscated name the code uses.
package T9;

public interface e_2 {
    X9.b_2 a();
}
