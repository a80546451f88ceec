/*
 * Builds the GraphQL client from the scope's HttpClient and AppState. It first picks a server URL:
 * the stored backend endpoint if it is set and not blank, or else a fixed default. Two transports
 * then share that URL and that HttpClient: an HTTP transport for queries and a WebSocket transport
 * for subscriptions. Settings on the client builder are copied field by field into each
 * transport's builder. Where an engine is missing, a freshly built one takes its place.
 */
package app.di;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import app.http.HttpClient;
import app.remote.AppState;
import app.http.util.Durations;
import app.module.InjectionModule;
import app.graphql.GraphQLClient;
import app.graphql.http.HttpEngine;
import app.graphql.http.OkHttpEngine;
import app.graphql.http.HttpQueryTransport;
import app.graphql.network.HttpTransport;
import app.graphql.ws.WebSocketTransport;
import app.graphql.ws.WebSocketEngine;
import app.graphql.ws.OkHttpWebSocketEngine;
import app.graphql.ws.SubscriptionProtocol;
import app.graphql.api.ScalarAdapters;
import app.graphql.request.HttpRequestComposer;
import app.text.StringUtils;
import app.debuglog.DebugLogger;
import app.scope.Scope;
import in.DefinitionParameters;
import app.runtime.NullChecks;
import app.runtime.LambdaBase;
import app.runtime.ClassLookup;
import app.function.BinaryFunction;

public final class ApolloClientDefinition extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
    public static final ApolloClientDefinition INSTANCE = new ApolloClientDefinition();

    public ApolloClientDefinition() {
        super(2);
    }

    @Override // app.function.BinaryFunction
    public final Object invoke(Object scope, Object definitionParameters) {
        Scope scope2 = (Scope) scope;
        DefinitionParameters definitionParameters2 = (DefinitionParameters) definitionParameters;
        NullChecks.requireParam("$this$single", scope2);
        NullChecks.requireParam("it", definitionParameters2);
        // Both dependencies are looked up by class alone, with no qualifier.
        HttpClient okhttpClient = (HttpClient) scope2.get(null, ClassLookup.kotlinClass(HttpClient.class), null);
        AppState preferences = (AppState) scope2.get(null, ClassLookup.kotlinClass(AppState.class), null);
        InjectionModule module = AppModules.appModule;
        NullChecks.requireParam("okhttpClient", okhttpClient);
        NullChecks.requireParam("preferencesRepository", preferences);
        // Both candidate URLs are logged before the choice is made, which shows in the debug log
        // which one was available.
        DebugLogger.Companion.log("NetworkingModule", "preferencesRepository.backEndEndpoint = " + preferences.getBackendEndpoint());
        DebugLogger.Companion.log("NetworkingModule", "BuildConfig.BACKEND_ENDPOINT = https://api.backend.example/graphql");
        String endpoint = preferences.getBackendEndpoint();
        String str;
        // The default is chosen when the stored endpoint is null or blank, or when the second call
        // to the getter returns null. Example: a stored "   " is blank, so str becomes the default
        // URL.
        if (endpoint == null || StringUtils.isBlank(endpoint) || (str = preferences.getBackendEndpoint()) == null) {
            str = "https://api.backend.example/graphql";
        }
        DebugLogger.Companion.log("NetworkingModule", "provideApolloClient with URL = ".concat(str));
        GraphQLClient.Builder builder = new GraphQLClient.Builder();
        builder.serverUrl = str;
        // The same HttpClient backs both the HTTP engine and the WebSocket engine.
        builder.httpEngine = new OkHttpEngine(okhttpClient);
        builder.webSocketEngine = new OkHttpWebSocketEngine(okhttpClient);
        HttpQueryTransport.Builder builder2 = new HttpQueryTransport.Builder();
        String str2 = builder.serverUrl;
        // serverUrl was just set to str, which cannot be null at this point, so this check passes.
        NullChecks.requireNonNull(str2);
        builder2.serverUrl = str2;
        HttpEngine httpEngine = builder.httpEngine;
        if (httpEngine != null) {
            builder2.engine = httpEngine;
        }
        ArrayList interceptors = builder.interceptors;
        NullChecks.requireParam("interceptors", interceptors);
        ArrayList arrayList = builder2.interceptors;
        // Clearing before addAll makes the transport's interceptor list an exact copy of the
        // client builder's list, not a longer one.
        arrayList.clear();
        arrayList.addAll(interceptors);
        String str3 = builder2.serverUrl;
        HttpRequestComposer httpRequestComposer = null;
        // A request composer exists only when a server URL was set. Without one, the build stops
        // with IllegalStateException.
        if (str3 != null) {
            httpRequestComposer = new HttpRequestComposer(str3);
        }
        if (httpRequestComposer == null) {
            throw new IllegalStateException("No HttpRequestComposer found. Use 'httpRequestComposer' or 'serverUrl'".toString());
        }
        HttpEngine httpEngine2 = builder2.engine;
        // The engine was copied from builder.httpEngine just above. This fallback, with 60000 ms
        // connect and read timeouts, is built only when that engine was null.
        if (httpEngine2 == null) {
            HttpClient.Builder builder3 = new HttpClient.Builder();
            TimeUnit unit = TimeUnit.MILLISECONDS;
            NullChecks.requireParam("unit", unit);
            builder3.connectTimeout = Durations.of(60000L, unit);
            builder3.readTimeout = Durations.of(60000L, unit);
            httpEngine2 = new OkHttpEngine(new HttpClient(builder3));
        }
        HttpQueryTransport httpNetworkTransport = new HttpQueryTransport(httpRequestComposer, httpEngine2, arrayList, false);
        String str4 = builder.serverUrl;
        HttpTransport httpNetworkTransport2 = httpNetworkTransport;
        // str4 is the chosen URL, so a WebSocket transport replaces the default. If it were null,
        // the HTTP transport would also carry subscriptions.
        if (str4 != null) {
            WebSocketTransport.Builder builder4 = new WebSocketTransport.Builder();
            WebSocketEngine webSocketEngine = builder.webSocketEngine;
            if (webSocketEngine != null) {
                builder4.engine = webSocketEngine;
            }
            ArrayList arrayList2 = builder4.listeners;
            WebSocketEngine webSocketEngine2 = builder4.engine;
            // This fallback engine on a default HttpClient is used only when
            // builder.webSocketEngine was null.
            if (webSocketEngine2 == null) {
                webSocketEngine2 = new OkHttpWebSocketEngine(new HttpClient());
            }
            SubscriptionProtocol.Factory protocolFactory = new SubscriptionProtocol.Factory(0);
            httpNetworkTransport2 = new WebSocketTransport(str4, arrayList2, webSocketEngine2, 60000L, protocolFactory, null);
        }
        ScalarAdapters.Builder builder5 = builder.customScalarAdapters;
        // getClass() throws NullPointerException if the scalar adapter builder is null, before its
        // fields are read.
        builder5.getClass();
        // Queries go to the HTTP transport and subscriptions to the transport chosen above. Scalar
        // adapters are rebuilt from the builder's adapters and options.
        return new GraphQLClient(httpNetworkTransport, new ScalarAdapters(builder5.adapters, builder5.options), httpNetworkTransport2, builder.listeners, builder.autoPersistConfig);
    }
}
