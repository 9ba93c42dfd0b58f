/*
 * Opens a hadith reference through urlHandler, choosing by kind between the raw identifier and one
 * of three lookup links built from it.
 */
package app.briviren.ui;

import android.net.Uri;
import kotlin.Unit;

// Passes either the raw reference or a lookup link on one of the hadith sites to the handler.
public final class HadithSourceOpener implements I1.a_2 {
    public final int kind;
    public final I1.c_2 urlHandler;
    public final String hadithId;

    public HadithSourceOpener(int kind, String hadithIdentifier, I1.c_2 urlHandler) {
        this.kind = kind;
        this.urlHandler = urlHandler;
        this.hadithId = hadithIdentifier;
    }

    @Override
    public final Object c() {
        // Kind 0, and any kind outside 0 to 3, passes hadithId unchanged. Kinds 1 and 2 append it
        // raw to a path, while kind 3 puts it in a query through Uri.encode, so "12 3" becomes
        // "12%203" there.
        switch (this.kind) {
            case 0:
                this.urlHandler.h(this.hadithId);
                return Unit.INSTANCE;
            case 1:
                String link = "https://hadeethenc.com/ar/browse/hadith/" + this.hadithId;
                this.urlHandler.h(link);
                return Unit.INSTANCE;
            case 2:
                String link2 = "https://hadeeth.com/hadith/" + this.hadithId;
                this.urlHandler.h(link2);
                return Unit.INSTANCE;
            case 3:
                String link3 = "https://dorar.net/hadith/search?q=" + Uri.encode(this.hadithId);
                this.urlHandler.h(link3);
                return Unit.INSTANCE;
            default:
                this.urlHandler.h(this.hadithId);
                return Unit.INSTANCE;
        }
    }
}
