// Stand-in: androidx.compose.foundation.layout.Arrangement under its R8 name: a Start (also a()), b End, c Top,
// g Bottom, d Center, e SpaceEvenly, f SpaceBetween, i SpaceAround; h(dp) spacedBy. One value type (Named) under
// every alias name of an arrangement.
package r;

public final class j_2 {
    private j_2() {
    }

    /** An arrangement by name. */
    public static final class Named implements layout.Arrangement, layouts.Arrangement, layout.HorizontalArrangement {
        private final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Named a = new Named("Start");
    public static final Named b = new Named("End");
    public static final Named c = new Named("Top");
    public static final Named g = new Named("Bottom");
    public static final Named d = new Named("Center");
    public static final Named e = new Named("SpaceEvenly");
    public static final Named f = new Named("SpaceBetween");
    public static final Named i = new Named("SpaceAround");

    public static Named a() {
        return a;
    }

    public static g_2 h(float space) {
        return new g_2(space);
    }
}
