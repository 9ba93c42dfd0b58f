/*
 * Composable wrapper that calls metricLabel with the captured id and title. It sets the low bit of
 * the stored flags and passes them through updateChangedFlags; the changed argument is only
 * unboxed and then ignored.
 */
package app.briviren.ui;

import kotlin.Unit;

public final class IdTextContent implements functions.SuspendFunction2 {
    public final long id;
    public final String title;
    public final int flags;

    public IdTextContent(int flags, long id, String title) {
        this.id = id;
        this.title = title;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changed).intValue();
        int changedFlags = runtime.ComposerKt.updateChangedFlags(this.flags | 1);
        app.ui.briviren.BrivirenScreensKt.metricLabel(this.id, this.title, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
