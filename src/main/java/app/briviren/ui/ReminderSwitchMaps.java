/*
 * Builds two tables that map an enum constant's ordinal to a small case number: 1 to 4 for
 * BrivirenReminderType and 1 to 3 for BrivirenTriggerMode. Each array is sized from
 * values().length, and any constant not listed keeps the default 0.
 */
package app.briviren.ui;

import com.telbetia.prayer.briviren.BrivirenReminderType;
import com.telbetia.prayer.briviren.BrivirenTriggerMode;

public abstract class ReminderSwitchMaps {
    public static final int[] $SwitchMap$com$telbetia$prayer$briviren$BrivirenReminderType;
    public static final int[] $SwitchMap$com$telbetia$prayer$briviren$BrivirenTriggerMode;

    static {
        int[] reminderTypes = new int[BrivirenReminderType.values().length];
        // Each store has its own try, so a NoSuchFieldError skips just that entry and leaves its
        // slot 0 instead of failing class setup. For example, FULL_WIRD's slot becomes 1 whatever
        // its ordinal is.
        try {
            reminderTypes[BrivirenReminderType.FULL_WIRD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            reminderTypes[BrivirenReminderType.CHUNKED_DRIP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            reminderTypes[BrivirenReminderType.CATEGORY_SCHEDULE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            reminderTypes[BrivirenReminderType.SELECTED_ITEMS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telbetia$prayer$briviren$BrivirenReminderType = reminderTypes;
        int[] triggerModes = new int[BrivirenTriggerMode.values().length];
        try {
            triggerModes[BrivirenTriggerMode.FIXED_TIME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            triggerModes[BrivirenTriggerMode.AFTER_PRAYER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            triggerModes[BrivirenTriggerMode.INTERVAL_WINDOW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telbetia$prayer$briviren$BrivirenTriggerMode = triggerModes;
    }
}
