// Stand-in for com.apollographql.apollo3.network.http.HttpNetworkTransport (with its Builder's state) under an
// invented name: hands on to the real one, built by HttpNetworkTransport.Builder.
package app.graphql.http;

import com.apollographql.apollo3.api.ApolloRequest;
import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.network.http.HttpInterceptor;
import com.apollographql.apollo3.network.http.HttpNetworkTransport;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

public final class HttpQueryTransport implements app.graphql.network.HttpTransport {
    private final HttpNetworkTransport transport;

    @SuppressWarnings("unchecked")
    public HttpQueryTransport(app.graphql.request.HttpRequestComposer composer, HttpEngine engine,
            List<?> interceptors, boolean exposeErrorBody) {
        this.transport = new HttpNetworkTransport.Builder()
                .httpRequestComposer(composer)
                .httpEngine(engine)
                .interceptors((List<? extends HttpInterceptor>) interceptors)
                .exposeErrorBody(exposeErrorBody)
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

    /** HttpNetworkTransport.Builder's state, as the code reads and writes it. */
    @SuppressWarnings("rawtypes")
    public static final class Builder {
        public String serverUrl;
        public HttpEngine engine;
        public final ArrayList interceptors = new ArrayList();
    }
}
