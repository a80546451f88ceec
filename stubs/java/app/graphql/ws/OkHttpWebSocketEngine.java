// Stand-in for com.apollographql.apollo3.network.ws.DefaultWebSocketEngine under an invented name: hands on to
// the real one over the given OkHttp client.
package app.graphql.ws;

import com.apollographql.apollo3.api.http.HttpHeader;
import com.apollographql.apollo3.network.ws.DefaultWebSocketEngine;
import com.apollographql.apollo3.network.ws.WebSocketConnection;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;

public final class OkHttpWebSocketEngine implements WebSocketEngine {
    private final DefaultWebSocketEngine engine;

    public OkHttpWebSocketEngine(app.http.HttpClient client) {
        this.engine = new DefaultWebSocketEngine(client);
    }

    @Override
    public Object open(String url, List<HttpHeader> headers, Continuation<? super WebSocketConnection> continuation) {
        return engine.open(url, headers, continuation);
    }

    @Override
    public Object open(String url, Map<String, String> headers, Continuation<? super WebSocketConnection> continuation) {
        return engine.open(url, headers, continuation);
    }
}
