/*
 * Orders v1.f_2 items by their h value cast to Integer, and SettingsScreensKt.compareNullable
 * handles the comparison, including nulls.
 */
package app.briviren.ui;

import java.util.Comparator;

import app.settings.screens.SettingsScreensKt;

public final class RankComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return SettingsScreensKt.compareNullable((Integer) ((v1.f_2) obj).h, (Integer) ((v1.f_2) obj2).h);
    }
}
