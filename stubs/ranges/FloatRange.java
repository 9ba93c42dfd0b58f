// Stand-in for kotlin.ranges' ClosedFloatRange under an alias name; the same type as O1.a_2.
package ranges;

public class FloatRange extends O1.a_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
