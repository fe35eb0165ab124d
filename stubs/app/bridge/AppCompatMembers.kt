@file:JvmName("AppCompatMembersKt")
// Stand-in for the members of appcompat's ActionMenuView and Toolbar that the code reads under
// their obfuscated names (they are fields of a newer appcompat build): each reads the served
// appcompat 1.3.1 field it stands for.
package app.bridge

import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import android.view.MenuItem

private fun Any.readField(owner: Class<*>, name: String): Any? {
    val field = owner.getDeclaredField(name)
    field.isAccessible = true
    return field.get(this)
}

/** mOnMenuItemClickListener */
val ActionMenuView.A: Any?
    get() = readField(ActionMenuView::class.java, "mOnMenuItemClickListener")

/** mMenuBuilderCallback, seen as the code's MenuBuilder.Callback. */
val ActionMenuView.v: o.j_2?
    get() {
        val callback = readField(ActionMenuView::class.java, "mMenuBuilderCallback") as MenuBuilder.Callback?
            ?: return null
        return object : o.j_2 {
            override fun f(menu: o.l, item: MenuItem): Boolean = callback.onMenuItemSelected(menu, item)

            override fun h(menu: o.l) = callback.onMenuModeChange(menu)
        }
    }

/** mPresenter: i() = isOverflowMenuShowing. */
val ActionMenuView.t: p.k?
    get() {
        if (readField(ActionMenuView::class.java, "mPresenter") == null) return null
        val view = this
        return object : p.k() {
            override fun i(): Boolean = view.isOverflowMenuShowing
        }
    }

/** mMenuView */
val Toolbar.a_4: ActionMenuView
    get() = readField(Toolbar::class.java, "mMenuView") as ActionMenuView

/** mMenuHostHelper */
val Toolbar.G: ToolbarMenuHost
    get() = ToolbarMenuHost()
