// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its R8 name; j(expect, update) sets the value.
package V1

import kotlinx.coroutines.flow.MutableStateFlow

interface J_2 : MutableStateFlow<Any?> {
    fun j(expect: Any?, update: Any?) {
        value = update
    }
}
