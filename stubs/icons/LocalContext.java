// Stand-in: an icon getter returning a Painter (the alias graphics.Painter) under an alias name.
package icons;

public final class LocalContext {
    private LocalContext() {
    }

    public static graphics.Painter selectedIcon() {
        return IconValues.as(graphics.Painter.class, "Rounded.CheckCircle");
    }
}
