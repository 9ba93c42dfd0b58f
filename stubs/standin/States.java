// Stand-in: the snapshot states the compiled code creates, under all the names it reads them with
// (H.e0_2, H.m0_2, runtime.MutableState, H.c1_2, runtime.State ... and the Int/Float/Long variants). Each
// hands on to a real Compose snapshot state, so reads are tracked and writes recompose.
package standin;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Wraps real Compose snapshot states so that compiled code which reads them under other interface
 * names still gets tracked reads and writes that trigger recomposition. The static factories
 * create each state through the Compose runtime and box it. Every box's getters, setters and
 * component1/component2 pair pass straight to the one state it wraps.
 */
public final class States {
    private States() {
    }

    public static Box box(Object value, SnapshotMutationPolicy policy) {
        if (policy instanceof H.Y_2 && ((H.Y_2) policy).real() != null) {
            policy = ((H.Y_2) policy).real();
        }
        return new Box(SnapshotStateKt.mutableStateOf(value, policy == null ? SnapshotStateKt.structuralEqualityPolicy() : policy));
    }

    /** A state under every object-state name; a read-only real State is wrapped the same way. */
    public static final class Box implements H.e0_2<Object>, H.m0_2<Object>, H.c1_2<Object>, runtime.MutableState<Object>, runtime.State<Object> {
        private final State<Object> state;

        @SuppressWarnings("unchecked")
        public Box(State<?> state) {
            this.state = (State<Object>) state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            ((MutableState<Object>) state).setValue(value);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1<Object, Unit> component2() {
            return value -> {
                setValue(value);
                return Unit.INSTANCE;
            };
        }

        @Override
        public String toString() {
            // Prints State(value), unlike Compose's own mutable state, whose text is
            // MutableState(value=...) followed by a hash code.
            return "State(" + getValue() + ")";
        }
    }

    public static IntBox intBox(int value) {
        return new IntBox(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** An int state under every int-state name. */
    public static final class IntBox implements H.j0_2, runtime.MutableIntState, runtime.MutableIntState2 {
        private final MutableIntState state;

        public IntBox(MutableIntState state) {
            this.state = state;
        }


        @Override
        public int getIntValue() {
            return state.getIntValue();
        }

        @Override
        public void setIntValue(int value) {
            state.setIntValue(value);
        }

        @Override
        public Integer getValue() {
            return state.getIntValue();
        }

        @Override
        public void setValue(Integer value) {
            state.setIntValue(value);
        }

        @Override
        public Integer component1() {
            return getValue();
        }

        @Override
        public Function1<Integer, Unit> component2() {
            return value -> {
                setValue(value);
                return Unit.INSTANCE;
            };
        }
    }

    public static FloatBox floatBox(float value) {
        return new FloatBox(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** A float state under every float-state name. */
    public static final class FloatBox implements H.i0_2, runtime.MutableFloatState {
        private final MutableFloatState state;

        public FloatBox(MutableFloatState state) {
            this.state = state;
        }

        @Override
        public float getFloatValue() {
            return state.getFloatValue();
        }

        @Override
        public void setFloatValue(float value) {
            state.setFloatValue(value);
        }

        @Override
        public Float getValue() {
            return state.getFloatValue();
        }

        @Override
        public void setValue(Float value) {
            state.setFloatValue(value);
        }

        @Override
        public Float component1() {
            return getValue();
        }

        @Override
        public Function1<Float, Unit> component2() {
            return value -> {
                setValue(value);
                return Unit.INSTANCE;
            };
        }
    }

    public static LongBox longBox(long value) {
        return new LongBox(SnapshotLongStateKt.mutableLongStateOf(value));
    }

    /** A long state under every long-state name. */
    public static final class LongBox implements H.k0_2 {
        private final MutableLongState state;

        public LongBox(MutableLongState state) {
            this.state = state;
        }

        @Override
        public long getLongValue() {
            return state.getLongValue();
        }

        @Override
        public void setLongValue(long value) {
            state.setLongValue(value);
        }

        @Override
        public Long getValue() {
            return state.getLongValue();
        }

        @Override
        public void setValue(Long value) {
            state.setLongValue(value);
        }

        @Override
        public Long component1() {
            return getValue();
        }

        @Override
        public Function1<Long, Unit> component2() {
            return value -> {
                setValue(value);
                return Unit.INSTANCE;
            };
        }
    }
}
