/*
 * Holds the arguments of one composable call and repeats that call when invoke runs, using the
 * composer passed as the first argument. The Integer second argument is unboxed and then ignored.
 * Which constructor was used, together with kind, decides the target and how first and second are
 * cast.
 */
package app.briviren.ui;

import app.ui.briviren.BrivirenScreensKt;
import app.settings.screens.SettingsScreensKt;

import com.telbetia.prayer.briviren.BrivirenDisplayPrefs;
import kotlin.Unit;

/**
 * Recomposition entry that calls one of three composables again with the captured
 * arguments; {@code kind} selects which one.
 */
public final class DelegatingComposable implements I1.e_2 {
    public final I1.a_2 content;
    public final Object first;
    public final Object second;
    public final int changedFlags;
    /**
     * 0 selects displayPrefsSheet, 1 selects ClickableRow, and any other value selects
     * WidgetPromptDialog.
     */
    public final int kind;

    /**
     * Always sets kind to 2, so invoke passes content, first and second to WidgetPromptDialog.
     */
    public DelegatingComposable(I1.a_2 content, I1.a_2 first, I1.a_2 second, int changedFlags) {
        this.kind = 2;
        this.content = content;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * first and second must match the casts of the chosen branch: BrivirenDisplayPrefs and I1.c_2
     * for 0, two Strings for 1. A mismatch shows up only when invoke runs, as a
     * ClassCastException.
     */
    public DelegatingComposable(Object first, Object second, I1.a_2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.q_2 composer = (H.q_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // Every branch sets the lowest bit of the stored flags before H.d_2.c0, so stored
                // 4 becomes 5, and passes the result as the last argument.
                int i = H.d_2.c0(this.changedFlags | 1);
                BrivirenScreensKt.displayPrefsSheet((BrivirenDisplayPrefs) this.first, (I1.c_2) this.second, this.content, composer, i);
                return Unit.INSTANCE;
            }
            case 1: {
                int i = H.d_2.c0(this.changedFlags | 1);
                SettingsScreensKt.ClickableRow((String) this.first, (String) this.second, content, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                int i = H.d_2.c0(this.changedFlags | 1);
                ToneSettingsComponents.WidgetPromptDialog(this.content, (I1.a_2) this.first, (I1.a_2) this.second, composer, i);
                return Unit.INSTANCE;
            }
        }
    }

}
