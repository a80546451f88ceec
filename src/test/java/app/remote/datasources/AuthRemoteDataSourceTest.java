package app.remote.datasources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.data.coroutines.AnalyticsTracker;
import app.graphql.GraphQLServiceImpl;
import com.apollographql.apollo3.ApolloClient;
import com.google.firebase.analytics.FirebaseAnalytics;
import filelog.FileLogger;
import java.io.File;
import java.util.Locale;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import result.Result;
import standin.backend.BackendServer;
import util.LocaleDateFormatter;

/** Log in and password reset through the data source, the GraphQL service and the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class AuthRemoteDataSourceTest {
    private BackendServer backend;
    private AuthRemoteDataSource dataSource;

    @Before
    public void setUp() {
        backend = BackendServer.start(0);
        Context context = RuntimeEnvironment.getApplication();
        ApolloClient client = new ApolloClient.Builder()
                .serverUrl("http://127.0.0.1:" + backend.port() + "/graphql").build();
        dataSource = new AuthRemoteDataSource(new GraphQLServiceImpl(new x7.b_2(client)),
                new AnalyticsTracker(FirebaseAnalytics.getInstance(context)),
                new FileLogger(new File(context.getFilesDir(), "log.txt"), new LocaleDateFormatter(Locale.US), true));
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private static Object await(kotlin.jvm.functions.Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
    }

    @Test
    public void wrongPasswordAndFailedResetGiveTheirSkypCodes() throws Exception {
        Object login = await(c -> dataSource.login("driver", "wrong", (Continuation) c));
        assertEquals("ErrorCode_SKYP007", ((Result.Error<?>) login).errorMessage);
        Object reset = await(c -> dataSource.resetPassword("nobody", (Continuation) c));
        assertTrue(String.valueOf(reset), reset instanceof Result.Error);
        assertEquals("ErrorCode_SKYP009", ((Result.Error<?>) reset).errorMessage);
    }
}
