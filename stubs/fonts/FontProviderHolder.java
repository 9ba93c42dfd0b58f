// Stand-in: emoji2's found font provider under an alias name; worker loads the font from it.
package fonts;

public class FontProviderHolder {
    public final FontRequestWorker worker;

    public FontProviderHolder(FontRequestWorker worker) {
        this.worker = worker;
    }
}
