// Stand-in for the R8-merged class of kotlin.io.TextStreamsKt.readText (G) and
// androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable (H).
package G1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import java.io.Reader;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function0;

public final class m_2 {
    public static String G(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    /** rememberSaveable(inputs, saver, init): the value init made, kept across recompositions. */
    public static Object H(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, 0);
    }
}
