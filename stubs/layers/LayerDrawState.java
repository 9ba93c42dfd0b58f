// Stand-in: androidx.compose.ui.graphics.layer's ChildLayerDependenciesTracker under an alias name: the child
// layer a layer draws (currentLayer), the one it drew before (previousLayer), and sets of further children
// (pendingLayers, deferredLayers: collection.ScatterMap).
package layers;

public final class LayerDrawState {
    public Object currentLayer;
    public Object previousLayer;
    public Object pendingLayers;
    public Object deferredLayers;
    public boolean isDrawing;

    public LayerDrawState() {}
}
