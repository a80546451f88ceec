package app.ui.map;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.activity.compose.ComposeHost;
import app.faq.FaqsDto;
import app.remote.datasources.FaqsRemoteDataSource;
import kotlin.coroutines.Continuation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import standin.backend.SignedIn;

/** J19: the help screen's FAQ tab shows the FAQ the backend gives for the driver app. */
@RunWith(RobolectricTestRunner.class)
public class HelpScreenTest {

    @Test
    public void faqTabShowsTheBackendsFaq() throws Exception {
        try (SignedIn signedIn = new SignedIn("driver", "driver123")) {
            FaqsRemoteDataSource faqs = new FaqsRemoteDataSource(signedIn.service, signedIn.session, signedIn.bridge);
            Object result = SignedIn.await(c -> faqs.fetchFaqs("ANDROID_DRIVER_V1", (Continuation) c));
            assertTrue(String.valueOf(result), result instanceof result.Result.Success);
            FaqsDto faqsDto = (FaqsDto) ((result.Result.Success<?>) result).data;

            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            ql.a_2<Object> none = () -> el.k_2.a;
            ql.l_2<Object, Object> ignore = event -> el.k_2.a;
            ql.p_2<Object, Object, Object> help = (composer, changed) -> {
                HelpScreenKt.HelpScreen2(null, faqsDto, (ql.a_2) none, (ql.l_2) ignore, (ql.a_2) none, (ql.l_2) ignore,
                        (g0.i_2) composer, 0);
                return el.k_2.a;
            };
            ComposeHost host = new ComposeHost();
            host.setContent(activity, (kotlin.jvm.functions.Function2) (ql.p_2<Object, Object, Object>) (composer, changed) -> {
                xi.a_2.a(false, help, composer, 0, 0);
                return el.k_2.a;
            });
            ShadowLooper.idleMainLooper();

            String shown = host.root().dump();
            assertNotNull(shown, host.root().findByText("FAQ"));
            assertNotNull(shown, host.root().findByText("How do I start a trip?"));
            assertTrue(shown, shown.contains("Open the job and press Arrived when you reach the pickup point."));
            host.dispose();
        }
    }
}
