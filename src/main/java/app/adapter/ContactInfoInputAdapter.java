/*
 * Writes a SubmitFeedbackDriverInput and refuses to read one: c always throws with "Input type
 * used in output position". h emits the keys in a fixed order: name, phoneNumber and market, each
 * only when present, then message every time.
 */
package app.adapter;

import app.errors.MessageFormatter;
import app.input.SubmitFeedbackDriverInput;
import c8.d_2;
import c8.e;
import rl.k_2;
import y7.a_2;
import y7.c_2;
import y7.g_2;
import y7.r_2;

public final class ContactInfoInputAdapter implements a_2 {
    public static final ContactInfoInputAdapter INSTANCE = new ContactInfoInputAdapter();

    @Override
    public final Object c(d_2 jsonReader, g_2 customScalarAdapters) {
        throw MessageFormatter.illegalState("reader", jsonReader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override
    public final void h(e jsonWriter, g_2 customScalarAdapters, Object obj) {
        SubmitFeedbackDriverInput submitFeedbackDriverInput = (SubmitFeedbackDriverInput) obj;
        // The three k_2.g checks run before any key is written, each labelled with the name of the
        // argument it checks.
        k_2.g("writer", jsonWriter);
        k_2.g("customScalarAdapters", customScalarAdapters);
        k_2.g("value", submitFeedbackDriverInput);
        r_2 name = submitFeedbackDriverInput.name;
        // An r_2 value that is not an r_2.c_2 leaves out both the key and its value; there is no
        // else branch that writes a placeholder.
        if (name instanceof r_2.c_2) {
            jsonWriter.y0("name");
            c_2.d(c_2.f).h(jsonWriter, customScalarAdapters, (r_2.c_2) name);
        }
        r_2 phoneNumber = submitFeedbackDriverInput.phoneNumber;
        if (phoneNumber instanceof r_2.c_2) {
            jsonWriter.y0("phoneNumber");
            c_2.d(c_2.f).h(jsonWriter, customScalarAdapters, (r_2.c_2) phoneNumber);
        }
        r_2 market = submitFeedbackDriverInput.market;
        if (market instanceof r_2.c_2) {
            jsonWriter.y0("market");
            c_2.d(c_2.f).h(jsonWriter, customScalarAdapters, (r_2.c_2) market);
        }
        // message has no r_2 wrapper and is written straight through c_2.a, so this key appears in
        // every output.
        jsonWriter.y0("message");
        c_2.a.h(jsonWriter, customScalarAdapters, submitFeedbackDriverInput.message);
    }
}
