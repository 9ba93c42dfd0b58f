/*
 * Keeps one drawing layer's outline and its display-list lifetime in step with the size, corner
 * radius or path set on it. updateSize stores new geometry, drops the cached shape and calls
 * updateOutline. updateOutline builds a platform Outline from the path or from a rounded rect, and
 * it passes that Outline to the RenderLayer only when the layer clips or has positive elevation.
 * getLayerShape builds a matching geometry outline lazily and caches it until the next geometry
 * change. recordLayer runs the draw block through RenderLayer.record and then drops the references
 * the previous recording held; decrementRecordCount and releaseUnused cascade those drops, so a
 * recorded layer whose count reaches zero releases its own children and discards its display list.
 */
package app.render;

import layers.LayerDrawState;

import geometry.CornerRadius;
import geometry.Offset;
import geometry.Rect;
import geometry.RoundRect;
import geometry.Size;

import text.TextUnitKt;

import util.FloatLerp;

import functions.OneArgFunction;

import layout.Density;
import layout.LayoutDirection;

import graphics.AndroidPath;
import graphics.OutlineShape;
import graphics.PathOutline;
import graphics.PathShape;
import graphics.RectOutline;
import graphics.RoundRectOutline;
import graphics.RoundRectShape;

import android.graphics.Outline;
import android.os.Build;

import drawing.DensityDefaults;

import collection.ScatterDefaults;
import collection.ScatterMap;

public final class GraphicsLayerImpl {
    public final RenderLayer layer;
    public Density density;
    public LayoutDirection layoutDirection;
    public OneArgFunction drawBlock;
    /**
     * Set whenever geometry changes; updateOutline rebuilds the platform outline only while this
     * is true, and it always clears the flag.
     */
    public boolean dirty;
    public long topLeft;
    /**
     * Packed offset and size of the outline rect; size holds the unspecified sentinel until
     * updateSize supplies a real size, and until then the outline falls back to the size derived
     * from layerSize.
     */
    public long size;
    public float cornerRadius;
    /**
     * Platform Outline reused across updates; it is created on first need and not replaced
     * afterwards.
     */
    public Outline outline;
    public RoundRectShape roundRectCache;
    public AndroidPath pathCache;
    /**
     * When non-null, the outline follows this path instead of the rect; updateSize clears it.
     */
    public PathShape path;
    /**
     * True when the last outline could not be used for clipping, either because the platform
     * reported it cannot clip or because an old platform could not outline a concave path.
     */
    public boolean outlineNotClippable;
    public final LayerDrawState layerDrawState;
    /**
     * Built lazily by getLayerShape and dropped by updateSize, so it is never older than the
     * geometry it describes.
     */
    public OutlineShape cachedOutline;
    public boolean recorded;
    /**
     * Number of references that other layers' recordings hold to this layer; releaseUnused acts
     * when it falls to zero.
     */
    public int recordCount;
    public long layerPosition;
    public long layerSize;
    public long layerClipSize;

    /**
     * Starts dirty, with a no-op draw block, default density and left-to-right direction, and
     * turns clipping off on the render layer.
     */
    public GraphicsLayerImpl(RenderLayer renderLayer) {
        this.layer = renderLayer;
        this.density = DensityDefaults.INSTANCE;
        this.layoutDirection = LayoutDirection.Ltr;
        this.drawBlock = LayerInvalidateAction.NO_OP;
        this.dirty = true;
        this.topLeft = 0L;
        // Packed pair of NaN floats: the size is unspecified
        this.size = 9205357640488583168L;
        this.layerDrawState = new LayerDrawState();
        renderLayer.setClipEnabled(false);
        this.layerPosition = 0L;
        this.layerSize = 0L;
        // The clip size also starts as the unspecified sentinel.
        this.layerClipSize = 9205357640488583168L;
    }

    /**
     * Does nothing except clear dirty when dirty is already false, so callers must set dirty
     * first, as updateSize does.
     */
    public final void updateOutline() {
        if (this.dirty) {
            RenderLayer layer = this.layer;
            boolean clipped = layer.isClip();
            Outline composeOutline = null;
            // A layer that neither clips nor has positive elevation gets a null outline; otherwise
            // a set path takes precedence over the rect.
            if (!clipped && !(layer.getElevation() > 0.0f)) {
                layer.setOutline(null);
            } else {
                PathShape composePath = this.path;
                if (composePath != null) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    // On SDK 28 and below, a concave path empties the reused outline and leaves
                    // composeOutline null, so the layer gets a null outline below and clipping is
                    // marked as unavailable.
                    if (sdkInt <= 28 && !((AndroidPath) composePath).path.isConvex()) {
                        // Older platforms cannot outline a concave path
                        Outline outline = this.outline;
                        if (outline != null) {
                            outline.setEmpty();
                        }
                        this.outlineNotClippable = true;
                    } else {
                        composeOutline = this.outline;
                        if (composeOutline == null) {
                            composeOutline = new Outline();
                            this.outline = composeOutline;
                        }
                        // SDK 30 and up accept any path through OutlineApi30; SDK 29 takes only a
                        // convex path and needs the underlying android.graphics.Path, so any other
                        // PathShape throws.
                        if (sdkInt >= 30) {
                            OutlineApi30.impl.setPath(composeOutline, composePath);
                        } else {
                            if (!(composePath instanceof AndroidPath)) {
                                String errorMessage = "Unable to obtain android.graphics.Path";
                                throw new UnsupportedOperationException(errorMessage);
                            }
                            composeOutline.setConvexPath(((AndroidPath) composePath).path);
                        }
                        // The platform reports whether this outline can clip, and the inverse is
                        // stored for callers.
                        boolean canClip = composeOutline.canClip();
                        this.outlineNotClippable = !canClip;
                    }
                    this.path = composePath;
                    // The outline copies the layer's current alpha; a later alpha change through
                    // updateAlpha does not rebuild the outline.
                    float alpha = layer.getAlpha();
                    if (composeOutline != null) {
                        composeOutline.setAlpha(alpha);
                    }
                    layer.setOutline(composeOutline);
                } else {
                    composeOutline = this.outline;
                    if (composeOutline == null) {
                        composeOutline = new Outline();
                        this.outline = composeOutline;
                    }
                    // Uses the explicit size unless it is the unspecified sentinel, in which case
                    // the size derived from layerSize is used.
                    long layerSizeFromLayout = FloatLerp.toSize(this.layerSize);
                    long topLeft = this.topLeft;
                    long layerSize = this.size;
                    boolean sizeValid = layerSize != 9205357640488583168L;
                    if (sizeValid) {
                        layerSizeFromLayout = layerSize;
                    }
                    // Edges are rounded after the width and height are added, not before: topLeft
                    // (1.4, 2.6) with size (10.3, 5.0) gives left 1, top 3, right round(11.7) = 12
                    // and bottom round(7.6) = 8.
                    float left = Offset.getX(topLeft);
                    int leftRound = Math.round(left);
                    float top = Offset.getY(topLeft);
                    int topRound = Math.round(top);
                    float right = Offset.getX(topLeft);
                    float width = Size.getWidth(layerSizeFromLayout);
                    float rightSum = right + width;
                    int rightSumRound = Math.round(rightSum);
                    float bottom = Offset.getY(topLeft);
                    float height = Size.getHeight(layerSizeFromLayout);
                    float bottomSum = bottom + height;
                    int bottomSumRound = Math.round(bottomSum);
                    float cornerRadius = this.cornerRadius;
                    // The corner radius stays a float; a radius of 0 gives a plain rect outline.
                    composeOutline.setRoundRect(leftRound, topRound, rightSumRound, bottomSumRound, cornerRadius);
                    float alpha = layer.getAlpha();
                    composeOutline.setAlpha(alpha);
                    layer.setOutline(composeOutline);
                }
            }
        }
        // Cleared on every path, including the skip when not dirty, so a second call without a new
        // updateSize does nothing.
        this.dirty = false;
    }

    /**
     * Runs only for a recorded layer with no references left. It drops its reference to the
     * current child layer, decrements every pending child, clears the pending map and discards the
     * display list. Each decrement can cascade into that child's own release.
     */
    public final void releaseUnused() {
        if (this.recorded && this.recordCount == 0) {
            LayerDrawState layerDrawState = this.layerDrawState;
            GraphicsLayerImpl currentLayer = (GraphicsLayerImpl) layerDrawState.currentLayer;
            if (currentLayer != null) {
                currentLayer.decrementRecordCount();
                layerDrawState.currentLayer = null;
            }
            ScatterMap pendingMap = (ScatterMap) layerDrawState.pendingLayers;
            if (pendingMap != null) {
                Object[] layerKeys = pendingMap.keys;
                long[] metadata = pendingMap.metadata;
                // Each metadata long covers a group of eight slots, one byte per slot, matching
                // key index i * 8 + i4; the walk covers groups 0 through length - 2.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int i = 0;
                    // Walk the metadata groups and release every occupied slot
                    while (true) {
                        long value = metadata[i];
                        // A group is skipped only when every byte has its high bit set and its low
                        // bit clear; otherwise each byte below 0x80 marks an occupied slot whose
                        // key is a layer.
                        if ((~value << 7 & value & 0x8080808080808080L) != 0x8080808080808080L) {
                            // i3 is 8 for every group before the last and 7 for the last group. At
                            // i == lastIndex, ~0 >>> 31 gives 1; for i < lastIndex the difference
                            // is negative, its complement is non-negative, and the shift gives 0.
                            int i3 = 8 - (~(i - lastIndex) >>> 31);
                            for (int i4 = 0; i4 < i3; i4++) {
                                if ((value & 0xFFL) < 0x80L) {
                                    int index = (i << 3) + i4;
                                    GraphicsLayerImpl layer = (GraphicsLayerImpl) layerKeys[index];
                                    layer.decrementRecordCount();
                                }
                                value >>= 8;
                            }
                            // A short count happens only on the last group, so the loop ends
                            // there.
                            if (i3 != 8) {
                                break;
                            }
                        }
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                // Cleared after the walk, so each pending layer is decremented once.
                pendingMap.clear();
            }
            layer.discardDisplayList();
        }
    }

    /**
     * Returns the cached shape if there is one. Otherwise it builds a PathOutline when a path is
     * set, or else a RoundRectOutline for a positive corner radius or a RectOutline, using
     * unrounded float edges, unlike updateOutline.
     */
    public final OutlineShape getLayerShape() {
        OutlineShape composeOutline = this.cachedOutline;
        PathShape existingShape = this.path;
        if (composeOutline == null) {
            if (existingShape != null) {
                composeOutline = new PathOutline(existingShape);
                this.cachedOutline = composeOutline;
            } else {
                // Same size choice as updateOutline: the explicit size unless it is the
                // unspecified sentinel.
                long layerSizeFromLayout = FloatLerp.toSize(this.layerSize);
                long topLeft = this.topLeft;
                long layerSize = this.size;
                boolean sizeValid = layerSize != 9205357640488583168L;
                if (sizeValid) {
                    layerSizeFromLayout = layerSize;
                }
                float left = Offset.getX(topLeft);
                float top = Offset.getY(topLeft);
                float right = Size.getWidth(layerSizeFromLayout);
                float rightSum = left + right;
                float bottom = Size.getHeight(layerSizeFromLayout);
                float bottomSum = top + bottom;
                float cornerRadius = this.cornerRadius;
                // A radius of 4 packs to (4, 4) and is used for all four corners; a zero or
                // negative radius falls through to a plain rect.
                if (cornerRadius > 0.0f) {
                    long scalarRadius = TextUnitKt.pack(cornerRadius, cornerRadius);
                    float radiusX = CornerRadius.getX(scalarRadius);
                    float radiusY = CornerRadius.getY(scalarRadius);
                    long radius = TextUnitKt.pack(radiusX, radiusY);
                    RoundRect roundRect = new RoundRect(left, top, rightSum, bottomSum, radius, radius, radius, radius);
                    composeOutline = new RoundRectOutline(roundRect);
                } else {
                    Rect composeRect = new Rect(left, top, rightSum, bottomSum);
                    composeOutline = new RectOutline(composeRect);
                }
                this.cachedOutline = composeOutline;
            }
        }
        return composeOutline;
    }

    /**
     * Each dropped reference rechecks release, so the last decrement on a recorded layer frees it
     * at once.
     */
    public final void decrementRecordCount() {
        this.recordCount--;
        releaseUnused();
    }

    /**
     * Re-records the display list while keeping the previous child references alive until the new
     * recording finishes.
     */
    public final void recordLayer() {
        LayerDrawState layers = this.layerDrawState;
        layers.previousLayer = layers.currentLayer;
        ScatterMap pendingMap = (ScatterMap) layers.pendingLayers;
        // Layers still pending from the earlier recording move to the deferred map, which is
        // created on first use, so the new recording starts with an empty pending map.
        if (pendingMap != null && pendingMap.isNotEmpty()) {
            ScatterMap deferredMap = (ScatterMap) layers.deferredLayers;
            if (deferredMap == null) {
                int capacity = ScatterDefaults.DEFAULT_CAPACITY;
                deferredMap = new ScatterMap();
                layers.deferredLayers = deferredMap;
            }
            deferredMap.putAll(pendingMap);
            pendingMap.clear();
        }
        // isDrawing brackets only the record call.
        layers.isDrawing = true;
        Density density = this.density;
        LayoutDirection layoutDirection = this.layoutDirection;
        OneArgFunction drawBlock = this.drawBlock;
        this.layer.record(density, layoutDirection, this, drawBlock);
        layers.isDrawing = false;
        // The previous child and every deferred layer are decremented only after record returns,
        // so they keep their counts for the whole draw block.
        GraphicsLayerImpl previousLayer = (GraphicsLayerImpl) layers.previousLayer;
        if (previousLayer != null) {
            previousLayer.decrementRecordCount();
        }
        ScatterMap deferredLayers = (ScatterMap) layers.deferredLayers;
        if (deferredLayers != null && deferredLayers.isNotEmpty()) {
            Object[] layerKeys = deferredLayers.keys;
            long[] metadata = deferredLayers.metadata;
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
                int i = 0;
                // Walk the metadata groups and release every occupied slot
                while (true) {
                    long value = metadata[i];
                    // Same group walk as in releaseUnused, this time over the deferred map.
                    if ((~value << 7 & value & 0x8080808080808080L) != 0x8080808080808080L) {
                        int i3 = 8 - (~(i - lastIndex) >>> 31);
                        for (int i4 = 0; i4 < i3; i4++) {
                            if ((value & 0xFFL) < 0x80L) {
                                int index = (i << 3) + i4;
                                GraphicsLayerImpl layer = (GraphicsLayerImpl) layerKeys[index];
                                layer.decrementRecordCount();
                            }
                            value >>= 8;
                        }
                        if (i3 != 8) {
                            break;
                        }
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
            // Clearing afterwards limits each deferred layer to one decrement.
            deferredLayers.clear();
        }
    }

    /**
     * Writes alpha to the render layer only when it differs; NaN never compares equal, so a NaN
     * alpha is always written.
     */
    public final void updateAlpha(float alpha) {
        RenderLayer renderLayer = this.layer;
        float renderAlpha = renderLayer.getAlpha();
        boolean alphaEqual = renderAlpha == alpha;
        if (!alphaEqual) {
            renderLayer.setAlpha(alpha);
        }
    }

    /**
     * Any change to topLeft, size or corner radius, or a path currently being set, resets the
     * cached shape, drops the path, sets dirty and rebuilds the outline. So a layer with a path
     * reverts to the rect outline on every call.
     */
    public final void updateSize(long topLeft, long size, float cornerRadius) {
        boolean topLeftEqual = Offset.offsetEquals(this.topLeft, topLeft);
        boolean sizeEqual = Size.sizeEquals(this.size, size);
        if (!topLeftEqual || !sizeEqual || this.cornerRadius != cornerRadius || this.path != null) {
            this.cachedOutline = null;
            this.path = null;
            // dirty must be set before updateOutline, which otherwise only clears the flag.
            this.dirty = true;
            this.outlineNotClippable = false;
            this.topLeft = topLeft;
            this.size = size;
            this.cornerRadius = cornerRadius;
            updateOutline();
        }
    }
}
