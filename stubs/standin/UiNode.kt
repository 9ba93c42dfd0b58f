// Stand-in for the Compose UI toolkit's node tree: what the screen shows, kept as a tree of plain nodes.
// Library composables of the stand-in emit UiNodes through the real Compose runtime (ComposeNode with
// UiApplier); the app's own compiled layout code emits them through the composer's createNode/apply.
package standin

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier

/** One thing on screen: its kind ("Text", "Button", "Row", ...), its properties and its children. */
class UiNode(var kind: String = "Layout") {
    val props: MutableMap<String, Any?> = LinkedHashMap()
    var modifier: Modifier = Modifier
    val children: MutableList<UiNode> = ArrayList()

    /** A property of the node, or else of its modifier chain (the last one set wins). */
    fun prop(key: String): Any? {
        if (props.containsKey(key)) return props[key]
        var found: Any? = null
        modifier.foldIn(Unit) { _, e -> if (e is Prop && e.key == key) found = e.value }
        return found
    }

    val text: String? get() = prop("text") as String?

    /** Depth-first walk over this node and everything under it. */
    fun walk(visit: (UiNode) -> Unit) {
        visit(this)
        for (child in children.toList()) child.walk(visit)
    }

    /** The text dump of the tree: one line a node, indented by depth. */
    fun dump(): String = StringBuilder().also { dumpTo(it, 0) }.toString()

    private fun dumpTo(out: StringBuilder, depth: Int) {
        out.append("  ".repeat(depth)).append(kind)
        val shown = LinkedHashMap<String, Any?>()
        modifier.foldIn(Unit) { _, e -> if (e is Prop) shown[e.key] = e.value }
        shown.putAll(props)
        for ((k, v) in shown) {
            if (v == null) continue
            out.append(' ').append(k).append('=').append(if (v is Function<*>) "<action>" else v.toString())
        }
        out.append('\n')
        for (child in children) child.dumpTo(out, depth + 1)
    }

    override fun toString(): String = "$kind${props.filterValues { it != null && it !is Function<*> }}"
}

/** A modifier element that carries one property (an action, a semantics value, a size ...). */
class Prop(val key: String, val value: Any?) : Modifier.Element {
    override fun toString(): String = "Prop($key=$value)"
}

/** Adds a property element to a modifier chain. */
fun Modifier.prop(key: String, value: Any?): Modifier = this.then(Prop(key, value))

/** Keeps the tree: children inserted top-down, as the runtime asks. */
class UiApplier(root: UiNode) : AbstractApplier<UiNode>(root), H.e_2 {
    override fun insertTopDown(index: Int, instance: UiNode) {
        current.children.add(index, instance)
    }

    override fun insertBottomUp(index: Int, instance: UiNode) {}

    override fun remove(index: Int, count: Int) {
        repeat(count) { current.children.removeAt(index) }
    }

    override fun move(from: Int, to: Int, count: Int) {
        val dest = if (from > to) to else to - count
        val moved = (0 until count).map { current.children.removeAt(from) }
        current.children.addAll(dest, moved)
    }

    override fun onClear() {
        root.children.clear()
    }
}

object Ui {
    /**
     * Emits one node of the given kind with its properties and modifier, and composes content inside
     * it. Library stand-ins call this, from Kotlin or from Java (passing the composer and 0).
     */
    @JvmStatic
    @Composable
    fun Node(kind: String, props: Map<String, Any?>, modifier: Modifier?, content: (@Composable () -> Unit)?) {
        ComposeNode<UiNode, UiApplier>(
            factory = { UiNode(kind) },
            update = {
                set(kind) { this.kind = it }
                set(props) { this.props.clear(); this.props.putAll(it) }
                set(modifier ?: Modifier) { this.modifier = it }
            },
            content = { content?.invoke() },
        )
    }
}

/**
 * A layout's measure policy as the stand-in keeps it: the kind of layout it makes ("Row", "Column",
 * "Box", "Lazy" ...) and what it was made with (arrangement, alignment ...). The node that gets it takes
 * its kind.
 */
open class Policy(val kind: String, val props: Map<String, Any?> = emptyMap()) {
    override fun toString(): String = "Policy($kind)"
}

/** The node setters the app's compiled layout code applies (ComposeUiNode's SetModifier ... ). */
object Setters {
    @JvmField
    val SetMeasurePolicy: (UiNode, Any?) -> Unit = { node, value ->
        if (value is Policy) {
            node.kind = value.kind
            node.props.putAll(value.props)
        }
    }

    @JvmField
    val SetModifier: (UiNode, Any?) -> Unit = { node, value -> node.modifier = (value as? Modifier) ?: Modifier }

    @JvmField
    val SetResolvedCompositionLocals: (UiNode, Any?) -> Unit = { _, _ -> }

    @JvmField
    val SetCompositeKeyHash: (UiNode, Any?) -> Unit = { _, _ -> }

    /** The factory of a plain layout node (ComposeUiNode.Constructor). */
    @JvmField
    val Constructor: () -> UiNode = { UiNode("Layout") }
}
