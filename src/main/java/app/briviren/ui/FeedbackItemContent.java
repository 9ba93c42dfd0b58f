package app.briviren.ui;

import app.feedback.FeedbackItem;
import kotlin.Unit;

/**
 * Texts of a feedback message card (SettingsScreenContent case 0): kind 0 the category badge (the
 * labels of the form's category chips), kind 1 the developer's reply.
 */
public final class FeedbackItemContent implements I1.e_2 {
    public final FeedbackItem item;
    public final ThemeColors colors;
    public final int kind;

    public FeedbackItemContent(FeedbackItem item, ThemeColors colors, int kind) {
        this.item = item;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
            composer.V();
            return Unit.INSTANCE;
        }
        T.o_2 padded = androidx.compose.foundation.layout.a_2.i(T.l_2.b, 8, 4);
        if (kind == 0) {
            E.R2.b(categoryLabel(String.valueOf(item.category)), padded, colors.primary, G1.l_2.C(10), null, F0.z_2.o,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        } else {
            E.R2.b("\u0631\u062f \u0627\u0644\u0645\u0637\u0648\u0651\u0631: " + item.reply, padded, colors.textPrimary,
                    G1.l_2.C(12), null, null, null, 0L, null, null, G1.l_2.C(17), 0, false, 0, 0, null, null, composer,
                    3120, 6, 130032);
        }
        return Unit.INSTANCE;
    }

    private static String categoryLabel(String category) {
        switch (category) {
            case "ALARM":
                return "\u0645\u0634\u0643\u0644\u0629 \u0645\u0646\u0628\u0647/\u0623\u0630\u0627\u0646";
            case "TIMES":
                return "\u0627\u0644\u0645\u0648\u0627\u0642\u064a\u062a";
            case "SUGGESTION":
                return "\u0627\u0642\u062a\u0631\u0627\u062d \u0645\u064a\u0632\u0629";
            case "BUG":
                return "\u0639\u0637\u0644 \u0628\u0627\u0644\u062a\u0637\u0628\u064a\u0642";
            default:
                return "\u0623\u062e\u0631\u0649";
        }
    }
}
