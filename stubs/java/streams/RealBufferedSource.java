// Stand-in for okio's RealBufferedSource under an invented name: holds the real one made by okio.Okio.buffer.
package streams;

public class RealBufferedSource {
    public final okio.BufferedSource real;

    public RealBufferedSource(okio.Source source) {
        this.real = okio.Okio.buffer(source);
    }
}
