/*
 * Holds one palette as thirteen long values and repeats each of them under many alias fields and
 * getters, so each caller can read a colour by the name it already uses. The constructor takes
 * only the thirteen base colours, stores each in its base field, then copies it into every alias,
 * and every getter returns a base field directly. All fields are final, so an alias can never
 * drift from its base colour, and changing the palette means building a new instance.
 * gradientStart and gradientEnd have no aliases or getters.
 */
package app.briviren.ui;

/**
 * The app's palette: thirteen colours (Compose Color values as packed longs), in the order PrayerTheme passes
 * them for both palettes. Screens written at different times read the same colours under many names; each
 * name below is one of the thirteen (fields for the screens that read fields, get...() for those that call).
 */
public final class ThemeColors {
    public final long background;
    public final long surface;
    public final long surfaceVariant;
    public final long outline;
    public final long primary;
    public final long accent;
    public final long textPrimary;
    public final long textSecondary;
    public final long success;
    public final long warning;
    public final long danger;
    public final long gradientStart;
    public final long gradientEnd;

    // background under other names
    public final long onAccentColor;
    // surface under other names
    public final long card, cardBackground, cardColor, surfaceColor;
    // surfaceVariant under other names
    public final long dialog, container, panelColor, activeCardBackground;
    // outline under other names
    public final long border, borderColor, divider, dividerColor, glassBorder, outlineColor;
    // primary under other names
    public final long getPrimary, buttonContainer, primaryVariant, activeColor, secondaryAccent;
    // accent under other names
    public final long accentColor, accentGold, secondary, emphasisColor, activeIconColor, iconColor, icon, iconTint, updateColor, selection, selectedText, checkTint, action;
    // textPrimary under other names
    public final long textColor, primaryText, text, title, titleColor, headlineColor, bodyText, bodyColor, onSurface, labelText, enabledText, buttonText;
    // textSecondary under other names
    public final long secondaryText, subtitle, subtitleColor, mutedText, mutedTextColor, muted, mutedColor, textMuted, hint, hintColor, hintText, textHint, iconMuted, inactive, disabledText, subtle, subtleText, unselectedText, onSurfaceVariant, footerColor, labelColor, tertiary;
    // success under other names
    public final long highlight, highlightColor, successGreen, positive;
    // warning under other names
    public final long warningAmber, partial, pending;
    // danger under other names
    public final long error, errorColor, accentRose, reset;

    /**
     * The arguments are positional and all of type long, so swapping two of them in a call still
     * compiles but shows the wrong colours. Their order matches the base field declarations above.
     */
    public ThemeColors(long background, long surface, long surfaceVariant, long outline, long primary, long accent, long textPrimary, long textSecondary, long success, long warning, long danger, long gradientStart, long gradientEnd) {
        this.background = background;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.outline = outline;
        this.primary = primary;
        this.accent = accent;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.success = success;
        this.warning = warning;
        this.danger = danger;
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        // onAccentColor is the only alias of background, and no getter returns background.
        this.onAccentColor = background;
        // Four alias fields copy surface, and getCardColor() and getSurfaceColor() return it as
        // well.
        this.card = surface;
        this.cardBackground = surface;
        this.cardColor = surface;
        this.surfaceColor = surface;
        this.dialog = surfaceVariant;
        this.container = surfaceVariant;
        this.panelColor = surfaceVariant;
        this.activeCardBackground = surfaceVariant;
        // Six alias fields copy outline.
        this.border = outline;
        this.borderColor = outline;
        this.divider = outline;
        this.dividerColor = outline;
        this.glassBorder = outline;
        this.outlineColor = outline;
        // getPrimary is a field holding primary, not a method. The primary colour is also returned
        // by getInfoColor().
        this.getPrimary = primary;
        this.buttonContainer = primary;
        this.primaryVariant = primary;
        this.activeColor = primary;
        this.secondaryAccent = primary;
        // Thirteen fields copy accent. They include secondary, which holds accent rather than
        // textSecondary. getAccentColor() and getSelectedColor() return accent too.
        this.accentColor = accent;
        this.accentGold = accent;
        this.secondary = accent;
        this.emphasisColor = accent;
        this.activeIconColor = accent;
        this.iconColor = accent;
        this.icon = accent;
        this.iconTint = accent;
        this.updateColor = accent;
        this.selection = accent;
        this.selectedText = accent;
        this.checkTint = accent;
        this.action = accent;
        // Twelve fields copy textPrimary, and getHeaderColor() and getTitleColor() also return it.
        this.textColor = textPrimary;
        this.primaryText = textPrimary;
        this.text = textPrimary;
        this.title = textPrimary;
        this.titleColor = textPrimary;
        this.headlineColor = textPrimary;
        this.bodyText = textPrimary;
        this.bodyColor = textPrimary;
        this.onSurface = textPrimary;
        this.labelText = textPrimary;
        this.enabledText = textPrimary;
        this.buttonText = textPrimary;
        // Twenty-two fields copy textSecondary, including tertiary and onSurfaceVariant. Four
        // methods return it as well, among them secondaryText(), which shares its name with this
        // field.
        this.secondaryText = textSecondary;
        this.subtitle = textSecondary;
        this.subtitleColor = textSecondary;
        this.mutedText = textSecondary;
        this.mutedTextColor = textSecondary;
        this.muted = textSecondary;
        this.mutedColor = textSecondary;
        this.textMuted = textSecondary;
        this.hint = textSecondary;
        this.hintColor = textSecondary;
        this.hintText = textSecondary;
        this.textHint = textSecondary;
        this.iconMuted = textSecondary;
        this.inactive = textSecondary;
        this.disabledText = textSecondary;
        this.subtle = textSecondary;
        this.subtleText = textSecondary;
        this.unselectedText = textSecondary;
        this.onSurfaceVariant = textSecondary;
        this.footerColor = textSecondary;
        this.labelColor = textSecondary;
        this.tertiary = textSecondary;
        // highlight and highlightColor hold success, not accent.
        this.highlight = success;
        this.highlightColor = success;
        this.successGreen = success;
        this.positive = success;
        // warning is also returned by getAlertColor() and getNoticeColor().
        this.warningAmber = warning;
        this.partial = warning;
        this.pending = warning;
        // accentRose and reset hold danger, and getErrorColor() returns it too.
        this.error = danger;
        this.errorColor = danger;
        this.accentRose = danger;
        this.reset = danger;
    }

    /**
     * Each getter returns a base field, never an alias. Because every field is final,
     * getBorderColor() and the borderColor field always give the same value.
     */
    public long getAccentColor() {
        return accent;
    }

    public long getAlertColor() {
        return warning;
    }

    public long getBorderColor() {
        return outline;
    }

    public long getCardColor() {
        return surface;
    }

    public long getErrorColor() {
        return danger;
    }

    public long getHeaderColor() {
        return textPrimary;
    }

    public long getHintColor() {
        return textSecondary;
    }

    public long getInfoColor() {
        return primary;
    }

    public long getLabelColor() {
        return textSecondary;
    }

    public long getMutedTextColor() {
        return textSecondary;
    }

    public long getNoticeColor() {
        return warning;
    }

    public long getOutlineColor() {
        return outline;
    }

    public long getSelectedColor() {
        return accent;
    }

    public long getSurfaceColor() {
        return surface;
    }

    public long getTitleColor() {
        return textPrimary;
    }

    /**
     * The secondaryText() method and the secondaryText field both give textSecondary, and Java
     * tells the two apart by the parentheses.
     */
    public long secondaryText() {
        return textSecondary;
    }

    /**
     * subtleBorder() is one of three methods that return outline, along with getBorderColor() and
     * getOutlineColor().
     */
    public long subtleBorder() {
        return outline;
    }
}
