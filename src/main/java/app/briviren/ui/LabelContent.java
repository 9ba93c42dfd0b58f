/*
 * Draws the inside of a button, chosen by kind. Kind 0 shows a reset icon, a 6-unit spacer and a
 * 12sp semibold label made from the category title of a String value. Any other kind shows a
 * confirm icon, a 4-unit spacer and an 11sp semibold label picked from the category of an
 * AudioPackItem value. The expected type of value therefore depends on kind, and a mismatch fails
 * with ClassCastException at the cast.
 */
package app.briviren.ui;

import com.telbetia.prayer.briviren.BrivirenCategories;
import com.telbetia.prayer.alarm.AudioPackItem;
import kotlin.jvm.internal.Intrinsics;

public final class LabelContent implements functions.BrivirenCustomizeContent {
    public final int kind;
    public final Object value;

    public LabelContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                layout.RowScope outlinedButton = (layout.RowScope) obj;
                runtime.Composer p2 = (runtime.Composer) obj2;
                int flags = ((Number) obj3).intValue();

                // Throws if the receiver scope is null, before any composer call is made.
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if ((flags & 17) == 16 && p2.getSkipping()) {
                    p2.skipToGroupEnd();
                    return core.Unit.INSTANCE;
                }

                painter.Painter icon = icons.IconResources.reset();
                ui.Modifier modifier = androidx.compose.foundation.layout.c_2.j(ui.ModifierCompanion.instance, 17);
                material.Icon.paint(icon, null, modifier, 0L, p2, 432, 8);

                layout.Spacers.spacer(p2, androidx.compose.foundation.layout.c_2.m(6));

                // The label is built from three parts joined in order: the fixed prefix, whatever
                // titleOf returns for the string value, and the fixed closing mark.
                String categoryTitle = BrivirenCategories.INSTANCE.titleOf((String) value);
                String label = strings.StringFormat.join("\u062a\u0635\u0641\u064a\u0631 \u0639\u062f\u0651\u0627\u062f \u00ab", categoryTitle, "\u00bb");
                fonts.FontWeight semiBold = fonts.FontWeight.semiBold;
                // The trailing integers are the composer's changed and default masks for the text
                // parameters. They have to agree with which arguments are actually passed here
                // rather than left at their defaults.
                material.TextKt.text(label, null, 0L, units.TextUnitKt.sp(12), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2, 199680, 0, 131030);
                return core.Unit.INSTANCE;
            }
            default: {
                layout.RowScope button = (layout.RowScope) obj;
                runtime.Composer p2_ = (runtime.Composer) obj2;
                int flags2 = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((flags2 & 17) == 16 && p2_.getSkipping()) {
                    p2_.skipToGroupEnd();
                    return core.Unit.INSTANCE;
                }

                painter.Painter icon2 = extraicons.ExtraIcons.confirm();
                ui.Modifier modifier2 = androidx.compose.foundation.layout.c_2.j(ui.ModifierCompanion.instance, 15);
                material.Icon.paint(icon2, null, modifier2, 0L, p2_, 432, 8);

                layout.Spacers.spacer(p2_, androidx.compose.foundation.layout.c_2.m(4));

                String label2;
                // A String switch compares with equals. The three listed categories each get their
                // own label, and every other category falls to the default label. A null category
                // throws NullPointerException at the switch.
                switch (((AudioPackItem) value).getCategory()) {
                    case "pre_adhan": label2 = "\u062a\u0641\u0639\u064a\u0644 \u0642\u0628\u0644 \u0627\u0644\u0623\u0630\u0627\u0646"; break;
                    case "pre_exit": label2 = "\u062a\u0641\u0639\u064a\u0644 \u0642\u0628\u0644 \u0627\u0644\u062e\u0631\u0648\u062c"; break;
                    case "adhan_fajr": label2 = "\u062a\u0639\u064a\u064a\u0646 \u0644\u0623\u0630\u0627\u0646 \u0627\u0644\u0641\u062c\u0631"; break;
                    default: label2 = "\u062a\u0639\u064a\u064a\u0646 \u0644\u0644\u0623\u0630\u0627\u0646"; break;
                }

                fonts.FontWeight semiBold2 = fonts.FontWeight.semiBold;
                material.TextKt.text(label2, null, 0L, units.TextUnitKt.sp(11), null, semiBold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2_, 199680, 0, 131030);
                return core.Unit.INSTANCE;
            }
        }
    }
}
