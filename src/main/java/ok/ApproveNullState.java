/*
 * Exposes the LocalSpacing key and reads the value bound to it, cast to ApproveLoadingState.
 */
package ok;

import g0.i0_2;
import g0.i_2;
import g0.r0_2;

public final class ApproveNullState {
    public static final r0_2 LocalSpacing = i0_2.b(SpacingProviderDefaultHolder.INSTANCE);

    public static final ApproveLoadingState getCurrent(i_2 composer) {
        return (ApproveLoadingState) composer.t(LocalSpacing);
    }

    public static final class SpacingProviderDefaultHolder extends rl.l_2
    implements ql.a_2 {

        public static final SpacingProviderDefaultHolder INSTANCE = new SpacingProviderDefaultHolder();

        public SpacingProviderDefaultHolder() {
            super(0);
        }

        @Override
        public final Object C() {
            // Each call builds a new theme.AppSpacing, which is the value used when LocalSpacing
            // has no binding.
            return new theme.AppSpacing();
        }
    }
}
