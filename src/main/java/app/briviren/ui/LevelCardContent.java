/*
 * Draws a small card for a numbered level. LayoutNode.open starts a column, a bold title and a
 * smaller explanatory text go into it, and composer.s(true) closes it before returning. Both
 * strings are picked from level and coloured from colors.
 */
package app.briviren.ui;

import kotlin.Unit;

/**
 * The card under the source-circle chips of the adhkar explanation pager (SortOptionsContent): a
 * column of the chosen circle's name and what it covers (the texts of BrivirenCustomizeSection and
 * BrivirenScreenItem; any level other than 1 or 2 reads as the third).
 */
public final class LevelCardContent implements I1.e_2 {
    /**
     * Chooses the strings: 1 and 2 each have their own pair, and every other value, such as 0 or
     * 3, falls to the shared default pair.
     */
    public final int level;
    public final ThemeColors colors;

    public LevelCardContent(int level, ThemeColors colors) {
        this.level = level;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        // When the low two bits of changed equal 2 and composer.G() returns true, only
        // composer.V() runs and neither text is emitted, though the unit value is still returned.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
            composer.V();
            return Unit.INSTANCE;
        }
        // Read the nested ternaries from the inside out: level 1 takes the last string of each
        // expression, level 2 the middle one, and any other level the first. Title and text use
        // the same test, so they always come from the same level.
        String title = level != 1 ? level != 2 ? "\u0627\u0644\u062a\u0648\u0633\u0639\u0629 \u0627\u0644\u0634\u0627\u0645\u0644\u0629" : "\u0627\u0644\u0635\u062d\u064a\u062d\u0627\u0646 + \u0627\u0644\u0633\u0646\u0646" : "\u0627\u0644\u0642\u0631\u0622\u0646 \u0648\u0627\u0644\u0635\u062d\u064a\u062d\u0627\u0646";
        String text = level != 1 ? level != 2 ? "\u0627\u0644\u062f\u0627\u0626\u0631\u062a\u0627\u0646 + \u0633\u0627\u0626\u0631 \u0645\u0627 \u0623\u0648\u0631\u062f\u062a\u0647 \u0643\u062a\u0628 \u0627\u0644\u0623\u0630\u0643\u0627\u0631 \u0627\u0644\u0645\u0634\u062a\u0647\u0631\u0629 \u0645\u0639 \u0639\u0631\u0636 \u0623\u0642\u0648\u0627\u0644 \u0623\u0647\u0644 \u0627\u0644\u062d\u062f\u064a\u062b \u0628\u0623\u0645\u0627\u0646\u0629." : "\u0627\u0644\u062f\u0627\u0626\u0631\u0629 \u0627\u0644\u0623\u0648\u0644\u0649 + \u0645\u0627 \u062b\u0628\u062a \u0641\u064a \u0627\u0644\u0633\u0646\u0646 \u0627\u0644\u0623\u0631\u0628\u0639\u0629 \u0648\u0627\u0644\u0645\u0633\u0627\u0646\u064a\u062f \u0648\u0635\u062d\u0651\u062d\u0647 \u0623\u0648 \u062d\u0633\u0651\u0646\u0647 \u0623\u0647\u0644 \u0627\u0644\u062d\u062f\u064a\u062b." : "\u0627\u0644\u0622\u064a\u0627\u062a \u0627\u0644\u0642\u0631\u0622\u0646\u064a\u0629 \u0648\u0645\u0627 \u062b\u0628\u062a \u0641\u064a \u0635\u062d\u064a\u062d \u0627\u0644\u0628\u062e\u0627\u0631\u064a \u0648\u0635\u062d\u064a\u062d \u0645\u0633\u0644\u0645 \u0641\u0642\u0637 \u0644\u0647\u0630\u0627 \u0627\u0644\u0645\u0648\u0636\u0639.";
        LayoutNode.open(composer, r.r_2.a(new r.g_2(4), T.b_2.t, composer, 6),
                androidx.compose.foundation.layout.a_2.h(T.l_2.b, 12));
        E.R2.b(title, null, colors.accent, G1.l_2.C(13), null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 199680, 0, 131026);
        E.R2.b(text, null, colors.secondaryText, G1.l_2.C(12), null, null, null, 0L, null, null, G1.l_2.C(18), 0,
                false, 0, 0, null, null, composer, 3072, 6, 130034);
        // Closes the node opened by LayoutNode.open above, so both texts fall between the two
        // calls; dropping this line leaves that node open.
        composer.s(true);
        return Unit.INSTANCE;
    }
}
