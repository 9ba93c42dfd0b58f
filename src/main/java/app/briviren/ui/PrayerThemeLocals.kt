@file:JvmName("PrayerThemeKt")

package app.briviren.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/**
 * The palette's CompositionLocal: the one PrayerTheme.applyTheme provides (PrayerTheme.LocalPrayerColors), under
 * the name the Java screens read (PrayerThemeKt.LocalPrayerColors, consumed and cast to ThemeColors).
 */
@Suppress("UNCHECKED_CAST")
@JvmField
val LocalPrayerColors: ProvidableCompositionLocal<ThemeColors> =
    PrayerTheme.LocalPrayerColors.local as ProvidableCompositionLocal<ThemeColors>

/**
 * The same palette for the Kotlin screens, which read its colours as Compose Colors (ThemeColors holds them as
 * packed longs for the Java screens): `import app.briviren.ui.PrayerColors.LocalPrayerColors`, then
 * `LocalPrayerColors.current.accent`.
 */
object PrayerColors {
    @JvmField
    val LocalPrayerColors = PrayerColorsLocal()
}

class PrayerColorsLocal internal constructor() {
    val current: PaletteColors
        @Composable
        @ReadOnlyComposable
        get() = PaletteColors(app.briviren.ui.LocalPrayerColors.current)
}

/** ThemeColors as Compose Colors, under the names the Kotlin screens use. */
class PaletteColors(val colors: ThemeColors) {
    val background = color(colors.background)
    val surface = color(colors.surface)
    val surfaceVariant = color(colors.surfaceVariant)
    val outline = color(colors.outline)
    val primary = color(colors.primary)
    val accent = color(colors.accent)
    val textPrimary = color(colors.textPrimary)
    val textSecondary = color(colors.textSecondary)
    val success = color(colors.success)
    val warning = color(colors.warning)
    val danger = color(colors.danger)
    val gradientStart = color(colors.gradientStart)
    val gradientEnd = color(colors.gradientEnd)
    val card = color(colors.card)
    val dialog = color(colors.dialog)
    val highlight = color(colors.highlight)
    val secondaryAccent = color(colors.secondaryAccent)

    private fun color(packed: Long): Color = Color(packed.toULong())
}
