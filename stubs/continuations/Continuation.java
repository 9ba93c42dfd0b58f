// Stand-in for kotlin.coroutines.Continuation under an alias name; z1.d_2 extends it.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
