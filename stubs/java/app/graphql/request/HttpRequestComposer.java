// Stand-in for com.apollographql.apollo3.api.http.DefaultHttpRequestComposer under an invented name: hands on to
// the real one for the given server URL.
package app.graphql.request;

import com.apollographql.apollo3.api.ApolloRequest;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.http.DefaultHttpRequestComposer;
import com.apollographql.apollo3.api.http.HttpRequest;

public final class HttpRequestComposer implements com.apollographql.apollo3.api.http.HttpRequestComposer {
    private final DefaultHttpRequestComposer composer;

    public HttpRequestComposer(String serverUrl) {
        this.composer = new DefaultHttpRequestComposer(serverUrl);
    }

    @Override
    public <D extends Operation.Data> HttpRequest compose(ApolloRequest<D> request) {
        return composer.compose(request);
    }
}
