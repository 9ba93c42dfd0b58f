// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under its R8 name.
package s;

public interface e_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
