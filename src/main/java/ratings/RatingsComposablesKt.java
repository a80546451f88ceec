/*
 * Keeps a single composable lambda, built once from EmptyRatingsItem, for the empty ratings list
 * item.
 */
package ratings;

import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdas;

public final class RatingsComposablesKt {
    public static final ComposableLambdaImpl EmptyRatingsContent = ComposableLambdas.lambdaInstance(1503201216, EmptyRatingsItem.INSTANCE, false);
}
