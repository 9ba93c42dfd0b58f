// Stand-in: alias name of androidx.compose.foundation's ClickableKt + BackgroundKt (= androidx.compose.foundation.a_2,
// same letters).
package androidx.compose.foundation;

public final class FoundationModifiers extends a_2 {
    private FoundationModifiers() {
    }
}
