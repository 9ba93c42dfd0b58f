// Stand-in: androidx.compose.foundation.layout.FlowRowScope under its R8 name.
package r;

public interface N_2 extends g0_2 {
}
