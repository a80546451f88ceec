// The row of rating stars (StarRowKt.RatingStars) for the Kotlin screens: RatingBar(rating, starSize,
// starSpacing, color).
package app.rating

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun RatingBar(rating: Double, starSize: d2.e, starSpacing: d2.e, color: w0.s_2) {
    StarRowKt.RatingStars(rating, starSize.a, starSpacing.a, color.a, null, g0.i_2.of(currentComposer) as g0.Composer, 0, 16)
}
