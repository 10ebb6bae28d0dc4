/*
 * Always.get returns true every time and keeps no state.
 */
package o;

public final class ResumeFlags {
   public static final class Always {
      public static boolean get() {
         return true;
      }
   }
}
