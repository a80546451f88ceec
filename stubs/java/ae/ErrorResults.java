// Stand-in for an R8-merged helper under the name ae.ErrorResults: l is the toString of the trip type that R8
// unboxed to an int (ordinal + 1 of app.input.ScheduleAction). ae.a_2 is the class it was merged with.
package ae;

public class ErrorResults extends a_2 {

    protected ErrorResults() {
    }

    /** The name of an unboxed trip type (ordinal + 1; 0 is null). */
    public static String l(int type) {
        return type == 0 ? "null" : app.input.ScheduleAction.values()[type - 1].name();
    }
}
