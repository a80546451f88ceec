package io.brinovia.driver;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.remote.AppState;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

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
 * after each step. Steps, one a line ('#' starts a comment):
 *   press TEXT          press the control whose text, label or description is TEXT (the top one, drawn last)
 *   type FIELD = VALUE  type VALUE into the field whose label or text is FIELD (or #N: the Nth field)
 *   back                the back key
 *   wait MS             let MS milliseconds pass (network answers arrive, timers run)
 *   grant [PERMISSION]  answer the system's permission dialog with allow (no name: every permission the
 *                       manifest asks for), then the activity resumes, as after the dialog
 *   restart             close MainActivity and launch it again (the process and its stored data stay)
 */
@RunWith(RobolectricTestRunner.class)
public class StartRun {
    private static final String EXAMPLE = "src/test/java/io/brinovia/driver/start-steps.txt";

    private BackendServer backend;
    private ChatServer chat;

    @Test
    public void run() throws Exception {
        String stepsFile = System.getProperty("steps");
        if (stepsFile == null || stepsFile.isEmpty()) {
            stepsFile = EXAMPLE;
        }
        List<String> steps = Files.readAllLines(new File(stepsFile).toPath(), StandardCharsets.UTF_8);

        // Over HTTPS: the app's OkHttp client allows only TLS connections (ConnectionSpec.MODERN_TLS).
        backend = BackendServer.startTls(0);
        String base = "https://127.0.0.1:" + backend.port();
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

        controller = Robolectric.buildActivity(MainActivity.class).setup();
        pass(1000);
        print("start");

        for (String raw : steps) {
            String step = raw.trim();
            if (step.isEmpty() || step.startsWith("#")) {
                continue;
            }
            run(step);
            pass(500);
            print(step);
        }
        controller.pause().stop().destroy();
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
            controller.pause().stop().destroy();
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
        } else {
            throw new AssertionError("unknown step: " + step);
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

    private void print(String after) {
        l1.a0_2 root = controller.get().getComposeRoot();
        System.out.println("== screen after: " + after);
        System.out.print(root == null ? "(nothing composed)\n" : root.dump());
        System.out.flush();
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
        if (backend != null) {
            backend.stop();
        }
        if (chat != null) {
            chat.close();
        }
    }
}
