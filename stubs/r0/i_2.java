// Stand-in: the type of androidx.compose.ui.node.ComposeUiNode.Constructor (Function0 making a layout node) under its
// R8 name. The value (r0.j_2.b) hands on to standin.Setters.Constructor.
package r0;

import kotlin.jvm.functions.Function0;
import standin.UiNode;

public interface i_2 extends Function0<UiNode> {
}
