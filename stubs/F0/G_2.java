// Stand-in: androidx.compose.ui.text.font.Font (the Android ResourceFont, Font(resId, weight, style)) under its R8
// name F0.G_2: the font resource id with its weight and style (0 = Normal, 1 = Italic). Made by the Font(resId)
// getter (a.a_2.a).
package F0;

public final class G_2 {
    public final int resId;
    public final z_2 weight;
    public final int style;

    public G_2(int resId, z_2 weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }

    /** Font(resId): weight Normal, style Normal. */
    public G_2(int resId) {
        this(resId, z_2.m, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof G_2 && ((G_2) other).resId == resId && ((G_2) other).weight.equals(weight)
                && ((G_2) other).style == style;
    }

    @Override
    public int hashCode() {
        return (resId * 31 + weight.hashCode()) * 31 + style;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ", style=" + (style == 1 ? "Italic" : "Normal") + ")";
    }
}
