// Stand-in for com.google.android.material.shape.MaterialShapeDrawable (Material Components): a drawable
// that keeps the shape state the code reads (elevation overlay, parent elevation) and draws nothing, as
// this host renders no views.
package shape;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class MaterialShapeDrawable extends Drawable {
    private final MaterialShapeDrawableState drawableState = new MaterialShapeDrawableState();
    private float z;

    public static final class ElevationOverlayProvider {
        public boolean elevationOverlayEnabled;

        public boolean isElevationOverlayEnabled() {
            return elevationOverlayEnabled;
        }
    }

    public static final class MaterialShapeDrawableState {
        public ElevationOverlayProvider elevationOverlayProvider;
        public float parentAbsoluteElevation;
        public float elevation;
        public float translationZ;
    }

    public MaterialShapeDrawableState getDrawableState() {
        return drawableState;
    }

    /** Recomputes the z the shadow is drawn at: own elevation, translation and the parents' elevation. */
    public void updateZ() {
        z = drawableState.elevation + drawableState.translationZ + drawableState.parentAbsoluteElevation;
        invalidateSelf();
    }

    public float getZ() {
        return z;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
