// Stand-in: androidx.compose.material3.ButtonColors under its R8 name (the Kotlin ButtonColors, whose
// subclass it is).
package E;

public final class s_2 extends androidx.compose.material3.ButtonColors {
    public s_2(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
