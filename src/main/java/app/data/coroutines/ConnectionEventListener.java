/*
 * Logs two socket connection events for the chat data layer, and the type given at construction
 * decides which one. With type 0 the arguments are logged as an event_reconnect line; any other
 * value logs event_close. Each argument is turned into text with toString, and the line is printed
 * to standard output only while DebugLogger.enabled is set. Nothing else is changed or called.
 */
package app.data.coroutines;

import java.util.ArrayList;

import app.debuglog.DebugLogger;

public final class ConnectionEventListener implements tk.a_2.a_3 {
    public final int type;
    public ConnectionEventListener(int type) {
        this.type = type;
    }

    @Override
    public final void a(Object[] args) {
        // Only 0 selects the reconnect branch, so types 1 and 7 both log event_close.
        switch (this.type) {
            case 0: {
                rl.k_2.f("args", args);
                ArrayList<String> values = new ArrayList<>(args.length);
                for (Object arg : args) {
                    // A null element in args makes toString throw here before anything is logged.
                    values.add(arg.toString());
                }
                String receivedText = "event_reconnect received = " + values;
                if (DebugLogger.enabled) {
                    String message = "MyLogger - ChatDataRepository - " + receivedText;
                    System.out.println(message);
                }
                return;
            }
            default: {
                rl.k_2.f("args", args);
                ArrayList<String> values = new ArrayList<>(args.length);
                for (Object arg : args) {
                    values.add(arg.toString());
                }
                String receivedText = "event_close received = " + values;
                if (DebugLogger.enabled) {
                    String message = "MyLogger - ChatDataRepository - " + receivedText;
                    System.out.println(message);
                }
                return;
            }
        }

    }

}
