// Stand-in for Hilt's ViewModelComponentBuilder (savedStateHandle(...).build() in one call) under the invented name the code uses.
package viewmodel;

import androidx.lifecycle.SavedStateHandle;

public interface ViewModelComponentBuilder {
    T9.e_2 build(SavedStateHandle savedStateHandle);
}
