package app.prayer.tasks;

import android.content.Context;
import app.briviren.ui.BrivirenCategoryItems;
import app.briviren.ui.ThemeColors;
import com.telbetia.prayer.briviren.BrivirenCategories;
import com.telbetia.prayer.briviren.BrivirenMapFunction;
import com.telbetia.prayer.briviren.BrivirenReminder;
import com.telbetia.prayer.briviren.BrivirenRepository;
import java.util.List;
import kotlin.Unit;

/**
 * Three one-argument callbacks of the lists and rows that build with this name.
 * Kind 0 is the city picker's LazyColumn content: one PrayerListItemContent row per city
 * (the selected one marked by name), tap selects, the delete icon removes a custom location.
 * Kind 1 is the adhkar screen's LazyRow of primary daily categories (BrivirenCategoryItems rows,
 * keyed by the category key); picking one sets the category and clears the pinned list, the
 * query and the pinned-only flag.
 * Kind 2 is the enable switch of a saved adhkar reminder: the Boolean switched is saved into the
 * reminder list, the list state updated and every reminder rescheduled.
 */
public final class BrivirenListContent implements I1.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public BrivirenListContent(List cities, String selectedName, ThemeColors colors, I1.c_2 onSelect, I1.c_2 onDelete, int kind) {
        this.kind = kind;
        this.first = cities;
        this.second = selectedName;
        this.third = colors;
        this.fourth = onSelect;
        this.fifth = onDelete;
    }

    public BrivirenListContent(H.e0_2 category, H.e0_2 pinnedOrder, H.e0_2 query, H.e0_2 pinnedOnly, ThemeColors palette) {
        this.kind = 1;
        this.first = category;
        this.second = pinnedOrder;
        this.third = query;
        this.fourth = pinnedOnly;
        this.fifth = palette;
    }

    public BrivirenListContent(H.e0_2 remindersState, BrivirenReminder reminder, X1.d_2 scope, BrivirenRepository repository, Context context, int kind) {
        this.kind = kind;
        this.first = remindersState;
        this.second = reminder;
        this.third = scope;
        this.fourth = repository;
        this.fifth = context;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                s.k_2 lazyColumn = (s.k_2) obj;
                List cities = (List) this.first;
                lazyColumn.b(cities.size(), new ListItemLambda(new BrivirenMapFunction(3), cities, 0), null,
                        new P.a_2(-1193271845, new PrayerListItemContent(cities, (String) this.second, (ThemeColors) this.third,
                                (I1.c_2) this.fourth, (I1.c_2) this.fifth), true));
                return Unit.INSTANCE;
            }
            case 1: {
                s.k_2 lazyRow = (s.k_2) obj;
                List categories = BrivirenCategories.INSTANCE.getPrimaryDaily();
                lazyRow.b(categories.size(), new ListItemLambda(new BrivirenMapFunction(14), categories, 0), null,
                        new P.a_2(1520469366, new BrivirenCategoryItems(categories, (H.e0_2) this.first, (H.e0_2) this.second,
                                (H.e0_2) this.third, (H.e0_2) this.fourth, (ThemeColors) this.fifth), true));
                return Unit.INSTANCE;
            }
            default: {
                boolean enabled = (Boolean) obj;
                H.e0_2 remindersState = (H.e0_2) this.first;
                remindersState.setValue(ReminderToggleKt.setReminderEnabled((BrivirenRepository) this.fourth, (Context) this.fifth,
                        (BrivirenReminder) this.second, enabled));
                return Unit.INSTANCE;
            }
        }
    }
}
