/*
 * Each invoke builds a GenericError navigation effect from a failed FAQ result.
 */
package app.chat.state;

import app.faq.FaqsDto;

import app.function.NullarySupplier;

import intrinsics.LambdaBase;

import app.navigation.TextUtilsKt;

import eh.result.Result;

public final class GenericErrorProvider extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {

    public final Result<FaqsDto> result;

    public GenericErrorProvider(Result<FaqsDto> result) {
        super(0);
        this.result = result;
    }

    @Override
    public final Object invoke() {
        // The cast throws ClassCastException unless the held result is a Result.Failure, so build
        // this only from a failure.
        Result.Failure failure = (Result.Failure) this.result;
        return new SplashEffect.SplashNavigationEffect.GenericError(TextUtilsKt.toErrorType(failure.exception.getMessage()), failure.message, failure.debugInfo);
    }
}
