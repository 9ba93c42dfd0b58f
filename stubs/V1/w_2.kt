// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(initial) under its R8 name.
package V1

import kotlinx.coroutines.flow.MutableStateFlow

object w_2 {
    @JvmStatic
    fun b(initial: Any?): J_2 = object : J_2, MutableStateFlow<Any?> by MutableStateFlow(initial) {}
}
