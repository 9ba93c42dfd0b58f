// Stand-in: a compose ui interface under its R8 name, implemented by app.ui.accessibility.ActionDelegate; no
// members used.
package T;

public interface m_2 {
}
