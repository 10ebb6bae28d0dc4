/*
 * Declares a checked exception with an optional message, whose getCause returns a private field.
 */
package app;

public class FailureException extends Exception {
   private Throwable cause;

   public FailureException() {
   }

   public FailureException(String message) {
      super(message);
   }

   @Override
   public Throwable getCause() {
      return this.cause;
   }
}
