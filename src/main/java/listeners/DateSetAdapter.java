package listeners;

/**
 * ui.DateSetForwarder under the name ui.review.DatePickerKt uses: new DateSetAdapter(callback, mask), where
 * the Kotlin default mask is not read.
 */
public class DateSetAdapter extends ui.DateSetForwarder {

    public DateSetAdapter(app.function.QuaternaryFunction callback, int defaults) {
        super(callback);
    }
}
