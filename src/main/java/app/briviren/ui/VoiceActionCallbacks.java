/*
 * Zero-argument callback with three behaviours chosen by kind, which is fixed by the constructor
 * used. The Object fields hold different values for each kind and are cast back in c(). Kind 0
 * marks loading, clears the error and launches LoadAudioPackCatalogAction on the coroutine scope.
 * Kind 1 hands its values to s.d_2.f with true. Kind 2 rebuilds the prayer's mute overrides and
 * passes an updated AppSettings copy to the callback held in $onSelect.
 */
package app.briviren.ui;

import android.content.Context;

import app.prayer.AppSettings;
import app.prayer.MuteMode2;

import java.util.Map;
import kotlin.Unit;

public final class VoiceActionCallbacks implements I1.a_2 {
    /**
     * Only 0, 1 and 2 are ever assigned; c() routes anything other than 0 and 1 to the kind 2
     * branch.
     */
    public final int kind;

    public final Object $player;

    public final H.e0_2 $settings;

    public final Object $toneType;

    public final Object $timeMillis;

    public final Object $index;

    public final Object $onSelect;

    /**
     * For kind 2, $settings holds the prayer key, $toneType the settings, $index the chosen mode,
     * $timeMillis the string stored with the overrides, and $onSelect the settings callback.
     */
    public VoiceActionCallbacks(Map map, AppSettings appSettings, MuteMode2 mode2, I1.c_2 onSettingsChange, String str, H.e0_2 mutableState) {
        this.kind = 2;
        this.$player = map;
        this.$toneType = appSettings;
        this.$index = mode2;
        this.$onSelect = onSettingsChange;
        this.$timeMillis = str;
        this.$settings = mutableState;
    }

    public VoiceActionCallbacks(X1.d_2 coroutineScope, H.e0_2 mutableState, H.e0_2 mutableState2, Context context, I1.a_2 clickAction, H.e0_2 mutableState3) {
        this.kind = 1;
        this.$player = coroutineScope;
        this.$settings = mutableState;
        this.$toneType = mutableState2;
        this.$timeMillis = context;
        this.$onSelect = clickAction;
        this.$index = mutableState3;
    }

    /**
     * This constructor differs from the kind 1 constructor only in its fifth parameter type.
     * Overload choice therefore follows the static type passed: an H.e0_2 selects kind 0 and an
     * I1.a_2 selects kind 1.
     */
    public VoiceActionCallbacks(X1.d_2 coroutineScope, H.e0_2 mutableState, H.e0_2 mutableState2, Context context, H.e0_2 mutableState3, H.e0_2 mutableState4) {
        this.kind = 0;
        this.$player = coroutineScope;
        this.$settings = mutableState;
        this.$toneType = mutableState2;
        this.$timeMillis = context;
        this.$index = mutableState3;
        this.$onSelect = mutableState4;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                X1.d_2 coroutineScope = (X1.d_2) this.$player;
                Boolean bool = Boolean.TRUE;
                H.e0_2 loading = this.$settings;
                // Loading is set and error cleared before the launch, and both holders are handed
                // to the action.
                loading.setValue(bool);
                H.e0_2 error = (H.e0_2) this.$toneType;
                error.setValue(null);
                S1.y_2.q(coroutineScope, null, 0, new LoadAudioPackCatalogAction((Context) this.$timeMillis, (H.e0_2) this.$index, (H.e0_2) this.$onSelect, error, loading, null), 3);
                return Unit.INSTANCE;
            }
            case 1:
                s.d_2.f((X1.d_2) this.$player, this.$settings, (H.e0_2) this.$toneType, (Context) this.$timeMillis, (I1.a_2) this.$onSelect, (H.e0_2) this.$index, true);
                return Unit.INSTANCE;
            default: {
                // Store the mode as an override only when it differs from the prayer's saved mode.
                Map mA2 = w1.x_2.A((Map) this.$player);
                AppSettings appSettings = (AppSettings) this.$toneType;
                // A prayer with no saved rule counts as NORMAL. For example, no rule plus NORMAL
                // chosen removes the key, while no rule plus MUTE_ALL puts MUTE_ALL.
                MuteMode2 muteMode2 = (MuteMode2) appSettings.prayerMuteRules.get(this.$settings.getValue());
                if (muteMode2 == null) {
                    muteMode2 = MuteMode2.NORMAL;
                }
                MuteMode2 mode2 = (MuteMode2) this.$index;
                if (mode2 == muteMode2) {
                    mA2.remove(this.$settings.getValue());
                } else {
                    mA2.put(this.$settings.getValue(), mode2);
                }
                // When the resulting map is empty, the string argument is the empty string instead
                // of $timeMillis. The mask tells copy$default to keep appSettings's own values for
                // every other placeholder argument.
                AppSettings updated = AppSettings.copy$default(appSettings, null, false, false, false, null, 0, 0, false, 0, false, false, false, false, null, null, null, null, null, null, null, null, false, 0L, null, null, mA2.isEmpty() ? "" : (String) this.$timeMillis, mA2, null, false, 0, 0, 2046820351);
                ((I1.c_2) this.$onSelect).h(updated);
                return Unit.INSTANCE;
            }
        }
    }
}
