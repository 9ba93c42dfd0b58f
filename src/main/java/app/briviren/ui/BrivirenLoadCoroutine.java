/*
 * Starts a catalog load from a suspending two-argument block. invokeSuspend sets the loading state
 * to true and clears the error state. It then hands a LoadAudioPackCatalogAction, built from the
 * captured context and states, to S1.y_2.q on the captured scope. invoke builds a fresh copy
 * through create and runs it.
 */
package app.briviren.ui;

import android.content.Context;
import kotlin.Unit;

public final class BrivirenLoadCoroutine extends B1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final S1.x_2 $scope;
    public final H.e0_2 $loading;
    public final H.e0_2 $error;
    public final Context $context;
    public final H.e0_2 $repository;
    public final H.e0_2 $cardId;

    public BrivirenLoadCoroutine(X1.d_2 scope, H.e0_2 mutableState, H.e0_2 mutableState2, Context context, H.e0_2 mutableState3, H.e0_2 mutableState4, z1.d_2 continuation) {
        super(2, continuation);
        this.$scope = scope;
        this.$loading = mutableState;
        this.$error = mutableState2;
        this.$context = context;
        this.$repository = mutableState3;
        this.$cardId = mutableState4;
    }

    @Override
    public final z1.d_2 create(Object obj, z1.d_2 continuation) {
        // the launching scope is the one captured at construction, not the receiver passed in
        return new BrivirenLoadCoroutine((X1.d_2) this.$scope, this.$loading, this.$error, this.$context, this.$repository, this.$cardId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BrivirenLoadCoroutine) create((S1.x_2) obj, (z1.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = A1.a_2.COROUTINE_SUSPENDED;
        w1.x_2.y(obj);
        X1.d_2 coroutineScope = (X1.d_2) this.$scope;
        // The flags are set before the action is created, so readers see loading with no stale
        // error from this point on.
        this.$loading.setValue(Boolean.TRUE);
        this.$error.setValue(null);
        // The action receives the same error and loading states that this block has just reset.
        S1.y_2.q(coroutineScope, null, 0, new LoadAudioPackCatalogAction(this.$context, this.$repository, this.$cardId, this.$error, this.$loading, null), 3);
        return Unit.INSTANCE;
    }
}
