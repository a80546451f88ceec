/*
 * Marks the state as failed: returns a new ResetPasswordState that keeps init, sets isLoading
 * false and sets isError true, using ResetPasswordState.withError.
 */
package auth.resetpassword;

import rl.k_2;

public final class SetErrorState extends rl.l_2 implements ql.l_2 {
    public static final SetErrorState INSTANCE = new SetErrorState();

    public SetErrorState() {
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
