/*
 * Turns an AccountIdParams value into a call to repository.getAccountById and returns whatever
 * that call returns. It falls back to the inherited defaultFlow when the params, the id or the
 * repository's result is null. The dispatcher goes only to the BaseFlowableUseCase constructor;
 * this class keeps just the repository. AccountIdParams is a small value holder whose equals and
 * hashCode depend on id alone.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.TagApi;
import app.util.AppDispatcher;
import java.util.Objects;

public final class GetAccountByIdUseCase extends BaseFlowableUseCase {
    public final TagApi repository;
    
    public GetAccountByIdUseCase(TagApi repository, AppDispatcher dispatcher) {
        super(dispatcher);
        this.repository = repository;
    }
    
    @java.lang.Override
    public final kotlinx.coroutines.flow.e createFlow(Object o) {
        // The cast throws ClassCastException for any non-null argument that is not an
        // AccountIdParams; a null argument passes and is handled below.
        AccountIdParams params = (AccountIdParams) o;
        kotlinx.coroutines.flow.e flow;
        if (params != null) {
            String id = params.id;
            // A null id is caught here and never reaches the repository.
            if (id != null) {
                flow = repository.getAccountById(id);
                if (flow != null) {
                    return flow;
                }
            }
        }
        return defaultFlow;
    }
    
    public static final class AccountIdParams {
        public final String id;
        
        public AccountIdParams(String id) {
            this.id = id;
        }
        
        @java.lang.Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AccountIdParams)) {
                return false;
            }
            AccountIdParams params = (AccountIdParams) other;
            if (!Objects.equals(id, params.id)) {
                return false;
            }
            return true;
        }
        
        @java.lang.Override
        public final int hashCode() {
            // Objects.hashCode gives 0 for a null id, which fits equals, since Objects.equals also
            // treats two null ids as equal.
            return Objects.hashCode(id);
        }
        
        @java.lang.Override
        public final String toString() {
            return "Params(id=" + id + ')';
        }
    }
}
