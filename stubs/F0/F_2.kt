// Stand-in: androidx.compose.ui.graphics.Brush.Companion (R8-merged into package F0) under the name F0.F_2:
// s(colors) = Brush.verticalGradient(colors), handed on to the real Brush. The colours come as boxes (a0.u_2).
package F0

import a0.u_2
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object F_2 {
    @JvmStatic
    fun s(colors: List<*>): Brush = Brush.verticalGradient(colors.map { Color(u_2.valueOf(it).toULong()) })
}
