// Stand-in for com.apollographql.apollo3.network.http.DefaultHttpEngine under an invented name: hands on to the
// real one over the given OkHttp client.
package app.graphql.http;

import com.apollographql.apollo3.api.http.HttpRequest;
import com.apollographql.apollo3.api.http.HttpResponse;
import com.apollographql.apollo3.network.http.DefaultHttpEngine;
import kotlin.coroutines.Continuation;

public final class OkHttpEngine implements HttpEngine {
    private final DefaultHttpEngine engine;

    public OkHttpEngine(app.http.HttpClient client) {
        this.engine = new DefaultHttpEngine(client);
    }

    @Override
    public Object execute(HttpRequest request, Continuation<? super HttpResponse> continuation) {
        return engine.execute(request, continuation);
    }

    @Override
    public void dispose() {
        engine.dispose();
    }
}
