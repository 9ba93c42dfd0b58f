/*
 * Coroutine body that passes its captured scope, three states, context and callback to s.d_2.f,
 * along with whether selectedTab holds 1. That call receives the tab as read when the body runs.
 * create rebuilds an instance with the same captured values for a new continuation. invoke runs
 * that instance's body once and ignores what invokeSuspend returns.
 */
package app.briviren.ui;

import android.content.Context;

import B1.SuspendLambda;

import I1.Function0;

import I1.Function2;

import S1.CoroutineScope;

import A1.CoroutineSingletons;

import z1.Continuation;

import kotlin.Unit;

public final class SettingsSyncCoroutine extends SuspendLambda implements Function2 {

    public final H.j0_2 selectedTab;

    public final CoroutineScope scope;

    public final H.e0_2 firstState;

    public final H.e0_2 secondState;

    public final Context context;

    public final Function0 callback;

    public final H.e0_2 thirdState;

    /**
     * The scope is accepted only as an X1.d_2, so the casts back to X1.d_2 in create and
     * invokeSuspend always succeed.
     */
    public SettingsSyncCoroutine(H.j0_2 tabState, X1.d_2 coroutineScope, H.e0_2 mutableState, H.e0_2 mutableState2, Context context, Function0 function0, H.e0_2 mutableState3, Continuation continuation) {
        super(2, continuation);
        this.selectedTab = tabState;
        this.scope = coroutineScope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.context = context;
        this.callback = function0;
        this.thirdState = mutableState3;
    }

    @Override // B1.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        H.j0_2 tabState = this.selectedTab;
        Context context = this.context;
        // The scope argument obj is ignored, and the stored scope is reused.
        return new SettingsSyncCoroutine(tabState, (X1.d_2) this.scope, this.firstState, this.secondState, context, this.callback, this.thirdState, continuation);
    }

    @Override // I1.Function2
    public final Object invoke(Object obj, Object obj2) {
        SettingsSyncCoroutine created = (SettingsSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        // The body returns Unit on every path, so the work is finished when invoke returns.
        return unit;
    }

    @Override // B1.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w1.x_2.y($result);
        // Any tab value other than 1, including 0, gives false.
        boolean b = this.selectedTab.h() == 1;
        H.e0_2 mutableState = this.thirdState;
        // Three of these arguments are H.e0_2, so the order firstState, secondState, then
        // thirdState after callback must match the parameters of s.d_2.f. The tab flag goes last.
        s.d_2.f((X1.d_2) this.scope, this.firstState, this.secondState, this.context, this.callback, mutableState, b);
        return Unit.INSTANCE;
    }
}
