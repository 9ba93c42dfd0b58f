// Stand-in: a foundation.text internal (captured by the merged dispose lambda E.a1_2); onDispose() is what that
// lambda runs.
package t;

public interface z_2 {
    default void onDispose() {}
}
