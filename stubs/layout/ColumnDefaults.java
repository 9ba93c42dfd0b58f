// Stand-in: alias name of androidx.compose.foundation.layout.Arrangement (= r.j_2, same letters).
package layout;

public final class ColumnDefaults {
    private ColumnDefaults() {
    }

    public static final r.j_2.Named a = r.j_2.a;
    public static final r.j_2.Named start = r.j_2.a;
    public static final r.j_2.Named d = r.j_2.d;
    public static final r.j_2.Named f = r.j_2.f;
}
