// Stand-in for com.apollographql.apollo3.ApolloClient (and its Builder's fields) under an invented name; alias of
// x7.b_2. The constructor hands the transports and scalar adapters to the real ApolloClient.Builder.
package app.graphql;

import app.graphql.api.ScalarAdapters;
import app.graphql.http.HttpEngine;
import app.graphql.network.HttpTransport;
import app.graphql.ws.WebSocketEngine;
import java.util.ArrayList;

public class GraphQLClient extends x7.b_2 {
    @SuppressWarnings("rawtypes")
    public GraphQLClient(HttpTransport networkTransport, ScalarAdapters customScalarAdapters,
            HttpTransport subscriptionNetworkTransport, ArrayList listeners, Object autoPersistConfig) {
        super(new com.apollographql.apollo3.ApolloClient.Builder()
                .networkTransport(networkTransport)
                .subscriptionNetworkTransport(subscriptionNetworkTransport)
                .customScalarAdapters(customScalarAdapters.real())
                .build());
    }

    /** ApolloClient.Builder's state, as the code reads and writes it. */
    @SuppressWarnings("rawtypes")
    public static final class Builder {
        public String serverUrl;
        public HttpEngine httpEngine;
        public WebSocketEngine webSocketEngine;
        public final ArrayList interceptors = new ArrayList();
        public final ScalarAdapters.Builder customScalarAdapters = new ScalarAdapters.Builder();
        public final ArrayList listeners = new ArrayList();
        public Object autoPersistConfig;
    }
}
