/*
 * Calls ToneSettingsComponents.OnboardingScreen again with the location, index, four callbacks and
 * flags captured at construction, using whatever composer it is given.
 */
package app.briviren.ui;

import app.prayer.CityLocation;
import kotlin.Unit;

public final class ParamsInvokeLambda implements I1.e_2 {

    public final CityLocation source;
    public final int index;
    public final I1.a_2 first;
    public final I1.a_2 second;
    public final I1.a_2 third;
    public final I1.a_2 fourth;
    public final int flags;

    public ParamsInvokeLambda(CityLocation source, int index, I1.a_2 first, I1.a_2 second,
            I1.a_2 third, I1.a_2 fourth, int flags) {
        this.source = source;
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        H.q_2 composerInstance = (H.q_2) composer;
        ((Integer) changed).intValue();
        // The incoming changed value is unboxed and discarded. The stored flags, with bit 1 forced
        // on, go through H.d_2.c0 instead; for example, stored 6 becomes 7 before that call.
        int flags = H.d_2.c0(this.flags | 1);
        ToneSettingsComponents.OnboardingScreen(source, index, first, second, third, fourth, composerInstance, flags);
        return Unit.INSTANCE;
    }
}
