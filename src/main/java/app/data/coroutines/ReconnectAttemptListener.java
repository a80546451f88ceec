/*
 * Logs the socket's event_reconnect_attempt arguments, each turned into text with toString, to
 * standard output while DebugLogger.enabled is set; no state is changed and nothing else is
 * called.
 */
package app.data.coroutines;

import java.util.ArrayList;

import app.debuglog.DebugLogger;

public final class ReconnectAttemptListener implements tk.a_2.a_3 {
    @Override
    public final void a(Object[] args) {
        rl.k_2.f("args", args);
        ArrayList<String> values = new ArrayList<>(args.length);
        for (Object arg : args) {
            values.add(arg.toString());
        }
        String receivedText = "event_reconnect_attempt received = " + values;
        if (DebugLogger.enabled) {
            String message = "MyLogger - ChatDataRepository - " + receivedText;
            System.out.println(message);
        }

    }
}
