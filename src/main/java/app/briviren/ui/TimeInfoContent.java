package app.briviren.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * Card body of PrayerScreenKt.PrayerTimeRow (the extra time rows: duha, the pre-dhuhr prohibition,
 * midnight, the last third): the icon, the label, the time and, when given, a supporting line.
 */
public final class TimeInfoContent implements I1.e_2 {
    public final ThemeColors colors;
    public final g0.e_2 icon;
    public final String label;
    public final String time;
    public final String supportingText;

    public TimeInfoContent(ThemeColors colors, g0.e_2 icon, String label, String time, String supportingText) {
        this.colors = colors;
        this.icon = icon;
        this.label = label;
        this.time = time;
        this.supportingText = supportingText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
            composer.V();
            return v1.m_2.a;
        }
        Map<String, Object> iconProps = new HashMap<>();
        iconProps.put("icon", icon);
        iconProps.put("color", colors.accent);
        standin.Ui.Node("Icon", iconProps, null, null, composer, 0);
        standin.Ui.Node("Text", text(label, colors.textSecondary), null, null, composer, 0);
        standin.Ui.Node("Text", text(time, colors.textPrimary), null, null, composer, 0);
        if (supportingText != null && !supportingText.isEmpty()) {
            standin.Ui.Node("Text", text(supportingText, colors.textSecondary), null, null, composer, 0);
        }
        return v1.m_2.a;
    }

    private static Map<String, Object> text(String text, long color) {
        Map<String, Object> props = new HashMap<>();
        props.put("text", text);
        props.put("color", color);
        return props;
    }
}
