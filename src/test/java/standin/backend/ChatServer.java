package standin.backend;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Test support: the Socket.IO chat stand-in (stubs/chat-server/server.js, node + socket.io 4) on a free
 * port of 127.0.0.1, as README says: `npm ci --prefix stubs/chat-server` once if its packages are missing
 * (unless NODE_PATH names them), then `node stubs/chat-server/server.js --port 0`.
 */
public final class ChatServer implements AutoCloseable {
    private final Process process;
    public final String url;

    private ChatServer(Process process, String url) {
        this.process = process;
        this.url = url;
    }

    public static ChatServer start() throws IOException, InterruptedException {
        File dir = new File("stubs/chat-server");
        if (!new File(dir, "node_modules").isDirectory() && System.getenv("NODE_PATH") == null) {
            int status = new ProcessBuilder("npm", "ci", "--prefix", dir.getPath()).inheritIO().start().waitFor();
            if (status != 0) {
                throw new IOException("npm ci --prefix " + dir + " failed: " + status);
            }
        }
        Process process = new ProcessBuilder("node", new File(dir, "server.js").getPath(), "--port", "0")
                .redirectErrorStream(true).start();
        BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        String line = out.readLine();
        Matcher port = Pattern.compile("http://127\\.0\\.0\\.1:(\\d+)").matcher(line == null ? "" : line);
        if (!port.find()) {
            process.destroy();
            throw new IOException("chat server did not start: " + line);
        }
        return new ChatServer(process, "http://127.0.0.1:" + port.group(1));
    }

    @Override
    public void close() {
        process.destroy();
    }
}
