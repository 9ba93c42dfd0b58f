// Stand-in: foundation.text's handle position provider under its R8 name: a() is the packed handle position.
package B;

public interface n_2 {
    long a();
}
