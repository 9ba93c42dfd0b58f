// Stand-in: foundation.text.selection's semantics keys under their R8 holder: c = SelectionHandleInfoKey.
package B;

public final class E_2 {
    private E_2() {}

    public static final y0.s_2 c = new y0.s_2("SelectionHandleInfo");
}
