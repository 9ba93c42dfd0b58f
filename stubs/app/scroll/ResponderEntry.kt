// Stand-in: foundation's ContentInViewNode.Request (BringIntoViewRequestPriorityQueue entry) under an alias name:
// the bounds provider of a queued bring-into-view request and the continuation that resumes its caller.
package app.scroll

import app.geometry.Rect
import kotlinx.coroutines.CancellableContinuation

class ResponderEntry(
    val currentBounds: () -> Rect?,
    val continuation: CancellableContinuation<Unit>,
)
