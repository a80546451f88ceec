/*
 * Shared composable lambda around the NameIconLambda singleton, which FullNameField passes as its
 * icon.
 */
package app.ui.login;

import n0.ComposableLambda;
import n0.ComposableLambdaKt;

public final class NameIconHolder {
    public static final ComposableLambda nameIconContent = ComposableLambdaKt.c(-814754950,
            NameIconLambda.INSTANCE, false);
}
