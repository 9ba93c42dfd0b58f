// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an R8/alias name:
// COROUTINE_SUSPENDED is the real marker itself (an enum constant, so this name is no type of its own;
// Java variables declared with this name must be Object or the real CoroutineSingletons).
package A1;

public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
