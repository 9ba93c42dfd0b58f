@file:JvmName("DisplayPrefsEdits")

package app.briviren.ui

import com.telbetia.prayer.briviren.BrivirenDisplayPrefs
import com.telbetia.prayer.briviren.BrivirenPreset

// The edits the adhkar display-preferences sheet makes, for its Java actions. A hand-set detail
// switch turns the preset to CUSTOM (the prefs no longer match a preset); circle, sort, font and
// counting settings keep the preset.

/** Source circle 1..3. */
fun withMaxCircle(prefs: BrivirenDisplayPrefs, circle: Int): BrivirenDisplayPrefs = prefs.copy(maxCircle = circle.coerceIn(1, 3))

/** Detail switch [tag] 0..8 in the sheet's row order: badge, pills, drawer, drawer open, books & source, circle-3 sayings, fiqh note, glossary, full-hadith button; 9 vibrate on tap, 10 auto-advance. */
fun withSwitch(prefs: BrivirenDisplayPrefs, tag: Int, on: Boolean): BrivirenDisplayPrefs = when (tag) {
    0 -> prefs.copy(showCircleBadge = on, preset = BrivirenPreset.CUSTOM)
    1 -> prefs.copy(showVariantPills = on, preset = BrivirenPreset.CUSTOM)
    2 -> prefs.copy(showNetworkDrawer = on, preset = BrivirenPreset.CUSTOM)
    3 -> prefs.copy(expandNetworkByDefault = on, preset = BrivirenPreset.CUSTOM)
    4 -> prefs.copy(showBooksAndSource = on, preset = BrivirenPreset.CUSTOM)
    5 -> prefs.copy(showCircle3Attribution = on, preset = BrivirenPreset.CUSTOM)
    6 -> prefs.copy(showFiqhNote = on, preset = BrivirenPreset.CUSTOM)
    7 -> prefs.copy(showGlossary = on, preset = BrivirenPreset.CUSTOM)
    8 -> prefs.copy(showFullHadithButton = on, preset = BrivirenPreset.CUSTOM)
    9 -> prefs.copy(vibrateOnTap = on)
    else -> prefs.copy(autoAdvanceOnComplete = on)
}

/** Slider [tag] 0 font size (sp), 1 extra line spacing (sp), rounded to whole sp. */
fun withTextSize(prefs: BrivirenDisplayPrefs, tag: Int, value: Float): BrivirenDisplayPrefs =
    if (tag == 0) prefs.copy(fontSizeSp = Math.round(value)) else prefs.copy(lineSpacingExtraSp = Math.round(value))

/** The smart nudge card dismissed for good. */
fun withNudgeDismissed(prefs: BrivirenDisplayPrefs): BrivirenDisplayPrefs = prefs.copy(nudgeDismissed = true)
