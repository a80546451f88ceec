/*
 * Passes the username and password from LoginParams to repository.login and returns that call's
 * result. When the params or the result is null, it returns the inherited defaultFlow. LoginParams
 * compares username first, then password, and combines both into its hash.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.ChatApi;
import app.util.AppDispatcher;
import java.util.Objects;

public final class LoginUseCase extends BaseFlowableUseCase {
    public final ChatApi repository;
    
    public LoginUseCase(ChatApi repository, AppDispatcher dispatcher) {
        super(dispatcher);
        this.repository = repository;
    }
    
    @java.lang.Override
    public final kotlinx.coroutines.flow.e createFlow(Object o) {
        LoginParams params = (LoginParams) o;
        kotlinx.coroutines.flow.e flow;
        if (params != null) {
            // Neither field is checked here; null values go to login unchanged.
            flow = repository.login(params.username, params.password);
            if (flow != null) {
                return flow;
            }
        }
        return defaultFlow;
    }
    
    public static final class LoginParams {
        public final String username;
        public final String password;
        
        public LoginParams(String username, String password) {
            this.username = username;
            this.password = password;
        }
        
        @java.lang.Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LoginParams)) {
                return false;
            }
            LoginParams params = (LoginParams) other;
            if (!Objects.equals(username, params.username)) {
                return false;
            }
            if (!Objects.equals(password, params.password)) {
                return false;
            }
            return true;
        }
        
        @java.lang.Override
        public final int hashCode() {
            // The hash is 31 * username.hashCode() + password.hashCode(), so both fields must be
            // non-null. Example: username "a" (97) and password "b" (98) give 31 * 97 + 98 = 3105.
            int result = username.hashCode() * 31;
            return password.hashCode() + result;
        }
        
        @java.lang.Override
        public final String toString() {
            return "Params(username=" + username + ", password=" + password + ')';
        }
    }
}
