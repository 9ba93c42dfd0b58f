/*
 * Renders one entry of an audio pack list. It is called with a scope, an index, the composer and
 * change flags, and looks up the item at that index. It works out whether the item is selected,
 * playing, paused or loading by comparing its id with the selected set and the three id holders.
 * It then draws a bordered container whose content is an AudioPackItemRow built from those flags
 * and the stored callbacks. The id holders are read on every call, so the row follows their
 * current values.
 */
package app.briviren.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.telbetia.prayer.alarm.AudioPackItem;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AudioPackItemRow2 extends Lambda<Object> implements I1.g_2 {
    public final List items;
    public final H.e0_2 playingId;
    public final H.e0_2 pausedId;
    public final Set selectedIds;
    public final H.e0_2 loadingId;
    public final Context context;
    public final ThemeColors style;
    public final I1.f_2 onClick;
    public final I1.c_2 onPlay;
    public final I1.a_2 onDelete;
    public final S1.x_2 player;
    public final H.e0_2 onSelect;

    public AudioPackItemRow2(List items, Set selectedIds, ThemeColors style, H.e0_2 playingId, H.e0_2 pausedId, H.e0_2 loadingId, Context context, I1.f_2 onClick, I1.c_2 onPlay, I1.a_2 onDelete, X1.d_2 player, H.e0_2 onSelect) {
        // The arity passed to Lambda is 4, matching the four arguments that f unpacks.
        super(4);
        this.items = items;
        this.selectedIds = selectedIds;
        this.style = style;
        this.playingId = playingId;
        this.pausedId = pausedId;
        this.loadingId = loadingId;
        this.context = context;
        this.onClick = onClick;
        this.onPlay = onPlay;
        this.onDelete = onDelete;
        this.player = player;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int changedFlags;
        s.e_2 itemScope = (s.e_2) obj;
        int intValue = ((Number) obj2).intValue();
        H.q_2 composer = (H.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits of the incoming flags are filled in only when the caller left them clear. For
        // example, with incoming flags 0 and h returning false this gives 2, and the index step
        // below then adds 16, giving 18.
        int scopeFlags = (intValue2 & 6) == 0 ? (composer.h(itemScope) ? 4 : 2) | intValue2 : intValue2;
        if ((intValue2 & 48) == 0) {
            changedFlags = scopeFlags | (composer.f(intValue) ? 32 : 16);
        } else {
            changedFlags = scopeFlags;
        }
        // 147 masks bits 1, 2, 16 and 128. The body is skipped only when exactly 2, 16 and 128 are
        // set and G() returns true. With 18 from the example, 18 & 147 is 18, not 146, so the row
        // is built.
        if ((changedFlags & 147) != 146 || !composer.G()) {
            // The index must lie within items, or get throws IndexOutOfBoundsException.
            AudioPackItem item = (AudioPackItem) this.items.get(intValue);
            // a0 here and s(false) after the container call form a pair, so keep both matched when
            // changing the body.
            composer.a0(420456742);
            String id = item.getId();
            boolean contains = this.selectedIds.contains(id);
            // areEqual is null-safe, so a holder whose value is null matches only an item whose id
            // is also null.
            boolean areEqual = Intrinsics.areEqual((String) this.playingId.getValue(), item.getId());
            boolean areEqual2 = Intrinsics.areEqual((String) this.pausedId.getValue(), item.getId());
            w.d_2 size = w.e_2.a(14);
            boolean isLoading = Intrinsics.areEqual((String) this.loadingId.getValue(), item.getId());
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            // Selected items get a half-transparent accent border
            E.I2.a(fillMaxSize, size, this.style.surfaceColor, 0L, 0.0F, H1.a_2.a(1, contains ? a0.u_2.b(0.5F, this.style.accentColor) : this.style.borderColor), P.f_2.b(-951007325, new AudioPackItemRow(areEqual2, isLoading, contains, item, this.context, this.pausedId, this.loadingId, this.style, this.onClick, this.onPlay, this.onDelete, this.player, this.onSelect, this.playingId, areEqual), composer), composer, 12582918, 56);
            composer.s(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
