// Stand-in: ComposableLambdaKt (= P.f_2) under an alias name.
package lambda;

public final class ComposableLambdaKt {
    public static P.a_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return P.f_2.b(key, block, composer);
    }

}
