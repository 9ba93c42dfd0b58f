// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name: b = rememberComposableLambda.
package P;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    /** The remembered composable lambda of this call site, updated to the newest block. */
    public static a_2 b(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        a_2 lambda;
        if (remembered instanceof a_2) {
            lambda = (a_2) remembered;
            lambda.update(block);
        } else {
            lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
