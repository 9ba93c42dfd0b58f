package app.relocation

import app.geometry.Rect
import app.layout.NodeCoordinates
import app.scroll.ResponderEntry
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Coroutine that queues a bring-into-view request on the host's responder.
 *
 * @param host Host node issuing the bring-into-view request.
 * @param coordinates Coordinates of the content that should become visible.
 * @param request Provider of the bounds to bring into view.
 */
internal class BringIntoViewCoroutine(
    internal val host: RelocationHost,
    internal val coordinates: NodeCoordinates,
    internal val request: () -> Rect?,
) {
    /**
     * Returns at once when the bounds are null or already inside the root rect. Otherwise it
     * suspends until the queued entry resumes it or the caller is cancelled.
     */
    suspend fun bringIntoView() {
        var rootScope = host.owner
        var requestScope = RequestScope(host, coordinates, request)

        val initialTarget: Rect? = requestScope()

        // Nothing to do when there are no bounds yet or they are already fully visible.
        if (initialTarget != null && !rootScope.containsRect(initialTarget, rootScope.rootRect)) {
            // suspend until the responder responds or the coroutine is cancelled
            suspendCancellableCoroutine<Unit> { continuation ->
                val responderInfo = ResponderEntry(requestScope, continuation)
                val queue = rootScope.requestQueue
                // Bounds are read again here because they may have become null since the first
                // check. In that case the call resumes at once without queuing.
                val currentTarget = requestScope()
                if (currentTarget == null) {
                    continuation.resume(Unit)
                } else {
                    // Drop the request from the queue when the caller is cancelled.
                    continuation.invokeOnCancellation { queue.requests.remove(responderInfo) }

                    // enqueue the request.
                    val requests = queue.requests
                    // Scans from the newest entry backward. The new request goes just after the
                    // first entry whose bounds fully contain it, since intersecting with that
                    // entry's bounds leaves the new bounds unchanged. With no such entry it goes
                    // to the front at index 0. Entries whose bounds are null are skipped.
                    val insertIndex = run {
                        for (index in requests.size - 1 downTo 0) {
                            val existingTarget = (requests.content[index] as ResponderEntry).currentBounds()
                            if (existingTarget != null) {
                                val overlap = currentTarget.intersect(existingTarget)
                                if (overlap == currentTarget) {
                                    return@run index + 1
                                }
                                if (overlap != existingTarget) {
                                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                    for (cancelIndex in requests.size - 1 downTo index) {
                                        (requests.content[cancelIndex] as ResponderEntry).continuation.cancel(cause)
                                    }
                                }
                            }
                        }
                        0
                    }
                    requests.add(insertIndex, responderInfo)

                    // if we are not currently processing requests, we can start the process now.
                    if (!rootScope.isAttached) {
                        rootScope.scheduleUpdate()
                    }
                }
            }
        }
    }


}
