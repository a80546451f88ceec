/*
 * Feedback submission value: name, phoneNumber and market are r_2 wrappers and message a plain
 * String; every field goes through k_2.g before being stored, and equality, hashing and toString
 * cover all four in declaration order.
 */
package app.input;

import androidx.activity.f_2;
import rl.k_2;
import y7.r_2;

public final class SubmitFeedbackDriverInput {
    public final r_2<String> name;
    public final r_2<String> phoneNumber;
    public final r_2<String> market;
    public final String message;

    public SubmitFeedbackDriverInput(r_2<String> name, r_2<String> phoneNumber, r_2<String> market, String message) {
        k_2.g("name", name);
        k_2.g("phoneNumber", phoneNumber);
        k_2.g("market", market);
        k_2.g("message", message);
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.market = market;
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitFeedbackDriverInput)) {
            return false;
        }
        SubmitFeedbackDriverInput submitFeedbackDriverInput = (SubmitFeedbackDriverInput) obj;
        if (!k_2.b(this.name, submitFeedbackDriverInput.name) || !k_2.b(this.phoneNumber, submitFeedbackDriverInput.phoneNumber) || !k_2.b(this.market, submitFeedbackDriverInput.market) || !k_2.b(this.message, submitFeedbackDriverInput.message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from name's hash times 31, folds phoneNumber and market through f_2.d with
        // multiplier 31, then adds message's hash; name and message are dereferenced directly and
        // must be non-null.
        return this.message.hashCode() + f_2.d(this.market, f_2.d(this.phoneNumber, this.name.hashCode() * 31, 31), 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SubmitFeedbackDriverInput(name=");
        builder.append(this.name);
        builder.append(", phoneNumber=");
        builder.append(this.phoneNumber);
        builder.append(", market=");
        builder.append(this.market);
        builder.append(", message=");
        // The builder, message and ")" go to f_2.f, whose result is returned as the string.
        return f_2.f(builder, this.message, ")");
    }
}
