package standin.backend;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import app.data.coroutines.AnalyticsTracker;
import app.data.coroutines.PreferencesLocalDataSource;
import app.graphql.GraphQLServiceImpl;
import app.remote.datasources.AuthRemoteDataSource;
import app.util.AppDispatcher;
import auth.AuthCredentialsEntity;
import com.apollographql.apollo3.ApolloClient;
import com.google.firebase.analytics.FirebaseAnalytics;
import filelog.FileLogger;
import java.io.File;
import java.lang.reflect.Proxy;
import java.util.Locale;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.robolectric.RuntimeEnvironment;
import storage.SharedPreferencesWrapper;
import util.LocaleDateFormatter;
import util.SharedPreferencesHelper;

/**
 * Test support: the stand-in backend with one user signed in, and the pieces the app's DI modules
 * hand to its remote data sources and view models (GraphQL service with the token, session store,
 * file logger, IO dispatcher, AppState over plain shared preferences).
 */
public final class SignedIn implements AutoCloseable {
    public final BackendServer backend = BackendServer.start(0);
    public final Context context = RuntimeEnvironment.getApplication();
    public final AnalyticsTracker session = new AnalyticsTracker(FirebaseAnalytics.getInstance(context));
    public final FileLogger bridge = new FileLogger(new File(context.getFilesDir(), "driverLogging.txt"), new LocaleDateFormatter(Locale.US), false);
    public final AppDispatcher io = new AppDispatcher(Dispatchers.getIO());
    public final GraphQLServiceImpl service;

    public SignedIn(String user, String password) throws InterruptedException {
        Object login = await(c -> new AuthRemoteDataSource(service(null), session, bridge).login(user, password, (Continuation) c));
        service = service(((AuthCredentialsEntity) ((result.Result.Success<?>) login).data).token);
    }

    private GraphQLServiceImpl service(String token) {
        ApolloClient.Builder builder = new ApolloClient.Builder().serverUrl("http://127.0.0.1:" + backend.port() + "/graphql");
        if (token != null) {
            builder.addHttpHeader("Authorization", "Bearer " + token);
        }
        return new GraphQLServiceImpl(new x7.b_2(builder.build()));
    }

    /** The app's AppState (PreferencesLocalDataSource) over plain, unencrypted preferences. */
    public PreferencesLocalDataSource appState() {
        SharedPreferences prefs = context.getSharedPreferences("test_prefs", 0);
        SharedPreferencesWrapper wrapper = (SharedPreferencesWrapper) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SharedPreferencesWrapper.class}, (proxy, method, args) -> method.invoke(prefs, args));
        return new PreferencesLocalDataSource(new SharedPreferencesHelper(wrapper), new ke.h_2());
    }

    public static Object await(kotlin.jvm.functions.Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
    }

    /** Runs the main looper (view-model scope) until the condition holds, for at most 10 s. */
    public static void until(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(20);
        }
    }

    @Override
    public void close() {
        backend.stop();
    }
}
