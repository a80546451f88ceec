/*
 * Carries a single token string with no other state, and equals, hashCode and toString are each
 * derived from it alone.
 */
package app.input;

import rl.Intrinsics;

public final class DeviceRegistrationInput {
  public final String token;
  
  public DeviceRegistrationInput(String token) {
    Intrinsics.g("token", token);
    this.token = token;
  }
  
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof DeviceRegistrationInput))
      return false; 
    DeviceRegistrationInput deviceRegistrationInput = (DeviceRegistrationInput)other;
    return !Intrinsics.b(this.token, deviceRegistrationInput.token) ? false : true;
  }
  
  public int hashCode() {
    return this.token.hashCode();
  }
  
  public String toString() {
    // The returned text contains the full token value.
    return "DeviceRegistrationInput(token=" + this.token + ')';
  }
}
