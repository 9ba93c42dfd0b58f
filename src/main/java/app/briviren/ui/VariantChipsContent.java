package app.briviren.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The variant comparison drawer's body (VariantComparisonSection, AnimatedVisibility content): a
 * LazyRow of variant chips (BrivirenRowContent), the selected one marked; a chip reports its index to
 * onSelect.
 */
public final class VariantChipsContent implements I1.f_2 {
    public final int selectedIndex;
    public final Function1 onSelect;
    public final List variants;
    public final ThemeColors colors;

    public VariantChipsContent(int selectedIndex, Function1 onSelect, List variants, ThemeColors colors) {
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.variants = variants;
        this.colors = colors;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        composer.a0(-541704479);
        boolean changed = composer.j(variants) | composer.f(selectedIndex) | composer.h(onSelect) | composer.h(colors);
        Object cached = composer.Q();
        if (changed || cached == H.m_2.a) {
            cached = new BrivirenRowContent(selectedIndex, (functions.OneArgFunction) onSelect, variants, colors);
            composer.j0(cached);
        }
        I1.c_2 rowContent = (I1.c_2) cached;
        composer.s(false);
        s.d_2.d(androidx.compose.foundation.layout.c_2.a, null, null, false, new r.g_2(6), null, null, false, rowContent,
                composer, 24582);
        return v1.m_2.a;
    }
}
