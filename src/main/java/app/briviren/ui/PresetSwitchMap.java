package app.briviren.ui;

import com.telbetia.prayer.briviren.BrivirenPreset;

/**
 * Maps BrivirenPreset ordinals to 1 to 4 for switch use. A constant missing at run time is skipped
 * through NoSuchFieldError, and any unlisted constant stays 0.
 */
public abstract class PresetSwitchMap {
    public static final int[] $SwitchMap$com$telbetia$prayer$briviren$BrivirenPreset;

    static {
        int[] ordinals = new int[BrivirenPreset.values().length];
        try {
            ordinals[BrivirenPreset.KHUSHU.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[BrivirenPreset.BALANCED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[BrivirenPreset.RESEARCHER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[BrivirenPreset.CUSTOM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telbetia$prayer$briviren$BrivirenPreset = ordinals;
    }
}
