// Missing library internal in the app's package: the Companion object of the graphics layer interface
// (RenderLayer.Companion); no members are used.
package app.render;

public final class RenderLayerDefaults {
    public static final RenderLayerDefaults INSTANCE = new RenderLayerDefaults();

    private RenderLayerDefaults() {}
}
