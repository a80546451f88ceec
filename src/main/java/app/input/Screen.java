/*
 * Five screen constants, each with a value string equal to its constant's name, UNKNOWN__
 * included.
 */
package app.input;

public enum Screen {
  MAIN("MAIN"),

  USER_MENU("USER_MENU"),

  CONTACT_US("CONTACT_US"),

  PROFILE("PROFILE"),

  UNKNOWN__("UNKNOWN__");

  public final String value;

  Screen(final String value) {
    this.value = value;
  }
}
