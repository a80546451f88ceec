/*
 * Shared composable lambda that wraps the ForgotPasswordHintLambda singleton under a fixed integer
 * key.
 */
package app.ui.login;

import n0.ComposableLambda;
import n0.ComposableLambdaKt;

public final class ForgotPasswordHintHolder {
    public static final ComposableLambda forgotPasswordHint = ComposableLambdaKt.c(813899967,
            ForgotPasswordHintLambda.INSTANCE, false);
}
