// The theme's names for the Kotlin screens under ok: aliases of theme.*'s.
package ok

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

val LocalAppTypography: theme.LocalAppTypography get() = theme.LocalAppTypography

@Composable
@ReadOnlyComposable
fun appTypography(): AppTypography = theme.LocalAppTypography.current

@Composable
@ReadOnlyComposable
fun themeColors(): theme.ThemeColors = theme.LocalAppColors.current

val AccentColor: Color get() = theme.Accent
val OnAccentColor: Color get() = theme.ColorOnPrimary
val BorderColor: Color get() = Color(ThemeNames.borderColor)
val BadgeTextColor: Color get() = theme.ColorOnPrimary
val AvatarBackground: Color get() = Color(ThemeNames.avatarBackground)
val TripCardBackground: Color get() = Color(ThemeNames.cardBackground)
