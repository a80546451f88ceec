// Stand-in for com.apollographql.apollo3.network.ws.WebSocketNetworkTransport (with its Builder's state) under an
// invented name: hands on to the real one, built by WebSocketNetworkTransport.Builder.
package app.graphql.ws;

import com.apollographql.apollo3.api.ApolloRequest;
import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.http.HttpHeader;
import com.apollographql.apollo3.network.ws.WebSocketNetworkTransport;
import com.apollographql.apollo3.network.ws.WsProtocol;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

public final class WebSocketTransport implements app.graphql.network.HttpTransport {
    private final WebSocketNetworkTransport transport;

    /** serverUrl, headers, engine, idleTimeoutMillis, protocol; reopenWhen is not set when null. */
    @SuppressWarnings("unchecked")
    public WebSocketTransport(String serverUrl, List<?> headers, WebSocketEngine engine, long idleTimeoutMillis,
            WsProtocol.Factory protocol, Object reopenWhen) {
        this.transport = new WebSocketNetworkTransport.Builder()
                .serverUrl(serverUrl)
                .headers((List<HttpHeader>) headers)
                .webSocketEngine(engine)
                .idleTimeoutMillis(idleTimeoutMillis)
                .protocol(protocol)
                .build();
    }

    @Override
    public <D extends Operation.Data> Flow<ApolloResponse<D>> execute(ApolloRequest<D> request) {
        return transport.execute(request);
    }

    @Override
    public void dispose() {
        transport.dispose();
    }

    /** WebSocketNetworkTransport.Builder's state, as the code reads and writes it. */
    @SuppressWarnings("rawtypes")
    public static final class Builder {
        public WebSocketEngine engine;
        public final ArrayList listeners = new ArrayList();
    }
}
