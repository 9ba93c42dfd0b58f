// Stand-in: androidx.compose.ui.Modifier under its R8 name. The modifier types of the stand-in are one chain of
// interfaces over the real Modifier: T.o_2 <- ui.Modifier <- ui.Modifier2 (<- ui.ModifierCompanion for the empty one);
// every modifier the stand-in makes (FillElement, LayoutWeightElement, chains, props) is a ui.Modifier2, so it goes
// wherever the Java puts a modifier. Kotlin code sees them all as androidx.compose.ui.Modifier.
package T;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface o_2 extends Modifier {
    /** then(other) under its R8 name. */
    default ui.Modifier2 d(Modifier other) {
        return wrap(then(other));
    }

    /** Any modifier as the stand-in's modifier type (the same modifier, wrapped only when it is a foreign one). */
    static ui.Modifier2 wrap(Modifier m) {
        if (m == null || m == Modifier.Companion) return l_2.b;
        if (m instanceof ui.Modifier2) return (ui.Modifier2) m;
        return new Chain(l_2.b, m);
    }

    /** this.then(Prop(key, value)) for the Java side. */
    static ui.Modifier2 prop(Modifier m, String key, Object value) {
        return wrap(m).then2(new standin.Prop(key, value));
    }

    /** Base of the stand-in's own modifiers: then() keeps the chain a ui.Modifier2. */
    abstract class Base implements ui.Modifier2 {
        @Override
        public Modifier then(Modifier other) {
            return then2(other);
        }

        @Override
        public ui.Modifier2 then2(Modifier other) {
            if (other == null || other == Modifier.Companion || other == l_2.b) return this;
            return new Chain(this, other);
        }
    }

    /** One modifier element (foldIn visits it once). */
    abstract class Element extends Base implements Modifier.Element {
        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return operation.invoke(this, initial);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return predicate.invoke(this);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return predicate.invoke(this);
        }
    }

    /** outer.then(inner) (as androidx.compose.ui.CombinedModifier). */
    final class Chain extends Base {
        final Modifier outer;
        final Modifier inner;

        Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return outer.foldOut(inner.foldOut(initial, operation), operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return outer.any(predicate) || inner.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return outer.all(predicate) && inner.all(predicate);
        }

        @Override
        public String toString() {
            return outer + "." + inner;
        }
    }
}
