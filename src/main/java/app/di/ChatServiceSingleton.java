/*
 * Creates a ChatDataRepository from the AppDispatcher and AppState the Koin Scope returns, a new
 * Gson, and a base URL. The URL is taken from AppState's chat service endpoint, or a built-in
 * default URL when the endpoint is missing.
 */
package app.di;

import app.data.coroutines.ChatDataRepository;
import app.remote.AppState;
import app.util.AppDispatcher;
import com.google.gson.Gson;
import kotlin.jvm.functions.Function2;
import rl.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ChatServiceSingleton extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final ChatServiceSingleton INSTANCE = new ChatServiceSingleton();

    public ChatServiceSingleton() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.g("$this$single", scope);
        Intrinsics.g("it", it);
        AppDispatcher dispatcher = (AppDispatcher) scope.a(null, Reflection.getOrCreateKotlinClass(AppDispatcher.class), null);
        AppState appState = (AppState) scope.a(null, Reflection.getOrCreateKotlinClass(AppState.class), null);
        Module module = MasterKeyModule.masterKeyModule;
        String subtitle = appState.getChatServiceEndpoint();
        String baseUrl;
        // Null, empty and whitespace-only endpoints all pick the default, because isBlank is true
        // for "" and "   ". Any other value moves to the else branch.
        if (subtitle == null || StringsKt.isBlank(subtitle)) {
            baseUrl = "https://chat.prod.example";
        } else {
            // The endpoint getter runs a second time here. Because that is a separate call, its
            // result gets its own null fallback to the same default.
            String latestSubtitle = appState.getChatServiceEndpoint();
            if (latestSubtitle == null) {
                latestSubtitle = "https://chat.prod.example";
            }
            baseUrl = latestSubtitle;
        }
        return new ChatDataRepository(dispatcher, new Gson(), baseUrl, appState);
    }
}
