package app.ui.buttons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.activity.compose.ComposeHost;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * A first-commit control composed in the app's theme under Robolectric: it shows in the node tree, and pressing it
 * runs its action.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposedControlTest {

    @Test
    public void messageButtonShowsAndRunsItsActionWhenPressed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger pressed = new AtomicInteger();
        ql.a_2<el.Unit> onClick = () -> {
            pressed.incrementAndGet();
            return el.Unit.INSTANCE;
        };
        ql.p_2<Object, Object, Object> button = (composer, changed) -> {
            MessageDriverButton.MessageDriverButton(null, false, null, null, true, onClick, (g0.i_2) composer, 0, 15);
            return el.k_2.a;
        };
        ComposeHost host = new ComposeHost();
        ql.p_2<Object, Object, Object> screen = (composer, changed) -> {
            xi.a_2.a(false, button, composer, 0, 0);
            return el.k_2.a;
        };
        host.setContent(activity, (kotlin.jvm.functions.Function2) screen);
        ShadowLooper.idleMainLooper();

        String shown = host.root().dump();
        assertTrue(shown, shown.contains("button") || shown.contains("clickable"));
        l1.a0_2 control = firstClickable(host.root());
        assertTrue(shown, control != null && control.click());
        ShadowLooper.idleMainLooper();
        assertEquals(1, pressed.get());
        host.dispose();
    }

    private static l1.a0_2 firstClickable(l1.a0_2 node) {
        if (node.get(l1.a0_2.ON_CLICK) != null) {
            return node;
        }
        for (l1.a0_2 child : node.children) {
            l1.a0_2 found = firstClickable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
