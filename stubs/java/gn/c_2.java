// Stand-in for org.koin.core.logger.Logger (Koin) under the obfuscated name the code calls:
// d(level) = isAt, c(message) = info.
package gn;

public abstract class c_2 {
    public b_2 a;

    protected c_2(b_2 level) {
        this.a = level;
    }

    /** Writes one message at the given level. */
    public abstract void display(b_2 level, String message);

    public final boolean d(b_2 level) {
        return a.compareTo(level) <= 0;
    }

    public final void log(b_2 level, String message) {
        if (d(level)) {
            display(level, message);
        }
    }

    public final void c(String message) {
        log(b_2.INFO, message);
    }

    public final void debug(String message) {
        log(b_2.DEBUG, message);
    }

    public final void error(String message) {
        log(b_2.ERROR, message);
    }
}
