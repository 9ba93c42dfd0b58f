/*
 * Node that keeps itself in its owner's requester list only while it is attached.
 */
package app.relocation

import app.node.Node

internal class RequesterNode: Node() {
    var owner: RelocationRequests? = null
    override fun onAttach() {
        val currentOwner = owner
        // Removing before adding keeps the node listed only once if it is attached again.
        currentOwner?.requesters?.remove(this)
        currentOwner?.requesters?.add(this)
        owner = currentOwner
    }

    override fun onDetach() {
        val currentOwner: RelocationRequests? = owner
        currentOwner?.requesters?.remove(value = this)
    }

    override val shouldAutoInvalidate: Boolean
        get() = false
}
