// Stand-in for androidx.compose.animation.core.AnimationVector (Compose animation, not served) under the invented
// name app.value.AvailabilityDataRepository: the values an animation spec works on.
package app.value;

public abstract class AvailabilityDataRepository {
}
