/*
 * Supplies from C() the shared ResetPasswordResult.Initial singleton, so every call returns that
 * same instance.
 */
package auth.resetpassword;

public final class InitialResultProvider extends rl.l_2 implements ql.a_2 {
	public static final InitialResultProvider INSTANCE = new InitialResultProvider();

	public InitialResultProvider() {
		super(0);
	}

	@Override
	public final Object C() {
		ResetPasswordResult.Initial initial = ResetPasswordResult.Initial.INSTANCE;
		return initial;
	}
}
