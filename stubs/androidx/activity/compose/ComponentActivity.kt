// Stand-in: androidx.activity.compose.setContent. The activity's content is composed by the stand-in host
// (standin.Host) into the tree of what the screen shows.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import standin.Host

fun Activity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    Host.setContent(this, content)
}
