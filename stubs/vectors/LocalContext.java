// Stand-in: an icon getter returning a Painter (the alias graphics.Painter) under an alias name.
package vectors;

import icons.IconValues;

public final class LocalContext {
    private LocalContext() {
    }

    public static graphics.Painter widgets() {
        return IconValues.as(graphics.Painter.class, "Rounded.Widgets");
    }
}
