package app.overlay.report;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.brinovia.driver.R;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.backend.LoggedInApp;

/**
 * The suggestion box: Help's "Contact Us" offers it (the device config's SUBMIT_FEEDBACK item); a sent
 * suggestion replaces the form with the thank-you overlay.
 */
@RunWith(RobolectricTestRunner.class)
public class SuggestionBoxTest {

    @Test
    public void theSuggestionBoxSendsAndThanks() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        try (LoggedInApp app = new LoggedInApp().logIn(() -> { })) {
            app.press(context.getString(R.string.generic_skip));
            app.press("ic_menu");
            app.untilShown(() -> app.root().findByText("Ratings and reviews") != null);
            app.press("Help");
            app.untilShown(() -> app.root().findByText("Contact Us") != null);
            app.press("Contact Us");
            app.untilShown(() -> app.root().findByText("Suggestion box") != null);
            app.press("Suggestion box");

            app.untilShown(() -> fields(app.root()).size() == 3);
            List<l1.a0_2> fields = fields(app.root());
            fields.get(0).type("Dana Driver");
            fields.get(2).type("More coffee at the depot");
            app.untilShown(() -> "More coffee at the depot".equals(fields(app.root()).get(2).get(l1.a0_2.VALUE)));
            app.press(context.getString(R.string.generic_submit));
            app.untilShown(() -> app.root().findByText(context.getString(R.string.suggestion_box_success_title)) != null);
            assertNull(app.root().dump(), app.root().findByText(context.getString(R.string.generic_submit)));
            assertTrue(fields(app.root()).isEmpty());
        }
    }

    /** The fields on the screen, in screen order. */
    private static List<l1.a0_2> fields(l1.a0_2 node) {
        List<l1.a0_2> found = new java.util.ArrayList<>();
        if (node.get(l1.a0_2.ON_VALUE_CHANGE) != null) {
            found.add(node);
        }
        for (l1.a0_2 child : node.children) {
            found.addAll(fields(child));
        }
        return found;
    }
}
