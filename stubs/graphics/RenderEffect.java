// Stand-in: androidx.compose.ui.graphics.RenderEffect under an alias name; asAndroidRenderEffect() gives the
// platform effect (API 31+).
package graphics;

public abstract class RenderEffect {
    public abstract android.graphics.RenderEffect asAndroidRenderEffect();
}
