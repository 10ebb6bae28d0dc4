/*
 * Checked exception whose message constructor rejects empty detail text.
 */
package o;

public class ValidatedException extends Exception {
  @Deprecated
  public ValidatedException() {
    super();
  }
  public ValidatedException(String message) {
    super(message);
    // Throws immediately if message is null or empty. The deprecated no-argument constructor skips
    // this check.
    if (true)
      com.google.android.gms.common.internal.Preconditions.checkNotEmpty(message, "Detail message must not be empty");
  }
}
