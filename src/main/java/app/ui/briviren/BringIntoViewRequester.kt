// Missing library function under the app's package (alias name performSuspend): foundation's
// BringIntoViewRequester.bringIntoView(rect) for one requester node: its nearest RelocationHost reveals rect.
@file:JvmName("BringIntoViewRequester")

package app.ui.briviren

import app.geometry.Rect
import app.node.Node
import app.relocation.RelocationHost
import app.relocation.RevealCoroutine

suspend fun performSuspend(requester: Node, rect: Rect?) {
    if (!requester.isAttached) return
    var parent = requester.parent
    while (parent != null && parent !is RelocationHost) parent = parent.parent
    val host = parent as RelocationHost? ?: return
    RevealCoroutine(host) { rect }.reveal()
}
