package app.relocation

import app.interaction.ClickAction
import app.layout.readModifierLocal
import app.layout.requireCoordinates

/**
 * Coroutine that asks the nearest [Responder] to reveal the bounds of [request].
 *
 * @param host Host node issuing the reveal request.
 * @param request Provider of the bounds to reveal.
 */
internal class RevealCoroutine(
    internal val host: RelocationHost,
    internal val request: ClickAction,
) {
    suspend fun reveal() {
        val co = host
        if(co.isEnabled){
            var responder: Responder? = null
            // Both the host and its node must be enabled. Otherwise the responder stays null and
            // the request is dropped without error.
            if (co.node.isEnabled) {
                // If the modifier local wasn't provided, use the default implementation.
                responder = readModifierLocal(co, RelocationHost.ResponderKey) as Responder?
                    ?: DefaultResponder(co)
            }
            responder?.reveal(requireCoordinates(co), request)
        }
    }
}
