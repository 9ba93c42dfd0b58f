// Stand-in: emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under an alias name; providerInfo is
// its FontRequest.
package emoji;

public class EmojiFontLoader {
    public final Object providerInfo;

    public EmojiFontLoader(Object providerInfo) {
        this.providerInfo = providerInfo;
    }
}
