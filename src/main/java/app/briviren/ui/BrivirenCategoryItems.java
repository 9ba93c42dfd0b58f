package app.briviren.ui;

import com.telbetia.prayer.briviren.BrivirenCategoryMeta;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Builds one category cell per list index. It uses the same highlight rule as BrivirenCategoryRows,
 * but with the variant colors, shape 12 and BrivirenCategoryInit as the click action.
 */
public final class BrivirenCategoryItems extends Lambda implements Function4 {
    public final List categories;
    public final H.e0_2 query;
    public final H.e0_2 results;
    public final H.e0_2 selectedKey;
    public final ThemeColors theme;
    public final H.e0_2 visibleState;

    public BrivirenCategoryItems(List list, H.e0_2 selectedKey, H.e0_2 results, H.e0_2 query, H.e0_2 visibleState, ThemeColors theme) {
        super(4);
        this.categories = list;
        this.selectedKey = selectedKey;
        this.results = results;
        this.query = query;
        this.visibleState = visibleState;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.e_2 items = (s.e_2) obj;
        int index = ((Number) obj2).intValue();
        H.q_2 composer = (H.q_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty = changedFlags;
        if ((changedFlags & 6) == 0) {
            dirty |= composer.h(items) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.G()) {
            composer.V();
        } else {
            // index must lie within categories, or List.get throws IndexOutOfBoundsException.
            BrivirenCategoryMeta brivirenCategoryMeta = (BrivirenCategoryMeta) this.categories.get(index);
            composer.a0(1752415621);
            H.c1_2 selectedState = this.selectedKey;
            boolean keyMatches = Intrinsics.areEqual((String) selectedState.getValue(), brivirenCategoryMeta.getKey());
            H.c1_2 resultsState = this.results;
            H.c1_2 queryState = this.query;
            // Highlighting needs all three conditions: a matching key, a query that passes
            // StringsKt.isBlank, and no results.
            boolean highlighted = keyMatches && StringsKt.isBlank((String) queryState.getValue()) && ((List) resultsState.getValue()).isEmpty();
            composer.a0(2134744051);
            // Using | keeps all five h() calls running on every pass.
            boolean changed = composer.h(selectedState) | composer.h(brivirenCategoryMeta) | composer.h(resultsState) | composer.h(queryState) | composer.h(this.visibleState);
            Object rememberedValue = composer.Q();
            // A new BrivirenCategoryInit is stored only when an input changed or the stored value
            // equals H.m_2.a.
            if (changed || rememberedValue == H.m_2.a) {
                BrivirenCategoryInit brivirenCategoryInit = new BrivirenCategoryInit(brivirenCategoryMeta, this.selectedKey, this.results, this.query, this.visibleState);
                composer.j0(brivirenCategoryInit);
                rememberedValue = brivirenCategoryInit;
            }
            composer.s(false);
            Function0 clickAction = (Function0) rememberedValue;
            w.d_2 shape = w.e_2.a(12);
            ThemeColors themeColors = this.theme;
            // Highlighted cells get a 1.3 outline in primaryVariant, and other cells a 0.9 outline
            // in border. CategoryTitleText receives 0 here, where BrivirenCategoryRows passes 1.
            E.I2.b(clickAction, null, false, shape, highlighted ? a0.u_2.b(0.22f, themeColors.primaryVariant) : themeColors.surfaceVariant, 0L, 0.0f, H1.a_2.a((float) (highlighted ? 1.3d : 0.9d), highlighted ? themeColors.primaryVariant : themeColors.border), null, P.f_2.b(678088837, new CategoryTitleText(brivirenCategoryMeta, highlighted, themeColors, 0), composer), composer, 0, 742);
            composer.s(false);
        }
        return Unit.INSTANCE;
    }
}
