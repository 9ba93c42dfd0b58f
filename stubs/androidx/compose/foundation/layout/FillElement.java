// Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxHeight/fillMaxSize), a modifier
// element of the stand-in's one modifier type (T.o_2, ui.Modifier ...). No measuring: it keeps what it fills.
package androidx.compose.foundation.layout;

public final class FillElement extends T.o_2.Element {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fill" + direction + "(" + fraction + ")";
    }
}
