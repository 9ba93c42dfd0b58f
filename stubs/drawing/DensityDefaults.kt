// Stand-in: androidx.compose.ui.graphics.drawscope's DefaultDensity (Density(1f, 1f)) under an alias name.
package drawing

class DensityDefaults private constructor() {
    companion object {
        @JvmField
        val INSTANCE: layout.Density = object : layout.Density {
            override val density: Float get() = 1f
            override val fontScale: Float get() = 1f
        }
    }
}
