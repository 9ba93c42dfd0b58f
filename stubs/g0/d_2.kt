// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name g0.d_2: the R8-reduced
// constructor d_2(name) (24dp x 24dp, viewport 24 x 24, as the Material icons), b() = build(), and the static
// a(builder, nodes, fill) = addPath(nodes, fill = fill). Hands on to the real Builder; the path nodes may be real
// PathNodes (from H.b1_2, the PathBuilder) or the R8 node classes of this package.
package g0

import a0.S_2
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2(name: String) {
    @JvmField
    val builder: ImageVector.Builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

    /** build(). */
    fun b(): e_2 = e_2(builder.build())

    companion object {
        /** addPath(nodes, fill = fill). */
        @JvmStatic
        fun a(builder: d_2, nodes: List<*>, fill: S_2?) {
            builder.builder.addPath(pathData = nodes.map(::toPathNode), fill = fill?.toBrush())
        }

        private fun toPathNode(node: Any?): PathNode = when (node) {
            is PathNode -> node
            is h_2 -> node.node
            is j_2 -> node.node
            is l_2 -> node.node
            is m_2 -> node.node
            is n_2 -> node.node
            is o_2 -> node.node
            is q_2 -> node.node
            else -> throw IllegalArgumentException("not a path node: $node")
        }
    }
}
