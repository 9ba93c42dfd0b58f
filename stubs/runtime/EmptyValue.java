// Stand-in: the type of Composer.Empty under an alias name (only imported; the marker itself is an Object).
package runtime;

public interface EmptyValue {
}
