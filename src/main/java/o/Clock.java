/*
 * Abstracts a time source: a Clock reports a Timestamp and its ClockSource, and seconds() is
 * derived from timestamp() unless a subclass overrides it. SystemClock reads the system wall clock
 * for both values. It compares equal to another SystemClock only when their sources are equal.
 */
package o;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

public abstract class Clock
{
    public static final class SystemClock extends Clock implements Serializable
    {
        private static final long EPOCH_OFFSET = System.currentTimeMillis() / 1000L - 1024L;

        public static final Clock.SystemClock SYSTEM = new Clock.SystemClock(ClockSources.SYSTEM);


        private final ClockSource source;

        public SystemClock(ClockSource source) {
            this.source = source;
        }

        @Override
        public final ClockSource source() {
            return this.source;
        }

        @Override
        public final long seconds() {
            // Divides wall-clock milliseconds by 1000 directly instead of going through
            // timestamp(), and the division truncates: 1,700,000,999 ms gives 1,700,000 s.
            return System.currentTimeMillis() / 1000L;
        }

        @Override
        public final Timestamp timestamp() {
            return Timestamp.ofMillis(System.currentTimeMillis());
        }

        @Override
        public final boolean equals(Object other) {
            if (other instanceof Clock.SystemClock) {
                return source.equals(((Clock.SystemClock)other).source);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Derived only from source, like equals, so equal clocks hash equally.
            return source.hashCode() + 1;
        }

        @Override
        public final String toString() {
            return "SystemClock[" + source + "]";
        }

        /**
         * Restores fields with default serialization and adds no checks.
         */
        private void readObject(ObjectInputStream inputStream) throws IOException, ClassNotFoundException {
            inputStream.defaultReadObject();
        }
    }

    protected Clock() {
    }

    public abstract Timestamp timestamp();


    public long seconds() {
        return this.timestamp().epochSecond();
    }

    public abstract ClockSource source();


    @Override
    public boolean equals(Object object) {
        return super.equals(object);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

  /**
   * Returns raw epoch milliseconds without needing a Clock instance.
   */
  public static final long now()
  {
    return System.currentTimeMillis();
  }
}
