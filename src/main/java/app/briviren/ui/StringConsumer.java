/*
 * A one-argument callback that checks the received value and then opens it; the stored kind does
 * not change the outcome.
 */
package app.briviren.ui;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Both kinds open the received string as a link through BrivirenContent.openLink, using the stored
 * context.
 */
public final class StringConsumer implements I1.c_2 {
    public final Context context;
    public final int kind;

    public StringConsumer(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object h(Object value) {
        int kind = this.kind;
        // A value that is not a String fails here with ClassCastException.
        String link = (String) value;
        Context context = this.context;
        switch (kind) {
            case 0:
                // Throws for a null link before openLink is reached, reporting the parameter as
                // "u".
                Intrinsics.checkNotNullParameter(link, "u");
                BrivirenContent.openLink(context, link);
                break;
            default:
                Intrinsics.checkNotNullParameter(link, "u");
                BrivirenContent.openLink(context, link);
                break;
        }
        return Unit.INSTANCE;
    }
}
