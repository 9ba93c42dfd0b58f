// Stand-in: androidx.compose.material3.ButtonDefaults under its R8 name: a = ContentPadding (field) and
// buttonColors(containerColor, contentColor) (method).
package E;

import androidx.compose.runtime.Composer;

public final class t_2 {
    /** ButtonDefaults.ContentPadding: 24 horizontal, 8 vertical (foundation's PaddingValues r.a0_2). */
    public static final r.a0_2 a = new r.a0_2(24f, 8f, 24f, 8f);

    private t_2() {
    }

    /** buttonColors(containerColor, contentColor). */
    public static s_2 a(long containerColor, long contentColor, Composer composer, int changed) {
        return new s_2(containerColor, contentColor);
    }
}
