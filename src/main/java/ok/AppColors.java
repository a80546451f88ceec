/*
 * Builds the app's shared typography entry points. A t_2 font family is built from three font
 * resources, each paired with a weight constant. A key is made by i0_2.b from a default holder.
 * getCurrent reads the value bound to that key through the composer and casts it to AppTheme.
 */
package ok;

import fl.k_2;

import g0.i0_2;
import g0.i_2;
import g0.r0_2;

import io.brinovia.driver.R;

import w1.b0_2;
import w1.l_2;
import w1.s_2;
import w1.t_2;

public final class AppColors extends TypographyReads {
    /**
     * Each s_2.a call pairs one font resource with one b0_2 weight. k_2.D turns the array into
     * what t_2 takes, so adding a weight means adding one more array entry.
     */
    public static final t_2 fontFamily = new t_2(k_2.D(new l_2[]{
            s_2.a(R.font.raleway_regular, b0_2.E),
            s_2.a(R.font.raleway_bold, b0_2.H),
            s_2.a(R.font.raleway_semibold, b0_2.G)
    }));

    public static final r0_2 LocalAppTheme = i0_2.b(SkyTypographyProviderDefaultHolder.INSTANCE);

    public static final class SkyTypographyProviderDefaultHolder
    extends rl.l_2 implements ql.a_2 {

        public static final SkyTypographyProviderDefaultHolder INSTANCE = new SkyTypographyProviderDefaultHolder();

        public SkyTypographyProviderDefaultHolder() {
            super(0);
        }

        @Override
        public final Object C() {
            // The default value is always built with false for both flags, so nothing read through
            // the default gets the larger-text scaling or the dark palette.
            return new AppTypography(false, new colors.SkyColors(false));
        }
    }

    /**
     * Retrieves the current [AppTheme] at the call site's position in the hierarchy.
     */
    public static final AppTheme getCurrent(i_2 composer) {
        return (AppTheme) composer.t(LocalAppTheme);
    }

}
