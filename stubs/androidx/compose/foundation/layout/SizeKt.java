// Stand-in: androidx.compose.foundation.layout.SizeKt with its R8 member names (the same as c_2).
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    private SizeKt() {
    }
}
