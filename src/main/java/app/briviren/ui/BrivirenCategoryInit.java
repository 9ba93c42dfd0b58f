/*
 * Click action that switches to one category. It stores meta's key in selectedKey, then resets the
 * other three states to an empty list, an empty string and false, so none of their previous values
 * remain.
 */
package app.briviren.ui;

import I1.Function0;

import com.telbetia.prayer.briviren.BrivirenCategoryMeta;

import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class BrivirenCategoryInit implements Function0, I1.a_2 {

    public final BrivirenCategoryMeta meta;

    public final H.e0_2 selectedKey;

    public final H.e0_2 collectionState;

    public final H.e0_2 textState;

    public final H.e0_2 flagState;

    public BrivirenCategoryInit(BrivirenCategoryMeta brivirenCategoryMeta, H.e0_2 mutableState, H.e0_2 mutableState2, H.e0_2 mutableState3, H.e0_2 mutableState4) {
        this.meta = brivirenCategoryMeta;
        this.selectedKey = mutableState;
        this.collectionState = mutableState2;
        this.textState = mutableState3;
        this.flagState = mutableState4;
    }

    @Override // I1.Function0
    public final Object invoke() {
        this.selectedKey.setValue(this.meta.getKey());
        // EmptyList.INSTANCE is Kotlin's shared immutable empty list, so code that reads
        // collectionState must build a new list rather than add to this one.
        this.collectionState.setValue(EmptyList.INSTANCE);
        this.textState.setValue("");
        this.flagState.setValue(false);
        return Unit.INSTANCE;
    }

    /** The R8 name of invoke(), under which the code also calls this action. */
    @Override
    public final Object c() {
        // Both entry points perform the same four writes, in the same order.
        return invoke();
    }
}
