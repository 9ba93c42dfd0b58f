/*
 * Produces one of two search-bar parts, chosen by constructor argument order: (isSearching, query,
 * colors) sets variant 0 and (colors, isSearching, query) sets variant 1. Variant 0 hands E.r0_2.g
 * a ToggleStateAction over both holders, with content from a SettingsContentLambda using selector
 * 1 and colors. Variant 1 reads both holders on every run to pick the icon and its tint.
 */
package app.briviren.ui;

import E.m0_2;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SearchBarContent implements I1.e_2 {
    public final int variant;
    public final H.e0_2 isSearching;
    public final H.e0_2 query;
    public final ThemeColors colors;

    public SearchBarContent(H.e0_2 isSearching, H.e0_2 query, ThemeColors colors) {
        this.variant = 0;
        this.isSearching = isSearching;
        this.query = query;
        this.colors = colors;
    }

    public SearchBarContent(ThemeColors colors, H.e0_2 isSearching, H.e0_2 query) {
        this.variant = 1;
        this.colors = colors;
        this.isSearching = isSearching;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.q_2 $composer;
        int $changed;
        switch (variant) {
            case 0:
                $composer = (H.q_2) obj;
                $changed = ((Number) obj2).intValue();
                if (($changed & 3) == 2 && $composer.G()) {
                    $composer.V();
                } else {
                    $composer.a0(-2073353059);
                    H.e0_2 isSearching = this.isSearching;
                    // Both h() calls run every time. The action is rebuilt if either reports true
                    // or if Q() yields H.m_2.a.
                    boolean searchingChanged = $composer.h(isSearching);
                    H.e0_2 query = this.query;
                    boolean changed = searchingChanged | $composer.h(query);
                    Object rememberedValue = $composer.Q();
                    if (changed || rememberedValue == H.m_2.a) {
                        rememberedValue = new app.prayer.tasks.ToggleStateAction(isSearching, query, 1);
                        $composer.j0(rememberedValue);
                    }
                    I1.a_2 onClick = (I1.a_2) rememberedValue;
                    $composer.s(false);
                    E.r0_2.g(onClick, null, false, null, null, null, null, null, null,
                            P.f_2.b(-1186478549, new SettingsContentLambda(1, this.colors), $composer), $composer, 805306368, 510);
                }
                break;
            default:
                $composer = (H.q_2) obj;
                $changed = ((Number) obj2).intValue();
                if (($changed & 3) == 2 && $composer.G()) {
                    $composer.V();
                } else {
                    H.c1_2 isSearchingState = this.isSearching;
                    // isSearching must hold a non-null Boolean and query a String, since both
                    // values are cast. Example: searching true gives L1.a_2.o() and accent; false
                    // with "" gives j0.c_2.v() and textSecondary; false with "abc" keeps
                    // j0.c_2.v() but uses accent.
                    g0.e_2 icon = ((Boolean) isSearchingState.getValue()).booleanValue() ? L1.a_2.o() : j0.c_2.v();
                    boolean searching = (Boolean) isSearchingState.getValue();
                    ThemeColors colors = this.colors;
                    // Muted tint only while idle with an empty query.
                    long tint = !searching && StringsKt.isBlank((String) this.query.getValue()) ? colors.textSecondary : colors.accent;
                    m0_2.a(icon, "بحث", null, tint, $composer, 48, 4);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
