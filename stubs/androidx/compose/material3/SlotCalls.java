// Stand-in helper for MaterialStandin: calls a content lambda of any name (ComposableLambdaImpl, P.a_2, an app
// class implementing Function2/Function3) with a plain cast, without Kotlin's function-arity check (which
// takes a ComposableLambdaImpl for a Function2 only).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class SlotCalls {
    private SlotCalls() {
    }

    @SuppressWarnings("unchecked")
    static void slot(Object content, Composer composer, int changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, changed);
    }

    @SuppressWarnings("unchecked")
    static void scoped(Object content, Object scope, Composer composer, int changed) {
        ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed);
    }
}
