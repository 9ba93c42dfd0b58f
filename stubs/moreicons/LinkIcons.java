// Stand-in: icon getters returning a Painter (the alias painter.Painter) under alias names.
package moreicons;

import icons.IconValues;

public final class LinkIcons {
    private LinkIcons() {
    }

    public static painter.Painter stepTwo() {
        return IconValues.as(painter.Painter.class, "Rounded.LooksTwo");
    }

    public static painter.Painter stepThree() {
        return IconValues.as(painter.Painter.class, "Rounded.Looks3");
    }
}
