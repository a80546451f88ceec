// Part of the Tink stand-ins (zb.*, dc.*): the code calls them from Kotlin-compiled Java that declares no
// checked exceptions, as Tink's Kotlin callers do not; this rethrows a checked exception unchanged.
package zb;

public final class Sneaky {
    private Sneaky() {
    }

    public static RuntimeException rethrow(Throwable thrown) {
        Sneaky.<RuntimeException>doThrow(thrown);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void doThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
