/*
 * Static one-line wrappers over android.graphics.RenderNode and View setters, which exist on API
 * 29 and later. Callers can set a node's position, translation, rotation, shadow colors, outline
 * and clipping through these wrappers, or disable force dark on a view.
 */
package app.render;

import android.graphics.Outline;
import android.graphics.RenderNode;
import android.view.View;

public abstract class RenderNodeHelper {

    public static void setRotationY(RenderNode renderNode, float rotationY) {
        renderNode.setRotationY(rotationY);
    }

    /**
     * Nodes are created with different debug names: graphicsLayer, Compose and
     * AndroidEdgeEffectOverscrollEffect.
     */
    public static RenderNode createRenderNode() {
        return new RenderNode("graphicsLayer");
    }

    public static void disableClipToBounds(RenderNode renderNode) {
        renderNode.setClipToBounds(false);
    }

    public static RenderNode createComposeRenderNode() {
        RenderNode node = new RenderNode("Compose");
        return node;
    }

    /**
     * Shifts the node's top and bottom edges by the same amount, moving it without resizing it.
     */
    public static void offsetTopAndBottom(RenderNode renderNode, int offset) {
        renderNode.offsetTopAndBottom(offset);
    }

    public static void setTranslationY(RenderNode renderNode, float translationY) {
        renderNode.setTranslationY(translationY);
    }

    public static void offsetLeftAndRight(RenderNode renderNode, int offset) {
        renderNode.offsetLeftAndRight(offset);
    }

    public static void setTranslationX(RenderNode renderNode, float translationX) {
        renderNode.setTranslationX(translationX);
    }

    public static void setRotationZ(RenderNode renderNode, float rotationZ) {
        renderNode.setRotationZ(rotationZ);
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    public static void setSpotShadowColor(RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }

    /**
     * Places the node at the origin: width 100 and height 40 give bounds (0, 0, 100, 40).
     */
    public static void setSize(RenderNode renderNode, int width, int height) {
        renderNode.setPosition(0, 0, width, height);
    }

    public static void setBounds(RenderNode renderNode, int left, int top, int right, int bottom) {
        renderNode.setPosition(left, top, right, bottom);
    }

    /**
     * Stops the platform from force-darkening this view.
     */
    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static RenderNode createOverscrollRenderNode() {
        RenderNode renderNode = new RenderNode("AndroidEdgeEffectOverscrollEffect");
        return renderNode;
    }

    public static void setOutline(RenderNode renderNode, Outline outline) {
        renderNode.setOutline(outline);
    }

    /**
     * Always marks the node as having overlapping rendering; the result is RenderNode's report of
     * whether the value changed.
     */
    public static boolean setOverlappingRendering(RenderNode renderNode) {
        return renderNode.setHasOverlappingRendering(true);
    }
}
