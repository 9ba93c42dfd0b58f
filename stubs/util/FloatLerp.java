// Stand-in: R8-merged helpers under an alias name: toSize(IntSize) = IntSizeKt.toSize (packed ints -> packed
// floats); findFontProvider(request) = emoji2's lookup of the downloadable emoji font provider, of which this
// stand-in has none (null: the caller reports "font provider not available").
package util;

public final class FloatLerp {
    private FloatLerp() {}

    public static long toSize(long intSize) {
        return text.TextUnitKt.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    public static fonts.FontProviderHolder findFontProvider(Object fontRequest) {
        return null;
    }
}
