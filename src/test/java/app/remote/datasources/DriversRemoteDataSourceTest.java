package app.remote.datasources;

import static org.junit.Assert.assertEquals;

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

/** The drivers list (DriversRemoteDataSource.getDrivers): an HTTP failure's status becomes the error code. */
@RunWith(RobolectricTestRunner.class)
public class DriversRemoteDataSourceTest {
    private BackendServer backend;
    private Context context;

    @Before
    public void setUp() {
        backend = BackendServer.start(0);
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private static Object await(kotlin.jvm.functions.Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
    }

    private GraphQLServiceImpl service(String token) {
        ApolloClient.Builder builder = new ApolloClient.Builder().serverUrl("http://127.0.0.1:" + backend.port() + "/graphql");
        if (token != null) {
            builder.addHttpHeader("Authorization", "Bearer " + token);
        }
        return new GraphQLServiceImpl(new x7.b_2(builder.build()));
    }

    private DriversRemoteDataSource drivers(String token) {
        return new DriversRemoteDataSource(service(token), new AnalyticsTracker(FirebaseAnalytics.getInstance(context)),
                new FileLogger(new File(context.getFilesDir(), "driverLogging.txt"), new LocaleDateFormatter(Locale.US), false));
    }

    @Test
    public void withoutTokenTheHttpStatusIsTheErrorCode() throws Exception {
        Object result = await(c -> drivers(null).getDrivers((Continuation) c));
        assertEquals(new Result.Error<>("ErrorCode_401", null, null), result);
    }

}
