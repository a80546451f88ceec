package driver.check2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.activity.compose.ComposeHost;
import io.brinovia.driver.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** J29, composed: the wellness check reports whether the driver feels fit; "terrible" leads to the terrible screen's choices. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WellnessCheckScreenTest {

    private static l1.a0_2 compose(Activity activity, ComposeHost host, ql.p_2<Object, Object, Object> content) {
        ql.p_2<Object, Object, Object> screen = (composer, changed) -> {
            xi.a_2.a(false, content, composer, 0, 0);
            return el.k_2.a;
        };
        host.setContent(activity, (kotlin.jvm.functions.Function2) screen);
        ShadowLooper.idleMainLooper();
        return host.root();
    }

    @Test
    public void terribleIsNotFitAndTheTerribleScreenOffersItsChoices() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> answers = new ArrayList<>();
        ql.l_2<Object, Object> submit = fit -> {
            answers.add(fit);
            return el.k_2.a;
        };
        ql.a_2<el.k_2> skip = () -> {
            answers.add("skip");
            return el.k_2.a;
        };

        ComposeHost wellness = new ComposeHost();
        l1.a0_2 root = compose(activity, wellness, (composer, changed) -> {
            DriverCheckWellnessCheckScreen.WellnessCheckScreen(0, (g0.i_2) composer, skip, submit);
            return el.k_2.a;
        });
        // "Pretty good" is fit; moving the slider down to "terrible" is not.
        assertNotNull(root.dump(), root.findByText(activity.getString(R.string.driver_check_wellness_check_pretty_good)));
        assertTrue(root.dump(), root.findByText(activity.getString(R.string.generic_submit_response)).click());
        assertTrue(root.dump(), root.findByText("3.0").type(0f));
        ShadowLooper.idleMainLooper();
        assertNotNull(root.dump(), root.findByText(activity.getString(R.string.driver_check_wellness_check_terrible)));
        assertTrue(root.dump(), root.findByText(activity.getString(R.string.generic_submit_response)).click());
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(true, false), answers);
        wellness.dispose();

        ComposeHost terrible = new ComposeHost();
        ql.a_2<el.k_2> retry = () -> {
            answers.add("retry");
            return el.k_2.a;
        };
        root = compose(activity, terrible, (composer, changed) -> {
            DriverCheckTerribleScreen.show(retry, skip, (g0.i_2) composer, 0);
            return el.k_2.a;
        });
        assertNotNull(root.dump(), root.findByText(activity.getString(R.string.driver_check_terrible_subtitle)));
        assertTrue(root.dump(), root.findByText(activity.getString(R.string.generic_submit_response)).click());
        assertTrue(root.dump(), root.findByText(activity.getString(R.string.generic_cancel)).click());
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(true, false, "retry", "skip"), answers);
        terrible.dispose();
    }
}
