// Stand-in for kotlin.io.TextStreamsKt.readText under its R8 name.
package G1;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

public final class m_2 {
    public static String G(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
