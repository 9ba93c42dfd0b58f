// Stand-in: a compose ui interface under its R8 name (no members used).
package T;

public interface m_2 {
}
