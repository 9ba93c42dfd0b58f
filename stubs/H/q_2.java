// Stand-in: the composer (androidx.compose.runtime.Composer) under its R8 name. (Skeleton; see stubs/README.md.)
package H;

public abstract class q_2 implements androidx.compose.runtime.Composer {
}
