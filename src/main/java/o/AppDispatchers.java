/*
 * Holds one shared instance each of a computation dispatcher, an io dispatcher and an unconfined
 * dispatcher, created at class load and returned by static accessors, so every caller gets the
 * same objects.
 */
package o;

public final class AppDispatchers {
   public static final AppDispatchers INSTANCE = new AppDispatchers();
   private static final ThreadDispatcher computationDispatcher = new ThreadDispatcher("computation thread", 1);
   private static final ThreadDispatcher ioDispatcher = new ThreadDispatcher("io thread", 2);
   private static final UnconfinedDispatcher unconfinedDispatcher = new UnconfinedDispatcher();

   private AppDispatchers() {
   }

   public static ThreadDispatcher io() {
      return ioDispatcher;
   }

   public static ThreadDispatcher computation() {
      return computationDispatcher;
   }

   public static UnconfinedDispatcher unconfined() {
      return unconfinedDispatcher;
   }
}
