/*
 * Supplies from C() a new GenericError whose error code and both messages are null, with a fresh
 * instance on each call.
 */
package auth.resetpassword;

public final class DefaultGenericError extends rl.l_2 implements ql.a_2 {
	public static final DefaultGenericError INSTANCE = new DefaultGenericError();

	public DefaultGenericError() {
		super(0);
	}

	@Override
	public final Object C() {
		return new ResetPasswordResult.GenericError(null, null, null);
	}
}
