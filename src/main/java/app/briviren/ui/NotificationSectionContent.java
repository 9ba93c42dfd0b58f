/*
 * Fills a section card with three rows, each passed to w1.x_2.d with a literal title, a boolean
 * flag and a click handler, and separates them with two E.r0_2.c calls in a border colour. The
 * notifications handler comes straight from the constructor. The exact-alarm and battery handlers
 * are SettingsIntentAction objects built from the section receiver and the context, using
 * selectors 3 and 4. Both built handlers are stored through Q() and j0, and are rebuilt only when
 * the receiver bits or j(context) call for it.
 */
package app.briviren.ui;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NotificationSectionContent implements I1.f_2 {
    public final boolean $canPost;
    public final I1.a_2 $notificationsClick;
    public final ThemeColors $colors;
    public final boolean $canReschedule;
    public final Context $context;
    public final boolean $isBatteryIgnored;

    public NotificationSectionContent(boolean canPost,
            I1.a_2 notificationsClick,
            ThemeColors colors,
            boolean canReschedule,
            Context context,
            boolean isBatteryIgnored) {
        this.$canPost = canPost;
        this.$notificationsClick = notificationsClick;
        this.$colors = colors;
        this.$canReschedule = canReschedule;
        this.$context = context;
        this.$isBatteryIgnored = isBatteryIgnored;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        r.u_2 $this$SectionCard = (r.u_2) obj;
        H.q_2 $composer = (H.q_2) obj2;
        int $changed = ((Number) obj3).intValue();
        // A null receiver is stopped here before $composer.h sees it.
        Intrinsics.checkNotNullParameter($this$SectionCard, "$this$SectionCard");
        // Bit 4 or bit 2 is added only when $changed has neither bit of 6 set. With $changed 0,
        // h() true gives 4 and h() false gives 2. $changed 0x12 is kept as is, and because 0x12 &
        // 0x13 equals 0x12, G() then decides whether only V() runs.
        int $dirty = ($changed & 6) == 0 ? $changed | ($composer.h($this$SectionCard) ? 4 : 2) : $changed;
        if (($dirty & 0x13) == 0x12 && $composer.G()) {
            $composer.V();
        } else {
            I1.a_2 notificationsClick = this.$notificationsClick;
            // The notifications row receives the constructor's handler unchanged, with $canPost as
            // its flag.
            w1.x_2.d("صلاحية الإشعارات", this.$canPost, notificationsClick, $composer, 6);
            ThemeColors colors = this.$colors;
            E.r0_2.c(null, 0.0F, a0.u_2.b(0.6F, colors.border), $composer, 0);
            $composer.a0(-390472034);
            // $changed2 keeps the receiver's bits and equals 4 only when bit 4 is set without bits
            // 2 and 8. For example, $dirty 4 or 0x14 forces both SettingsIntentAction objects to
            // be rebuilt, whatever j(context) and Q() return.
            int $changed2 = $dirty & 0xe;
            boolean scopeChanged = $changed2 == 4;
            Context context = this.$context;
            boolean exactAlarmChanged = scopeChanged | $composer.j(context);
            Object rememberedValue = $composer.Q();
            H.Y_2 empty = H.m_2.a;
            if (exactAlarmChanged || rememberedValue == empty) {
                rememberedValue = new SettingsIntentAction($this$SectionCard, context, 3);
                $composer.j0(rememberedValue);
            }
            I1.a_2 exactAlarmClick = (I1.a_2) rememberedValue;
            $composer.s(false);
            w1.x_2.d("المنبهات الدقيقة (Exact Alarm)", this.$canReschedule, exactAlarmClick, $composer, 6);
            E.r0_2.c(null, 0.0F, a0.u_2.b(0.6F, colors.border), $composer, 0);
            $composer.a0(-390444286);
            boolean batteryChanged = $changed2 == 4 | $composer.j(context);
            Object rememberedValue2 = $composer.Q();
            if (batteryChanged || rememberedValue2 == empty) {
                rememberedValue2 = new SettingsIntentAction($this$SectionCard, context, 4);
                $composer.j0(rememberedValue2);
            }
            I1.a_2 batteryClick = (I1.a_2) rememberedValue2;
            $composer.s(false);
            w1.x_2.d("استثناء توفير البطارية", this.$isBatteryIgnored, batteryClick, $composer, 6);
        }
        return Unit.INSTANCE;
    }
}
