/*
 * Models a search with no fields: every instance is equal, hashes to 0 and prints type, values and
 * sort as null.
 */
package app.input;

import runtime.Checks;

public final class PointSearch {

  // Holds no field values, so every instance compares equal.
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PointSearch)) {
      return false;
    }
    ((PointSearch)other).getClass();
    if (!Checks.areEqual(null, null)) {
      return false;
    }
    if (!Checks.areEqual(null, null)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // A constant hash agrees with equals, since any two instances compare equal.
    return 0;
  }

  @Override
  public final String toString() {
    return "PointSearch(type=null, values=null, sort=null)";
  }

}
