/*
 * Clears the error flag: from a ResetPasswordState it builds a new state that keeps init and has
 * isLoading and isError both false, using ResetPasswordState.withError.
 */
package auth.resetpassword;

import rl.k_2;

public final class ClearErrorState extends rl.l_2 implements ql.l_2 {
    public static final ClearErrorState INSTANCE = new ClearErrorState();

    public ClearErrorState() {
        super(1);
    }

    @Override
    public final Object k(Object obj) {
        ResetPasswordState resetPasswordState = (ResetPasswordState) obj;
        k_2.g("$this$setState", resetPasswordState);

        boolean isError = false;

        return ResetPasswordState.withError(resetPasswordState, isError);
    }
}
