/*
 * Replays one of two composable calls with stored arguments. Kind 0, set by the first constructor,
 * calls BrivirenContent.FilterChip; kind 1, set by the second, calls s.d_2.e. Both pass the first
 * invoke argument as H.q_2, plus the stored mask with its lowest bit set, through H.d_2.c0.
 */
package app.briviren.ui;

import kotlin.Unit;

public final class BrivirenSectionLambda implements I1.e_2 {
    // 0: icon button, 1: the s.d_2 composable
    public final int $kind;
    public final Object $item;
    public final Object $state;
    public final boolean $showPending;
    /**
     * These slots hold different types per kind: $state is a String or a u1.m_2, and $onRestart is
     * a T.o_2 or an I1.a_2. The casts in invoke hold only while $kind matches the constructor that
     * filled them.
     */
    public final Object $onRestart;
    public final I1.a_2 $onOpen;
    public final int $$changed;

    public BrivirenSectionLambda(g0.e_2 painter, String description, boolean enabled, T.o_2 modifier, I1.a_2 onClick, int changed) {
        this.$kind = 0;
        this.$item = painter;
        this.$state = description;
        this.$showPending = enabled;
        this.$onRestart = modifier;
        this.$onOpen = onClick;
        this.$$changed = changed;
    }

    public BrivirenSectionLambda(u1.y_2 item, u1.m_2 state, boolean z, I1.a_2 onOpen, I1.a_2 onRestart, int i) {
        this.$kind = 1;
        this.$item = item;
        this.$state = state;
        this.$showPending = z;
        this.$onOpen = onOpen;
        this.$onRestart = onRestart;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                int iUpdateChangedFlags = H.d_2.c0(this.$$changed | 1);
                BrivirenContent.FilterChip((g0.e_2) this.$item, (String) this.$state, this.$showPending, (T.o_2) this.$onRestart, this.$onOpen, (H.q_2) obj, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int iUpdateChangedFlags = H.d_2.c0(this.$$changed | 1);
                s.d_2.e((u1.y_2) this.$item, (u1.m_2) this.$state, this.$showPending, this.$onOpen, (I1.a_2) this.$onRestart, (H.q_2) obj, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
