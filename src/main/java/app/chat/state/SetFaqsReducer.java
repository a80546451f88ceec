/*
 * Reducer that stores the loaded FAQs in the splash state and clears isLoading, keeping every
 * other field.
 */
package app.chat.state;

import app.faq.FaqsDto;

import app.function.UnaryFunction;

import intrinsics.Checks;
import intrinsics.LambdaBase;

import eh.result.Result;

public final class SetFaqsReducer extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {

    public final Result<FaqsDto> faqsResult;

    public SetFaqsReducer(Result<FaqsDto> faqsResult) {
        super(1);
        this.faqsResult = faqsResult;
    }

    @Override
    public final Object invoke(Object obj) {
        SplashState state = (SplashState) obj;
        Checks.checkParameterNotNull("$this$setState", state);
        // Mask 443 leaves bits 4 and 64 unset, so isLoading takes false and faqs takes the success
        // value. The cast throws ClassCastException if the result is not a Result.Success.
        return SplashState.copy(state, false, false, null, null, (FaqsDto) ((Result.Success) this.faqsResult).value, null, null, 443);
    }
}
