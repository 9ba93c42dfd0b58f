// Stand-in: ComposableLambdaKt (= P.f_2) under an alias name.
package lambdas;

public final class ComposableLambdas {
    public static P.a_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return P.f_2.b(key, block, composer);
    }

    public static P.a_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return P.f_2.b(key, block, composer);
    }

}
