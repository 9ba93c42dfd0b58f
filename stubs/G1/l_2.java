// Stand-in: an R8-merged class under the name G1.l_2: C(n) = androidx.compose.ui.unit.TextUnitKt.getSp(Int) (n.sp,
// the TextUnit packed in a long, handed on to ui-desktop), and a(modifier, onDraw, composer, changed) = the
// foundation Canvas(modifier, onDraw): a "Canvas" node holding its draw action ("onDraw", a Function1 of a
// c0.d_2 draw scope); nothing is drawn.
package G1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class l_2 {
    private l_2() {}

    /** n.sp (TextUnit as a long). */
    public static long C(int n) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(n);
    }

    /** Canvas(modifier, onDraw). */
    public static void a(androidx.compose.ui.Modifier modifier, I1.c_2 onDraw, H.q_2 composer, int changed) {
        Map<String, Object> props = new LinkedHashMap<>();
        props.put("onDraw", onDraw);
        standin.Ui.Node("Canvas", props, modifier, null, composer, 0);
    }

    /** For the stand-ins: the number of a TextUnit long (12 for 12.sp); TextUnit.value. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
