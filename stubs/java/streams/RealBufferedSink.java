// Stand-in for okio's RealBufferedSink under an invented name: holds the real one made by okio.Okio.buffer.
package streams;

public class RealBufferedSink {
    public final okio.BufferedSink real;

    public RealBufferedSink(okio.Sink sink) {
        this.real = okio.Okio.buffer(sink);
    }
}
