// Stand-in under an alias name the compiled code reuses for two things: the static pack(a, b) is ui.util's
// packFloats (two floats in one long, a high); the instance is emoji2's MetadataRepoLoaderCallback
// (onLoaded / onLoadFailed).
package text;

public abstract class TextUnitKt {
    public static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    public abstract void onLoaded(Object metadataRepo);

    public abstract void onLoadFailed(Throwable throwable);
}
