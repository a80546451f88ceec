// Stand-in for a Lottie animation composable under the invented name the Kotlin code calls: it hands on to
// animation.RawAnimationView.show, which composes one node named after the animation.
@file:JvmName("LottieAnimationViewKt")

package lottie

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import lottieoptions.LottieOptions

@Composable
fun LottieAnimationView(lottieOptions: LottieOptions) {
    animation.RawAnimationView.show(lottieOptions, currentComposer, 0)
}
