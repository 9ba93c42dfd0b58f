/*
 * Coroutine body that runs only while selectedTab holds 1. It clears the stored latest reply id by
 * calling FeedbackCache.storeLatestReplyId(context, null), then invokes callback. For any other
 * tab value it does nothing. create copies the three captured fields into a new instance bound to
 * the given continuation, and invoke runs that copy's body once.
 */
package app.briviren.ui;

import android.content.Context;

import B1.SuspendLambda;

import I1.Function2;

import I1.Function0;

import S1.CoroutineScope;

import A1.CoroutineSingletons;

import z1.Continuation;

import kotlin.Unit;

import app.feedback.FeedbackCache;

public final class NotificationResetCoroutine extends SuspendLambda implements Function2 {

    public final Context context;

    public final Function0 callback;

    public final H.j0_2 selectedTab;

    public NotificationResetCoroutine(Context context, Function0 function0, H.j0_2 tabState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.callback = function0;
        this.selectedTab = tabState;
    }

    @Override // B1.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        Function0 function0 = this.callback;
        H.j0_2 tabState = this.selectedTab;
        // The scope argument obj is ignored, and only the continuation differs from this instance.
        return new NotificationResetCoroutine(this.context, function0, tabState, continuation);
    }

    @Override // I1.Function2
    public final Object invoke(Object obj, Object obj2) {
        NotificationResetCoroutine created = (NotificationResetCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded and Unit is returned. The body returns Unit on
        // every path and never returns COROUTINE_SUSPENDED, so the work is finished when invoke
        // returns.
        created.invokeSuspend(unit);
        return unit;
    }

    @Override // B1.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w1.x_2.y(obj);
        // The tab is read when the body runs, not when the coroutine is created, so any change
        // made in between is seen.
        boolean b = this.selectedTab.h() == 1;
        if (b) {
            Context context = this.context;
            // The id is cleared before callback runs, so the callback is only invoked after the
            // store call has returned.
            FeedbackCache.storeLatestReplyId(context, null);
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
