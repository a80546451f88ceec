package app.availability3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.widget.CalendarView;
import java.lang.reflect.Field;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.backend.SignedInApp;

/** The day's availability from the side menu: each entry's hours on the shown day, the day picker and the driver filter. */
@RunWith(RobolectricTestRunner.class)
public class AvailabilityDayTest {

    /** Picks a day on the screen's calendar, as a tap on the platform CalendarView reports it. */
    static void pickDay(SignedInApp app, LocalDate day) throws ReflectiveOperationException {
        CalendarView calendar = (CalendarView) find(app.root()).get("view");
        Object delegate = field(CalendarView.class, "mDelegate").get(calendar);
        Field listener = null;
        for (Class<?> c = delegate.getClass(); listener == null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getType() == CalendarView.OnDateChangeListener.class) {
                    listener = f;
                }
            }
        }
        listener.setAccessible(true);
        ((CalendarView.OnDateChangeListener) listener.get(delegate)).onSelectedDayChange(calendar, day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
    }

    private static l1.a0_2 find(l1.a0_2 node) {
        if ("view".equals(node.get(l1.a0_2.ROLE))) {
            return node;
        }
        for (l1.a0_2 child : node.children) {
            l1.a0_2 found = find(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    @Test
    public void entriesShowTheirHoursOnTheShownDayAndFilterByDriver() throws Exception {
        try (SignedInApp app = new SignedInApp("dispatch", "dispatch123")) {
            app.open("Availability");
            // Today: Dana's 06:00-18:00.
            app.until(() -> app.root().findByText("06:00 - 18:00") != null);
            assertNotNull(app.root().findByText("Dana Driver"));
            assertNull(app.root().findByText("Sam Shuttle"));

            // Sam's overnight time off runs from 20:00 tomorrow to 08:00 the day after.
            LocalDate today = LocalDate.now();
            pickDay(app, today.plusDays(1));
            app.until(() -> app.root().findByText("20:00 - 23:59") != null && app.root().findByText("Dana Driver") == null);
            pickDay(app, today.plusDays(2));
            app.until(() -> app.root().findByText("00:00 - 08:00") != null);

            // The driver filter: Dana has nothing that day, Sam has it.
            app.press("All drivers");
            app.until(() -> app.all("Dana Driver").size() == 1);
            app.pressLast("Dana Driver");
            app.until(() -> app.root().findByText("00:00 - 08:00") == null);
            app.press("Dana Driver");
            app.until(() -> app.all("Sam Shuttle").size() == 1);
            app.pressLast("Sam Shuttle");
            app.until(() -> app.root().findByText("00:00 - 08:00") != null);
            assertEquals(2, app.all("Sam Shuttle").size());
        }
    }
}
