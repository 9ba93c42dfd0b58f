package app.briviren.ui;

import com.telbetia.prayer.briviren.BrivirenCard;

/**
 * Tap on a card row of the "chosen adhkar" reminder picker: the row's switch (BrivirenSelectionAction kind 0)
 * turned the other way, so the card's id leaves the chosen ids when it is selected, else is appended.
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
        return new BrivirenSelectionAction(this.card, this.selectedIds).h(!this.isSelected);
    }
}
