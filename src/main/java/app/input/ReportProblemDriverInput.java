/*
 * Bundles a problem message, given as a plain String, with an optional list of image strings.
 */
package app.input;

import java.util.List;
import rl.Intrinsics;
import y7.Optional;

public final class ReportProblemDriverInput {
  public final String message;
  
  public final Optional<List<String>> images;
  
  /**
   * The wildcard lets callers pass an Optional of any List subtype, and the raw cast stores it as
   * Optional<List<String>>.
   */
  public ReportProblemDriverInput(String message, Optional<? extends List<String>> images) {
    Intrinsics.g("message", message);
    Intrinsics.g("images", images);
    this.message = message;
    this.images = (Optional)images;
  }
  
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof ReportProblemDriverInput))
      return false; 
    ReportProblemDriverInput reportProblemDriverInput = (ReportProblemDriverInput)other;
    return !Intrinsics.b(this.message, reportProblemDriverInput.message) ? false : (!Intrinsics.b(this.images, reportProblemDriverInput.images) ? false : true);
  }
  
  public int hashCode() {
    int i = this.message.hashCode();
    int j = this.images.hashCode();
    // Example: a message hash of 3 and an images hash of 1 give 3*31+1 = 94.
    return i * 31 + j;
  }
  
  public String toString() {
    return "ReportProblemDriverInput(message=" + this.message + ", images=" + this.images + ')';
  }
}
