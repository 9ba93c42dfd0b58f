// Stand-in: the ComposableLambda type under an alias name; P.a_2 is one.
package composable;

public interface ComposableLambda extends functions.SuspendFunction2 {
}
