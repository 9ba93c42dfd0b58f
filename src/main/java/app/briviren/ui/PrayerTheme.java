/*
 * Holds the app's dark and light palettes, plus the composition local that carries the active
 * palette. applyTheme picks one palette by the dark flag and builds a Material ColorScheme from
 * it. It then provides a right-to-left layout direction together with that palette, and hands the
 * scheme and content on to PrayerContentLambda. After the body, it stores a ThemeContentWrapper
 * holding the same arguments in the restart scope, so a later recomposition re-enters applyTheme
 * with them.
 */
package app.briviren.ui;

import com.telbetia.prayer.alarm.DefaultValueSupplier;

import app.prayer.tasks.PrayerContentLambda;

public abstract class PrayerTheme {
    /**
     * Thirteen ARGB colors in ThemeColors' constructor order. applyTheme reads primary, surface,
     * accent, background and textPrimary from this palette, and StepsContent also reads
     * textSecondary.
     */
    public static final ThemeColors darkColors = new ThemeColors(
            graphics.ColorConversions.fromArgb(4278849807L),
            graphics.ColorConversions.fromArgb(4279377692L),
            graphics.ColorConversions.fromArgb(4279773477L),
            graphics.ColorConversions.fromArgb(4280564533L),
            graphics.ColorConversions.fromArgb(4281245302L),
            graphics.ColorConversions.fromArgb(4292457572L),
            graphics.ColorConversions.fromArgb(4293981683L),
            graphics.ColorConversions.fromArgb(4287604384L),
            graphics.ColorConversions.fromArgb(4281649031L),
            graphics.ColorConversions.fromArgb(4293962049L),
            graphics.ColorConversions.fromArgb(4293418333L),
            graphics.ColorConversions.fromArgb(4279184164L),
            graphics.ColorConversions.fromArgb(4279977274L)
    );
    /**
     * Same thirteen slots in the same order as darkColors; applyTheme selects this palette when
     * dark is false.
     */
    public static final ThemeColors lightColors = new ThemeColors(
            graphics.ColorConversions.fromArgb(4294374121L),
            graphics.ColorConversions.fromArgb(4294967295L),
            graphics.ColorConversions.fromArgb(4294044637L),
            graphics.ColorConversions.fromArgb(4293122758L),
            graphics.ColorConversions.fromArgb(4279716158L),
            graphics.ColorConversions.fromArgb(4290087229L),
            graphics.ColorConversions.fromArgb(4279772450L),
            graphics.ColorConversions.fromArgb(4284313707L),
            graphics.ColorConversions.fromArgb(4280190809L),
            graphics.ColorConversions.fromArgb(4291394070L),
            graphics.ColorConversions.fromArgb(4291115321L),
            graphics.ColorConversions.fromArgb(4279516211L),
            graphics.ColorConversions.fromArgb(4280573008L)
    );
    /**
     * Composition local that carries the active ThemeColors. applyTheme provides the chosen
     * palette through it, so readers inside content get the palette matching the dark flag.
     */
    public static final runtime.ProvidableLocal LocalPrayerColors;

    static {
        // The supplier is the fallback source for readers that have no providing ancestor.
        DefaultValueSupplier defaultValue = new DefaultValueSupplier(24);
        LocalPrayerColors = new runtime.ProvidableLocal(defaultValue);
    }
    /**
     * Both aliases point at the same object, so any of the three names reaches the same readers.
     * They are assigned after the static block in textual order; moved above it, they would copy
     * null.
     */
    public static final runtime.ProvidableLocal ColorsLocal = LocalPrayerColors, LocalColors = LocalPrayerColors;

    public static final void applyTheme(boolean dark, composable.ComposableLambda content, runtime.Composer p4, int flags) {
        // The group key must stay constant so the composer can match this call's slots between
        // passes.
        p4.startRestartGroup(788422631);
        int changedFlags = flags;
        // Unless the caller already settled dark's state in the low bits, dark is compared with
        // its stored value: 4 is recorded when it changed, 2 when not. The 48 bits do the same for
        // content, with 32 or 16.
        if ((flags & 6) == 0) {
            changedFlags |= (p4.changed(dark) ? 4 : 2);
        }
        if ((flags & 48) == 0) {
            changedFlags |= (p4.changedInstance(content) ? 32 : 16);
        }
        // Worked case: flags 0, with dark and content both unchanged, gives 2|16 = 18, and 18 & 19
        // = 18, so the body is skipped. If dark changed, the value is 4|16 = 20, and 20 & 19 = 16,
        // so the body runs.
        if ((changedFlags & 19) == 18 && p4.getSkipping()) {
            p4.skipToGroupEnd();
        } else {
            ThemeColors themeColors = dark ? darkColors : lightColors;
            material.ColorScheme materialColors;
            if (dark) {
                // Dark scheme: theme colors for the main slots, dark tokens for the rest
                long primary = themeColors.primary;
                long onPrimary = graphics.Colors.onPrimary;
                runtime.ProvidableLocal localColorScheme = material.ColorSchemes.localColorScheme;
                long primaryContainer = tokens.DarkColorTokens.primaryContainer;
                long onPrimaryContainer = tokens.DarkColorTokens.onPrimaryContainer;
                long inversePrimary = tokens.DarkColorTokens.inversePrimary;
                long onSecondary = tokens.DarkColorTokens.onSecondary;
                long secondaryContainer = tokens.DarkColorTokens.secondaryContainer;
                long onSecondaryContainer = tokens.DarkColorTokens.onSecondaryContainer;
                long tertiary = tokens.DarkColorTokens.tertiary;
                long onTertiary = tokens.DarkColorTokens.onTertiary;
                long tertiaryContainer = tokens.DarkColorTokens.tertiaryContainer;
                long onTertiaryContainer = tokens.DarkColorTokens.onTertiaryContainer;
                long surfaceVariant = tokens.DarkColorTokens.surfaceVariant;
                long onSurfaceVariant = tokens.DarkColorTokens.onSurfaceVariant;
                long inverseSurface = tokens.DarkColorTokens.inverseSurface;
                long inverseOnSurface = tokens.DarkColorTokens.inverseOnSurface;
                long error = tokens.DarkColorTokens.error;
                long onError = tokens.DarkColorTokens.onError;
                long errorContainer = tokens.DarkColorTokens.errorContainer;
                long onErrorContainer = tokens.DarkColorTokens.onErrorContainer;
                long outline = tokens.DarkColorTokens.outline;
                long outlineVariant = tokens.DarkColorTokens.outlineVariant;
                long scrim = tokens.DarkColorTokens.scrim;
                long surfaceBright = tokens.DarkColorTokens.surfaceBright;
                long surfaceContainerHigh = tokens.DarkColorTokens.surfaceContainerHigh;
                long surfaceContainerHighest = tokens.DarkColorTokens.surfaceContainerHighest;
                long surfaceContainerLow = tokens.DarkColorTokens.surfaceContainerLow;
                long surfaceContainerLowest = tokens.DarkColorTokens.surfaceContainerLowest;
                long surfaceDim = tokens.DarkColorTokens.surfaceDim;
                long surfaceContainer = tokens.DarkColorTokens.surfaceContainer;
                long textColor = themeColors.textPrimary;
                long surface = themeColors.surface;
                long accent = themeColors.accent;
                long background = themeColors.background;

                // Arguments are positional in ColorScheme's constructor order, so moving one
                // silently recolors a slot. accent fills the secondary slot, textPrimary appears
                // twice (after background and after surface), and primary appears again after
                // onSurfaceVariant.
                materialColors = new material.ColorScheme(
                        primary,
                        onPrimary,
                        primaryContainer,
                        onPrimaryContainer,
                        inversePrimary,
                        accent,
                        onSecondary,
                        secondaryContainer,
                        onSecondaryContainer,
                        tertiary,
                        onTertiary,
                        tertiaryContainer,
                        onTertiaryContainer,
                        background,
                        textColor,
                        surface,
                        textColor,
                        surfaceVariant,
                        onSurfaceVariant,
                        primary,
                        inverseSurface,
                        inverseOnSurface,
                        error,
                        onError,
                        errorContainer,
                        onErrorContainer,
                        outline,
                        outlineVariant,
                        scrim,
                        surfaceBright,
                        surfaceContainer,
                        surfaceContainerHigh,
                        surfaceContainerHighest,
                        surfaceContainerLow,
                        surfaceContainerLowest,
                        surfaceDim
                );
            } else {
                long primary = themeColors.primary;
                long onPrimary = graphics.Colors.onPrimary;
                long surface = themeColors.surface;
                long accent = themeColors.accent;
                long background = themeColors.background;
                long textColor = themeColors.textPrimary;

                // Only seven colors are passed here, with textPrimary filling two slots again. The
                // other slots are left to lightColorScheme, driven by the trailing integer.
                materialColors = material.ColorSchemes.lightColorScheme(primary, onPrimary, accent, background, textColor, surface, textColor, -122916);
            }
            // Right-to-left layout and the app palette for the whole content
            runtime.ComposeHelpers.provideLocals(
                    new runtime.ProvidedValue[]{
                            platform.Locals.layoutDirection.provides(direction.LayoutDirection.Rtl),
                            PrayerTheme.LocalPrayerColors.provides(themeColors)
                    },
                    composable.ComposableLambdaKt.composableLambda(48936103, new PrayerContentLambda(materialColors, 10, content), p4),
                    p4,
                    56
            );
        }
        // endRestartGroup returns a scope only when this call may need to restart. Its block is
        // set to a ThemeContentWrapper holding the original dark, content and flags, which is what
        // a restart runs.
        runtime.RecomposeScope flagUpdate = p4.endRestartGroup();
        if (flagUpdate != null) {
            flagUpdate.block = new ThemeContentWrapper(dark, content, flags);
        }
    }
}
