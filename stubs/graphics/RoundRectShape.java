// Stand-in: the RoundRect type a graphics layer caches (geometry.RoundRect implements it); type only.
package graphics;

public interface RoundRectShape {
}
