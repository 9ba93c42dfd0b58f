/*
 * A coroutine body that pushes a schedule's date, as text, into an editable text state without
 * overwriting user edits. previousState remembers the last value pushed. The text is replaced only
 * if it still equals that remembered value, and the remembered value is updated every time. It
 * runs to completion in one invokeSuspend call.
 */
package app.prayer.tasks;

import app.prayer.DaySchedule;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class TextSyncSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DaySchedule source;
    public final MutableState textState;
    public final MutableState previousState;

    public TextSyncSuspend(DaySchedule source, MutableState textState, MutableState previousState, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.textState = textState;
        this.previousState = previousState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState textState = this.textState;
        MutableState previousState = this.previousState;
        return new TextSyncSuspend(source, textState, previousState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((TextSyncSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Suppose text and previous are both "A" and the new date string is "B": both become "B".
        // If the text had been edited to "X", it stays "X" while previous becomes "B".
        String string = source.date.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        MutableState textState = this.textState;
        String value = (String) textState.getValue();
        MutableState previousState = this.previousState;
        // The text follows the new value only while it still matches the previous one.
        if (Intrinsics.areEqual(value, (String) previousState.getValue())) {
            textState.setValue(string);
        }
        // This runs even when the text was kept, so a later push compares against the newest
        // pushed value rather than an older one.
        previousState.setValue(string);
        return Unit.INSTANCE;
    }
}
