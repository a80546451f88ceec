// Stand-in for okio.Buffer under the obfuscated name the code calls (A = size, x = copyTo, B = exhausted,
// o0 = readUtf8CodePoint). The real class is final, so this holds one; A follows its size after each call.
package sm;

import java.io.EOFException;

public final class e {
    public final okio.Buffer real;
    public long A;

    public e() {
        this(new okio.Buffer());
    }

    public e(okio.Buffer real) {
        this.real = real;
        this.A = real.size();
    }

    /** copyTo(out, offset, byteCount) */
    public e x(long offset, long byteCount, e out) {
        real.copyTo(out.real, offset, byteCount);
        out.A = out.real.size();
        return this;
    }

    /** exhausted */
    public boolean B() {
        return real.exhausted();
    }

    /** readUtf8CodePoint */
    public int o0() throws EOFException {
        try {
            return real.readUtf8CodePoint();
        } finally {
            A = real.size();
        }
    }
}
