package app.availability3;

import static org.junit.Assert.assertEquals;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import standin.backend.SignedInApp;

/** Availability requests from the day's screen: create once and repeated, edit one and the series, allow and don't allow, delete one and the series. */
@RunWith(RobolectricTestRunner.class)
public class AvailabilityRequestTest {
    private SignedInApp app;

    /** Sam's entries in the stand-in backend, by start day: "day start-end reason approved". */
    private List<String> samsEntries() throws ReflectiveOperationException {
        List<String> out = new ArrayList<>();
        for (Map<String, Object> a : app.stored("availability")) {
            if ("u-driver-2".equals(a.get("userId")) && !"av-2".equals(a.get("id"))) {
                out.add(String.valueOf(a.get("startDate")).substring(0, 10) + " " + a.get("startTime") + "-" + a.get("endTime") + " " + a.get("reason")
                        + " " + a.get("approved"));
            }
        }
        out.sort(null);
        return out;
    }

    /** Opens the request form of the entry whose row shows these hours. */
    private void openEntry(String hours) throws InterruptedException {
        app.until(() -> app.root().findByText(hours) != null && app.root().findByText("Cancel") == null);
        app.press(hours);
        app.until(() -> app.root().findByText("Cancel") != null);
    }

    /** Presses a button of the form or its overlay (the last one so named) and waits for the form to close. */
    private void submit(String button) throws InterruptedException {
        app.pressLast(button);
        app.until(() -> app.root().findByText("Cancel") == null);
    }

    /** Signs the dispatcher in and shows Sam's day, where a request can be added for him. */
    private void samsDay() throws Exception {
        app = new SignedInApp("dispatch", "dispatch123");
        app.open("Availability");
        app.until(() -> app.root().findByText("06:00 - 18:00") != null);
        app.press("All drivers");
        app.until(() -> app.all("Sam Shuttle").size() == 1);
        app.pressLast("Sam Shuttle");
        app.until(() -> app.root().findByText("Add availability") != null);
    }

    /** Turns weekly repeat on and picks the repeat-until day in the platform date dialog. */
    private void repeatUntil(LocalDate until) throws InterruptedException {
        app.byRole("switch").get(0).click();
        app.until(() -> app.root().findByText("Repeat until") != null);
        // The form's dates (start, end, repeat until) show today; the last opens the repeat-until picker.
        List<l1.a0_2> dates = app.all(java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(new java.util.Date()));
        dates.get(dates.size() - 1).click();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(until.getYear(), until.getMonthValue() - 1, until.getDayOfMonth());
        picker.onClick(picker, DialogInterface.BUTTON_POSITIVE);
    }

    @Test
    public void createEditAllowAndDeleteFromTheScreen() throws Exception {
        try {
            samsDay();
            LocalDate today = LocalDate.now();

            // Once: time off 09:00-17:00 today, no reason.
            app.press("Add availability");
            app.until(() -> app.root().findByText("Submit") != null);
            app.press("( ) Time off");
            submit("Submit");
            assertEquals(List.of(today + " 09:00:00-17:00:00  0"), samsEntries());

            // Weekly for two more weeks: 10:00-12:00, "Doctor".
            app.press("Add availability");
            app.until(() -> app.root().findByText("Submit") != null);
            app.press("( ) Time off");
            app.field(1).type("10");
            app.field(3).type("12");
            app.field(5).type("Doctor");
            LocalDate until = today.plusWeeks(2);
            repeatUntil(until);
            submit("Submit");
            assertEquals(List.of(today + " 09:00:00-17:00:00  0", today + " 10:00:00-12:00:00 Doctor 0",
                    today.plusWeeks(1) + " 10:00:00-12:00:00 Doctor 0", until + " 10:00:00-12:00:00 Doctor 0"), samsEntries());

            // Edit this one, then the series.
            openEntry("10:00 - 12:00");
            app.field(5).type("Dentist");
            app.press("Update");
            app.until(() -> app.root().findByText("Update all repeats") != null);
            submit("Update");
            openEntry("10:00 - 12:00");
            app.field(3).type("13");
            app.press("Update");
            app.until(() -> app.root().findByText("Update all repeats") != null);
            submit("Update all repeats");
            assertEquals(List.of(today + " 09:00:00-17:00:00  0", today + " 10:00:00-13:00:00 Dentist 0",
                    today.plusWeeks(1) + " 10:00:00-13:00:00 Doctor 0", until + " 10:00:00-13:00:00 Doctor 0"), samsEntries());

            // Allow, then don't allow.
            openEntry("10:00 - 13:00");
            submit("Allow");
            assertEquals(today + " 10:00:00-13:00:00 Dentist 1", samsEntries().get(1));
            openEntry("10:00 - 13:00");
            submit("Don't allow");
            assertEquals(today + " 10:00:00-13:00:00 Dentist 0", samsEntries().get(1));

            // Delete the single one, then the series.
            openEntry("09:00 - 17:00");
            app.press("Delete");
            app.until(() -> app.root().findByText("Delete this availability?") != null);
            submit("Delete");
            assertEquals(3, samsEntries().size());
            openEntry("10:00 - 13:00");
            app.press("Delete");
            app.until(() -> app.root().findByText("Delete all repeats") != null);
            submit("Delete all repeats");
            assertEquals(List.of(), samsEntries());
        } finally {
            app.close();
        }
    }

    @Test
    public void formRules() throws Exception {
        try {
            samsDay();
            LocalDate today = LocalDate.now();
            app.press("Add availability");
            app.until(() -> app.root().findByText("Submit") != null);
            // No type chosen.
            app.press("Submit");
            app.until(() -> app.root().findByText("Select an availability entry before saving.") != null);
            app.pressLast("Understood");
            app.until(() -> app.root().findByText("Understood") == null && app.root().findByText("Submit") != null);
            // Repeating until a day before the start.
            app.press("( ) Available");
            repeatUntil(today.minusDays(1));
            app.press("Submit");
            app.until(() -> app.root().findByText("The repeat-until date cannot be before the start date and time.") != null);
            app.pressLast("Understood");
            app.until(() -> app.root().findByText("Understood") == null && app.root().findByText("Submit") != null);
            // An end not after the start is on the next day: 22:00 to 02:00 runs overnight.
            app.byRole("switch").get(0).click();
            app.field(1).type("22");
            app.field(3).type("02");
            submit("Submit");
            assertEquals(List.of(today + " 22:00:00-02:00:00  0"), samsEntries());
            app.until(() -> app.root().findByText("22:00 - 23:59") != null);
            assertEquals(2, app.all("Available (pending)").size()); // the pending request's row and the legend
        } finally {
            app.close();
        }
    }
}
