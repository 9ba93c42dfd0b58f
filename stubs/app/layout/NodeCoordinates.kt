// Stand-in under alias names: androidx.compose.ui.layout.LayoutCoordinates (the same type as its R8 name
// p0.r_2), ModifierLocalModifierNode's read of a modifier local, and DelegatableNode.requireLayoutCoordinates.
package app.layout

import app.node.Node

typealias NodeCoordinates = p0.r_2

/** The value the nearest node above [node] provides for [key], or null when none does. */
fun readModifierLocal(node: Node, key: Any): Any? {
    var current = node.parent
    while (current != null) {
        if (current.hasProvided(key)) return current.providedValue(key)
        current = current.parent
    }
    return null
}

fun requireCoordinates(node: Node): NodeCoordinates =
    node.coordinates ?: throw IllegalStateException("LayoutCoordinates of $node are not available: the node is not attached")
