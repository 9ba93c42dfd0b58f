// Stand-in: alias name of androidx.compose.foundation.layout.Arrangement (= r.j_2).
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final r.j_2.Named spaceBetween = r.j_2.f;
    public static final r.j_2.Named START = r.j_2.a;
    public static final r.j_2.Named TOP = r.j_2.c;
    public static final r.j_2.Named top = r.j_2.c;
}
