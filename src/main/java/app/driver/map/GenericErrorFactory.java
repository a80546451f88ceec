/*
 * Holds a pending mutation. Each C() call turns the mutation's error code and its two error
 * messages into a new MapEvent.GenericError.
 */
package app.driver.map;

import trips.mutation.PendingMutationDto;

public final class GenericErrorFactory extends rl.l_2 implements ql.a_2 {
  public final PendingMutationDto $details;

  public GenericErrorFactory(PendingMutationDto pendingMutationDto) {
    super(0);
    this.$details = pendingMutationDto;
  }

  @Override
  public final Object C() {
    return new MapEvent.GenericError(this.$details.errorCode,
        this.$details.skypErrorMessage, this.$details.skypUpdateErrorMessage);
  }
}
