// Stand-in for an R8-merged helper under the invented name app.errors.MessageFormatter: illegalState is the
// fromJson of a write-only Apollo input adapter (a5.z_2.f).
package app.errors;

public final class MessageFormatter {

    private MessageFormatter() {
    }

    public static IllegalStateException illegalState(String readerName, Object reader, String scalarsName,
            Object customScalarAdapters, String message) {
        return a5.z_2.f(readerName, reader, scalarsName, customScalarAdapters, message);
    }
}
