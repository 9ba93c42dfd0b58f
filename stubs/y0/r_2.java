// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt under its R8 name; e(receiver, value) is the
// collectionInfo setter.
package y0;

public final class r_2 {
    private r_2() {}

    public static void e(i_2 receiver, Object collectionInfo) {
        receiver.e(h_2.a, collectionInfo);
    }
}
