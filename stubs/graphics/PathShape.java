// Stand-in: androidx.compose.ui.graphics.Path under an alias name; on Android it is graphics.AndroidPath.
package graphics;

public interface PathShape {
}
