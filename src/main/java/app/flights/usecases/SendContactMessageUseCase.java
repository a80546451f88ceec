/*
 * Sends a contact message by passing market, message, name and phone number to
 * repository.sendContactMessage and returning its result. When the params or the result is null,
 * it returns the inherited defaultFlow. SendContactMessageParams is built from message, name and
 * phone number only. Its constructor sets market to null, so every instance sends a null market,
 * and equality in practice depends on the other three fields.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.MatchApi;
import app.util.AppDispatcher;
import java.util.Objects;

public final class SendContactMessageUseCase extends BaseFlowableUseCase {
    public final MatchApi repository;
    
    public SendContactMessageUseCase(MatchApi repository, AppDispatcher dispatcher) {
        super(dispatcher);
        this.repository = repository;
    }
    
    @java.lang.Override
    public final kotlinx.coroutines.flow.e createFlow(Object o) {
        SendContactMessageParams params = (SendContactMessageParams) o;
        kotlinx.coroutines.flow.e flow;
        if (params != null) {
            flow = repository.sendContactMessage(params.market, params.message, params.name, params.phoneNumber);
            if (flow != null) {
                return flow;
            }
        }
        return defaultFlow;
    }
    
    public static final class SendContactMessageParams {
        public final String market;
        public final String message;
        public final String name;
        public final String phoneNumber;
        
        public SendContactMessageParams(String message, String name, String phoneNumber) {
            // No constructor argument feeds market, so it is null in every instance.
            this.market = null;
            this.message = message;
            this.name = name;
            this.phoneNumber = phoneNumber;
        }
        
        @java.lang.Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SendContactMessageParams)) {
                return false;
            }
            SendContactMessageParams params = (SendContactMessageParams) other;
            // Both sides hold a null market, so this check always passes for instances built by
            // this constructor.
            if (!Objects.equals(market, params.market)) {
                return false;
            }
            if (!Objects.equals(message, params.message)) {
                return false;
            }
            if (!Objects.equals(name, params.name)) {
                return false;
            }
            if (!Objects.equals(phoneNumber, params.phoneNumber)) {
                return false;
            }
            return true;
        }
        
        @java.lang.Override
        public final int hashCode() {
            // Because market is null, this term is 0. message is dereferenced directly and must be
            // non-null, while name and phoneNumber may be null. Example: message "m" (109) with
            // name and phoneNumber null gives (0 + 109) * 31 = 3379, then 3379 * 31 = 104749, plus
            // 0 = 104749.
            int result = (market == null ? 0 : market.hashCode()) * 31;
            result = (result + message.hashCode()) * 31;
            result = (result + (name == null ? 0 : name.hashCode())) * 31;
            return result + (phoneNumber != null ? phoneNumber.hashCode() : 0);
        }
        
        @java.lang.Override
        public final String toString() {
            return "Params(market=" + market + ", message=" + message + ", name=" + name + ", phoneNumber="
                    + phoneNumber + ')';
        }
    }
}
