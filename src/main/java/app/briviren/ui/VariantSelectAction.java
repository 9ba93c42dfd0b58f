/*
 * Handles a new variant index for one card: it records the choice in the selected-variants state
 * and the repository, then clears the day's saved progress under progressKey when that progress no
 * longer fits. progress and currentVariant are the values captured when the action was built, not
 * reread at call time.
 */
package app.briviren.ui;

import app.prayer.DaySchedule;

import com.telbetia.prayer.briviren.BrivirenCard;
import com.telbetia.prayer.briviren.BrivirenRepository;
import com.telbetia.prayer.briviren.BrivirenVariant;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class VariantSelectAction implements I1.c_2 {
    public final BrivirenRepository repository;
    public final BrivirenCard card;
    public final List variants;
    public final int progress;
    public final BrivirenVariant currentVariant;
    public final DaySchedule schedule;
    public final H.e0_2 selectedVariantsState;
    public final H.e0_2 progressState;
    public final String progressKey;

    public VariantSelectAction(BrivirenRepository repository, BrivirenCard card, List variants, int progress, BrivirenVariant currentVariant, DaySchedule schedule, H.e0_2 selectedVariantsState, H.e0_2 progressState,
            String progressKey) {
        this.repository = repository;
        this.card = card;
        this.variants = variants;
        this.progress = progress;
        this.currentVariant = currentVariant;
        this.schedule = schedule;
        this.selectedVariantsState = selectedVariantsState;
        this.progressState = progressState;
        this.progressKey = progressKey;
    }

    @Override
    public final Object h(Object obj) {
        int intValue = ((Number) obj).intValue();
        H.e0_2 selectedVariantsState = this.selectedVariantsState;
        Map map = w1.x_2.A((Map) selectedVariantsState.getValue());
        BrivirenCard card = this.card;
        String id = card.getId();
        // Index 0 is never stored: it removes the card's entry, so the map only holds non-zero
        // choices, while the repository still receives the raw index, 0 included.
        if (intValue > 0) {
            map.put(id, Integer.valueOf(intValue));
        } else {
            map.remove(id);
        }
        selectedVariantsState.setValue(map);
        repository.saveSelectedVariant(card.getId(), intValue);
        // The same index reads variants directly, so it must lie within the list; an index out of
        // range throws here, after state and repository were already updated.
        int count = ((BrivirenVariant) variants.get(intValue)).getCount();
        int count2 = currentVariant.getCount();
        int progress = this.progress;
        // Reset the saved progress when it no longer fits the chosen variant
        if (progress >= count2 || progress > count) {
            H.e0_2 progressState = this.progressState;
            Map map2 = w1.x_2.A((Map) progressState.getValue());
            map2.remove(progressKey);
            progressState.setValue(map2);
            repository.saveDailyProgress(schedule.dateKey, map2);
        }
        return Unit.INSTANCE;
    }
}
