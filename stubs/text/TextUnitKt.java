// Stand-in for two unrelated things the code names text.TextUnitKt: the static pack(a, b) = androidx.compose.ui.util
// packFloats (two floats in a long, as CornerRadius/Offset/Size hold them), and, as an instance, emoji2's
// EmojiCompat.MetadataRepoLoaderCallback (onLoadFailed = onFailed(Throwable)), which the emoji font loading code
// holds under this name; the code that loads the font subclasses it.
package text;

public abstract class TextUnitKt {
    /** MetadataRepoLoaderCallback.onLoaded(metadataRepo); the app's loader callbacks override it. */
    public void onLoaded(Object metadataRepo) {
    }

    /** MetadataRepoLoaderCallback.onFailed(throwable). */
    public abstract void onLoadFailed(Throwable throwable);

    /** packFloats(a, b): a's bits in the high half, b's in the low half. */
    public static long pack(float a, float b) {
        long high = Float.floatToRawIntBits(a);
        long low = Float.floatToRawIntBits(b);
        return (high << 32) | (low & 0xFFFFFFFFL);
    }
}
