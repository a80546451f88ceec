package app.network.api;

import coroutine.Continuation;

public interface PaymentRemoteSource {
    /**
     * Raw Continuation, so the compiler does not check the delivered type; number is a primitive
     * int.
     */
    Object processPayment(
            int number,
            String cardId,
            String status,
            String paymentMethodId,
            String currency,
            Continuation continuation
    );
}
