/*
 * Handles one input for one card in one of two modes, and the constructor used fixes the mode
 * through kind, which h branches on. Kind 0 adds or removes the card id in the list read and
 * written through the H.e0_2 it was given. Kind 1 sets or clears the word stored under the card id
 * in the R.v_2 it was given.
 */
package app.briviren.ui;

import com.telbetia.prayer.briviren.BrivirenCard;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class BrivirenSelectionAction implements I1.c_2 {

    public final int kind;
    public final BrivirenCard $card;
    public final Object $selected;

    /**
     * In kind 0, h builds a new list with plus or minus and passes it to setValue; the list it
     * read is not edited in place.
     */
    public BrivirenSelectionAction(BrivirenCard card, H.e0_2 state) {
        this.kind = 0;
        this.$card = card;
        this.$selected = state;
    }

    public BrivirenSelectionAction(R.v_2 map, BrivirenCard card) {
        this.kind = 1;
        this.$selected = map;
        this.$card = card;
    }

    @Override
    public final Object h(Object p0) {
        switch (this.kind) {
            case 0: {
                // p0 must be a non-null Boolean, because unboxing null throws
                // NullPointerException.
                boolean checked = (Boolean) p0;
                BrivirenCard card = this.$card;
                H.e0_2 selectedIds = (H.e0_2) this.$selected;
                // Add the card id when checked (if absent), remove it when unchecked
                selectedIds.setValue(checked
                        ? ((List) selectedIds.getValue()).contains(card.getId()) ? (List) selectedIds.getValue()
                        : CollectionsKt.plus((List) selectedIds.getValue(), card.getId())
                        : CollectionsKt.minus((List) selectedIds.getValue(), card.getId()));
                return Unit.INSTANCE;
            }
            default: {
                String word = (String) p0;
                Intrinsics.checkNotNullParameter(word, "word");
                BrivirenCard card = this.$card;
                String id = card.getId();
                R.v_2 chosenWords = (R.v_2) this.$selected;
                // This toggles the entry. If card id x maps to "a", the word "a" removes the
                // entry, the word "b" replaces "a" with "b", and an absent id gets the word.
                if (Intrinsics.areEqual(chosenWords.get(id), word)) {
                    chosenWords.remove(card.getId());
                } else {
                    chosenWords.put(card.getId(), word);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
