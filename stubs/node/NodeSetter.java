// Stand-in: alias name of the type of ComposeUiNode's setters (Function2, = r0.h_2).
package node;

public interface NodeSetter extends r0.h_2 {
}
