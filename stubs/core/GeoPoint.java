// Stand-in for kotlin.Triple under an alias name (fields first, second, third); the same type as v1.k_2.
package core;

public class GeoPoint extends v1.k_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public GeoPoint(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
