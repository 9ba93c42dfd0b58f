// Stand-in: R8-merged graphics helpers under the name a0.K_2: a = RectangleShape (the real one), d(argb) =
// ColorKt.Color(Long), x(matrix, values) = the Android-matrix-to-Compose-matrix conversion (setFrom).
package a0

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object K_2 {
    /** RectangleShape. */
    @JvmField
    val a: Shape = RectangleShape

    /** Color(0xAARRGGBB as a long) -> the colour long. */
    @JvmStatic
    fun d(argb: Long): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()

    /** Fills the 4x4 Compose matrix [values] from the 3x3 Android [matrix] (AndroidMatrixConversions.setFrom). */
    @JvmStatic
    fun x(matrix: android.graphics.Matrix, values: FloatArray) {
        matrix.getValues(values)
        val scaleX = values[0]
        val skewX = values[1]
        val translateX = values[2]
        val skewY = values[3]
        val scaleY = values[4]
        val translateY = values[5]
        val persp0 = values[6]
        val persp1 = values[7]
        val persp2 = values[8]
        values[0] = scaleX; values[1] = skewY; values[2] = 0f; values[3] = persp0
        values[4] = skewX; values[5] = scaleY; values[6] = 0f; values[7] = persp1
        values[8] = 0f; values[9] = 0f; values[10] = 1f; values[11] = 0f
        values[12] = translateX; values[13] = translateY; values[14] = 0f; values[15] = persp2
    }
}
