/*
 * Moves a position along a straight line while a ValueAnimator runs. On each frame, the animated
 * fraction blends the fixed start and end LatLng fields z and A, and the resulting point is passed
 * to positionListener.b. Start, end and listener are set once in the constructor, so one instance
 * serves one path.
 */
package app.ui.map;

import android.animation.ValueAnimator;

import com.google.android.gms.maps.model.LatLng;

import te.i1_2;

public final class LatLngAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final s9.a_2 mapHolder;
    public final LatLng startPosition;
    public final LatLng endPosition;
    public final i1_2 positionListener;

    public LatLngAnimationUpdateListener(s9.a_2 mapHolder, LatLng startPosition, LatLng endPosition, i1_2 positionListener) {
        this.mapHolder = mapHolder;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.positionListener = positionListener;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float animatedFraction = valueAnimator.getAnimatedFraction();
        this.mapHolder.getClass();
        LatLng startValue = this.startPosition;
        rl.k_2.g("startValue", startValue);
        LatLng endValue = this.endPosition;
        rl.k_2.g("endValue", endValue);
        // Linear interpolation between the start and end positions
        double fraction = animatedFraction;
        // For example, start z 10 and end z 20 at fraction 0.25 give 10 + 10*0.25 = 12.5; fraction
        // 0 yields the start point and fraction 1 the end point.
        double latitude = ((endValue.z - startValue.z) * fraction) + startValue.z;
        double longitude = ((endValue.A - startValue.A) * fraction) + startValue.A;
        LatLng latLng = new LatLng(latitude, longitude);
        // A new LatLng is passed on every frame, so the listener receives one call per animation
        // update.
        this.positionListener.b(latLng);
    }
}
