/*
 * Handles a socket error event for ChatDataRepository. The arguments are logged as text while
 * DebugLogger.enabled is set. Then, whether or not logging is on, ChatDataRepository.launchRequest
 * is called with the repository, code 5 and a null text.
 */
package app.data.coroutines;

import java.util.ArrayList;

import app.debuglog.DebugLogger;

public final class ErrorEventListener implements tk.a_2.a_3 {
    public final ChatDataRepository repository;

    public ErrorEventListener(ChatDataRepository repository) {

        this.repository = repository;
    }

    @Override
    public final void a(Object[] args) {
        rl.k_2.f("args", args);
        ArrayList<String> values = new ArrayList<>(args.length);
        for (Object arg : args) {
            values.add(arg.toString());
        }
        String receivedText = "error received = " + values;
        if (DebugLogger.enabled) {
            String message = "MyLogger - ChatDataRepository - " + receivedText;
            System.out.println(message);
        }
        ChatDataRepository.launchRequest(repository, 5, (String)null, 6);
    }
}
