// Stand-in for kotlinx.coroutines.Job under its R8 name: a(cause) = cancel(cause).
package S1;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface W_2 extends Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
