// Stand-in for okio's InputStreamSource under an invented name: hands on to the real one made by okio.Okio, under the
// given timeout.
package streams;

import java.io.IOException;

public class InputStreamSource implements Source {
    private final okio.Source delegate;
    private final okio.Timeout timeout;

    public InputStreamSource(java.io.InputStream stream, okio.Timeout timeout) {
        this.delegate = okio.Okio.source(stream);
        this.timeout = timeout;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        timeout.throwIfReached();
        return delegate.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
