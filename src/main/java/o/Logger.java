/*
 * Declares a bare logging interface and a nested process-wide logger. That logger is held in one
 * static field under the class lock and is replaced with set or created on demand by get.
 * LevelLogger sends warnings and errors to SentryLogcatAdapter once its minimum level lets them
 * through.
 */
package o;
import io.sentry.android.core.SentryLogcatAdapter;

public interface Logger {
    void log();

    // Another class of this name, from Logger.2.java
    public static abstract class LoggerVariant2 {
       private static final int MAX_TAG_LENGTH = 20;
       private static LoggerVariant2 logger;

       public static void set(LoggerVariant2 newLogger) {
          // Uses the same lock as get, so later get calls see the new logger; set(null) makes the
          // next get install the default again.
          synchronized(LoggerVariant2.class) {
             logger = newLogger;
          }
       }

       public static String tag(String name) {
          int length = name.length();
          // Keeps at most 20 characters of the name after "WM-": a 25-character name becomes "WM-"
          // plus its first 20 characters, 23 in all, matching this capacity.
          StringBuilder builder = new StringBuilder(23);
          builder.append("WM-");
          int maxLength = MAX_TAG_LENGTH;
          if (length >= maxLength) {
             builder.append(name.substring(0, maxLength));
          } else {
             builder.append(name);
          }

          return builder.toString();
       }

       public abstract void debug(Throwable... throwables);

       public abstract void error(String tag, String message, Throwable... throwables);

       public static LoggerVariant2 get() {
          LoggerVariant2 current;
          synchronized(LoggerVariant2.class) {
             if (logger == null) {
                // The default minimum of 3 lets every method's threshold pass.
                logger = new LoggerVariant2.LevelLogger(3);
             }
             current = logger;
          }
          return current;
       }

       public abstract void info(Throwable... throwables);

       public abstract void warning(String tag, String message, Throwable... throwables);

       public static final class LevelLogger extends LoggerVariant2 {
          /**
           * A call emits only when minLevel is at most its method's threshold (debug 3, info 4,
           * warning 5, error 6); for example, minLevel 5 passes only warning and error.
           */
          private int minLevel;

          public LevelLogger(int minLevel) {
             this.minLevel = minLevel;
          }

          @Override
          public final void debug(Throwable... throwables) {
             if (this.minLevel <= 3) {
                if (throwables.length > 0) {
                   Throwable first = throwables[0];
                }

             }
          }

          @Override
          public final void error(String tag, String message, Throwable... throwables) {
             if (this.minLevel <= 6) {
                if (throwables.length > 0) {
                   // Only the first throwable is forwarded.
                   SentryLogcatAdapter.e(tag, message, throwables[0]);
                } else {
                   SentryLogcatAdapter.e(tag, message);
                }
             }
          }

          @Override
          public final void info(Throwable... throwables) {
             if (this.minLevel <= 4) {
                if (throwables.length > 0) {
                   Throwable first = throwables[0];
                }

             }
          }

          @Override
          public final void warning(String tag, String message, Throwable... throwables) {
             if (this.minLevel <= 5) {
                if (throwables.length > 0) {
                   SentryLogcatAdapter.w(tag, message, throwables[0]);
                } else {
                   SentryLogcatAdapter.w(tag, message);
                }
             }
          }
       }
    }
}
