/*
 * Sets the error flag: returns a new ResetPasswordState that keeps init, turns isLoading off and
 * turns isError on, using ResetPasswordState.withError.
 */
package auth.resetpassword;

import rl.k_2;

public final class MarkErrorState extends rl.l_2 implements ql.l_2 {
    public static final MarkErrorState INSTANCE = new MarkErrorState();

    public MarkErrorState() {
        super(1);
    }

    @Override
    public final Object k(Object obj) {
        ResetPasswordState resetPasswordState = (ResetPasswordState) obj;
        k_2.g("$this$setState", resetPasswordState);

        boolean isError = true;

        return ResetPasswordState.withError(resetPasswordState, isError);
    }
}
