/*
 * Turns a one-argument callback and a city into a no-argument action. When run, it passes the city
 * to the callback and returns Unit, and both mode values behave the same way.
 */
package app.prayer.tasks;

import app.prayer.CityLocation;
import kotlin.Unit;

public final class ReinvokeAction implements I1.a_2 {

    public final int mode;
    public final I1.c_2 action;
    public final CityLocation config;

    public ReinvokeAction(I1.c_2 action, CityLocation config, int mode) {
        this.mode = mode;
        this.action = action;
        this.config = config;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                this.action.h(this.config);
                return Unit.INSTANCE;
            default:
                this.action.h(this.config);
                return Unit.INSTANCE;
        }
    }
}
