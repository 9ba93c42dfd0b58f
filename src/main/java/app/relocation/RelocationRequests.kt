/*
 * Holds the registered requester nodes and passes one bring-into-view call to each of them in
 * turn.
 */
package app.relocation

import app.collection.ObjectVector
import app.geometry.Rect
import app.ui.briviren.performSuspend

internal class RelocationRequests {
    val requesters = ObjectVector(arrayOfNulls<RequesterNode>(16))

    // Asks every registered requester, in order, to bring [rect] into view.
    suspend fun bringAllIntoView(rect: Rect?) {
        val items = requesters.content
        var index = 0
        // The count is read once, so requesters added during a suspended call are not visited.
        val targetSize = requesters.size
        while (index < targetSize) {
            val requester = items[index] as RequesterNode
            performSuspend(requester, rect)
            index++
        }
    }
}
