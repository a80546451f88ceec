/*
 * Supplies a new TripEvent.GenericError on each call, taking no input.
 */
package app.jobs.list;

import app.function.NullarySupplier;
import app.util.LambdaBase;

public final class DefaultGenericErrorEvent extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {

	public static final DefaultGenericErrorEvent INSTANCE = new DefaultGenericErrorEvent();

	public DefaultGenericErrorEvent() {
		super(0);
	}

	@Override
	public final Object invoke() {
		// Mask 7 has bit 1 set, so the error code falls back to null and all three fields end up
		// null, equal to new GenericError().
		return new TripEvent.GenericError(null, 7);
	}
}
