// Stand-in: androidx.compose.ui.Alignment.Companion under its R8 name: t Start, u CenterHorizontally, v End
// (Horizontal); q Top, r CenterVertically, s Bottom (Vertical); h TopStart, l Center (Alignment). Each value hands
// on to the real alignment and is one object under the alias names too (ui.AlignmentCompanion, ui.Alignments).
package T;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class b_2 {
    private b_2() {
    }

    /** A horizontal alignment under every name the Java gives one. */
    public static final class Horizontal implements ui.HorizontalAlignment {
        private final String name;
        private final Alignment.Horizontal real;

        public Horizontal(String name, Alignment.Horizontal real) {
            this.name = name;
            this.real = real;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return real.align(size, space, layoutDirection);
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** A vertical alignment under every name the Java gives one. */
    public static final class Vertical implements ui.Alignment {
        private final String name;
        private final Alignment.Vertical real;

        public Vertical(String name, Alignment.Vertical real) {
            this.name = name;
            this.real = real;
        }

        @Override
        public int align(int size, int space) {
            return real.align(size, space);
        }

        @Override
        public String toString() {
            return name;
        }
    }

    private static final Alignment.Companion A = Alignment.Companion;

    public static final Horizontal t = new Horizontal("Start", A.getStart());
    public static final Horizontal u = new Horizontal("CenterHorizontally", A.getCenterHorizontally());
    public static final Horizontal v = new Horizontal("End", A.getEnd());
    public static final Vertical q = new Vertical("Top", A.getTop());
    public static final Vertical r = new Vertical("CenterVertically", A.getCenterVertically());
    public static final Vertical s = new Vertical("Bottom", A.getBottom());
    public static final g_2 h = new NamedAlignment("TopStart", A.getTopStart());
    public static final g_2 l = new NamedAlignment("Center", A.getCenter());
}
