package app.remote.datasources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.data.coroutines.AnalyticsTracker;
import app.services.MutationsApiService;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Retrofit;
import standin.backend.BackendServer;

/** The mutations queue's connection check: the answer that lets queued actions be sent, an HTTP failure, no backend. */
@RunWith(RobolectricTestRunner.class)
public class MutationsQueueApiRemoteDataSourceTest {

    private static String confirm(String baseUrl) throws InterruptedException {
        MutationsApiService api = new Retrofit.Builder().baseUrl(baseUrl).build().create(MutationsApiService.class);
        MutationsQueueApiRemoteDataSource dataSource = new MutationsQueueApiRemoteDataSource(api,
                new AnalyticsTracker(FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())));
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> dataSource.confirmConnection((Continuation) continuation));
    }

    @Test
    public void answeringBackendIsSuccessAndAnHttpFailureGivesItsStatus() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            assertEquals("Success", confirm("http://127.0.0.1:" + backend.port() + "/"));
            assertEquals("404", confirm("http://127.0.0.1:" + backend.port() + "/nothing/"));
        } finally {
            backend.stop();
        }
    }

    @Test
    public void unreachableBackendGivesTheErrorMessageInsteadOfThrowing() throws Exception {
        BackendServer backend = BackendServer.start(0);
        int port = backend.port();
        backend.stop();
        String answer = confirm("http://127.0.0.1:" + port + "/");
        assertTrue(answer, answer.contains("127.0.0.1") && !answer.equals("Success"));
    }
}
