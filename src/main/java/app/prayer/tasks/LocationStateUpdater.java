/*
 * Publishes a loaded list of locations and an AppSettings value into two shared states as one
 * suspend-style step. create copies all four captured values into a fresh instance for the new
 * continuation, and invoke runs that instance's invokeSuspend. invokeSuspend sets both states and
 * returns Unit without suspending.
 */
package app.prayer.tasks;

import app.prayer.AppSettings;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class LocationStateUpdater extends B1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List locations;
    public final AppSettings lastLocation;
    public final H.e0_2 locationsState;
    public final H.e0_2 lastLocationState;

    public LocationStateUpdater(ArrayList arrayList, AppSettings appSettings, H.e0_2 mutableState, H.e0_2 mutableState2, z1.d_2 continuation) {
        super(2, continuation);
        this.locations = arrayList;
        this.lastLocation = appSettings;
        this.locationsState = mutableState;
        this.lastLocationState = mutableState2;
    }

    @Override
    public final z1.d_2 create(Object object, z1.d_2 continuation) {
        return new LocationStateUpdater((ArrayList)this.locations, this.lastLocation, this.locationsState, this.lastLocationState, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((LocationStateUpdater)this.create((S1.x_2)object, (z1.d_2)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object suspended = A1.a_2.COROUTINE_SUSPENDED;
        w1.x_2.y(object);
        // The list is set before the settings value, so code that reads locationsState after
        // seeing lastLocationState change already finds the new list.
        this.locationsState.setValue(this.locations);
        this.lastLocationState.setValue(this.lastLocation);
        return Unit.INSTANCE;
    }
}
