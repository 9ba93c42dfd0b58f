// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name. Fields: b Constructor, f
// SetMeasurePolicy, d SetModifier, e SetResolvedCompositionLocals, g SetCompositeKeyHash. The same-letter static
// methods are the getters, with other meanings: a() Constructor, b() SetCompositeKeyHash, c() SetMeasurePolicy,
// d() SetModifier, e() SetResolvedCompositionLocals. The values hand on to standin.Setters (the composer applies
// them) and are one object under the alias names (node.ComposeKeys, node.NodeSetters, node.UiNodeSetters).
package r0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.Setters;
import standin.UiNode;

public final class j_2 {
    j_2() {
    }

    /** A node setter under every name the Java gives one. */
    public static final class Setter implements node.LayoutNodeKey, node.NodeSetter {
        private final String name;
        private final Function2<UiNode, Object, Unit> target;

        Setter(String name, Function2<UiNode, Object, Unit> target) {
            this.name = name;
            this.target = target;
        }

        @Override
        public Unit invoke(UiNode node, Object value) {
            return target.invoke(node, value);
        }

        /** The standin.Setters value this one hands on to. */
        public Function2<UiNode, Object, Unit> target() {
            return target;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** The layout node factory under every name the Java gives it. */
    public static final class Factory implements node.NodeFactory, node.ComposeUiNodeFactory {
        private final Function0<UiNode> target;

        Factory(Function0<UiNode> target) {
            this.target = target;
        }

        @Override
        public UiNode invoke() {
            return target.invoke();
        }

        @Override
        public String toString() {
            return "Constructor";
        }
    }

    public static final Factory b = new Factory(Setters.Constructor);
    public static final Setter f = new Setter("SetMeasurePolicy", Setters.SetMeasurePolicy);
    public static final Setter d = new Setter("SetModifier", Setters.SetModifier);
    public static final Setter e = new Setter("SetResolvedCompositionLocals", Setters.SetResolvedCompositionLocals);
    public static final Setter g = new Setter("SetCompositeKeyHash", Setters.SetCompositeKeyHash);

    public static Factory a() {
        return b;
    }

    public static Setter b() {
        return g;
    }

    public static Setter c() {
        return f;
    }

    public static Setter d() {
        return d;
    }

    public static Setter e() {
        return e;
    }
}
