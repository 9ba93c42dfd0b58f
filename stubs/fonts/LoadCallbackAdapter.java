// Stand-in: emoji2's loader callback wrapper under an alias name: passes the result on and shuts the executor down.
package fonts;

import java.util.concurrent.ThreadPoolExecutor;

public final class LoadCallbackAdapter {
    private final text.TextUnitKt callback;
    private final ThreadPoolExecutor executor;

    public LoadCallbackAdapter(text.TextUnitKt callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    public void onLoaded(Object metadataRepo) {
        try {
            callback.onLoaded(metadataRepo);
        } finally {
            executor.shutdown();
        }
    }

    public void onFailed(Throwable throwable) {
        try {
            callback.onLoadFailed(throwable);
        } finally {
            executor.shutdown();
        }
    }
}
