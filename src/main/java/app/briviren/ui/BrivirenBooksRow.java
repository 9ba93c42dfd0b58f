/*
 * Supplies the content lambda for a FlowRow-scoped call, since g null-checks its first argument
 * under the name $this$FlowRow. g emits one E.I2.a element per string in variant.getBooks(), each
 * filled with colors.surface and given a TextPieceContent that shows that string. The two kind
 * branches differ only in the shape argument (7 or 8), the width passed to H1.a_2.a (0.7 or 0.8),
 * the TextPieceContent variant (3 or 4) and its key.
 */
package app.briviren.ui;

import com.telbetia.prayer.briviren.BrivirenVariant;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BrivirenBooksRow implements I1.f_2 {
    // Selects the card style: 0 = compact, otherwise regular.
    public final int kind;
    public final BrivirenVariant variant;
    public final ThemeColors colors;

    public BrivirenBooksRow(BrivirenVariant variant, ThemeColors colors, int kind) {
        this.kind = kind;
        this.variant = variant;
        this.colors = colors;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        // Only kind 0 is told apart; every other value, negative ones included, takes the default
        // branch.
        switch (kind) {
            case 0:
                {
                    r.N_2 scope = (r.N_2) o;
                    H.q_2 composer = (H.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    // Nothing is emitted only when changed masked with 0x11 equals 16 and
                    // composer.G() is true. For example, changed 16 gives 16 and may skip; changed
                    // 17 or 0 always draws.
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        // An empty book list emits nothing but still returns Unit; duplicate
                        // titles each get their own element.
                        for (String book : variant.getBooks()) {
                            w.d_2 shape = w.e_2.a(7);
                            ThemeColors colors = this.colors;
                            // A new TextPieceContent is built for each book, so each element's
                            // content holds its own string and the shared colors.
                            E.I2.a(null, shape, colors.surface, 0L, 0.0F, H1.a_2.a((float) 0.7, colors.onSurface),
                                    P.f_2.b(448685461, new TextPieceContent(colors, book, 3), composer), composer,
                                    12582912, 57);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r.N_2 scope = (r.N_2) o;
                    H.q_2 composer = (H.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        for (String book : variant.getBooks()) {
                            w.d_2 shape = w.e_2.a(8);
                            ThemeColors colors = this.colors;
                            E.I2.a(null, shape, colors.surface, 0L, 0.0F, H1.a_2.a((float) 0.8, colors.onSurface),
                                    P.f_2.b(1403684937, new TextPieceContent(colors, book, 4), composer), composer,
                                    12582912, 57);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
