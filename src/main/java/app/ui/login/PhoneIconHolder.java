/*
 * Shared composable lambda around the PhoneIconLambda singleton, which UsernameField passes as its
 * icon.
 */
package app.ui.login;

import n0.ComposableLambda;
import n0.ComposableLambdaKt;

public final class PhoneIconHolder {
    public static final ComposableLambda phoneIconContent = ComposableLambdaKt.c(1569042734,
            PhoneIconLambda.INSTANCE, false);
}
