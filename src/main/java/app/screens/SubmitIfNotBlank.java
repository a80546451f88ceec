/*
 * Submit action for a reset-password input: non-blank text is sent as a ResetPassword event, and
 * blank text only marks the form as submitted.
 */
package app.screens;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import auth.resetpassword.ResetPasswordEvent;

public final class SubmitIfNotBlank extends Lambda implements Function0, ql.a_2.ByInvoke {
    public final MutableState<String> input;
    public final Function1<ResetPasswordEvent, Unit> onSubmit;
    public final MutableState<Boolean> submitted;

    /**
     * The arguments come in the order input, submitted, onSubmit, which differs from the order of
     * the fields.
     */
    public SubmitIfNotBlank(MutableState input, MutableState submitted, Function1 onSubmit) {
        super(0);
        this.input = input;
        this.onSubmit = onSubmit;
        this.submitted = submitted;
    }

    @Override
    public final Object invoke() {
        MutableState<String> input = this.input;
        // Whitespace-only text such as "  " counts as blank, and non-blank text is sent untrimmed.
        if (!StringsKt.isBlank(input.getValue())) {
            this.onSubmit.invoke(new ResetPasswordEvent.ResetPassword(input.getValue()));
        } else {
            this.submitted.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
