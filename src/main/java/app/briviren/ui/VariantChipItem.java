/*
 * Builds the chip for one variant as a four-argument item function that receives a scope, a list
 * index, a composer and a changed mask. It merges the caller's mask with its own change checks
 * into dirty, then either only calls composer.V() or goes on to build the chip. To build it, it
 * picks the variant's label, caches an IndexCallback bound to the index and $onSelect, and passes
 * E.I2.b a fill, border values and a PrayerTextComposable. All of these switch on whether the
 * index equals $selectedIndex$inlined.
 */
package app.briviren.ui;

import com.telbetia.prayer.briviren.BrivirenVariant;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class VariantChipItem extends Lambda implements Function4 {
    public final List $variants$inlined;
    public final int $selectedIndex$inlined;
    public final Function1 $onSelect$inlined;
    public final ThemeColors $colors$inlined;

    public VariantChipItem(int selectedIndex, Function1 onSelect, List variants, ThemeColors themeColors) {
        super(4);
        this.$variants$inlined = variants;
        this.$selectedIndex$inlined = selectedIndex;
        this.$onSelect$inlined = onSelect;
        this.$colors$inlined = themeColors;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        s.e_2 itemScope = (s.e_2) o;
        int index = ((Number) o1).intValue();
        H.q_2 composer = (H.q_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // When bits 1 and 2 of changed are clear, composer.h(itemScope) adds 4 if true or 2 if
        // false; the index gets the same treatment in bits 4 and 5, with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.h(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        // 0x93 keeps bits 0, 1, 4 and 7, and the skip needs exactly 146 (128 + 16 + 2), so bit 7
        // must arrive set in changed: changed 128 with both checks false gives 128 | 2 | 16 = 146.
        if ((dirty & 0x93) == 146 && composer.G()) {
            composer.V();
        } else {
            // The index must lie within $variants$inlined, or List.get throws.
            final BrivirenVariant variant = (BrivirenVariant) this.$variants$inlined.get(index);
            composer.a0(-433134210);
            final boolean z = index == this.$selectedIndex$inlined;
            String label = variant.getLabel();
            // Variants without a label are shown by their repetition count
            if (StringsKt.isBlank(label)) {
                // A blank label with a count of 3 becomes 3 followed by a fixed suffix character.
                label = variant.getCount() + "\u00d7";
            }
            // This inner a0 is closed by the s(false) right after the callback lookup; the outer
            // one, opened above, is closed by the s(false) after E.I2.b.
            composer.a0(401674534);
            Function1 onSelect = this.$onSelect$inlined;
            // (dirty & 0x70) ^ 0x30 turns bits 4–5 of 16 into 32 and of 32 into 16; neither
            // exceeds 32, so with bit 6 clear composer.f(index) is not called, and the index term
            // is true only when those bits equal 32.
            boolean zF = composer.h(onSelect) | ((dirty & 0x70 ^ 0x30) > 32 && composer.f(index) || (dirty & 0x30) == 32);
            Object objQ = composer.Q();
            if (zF || objQ == H.m_2.a) {
                objQ = new IndexCallback(index, (I1.c_2) onSelect); // onSelect(index)
                composer.j0(objQ);
            }
            Function0 clickAction = (Function0) objQ;
            composer.s(false);
            w.d_2 shape = w.e_2.a(10);
            final ThemeColors themeColors = this.$colors$inlined;
            // Selection switches three inputs: the fill becomes a0.u_2.b(0.22F, accent) instead of
            // getPrimary, and H1.a_2.a gets 1.2 with accent instead of 0.8 with divider. The same
            // z and label go to PrayerTextComposable.
            E.I2.b(clickAction, null, false, shape, z ? a0.u_2.b(0.22F, themeColors.accent) : themeColors.getPrimary, 0L, 0.0F,
                    H1.a_2.a((float) (z ? 1.2 : 0.8), z ? themeColors.accent : themeColors.divider), null,
                    P.f_2.b(-1885743530, new PrayerTextComposable(z, themeColors, label, 0), composer), composer, 0, 742);
            composer.s(false);
        }
        return Unit.INSTANCE;
    }
}
