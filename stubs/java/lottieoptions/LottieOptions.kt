// Stand-in for the options of a Lottie animation (a raw resource and a tint colour) under the invented name
// the Kotlin code uses: a thin subclass of animationconfig.RawAnimationConfig.
package lottieoptions

import animationconfig.RawAnimationConfig

class LottieOptions(animation: Int, color: w0.s_2? = null) : RawAnimationConfig(animation, color, 0f, null, false, 0)
