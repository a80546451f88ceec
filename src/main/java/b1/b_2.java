// The app's problem-report field under the R8 name the suggestion box calls (b1.b_2; the package name is R8's):
// b is ReportProblemEditText (app.chat.ReportProblemEditTextKt.kt, class ReportProblemEditTextKtKt), with R8's argument order (maxLines, changed, default,
// composer, problem, hintShown) and optional = false, the constant R8 folded in: the suggestion box's message is
// required (SuggestionBoxContent shows an error when it is empty).
package b1;

public final class b_2 {
    private b_2() {
    }

    public static void b(int maxLines, int changed, int defaults, Object composer, g0.i1_2<String> problem,
            g0.i1_2<Boolean> hintShown) {
        // The caller's changed flags are in R8's order, so none is handed on (0: each argument is compared).
        app.chat.ReportProblemEditTextKtKt.ReportProblemEditText(problem, false, maxLines, hintShown,
                g0.j_2.unwrap(composer), 0, 0);
    }
}
