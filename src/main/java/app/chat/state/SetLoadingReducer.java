/*
 * Reducer that marks the splash state as loading and clears the error flag, keeping the rest.
 */
package app.chat.state;

import app.function.UnaryFunction;

import intrinsics.Checks;
import intrinsics.LambdaBase;

public final class SetLoadingReducer extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {

    public static final SetLoadingReducer INSTANCE = new SetLoadingReducer();

    public SetLoadingReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SplashState state = (SplashState) obj;
        Checks.checkParameterNotNull("$this$setState", state);
        // Mask 499 leaves bits 4 and 8 unset, so isLoading takes true and hasError takes false.
        return SplashState.copy(state, false, true, null, null, null, null, null, 499);
    }
}
