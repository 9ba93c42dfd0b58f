package app.prayer.tasks

import com.telbetia.prayer.alarm.ToneOption

/**
 * Click actions of the tone picker:
 * - kind 12 (preview of the current choice): the name lambda is called with the label and subtitle;
 * - kind 13 (one tone option): the option's id is chosen, then the list is folded.
 */
class ThreeArgAction(val a: Any?, val b: Any?, val c: Any?, val kind: Int) : I1.a_2 {
    override fun c(): Any {
        if (kind == 12) {
            (a as I1.e_2).invoke(b, c)
        } else {
            (a as I1.c_2).h((b as ToneOption).id)
            (c as I1.a_2).c()
        }
        return Unit
    }
}
