// Missing library internal in the app's package: foundation's BringIntoViewParent (the responder a node asks
// to reveal bounds) and its default, which queues the request on the host.
package app.relocation

import app.interaction.ClickAction
import app.layout.NodeCoordinates

internal fun interface Responder {
    suspend fun reveal(coordinates: NodeCoordinates, request: ClickAction)
}

internal class DefaultResponder(val host: RelocationHost) : Responder {
    override suspend fun reveal(coordinates: NodeCoordinates, request: ClickAction) {
        BringIntoViewCoroutine(host, coordinates, request).bringIntoView()
    }
}
