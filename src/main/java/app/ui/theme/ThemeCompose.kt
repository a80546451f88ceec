// The theme's names for the Kotlin screens under app.ui.theme: aliases of theme.*'s.
package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

val LocalAppTypography: theme.LocalAppTypography get() = theme.LocalAppTypography
val LocalAppColors: theme.LocalAppColors get() = theme.LocalAppColors

@Composable
@ReadOnlyComposable
fun appTypography(): ok.AppTypography = theme.LocalAppTypography.current

val TextColor: Color get() = theme.ColorTextDark
val PrimaryTextColor: Color get() = theme.TextPrimary
val BackgroundColor: Color get() = theme.BackgroundColor
val AppBackground: Color get() = theme.BackgroundColor
val StatusBarFallback: Color get() = theme.StatusBarColor
val TabBackgroundColor: Color get() = Color(ok.ThemeNames.tabBackground)
val TabIndicatorColor: Color get() = Color(ok.ThemeNames.selectedIndicator)
val BorderDefault: Color get() = Color(ok.ThemeNames.borderColor)
val BorderHighlight: Color get() = theme.BorderHighlight
