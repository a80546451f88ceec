/*
 * Jumps the animatable straight to the stored offset without animating, then clears the animating
 * flag.
 */
package app.ui.lazy

suspend fun getAnimatedOffsetLambda(
    placement: LazyPlacementInfo
) {
    placement.animatable.snapTo(placement.offset)
    placement.isAnimating.value = false
}
