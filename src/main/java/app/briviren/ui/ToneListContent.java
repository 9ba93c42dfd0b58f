/*
 * Supplies the list body: h casts its argument to s.k_2 and calls b once with four things: the
 * current item count, an ItemKeyLambda built from BrivirenMapFunction(19) and the list, a B.O_2
 * over the list, and a P.a_2 wrapping a ToneOptionRowContent. All eight captured values go
 * unchanged into that row content, so every row gets the same mode, colours, callbacks, state
 * holder, context and list state.
 */
package app.briviren.ui;

import android.content.Context;

import app.prayer.AlertToneConfig;
import app.briviren.widgets.ItemKeyLambda;

import app.prayer.tasks.ListItemLambda;

import java.util.List;
import kotlin.Unit;

/** Fills the lazy column with one tone option row per list item. */
public final class ToneListContent implements I1.c_2 {
    public final AlertToneConfig mode;
    public final ThemeColors colors;
    public final List items;
    public final I1.c_2 onToneSelect;
    public final H.e0_2 selectedTone;
    public final Context context;
    public final H.i0_2 listState;
    public final I1.c_2 onPreview;

    /**
     * toneSelection is stored as mode and mutableState as selectedTone.
     */
    public ToneListContent(List list, AlertToneConfig toneSelection, ThemeColors themeColors, I1.c_2 onToneSelect, H.e0_2 mutableState, Context context, H.i0_2 listState, I1.c_2 onPreview) {
        this.items = list;
        this.mode = toneSelection;
        this.colors = themeColors;
        this.onToneSelect = onToneSelect;
        this.selectedTone = mutableState;
        this.context = context;
        this.listState = listState;
        this.onPreview = onPreview;
    }

    @Override
    public final Object h(Object obj) {
        s.k_2 $this$LazyColumn = (s.k_2) obj;
        kotlin.jvm.functions.Function1 listItemLambda = new com.telbetia.prayer.briviren.BrivirenMapFunction(19); // ToneOption -> id
        List list = this.items;
        // size is read each time h runs, and the same list object is handed to the key helper, the
        // content-type helper and the row content.
        int size = list.size();
        ItemKeyLambda itemKey = new ItemKeyLambda(listItemLambda, list, 4);
        B.O_2 contentType = new B.O_2(12, list);
        // selectedTone is cast to runtime.MutableState here, so a holder of any other type makes h
        // throw ClassCastException.
        ToneOptionRowContent rowContent = new ToneOptionRowContent(list, this.mode, this.colors, this.onToneSelect, (runtime.MutableState) this.selectedTone, this.context, this.listState, this.onPreview);
        $this$LazyColumn.b(size, itemKey, contentType, new P.a_2(-632812321, rowContent, true));
        return Unit.INSTANCE;
    }
}
