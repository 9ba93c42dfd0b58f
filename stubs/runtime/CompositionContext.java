// Stand-in: the composer's current CompositionLocalMap, as the alias name runtime.CompositionContext types it.
package runtime;

public interface CompositionContext extends CompositionLocalMap {
}
