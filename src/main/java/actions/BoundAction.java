package actions;

import com.telbetia.prayer.alarm.ToneOption;
import kotlin.Unit;

/** Preview button of a tone-list row (kind 14): calls preview(key, tone id), which plays or stops it. */
public final class BoundAction implements I1.a_2 {
    public final I1.e_2 preview;
    public final String key;
    public final ToneOption tone;
    public final int kind;

    public BoundAction(I1.e_2 preview, String key, ToneOption tone, int kind) {
        this.preview = preview;
        this.key = key;
        this.tone = tone;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.preview.invoke(this.key, this.tone.getId());
        return Unit.INSTANCE;
    }
}
