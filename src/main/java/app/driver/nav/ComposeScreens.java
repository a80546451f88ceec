/*
 * Holds one shared composable lambda that wraps ScreenContentLambda.INSTANCE, which draws nothing.
 */
package app.driver.nav;

import composable.ComposableLambdaKt;
import composable.ComposeLambda;

public final class ComposeScreens {
    public static final ComposeLambda screenContent = ComposableLambdaKt.composableLambda(-62576201, ScreenContentLambda.INSTANCE, false);
}
