// Missing library internal in the app's package (R8 name): androidx.compose.ui.platform's AbstractComposeView,
// the View whose composition d() disposes (AttachStateListener kind 1 calls it on detach).
package app.ui.accessibility;

import android.content.Context;
import android.view.View;

public class a_2 extends View {
    private Runnable disposeAction;
    private boolean disposed;

    public a_2(Context context) {
        super(context);
    }

    /** What disposing the composition runs (once). */
    public void setDisposeAction(Runnable action) {
        this.disposeAction = action;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** disposeComposition(). */
    public void d() {
        if (!disposed) {
            disposed = true;
            if (disposeAction != null) {
                disposeAction.run();
            }
        }
    }
}
