// Stand-in: alias name of androidx.compose.foundation.layout.PaddingValuesImpl (= r.a0_2).
package layout;

public class PaddingValues extends r.a0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
