// Stand-in for androidx.compose.ui.res.painterResource: a drawable resource as a Painter that draws nothing and
// carries the resource's entry name, which the Icon stand-in shows.
@file:JvmName("PainterResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

@Composable
fun painterResource(id: Int): Painter {
    val resources = LocalContext.current.resources
    return remember(id) { graphics.Painter(resources.getResourceEntryName(id)) }
}
