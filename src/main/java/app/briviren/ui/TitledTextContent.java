/*
 * Composable wrapper that calls statCard with the captured title, subtitle, color and modifier. It
 * passes the stored flags with their low bit set through updateChangedFlags; the changed argument
 * is only unboxed and then ignored.
 */
package app.briviren.ui;

import kotlin.Unit;

public final class TitledTextContent implements functions.SuspendFunction2 {
    public final String title;
    public final String subtitle;
    public final long color;
    public final ui.Modifier2 modifier;
    public final int flags;

    public TitledTextContent(String title, String subtitle, long color, ui.Modifier2 modifier, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changed).intValue();
        int changedFlags = runtime.ComposerKt.updateChangedFlags(this.flags | 1);
        app.ui.briviren.BrivirenScreensKt.statCard(this.title, this.subtitle, this.color, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
