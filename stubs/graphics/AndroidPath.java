// Stand-in: androidx.compose.ui.graphics.AndroidPath under an alias name: a PathShape over android.graphics.Path.
package graphics;

public final class AndroidPath implements PathShape {
    public final android.graphics.Path path;

    public AndroidPath(android.graphics.Path path) {
        this.path = path;
    }

    public AndroidPath() {
        this(new android.graphics.Path());
    }
}
