// Stand-in for org.koin.core.error.KoinAppAlreadyStartedException (Koin) under the obfuscated name the
// code calls.
package en;

public final class d_2 extends RuntimeException {
    public d_2() {
        super("A Koin Application has already been started");
    }
}
