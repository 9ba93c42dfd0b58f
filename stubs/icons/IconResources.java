// Stand-in: icon getters returning a Painter (the alias painter.Painter) under alias names.
package icons;

public final class IconResources {
    private IconResources() {
    }

    public static painter.Painter reset() {
        return IconValues.as(painter.Painter.class, "Rounded.RestartAlt");
    }

    public static painter.Painter stepOne() {
        return IconValues.as(painter.Painter.class, "Rounded.LooksOne");
    }
}
