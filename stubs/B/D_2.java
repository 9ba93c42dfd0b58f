// Stand-in: androidx.compose.foundation.text.selection.SelectionHandleInfo under its R8 name.
package B;

/**
 * Equality here is by identity, unlike the real data class, which compares fields.
 */
public final class D_2 {
    public final x.J_2 handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public D_2(x.J_2 handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(handle=" + handle + ", position=" + position + ", anchor=" + anchor + ", visible=" + visible + ")";
    }
}
