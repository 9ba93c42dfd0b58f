// Stand-in: androidx.compose.foundation.text.TextFieldScrollerPosition under its R8 name: a = offset,
// b = maximum (float states).
package x;

public final class t0 {
    public final H.i0_2 a;
    public final H.i0_2 b;

    public t0(H.i0_2 offset, H.i0_2 maximum) {
        this.a = offset;
        this.b = maximum;
    }
}
