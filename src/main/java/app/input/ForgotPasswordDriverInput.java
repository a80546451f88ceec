/*
 * Holds an optional username and an optional email. The no-argument constructor leaves both as
 * Optional.Absent.a, and the two-argument one stores the pair the caller supplies.
 */
package app.input;

import rl.Intrinsics;
import y7.Optional;

public final class ForgotPasswordDriverInput {
  public final Optional<String> username;
  
  public final Optional<String> email;
  
  public ForgotPasswordDriverInput() {
    this(Optional.Absent.a, Optional.Absent.a);
  }
  
  public ForgotPasswordDriverInput(Optional<String> username, Optional<String> email) {
    Intrinsics.g("username", username);
    Intrinsics.g("email", email);
    this.username = username;
    this.email = email;
  }
  
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof ForgotPasswordDriverInput))
      return false; 
    ForgotPasswordDriverInput forgotPasswordDriverInput = (ForgotPasswordDriverInput)other;
    return !Intrinsics.b(this.username, forgotPasswordDriverInput.username) ? false : (!Intrinsics.b(this.email, forgotPasswordDriverInput.email) ? false : true);
  }
  
  public int hashCode() {
    int i = this.username.hashCode();
    int j = this.email.hashCode();
    // Example: hashes 10 and 4 give 10*31+4 = 314. Swapping them gives 4*31+10 = 134, so field
    // order matters.
    return i * 31 + j;
  }
  
  public String toString() {
    return "ForgotPasswordDriverInput(username=" + this.username + ", email=" + this.email + ')';
  }
}
