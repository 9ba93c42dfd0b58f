/*
 * Declares the surface a graphics layer draws into: transform, alpha, elevation, outline and clip
 * properties, record for replaying a draw block into a display list, and discardDisplayList for
 * dropping that list. GraphicsLayerImpl reads isClip, getElevation and getAlpha to decide its
 * outline. It calls setOutline, setClipEnabled, setAlpha, record and discardDisplayList.
 */
package app.render;

import graphics.RenderEffect;

import layout.Density;
import layout.LayoutDirection;

import functions.OneArgFunction;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface RenderLayer {

    RenderLayerDefaults Companion = RenderLayerDefaults.INSTANCE;

    long getPivotOffset();

    void setPivotOffset(long offset);

    float getElevation();

    void setRenderEffect(RenderEffect effect);

    float getScaleX();

    float getScaleY();

    float getRotationX();

    int getBlendMode();

    void setPosition(long offset);

    long getPosition();

    float getRotationY();

    void setClipEnabled(boolean clipEnabled);

    int getCompositingStrategy();

    float getCameraDistance();

    float getAlpha();

    void setScaleX(float x);

    void setScaleY(float y);

    void setAlpha(float alpha);

    void setRotationX(float rotationX);

    void reset();

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    void setRotationY(float rotationY);

    /**
     * Implementations that do not override this report true.
     */
    default boolean isIdentityRequired() {
        return true;
    }

    void setOutline(Outline outline);

    void setElevation(float elevation);

    void setCameraDistance(float distance);

    void discardDisplayList();

    void setCompositingStrategy(int strategy);

    void setSize(long size);

    boolean isClip();

    float getTranslationX();

    Matrix getMatrix();

    void setRotationZ(float rotationZ);

    float getTranslationY();

    void setPositionAndSize(int width, int height, long bounds);

    float getShadowElevation();

    /**
     * Receives the owning GraphicsLayerImpl along with density, layout direction and the draw
     * block; GraphicsLayerImpl.recordLayer calls it while isDrawing is set.
     */
    void record(Density density, LayoutDirection layoutDirection,
                    GraphicsLayerImpl graphicsLayerImpl, OneArgFunction onDraw);

}
