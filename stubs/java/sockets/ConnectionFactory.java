// Stand-in for io.socket.client.IO under an invented name (create = IO.socket; Options = IO.Options, whose
// url is the connection's query string).
package sockets;

import io.socket.client.IO;
import java.net.URISyntaxException;

public final class ConnectionFactory {
    private ConnectionFactory() {
    }

    public static ChatConnection create(String uri, Options options) throws URISyntaxException {
        if (options.url != null && !options.url.isEmpty()) {
            options.query = options.url;
        }
        return new ChatConnection(IO.socket(uri, options));
    }

    public static final class Options extends IO.Options {
        public String url;
    }
}
