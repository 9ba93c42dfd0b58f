// Stand-in: androidx.compose.animation.SingleValueAnimationKt (animateColorAsState) under its R8 name: no
// animation, the state holds the target color (boxed as graphics' Color box a0.u_2) at once.
package l;

import androidx.compose.runtime.Composer;

public final class A_2 {
    private A_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, finishedListener). */
    public static H.c1_2 a(long targetValue, Object animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return new Target(new a0.u_2(targetValue));
    }

    /** A read-only state that holds the target value. */
    static final class Target implements H.c1_2 {
        private final Object value;

        Target(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Target && java.util.Objects.equals(((Target) other).value, value);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(value);
        }

        @Override
        public String toString() {
            return "State(" + value + ")";
        }
    }
}
