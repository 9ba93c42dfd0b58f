package app.briviren.ui;

import font.FontFamily;
import runtime.MutableFloatState;

/**
 * Preview inside the display sheet's font card: a sample dhikr in the text font at the live font
 * size, its line height the size plus the live extra spacing, so it follows the sliders as they move.
 */
public final class ToneRowFirst implements I1.e_2 {
    public final ThemeColors theme;
    public final FontFamily font;
    public final MutableFloatState fontSize;
    public final MutableFloatState lineSpacing;
    public final int kind;

    public ToneRowFirst(ThemeColors theme, FontFamily font, MutableFloatState fontSize, MutableFloatState lineSpacing, int kind) {
        this.theme = theme;
        this.font = font;
        this.fontSize = fontSize;
        this.lineSpacing = lineSpacing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        H.q_2 composer = (H.q_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.G()) {
            composer.V();
            return v1.m_2.a;
        }
        float size = this.fontSize.getFloatValue();
        float spacing = this.lineSpacing.getFloatValue();
        T.o_2 padded = androidx.compose.foundation.layout.a_2.h(T.l_2.b, 14);
        E.R2.b("سُبْحَانَ اللَّهِ وَبِحَمْدِهِ، سُبْحَانَ اللَّهِ الْعَظِيمِ", padded, this.theme.textPrimary, G1.l_2.C(Math.round(size)),
                null, null, this.font, 0L, null, null, G1.l_2.C(Math.round(size + spacing)), 0, false, 0, 0, null, null, composer, 0, 0, 129912);
        return v1.m_2.a;
    }
}
