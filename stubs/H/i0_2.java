// Stand-in: androidx.compose.runtime.MutableFloatState under its R8 name: h() reads, i(float) writes.
package H;

public interface i0_2 extends runtime.MutableFloatState {
    default float h() {
        return getFloatValue();
    }

    default void i(float value) {
        setFloatValue(value);
    }
}
