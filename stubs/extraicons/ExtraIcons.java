// Stand-in: an icon getter returning a Painter (the alias painter.Painter) under an alias name.
package extraicons;

import icons.IconValues;

public final class ExtraIcons {
    private ExtraIcons() {
    }

    public static painter.Painter confirm() {
        return IconValues.as(painter.Painter.class, "Rounded.Check");
    }
}
