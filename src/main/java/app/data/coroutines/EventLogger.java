/*
 * Socket emitter listener that turns the arguments of each received event into strings and prints
 * them with a fixed prefix, but only when DebugLogger.enabled is set. The constructor's eventType
 * picks the label: 0 marks a reconnect failure and any other value marks a transport event.
 */
package app.data.coroutines;

import java.util.ArrayList;

import app.debuglog.DebugLogger;
import io.socket.emitter.Emitter;
import kotlin.jvm.internal.Intrinsics;

public final class EventLogger implements Emitter.Listener {
    /**
     * Fixed at construction; call switches on it each time the listener fires.
     */
    public final int eventType;

    public EventLogger(int eventType) {
        this.eventType = eventType;
    }

    @Override
    public final void call(Object... args) {
        switch (this.eventType) {
            case 0: {
                Intrinsics.checkNotNullParameter(args, "args");
                // toString is called on every argument, so a null element in args throws before
                // anything prints; for a single argument x the text reads "event_reconnect_failed
                // received = [x]".
                ArrayList list = new ArrayList(args.length);
                for (Object arg : args) {
                    list.add(arg.toString());
                }
                String message = "event_reconnect_failed received = " + list;
                Intrinsics.checkNotNullParameter(message, "message");
                if (DebugLogger.enabled) {
                    System.out.println((Object) ("MyLogger - ChatDataRepository - ".concat(message)));
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(args, "args");
                ArrayList list = new ArrayList(args.length);
                for (Object arg : args) {
                    list.add(arg.toString());
                }
                String message = "event_transport received = " + list;
                Intrinsics.checkNotNullParameter(message, "message");
                if (DebugLogger.enabled) {
                    System.out.println((Object) ("MyLogger - ChatDataRepository - ".concat(message)));
                }
                return;
            }
        }
    }
}
