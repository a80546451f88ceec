// Stand-in for the Source that okio.AsyncTimeout.source wraps, under an invented name: hands on to it.
package streams;

import java.io.IOException;

public class TimeoutSource implements Source {
    private final okio.Source delegate;

    public TimeoutSource(okio.AsyncTimeout timeout, okio.Source source) {
        this.delegate = timeout.source(source);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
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
