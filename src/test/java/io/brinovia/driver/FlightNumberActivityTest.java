package io.brinovia.driver;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The flight number screen shows the airline code and flight number it is started with; close ends it. */
@RunWith(RobolectricTestRunner.class)
public class FlightNumberActivityTest {

    @Test
    public void showsTheFlightAndClosesOnTheCloseButton() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FlightNumberActivity.class)
                .putExtra("servicerAiata", "BA").putExtra("flightNumber", "BA2490");
        FlightNumberActivity activity = Robolectric.buildActivity(FlightNumberActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        l1.a0_2 root = activity.getComposeRoot();
        String shown = root.dump();
        assertTrue(shown, shown.contains("BA2490"));
        assertTrue(shown, shown.contains("BA"));

        l1.a0_2 close = root.findByText("ic_close");
        assertNotNull(shown, close);
        assertTrue(shown, close.click());
        assertTrue(activity.isFinishing());
    }
}
