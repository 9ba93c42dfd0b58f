/*
 * Builds the label inside a button row for one of three buttons, chosen by mode: offline download,
 * update check, or prayer completion. Modes 0 and 1 show a small progress indicator with a waiting
 * text when loading is true, and an icon with an action text otherwise. Any other mode treats
 * loading as a wording switch for the completion label instead of a loading state. The payload
 * type depends on the path: ThemeColors in the loading branches of modes 0 and 1, where it tints
 * the indicator, and PrayerWindow for the completion label.
 */
package app.briviren.ui;

import app.prayer.PrayerWindow;

import font.FontWeight;
import icons.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.RowScope;
import layout.Spacers;
import material.IconViews;
import material.ProgressIndicators;
import material.Texts;
import runtime.Composer;
import ui.Modifier;
import ui.ModifierCompanion;
import units.TextUnits;
import util.Utils;
import vector.ImageVector;

/**
 * Three-argument button content lambda taking row scope, composer and change flags.
 */
public final class ButtonLabelContent implements Function3 {
    public final int mode;
    public final boolean loading;
    /**
     * Untyped so that one class serves all modes; it is cast where it is used, so a wrong type
     * fails with ClassCastException only on the path that reads it. The non-loading branches of
     * modes 0 and 1 never read it.
     */
    public final Object payload;

    public ButtonLabelContent(int mode, Object payload, boolean loading) {
        this.mode = mode;
        this.loading = loading;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
        case 0: {
            RowScope scope = (RowScope)obj;
            Composer composer = (Composer)obj2;
            int changed = ((Number)obj3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            // If the flags match and the composer is skipping, the earlier label is kept and
            // nothing is emitted.
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Each branch opens a replace group with its own key, so toggling loading replaces the
            // emitted children instead of reusing the other layout's slots.
            if (loading) {
                composer.startReplaceGroup(239396204);
                Modifier indicatorSize = androidx.compose.foundation.layout.c_2.j(companion, 14);
                // Tints the indicator with the onAccentColor of the ThemeColors payload.
                ProgressIndicators.circular(indicatorSize, ((ThemeColors) payload).onAccentColor, 2, 0L, 0, composer, 390, 24);

                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(6));
                // Arabic for "Loading...".
                String label = "جاري التحميل...";
                long fontSize = TextUnits.sp(11);
                FontWeight weight = FontWeight.SEMI_BOLD;
                Texts.text(label, null, 0L, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                composer.end(false);
                return Unit.INSTANCE;
            } else {
                composer.startReplaceGroup(239826639);
                ImageVector icon = AppIcons.download();
                Modifier iconSize = androidx.compose.foundation.layout.c_2.j(companion, 16);
                IconViews.icon(icon, null, iconSize, 0L, composer, 432, 8);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(4));
                // Arabic for "Download for offline use".
                String label = "تحميل للاستخدام بدون إنترنت";
                long fontSize = TextUnits.sp(11);
                FontWeight weight = FontWeight.SEMI_BOLD;
                Texts.text(label, null, 0L, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                composer.end(false);
                return Unit.INSTANCE;
            }
        }
    // Follows the same pattern as mode 0 for the update check, with a larger indicator, icon and
    // gaps, and passes 0L for the text size instead of 11sp.
    case 1: {
        RowScope scope = (RowScope)obj;
        Composer composer = (Composer)obj2;
        int changed = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        if (loading) {
            composer.startReplaceGroup(1273463688);
            Modifier indicatorSize = androidx.compose.foundation.layout.c_2.j(companion, 16);
            ProgressIndicators.circular(indicatorSize, ((ThemeColors) payload).onAccentColor, 2, 0L, 0, composer, 390, 24);

            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(8));
            // Arabic for "Checking...".
            String label = "جاري الفحص...";
            FontWeight weight = FontWeight.SEMI_BOLD;
            Texts.text(label, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            composer.end(false);
            return Unit.INSTANCE;
        } else {
            composer.startReplaceGroup(1273731342);
            ImageVector icon = AppIcons.refresh();
            Modifier iconSize = androidx.compose.foundation.layout.c_2.j(companion, 18);
            IconViews.icon(icon, null, iconSize, 0L, composer, 432, 8);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(6));
            // Arabic for "Check for updates now".
            String label = "فحص التحديثات الآن";
            FontWeight weight = FontWeight.SEMI_BOLD;
            Texts.text(label, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            composer.end(false);
            return Unit.INSTANCE;
        }
    }
    // Any mode other than 0 or 1 falls through to the completion label below.
    default:
        break;
}

RowScope scope = (RowScope)obj;
Composer composer = (Composer)obj2;
int changed = ((Number)obj3).intValue();
Intrinsics.checkNotNullParameter(scope, "$this$Button");
if ((changed & 17) == 16 && composer.getSkipping()) {
    composer.skipToGroupEnd();
    return Unit.INSTANCE;
}
IconViews.icon(AppIcons.done(), null, androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 20), 0L, composer, 432, 8);
Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(8));
// Here loading carries a different meaning: true selects the necessity-time wording.
boolean necessityTime = loading;
PrayerWindow window = (PrayerWindow) payload;
String label = necessityTime
        ? Utils.concat("أتممت صلاة ", window.prayer.displayName, " (وقت ضرورة)")
        : Utils.concat("أتممت صلاة ", window.prayer.displayName, " حاضراً");
FontWeight weight = FontWeight.BOLD;
// The completion text is bold at 14sp, larger than the semi-bold 11sp labels of mode 0.
Texts.text(label, null, 0L, TextUnits.sp(14), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
return Unit.INSTANCE;
    }
}
