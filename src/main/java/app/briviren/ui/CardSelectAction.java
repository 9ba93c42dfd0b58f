package app.briviren.ui;

import com.telbetia.prayer.briviren.BrivirenCard;
import java.util.ArrayList;
import java.util.List;

/**
 * Tap on a card row of the "chosen adhkar" reminder picker: removes the card's id from the list of
 * chosen ids when it is selected, otherwise appends it (the list keeps the order of choosing).
 */
public final class CardSelectAction implements I1.a_2 {
    public final boolean isSelected;
    public final BrivirenCard card;
    public final H.e0_2 selectedIds;

    public CardSelectAction(boolean isSelected, BrivirenCard card, H.e0_2 selectedIds) {
        this.isSelected = isSelected;
        this.card = card;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object c() {
        List ids = new ArrayList((List) this.selectedIds.getValue());
        if (this.isSelected) {
            ids.remove(this.card.getId());
        } else if (!ids.contains(this.card.getId())) {
            ids.add(this.card.getId());
        }
        this.selectedIds.setValue(ids);
        return v1.m_2.a;
    }
}
