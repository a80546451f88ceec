/*
 * Runs the submit step of the suggestion form. When the zl.j_2.J check on the zl.n_2.r0 form of
 * the message returns false, it tidies line breaks and passes a SendSuggestion event with message,
 * full name and phone number to $onSubmit; otherwise it only sets $showError to true.
 */
package app.overlay.report;

import g0.i1_2;

import java.util.regex.Pattern;

import app.reportproblem.ReportProblemEvent;

public final class SubmitSuggestionAction extends rl.l_2 implements ql.a_2 {
    public final i1_2<String> $fullName;
    public final i1_2<String> $message;
    public final ql.l_2<ReportProblemEvent, el.k_2> $onSubmit;
    public final i1_2<Boolean> $showError;
    public final i1_2<String> $phoneNumber;

    @Override
    public final Object C() {
        if (!zl.j_2.J(zl.n_2.r0((String) $message.getValue()).toString())) {
            CharSequence sequence = $message.getValue();
            // Collapse runs of three or more line breaks into a single blank line
            Pattern compiled = Pattern.compile("([\r\n]){3,}");
            rl.k_2.f("compile(pattern)", compiled);
            // Example: a\r\n\r\nb holds four break characters, so it becomes a\n\nb, while a
            // single \r\n (two characters) is left as is.
            String message_cleaned = compiled.matcher(sequence).replaceAll("\n\n");
            rl.k_2.f("nativePattern.matcher(in\u2026).replaceAll(replacement)", message_cleaned);
            // The event carries the cleaned original text, not the zl.n_2.r0 form tested above.
            $onSubmit.k(new ReportProblemEvent.SendSuggestion(message_cleaned, $fullName.getValue(), $phoneNumber.getValue()));
        } else {
            $showError.setValue(true);
        }
        return el.k_2.a;
    }

    public SubmitSuggestionAction(final i1_2<String> $message, final ql.l_2<? super ReportProblemEvent, el.k_2> $onSubmit, final i1_2<String> $fullName, final i1_2<String> $phoneNumber, final i1_2<Boolean> $showError) {
        super(0);
        this.$message = $message;
        this.$onSubmit = (ql.l_2<ReportProblemEvent, el.k_2>) $onSubmit;
        this.$fullName = $fullName;
        this.$phoneNumber = $phoneNumber;
        this.$showError = $showError;
    }
}
