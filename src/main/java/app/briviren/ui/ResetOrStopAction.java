/*
 * A no-argument action whose work is fixed by the constructor used: the repository constructor
 * sets kind 0 and clears one day's progress entry, and the tone constructor sets kind 1, stops the
 * preview and applies the chosen tone. The generic fields hold different types per kind, so c()
 * casts them back to what that constructor stored.
 */
package app.briviren.ui;

import app.prayer.AlertToneConfig;
import app.prayer.DaySchedule;

import com.telbetia.prayer.briviren.BrivirenRepository;
import com.telbetia.prayer.alarm.ToneManager;
import com.telbetia.prayer.alarm.ToneOption;

import java.util.Map;
import kotlin.Unit;

public final class ResetOrStopAction implements I1.a_2 {
    public final int kind;
    public final Object handler;
    public final Object source;
    public final Object item;
    public final H.e0_2 state;

    public ResetOrStopAction(I1.c_2 onConfigChange, AlertToneConfig config, ToneOption toneOption, H.e0_2 previewState) {
        this.kind = 1;
        this.handler = onConfigChange;
        this.source = config;
        this.item = toneOption;
        this.state = previewState;
    }

    public ResetOrStopAction(BrivirenRepository repository, DaySchedule schedule, H.e0_2 progressState, String progressKey) {
        this.kind = 0;
        this.handler = repository;
        this.source = schedule;
        this.state = progressState;
        this.item = progressKey;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                {
                    // Clear the saved progress for this key
                    H.e0_2 state = this.state;
                    // The updated map goes both to state and to the repository under the
                    // schedule's dateKey, so shown and stored progress match; an absent key still
                    // triggers the save.
                    Map map = w1.x_2.A((Map) state.getValue());
                    map.remove((String) item);
                    state.setValue(map);
                    String dateKey = ((DaySchedule) source).dateKey;
                    ((BrivirenRepository) handler).saveDailyProgress(dateKey, map);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Stop the preview and select this tone
                    ToneManager.INSTANCE.stopPreview();
                    this.state.setValue(null);
                    String id = ((ToneOption) item).getId();
                    // Mask 62 (binary 111110) makes the Kotlin copy keep the source's values for
                    // parameters two to six, so only the tone id changes before the handler
                    // receives the new config.
                    AlertToneConfig alertToneConfig = AlertToneConfig.copy$default((AlertToneConfig) source, id, 0, null, false, false, 0, 62);
                    ((I1.c_2) handler).h(alertToneConfig);
                    return Unit.INSTANCE;
                }
        }
    }
}
