/*
 * Declares one suspend call with a raw Continuation, so this signature fixes no type for the value
 * it delivers.
 */
package app.network.api;

import kotlin.coroutines.Continuation;

public interface PaymentRemoteSource {
    Object getFlightStatus(
            int number,
            String cardId,
            String status,
            String paymentMethodId,
            String currency,
            Continuation continuation
    );
}
