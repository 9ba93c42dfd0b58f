// Stand-in for kotlin.io.CloseableKt.closeFinally under its R8 name.
package j0;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class c_2 {
    public static void i(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
