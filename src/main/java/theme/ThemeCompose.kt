// The theme's names for the Kotlin screens: the current text styles and colours (what xi.a_2 provides), the
// theme composable, and the palette colours as Compose Colors (each one of ok.ThemeNames').
package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/** The current text styles (ok.AppColors.LocalAppTheme). */
object LocalAppTypography {
    val current: ok.AppTypography
        @Composable @ReadOnlyComposable
        get() = (ok.AppColors.LocalAppTheme.providable() as ProvidableCompositionLocal<Any?>).current as ok.AppTypography
}

/** The current colours (ok.AppDimens.LocalSkyColors), as Compose Colors. */
object LocalAppColors {
    val current: ThemeColors
        @Composable @ReadOnlyComposable
        get() = ThemeColors((ok.AppDimens.LocalSkyColors.providable() as ProvidableCompositionLocal<Any?>).current as ok.SkyColors)
}

/** The theme's colours as Compose Colors: a view of one ok.SkyColors. */
class ThemeColors(val colors: ok.SkyColors) {
    val text: Color get() = Color(colors.textColor)
    val primary: Color get() = Color(ok.ThemeNames.primary)
    val background: Color get() = Color(colors.background)
    val cardBackground: Color get() = Color(colors.cardBackground)
    val badgeBackground: Color get() = Color(ok.ThemeNames.primary)
}

/** The app's theme (xi.a_2) around content. */
@Composable
fun AppTheme(darkTheme: Boolean = false, content: @Composable () -> Unit) {
    xi.a_2.a(darkTheme, content, currentComposer, 0, 0)
}

val ColorPrimary: Color get() = Color(ok.ThemeNames.primary)
val ColorOnPrimary: Color get() = Color(ok.AppDimens.colorC)
val ColorWhite: Color get() = Color(ok.AppDimens.colorC)
val ColorGray: Color get() = Color(ok.ThemeNames.grey)
val ColorTextDark: Color get() = Color(ok.ThemeNames.textColor)
val ColorTextSecondary: Color get() = Color(ok.ThemeNames.secondaryText)
val TextPrimary: Color get() = Color(ok.ThemeNames.textPrimary)
val Accent: Color get() = Color(ok.ThemeNames.accent)
val ErrorColor: Color get() = Color(ok.ThemeNames.errorColor)
val BackgroundColor: Color get() = Color(ok.ThemeNames.background)
val BorderHighlight: Color get() = Color(ok.ThemeNames.primary)
val StatusBarColor: Color get() = Color(ok.ThemeNames.statusBar)
val DebugBarBackground: Color get() = Color(ok.ThemeNames.warningColor)
val DebugBarText: Color get() = Color(ok.AppDimens.colorX2)
val overlayBackground: Color get() = Color(ok.ThemeNames.ImageOverlayBackground)

/**
 * The theme's static colour names (ok.ThemeNames, read in Java as ok.AppColors.primary ...) as Compose
 * Colors, for the Kotlin screens: `import theme.AppColorValues as AppColors`.
 */
object AppColorValues {
    val primary: Color get() = Color(ok.ThemeNames.primary)
    val secondary: Color get() = Color(ok.ThemeNames.secondary)
    val accent: Color get() = Color(ok.ThemeNames.accent)
    val disabled: Color get() = Color(ok.ThemeNames.disabled)
    val disabledOverlay: Color get() = Color(ok.ThemeNames.disabledOverlay)
    val outline: Color get() = Color(ok.ThemeNames.outline)
    val highlight: Color get() = Color(ok.ThemeNames.highlight)
    val background: Color get() = Color(ok.ThemeNames.background)
    val dateHeader: Color get() = Color(ok.ThemeNames.dateHeader)
    val topBar: Color get() = Color(ok.ThemeNames.topBar)
    val titleColor: Color get() = Color(ok.ThemeNames.titleColor)
    val subtitleColor: Color get() = Color(ok.ThemeNames.subtitleColor)
    val defaultTimestamp: Color get() = Color(ok.ThemeNames.defaultTimestamp)
}
