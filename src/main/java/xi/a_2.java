package xi;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's theme composable (the activities wrap their content in it): it provides the theme's three
 * locals, the text styles (AppColors.LocalAppTheme, an ok.AppTypography), the colours
 * (AppDimens.LocalSkyColors, a colors.SkyColors for dark or light) and the spacing
 * (ApproveNullState.LocalSpacing, a theme.AppSpacing), and composes the content inside them. Text styles are
 * built for large text (AppTheme divides every size by 1.4) when the font scale of the
 * composition's context is 1.4 or more.
 */
public final class a_2 {

    private a_2() {
    }

    /** Theme(darkTheme, content); bit 0 of defaults takes darkTheme from the system (isSystemInDarkTheme). */
    @SuppressWarnings("unchecked")
    public static final void a(boolean darkTheme, Object content, Object composer, int changed, int defaults) {
        boolean dark = (defaults & 1) != 0 ? ic.a_2.C(composer) : darkTheme;
        Composer c = u.Nodes.real(composer);
        c.startReplaceableGroup(1478920163);
        android.content.Context context = (android.content.Context) g0.j_2.wrap(composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        boolean largeText = context != null && context.getResources().getConfiguration().fontScale >= 1.4f;
        boolean keyChanged = c.changed(dark) | c.changed(largeText);
        Object remembered = c.rememberedValue();
        if (keyChanged || remembered == Composer.Companion.getEmpty()) {
            colors.SkyColors palette = new colors.SkyColors(dark);
            remembered = new ProvidedValue<?>[]{
                    ok.AppColors.LocalAppTheme.providable().provides(new ok.AppTypography(largeText, palette)),
                    ok.AppDimens.LocalSkyColors.providable().provides(palette),
                    ok.ApproveNullState.LocalSpacing.providable().provides(new theme.AppSpacing())};
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>[]) remembered,
                (Function2<? super Composer, ? super Integer, Unit>) content, c, 0);
    }
}
