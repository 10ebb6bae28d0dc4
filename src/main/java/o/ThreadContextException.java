/*
 * Unchecked exception with the three usual RuntimeException constructors: no detail, a message, or
 * a message with a cause.
 */
package o;

public final class ThreadContextException extends RuntimeException {
   public ThreadContextException() {
   }

   public ThreadContextException(String message) {
      super(message);
   }

   public ThreadContextException(String message, Throwable cause) {
      super(message, cause);
   }
}
