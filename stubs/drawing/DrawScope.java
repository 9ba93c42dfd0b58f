// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under an alias name (what a layer's draw block
// draws into). drawLayer(scope, color, topLeft, size, alpha, mask) is the compiled drawRect$default call: a set
// bit in mask means that argument takes its default (bit 1 topLeft = Offset.Zero, bit 2 size = the rest of the
// scope, bit 3 alpha = 1).
package drawing;

public interface DrawScope {
    /** The packed Size of the area being drawn. */
    long getSize();

    void drawRect(long color, long topLeft, long size, float alpha);

    static void drawLayer(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        long drawSize = size;
        if ((mask & 4) != 0) {
            long full = scope.getSize();
            drawSize = text.TextUnitKt.pack(
                    geometry.Size.getWidth(full) - geometry.Offset.getX(offset),
                    geometry.Size.getHeight(full) - geometry.Offset.getY(offset));
        }
        scope.drawRect(color, offset, drawSize, (mask & 8) != 0 ? 1f : alpha);
    }
}
