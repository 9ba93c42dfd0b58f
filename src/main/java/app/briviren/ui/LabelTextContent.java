/*
 * Composable wrapper that calls PrayerLabel with the captured text, color and action, passing the
 * stored flags with their low bit set through updateChangedFlags.
 */
package app.briviren.ui;

import kotlin.Unit;

public final class LabelTextContent implements functions.SuspendFunction2 {
    public final String text;
    public final long color;
    public final functions.ClickAction content;
    public final int flags;

    public LabelTextContent(String text, long color, functions.ClickAction content, int flags) {
        this.text = text;
        this.color = color;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changed).intValue();
        int changedFlags = runtime.ComposerKt.updateChangedFlags(this.flags | 1);
        // The method reference wraps content, so PrayerLabel runs the same captured action each
        // time it fires.
        BrivirenContent.PrayerLabel(this.text, this.color, this.content::invoke, (H.q_2) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
