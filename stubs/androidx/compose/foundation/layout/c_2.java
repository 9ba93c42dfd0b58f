// Stand-in: androidx.compose.foundation.layout.SizeKt under its R8 name (members as R8 named them): a
// FillWholeMaxWidth, b FillWholeMaxSize (also b()), c fillMaxWidth, d height, e heightIn, f heightIn$default, j size,
// k size(w, h), m width (on Modifier.Companion). No measuring: sizes are not kept.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class c_2 {
    c_2() {
    }

    public static final FillElement a = new FillElement("MaxWidth", 1f);
    public static final FillElement b = new FillElement("MaxSize", 1f);
    public static final FillElement FillWholeMaxHeight = new FillElement("MaxHeight", 1f);

    public static FillElement b() {
        return b;
    }

    public static ui.Modifier2 c(Modifier modifier) {
        return T.o_2.wrap(modifier).then2(a);
    }

    public static ui.Modifier2 d(Modifier modifier, float height) {
        return T.o_2.wrap(modifier);
    }

    public static ui.Modifier2 e(Modifier modifier, float min, float max) {
        return T.o_2.wrap(modifier);
    }

    public static ui.Modifier2 f(Modifier modifier, float min, float max, int mask) {
        return T.o_2.wrap(modifier);
    }

    public static ui.Modifier2 j(Modifier modifier, float size) {
        return T.o_2.wrap(modifier);
    }

    public static ui.Modifier2 k(Modifier modifier, float width, float height) {
        return T.o_2.wrap(modifier);
    }

    public static ui.Modifier2 m(float width) {
        return T.l_2.b;
    }
}
