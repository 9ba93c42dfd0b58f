package app.briviren.ui;

import com.telbetia.prayer.briviren.BrivirenCard;
import kotlin.Unit;

/**
 * Click on a card's "compare all variants" header: flips that card's drawer for this session by
 * storing the opposite of what is shown (expanded) under the card id. The map overrides the
 * display preference expandNetworkByDefault for that card.
 */
public final class ExpandToggleAction implements I1.a_2 {
    public final R.v_2 expandedStates;
    public final BrivirenCard card;
    public final boolean expanded;

    public ExpandToggleAction(R.v_2 expandedStates, BrivirenCard card, boolean expanded) {
        this.expandedStates = expandedStates;
        this.card = card;
        this.expanded = expanded;
    }

    @Override
    public final Object c() {
        this.expandedStates.put(this.card.getId(), Boolean.valueOf(!this.expanded));
        return Unit.INSTANCE;
    }
}
