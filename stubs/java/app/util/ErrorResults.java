// Stand-in for an R8-merged helper under the invented name app.util.ErrorResults: label = the name of the trip type
// that R8 unboxed to an int (ordinal + 1 of app.input.ScheduleAction), the one ae.ErrorResults.l prints.
package app.util;

public final class ErrorResults {

    private ErrorResults() {
    }

    public static String label(int value) {
        return ae.ErrorResults.l(value);
    }
}
