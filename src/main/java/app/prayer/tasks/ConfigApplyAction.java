/*
 * A no-argument callback that captures the main activity and eight Compose state holders. When
 * run, it hands all of them to HomeScreenContent.launchRefresh with the trailing flag set to true,
 * then returns Unit. Both invoke and c reach the same call, so callers through either interface
 * get the same behaviour.
 */
package app.prayer.tasks;

import androidx.compose.runtime.MutableState;
import com.telbetia.prayer.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfigApplyAction implements I1.a_2 {
    public final MainActivity activity;
    public final MutableState cityState;
    public final MutableState methodState;
    public final MutableState asrState;
    public final MutableState hijriState;
    public final MutableState calcState;
    public final MutableState notifyState;
    public final MutableState adjustState;
    public final MutableState themeState;

    public ConfigApplyAction(MainActivity activity, MutableState cityState, MutableState methodState, MutableState asrState, MutableState hijriState, MutableState calcState, MutableState notifyState, MutableState adjustState, MutableState themeState) {
        this.activity = activity;
        this.cityState = cityState;
        this.methodState = methodState;
        this.asrState = asrState;
        this.hijriState = hijriState;
        this.calcState = calcState;
        this.notifyState = notifyState;
        this.adjustState = adjustState;
        this.themeState = themeState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each state is cast to H.e0_2, so every holder given to the constructor must also be of
        // that type, or this throws ClassCastException before the refresh starts.
        HomeScreenContent.launchRefresh(activity, (H.e0_2) cityState, (H.e0_2) methodState, (H.e0_2) asrState, (H.e0_2) hijriState, (H.e0_2) calcState, (H.e0_2) notifyState, (H.e0_2) adjustState, (H.e0_2) themeState, true);
        return Unit.INSTANCE;
    }

    /** The R8 name of invoke(), under which the code also calls this action. */
    @Override
    public final Object c() {
        return invoke();
    }
}
