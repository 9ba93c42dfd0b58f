// Stand-in: androidx.compose.ui.graphics.Brush.Companion under the alias paint.Brushes: linearGradient(colors),
// handed on to the real Brush. The colours come as boxes (colors.ColorAlpha, an a0.u_2).
package paint

import a0.u_2
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object Brushes {
    @JvmStatic
    fun linearGradient(colors: List<*>): Brush = Brush.linearGradient(colors.map { Color(u_2.valueOf(it).toULong()) })
}
