/*
 * Click handler that moves stepState to a fixed or relative value, chosen by kind, and returns
 * Unit.INSTANCE. Kinds 0 to 3 pass their own index to HomeScreenContent.setIntState; these are the
 * four handlers that OnboardingNavBar attaches to its items. The remaining kinds call stepState.i
 * directly, either with a constant or with one less than stepState.h().
 */
package app.prayer.tasks;

import kotlin.Unit;

public final class StepNavigationAction implements I1.a_2 {
    public final int kind;
    public final H.j0_2 stepState;

    public StepNavigationAction(H.j0_2 stepState, int kind) {
        this.kind = kind;
        this.stepState = stepState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                HomeScreenContent.setIntState(this.stepState, 0);
                return Unit.INSTANCE;
            case 1:
                HomeScreenContent.setIntState(this.stepState, 1);
                return Unit.INSTANCE;
            case 2:
                HomeScreenContent.setIntState(this.stepState, 2);
                return Unit.INSTANCE;
            case 3:
                HomeScreenContent.setIntState(this.stepState, 3);
                return Unit.INSTANCE;
            // From kind 4 on, values go straight to stepState.i. Kinds 4, 7, 11, 13, 15 and the
            // default all write 1; kinds 6, 10 and 14 write 0.
            case 4:
                this.stepState.i(1);
                return Unit.INSTANCE;
            case 5:
                {
                    H.j0_2 stepState = this.stepState;
                    // For example, h() of 3 writes 2, while h() of 0 gives -1 and is clamped to 0.
                    int previous = stepState.h() - 1;
                    // never go below the first step
                    stepState.i(previous < 0 ? 0 : previous);
                    return Unit.INSTANCE;
                }
            case 6:
                this.stepState.i(0);
                return Unit.INSTANCE;
            case 7:
                this.stepState.i(1);
                return Unit.INSTANCE;
            case 8:
                this.stepState.i(2);
                return Unit.INSTANCE;
            case 9:
                this.stepState.i(3);
                return Unit.INSTANCE;
            case 10:
                this.stepState.i(0);
                return Unit.INSTANCE;
            case 11:
                this.stepState.i(1);
                return Unit.INSTANCE;
            case 12:
                {
                    H.j0_2 stepState = this.stepState;
                    // Subtracts one with no clamp, unlike kind 5: h() of 2 writes 1, and h() of 0
                    // writes -1.
                    stepState.i(stepState.h() - 1);
                    return Unit.INSTANCE;
                }
            case 13:
                this.stepState.i(1);
                return Unit.INSTANCE;
            case 14:
                this.stepState.i(0);
                return Unit.INSTANCE;
            case 15:
                this.stepState.i(1);
                return Unit.INSTANCE;
            // Every kind above 15 lands here and writes 1.
            default:
                this.stepState.i(1);
                return Unit.INSTANCE;
        }
    }
}
