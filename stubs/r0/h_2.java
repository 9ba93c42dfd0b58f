// Stand-in: the type of androidx.compose.ui.node.ComposeUiNode's setters (Function2<node, value, Unit>, the
// ComposeUiNode.Companion.Set* lambdas) under its R8 name. The values (r0.j_2) hand on to standin.Setters.
package r0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.UiNode;

public interface h_2 extends Function2<UiNode, Object, Unit> {
}
