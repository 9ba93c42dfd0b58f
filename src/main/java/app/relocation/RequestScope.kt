// Missing library internal in the app's package: the bounds provider of a bring-into-view request as the host
// sees it: the requested bounds while the requesting content is attached, else null.
package app.relocation

import app.geometry.Rect
import app.layout.NodeCoordinates

internal class RequestScope(
    val host: RelocationHost,
    val coordinates: NodeCoordinates,
    val request: () -> Rect?,
) : () -> Rect? {
    override fun invoke(): Rect? = if (host.isAttached && coordinates.v()) request() else null
}
