/*
 * Supplier whose shared INSTANCE yields a restart navigation effect with resetFCMToken set to
 * true.
 */
package app.chat.state;

import app.function.NullarySupplier;

import intrinsics.LambdaBase;

public final class RestartEffectProvider extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {

    public static final RestartEffectProvider INSTANCE = new RestartEffectProvider();

    public RestartEffectProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Each call builds a new effect, but two of them still compare equal because ToRestart
        // compares by its flag.
        return new SplashEffect.SplashNavigationEffect.ToRestart(true);
    }
}
