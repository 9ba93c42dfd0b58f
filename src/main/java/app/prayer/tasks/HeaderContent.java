/*
 * Produces one of three header pieces, chosen by kind. Kind 0 gives a component from E.r0_2.g with
 * a remembered click action built from the MainActivity payload. Kind 1 gives a 12-size search
 * hint that quotes how many entries the list payload holds. Any other kind gives a 12-size label
 * for the CalculationMode payload. Each branch skips its body and calls only composer.V() when the
 * low two bits of the flags equal 2 and composer.G() is true. The payload's type must match kind,
 * or the cast fails.
 */
package app.prayer.tasks;

import com.telbetia.prayer.MainActivity;

import E.R2;

import app.prayer.CalculationMode;

import java.util.List;
import kotlin.Unit;

public final class HeaderContent implements I1.e_2 {
    public final int kind;
    public final Object payload;

    public HeaderContent(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                H.q_2 composer = (H.q_2)o;
                if ((((Number)o1).intValue() & 3) == 2 && composer.G()) {
                    composer.V();
                } else {
                    composer.a0(-439076561);
                    MainActivity activity = (MainActivity)payload;
                    boolean bl = composer.j(activity);
                    Object remembered = composer.Q();
                    // MainActivityActions with code 11 is rebuilt only when composer.j(activity)
                    // reports a change or the slot holds the H.m_2.a marker. Otherwise the stored
                    // action is reused.
                    if (bl || remembered == H.m_2.a) {
                        remembered = new MainActivityActions(activity, 11);
                        composer.j0(remembered);
                    }
                    I1.a_2 onClick = (I1.a_2)remembered;
                    composer.s(false);
                    E.r0_2.g(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.actionIconContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                H.q_2 composer = (H.q_2)o;
                if ((((Number)o1).intValue() & 3) == 2 && composer.G()) {
                    composer.V();
                } else {
                    H.c1_2 searchResults = (H.c1_2)payload;
                    List resultsValue = (List)searchResults.getValue();
                    // A null list value falls back to a count of 118, while an empty list prints
                    // 0. For example, a list of 42 entries puts 42 between the two fixed text
                    // parts.
                    int n = resultsValue != null ? resultsValue.size() : 118;
                    R2.b(A.k_2.i("ابحث في ", n, " ذكراً بدون تشكيل (الاستخارة، التشهد، الكرب...)"), null, 0L, G1.l_2.C(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            default: {
                H.q_2 composer = (H.q_2)o;
                if ((((Number)o1).intValue() & 3) == 2 && composer.G()) {
                    composer.V();
                } else {
                    String label;
                    // Labels map by ordinal, with ordinals 0, 1 and 2 each getting a fixed text.
                    // Any larger ordinal throws S1.p_2 instead of showing a label.
                    switch (((CalculationMode)this.payload).ordinal()) {
                        case 0: {
                            label = "تلقائي";
                            break;
                        }
                        case 1: {
                            label = "شتوي";
                            break;
                        }
                        case 2: {
                            label = "صيفي";
                            break;
                        }
                        default: {
                            throw new S1.p_2(0);
                        }
                    }
                    R2.b(label, null, 0L, G1.l_2.C(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
