// Stand-in: foundation.text's KeyboardActionRunner under its R8 name: a(imeAction) runs the action.
package z;

public interface A_2 {
    void a(G0.i_2 imeAction);
}
