package io.brinovia.driver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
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
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import android.speech.tts.TextToSpeech;
import android.widget.CalendarView;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import app.remote.AppState;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.Permission;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

import standin.backend.BackendServer;
import standin.backend.ChatServer;

/**
 * The start command: the app under Robolectric against the stand-in backend.
 *
 *     mvn -B -ntp -Dtest=StartRun -Dsteps=FILE test
 *
 * Without -Dsteps it runs the example script beside this file (start-steps.txt). It starts the
 * stand-in backend (and the chat server when node is there), points the app at them through
 * AppState's custom endpoints as the developer menu sets them (through the device's network, a relay that
 * 'network off' cuts), starts MainActivity (Robolectric has started DriverApplication, the manifest's
 * application), and prints the screen after the start and after each step, with what happened since the
 * step before: the activities the app started (action, data, component; its own activities are created
 * and shown over MainActivity until they finish), the services it started and stopped (created and run as
 * Android does), the notifications it posted, the texts its speech engine spoke and the messaging topics
 * when they change. The device has an accelerometer, a phone dialer and an app store. Steps, one a line
 * ('#' starts a comment):
 *   press TEXT [#N]     press the control whose text, label or description is TEXT (the top one, drawn last;
 *                       #N: the Nth such control in screen order)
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
 *                       app registered; while off, the app's connections to the stand-in servers fail
 *   push K=V;K=V...     a message reaches the app's messaging service (the manifest's MESSAGING_EVENT service,
 *                       started with a RECEIVE intent): gcm.n.e=1, gcm.n.title, gcm.n.body for the
 *                       notification, other keys as data (sky.action ...)
 *   tap notification    opens the last posted notification: its intent reaches the app (MainActivity gets it
 *                       as a new intent, or starts with it) and an auto-cancel notification goes
 *   shake               the accelerometer reports a shake to the listeners the app registered
 *   pick                the gallery answers the app's newest open content request with an image file
 *   date YYYY-MM-DD     the open date-picker dialog is set to the date and confirmed, or else the day is
 *                       picked on the calendar (CalendarView) shown on the screen
 *   pull                the pull-to-refresh gesture on the screen's refreshable list
 *   toggle N            press the Nth switch on the screen (switches have no text)
 *   speech ready        the text-to-speech engine the app created reports that it is ready
 *   biometrics none|enrolled  the device has no biometric hardware (the start), or a finger enrolled
 *   finger ok|fail      a finger on the sensor answers the open biometric prompt: recognized or not
 *   get PATH            print the stand-in backend's answer to GET PATH (/trace, /reports, /devices, /feedback,
 *                       /deviceEvents, /passwordResets)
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
    /** The device's network to the stand-in backend and chat server (chat: null without node). */
    private Link backendLink;
    private Link chatLink;
    /** The app's own activities shown over MainActivity, the top one last. */
    private final List<ActivityController<? extends FragmentActivity>> over = new ArrayList<>();
    /** The services running, by class name. */
    private final Map<String, ServiceController<? extends Service>> services = new LinkedHashMap<>();
    /** Each speech engine the app made, with how many of its spoken texts are printed. */
    private final Map<TextToSpeech, Integer> spoken = new IdentityHashMap<>();
    private List<String> topics = List.of();
    private int startId;
    /** What happened to the app's activities and services since the step before, printed with the screen. */
    private final List<String> events = new ArrayList<>();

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
        // The app reaches them through the device's network: a relay on 127.0.0.1 that 'network off' cuts.
        backendLink = new Link(backend.port());
        String reached = "https://127.0.0.1:" + backendLink.port;
        backend.reachedAt(reached + "/graphql");
        chatLink = chatUrl == null ? null : new Link(URI.create(chatUrl).getPort());

        // What the developer menu's apply button does: reload, then the backend, trace and chat
        // endpoints (read back by the GraphQL, trace and chat clients when they are first built).
        AppState appState = (AppState) ((org.koin.core.Koin) b8.a_2.G).rootScope.a(null,
                Reflection.getOrCreateKotlinClass(AppState.class), null);
        appState.clearAll();
        appState.setBackendEndpoint(reached + "/graphql");
        appState.setTraceApiEndpoint(reached + "/");
        appState.setChatServiceEndpoint(chatLink != null ? "http://127.0.0.1:" + chatLink.port : reached);
        appState.setDirectionsApiEndpoint(reached + "/");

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
        List<Intent> first = startedActivities();
        services();
        print("start", first);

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
            } else {
                shown(since);
            }
            services();
            if (controller.get().isFinishing() && controller.get().getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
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
        spoken.clear();
        b8.a_2.G = null;
        RuntimeEnvironment.getApplication().onCreate();
        controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        pass(1000);
    }

    /** Takes the activities over MainActivity, then MainActivity, down from where they are (pause, stop, destroy). */
    private void close() {
        closeOver();
        down(controller, true);
    }

    private void closeOver() {
        while (!over.isEmpty()) {
            down(over.remove(over.size() - 1), true);
        }
    }

    /** Pauses and stops an activity where it is running, and destroys it if asked. */
    private static void down(ActivityController<? extends FragmentActivity> activity, boolean destroy) {
        Lifecycle.State state = activity.get().getLifecycle().getCurrentState();
        if (state.isAtLeast(Lifecycle.State.RESUMED)) {
            activity.pause();
        }
        if (state.isAtLeast(Lifecycle.State.STARTED)) {
            activity.stop();
        }
        if (destroy && state != Lifecycle.State.DESTROYED) {
            activity.destroy();
        }
    }

    /** Restarts and resumes an activity where it is stopped or paused. */
    private static void up(ActivityController<? extends FragmentActivity> activity) {
        if (!activity.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            activity.restart();
        }
        if (!activity.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            activity.resume();
        }
    }

    /** The activity on top: the last the app started of its own, or MainActivity. */
    private ActivityController<? extends FragmentActivity> topController() {
        return over.isEmpty() ? controller : over.get(over.size() - 1);
    }

    /**
     * The app's own activities that it started (other than MainActivity) are created and shown over the one on top,
     * which stops; one that finishes is destroyed, and the one beneath comes back.
     */
    @SuppressWarnings("unchecked")
    private void shown(List<Intent> since) throws Exception {
        for (Intent intent : since) {
            ComponentName name = intent.getComponent();
            if (name != null && name.getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())
                    && !name.getClassName().equals(MainActivity.class.getName())) {
                down(topController(), false);
                over.add(Robolectric.buildActivity((Class<? extends FragmentActivity>) Class.forName(name.getClassName()), intent).setup());
                pass(500);
            }
        }
        while (!over.isEmpty() && topController().get().isFinishing()) {
            ActivityController<? extends FragmentActivity> done = over.remove(over.size() - 1);
            events.add("== " + done.get().getClass().getSimpleName() + " finished");
            down(done, true);
            up(topController());
            pass(500);
        }
    }

    /**
     * Runs the services the app started as Android does (created once, then onStartCommand with each intent), and
     * destroys those stopped with stopService or stopSelf.
     */
    @SuppressWarnings("unchecked")
    private void services() throws Exception {
        org.robolectric.shadows.ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        for (Intent intent; (intent = app.getNextStartedService()) != null; ) {
            String name = intent.getComponent().getClassName();
            if (!services.containsKey(name)) {
                services.put(name, Robolectric.buildService((Class<? extends Service>) Class.forName(name), intent).create());
                events.add("== started service: " + name);
            }
            services.get(name).withIntent(intent).startCommand(0, ++startId);
            pass(200);
        }
        for (Intent intent; (intent = app.getNextStoppedService()) != null; ) {
            stopService(intent.getComponent().getClassName());
        }
        for (String name : new ArrayList<>(services.keySet())) {
            if (shadowOf(services.get(name).get()).isStoppedBySelf()) {
                stopService(name);
            }
        }
    }

    private void stopService(String name) {
        ServiceController<? extends Service> service = services.remove(name);
        if (service != null) {
            service.destroy();
            events.add("== stopped service: " + name);
        }
    }

    /** Hands an intent to MainActivity as Android does for a singleTask activity: a new intent, or a new launch. */
    private void deliver(Intent intent) {
        closeOver();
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
        l1.a0_2 root = topController().get().getComposeRoot();
        if (verb.equals("grant")) {
            String[] names = arg.isEmpty() ? activity.getPackageManager().getPackageInfo(activity.getPackageName(),
                    android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions : arg.split("\\s+");
            shadowOf(activity.getApplication()).grantPermissions(names);
            topController().pause().resume();
        } else if (verb.equals("restart")) {
            close();
            controller = Robolectric.buildActivity(MainActivity.class).setup();
        } else if (verb.equals("press")) {
            java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.*) #(\\d+)").matcher(arg);
            l1.a0_2 node = nth.matches() ? nthControl(root, nth.group(1), Integer.parseInt(nth.group(2))) : topByText(root, arg);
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
            if (BiometricPrompt.shown != null) {
                BiometricPrompt.shown.cancel();
            } else {
                topController().get().onBackPressed();
            }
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
            down(topController(), false);
        } else if (verb.equals("foreground")) {
            up(topController());
        } else if (verb.equals("network")) {
            backendLink.set(!arg.equals("off"));
            if (chatLink != null) {
                chatLink.set(!arg.equals("off"));
            }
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
            Intent opens = new Intent(shadowOf(last.getNotification().contentIntent).getSavedIntent());
            if ((last.getNotification().flags & Notification.FLAG_AUTO_CANCEL) != 0) {
                notifications.cancel(last.getTag(), last.getId());
            }
            System.out.println("== opens: " + describe(opens) + " extras=" + (opens.getExtras() == null ? "[]" : new java.util.TreeSet<>(opens.getExtras().keySet())));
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
            List<l1.a0_2> calendars = nodes(root, n -> n.get("view") instanceof CalendarView);
            LocalDate date = LocalDate.parse(arg);
            if (dialog instanceof DatePickerDialog && dialog.isShowing()) {
                ((DatePickerDialog) dialog).updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
                ((DatePickerDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            } else if (!calendars.isEmpty()) {
                pickDay((CalendarView) calendars.get(calendars.size() - 1).get("view"), date);
            } else {
                throw new AssertionError("no date picker or calendar open");
            }
        } else if (step.equals("pull")) {
            List<l1.a0_2> lists = nodes(root, n -> n.get(l1.a0_2.ON_REFRESH) != null);
            if (lists.isEmpty()) {
                throw new AssertionError("no refreshable list on the screen");
            }
            ((kotlin.jvm.functions.Function0<?>) lists.get(lists.size() - 1).get(l1.a0_2.ON_REFRESH)).invoke();
        } else if (verb.equals("toggle")) {
            List<l1.a0_2> switches = nodes(root, n -> "switch".equals(n.get(l1.a0_2.ROLE)));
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
        } else if (verb.equals("biometrics") && (arg.equals("none") || arg.equals("enrolled"))) {
            BiometricManager.enrolled = arg.equals("enrolled");
            shadowOf(activity.getPackageManager()).setSystemFeature(android.content.pm.PackageManager.FEATURE_FINGERPRINT, BiometricManager.enrolled);
        } else if (verb.equals("finger") && (arg.equals("ok") || arg.equals("fail"))) {
            if (BiometricPrompt.shown == null) {
                throw new AssertionError("no biometric prompt open");
            }
            BiometricPrompt.shown.finger(arg.equals("ok"));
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

    /**
     * Starts the manifest's messaging service (MESSAGING_EVENT) with a RECEIVE intent carrying the keys. Android replaces
     * a PendingIntent's extras under FLAG_UPDATE_CURRENT where Robolectric merges them: the intents of the notifications
     * so far are emptied before, and those that the push did not renew get their extras back after.
     */
    @SuppressWarnings("unchecked")
    private void push(String pairs) throws ClassNotFoundException {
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
        Map<Intent, Bundle> before = new IdentityHashMap<>();
        for (Notification shown : seenNotifications) {
            if (shown.contentIntent != null) {
                Intent saved = shadowOf(shown.contentIntent).getSavedIntent();
                before.putIfAbsent(saved, saved.getExtras());
                saved.replaceExtras((Bundle) null);
            }
        }
        Robolectric.buildService((Class<? extends android.app.Service>) Class.forName(service), message)
                .create().startCommand(0, 1).destroy();
        before.forEach((saved, extras) -> {
            if (saved.getExtras() == null) {
                saved.replaceExtras(extras);
            }
        });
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

    /** The nodes (node and those below it) that pass the test, in screen order. */
    private static List<l1.a0_2> nodes(l1.a0_2 node, java.util.function.Predicate<l1.a0_2> test) {
        List<l1.a0_2> out = new ArrayList<>();
        if (node != null) {
            if (test.test(node)) {
                out.add(node);
            }
            for (l1.a0_2 child : node.children) {
                out.addAll(nodes(child, test));
            }
        }
        return out;
    }

    /** A tap on a day of a calendar: the day is selected, and the listener the app set (kept in the view's delegate) hears of it. */
    private static void pickDay(CalendarView calendar, LocalDate date) {
        calendar.setDate(date.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli());
        CalendarView.OnDateChangeListener listener = ReflectionHelpers.getField(ReflectionHelpers.getField(calendar, "mDelegate"), "mOnDateChangeListener");
        if (listener != null) {
            listener.onSelectedDayChange(calendar, date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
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

    /** The Nth (from 1) control holding TEXT, in screen order (the clickable node itself or its nearest clickable ancestor). */
    private static l1.a0_2 nthControl(l1.a0_2 root, String text, int n) {
        List<l1.a0_2> controls = new ArrayList<>();
        for (l1.a0_2 hit : nodes(root, node -> node.findByText(text) == node)) {
            while (hit != null && hit.get(l1.a0_2.ON_CLICK) == null) {
                hit = hit.parent;
            }
            if (hit != null && !controls.contains(hit)) {
                controls.add(hit);
            }
        }
        return n >= 1 && n <= controls.size() ? controls.get(n - 1) : null;
    }

    /** The Nth (from 1) node with a value-change callback, in screen order. */
    private static l1.a0_2 nthField(l1.a0_2 root, int n) {
        List<l1.a0_2> fields = nodes(root, node -> node.get(l1.a0_2.ON_VALUE_CHANGE) != null);
        return n >= 1 && n <= fields.size() ? fields.get(n - 1) : null;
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
        FragmentActivity top = topController().get();
        l1.a0_2 root = top.getComposeRoot();
        System.out.println("== screen after: " + after + (top == controller.get() ? "" : " (" + top.getClass().getSimpleName() + ")"));
        System.out.print(root == null ? "(nothing composed)\n" : root.dump());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof DatePickerDialog && dialog.isShowing()) {
            android.widget.DatePicker picker = ((DatePickerDialog) dialog).getDatePicker();
            System.out.println("[date picker] " + LocalDate.of(picker.getYear(), picker.getMonth() + 1, picker.getDayOfMonth()));
        }
        for (l1.a0_2 calendar : nodes(root, n -> n.get("view") instanceof CalendarView)) {
            System.out.println("[calendar] " + java.time.Instant.ofEpochMilli(((CalendarView) calendar.get("view")).getDate())
                    .atZone(java.time.ZoneId.systemDefault()).toLocalDate());
        }
        BiometricPrompt prompt = BiometricPrompt.shown;
        if (prompt != null) {
            System.out.println("[biometric prompt] \"" + prompt.info.title + "\" \"" + prompt.info.subtitle + "\""
                    + (prompt.error == null ? "" : " error=\"" + prompt.error + "\"") + " [button] \"" + prompt.info.negativeButtonText + "\"");
        }
        for (Intent intent : since) {
            System.out.println("== started activity: " + describe(intent));
        }
        events.forEach(System.out::println);
        events.clear();
        for (Notification notification : shadowOf((NotificationManager) service(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
            if (seenNotifications.add(notification)) {
                System.out.println("== notification: \"" + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + "\" \""
                        + notification.extras.getCharSequence(Notification.EXTRA_TEXT) + "\" (channel " + notification.getChannelId() + ")"
                        + ((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0 ? " ongoing" : ""));
            }
        }
        TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (engine != null) {
            spoken.putIfAbsent(engine, 0);
        }
        for (Map.Entry<TextToSpeech, Integer> said : spoken.entrySet()) {
            List<String> texts = shadowOf(said.getKey()).getSpokenTextList();
            texts.subList(said.getValue(), texts.size()).forEach(text -> System.out.println("== spoken: \"" + text + "\""));
            said.setValue(texts.size());
        }
        List<String> now = com.google.firebase.messaging.FirebaseMessaging.topics();
        if (!now.equals(topics)) {
            System.out.println("== topics: " + now);
            topics = now;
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

    /**
     * The device's network between the app and one stand-in server: a relay on 127.0.0.1. While the network is off it
     * refuses connections (its port is closed) and has dropped those it carried, as a device without a network.
     */
    private static final class Link {
        final int port;
        private final int target;
        private final Set<Socket> open = ConcurrentHashMap.newKeySet();
        private ServerSocket server;

        Link(int target) throws IOException {
            this.target = target;
            server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
            port = server.getLocalPort();
            accept(server);
        }

        void set(boolean on) throws IOException {
            if (!on && !server.isClosed()) {
                server.close();
                for (Socket socket : open) {
                    socket.close();
                }
            } else if (on && server.isClosed()) {
                server = new ServerSocket();
                server.setReuseAddress(true);
                server.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
                accept(server);
            }
        }

        private void accept(ServerSocket listening) {
            daemon(() -> {
                while (true) {
                    Socket app = listening.accept();
                    Socket to = new Socket(InetAddress.getLoopbackAddress(), target);
                    open.add(app);
                    open.add(to);
                    daemon(() -> carry(app, to));
                    daemon(() -> carry(to, app));
                }
            });
        }

        private void carry(Socket from, Socket to) throws IOException {
            try (from; to) {
                from.getInputStream().transferTo(to.getOutputStream());
            } finally {
                open.remove(from);
                open.remove(to);
            }
        }

        private interface Io {
            void run() throws IOException;
        }

        private static void daemon(Io body) {
            Thread thread = new Thread(() -> {
                try {
                    body.run();
                } catch (IOException closed) {
                    // the network went off, or one side ended the connection
                }
            });
            thread.setDaemon(true);
            thread.start();
        }
    }

    @After
    public void tearDown() throws IOException {
        BiometricManager.enrolled = false;
        BiometricPrompt.shown = null;
        if (backendLink != null) {
            backendLink.set(false);
        }
        if (chatLink != null) {
            chatLink.set(false);
        }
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
