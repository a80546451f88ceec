/*
 * Supplier that turns a failed result into a GenericError: the exception message goes through
 * toErrorType to become the code, and the failure's message and debug info are passed on.
 */
package app.leaderboard2;

import internal.LambdaBase;
import app.function.NullarySupplier;

import eh.result.Result;

import leaderboard2.LeaderboardResultDto;

import app.navigation.TextUtilsKt;

public final class ErrorMapper extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
    public final Result<LeaderboardResultDto> result;

    public ErrorMapper(Result<LeaderboardResultDto> result) {
        super(0);
        this.result = result;
    }

    @Override
    public final Object invoke() {
        // The captured result must be a Result.Failure; any other kind fails this cast when the
        // supplier runs.
        Result.Failure failure = (Result.Failure) this.result;
        return new LeaderboardFailure.GenericError(TextUtilsKt.toErrorType(failure.exception.getMessage()), failure.message, failure.debugInfo);
    }
}
