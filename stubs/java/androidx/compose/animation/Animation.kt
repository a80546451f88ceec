// Stand-in for androidx.compose.animation (Compose animation) under its real names, for the Kotlin files:
// AnimatedVisibility is D2's p.w_2.show (visible content composed at once inside a plain node, hidden
// content not composed), its scope is D2's p.x_2 (p.AnimatedScopes), and fadeIn/fadeOut are D2's
// transitions.Transitions values (p.Transition: a kind and a spec, nothing is animated).
@file:JvmName("AnimationKtK")

package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalAnimationApi

typealias EnterTransition = p.Transition

typealias ExitTransition = p.Transition

typealias AnimatedVisibilityScope = p.x_2

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterTransition =
    transitions.Transitions.fadeIn(animationSpec, 0)

fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): ExitTransition =
    transitions.Transitions.fadeOut(animationSpec, 0)

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    p.w_2.show(visible, modifier, content, currentComposer)
}
