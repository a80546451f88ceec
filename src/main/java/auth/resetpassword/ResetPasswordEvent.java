/*
 * Declares the view events of the reset-password screen. Its one subtype, ResetPassword, carries a
 * username and acts as a value, so two events with the same username are equal and hash alike.
 */
package auth.resetpassword;

import androidx.activity.f_2;

import app.viewmodel.ViewEvent;

import rl.k_2;

public abstract class ResetPasswordEvent implements ViewEvent {
    public static final class ResetPassword extends ResetPasswordEvent {
        public final String username;

        public ResetPassword(String username) {
            k_2.g("username", username);
            this.username = username;
        }

        @Override
        public final String toString() {
            return f_2.f(new StringBuilder("ResetPassword(username="), this.username, ")");
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ResetPassword)) {
                return false;
            }
            ResetPassword that = (ResetPassword) obj;
            if (!k_2.b(this.username, that.username)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is the username's own hash, which fits equals, since equals compares
            // nothing but the username.
            int hash = this.username.hashCode();
            return hash;
        }
    }
}
