// Stand-in: androidx.compose.ui.graphics.Matrix (a value class over a 4x4 FloatArray) under its R8 name: the boxed
// form (field a = the values) and a() = Matrix() (a fresh identity matrix's values), handed on to the real Matrix.
package a0

import androidx.compose.ui.graphics.Matrix

class E_2(@JvmField val a: FloatArray) {
    companion object {
        /** The values of a new identity matrix (Matrix()). */
        @JvmStatic
        fun a(): FloatArray = Matrix().values
    }
}
