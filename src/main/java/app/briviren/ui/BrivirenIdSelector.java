package app.briviren.ui;

import com.telbetia.prayer.briviren.BrivirenCard;
import kotlin.jvm.internal.Intrinsics;

// Key selector: maps an (index, pair) entry to the id of the pair's card.
public final class BrivirenIdSelector implements I1.e_2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj).intValue();
        kotlin.Pair cardVariantPair = (kotlin.Pair) obj2;
        Intrinsics.checkNotNullParameter(cardVariantPair, "pair");
        return ((BrivirenCard) cardVariantPair.getFirst()).getId();
    }
}
