// Stand-in: androidx.compose.foundation.layout.PaddingValues under its R8 name.
package r;

public interface Z_2 extends androidx.compose.foundation.layout.PaddingValues {
}
