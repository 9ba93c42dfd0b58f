// Missing library internal in the app's package: the Companion of the graphics layer interface (RenderLayer),
// holding the layers' defaults.
package app.render;

public final class RenderLayerDefaults {
    public static final RenderLayerDefaults INSTANCE = new RenderLayerDefaults();

    /** Default camera distance of a layer, in pixels along z (the framework's default of 8 x 72 dp at density 1). */
    public final float defaultCameraDistance = 8.0f * 72f;

    private RenderLayerDefaults() {}
}
