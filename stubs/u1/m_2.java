// Stand-in: an unidentified library type under its R8 name (only passed through to an app composable).
package u1;

public interface m_2 {
}
