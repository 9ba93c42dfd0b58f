// Missing library internal in the app's package: androidx.compose.ui.graphics.layer's API 30 outline helper
// (OutlineVerificationHelper): sets a Path on an android.graphics.Outline.
package app.render;

import android.graphics.Outline;

import graphics.AndroidPath;
import graphics.PathShape;

public final class OutlineApi30 {
    public static final OutlineApi30 impl = new OutlineApi30();

    private OutlineApi30() {}

    public void setPath(Outline outline, PathShape path) {
        if (!(path instanceof AndroidPath)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        outline.setPath(((AndroidPath) path).path);
    }
}
