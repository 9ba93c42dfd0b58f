// Stand-in: androidx.compose.ui.graphics.painter.Painter under the alias painter.Painter: the same named Painter
// as graphics.Painter (a subclass of it, so both aliases are one type for the Icon stand-ins).
package painter

open class Painter(name: String) : graphics.Painter(name)
