/*
 * Renders the library category cells for the Briviren picker. The default mode builds a flow row
 * with 6-unit horizontal and vertical gaps inside an AnimatedVisibility scope. Its content is a
 * new instance of this class in mode 0, which walks
 * BrivirenCategories.INSTANCE.getLibraryCategories() and emits one clickable cell per category.
 * Both modes receive the same five state and theme arguments, so the nested mode-0 instance reads
 * exactly the selection, results, query and visibility states its parent was given.
 */
package app.briviren.ui;

import com.telbetia.prayer.briviren.BrivirenCategoryMeta;

import com.telbetia.prayer.briviren.BrivirenCategories;
import com.telbetia.prayer.briviren.BrivirenCategoryMeta;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class BrivirenCategoryRows implements Function3 {
    /**
     * 0 selects the per-category cell loop; any other value selects the flow-row wrapper, which
     * itself creates a mode-0 instance.
     */
    public final int mode;
    public final H.e0_2 query;
    public final H.e0_2 results;
    public final H.e0_2 selectedKey;
    public final ThemeColors theme;
    public final H.e0_2 visibleState;

    public BrivirenCategoryRows(H.e0_2 selectedKey, H.e0_2 results, H.e0_2 query, H.e0_2 visibleState, ThemeColors theme, int mode) {
        this.mode = mode;
        this.selectedKey = selectedKey;
        this.results = results;
        this.query = query;
        this.visibleState = visibleState;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                r.N_2 flowRowScope = (r.N_2) obj;
                H.q_2 composer = (H.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // The loop runs unless changedFlags has bit 0 clear and bit 4 set and composer.G()
                // returns true; in that case composer.V() is called and no cells are emitted on
                // this call.
                if ((changedFlags & 17) == 16 && composer.G()) {
                    composer.V();
                } else {
                    for (BrivirenCategoryMeta brivirenCategoryMeta : BrivirenCategories.INSTANCE.getLibraryCategories()) {
                        H.c1_2 selectedState = this.selectedKey;
                        boolean keyMatches = Intrinsics.areEqual((String) selectedState.getValue(), brivirenCategoryMeta.getKey());
                        H.c1_2 resultsState = this.results;
                        H.c1_2 queryState = this.query;
                        // A category is highlighted only when all three hold: its key is the
                        // selected one, the query passes StringsKt.isBlank, and the results list is empty.
                        boolean highlighted = keyMatches && StringsKt.isBlank((String) queryState.getValue()) && ((List) resultsState.getValue()).isEmpty();
                        // The click action is rebuilt only when one of the five composer.h checks
                        // returns true or composer.Q() returns H.m_2.a; otherwise the
                        // BrivirenCategoryInit held from an earlier call is reused.
                        composer.a0(-547908722);
                        boolean changed = composer.h(selectedState) | composer.h(brivirenCategoryMeta) | composer.h(resultsState) | composer.h(queryState) | composer.h(this.visibleState);
                        Object rememberedValue = composer.Q();
                        if (changed || rememberedValue == H.m_2.a) {
                            rememberedValue = new BrivirenCategoryInit(brivirenCategoryMeta, this.selectedKey, this.results, this.query, this.visibleState);
                            composer.j0(rememberedValue);
                        }
                        composer.s(false);
                        // These cells use shape 10, a plain primary and surface palette, a 1.2 or
                        // 0.8 outline and CategoryTitleText mode 1, where BrivirenCategoryItems
                        // uses 12, the variant colors, 1.3 or 0.9 and mode 0.
                        w.d_2 shape = w.e_2.a(10);
                        ThemeColors themeColors = this.theme;
                        E.I2.b((Function0) rememberedValue, null, false, shape, highlighted ? a0.u_2.b(0.22f, themeColors.primary) : themeColors.surface, 0L, 0.0f, H1.a_2.a((float) (highlighted ? 1.2d : 0.8d), highlighted ? themeColors.primary : themeColors.border), null, P.f_2.b(847053187, new CategoryTitleText(brivirenCategoryMeta, highlighted, themeColors, 1), composer), composer, 0, 742);
                    }
                }
                break;
            }
            // The states are not read here; they are only forwarded to the nested mode-0 instance,
            // so cell highlighting is decided inside the FlowRow content.
            default: {
                l.i_2 visibilityScope = (l.i_2) obj;
                H.q_2 composer = (H.q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                r.b_2 arrangement = r.j_2.a;
                // The same 6 feeds both r.g_2 arrangements, so row and column spacing between
                // cells stay equal.
                float gap = 6;
                r.g_2 horizontalArrangement = new r.g_2(gap);
                r.g_2 verticalArrangement = new r.g_2(gap);
                T.o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
                r.G_2.a(modifier, horizontalArrangement, verticalArrangement, 0, 0, null, P.f_2.b(-1176066800, new BrivirenCategoryRows(this.selectedKey, this.results, this.query, this.visibleState, this.theme, 0), composer), composer, 1573302, 56);
                break;
            }
        }
        return unit;
    }
}
