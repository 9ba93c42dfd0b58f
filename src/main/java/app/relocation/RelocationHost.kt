// Missing library internal in the app's package: foundation's bring-into-view host (ContentInViewNode with its
// request queue), as a plain working version. A request whose bounds are not inside rootRect (the visible
// viewport) is queued; processing moves the viewport by the least distance that shows each request's bounds
// and resumes the waiting caller.
package app.relocation

import androidx.compose.ui.modifier.modifierLocalOf
import app.collection.ObjectVector
import app.geometry.Rect
import app.node.Node
import app.scroll.ResponderEntry
import kotlin.coroutines.resume
import kotlin.math.abs

internal class RelocationHost(val owner: RelocationOwner = RelocationOwner()) : Node() {
    /** Whether this host takes requests (a disabled host drops them). */
    var enabled: Boolean = true

    override val isEnabled: Boolean get() = isAttached && enabled

    companion object {
        /** The modifier local through which a node provides the Responder for the nodes under it. */
        val ResponderKey = modifierLocalOf<Responder?> { null }
    }
}

/** The queue of pending requests of a host. */
internal class RequestQueue {
    val requests = ObjectVector<ResponderEntry>(arrayOfNulls(16))
}

internal class RelocationOwner(
    /** The visible viewport, in the host's coordinates; null before the first layout. */
    var rootRect: Rect? = null,
) {
    val requestQueue = RequestQueue()

    /** True while the queued requests are being processed. */
    var isAttached: Boolean = false
        private set

    fun containsRect(rect: Rect, root: Rect?): Boolean =
        root != null && rect.left >= root.left && rect.top >= root.top && rect.right <= root.right && rect.bottom <= root.bottom

    /** Processes the queue: the newest request first, each scrolled into view and its caller resumed. */
    fun scheduleUpdate() {
        if (isAttached) return
        isAttached = true
        try {
            val requests = requestQueue.requests
            while (requests.size > 0) {
                val entry = requests.removeAt(requests.size - 1) as ResponderEntry
                val bounds = entry.currentBounds()
                val root = rootRect
                if (bounds != null && root != null && !containsRect(bounds, root)) {
                    rootRect = root.translate(
                        relocationDistance(bounds.left - root.left, bounds.right - root.left, root.width),
                        relocationDistance(bounds.top - root.top, bounds.bottom - root.top, root.height),
                    )
                }
                if (entry.continuation.isActive) entry.continuation.resume(Unit)
            }
        } finally {
            isAttached = false
        }
    }

    /** How far to move the viewport along one axis so that [leading, trailing] (viewport-relative) shows. */
    private fun relocationDistance(leading: Float, trailing: Float, viewportSize: Float): Float = when {
        leading >= 0f && trailing <= viewportSize -> 0f
        leading < 0f && trailing > viewportSize -> 0f
        abs(leading) < abs(trailing - viewportSize) -> leading
        else -> trailing - viewportSize
    }
}
