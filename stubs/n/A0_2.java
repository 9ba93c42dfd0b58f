// Stand-in: androidx.compose.foundation.ScrollState under its R8 name.
package n;

public class A0_2 extends androidx.compose.foundation.ScrollState {
    public A0_2(int initial) {
        super(initial);
    }
}
