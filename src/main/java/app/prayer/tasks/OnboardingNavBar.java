/*
 * Three-argument content callbacks, picked by kind, that read layoutState. Kind 0 builds four
 * items with E.n1_2.b. Each item is marked selected when layoutState.h() equals its index, 0 to 3,
 * and gets a StepNavigationAction of that same index as its click handler; icons and labels come
 * from ComposableSingletons. Kinds 1 and 2 each render a button label with E.R2.b, and the text
 * switches once layoutState.h() reaches 4 or 2 respectively.
 */
package app.prayer.tasks;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class OnboardingNavBar implements I1.f_2 {
    public final int kind;
    public final H.j0_2 layoutState;

    public OnboardingNavBar(H.j0_2 layoutState, int kind) {
        this.kind = kind;
        this.layoutState = layoutState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    r.g0_2 rowScope = (r.g0_2) obj;
                    H.q_2 composer = (H.q_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    // Throws NullPointerException on a null row scope before anything else runs.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // If the bits worth 2 and 4 are both clear, one of them is filled in from
                    // composer.h(rowScope): 4 when it returns true, 2 otherwise. For example,
                    // flags 0 with h true become 4.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.h(rowScope) ? 4 : 2;
                    }
                    // Mask 0x13 keeps the bits worth 1, 2 and 16, and skipping needs exactly 18
                    // plus composer.G(). Flags 0x12 qualify; flags 0x14 mask to 16 and build.
                    if ((changedFlags & 0x13) == 18 && composer.G()) {
                        composer.V();
                    } else {
                        H.j0_2 layoutState = this.layoutState;
                        boolean firstSelected = layoutState.h() == 0;
                        composer.a0(1953868507);
                        boolean firstChanged = composer.h(layoutState);
                        Object firstRemembered = composer.Q();
                        H.Y_2 empty = H.m_2.a;
                        // A new StepNavigationAction is created and passed to composer.j0 only
                        // when firstChanged is true or composer.Q() returned the H.m_2.a marker;
                        // otherwise the earlier handler object is reused. The three items below
                        // follow the same pattern with their own keys.
                        if (firstChanged || firstRemembered == empty) {
                            firstRemembered = new StepNavigationAction(layoutState, 0);
                            composer.j0(firstRemembered);
                        }
                        I1.a_2 firstOnClick = (I1.a_2) firstRemembered;
                        composer.s(false);
                        P.a_2 firstIcon = ComposableSingletons.firstTabIcon;
                        P.a_2 firstLabel = ComposableSingletons.firstTabLabel;
                        // Keeps the bits worth 2, 4 and 8 of changedFlags and ORs in 0x180c00; for
                        // example, changedFlags 4 gives 0x180c04. All four items receive this one
                        // value.
                        int itemFlags = changedFlags & 0xe | 0x180c00;
                        E.n1_2.b(rowScope, firstSelected, firstOnClick, firstIcon, null, false, firstLabel, false, null, null, composer, itemFlags);
                        // Each index is compared with ==, so a layoutState value outside 0 to 3
                        // leaves every item unselected.
                        boolean secondSelected = layoutState.h() == 1;
                        composer.a0(1953882971);
                        boolean secondChanged = composer.h(layoutState);
                        Object secondRemembered = composer.Q();
                        if (secondChanged || secondRemembered == empty) {
                            secondRemembered = new StepNavigationAction(layoutState, 1);
                            composer.j0(secondRemembered);
                        }
                        I1.a_2 secondOnClick = (I1.a_2) secondRemembered;
                        composer.s(false);
                        E.n1_2.b(rowScope, secondSelected, secondOnClick, ComposableSingletons.secondTabIcon, null, false, ComposableSingletons.secondTabLabel, false, null, null, composer, itemFlags);
                        boolean thirdSelected = layoutState.h() == 2;
                        composer.a0(1953897531);
                        boolean thirdChanged = composer.h(layoutState);
                        Object thirdRemembered = composer.Q();
                        if (thirdChanged || thirdRemembered == empty) {
                            thirdRemembered = new StepNavigationAction(layoutState, 2);
                            composer.j0(thirdRemembered);
                        }
                        I1.a_2 thirdOnClick = (I1.a_2) thirdRemembered;
                        composer.s(false);
                        E.n1_2.b(rowScope, thirdSelected, thirdOnClick, ComposableSingletons.thirdTabIcon, null, false, ComposableSingletons.thirdTabLabel, false, null, null, composer, itemFlags);
                        boolean fourthSelected = layoutState.h() == 3;
                        composer.a0(1953912379);
                        boolean fourthChanged = composer.h(layoutState);
                        Object fourthRemembered = composer.Q();
                        if (fourthChanged || fourthRemembered == empty) {
                            fourthRemembered = new StepNavigationAction(layoutState, 3);
                            composer.j0(fourthRemembered);
                        }
                        I1.a_2 fourthOnClick = (I1.a_2) fourthRemembered;
                        composer.s(false);
                        // The fourth handler, StepNavigationAction kind 3, is the last index this
                        // bar can select.
                        E.n1_2.b(rowScope, fourthSelected, fourthOnClick, ComposableSingletons.fourthTabIcon, null, false, ComposableSingletons.fourthTabLabel, false, null, null, composer, itemFlags);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    r.g0_2 buttonScope = (r.g0_2) obj;
                    H.q_2 composer = (H.q_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // Kinds 1 and 2 skip only when flags & 0x11 equals 16 and composer.G() is
                    // true; flags 16 can skip, while flags 17 always build.
                    if ((changedFlags & 0x11) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        // Values below 4, including any negative value, show the first string; 4
                        // and above show the second.
                        E.R2.b(this.layoutState.h() < 4 ? "التالي" : "تم — ابدأ القراءة",
                                null, 0L, 0L, null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r.g0_2 buttonScope = (r.g0_2) obj;
                    H.q_2 composer = (H.q_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changedFlags & 0x11) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        // Same test with threshold 2: 0 and 1 show the first string, and 2 and
                        // above show the second.
                        E.R2.b(this.layoutState.h() < 2 ? "التالي" : "فهمت — ابدأ الضبط",
                                null, 0L, 0L, null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
