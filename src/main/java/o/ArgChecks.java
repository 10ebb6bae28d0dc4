/*
 * Null check that names the position of the offending argument.
 */
package o;

public final class ArgChecks {
   /**
    * Returns value unchanged when non-null; otherwise throws NullPointerException with a message
    * such as "at index 3" for index 3.
    */
   static Object requireNonNullAt(Object value, int index) {
      if (value == null) {
         StringBuilder message = (new StringBuilder(20)).append("at index ");
         message.append(index);
         throw new NullPointerException(message.toString());
      } else {
         return value;
      }
   }
}
