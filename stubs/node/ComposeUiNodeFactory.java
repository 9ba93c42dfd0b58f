// Stand-in: alias name of the type of ComposeUiNode.Constructor (Function0, = r0.i_2).
package node;

public interface ComposeUiNodeFactory extends r0.i_2 {
}
