// Stand-in: alias name of androidx.compose.foundation.layout.Arrangement (= r.j_2).
package layouts;

public final class ColumnDefaults {
    private ColumnDefaults() {
    }

    public static final r.j_2.Named top = r.j_2.c;
    public static final r.j_2.Named start = r.j_2.a;
    public static final r.j_2.Named spaceBetween = r.j_2.f;
}
