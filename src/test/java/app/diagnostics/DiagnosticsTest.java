package app.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import app.data.coroutines.LoggingRepository;
import app.data.coroutines.ReportProblemRepository;
import app.flights.usecases.AirportCodesUseCase;
import app.remote.datasources.ReportProblemRemoteDataSource;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import standin.backend.SignedIn;
import app.flights.usecases.MessageLogUseCase;
import app.flights.usecases.TypedLogUseCase;
import app.network.api.BridgeMessage;
import filelog.FileLogger;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import util.LocaleDateFormatter;

/**
 * J30: a shake reported by the device's accelerometer leads to the problem report carrying the rolling log; the log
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
    private LoggingViewModel viewModel(SignedIn s, SensorManager sensors) {
        LoggingRepository logs = new LoggingRepository(logger);
        ReportProblemRepository support = new ReportProblemRepository(new ReportProblemRemoteDataSource(s.service, s.session, logger));
        return new LoggingViewModel(new TypedLogUseCase(logs, s.io), new AirportCodesUseCase(logs, s.io),
                new MessageLogUseCase(support, s.io), sensors);
    }

    private static List<Effect> effectsOf(LoggingViewModel viewModel) {
        List<Effect> effects = new ArrayList<>();
        FlowKt.launchIn(FlowKt.onEach(viewModel.effectsFlow, (effect, k) -> {
            effects.add(effect);
            return kotlin.Unit.INSTANCE;
        }), CoroutineScopeKt.MainScope());
        ShadowLooper.idleMainLooper();
        return effects;
    }

    @Test
    public void shakeLeadsToTheReportWithTheLog() throws Exception {
        try (SignedIn s = new SignedIn("driver", "driver123")) {
            SensorManager sensors = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
            shadowOf(sensors).addSensor(accelerometer);
            LoggingViewModel viewModel = viewModel(s, sensors);
            List<Effect> effects = effectsOf(viewModel);

            // As the nav graph logs the start (DriverNavGraph: ON_CREATE).
            viewModel.setEvent(new LogAction.AddLogAction("AppState", new ke.Gson().toJson(new BridgeMessage.AppState("AppStart"))));
            viewModel.setEvent(LogAction.StartReceiver.INSTANCE);
            SignedIn.until(() -> read(logFile).endsWith("AppState: AppStart"));
            shadowOf(sensors).sendSensorEventToListeners(
                    SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[] {60f, 60f, 40f}).build());
            ShadowLooper.idleMainLooper();
            assertEquals(List.of(Effect.ClearEffect.instance), effects);

            // The shake handler saves the screenshot; after 1.25 s the report screen is asked for, which fetches the log.
            viewModel.setEvent(new LogAction.SaveScreenshotPathAction("/cache/driverScreenshot.png"));
            ShadowLooper.idleMainLooper(1300, java.util.concurrent.TimeUnit.MILLISECONDS);
            assertEquals(Effect.ShowEffect.instance, effects.get(1));
            viewModel.setEvent(new LogAction.GetLog());
            SignedIn.until(() -> effects.size() > 2);
            Effect.EmitLogAndImage report = (Effect.EmitLogAndImage) effects.get(2);
            assertTrue(report.log, report.log.endsWith("AppState: AppStart"));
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
            LoggingViewModel viewModel = viewModel(s, null);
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
