// Stand-in: icon getters returning a Painter (the alias graphics.Painter) under alias names.
package icons;

/**
 * Each getter gives a cached Painter that draws nothing, unlike a real icon.
 */
public final class LinkIcons {
    private LinkIcons() {
    }

    public static graphics.Painter battery() {
        return IconValues.as(graphics.Painter.class, "Rounded.BatteryFull");
    }

    public static graphics.Painter delete() {
        return IconValues.as(graphics.Painter.class, "Rounded.Delete");
    }

    public static graphics.Painter timer() {
        return IconValues.as(graphics.Painter.class, "Rounded.Timer");
    }

    public static graphics.Painter touch() {
        return IconValues.as(graphics.Painter.class, "Rounded.TouchApp");
    }
}
