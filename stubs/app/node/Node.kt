// Stand-in: androidx.compose.ui.Modifier.Node under an alias name. The stand-in UI has no layout-node tree, so
// this is a plain node: attached or not, its parent node, its layout coordinates, the modifier-local values it
// provides to the nodes under it, and the onAttach/onDetach hooks.
package app.node

import app.layout.NodeCoordinates

abstract class Node {
    var isAttached: Boolean = false
        private set

    var parent: Node? = null
        private set

    var coordinates: NodeCoordinates? = null

    private val providedLocals = HashMap<Any, Any?>()

    /** The node itself (a delegating node would answer its delegate). */
    open val node: Node get() = this

    open val isEnabled: Boolean get() = isAttached

    open val shouldAutoInvalidate: Boolean get() = true

    open fun onAttach() {}

    open fun onDetach() {}

    fun attach(parent: Node?, coordinates: NodeCoordinates?) {
        this.parent = parent
        this.coordinates = coordinates
        isAttached = true
        onAttach()
    }

    fun detach() {
        onDetach()
        isAttached = false
    }

    /** Provides a modifier-local value to the nodes under this one. */
    fun provide(key: Any, value: Any?) {
        providedLocals[key] = value
    }

    fun hasProvided(key: Any): Boolean = providedLocals.containsKey(key)

    fun providedValue(key: Any): Any? = providedLocals[key]
}
