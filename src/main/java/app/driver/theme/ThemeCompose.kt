// The theme's names for the Kotlin screens under app.driver.theme: aliases of theme.*'s.
package app.driver.theme

import androidx.compose.ui.graphics.Color

val LocalAppTypography: theme.LocalAppTypography get() = theme.LocalAppTypography
val DividerColor: Color get() = Color(ok.ThemeNames.dividerColor)
val ActionBarTextColor: Color get() = theme.ColorTextDark
