// Stand-in for kotlin.coroutines.Continuation under an alias name; z1.d_2 extends it.
package z1;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
