// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (Compose animation, not served) under the
// invented name app.value.AvailabilityViewModel: measure = getDurationNanos(initial, target, initialVelocity);
// evaluate = getVelocityFromNanos(playTimeNanos, initial, target, initialVelocity).
package app.value;

public interface AvailabilityViewModel {
    long measure(AvailabilityDataRepository initial, AvailabilityDataRepository target,
            AvailabilityDataRepository initialVelocity);

    AvailabilityDataRepository evaluate(long playTimeNanos, AvailabilityDataRepository initial,
            AvailabilityDataRepository target, AvailabilityDataRepository initialVelocity);
}
