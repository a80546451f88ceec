/*
 * Reducer that copies the splash state, keeping every field except isPlayingVideo, which it sets
 * to false.
 */
package app.chat.state;

import app.function.UnaryFunction;

import intrinsics.Checks;
import intrinsics.LambdaBase;

public final class ClearStateReducer extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {

    public static final ClearStateReducer INSTANCE = new ClearStateReducer();

    public ClearStateReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SplashState state = (SplashState) obj;
        Checks.checkParameterNotNull("$this$setState", state);
        // Mask 509 is 511 minus bit 2, so copy keeps every field but isPlayingVideo.
        return SplashState.copy(state, false, false, null, null, null, null, null, 509);
    }
}
