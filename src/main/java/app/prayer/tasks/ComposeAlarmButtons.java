/*
 * Supplies the content lambdas for a family of buttons. The constructor's int picks one of eleven
 * branches in invoke. Each branch takes the composer and a changed-flags number, then hands the
 * click action and a fixed content lambda to E.r0_2.g. Mode 6 and any value outside 0 to 9 call
 * E.r0_2.b instead, with a shape from w.e_2.a(12). Modes 2, 3, 4, 8 and 9 do not pass the action
 * directly: they wrap it in a ToneStopSupplier with a per-mode int and keep that wrapper in the
 * composer between calls. Every branch returns Unit.
 */
package app.prayer.tasks;

import app.briviren.ui.BrivirenLambdas;
import app.briviren.ui.ComposableSingletons;
import app.briviren.ui.ReminderComposables;
import app.briviren.ui.SearchComposables;
import app.briviren.ui.VariantChipLambdas;

import com.telbetia.prayer.alarm.ToneStopSupplier;
import kotlin.Unit;

public final class ComposeAlarmButtons implements I1.e_2 {
    /**
     * Chooses the branch in invoke. Values 0 to 9 have their own cases, and every other value,
     * including negatives, falls to the default.
     */
    public final int mode;
    /**
     * Click handler forwarded to the button. In modes 2, 3, 4, 8 and 9 it is first wrapped in a
     * ToneStopSupplier, so the button receives the wrapper instead of this object.
     */
    public final I1.a_2 action;

    /**
     * Takes the action first and the mode second, which is the reverse of the field order.
     */
    public ComposeAlarmButtons(I1.a_2 clickAction, int i) {
        this.mode = i;
        this.action = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case starts with the same test. When the low two bits of obj2 equal exactly 2 and
        // composer.G() returns true, the branch calls V() and builds no button; otherwise it
        // builds one. Example: flags 6 gives 6 & 3 = 2, so G() decides; flags 7 gives 3, so the
        // button is always built.
        switch (this.mode) {
            case 0:
                H.q_2 composer = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.V();
                } else {
                    P.a_2 composableLambda = TaskComposables.lambda13;
                    // The action goes in as the first argument and the content lambda as the
                    // tenth. The values 805306368 and 510 are the same in every E.r0_2.g call in
                    // this class.
                    E.r0_2.g(this.action, null, false, null, null, null, null, null, null, composableLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                H.q_2 composer2 = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.G()) {
                    composer2.V();
                } else {
                    P.a_2 composableLambda2 = ComposableSingletons.lambda9;
                    E.r0_2.g(this.action, null, false, null, null, null, null, null, null, composableLambda2, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 2:
                H.q_2 composer3 = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.G()) {
                    composer3.V();
                } else {
                    // Each caching branch calls a0 with its own constant before the lookup and
                    // s(false) after it. Keep the a0 call, the lookup and the s(false) call
                    // together when editing any of these branches.
                    composer3.a0(-1661802227);
                    I1.a_2 clickAction = this.action;
                    boolean changed = composer3.h(clickAction);
                    Object remembered = composer3.Q();
                    // A new ToneStopSupplier is built only when h(clickAction) returns true or Q()
                    // returns the H.m_2.a marker, and that new object is handed to j0. Otherwise
                    // the object returned by Q() is reused. Example: a later pass with an
                    // unchanged action and a stored supplier skips the constructor.
                    if (changed || remembered == H.m_2.a) {
                        // The 4 picks this supplier's variant. Modes 3, 4, 8 and 9 use 5, 8, 14
                        // and 15 in the same position.
                        remembered = new ToneStopSupplier(clickAction, 4);
                        composer3.j0(remembered);
                    }
                    composer3.s(false);
                    // The remembered supplier is cast back to I1.a_2 and passed as the click
                    // argument in place of the raw action.
                    E.r0_2.g((I1.a_2) remembered, null, false, null, null, null, null, null, null, ComposableSingletons.lambda6, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 3:
                H.q_2 composer4 = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.G()) {
                    composer4.V();
                } else {
                    composer4.a0(-301550795);
                    I1.a_2 clickAction2 = this.action;
                    boolean changed2 = composer4.h(clickAction2);
                    Object remembered2 = composer4.Q();
                    if (changed2 || remembered2 == H.m_2.a) {
                        remembered2 = new ToneStopSupplier(clickAction2, 5);
                        composer4.j0(remembered2);
                    }
                    composer4.s(false);
                    E.r0_2.g((I1.a_2) remembered2, null, false, null, null, null, null, null, null, ComposableSingletons.lambda1, composer4, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 4:
                H.q_2 composer5 = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.G()) {
                    composer5.V();
                } else {
                    // Same caching pattern as modes 2 and 3, but the content comes from
                    // BrivirenLambdas.titleContent.
                    composer5.a0(1169972764);
                    I1.a_2 clickAction3 = this.action;
                    boolean changed3 = composer5.h(clickAction3);
                    Object remembered3 = composer5.Q();
                    if (changed3 || remembered3 == H.m_2.a) {
                        remembered3 = new ToneStopSupplier(clickAction3, 8);
                        composer5.j0(remembered3);
                    }
                    composer5.s(false);
                    E.r0_2.g((I1.a_2) remembered3, null, false, null, null, null, null, null, null, BrivirenLambdas.titleContent, composer5, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 5:
                H.q_2 composer6 = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.G()) {
                    composer6.V();
                } else {
                    P.a_2 composableLambda3 = VariantChipLambdas.chipContent;
                    E.r0_2.g(this.action, null, false, null, null, null, null, null, null, composableLambda3, composer6, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 6:
                H.q_2 composer7 = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.G()) {
                    composer7.V();
                } else {
                    // Mode 6 builds a shape from w.e_2.a(12) and passes it as the fourth argument
                    // to E.r0_2.b. That call uses 502 where the E.r0_2.g calls use 510.
                    w.d_2 shape = w.e_2.a(12);
                    P.a_2 composableLambda4 = ReminderComposables.cardLambda7;
                    E.r0_2.b(this.action, null, false, shape, null, null, null, null, null, composableLambda4, composer7, 805306368, 502);
                }
                return Unit.INSTANCE;
            case 7:
                H.q_2 composer8 = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.G()) {
                    composer8.V();
                } else {
                    P.a_2 composableLambda5 = ReminderComposables.cardLambda5;
                    E.r0_2.g(this.action, null, false, null, null, null, null, null, null, composableLambda5, composer8, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 8:
                H.q_2 composer9 = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.G()) {
                    composer9.V();
                } else {
                    // Modes 8 and 9 cache their suppliers the same way and differ only in the a0
                    // key, the supplier int and the ReminderComposables lambda.
                    composer9.a0(86622207);
                    I1.a_2 clickAction4 = this.action;
                    boolean changed4 = composer9.h(clickAction4);
                    Object remembered4 = composer9.Q();
                    if (changed4 || remembered4 == H.m_2.a) {
                        remembered4 = new ToneStopSupplier(clickAction4, 14);
                        composer9.j0(remembered4);
                    }
                    composer9.s(false);
                    E.r0_2.g((I1.a_2) remembered4, null, false, null, null, null, null, null, null, ReminderComposables.cardLambda4, composer9, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 9:
                H.q_2 composer10 = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.G()) {
                    composer10.V();
                } else {
                    composer10.a0(1353847734);
                    I1.a_2 clickAction5 = this.action;
                    boolean changed5 = composer10.h(clickAction5);
                    Object remembered5 = composer10.Q();
                    if (changed5 || remembered5 == H.m_2.a) {
                        remembered5 = new ToneStopSupplier(clickAction5, 15);
                        composer10.j0(remembered5);
                    }
                    composer10.s(false);
                    E.r0_2.g((I1.a_2) remembered5, null, false, null, null, null, null, null, null, ReminderComposables.cardLambda1, composer10, 805306368, 510);
                }
                return Unit.INSTANCE;
            // Reached by mode 10 and by any mode value not listed above. Like mode 6, it uses a
            // 12-based shape and E.r0_2.b.
            default:
                H.q_2 composer11 = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.G()) {
                    composer11.V();
                } else {
                    w.d_2 shape2 = w.e_2.a(12);
                    P.a_2 composableLambda6 = SearchComposables.searchLambda1;
                    E.r0_2.b(this.action, null, false, shape2, null, null, null, null, null, composableLambda6, composer11, 805306368, 502);
                }
                return Unit.INSTANCE;
        }
    }
}
