package theme

import androidx.compose.ui.graphics.Color

/** The colours of AppColors as Compose Color values, as the Kotlin screens use them. */
object ComposeColors {
    private val colors = AppColors.INSTANCE

    val primary: Color get() = Color(colors.primary.toULong())
    val background: Color get() = Color(colors.background.toULong())
    val cardBackground: Color get() = Color(colors.cardBackground.toULong())
    val itemTitle: Color get() = Color(colors.itemTitle.toULong())
    val sectionTitle: Color get() = Color(colors.sectionTitle.toULong())

    fun dialogBackground(): Color = Color(colors.dialogBackground().toULong())
}
