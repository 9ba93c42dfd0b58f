/*
 * Draws one card of a list for a given index, taking four arguments. It looks up the BrivirenCard
 * at that index in cards and checks whether the card's id is in the list held by selectedIds. That
 * flag picks the fill colour, the border width and the border colour from colors. The click action
 * is a CardSelectAction over the same selectedIds, and the card body is delegated to a
 * BrivirenCardItem.
 */
package app.briviren.ui;

import I1.Function0;

import I1.Function4;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.FillElement;

import com.telbetia.prayer.briviren.BrivirenCard;

import java.util.List;

import kotlin.Unit;

public final class BrivirenCardItem2 extends Lambda<Object> implements Function4 {

    public final List cards;

    public final ThemeColors colors;

    public final H.e0_2 selectedIds;

    public BrivirenCardItem2(List list, ThemeColors themeColors, H.e0_2 mutableState) {
        super(4);
        this.cards = list;
        this.colors = themeColors;
        this.selectedIds = mutableState;
    }

    @Override // I1.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.e_2 $receiver = (s.e_2) obj;
        int intValue = ((Number) obj2).intValue();
        H.q_2 $composer = (H.q_2) obj3;
        int $changed = ((Number) obj4).intValue();
        int dirty;
        // When both bits of mask 6 in $changed are clear, dirty becomes $changed plus 4 or 2,
        // depending on h($receiver). Otherwise $changed is kept as it is.
        if (($changed & 6) == 0) {
            dirty = ($composer.h($receiver) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Bits of mask 0x30 add 32 or 16 from f(intValue) in the same way. The skip branch needs
        // the masked value to be exactly 146 (128+16+2). Example: $changed = 128 with h and f both
        // false gives 128|2|16 = 146, so V() runs if G() is true.
        if (((($changed & 0x30) == 0 ? dirty | ($composer.f(intValue) ? 32 : 16) : dirty) & 0x93) == 146 && $composer.G()) {
            $composer.V();
        } else {
            // intValue is used as an index without a check, so it must be below the size of cards,
            // or List.get throws IndexOutOfBoundsException.
            BrivirenCard card = (BrivirenCard) this.cards.get(intValue);
            $composer.a0(-889901620);
            H.e0_2 selected = this.selectedIds;
            // Selection is read from the current list on every call, and a repeated id in that
            // list gives the same result as a single one.
            boolean isSelected = ((List) selected.getValue()).contains(card.getId());
            w.d_2 shape = w.e_2.a(10);
            ThemeColors colors = this.colors;
            // A selected card uses the value a0.u_2.b returns for 0.18 and the accent colour. An
            // unselected card uses surface directly.
            long cardColor = isSelected ? a0.u_2.b(0.18f, colors.accent) : colors.surface;
            n.u_2 border = H1.a_2.a(
                    isSelected ? 1.2f : 0.7f,
                    isSelected ? colors.accent : colors.border);
            FillElement modifier = androidx.compose.foundation.layout.c_2.a;
            $composer.a0(-1137083584);
            boolean invalid = $composer.i(isSelected) | $composer.j(card);
            Object it = $composer.Q();
            // A new CardSelectAction is built only when i or j reports true or Q() returns
            // H.m_2.a. Otherwise the object from Q() is reused, so the action tracks isSelected
            // and card.
            if (invalid || it == H.m_2.a) {
                it = new CardSelectAction(isSelected, card, selected);
                $composer.j0(it);
            }
            Function0 clickAction = (Function0) it;
            $composer.s(false);
            E.I2.b(
                    clickAction,
                    modifier,
                    false,
                    shape,
                    cardColor,
                    0L,
                    0f,
                    border,
                    null,
                    P.f_2.b(1009703639, new BrivirenCardItem(isSelected, card, colors, selected), $composer),
                    $composer,
                    48,
                    740);
            $composer.s(false);
        }
        return Unit.INSTANCE;
    }
}
