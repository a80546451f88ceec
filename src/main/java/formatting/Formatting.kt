// The performance screen's figure formatting: counts with grouping, and the colour of an on-time share or of an
// average rating (the theme's completed, warning and late colours).
package formatting

import androidx.compose.ui.graphics.Color
import java.text.NumberFormat

/** A trip count with the locale's grouping, e.g. 1234 -> "1,234". */
fun formatCount(count: Int): String = NumberFormat.getIntegerInstance().format(count.toLong())

/** The colour of an on-time share (0..1): completed from 90 %, warning from 75 %, else late. */
fun progressColor(progress: Float): Color = Color(
    when {
        progress >= 0.9f -> ok.ThemeNames.colorCompleted
        progress >= 0.75f -> ok.ThemeNames.warningColor
        else -> ok.ThemeNames.lateColor
    }
)

/** The colour of an average rating (out of 5): completed from 4.5, warning from 3.5, else late. */
fun ratingColor(rating: Double): Color = Color(
    when {
        rating >= 4.5 -> ok.ThemeNames.colorCompleted
        rating >= 3.5 -> ok.ThemeNames.warningColor
        else -> ok.ThemeNames.lateColor
    }
)
