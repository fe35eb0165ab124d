// Stand-in for AppCompatDelegate's static night-mode state under the invented name App.kt uses.
package theme

import androidx.appcompat.app.AppCompatDelegate
import java.lang.ref.WeakReference

object ThemeDelegate {
    // Hands on to AppCompatDelegate, whose setter re-applies day/night to every live delegate.
    @JvmStatic
    var defaultNightMode: Int
        get() = AppCompatDelegate.getDefaultNightMode()
        set(value) = AppCompatDelegate.setDefaultNightMode(value)

    @JvmField
    val activeDelegatesLock = Any()

    // AppCompatDelegate keeps its live delegates private and has applied the mode to them already.
    @JvmField
    val activeDelegates: List<WeakReference<ThemeDelegateImpl>> = emptyList()
}
