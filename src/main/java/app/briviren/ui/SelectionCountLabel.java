/*
 * Passes one of three labels to E.R2.b, chosen by kind, each built from the shared $state and
 * given $colors.text. Kind 0 reads the state as a List and builds a title containing its size. Any
 * other kind reads the state as a String and passes it through unchanged, with a modifier from
 * androidx.compose.foundation.layout.a_2.h applied to the plain modifier. Branch 1 and the default
 * branch are identical, so every kind above 1 behaves like 1.
 */
package app.briviren.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionCountLabel implements Function2 {
    // 0 draws the selection count title, other values draw the error message
    public final int kind;
    public final ThemeColors $colors;
    public final H.e0_2 $state;

    public SelectionCountLabel(ThemeColors themeColors, H.e0_2 state, int kind) {
        this.kind = kind;
        this.$colors = themeColors;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        T.l_2 modifier = T.l_2.b;
        Object unit = Unit.INSTANCE;
        ThemeColors colors = this.$colors;
        H.c1_2 state = this.$state;
        switch (kind) {
            case 0:
                {
                    H.q_2 composer = (H.q_2) o;
                    // Only a mask whose two low bits equal 2, for example 2 or 6, reaches
                    // composer.G(); a mask of 3 gives 3 and always builds the label.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        // The List size goes into the title, so an empty selection shows 0.
                        String title = "\u0627\u062e\u062a\u0631 \u0627\u0644\u0623\u0630\u0643\u0627\u0631 ("
                                + ((List) state.getValue()).size() + " \u0645\u062e\u062a\u0627\u0631)";
                        E.R2.b(title, null, colors.text, G1.l_2.C(15), null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131026);
                    }
                    return unit;
                }
            case 1:
                {
                    H.q_2 composer = (H.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        String value = (String) state.getValue();
                        // checkNotNull throws when the state holds null, so this branch must run
                        // only while the state holds a String.
                        Intrinsics.checkNotNull(value);
                        E.R2.b(value, androidx.compose.foundation.layout.a_2.h(modifier, 9), colors.text, G1.l_2.C(11), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    }
                    return unit;
                }
            default:
                {
                    H.q_2 composer = (H.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        String value = (String) state.getValue();
                        Intrinsics.checkNotNull(value);
                        E.R2.b(value, androidx.compose.foundation.layout.a_2.h(modifier, 9), colors.text, G1.l_2.C(11), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    }
                    return unit;
                }
        }
    }
}
