// Stand-in for com.apollographql.apollo3.network.ws.SubscriptionWsProtocol under an invented name (Factory only).
package app.graphql.ws;

import com.apollographql.apollo3.network.ws.SubscriptionWsProtocol;
import com.apollographql.apollo3.network.ws.WebSocketConnection;
import com.apollographql.apollo3.network.ws.WsProtocol;
import kotlinx.coroutines.CoroutineScope;

public final class SubscriptionProtocol {
    private SubscriptionProtocol() {
    }

    /** SubscriptionWsProtocol.Factory with its default arguments (the int is Kotlin's default-argument mask). */
    public static final class Factory implements WsProtocol.Factory {
        private final SubscriptionWsProtocol.Factory factory = new SubscriptionWsProtocol.Factory();

        public Factory(int defaults) {
        }

        @Override
        public String getName() {
            return factory.getName();
        }

        @Override
        public WsProtocol create(WebSocketConnection connection, WsProtocol.Listener listener, CoroutineScope scope) {
            return factory.create(connection, listener, scope);
        }
    }
}
