// Stand-in for AppCompatDelegateImpl under the invented name App.kt uses; hands on to the real delegate.
package theme

import androidx.appcompat.app.AppCompatDelegate

class ThemeDelegateImpl(private val delegate: AppCompatDelegate) {
    fun applyDayNight(allowRecreation: Boolean, isLocalNightModeChange: Boolean): Boolean = delegate.applyDayNight()
}
