// Stand-in for io.socket.thread.EventThread under the obfuscated name the code calls (a = exec).
package al;

public final class a_2 {
    private a_2() {
    }

    public static void a(Runnable task) {
        io.socket.thread.EventThread.exec(task);
    }
}
