/*
 * Packs the arguments of one of three composable calls so they can be replayed later with a
 * composer. Each constructor fixes caseIndex: 0 for two lists, 1 for three strings, 2 for a
 * content lambda and two actions. invoke casts the stored fields back and forwards them to
 * ListSelector.render, BrivirenContent.VirtueSummary or PanelLayout.render. The second argument of
 * invoke is only unboxed and otherwise ignored.
 */
package app.briviren.ui;

import java.util.List;

import panel.PanelLayout;
import kotlin.Unit;

public final class ComposableCall implements I1.e_2 {
    public final int caseIndex;
    public final Object first;
    public final I1.c_2 onAction;
    public final Object third;
    public final Object second;
    public final int arg;

    public ComposableCall(String first, String second, String third, I1.c_2 onAction, int arg) {
        this.caseIndex = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onAction = onAction;
        this.arg = arg;
    }

    /**
     * The parameters arrive as third then second, and invoke passes third before second, so the
     * two actions keep the order they were given in.
     */
    public ComposableCall(I1.f_2 first, I1.c_2 onAction, I1.a_2 third, I1.a_2 second, int arg) {
        this.caseIndex = 2;
        this.first = first;
        this.onAction = onAction;
        this.third = third;
        this.second = second;
        this.arg = arg;
    }

    public ComposableCall(List first, List second, I1.c_2 onAction, I1.a_2 third, int arg) {
        this.caseIndex = 0;
        this.first = first;
        this.second = second;
        this.onAction = onAction;
        this.third = third;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                H.q_2 composer = (H.q_2) obj;
                ((Integer) obj2).intValue();
                // The flags passed on are arg with bit 1 forced on, then put through c0. For arg 6
                // the input to c0 is 7, and for arg 7 it stays 7.
                int update = H.d_2.c0(this.arg | 1);
                List list = (List) this.first;
                List list2 = (List) this.second;
                I1.c_2 action = this.onAction;
                I1.a_2 dismiss = (I1.a_2) this.third;
                ListSelector.render(list, list2, action, dismiss, composer, update);
                return Unit.INSTANCE;
            case 2:
                H.q_2 composer3 = (H.q_2) obj;
                ((Integer) obj2).intValue();
                int update3 = H.d_2.c0(this.arg | 1);
                I1.f_2 content = (I1.f_2) this.first;
                I1.c_2 action3 = this.onAction;
                I1.a_2 firstAction = (I1.a_2) this.third;
                I1.a_2 secondAction = (I1.a_2) this.second;
                PanelLayout.render(content, action3, firstAction, secondAction, composer3, update3);
                return Unit.INSTANCE;
            // Reached for caseIndex 1, which only the String constructor sets. The casts throw
            // ClassCastException if the fields hold other types.
            default:
                H.q_2 composer2 = (H.q_2) obj;
                ((Integer) obj2).intValue();
                int update2 = H.d_2.c0(this.arg | 1);
                String str = (String) this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                I1.c_2 action2 = this.onAction;
                BrivirenContent.VirtueSummary(str, str2, str3, action2, composer2, update2);
                return Unit.INSTANCE;
        }
    }
}
