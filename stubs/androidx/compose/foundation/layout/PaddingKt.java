// Stand-in: androidx.compose.foundation.layout.PaddingKt with its R8 member names (the same as a_2).
package androidx.compose.foundation.layout;

public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }
}
