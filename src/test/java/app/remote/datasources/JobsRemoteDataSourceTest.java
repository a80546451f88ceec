package app.remote.datasources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.data.coroutines.AnalyticsTracker;
import app.graphql.GraphQLServiceImpl;
import auth.AuthCredentialsEntity;
import com.apollographql.apollo3.ApolloClient;
import com.google.firebase.analytics.FirebaseAnalytics;
import filelog.FileLogger;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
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

/** Trip actions (JobsRemoteDataSource) against the stand-in backend: success, a refused change, a refused call. */
@RunWith(RobolectricTestRunner.class)
public class JobsRemoteDataSourceTest {
    private BackendServer backend;
    private Context context;
    private File log;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.start(0);
        context = RuntimeEnvironment.getApplication();
        // As DriverLoggerDefinition makes it: the log file exists before the logger writes to it.
        log = new File(context.getFilesDir(), "driverLogging.txt");
        log.createNewFile();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private static Object await(kotlin.jvm.functions.Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
    }

    /** The data source as JobsRemoteDataSourceFactory joins it, over a client that sends the given token (or none). */
    private JobsRemoteDataSource jobs(String token) {
        ApolloClient.Builder builder = new ApolloClient.Builder().serverUrl("http://127.0.0.1:" + backend.port() + "/graphql");
        if (token != null) {
            builder.addHttpHeader("Authorization", "Bearer " + token);
        }
        return new JobsRemoteDataSource(new GraphQLServiceImpl(new x7.b_2(builder.build())),
                new AnalyticsTracker(FirebaseAnalytics.getInstance(context)),
                new FileLogger(log, new LocaleDateFormatter(Locale.US), true));
    }

    private String login() throws Exception {
        ApolloClient client = new ApolloClient.Builder().serverUrl("http://127.0.0.1:" + backend.port() + "/graphql").build();
        AuthRemoteDataSource auth = new AuthRemoteDataSource(new GraphQLServiceImpl(new x7.b_2(client)),
                new AnalyticsTracker(FirebaseAnalytics.getInstance(context)),
                new FileLogger(new File(context.getFilesDir(), "auth.txt"), new LocaleDateFormatter(Locale.US), false));
        Object result = await(c -> auth.login("driver", "driver123", (Continuation) c));
        return ((AuthCredentialsEntity) ((Result.Success<?>) result).data).token;
    }

    private String logText() throws Exception {
        return new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void cancelledTripCannotBeCancelledAgainAndTheBackendsReasonIsKept() throws Exception {
        JobsRemoteDataSource jobs = jobs(login());
        Object first = await(c -> jobs.cancelTrip(List.of("t-1001"), (Continuation) c));
        assertEquals(new Result.Success<>("Success"), first);
        assertTrue(logText(), logText().contains("<- Mutation: CancelTrip, Response: 200"));

        Object second = await(c -> jobs.cancelTrip(List.of("t-1001"), (Continuation) c));
        assertEquals(new Result.Error<>("ErrorCode_SKYP036", null, "trip is already cancelled"), second);
    }

    @Test
    public void callWithoutTokenIsRefusedWithHttp401AndTheOperationsCode() throws Exception {
        Object result = await(c -> jobs(null).abortTrip(List.of("t-1002"), (Continuation) c));
        assertEquals(new Result.Error<>("ErrorCode_SKYP039", null, null), result);
        String text = logText();
        assertTrue(text, text.contains("-> Mutation: AbortTrip"));
        assertTrue(text, text.contains("<- Mutation: AbortTrip, Response: 401"));

        // The refused call changed nothing: the driver can still abort the trip.
        JobsRemoteDataSource signedIn = jobs(login());
        Object retry = await(c -> signedIn.abortTrip(List.of("t-1002"), (Continuation) c));
        assertEquals(new Result.Success<>("Success"), retry);
    }
}
