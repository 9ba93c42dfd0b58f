// Stand-in: mutableStateOf / mutableIntStateOf for Kotlin code whose states the compiled Java reads under
// the R8 state names: the same real snapshot states, as standin.States boxes.
@file:JvmName("StateFactories")

package standin

@Suppress("UNCHECKED_CAST")
fun <T> stateOf(value: T): H.e0_2<T> = States.box(value, null) as H.e0_2<T>

fun intStateOf(value: Int): H.j0_2 = States.intBox(value)
