// Stand-in: androidx.compose.ui.text.font.FontWeight (and its Companion's statics) under its R8 name F0.z_2.
// FontWeight is a final Kotlin class, so this is its own class holding the weight; toFontWeight() hands on the
// real one. The static letters follow FontWeight.Companion's declaration order: a..i = W100..W900, j = Thin,
// k = ExtraLight, l = Light, m = Normal, n = Medium, o = SemiBold, p = Bold, q = ExtraBold, r = Black.
// The alias names (font.FontWeight, fonts.FontWeight, font.ColorValues, fonts.ColorValues, paint.FontWeight) are
// subclasses, so one FontWeight type reaches the Text stand-ins; equality is by weight.
package F0;

import androidx.compose.ui.text.font.FontWeight;

public class z_2 {
    public static final z_2 a = new z_2(100);
    public static final z_2 b = new z_2(200);
    public static final z_2 c = new z_2(300);
    public static final z_2 d = new z_2(400);
    public static final z_2 e = new z_2(500);
    public static final z_2 f = new z_2(600);
    public static final z_2 g = new z_2(700);
    public static final z_2 h = new z_2(800);
    public static final z_2 i = new z_2(900);
    public static final z_2 j = a;
    public static final z_2 k = b;
    public static final z_2 l = c;
    public static final z_2 m = d;
    public static final z_2 n = e;
    public static final z_2 o = f;
    public static final z_2 p = g;
    public static final z_2 q = h;
    public static final z_2 r = i;

    public final int weight;

    public z_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    /** The real FontWeight. */
    public final FontWeight toFontWeight() {
        return new FontWeight(weight);
    }

    /** The R8 FontWeight of a real one (or of an R8/alias one, returned as it is). */
    public static z_2 of(Object weight) {
        if (weight == null || weight instanceof z_2) return (z_2) weight;
        return new z_2(((FontWeight) weight).getWeight());
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).weight == weight;
    }

    @Override
    public final int hashCode() {
        return weight;
    }

    @Override
    public final String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
