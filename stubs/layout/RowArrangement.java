// Stand-in: alias name (despite the name) of androidx.compose.foundation.layout.RowScopeInstance (= r.h0_2, same
// letters: a the instance, b weight).
package layout;

public final class RowArrangement extends r.h0_2 {
    public static final RowArrangement a = new RowArrangement();

    private RowArrangement() {
    }
}
