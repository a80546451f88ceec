// Stand-in for okio's OutputStreamSink under an invented name: hands on to the real one made by okio.Okio, under the
// given timeout.
package streams;

import java.io.IOException;

public class OutputStreamSink implements Sink {
    private final okio.Sink delegate;
    private final okio.Timeout timeout;

    public OutputStreamSink(java.io.OutputStream stream, okio.Timeout timeout) {
        this.delegate = okio.Okio.sink(stream);
        this.timeout = timeout;
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        timeout.throwIfReached();
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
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
