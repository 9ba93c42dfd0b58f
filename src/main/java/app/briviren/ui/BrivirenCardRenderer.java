/*
 * Replays a BrivirenContent.BrivirenCardItem call. The constructor stores twenty values for that
 * call plus two int masks. invoke passes them back in the same order, together with its first
 * argument cast to H.q_2. The second invoke argument is ignored, and every call returns
 * Unit.INSTANCE, so the object can be run any number of times with identical inputs.
 */
package app.briviren.ui;

import com.telbetia.prayer.briviren.BrivirenCard;
import com.telbetia.prayer.briviren.BrivirenDisplayPrefs;
import com.telbetia.prayer.briviren.BrivirenVariant;
import app.prayer.PrayerName;

import java.util.List;
import kotlin.Unit;

/**
 * Holds every argument of one BrivirenContent.CardItem call so that call can be repeated later with
 * the same values. invoke forwards the fields in constructor order, so the two lists must stay
 * aligned.
 */
public final class BrivirenCardRenderer implements I1.e_2 {
    /**
     * Each field is set once in the constructor and never changed. Each one fills the
     * BrivirenCardItem argument slot that matches its constructor position, so the positional ints
     * $position and $index must not be swapped.
     */
    public final BrivirenCard $card;
    public final List $cards;
    public final int $position;
    public final BrivirenVariant $variant;
    public final String $title;
    public final PrayerName $state;
    public final int $index;
    public final BrivirenDisplayPrefs $prefs;
    public final F0.o_2 $fontState;
    public final F0.o_2 $textState;
    public final boolean $isFavorite;
    public final boolean $isPlaying;
    public final String $repeatState;
    public final I1.a_2 $countState;
    public final I1.a_2 $onRepeat;
    public final I1.c_2 $onPlay;
    public final I1.a_2 $onNext;
    public final I1.a_2 $onPrevious;
    public final I1.c_2 $onShare;
    public final I1.a_2 $onSkip;
    /**
     * Only this mask gets its lowest bit forced on before H.d_2.c0. For example, a stored 6
     * (binary 110) is passed as c0 of 7 (binary 111).
     */
    public final int $$changed;
    /**
     * This mask goes through H.d_2.c0 as stored, with no bit added.
     */
    public final int $$default;

    public BrivirenCardRenderer(BrivirenCard brivirenCard, List list, int i, BrivirenVariant brivirenVariant, String title, PrayerName prayerId, int i2, BrivirenDisplayPrefs brivirenDisplayPrefs, F0.o_2 fontState, F0.o_2 textState, boolean z, boolean z2, String str3, I1.a_2 clickAction, I1.a_2 clickAction2, I1.c_2 oneArgFunction, I1.a_2 clickAction3, I1.a_2 clickAction4, I1.c_2 oneArgFunction2, I1.a_2 clickAction5, int i3, int i4) {
        this.$card = brivirenCard;
        this.$cards = list;
        this.$position = i;
        this.$variant = brivirenVariant;
        this.$title = title;
        this.$state = prayerId;
        this.$index = i2;
        this.$prefs = brivirenDisplayPrefs;
        this.$fontState = fontState;
        this.$textState = textState;
        this.$isFavorite = z;
        this.$isPlaying = z2;
        this.$repeatState = str3;
        this.$countState = clickAction;
        this.$onRepeat = clickAction2;
        this.$onPlay = oneArgFunction;
        this.$onNext = clickAction3;
        this.$onPrevious = clickAction4;
        this.$onShare = oneArgFunction2;
        this.$onSkip = clickAction5;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iUpdateChangedFlags = H.d_2.c0(this.$$changed | 1);
        int iUpdateChangedFlags2 = H.d_2.c0(this.$$default);
        I1.c_2 clickAction = this.$onShare;
        I1.a_2 oneArgFunction = this.$onSkip;
        // The H.q_2 cast throws ClassCastException if the first argument has another type. The two
        // derived masks go last, after that argument.
        BrivirenContent.BrivirenCardItem(this.$card, this.$cards, this.$position, this.$variant, this.$title, this.$state, this.$index, this.$prefs, this.$fontState, this.$textState, this.$isFavorite, this.$isPlaying, this.$repeatState, this.$countState, this.$onRepeat, this.$onPlay, this.$onNext, this.$onPrevious, clickAction, oneArgFunction, (H.q_2) obj, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
