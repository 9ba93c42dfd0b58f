// Stand-in: androidx.compose.runtime.MutableIntState under its R8 name: h() reads, i(int) writes.
package H;

public interface j0_2 extends androidx.compose.runtime.MutableIntState {
    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }
}
