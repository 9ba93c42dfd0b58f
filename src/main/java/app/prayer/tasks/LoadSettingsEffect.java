/*
 * Coroutine body that returns whatever settingsRepository.loadSettings() returns. invoke builds a
 * fresh instance through create, holding the same repository and the new continuation, and runs
 * its invokeSuspend.
 */
package app.prayer.tasks;

import app.prayer.data.PrayerSettingsRepository;
import kotlin.Unit;

public final class LoadSettingsEffect extends B1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PrayerSettingsRepository settingsRepository;

    public LoadSettingsEffect(PrayerSettingsRepository settingsRepository, z1.d_2 continuation) {
        super(2, continuation);
        this.settingsRepository = settingsRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the other effects, this returns whatever loadSettings() returns, so the caller
        // receives the loaded result rather than Unit.INSTANCE.
        return ((LoadSettingsEffect) create((S1.x_2) obj, (z1.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final z1.d_2 create(Object obj, z1.d_2 continuation) {
        // Only the repository is carried into the copy; invoke runs the copy, never this instance.
        return new LoadSettingsEffect(this.settingsRepository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = A1.a_2.COROUTINE_SUSPENDED;
        // w1.x_2.y is applied to the incoming result before the load starts, so it runs ahead of
        // loadSettings on every call.
        w1.x_2.y(obj);
        return this.settingsRepository.loadSettings();
    }
}
