// Stand-in: androidx.compose.ui.text.font.FontWeight (and its Companion's statics) under its R8 name. (Skeleton.)
package F0;

public final class z_2 {
    public final int weight;

    public z_2(int weight) {
        this.weight = weight;
    }
}
