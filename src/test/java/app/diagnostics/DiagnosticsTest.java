package app.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;
import app.data.coroutines.LoggingRepository;
import app.data.coroutines.ReportProblemRepository;
import app.flights.usecases.AirportCodesUseCase;
import app.remote.datasources.ReportProblemRemoteDataSource;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import standin.backend.SignedIn;
import standin.backend.LoggedInApp;
import app.flights.usecases.MessageLogUseCase;
import app.flights.usecases.TypedLogUseCase;
import app.network.api.BridgeMessage;
import filelog.FileLogger;
import java.io.File;
import java.nio.file.Files;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import util.LocaleDateFormatter;

/**
 * In the logged-in app, a shake reported by the device's accelerometer opens the problem report with a screenshot,
 * and its Submit sends the screenshot and the rolling log to the backend; the log
 * keeps only its newest characters; malformed ids are reported silently, at most three times in ten minutes.
 */
@RunWith(RobolectricTestRunner.class)
public class DiagnosticsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final File logFile = created(new File(context.getFilesDir(), "driverLogging.txt"));
    private final FileLogger logger = new FileLogger(logFile, new LocaleDateFormatter(Locale.US), true);

    /** The app's logger definition creates the file before it makes the FileLogger. */
    private static File created(File file) {
        try {
            file.createNewFile();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        return file;
    }

    /** The view model as its factory joins it, over the app's log and report repositories (reports to the stand-in backend). */
    private LoggingViewModel viewModel(SignedIn s) {
        ReportProblemRepository support = new ReportProblemRepository(new ReportProblemRemoteDataSource(s.service, s.session, logger));
        LoggingRepository logs = new LoggingRepository(logger);
        return new LoggingViewModel(new TypedLogUseCase(logs, s.io), new AirportCodesUseCase(logs, s.io),
                new MessageLogUseCase(support, s.io), null);
    }

    @Test
    public void shakeOpensTheReportWhoseSubmitSendsTheScreenshotAndTheLog() throws Exception {
        // The device has an accelerometer, as the start command's has (Robolectric's has none).
        SensorManager sensors = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        try (LoggedInApp app = new LoggedInApp().logIn(() -> { })) {
            app.press("Skip"); // the driver check a log-in opens
            // A shake as the start command's step makes it.
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)).setValues(new float[] {60f, 60f, 40f})
                    .setTimestamp(SystemClock.elapsedRealtimeNanos()).build());
            app.untilShown(() -> app.root().findByText("Describe the problem (optional)") != null); // with the screenshot

            app.press("Submit");
            app.untilShown(() -> app.root().findByText("Thank you. It has been sent to the team.") != null);
            String reports = app.recorded("reports");
            assertTrue(reports, reports.contains("images=[data:image/jpeg;base64,"));
            assertTrue(reports, reports.contains("Logs:\n") && reports.contains("AppState: AppStart"));
        }
    }

    @Test
    public void rollingLogKeepsItsNewestCharacters() throws Exception {
        for (int i = 0; i < 400; i++) {
            logger.logEvent(new BridgeMessage.AppState("entry " + i));
        }
        String log = new String(Files.readAllBytes(logFile.toPath()), "UTF-8");
        assertEquals(10000, log.length());
        assertTrue(log.endsWith("AppState: entry 399"));
    }

    @Test
    public void malformedIdsAreReportedSilentlyThreeTimesAWindow() throws Exception {
        try (SignedIn s = new SignedIn("driver", "driver123")) {
            logger.logEvent(new BridgeMessage.AppState("on map"));
            LoggingViewModel viewModel = viewModel(s);
            for (int i = 0; i < 5; i++) {
                viewModel.setEvent(new LogAction.OnMalformedUUID(true, false));
                ShadowLooper.idleMainLooper();
            }
            URL reports = new URL("http://127.0.0.1:" + s.backend.port() + "/reports");
            // Three reports reach the backend, each with the log; the other two are dropped before any is sent.
            SignedIn.until(() -> read(reports).split("Malformed TripId UUID Error", -1).length == 4);
            assertTrue(read(reports), read(reports).contains("AppState: on map"));
            assertEquals(3, viewModel.uiState.getValue().silentReportData.reportsSent);
        }
    }

    private static String read(Object from) {
        try (InputStream in = from instanceof URL ? ((URL) from).openStream() : new java.io.FileInputStream((File) from)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
