package app.jobs.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import chat2.ChatAction;
import chat2.ChatViewModel;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.backend.LoggedInApp;

/**
 * Through the app: logged in as Dana, the map's ic_home opens the jobs list (the "jobs_list" route as
 * the nav graph composes it), against the stand-in backend.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsListViewModelTest {
    private LoggedInApp app;

    private void openTheJobsList() throws Exception {
        app = new LoggedInApp().logIn(() -> { });
        app.press("ic_home");
    }

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    private boolean shows(String text) {
        return app.root().findByText(text) != null;
    }

    /** The trip cards listed: each card's flight line ("AA JFK Crew Loop 1"). */
    private List<String> cards() {
        Matcher m = Pattern.compile("\"(\\w\\w \\w{3} Crew Loop \\d+)\"").matcher(app.root().dump());
        List<String> out = new ArrayList<>();
        while (m.find()) {
            out.add(m.group(1));
        }
        return out;
    }

    /** How many trip searches the jobs list sent (by format; the map's polls are by trip id), from the app's own request log. */
    private int searches() throws Exception {
        return (int) Files.readAllLines(new File(app.activity.getFilesDir(), "driverLogging.txt").toPath(), StandardCharsets.UTF_8)
                .stream().filter(l -> l.contains("-> Query: JobLookupDriverApp") && l.contains("format=Present")).count();
    }

    @Test
    public void listsTheDaysTripsPageByPageByTabAndCity() throws Exception {
        openTheJobsList();
        // Dana's 10 open trips of the day (her completed one is not among them): a page holds 8, and the list's end
        // asks for the second page, once.
        app.untilShown(() -> shows("AA JFK Crew Loop 12"));
        assertEquals(10, cards().size());
        int searched = searches();
        LoggedInApp.pass(2000);
        assertEquals(searched, searches());
        assertTrue("searches: " + searched, searched <= 4);

        // The tabs: her completed trip, completed at its drop-off (the card's time of day); the unassigned trip (a
        // tab with the driver filter, all drivers); a driver with no unassigned trip shows the empty state.
        app.press("Completed");
        String dropOff = String.format("Completed at %tT", Date.from(Instant.parse((String) app.recorded("trips", "t-1005").get("doActualDatetime"))));
        app.untilShown(() -> cards().equals(List.of("AA JFK Crew Loop 4")) && shows(dropOff));
        app.press("Unassigned");
        app.untilShown(() -> cards().equals(List.of("AA JFK Crew Loop 2")));
        app.press("All drivers");
        app.press("Sam Shuttle");
        app.untilShown(() -> shows("No trips found."));

        // The city filter sends the group's airport codes: Boston has no trips today; all cities lists them all.
        app.press("My jobs");
        app.untilShown(() -> cards().size() == 10);
        app.press("All cities");
        app.press("Boston");
        app.untilShown(() -> shows("No trips found."));
        app.press("Boston");
        app.press("All cities");
        app.untilShown(() -> cards().size() == 10);

        // The developer menu's "Search trips of all drivers" sends no driver: Sam's completed trip too.
        app.appState.setDevMenuSearchTripAllDrivers(true);
        app.press("Completed");
        app.untilShown(() -> cards().equals(List.of("AA JFK Crew Loop 1", "AA JFK Crew Loop 4")));
        app.appState.setDevMenuSearchTripAllDrivers(false);

        // With the developer menu's whole-year search on, the list's end asks for the second page too, once.
        app.appState.setDevMenuSearchTripAllYear(true);
        app.press("Completed");
        app.press("My jobs");
        app.untilShown(() -> cards().size() == 10);
        int yearSearched = searches();
        LoggedInApp.pass(2000);
        assertEquals(yearSearched, searches());

        // The map is the MAIN menu's first item: back on the list returns to it.
        app.activity.onBackPressed();
        app.untilShown(() -> !shows("My jobs") && shows("Messages"));
    }

    /** With the jobs list first in the MAIN menu, the list is the app's root, and it keeps a live trip's chat on. */
    @Test
    @SuppressWarnings("unchecked")
    public void withTheListFirstItKeepsTheLiveTripsChatAndBackClosesTheApp() throws Exception {
        app = new LoggedInApp();
        app.logIn(() -> Collections.swap((List<Object>) ((Map<String, Object>) ((List<Object>) app.config().get("navigation"))
                .get(0)).get("items"), 0, 1));
        // Its load finds Dana's trip of 09:30 due and opens it on the map; back returns to the list.
        app.press("Skip");
        app.activity.onBackPressed();
        app.untilShown(() -> shows("My jobs"));
        // A chat that went idle while the trip is live connects again from the list.
        ChatViewModel chat = app.viewModel(ChatViewModel.class);
        app.untilShown(() -> chat.uiState.getValue().serviceState == 3);
        chat.setEvent(ChatAction.DisconnectAction.INSTANCE);
        LoggedInApp.pass(1000);
        app.untilShown(() -> chat.uiState.getValue().serviceState == 3);
        app.activity.onBackPressed();
        LoggedInApp.pass(500);
        assertTrue(app.activity.isFinishing());
    }

    /** Presses the Driver control of the card that shows this flight line. */
    private void pressDriverOf(String card) throws InterruptedException {
        app.untilShown(() -> shows(card));
        l1.a0_2 node = app.root().findByText(card);
        while (node.findByText("Driver") == null) {
            node = node.parent;
        }
        assertTrue(node.findByText("Driver").click());
        LoggedInApp.pass(500);
    }

    @Test
    public void assignsADriverTakesTheTripAndAssignsAVan() throws Exception {
        openTheJobsList();
        app.press("Unassigned");
        app.untilShown(() -> cards().equals(List.of("AA JFK Crew Loop 2")));
        // The card's driver control asks who is free at the trip's time and offers them in the assign overlay.
        pressDriverOf("AA JFK Crew Loop 2");
        app.untilShown(() -> shows("Dana Driver - #VAN-101") && shows("Sam Shuttle - #VAN-102"));

        // The driver picks herself: she takes the trip over, once she confirms.
        app.press("Dana Driver - #VAN-101");
        app.press("Submit");
        app.press("Save");
        app.untilShown(() -> "u-driver-1".equals(app.recorded("trips", "t-1003").get("driverId")));

        // Her trip now: the van tab offers the market's vans with no trip within an hour of it, and one goes on the trip.
        app.press("My jobs");
        pressDriverOf("AA JFK Crew Loop 2");
        app.press("Van");
        app.untilShown(() -> shows("VAN-101") && shows("VAN-102"));
        app.press("VAN-102");
        app.press("Submit");
        app.untilShown(() -> "v-2".equals(app.recorded("trips", "t-1003").get("vehicleId")));

        // Then she assigns it to Sam.
        pressDriverOf("AA JFK Crew Loop 2");
        app.press("Sam Shuttle - #VAN-102");
        app.press("Submit");
        app.untilShown(() -> "u-driver-2".equals(app.recorded("trips", "t-1003").get("driverId")));
    }
}
