// Stand-in for io.socket.thread.EventThread under an invented name (post = exec); alias of al.a_2.
package events;

public final class TaskRunner {
    private TaskRunner() {
    }

    public static void post(Runnable task) {
        al.a_2.a(task);
    }
}
