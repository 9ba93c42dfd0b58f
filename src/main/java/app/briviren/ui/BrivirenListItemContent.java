/*
 * Renders one lazy-list item as an outlined button whose click runs a ResetCounterAction. That
 * action is built from the list state, repository, title, item list and DaySchedule, and is kept
 * in the composer's remembered slot. The same title is handed to LabelContent with kind 0, which
 * draws the button's icon and label. The action is rebuilt only when one of those five inputs
 * reports a change, or on first composition.
 */
package app.briviren.ui;

import app.prayer.DaySchedule;
import app.prayer.tasks.ResetCounterAction;
import com.telbetia.prayer.briviren.BrivirenRepository;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BrivirenListItemContent implements functions.BrivirenCustomizeContent {
    public final runtime.MutableState listState;
    public final List items;
    public final String title;
    public final BrivirenRepository repository;
    public final DaySchedule actions;

    public BrivirenListItemContent(runtime.MutableState listState, BrivirenRepository repository, String title, List list, DaySchedule actions) {
        this.listState = listState;
        this.items = list;
        this.title = title;
        this.repository = repository;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        lazy.LazyItemScope item = (lazy.LazyItemScope) p1;
        runtime.Composer p = (runtime.Composer) p2;
        int flags = ((Number) p3).intValue();

        Intrinsics.checkNotNullParameter(item, "$this$item");
        // A value of 16 with the 1 bit clear means the parent saw no change. If the composer also
        // allows skipping, the earlier output stands and nothing is emitted.
        if ((flags & 17) == 16 && p.getSkipping()) {
            p.skipToGroupEnd();
            return core.Unit.INSTANCE;
        }

        shape.RoundedShape rounded = shape.Shapes.rounded(12);
        ui.Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 0.0f, 12, 5);
        p.startReplaceGroup(-1714443816);
        // The non-short-circuit | runs every changed and changedInstance call on each pass. Each
        // input's comparison slot is therefore always consumed; with || a later check could be
        // skipped and the slot sequence would shift.
        boolean changed = p.changed(listState) | p.changedInstance(items);
        String str = title;
        boolean b2 = changed | p.changed(str) | p.changedInstance(repository);
        DaySchedule a2 = actions;
        boolean changed2 = b2 | p.changedInstance(a2);
        Object obj = p.rememberedValue();
        // EMPTY marks a slot that has never held a value, so the first composition always builds
        // the action even when no input changed.
        if (changed2 || obj == runtime.ComposerConstants.EMPTY) {
            BrivirenRepository repository = BrivirenListItemContent.this.repository;
            DaySchedule actions = BrivirenListItemContent.this.actions;
            List items = BrivirenListItemContent.this.items;
            runtime.MutableState listState2 = BrivirenListItemContent.this.listState;
            String title2 = BrivirenListItemContent.this.title;
            obj = new ResetCounterAction(listState2, repository, title2, items, actions);
            p.updateRememberedValue(obj);
        }
        functions.ClickAction clickAction = (functions.ClickAction) obj;
        // Closes the replace group opened before the remember block. Start and end calls must
        // pair, or the composer's group structure goes out of step.
        p.end(false);
        // title is passed as LabelContent's value, so it must be a key that
        // BrivirenCategories.titleOf accepts.
        material.ButtonKt.outlinedButton(clickAction, fillMaxSize, false, rounded, null, null, null, null, null, composable.ComposableLambdaKt.composableLambda(-704767823, new LabelContent(0, str), p), p, 805306416, 500);
        return core.Unit.INSTANCE;
    }
}
