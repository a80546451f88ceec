// Stand-in for androidx.compose.animation.core.SpringSpec and its spec types (Compose animation) under their
// real names, for the Kotlin files: a spring's damping ratio, stiffness and visibility threshold (a value;
// nothing is animated here).
package androidx.compose.animation.core

/** An animation's specification. */
interface AnimationSpec<T>

/** A specification of an animation that ends. */
interface FiniteAnimationSpec<T> : AnimationSpec<T>

class SpringSpec<T>(
    val dampingRatio: Float = 1f,
    val stiffness: Float = 1500f,
    val visibilityThreshold: T? = null,
) : FiniteAnimationSpec<T> {
    override fun equals(other: Any?): Boolean =
        other is SpringSpec<*> && other.dampingRatio == dampingRatio && other.stiffness == stiffness &&
            other.visibilityThreshold == visibilityThreshold

    override fun hashCode(): Int = (dampingRatio.hashCode() * 31 + stiffness.hashCode()) * 31 + visibilityThreshold.hashCode()
}
