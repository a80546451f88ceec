package app.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import app.flights.usecases.AirportCodesUseCase;
import app.flights.usecases.MessageLogUseCase;
import app.flights.usecases.TypedLogUseCase;
import app.network.api.BridgeMessage;
import app.remote.CalendarApi;
import app.remote.RewardApi;
import app.util.AppDispatcher;
import eh.result.Result;
import filelog.FileLogger;
import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.l0_2;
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
 * The log and report repositories (app.data.coroutines.LoggingRepository / ReportProblemRepository) are not in the
 * build yet, so their two interfaces are answered here over the app's FileLogger and by recording the report.
 */
@RunWith(RobolectricTestRunner.class)
public class DiagnosticsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final File logFile = created(new File(context.getFilesDir(), "driverLogging.txt"));
    private final FileLogger logger = new FileLogger(logFile, new LocaleDateFormatter(Locale.US), true);
    private final List<Object[]> reports = new ArrayList<>();

    /** The app's logger definition creates the file before it makes the FileLogger. */
    private static File created(File file) {
        try {
            file.createNewFile();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        return file;
    }

    private LoggingViewModel viewModel(SensorManager sensors) {
        RewardApi logs = (RewardApi) Proxy.newProxyInstance(RewardApi.class.getClassLoader(), new Class<?>[] {RewardApi.class},
                (proxy, method, args) -> new l0_2<>((collector, k) -> {
                    if (method.getName().equals("fetchRewards")) {
                        return collector.emit(new Result.Success<>(logger.getToken()), k);
                    }
                    logger.logEvent(new BridgeMessage.AppState(args[0] + ": " + args[1]));
                    return collector.emit(new Result.Success<>(kotlin.Unit.INSTANCE), k);
                }));
        CalendarApi support = (CalendarApi) Proxy.newProxyInstance(CalendarApi.class.getClassLoader(), new Class<?>[] {CalendarApi.class},
                (proxy, method, args) -> new l0_2<>((collector, k) -> {
                    reports.add(args);
                    return collector.emit(new Result.Success<>("Success"), k);
                }));
        AppDispatcher now = new AppDispatcher(Dispatchers.getUnconfined());
        return new LoggingViewModel(new TypedLogUseCase(logs, now), new AirportCodesUseCase(logs, now),
                new MessageLogUseCase(support, now), sensors);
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
    public void shakeLeadsToTheReportWithTheLog() {
        SensorManager sensors = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        LoggingViewModel viewModel = viewModel(sensors);
        List<Effect> effects = effectsOf(viewModel);

        viewModel.setEvent(new LogAction.AddLogAction("Trip", "picked up"));
        viewModel.setEvent(LogAction.StartReceiver.INSTANCE);
        ShadowLooper.idleMainLooper();
        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[] {60f, 60f, 40f}).build());
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(Effect.ClearEffect.instance), effects);

        // The shake handler saves the screenshot; after 1.25 s the report screen is asked for, which fetches the log.
        viewModel.setEvent(new LogAction.SaveScreenshotPathAction("/cache/driverScreenshot.png"));
        ShadowLooper.idleMainLooper(1300, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(Effect.ShowEffect.instance, effects.get(1));
        viewModel.setEvent(new LogAction.GetLog());
        ShadowLooper.idleMainLooper();
        Effect.EmitLogAndImage report = (Effect.EmitLogAndImage) effects.get(2);
        assertTrue(report.log, report.log.endsWith("AppState: Trip: picked up"));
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
    public void malformedIdsAreReportedSilentlyThreeTimesAWindow() {
        logger.logEvent(new BridgeMessage.AppState("on map"));
        LoggingViewModel viewModel = viewModel(null);
        for (int i = 0; i < 5; i++) {
            viewModel.setEvent(new LogAction.OnMalformedUUID(true, false));
            ShadowLooper.idleMainLooper();
        }
        assertEquals(3, reports.size());
        assertEquals("***** Malformed TripId UUID Error *****", reports.get(0)[0]);
        assertTrue((String) reports.get(0)[1], ((String) reports.get(0)[1]).endsWith("AppState: on map"));
        assertEquals(3, viewModel.uiState.getValue().silentReportData.reportsSent);
    }
}
