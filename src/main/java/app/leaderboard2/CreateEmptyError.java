/*
 * Supplier that builds a GenericError whose error code and both messages are null, equal to what
 * GenericError's no-argument constructor produces.
 */
package app.leaderboard2;

import internal.LambdaBase;
import app.function.NullarySupplier;

public final class CreateEmptyError extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
    public static final CreateEmptyError INSTANCE = new CreateEmptyError();

    public CreateEmptyError() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new LeaderboardFailure.GenericError(null, null, null);
    }
}
