/*
 * Coroutine body that decides whether to show the widget prompt. It sets promptShown to true only
 * when trigger.h() is above 0, widgetPrompted holds false, the stored onboarding_done flag is set,
 * PrayerSettingsRepository.shouldShowWidgetPrompt(settings) returns true and
 * PrayerWidgetProvider.Companion.hasActiveWidget(activity) returns false. It only ever writes
 * true, so nothing here sets promptShown back to false.
 */
package app.prayer.tasks;

import com.telbetia.prayer.MainActivity;
import com.telbetia.prayer.widget.PrayerWidgetProvider;

import app.prayer.data.PrayerSettingsRepository;
import kotlin.Unit;

public final class WidgetPromptEffect extends B1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PrayerSettingsRepository settings;
    public final MainActivity activity;
    public final H.j0_2 trigger;
    public final H.e0_2 widgetPrompted;
    public final H.e0_2 promptShown;

    public WidgetPromptEffect(PrayerSettingsRepository settings, MainActivity activity, H.j0_2 trigger, H.e0_2 widgetPrompted, H.e0_2 promptShown, z1.d_2 continuation) {
        super(2, continuation);
        this.settings = settings;
        this.activity = activity;
        this.trigger = trigger;
        this.widgetPrompted = widgetPrompted;
        this.promptShown = promptShown;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WidgetPromptEffect widgetPromptEffect = (WidgetPromptEffect) create((S1.x_2) obj, (z1.d_2) obj2);
        Object unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped, and the caller always receives Unit.INSTANCE.
        widgetPromptEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final z1.d_2 create(Object obj, z1.d_2 continuation) {
        return new WidgetPromptEffect(this.settings, this.activity, this.trigger, this.widgetPrompted, this.promptShown, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = A1.a_2.COROUTINE_SUSPENDED;
        w1.x_2.y(obj);
        // widgetPrompted is unboxed directly, so it must hold a non-null Boolean or this line
        // throws NullPointerException.
        if (this.trigger.h() > 0 && !((Boolean) this.widgetPrompted.getValue()).booleanValue()) {
            PrayerSettingsRepository settings = this.settings;
            // Offer the widget only after onboarding and when no widget is placed yet
            if (settings.prefs.getBoolean("onboarding_done", false) && PrayerSettingsRepository.shouldShowWidgetPrompt(settings)
                    && !PrayerWidgetProvider.Companion.hasActiveWidget(this.activity)) {
                this.promptShown.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
