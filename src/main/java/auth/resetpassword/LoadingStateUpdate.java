/*
 * Replaces any ResetPasswordState with a loading-only state and does not read the incoming flags.
 */
package auth.resetpassword;

import rl.k_2;

public final class LoadingStateUpdate extends rl.l_2 implements ql.l_2 {
	public static final LoadingStateUpdate INSTANCE = new LoadingStateUpdate();

	public LoadingStateUpdate() {
		super(1);
	}

	@Override
	public final Object k(Object obj) {
		k_2.g("$this$setState", (ResetPasswordState) obj);
		boolean loading = true;

		boolean off = false;

		// The argument order is init, isLoading, isError, so the result is (false, true, false).
		return new ResetPasswordState(off, loading, off);
	}
}
