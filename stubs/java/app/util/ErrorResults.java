// Stand-in for an R8-merged helper under the invented name app.util.ErrorResults: label = the text of an unboxed
// enum (q.g_2.name).
package app.util;

public final class ErrorResults {

    private ErrorResults() {
    }

    public static String label(int value) {
        return q.g_2.name(value);
    }
}
