// Stand-in: kotlinx.coroutines.Job under its R8 name; a(cause) is cancel(cause).
package S1;

import java.util.concurrent.CancellationException;

public interface W_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
