// Stand-in: androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment, boolean) under its R8
// name: a Box policy.
package r;

public final class o_2 {
    private o_2() {
    }

    public static p0.H_2 e(Object alignment, boolean propagateMinConstraints) {
        return new p0.H_2("Box");
    }
}
