/*
 * Holder.get always returns true, and there is no other state.
 */
package o;

public final class Enabled {
   public static final class Holder {
      public static boolean get() {
         return true;
      }
   }
}
