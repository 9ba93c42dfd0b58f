// Stand-in: androidx.compose.runtime.MutableFloatState under its R8 name; h() is getFloatValue, i(v) setFloatValue.
package H;

public interface i0_2 extends androidx.compose.runtime.MutableFloatState {
    default float h() {
        return getFloatValue();
    }

    default void i(float value) {
        setFloatValue(value);
    }
}
