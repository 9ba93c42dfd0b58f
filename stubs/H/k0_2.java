// Stand-in: androidx.compose.runtime.MutableLongState under its R8 name: h() reads, i(long) writes.
package H;

public interface k0_2 extends androidx.compose.runtime.MutableLongState {
    default long h() {
        return getLongValue();
    }

    default void i(long value) {
        setLongValue(value);
    }
}
