// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under its R8 name (the receiver of
// AnimatedVisibility's content; nothing of it is used).
package l;

public interface i_2 {
}
