/*
 * Click handler whose effect depends on kind. Kinds 0 and 1 compare an audio pack id with the ids
 * held in two MutableState values; any other kind stores a card and variant pair as the selection.
 * The card constructor fixes kind at 2, and the pack constructor takes kind from the caller.
 * invoke does the work and c forwards to it, so both return Unit.
 */
package app.briviren.ui;

import com.telbetia.prayer.briviren.BrivirenCard;
import com.telbetia.prayer.briviren.BrivirenVariant;
import com.telbetia.prayer.alarm.AudioPackItem;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AudioSelectionAction implements functions.ClickAction, I1.a_2 {
    /**
     * Kinds 0 and 1 need item to be an AudioPackItem and target a MutableState of String. Any
     * other kind needs a BrivirenCard and a BrivirenVariant, or the casts in invoke throw
     * ClassCastException.
     */
    public final int kind;
    public final Object item;
    public final runtime.MutableState selection;
    public final Object target;

    public AudioSelectionAction(BrivirenCard card, BrivirenVariant variant, runtime.MutableState selection) {
        this.kind = 2;
        this.item = card;
        this.target = variant;
        this.selection = selection;
    }

    public AudioSelectionAction(AudioPackItem item, runtime.MutableState selection, runtime.MutableState target, int kind) {
        this.kind = kind;
        this.item = item;
        this.selection = selection;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                runtime.MutableState selectedState = this.selection;
                // Acts only when this pack is the selected one. For example, selected "p1" with
                // item "p1" leaves selection null and target "p1"; a different id changes nothing.
                if (Intrinsics.areEqual((String) selectedState.getValue(), ((AudioPackItem) this.item).getId())) {
                    selectedState.setValue(null);
                    String playingState = ((AudioPackItem) this.item).getId();
                    ((runtime.MutableState) this.target).setValue(playingState);
                }
                return Unit.INSTANCE;
            case 1:
                runtime.MutableState selectedState2 = this.selection;
                // The two states are checked separately, so a single click can clear both when
                // each holds this pack's id.
                if (Intrinsics.areEqual((String) selectedState2.getValue(), ((AudioPackItem) this.item).getId())) {
                    selectedState2.setValue(null);
                }
                Object previewError = this.target;
                Object obj = this.item;
                if (Intrinsics.areEqual((String) ((runtime.MutableState) previewError).getValue(), ((AudioPackItem) obj).getId())) {
                    ((runtime.MutableState) previewError).setValue(null);
                }
                return Unit.INSTANCE;
            default:
                runtime.MutableState selectedState3 = this.selection;
                // A new Pair is built on every click. It replaces the whole selection value.
                kotlin.Pair cardVariantPair = new kotlin.Pair((BrivirenCard) this.item, (BrivirenVariant) this.target);
                selectedState3.setValue(cardVariantPair);
                return Unit.INSTANCE;
        }
    }

    /** The R8 name of invoke(), under which the code also calls this action. */
    @Override
    public final Object c() {
        return invoke();
    }
}
