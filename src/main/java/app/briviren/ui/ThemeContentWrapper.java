/*
 * Restart block that PrayerTheme.applyTheme stores in its recompose scope. Running it calls
 * applyTheme again with the saved dark flag, content and flags, using the composer passed in.
 */
package app.briviren.ui;

public final class ThemeContentWrapper implements functions.SuspendFunction2 {
    public final boolean dark;
    public final functions.SuspendFunction2 content;
    public final int flags;

    public ThemeContentWrapper(boolean dark, composable.ComposableLambda content, int flags) {
        this.dark = dark;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer p = (runtime.Composer) obj;
        ((Number) obj2).intValue();

        // flags | 1 sets the force bit so the restarted call recomposes instead of skipping.
        // updateChangedFlags then adapts the saved bits for the new pass.
        int changedFlags = runtime.ComposeHelpers.updateChangedFlags(this.flags | 1);
        boolean z = this.dark;

        // The cast back to ComposableLambda holds because the constructor only accepts that type.
        composable.ComposableLambda lambda = (composable.ComposableLambda) this.content;
        PrayerTheme.applyTheme(z, lambda, p, changedFlags);
        return core.Unit.INSTANCE;
    }
}
