// Stand-in: a compose ui graphics/layout type handed to a Function2 by a merged lambda; type only.
package a0;

public interface r_2 {
}
