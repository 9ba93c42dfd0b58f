// Stand-in: androidx.compose.foundation.layout.PaddingKt under its R8 name (members as R8 named them): h padding(all),
// i padding(horizontal, vertical), j padding$default(h, v, mask), k padding$default(start, top, end, bottom, mask),
// g padding(PaddingValues), d (a one-argument transform, kept as is), a PaddingValues$default(h, v, mask). No
// measuring: paddings are not kept on the modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class a_2 {
    a_2() {
    }

    public static ui.Modifier2 h(Modifier modifier, float all) {
        return T.o_2.wrap(modifier);
    }

    public static ui.Modifier2 i(Modifier modifier, float horizontal, float vertical) {
        return T.o_2.wrap(modifier);
    }

    public static ui.Modifier2 j(Modifier modifier, float horizontal, float vertical, int mask) {
        return T.o_2.wrap(modifier);
    }

    public static ui.Modifier2 k(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return T.o_2.wrap(modifier);
    }

    public static ui.Modifier2 g(Modifier modifier, Object paddingValues) {
        return T.o_2.wrap(modifier);
    }

    public static ui.Modifier2 d(Modifier modifier) {
        return T.o_2.wrap(modifier);
    }

    public static r.a0_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new r.a0_2(h, v, h, v);
    }
}
