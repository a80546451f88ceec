package drivercheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import io.brinovia.driver.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.backend.LoggedInApp;

/**
 * A log-in opens the driver check over home; feeling fine leads to the fit-for-driving questions the
 * backend serves, and answering the last one closes the check, which leaves home.
 */
@RunWith(RobolectricTestRunner.class)
public class DriverCheckTest {

    @Test
    public void aLogInOpensTheCheckAndItsAnswersGoOnToHome() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        try (LoggedInApp app = new LoggedInApp().logIn(() -> { })) {
            app.untilShown(() -> app.root().findByText(context.getString(R.string.driver_check_start)) != null);
            app.press(context.getString(R.string.driver_check_start));

            // "Pretty good" is fit: on to the questions.
            app.untilShown(() -> app.root().findByText(context.getString(R.string.generic_submit_response)) != null);
            assertNotNull(app.root().dump(), app.root().findByText(context.getString(R.string.driver_check_wellness_check_pretty_good)));
            app.press(context.getString(R.string.generic_submit_response));
            app.untilShown(() -> app.root().findByText("Did you rest at least 8 hours before this shift?") != null);

            String yes = context.getString(R.string.generic_yes);
            List<String> questions = new ArrayList<>();
            for (int i = 0; i < 10 && app.root().findByText(yes) != null; i++) {
                String shown = question(app.root(), context.getString(R.string.driver_check_title));
                questions.add(shown);
                app.press(yes);
                app.untilShown(() -> app.root().findByText(yes) == null
                        || !shown.equals(question(app.root(), context.getString(R.string.driver_check_title))));
            }
            assertEquals(3, questions.size());

            // The last answer ends the check: no overlay is left over home (the map).
            app.untilShown(() -> app.root().findByText(context.getString(R.string.driver_check_title)) == null);
            assertEquals(List.of(), ((app.mapchat.MapChatState) app.viewModel(app.mapchat.MapChatStore.class).uiState.getValue()).getOverlayScreens());
            assertNotNull(app.root().dump(), app.root().findByText("ic_menu"));
        }
    }

    /** The check opens only when the splash opens home: a log-in that ends on the forced update shows no check. */
    @Test
    public void aLogInThatEndsOnTheUpdateScreenOpensNoCheck() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        try (LoggedInApp app = new LoggedInApp()) {
            app.signIn(() -> app.config().put("minimumAppVersion", "99.0.0"), "driver", "driver123");
            app.untilShown(() -> app.root().findByText(context.getString(R.string.generic_update_now)) != null);
            LoggedInApp.pass(1000);
            assertEquals(app.root().dump(), null, app.root().findByText(context.getString(R.string.driver_check_start)));
        }
    }

    /** The text under the check's title: the question shown. */
    private static String question(l1.a0_2 root, String title) {
        List<String> texts = new ArrayList<>();
        texts(root, texts);
        int at = texts.lastIndexOf(title);
        return at >= 0 && at + 1 < texts.size() ? texts.get(at + 1) : "";
    }

    private static void texts(l1.a0_2 node, List<String> out) {
        Object text = node.get(l1.a0_2.TEXT);
        if (text != null) {
            out.add(text.toString());
        }
        for (l1.a0_2 child : node.children) {
            texts(child, out);
        }
    }
}
