package dialogs;

import app.briviren.ui.PrayerTheme;
import app.briviren.ui.ThemeColors;
import app.prayer.CityLocation;
import app.prayer.tasks.AzkarScreenLambda;
import app.prayer.tasks.SettingsScreenContent;
import java.util.ArrayList;
import java.util.List;

/**
 * The city picker: an AlertDialog titled by AzkarScreenLambda 1 whose body is the search field,
 * the GPS button and the list of cities, the current one (title) marked (SettingsScreenContent
 * mode 0). The list shown is the cities whose name contains the search text. Picking a city
 * calls onSelect, deleting a custom location calls onDelete; the dialog closes through onClose.
 */
public final class ListDialogKt {
    private ListDialogKt() {
    }

    public static void ListDialog(List cities, String title, I1.c_2 onSelect, I1.c_2 onDelete, I1.a_2 onUseGps,
            I1.a_2 onClose, H.q_2 composer) {
        composer.a0(-1266207021);
        ThemeColors colors = (ThemeColors) composer.m(PrayerTheme.ColorsLocal);
        Object querySlot = composer.Q();
        if (querySlot == H.m_2.a) {
            querySlot = H.d_2.O("", H.Y_2.m);
            composer.j0(querySlot);
        }
        H.e0_2 query = (H.e0_2) querySlot;
        String text = ((String) query.getValue()).trim();
        List shown = cities;
        if (!text.isEmpty()) {
            ArrayList filtered = new ArrayList();
            for (Object city : cities) {
                if (((CityLocation) city).name.contains(text)) {
                    filtered.add(city);
                }
            }
            shown = filtered;
        }
        P.a_2 titleContent = P.f_2.b(-1266190337, new AzkarScreenLambda(1, colors), composer);
        P.a_2 body = P.f_2.b(1894106431, new SettingsScreenContent(query, onUseGps, colors, shown, title, onSelect, onDelete), composer);
        P.a_2 closeButton = P.f_2.b(-1735069470, new ListDialogParts(1, onClose), composer);
        E.r0_2.a(onClose, closeButton, null, null, null, titleContent, body, null, 0L, 0L, 0L, 0L, 0f, null,
                composer, 1769472, 0, 16284);
        composer.s(false);
    }
}
