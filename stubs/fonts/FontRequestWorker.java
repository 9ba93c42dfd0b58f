// Stand-in: emoji2's FontRequestMetadataLoader internals under an alias name: load(callback) fetches the font on
// executor (set under lock) and reports to the callback; fetch() is the provider query.
package fonts;

import java.util.concurrent.Executor;

public class FontRequestWorker {
    public final Object lock = new Object();
    public Executor executor;

    public void load(LoadCallbackAdapter callback) {
        Executor runOn;
        synchronized (lock) {
            runOn = executor;
        }
        Runnable task = () -> {
            try {
                callback.onLoaded(fetch());
            } catch (Throwable t) {
                callback.onFailed(t);
            }
        };
        if (runOn == null) {
            task.run();
        } else {
            runOn.execute(task);
        }
    }

    protected Object fetch() throws Exception {
        throw new IllegalStateException("No emoji font provider");
    }
}
