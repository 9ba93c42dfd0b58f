// Stand-in: R8-merged compose ui graphics helpers: a = RectangleShape, d(argb) = Color(long), x(matrix, values)
// = the android Matrix -> compose Matrix conversion (setFrom). a and d hand on to the served ui-graphics.
package a0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class K_2 {
    private K_2() {}

    public static final Shape a = RectangleShapeKt.getRectangleShape();

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** Copies a 3x3 android.graphics.Matrix into a column-major 4x4 compose matrix. */
    public static void x(android.graphics.Matrix matrix, float[] dest) {
        float[] v = new float[9];
        matrix.getValues(v);
        dest[0] = v[android.graphics.Matrix.MSCALE_X];
        dest[1] = v[android.graphics.Matrix.MSKEW_Y];
        dest[2] = 0f;
        dest[3] = v[android.graphics.Matrix.MPERSP_0];
        dest[4] = v[android.graphics.Matrix.MSKEW_X];
        dest[5] = v[android.graphics.Matrix.MSCALE_Y];
        dest[6] = 0f;
        dest[7] = v[android.graphics.Matrix.MPERSP_1];
        dest[8] = 0f;
        dest[9] = 0f;
        dest[10] = 1f;
        dest[11] = 0f;
        dest[12] = v[android.graphics.Matrix.MTRANS_X];
        dest[13] = v[android.graphics.Matrix.MTRANS_Y];
        dest[14] = 0f;
        dest[15] = v[android.graphics.Matrix.MPERSP_2];
    }
}
