package io.brinovia.driver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import android.speech.tts.TextToSpeech;

import androidx.lifecycle.Lifecycle;

import app.remote.AppState;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.Permission;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowTextToSpeech;

import standin.backend.BackendServer;
import standin.backend.ChatServer;

/**
 * The start command: the app under Robolectric against the stand-in backend.
 *
 *     mvn -B -ntp -Dtest=StartRun -Dsteps=FILE test
 *
 * Without -Dsteps it runs the example script beside this file (start-steps.txt). It starts the
 * stand-in backend (and the chat server when node is there), points the app at them through
 * AppState's custom endpoints as the developer menu sets them, starts MainActivity (Robolectric has
 * started DriverApplication, the manifest's application), and prints the screen after the start and
 * after each step, with the activities the app started (action, data, component) and the
 * notifications it posted since the step before. The device has an accelerometer, a phone dialer and an
 * app store. Steps, one a line ('#' starts a comment):
 *   press TEXT          press the control whose text, label or description is TEXT (the top one, drawn last)
 *   type FIELD = VALUE  type VALUE into the field whose label or text is FIELD (or #N: the Nth field)
 *   back                the back key
 *   wait MS             let MS milliseconds pass (network answers arrive, timers run)
 *   grant [PERMISSION]  answer the system's permission dialog with allow (no name: every permission the
 *                       manifest asks for), then the activity resumes, as after the dialog
 *   restart             close MainActivity and launch it again (the process and its stored data stay)
 *   location LAT LNG    a fix from the GPS provider of the LocationManager (what the location client reads)
 *   background          the activity pauses and stops, as when the driver leaves the app
 *   foreground          the activity restarts and resumes, as when the driver comes back
 *   network off|on|slow the connectivity changes (slow: under 1000 kbps each way), with the callbacks the
 *                       app registered
 *   push K=V;K=V...     a message reaches the app's messaging service (the manifest's MESSAGING_EVENT service,
 *                       started with a RECEIVE intent): gcm.n.e=1, gcm.n.title, gcm.n.body for the
 *                       notification, other keys as data (sky.action ...)
 *   tap notification    opens the last posted notification: its intent reaches the app (MainActivity gets it
 *                       as a new intent, or starts with it) and an auto-cancel notification goes
 *   shake               the accelerometer reports a shake to the listeners the app registered
 *   pick                the gallery answers the app's newest open content request with an image file
 *   date YYYY-MM-DD     the open date-picker dialog is set to the date and confirmed
 *   toggle N            press the Nth switch on the screen (switches have no text)
 *   speech ready        the text-to-speech engine the app created reports that it is ready
 *   get PATH            print the stand-in backend's answer to GET PATH (/trace, /reports)
 * An activity that finishes (back on the first route) is destroyed, as Android does; 'restart' launches it again.
 * When the app ends its process (Runtime.exit, as log-out's restart does), the run goes on as Android does:
 * a new process (a new DI container, DriverApplication starts again) launches what the app started last, or MainActivity,
 * with what the app stored.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRun {
    private static final String EXAMPLE = "src/test/java/io/brinovia/driver/start-steps.txt";

    private BackendServer backend;
    private ChatServer chat;
    private String base;
    private SecurityManager securityBefore;
    /** Set when the app asks to end the process (the SecurityManager below refuses it). */
    private volatile boolean exited;
    /** The activities the app started, for the answers a step gives (pick). */
    private final List<Intent> started = new ArrayList<>();
    private final Set<Notification> seenNotifications = Collections.newSetFromMap(new IdentityHashMap<>());

    @Test
    public void run() throws Exception {
        String stepsFile = System.getProperty("steps");
        if (stepsFile == null || stepsFile.isEmpty()) {
            stepsFile = EXAMPLE;
        }
        List<String> steps = Files.readAllLines(new File(stepsFile).toPath(), StandardCharsets.UTF_8);

        // Over HTTPS: the app's OkHttp client allows only TLS connections (ConnectionSpec.MODERN_TLS).
        backend = BackendServer.startTls(0);
        base = "https://127.0.0.1:" + backend.port();
        String chatUrl = startChat();
        System.out.println("stand-in backend at " + base + (chatUrl == null ? "" : ", chat at " + chatUrl));

        // What the developer menu's apply button does: reload, then the backend, trace and chat
        // endpoints (read back by the GraphQL, trace and chat clients when they are first built).
        AppState appState = (AppState) ((org.koin.core.Koin) b8.a_2.G).rootScope.a(null,
                Reflection.getOrCreateKotlinClass(AppState.class), null);
        appState.reload();
        appState.setTitle(base + "/graphql");
        appState.setQuery(base + "/");
        appState.setSubtitle(chatUrl != null ? chatUrl : base);
        appState.setDirectionsApiEndpoint(base + "/");

        // The device's accelerometer, phone dialer and app store (Robolectric's device has none of them).
        SensorManager sensors = service(Context.SENSOR_SERVICE);
        if (sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) == null) {
            shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        }
        installed(new ComponentName("com.android.dialer", "com.android.dialer.DialtactsActivity"), Intent.ACTION_DIAL, null, "tel");
        installed(new ComponentName("com.android.vending", "com.android.vending.AssetBrowserActivity"), Intent.ACTION_VIEW, "market");
        // Ending the process (Runtime.exit) is refused and noted; the run then starts a new process.
        securityBefore = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                exited = true;
                throw new SecurityException("exit " + status);
            }
        });

        controller = Robolectric.buildActivity(MainActivity.class).setup();
        pass(1000);
        print("start", startedActivities());

        for (String raw : steps) {
            String step = raw.trim();
            if (step.isEmpty() || step.startsWith("#")) {
                continue;
            }
            try {
                run(step);
                pass(500);
            } catch (SecurityException e) {
                if (!exited) {
                    throw e;
                }
            }
            List<Intent> since = startedActivities();
            if (exited) {
                newProcess(since);
            } else if (controller.get().isFinishing() && controller.get().getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                System.out.println("== MainActivity finished");
                close();
            }
            print(step, since);
        }
        close();
    }

    /** What Android does after the process ended: a new process, and the launch the app asked for last. */
    private void newProcess(List<Intent> since) throws InterruptedException {
        exited = false;
        System.out.println("== the app ended its process; a new process starts");
        close();
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        for (Intent intent : since) {
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(MainActivity.class.getName())) {
                launch = intent;
            }
        }
        // The new process has no singles: the app modules are static, so their singles are dropped with the container.
        for (fn.c_2<?> factory : ((bn.a_2) b8.a_2.G).b.b.values()) {
            factory.drop();
        }
        ShadowTextToSpeech.reset();
        b8.a_2.G = null;
        RuntimeEnvironment.getApplication().onCreate();
        controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        pass(1000);
    }

    /** Takes MainActivity down from where it is (pause, stop, destroy). */
    private void close() {
        Lifecycle.State state = controller.get().getLifecycle().getCurrentState();
        if (state.isAtLeast(Lifecycle.State.RESUMED)) {
            controller.pause();
        }
        if (state.isAtLeast(Lifecycle.State.STARTED)) {
            controller.stop();
        }
        if (state != Lifecycle.State.DESTROYED) {
            controller.destroy();
        }
    }

    /** Hands an intent to MainActivity as Android does for a singleTask activity: a new intent, or a new launch. */
    private void deliver(Intent intent) {
        Lifecycle.State state = controller.get().getLifecycle().getCurrentState();
        if (state == Lifecycle.State.DESTROYED || controller.get().isFinishing()) {
            controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
            return;
        }
        if (state.isAtLeast(Lifecycle.State.RESUMED)) {
            controller.pause();
        } else if (!state.isAtLeast(Lifecycle.State.STARTED)) {
            controller.restart();
        }
        controller.newIntent(intent).resume();
    }

    /** An app of the device whose activity handles the action for each data scheme (null: no data). */
    private static void installed(ComponentName activity, String action, String... schemes)
            throws android.content.pm.PackageManager.NameNotFoundException {
        org.robolectric.shadows.ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.addActivityIfNotPresent(activity);
        for (String scheme : schemes) {
            IntentFilter filter = new IntentFilter(action);
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            if (scheme != null) {
                filter.addDataScheme(scheme);
            }
            packages.addIntentFilterForActivity(activity, filter);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T service(String name) {
        return (T) RuntimeEnvironment.getApplication().getSystemService(name);
    }

    private ActivityController<MainActivity> controller;

    private void run(String step) throws Exception {
        String[] parts = step.split("\\s+", 2);
        String verb = parts[0];
        String arg = parts.length > 1 ? parts[1].trim() : "";
        MainActivity activity = controller.get();
        l1.a0_2 root = activity.getComposeRoot();
        if (verb.equals("grant")) {
            String[] names = arg.isEmpty() ? activity.getPackageManager().getPackageInfo(activity.getPackageName(),
                    android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions : arg.split("\\s+");
            shadowOf(activity.getApplication()).grantPermissions(names);
            controller.pause().resume();
        } else if (verb.equals("restart")) {
            close();
            controller = Robolectric.buildActivity(MainActivity.class).setup();
        } else if (verb.equals("press")) {
            l1.a0_2 node = topByText(root, arg);
            if (node == null || !node.click()) {
                throw new AssertionError("no control \"" + arg + "\" on the screen");
            }
        } else if (verb.equals("type")) {
            int eq = arg.indexOf('=');
            if (eq < 0) {
                throw new AssertionError("type needs FIELD = VALUE: " + step);
            }
            String field = arg.substring(0, eq).trim();
            String value = arg.substring(eq + 1).trim();
            l1.a0_2 node = field.startsWith("#") ? nthField(root, Integer.parseInt(field.substring(1)))
                    : root == null ? null : root.findByText(field);
            if (node == null || !node.type(value)) {
                throw new AssertionError("no field \"" + field + "\" on the screen");
            }
        } else if (verb.equals("back")) {
            activity.onBackPressed();
        } else if (verb.equals("wait")) {
            pass(Long.parseLong(arg));
        } else if (verb.equals("location")) {
            String[] latLng = arg.split("\\s+");
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(Double.parseDouble(latLng[0]));
            fix.setLongitude(Double.parseDouble(latLng[1]));
            fix.setAccuracy(5f);
            fix.setTime(System.currentTimeMillis());
            fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            shadowOf((LocationManager) service(Context.LOCATION_SERVICE)).simulateLocation(fix);
        } else if (verb.equals("background")) {
            if (activity.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                controller.pause();
            }
            if (activity.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                controller.stop();
            }
        } else if (verb.equals("foreground")) {
            if (!activity.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                controller.restart();
            }
            if (!activity.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                controller.resume();
            }
        } else if (verb.equals("network")) {
            network(arg);
        } else if (verb.equals("push")) {
            push(arg);
        } else if (step.equals("tap notification")) {
            NotificationManager notifications = service(Context.NOTIFICATION_SERVICE);
            StatusBarNotification[] shown = notifications.getActiveNotifications();
            if (shown.length == 0) {
                throw new AssertionError("no notification to tap");
            }
            StatusBarNotification last = shown[shown.length - 1];
            Intent opens = shadowOf(last.getNotification().contentIntent).getSavedIntent();
            if ((last.getNotification().flags & Notification.FLAG_AUTO_CANCEL) != 0) {
                notifications.cancel(last.getTag(), last.getId());
            }
            System.out.println("== opens: " + describe(opens));
            if (opens.getComponent() != null && opens.getComponent().getClassName().equals(MainActivity.class.getName())) {
                deliver(opens);
            }
        } else if (verb.equals("shake")) {
            SensorManager sensors = service(Context.SENSOR_SERVICE);
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)).setValues(new float[] {60f, 60f, 40f})
                    .setTimestamp(SystemClock.elapsedRealtimeNanos()).build());
        } else if (verb.equals("pick")) {
            pick(activity);
        } else if (verb.equals("date")) {
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (!(dialog instanceof DatePickerDialog) || !dialog.isShowing()) {
                throw new AssertionError("no date picker open");
            }
            LocalDate date = LocalDate.parse(arg);
            ((DatePickerDialog) dialog).updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
            ((DatePickerDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        } else if (verb.equals("toggle")) {
            List<l1.a0_2> switches = new ArrayList<>();
            collect(root, l1.a0_2.ROLE, "switch", switches);
            int n = Integer.parseInt(arg);
            if (n < 1 || n > switches.size() || !switches.get(n - 1).click()) {
                throw new AssertionError("no switch " + n + " on the screen");
            }
        } else if (step.equals("speech ready")) {
            TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
            if (speech == null) {
                throw new AssertionError("the app made no text-to-speech engine");
            }
            shadowOf(speech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        } else if (verb.equals("get")) {
            HttpURLConnection connection = (HttpURLConnection) new URL(base + arg).openConnection();
            int code = connection.getResponseCode();
            try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                System.out.println("== GET " + arg + " -> " + code);
                System.out.println(in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        } else {
            throw new AssertionError("unknown step: " + step);
        }
    }

    /**
     * Connectivity as the app's monitor reads it (the active network and its capabilities); Robolectric's
     * ConnectivityManager hands the change to the callbacks the app registered (onLost, onAvailable,
     * onCapabilitiesChanged).
     */
    private static void network(String state) {
        ConnectivityManager connectivity = service(Context.CONNECTIVITY_SERVICE);
        if (state.equals("off")) {
            shadowOf(connectivity).setDefaultNetworkActive(false);
            return;
        }
        if (!state.equals("on") && !state.equals("slow")) {
            throw new AssertionError("network off, on or slow: " + state);
        }
        if (connectivity.getActiveNetwork() == null) {
            shadowOf(connectivity).setDefaultNetworkActive(true);
        }
        int kbps = state.equals("on") ? 30000 : 500;
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        for (int capability : new int[] {NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED,
                NetworkCapabilities.NET_CAPABILITY_TRUSTED, NetworkCapabilities.NET_CAPABILITY_NOT_VPN,
                NetworkCapabilities.NET_CAPABILITY_NOT_VCN_MANAGED}) {
            shadowOf(capabilities).addCapability(capability);
        }
        shadowOf(capabilities).setLinkUpstreamBandwidthKbps(kbps);
        shadowOf(capabilities).setLinkDownstreamBandwidthKbps(kbps);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    /** Starts the manifest's messaging service (MESSAGING_EVENT) with a RECEIVE intent carrying the keys. */
    @SuppressWarnings("unchecked")
    private static void push(String pairs) throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        String service = app.getPackageManager().queryIntentServices(event, 0).get(0).serviceInfo.name;
        Intent message = new Intent(com.google.firebase.messaging.FirebaseMessagingService.ACTION_RECEIVE);
        for (String pair : pairs.split(";")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                message.putExtra(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
            }
        }
        Robolectric.buildService((Class<? extends android.app.Service>) Class.forName(service), message)
                .create().startCommand(0, 1).destroy();
    }

    /** The gallery's answer to the newest open content request: an image file (a PNG), after the app comes back. */
    private void pick(MainActivity activity) throws java.io.IOException {
        Intent request = null;
        for (Intent intent : started) {
            if (Intent.ACTION_GET_CONTENT.equals(intent.getAction()) || Intent.ACTION_OPEN_DOCUMENT.equals(intent.getAction())
                    || Intent.ACTION_PICK.equals(intent.getAction())) {
                request = intent;
            }
        }
        if (request == null) {
            throw new AssertionError("the app asked for no content");
        }
        started.remove(request);
        File image = File.createTempFile("picked", ".png");
        java.awt.image.BufferedImage pixels = new java.awt.image.BufferedImage(640, 480, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 480; y++) {
            for (int x = 0; x < 640; x++) {
                pixels.setRGB(x, y, (x * 255 / 640) << 16 | (y * 255 / 480) << 8 | 0x80);
            }
        }
        javax.imageio.ImageIO.write(pixels, "png", image);
        controller.pause().stop();
        controller.restart();
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        controller.resume();
    }

    private static void collect(l1.a0_2 node, String key, Object value, List<l1.a0_2> out) {
        if (node == null) {
            return;
        }
        if (value.equals(node.get(key))) {
            out.add(node);
        }
        for (l1.a0_2 child : node.children) {
            collect(child, key, value, out);
        }
    }

    /** The node drawn last whose text, value, label or description is TEXT: the top one, as an overlay sits above the screen. */
    private static l1.a0_2 topByText(l1.a0_2 node, String text) {
        if (node == null) {
            return null;
        }
        for (int i = node.children.size() - 1; i >= 0; i--) {
            l1.a0_2 found = topByText(node.children.get(i), text);
            if (found != null) {
                return found;
            }
        }
        return node.findByText(text) == node ? node : null;
    }

    /** The Nth (from 1) node with a value-change callback, in screen order. */
    private static l1.a0_2 nthField(l1.a0_2 root, int n) {
        List<l1.a0_2> fields = new ArrayList<>();
        collectFields(root, fields);
        return n >= 1 && n <= fields.size() ? fields.get(n - 1) : null;
    }

    private static void collectFields(l1.a0_2 node, List<l1.a0_2> out) {
        if (node == null) {
            return;
        }
        if (node.get(l1.a0_2.ON_VALUE_CHANGE) != null) {
            out.add(node);
        }
        for (l1.a0_2 child : node.children) {
            collectFields(child, out);
        }
    }

    /** Lets time pass on the main looper in small slices, while answers come in on other threads. */
    private static void pass(long millis) throws InterruptedException {
        long slices = Math.max(1, millis / 50);
        for (long i = 0; i < slices; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    private void print(String after, List<Intent> since) {
        l1.a0_2 root = controller.get().getComposeRoot();
        System.out.println("== screen after: " + after);
        System.out.print(root == null ? "(nothing composed)\n" : root.dump());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof DatePickerDialog && dialog.isShowing()) {
            android.widget.DatePicker picker = ((DatePickerDialog) dialog).getDatePicker();
            System.out.println("[date picker] " + LocalDate.of(picker.getYear(), picker.getMonth() + 1, picker.getDayOfMonth()));
        }
        for (Intent intent : since) {
            System.out.println("== started activity: " + describe(intent));
        }
        for (Notification notification : shadowOf((NotificationManager) service(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
            if (seenNotifications.add(notification)) {
                System.out.println("== notification: \"" + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + "\" \""
                        + notification.extras.getCharSequence(Notification.EXTRA_TEXT) + "\" (channel " + notification.getChannelId() + ")");
            }
        }
        System.out.flush();
    }

    /** The activities the app started since the last call (Robolectric records them; nothing is shown). */
    private List<Intent> startedActivities() {
        List<Intent> since = new ArrayList<>();
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            since.add(intent);
        }
        started.addAll(since);
        return since;
    }

    private static String describe(Intent intent) {
        return "action=" + intent.getAction() + " data=" + intent.getData()
                + " component=" + (intent.getComponent() == null ? null : intent.getComponent().getClassName());
    }

    /** The Socket.IO chat stand-in (standin.backend.ChatServer), or null when node is not there. */
    private String startChat() {
        try {
            chat = ChatServer.start();
            return chat.url;
        } catch (java.io.IOException e) {
            System.out.println("no chat stand-in: " + e.getMessage());
            return null;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }

    @After
    public void tearDown() {
        if (System.getSecurityManager() != securityBefore) {
            System.setSecurityManager(securityBefore);
        }
        if (backend != null) {
            backend.stop();
        }
        if (chat != null) {
            chat.close();
        }
    }
}
