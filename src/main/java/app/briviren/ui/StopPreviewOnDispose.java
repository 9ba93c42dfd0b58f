/*
 * Disposal callback that tells ToneManager's shared instance to stop its preview when the effect
 * is removed. Every index value, including those outside 0 to 3, reaches the same stopPreview
 * call, so index does not change the outcome.
 */
package app.briviren.ui;

import com.telbetia.prayer.alarm.ToneManager;

public final class StopPreviewOnDispose implements runtime.DisposableResult {
    public final int index;

    public StopPreviewOnDispose(int i) {
        this.index = i;
    }

    @Override
    public final void dispose() {
        switch (index) {
            case 0: {
                ToneManager.INSTANCE.stopPreview();
                return;
            }
            case 1: {
                ToneManager.INSTANCE.stopPreview();
                return;
            }
            case 2: {
                ToneManager.INSTANCE.stopPreview();
                return;
            }
            case 3: {
                ToneManager.INSTANCE.stopPreview();
                return;
            }
            default: {
                ToneManager.INSTANCE.stopPreview();
                return;
            }
        }
    }
}
