// Stand-in for the Sink that okio.AsyncTimeout.sink wraps, under an invented name: hands on to it.
package streams;

import java.io.IOException;

public class TimeoutSink implements Sink {
    private final okio.Sink delegate;

    public TimeoutSink(okio.AsyncTimeout timeout, okio.Sink sink) {
        this.delegate = timeout.sink(sink);
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
