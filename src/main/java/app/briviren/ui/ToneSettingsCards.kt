@file:JvmName("ToneSettingsComponents")
@file:JvmMultifileClass
package app.briviren.ui

import app.briviren.ui.PrayerColors.LocalPrayerColors
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.prayer.AlertSlot
import app.prayer.PrayerName

// The tone-settings composables the Java screens call on ToneSettingsComponents besides those in
// ToneSettingsComponents.kt (one facade class for both files). Function parameters return Any? so
// that Java can pass its I1.a_2 / I1.c_2 / I1.e_2 function objects.

/** The chip of the per-prayer dialog's "today only" / "always" row; drawn like PrayerChip. */
@Composable
fun ModeChip(
    label: String,
    selected: Boolean,
    modifier: Modifier = Modifier,
    enabled: Boolean = false,
    onClick: () -> Any?,
) {
    PrayerChip(label, selected, modifier, enabled) { onClick() }
}

/** The default / voice / "more tones" chips of a tone card; drawn like PrayerChip. */
@Composable
fun OptionChip(
    label: String,
    selected: Boolean,
    modifier: Modifier = Modifier,
    enabled: Boolean = false,
    onClick: () -> Any?,
) {
    PrayerChip(label, selected, modifier, enabled) { onClick() }
}

/** Header card of a settings section: icon, title and a caption (the same card as SectionHeader). */
@Composable
fun ToneSectionHeader(icon: g0.e_2, title: String, subtitle: String) {
    BrivirenContent.SectionHeader(icon, title, subtitle, H.q_2.wrap(currentComposer), 0)
}

/**
 * One alert of a prayer in the per-prayer sound dialog (pre-exit, adhan or pre-adhan): its title,
 * the tone in use (the prayer's own tone, else the general default), a preview button, the
 * "alert is off" line with its enable action, and the default / voice / more-tones chips that open
 * the tone list. Choosing a tone calls onToneChange with its id, the default chip with null.
 */
@Composable
fun AlertToneCard(
    prayer: PrayerName,
    slot: AlertSlot,
    title: String,
    customToneId: String?,
    defaultToneId: String,
    voiceToneId: String?,
    voiceLabel: String?,
    expandedSlot: AlertSlot?,
    previewingId: String?,
    onToggleExpand: () -> Any?,
    onPreview: (String, String) -> Any?,
    disabledReason: String?,
    onEnable: () -> Any?,
    onToneChange: (String?) -> Any?,
) {
    val c = LocalPrayerColors.current
    val ctx = LocalContext.current
    val custom = !customToneId.isNullOrBlank()
    // The header's preview plays the tone in use under the key "hdr_<slot>", which the dialog's
    // preview state holds while it plays.
    val toneId = if (custom) customToneId!! else defaultToneId
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        color = c.card,
        border = BorderStroke(0.9.dp, if (custom) c.accent else c.outline)
    ) {
        TonePickerContent(
            disabledReason,
            I1.a_2 { onEnable(); Unit },
            expandedSlot == slot,
            slot,
            prayer,
            object : I1.e_2 {
                override fun invoke(key: Any?, id: Any?): Any? = onPreview(key as String, id as String)
            },
            "hdr_" + slot.key,
            toneId,
            title,
            c.colors,
            customToneId,
            ctx,
            defaultToneId,
            previewingId,
            I1.c_2 { id -> onToneChange(id as String?); Unit },
            voiceToneId,
            voiceLabel,
            I1.a_2 { onToggleExpand(); Unit },
        ).invoke(H.q_2.wrap(currentComposer), 0)
    }
}
