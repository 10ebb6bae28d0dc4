/*
 * Immutable signed duration stored as whole seconds plus a non-negative nanosecond part, with
 * every factory normalizing into that form and returning the shared ZERO for a zero span.
 * compareTo orders by seconds, then nanos. addTo applies the span to a TimePoint, and toString
 * prints ISO-8601 duration text. Serialization writes a SerializedForm and rejects the default
 * stream format; readFrom reads the pair back through the normalizing factory.
 */
package o;

import java.io.DataInput;
import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.math.BigInteger;

public final class TimeSpan
implements TimeAmount,
Comparable,
Serializable {
    public static final TimeSpan ZERO;
    private static final BigInteger BILLION;
    /**
     * Invariant: nanos stays within 0 to 999,999,999, so -1.5 s is stored as seconds -2 and nanos
     * 500,000,000.
     */
    public final long seconds;
    public final int nanos;

    public final int compareTo(Object object) {
        TimeSpan timeSpan = (TimeSpan)object;
        int result = Long.compare(this.seconds, timeSpan.seconds);
        if (result != 0) {
            return result;
        }
        // Cannot overflow, because both values lie within 0 to 999,999,999.
        return this.nanos - timeSpan.nanos;
    }

    public static TimeSpan ofSecondsAndNanos(long seconds, long nanoAdjustment) {
        // floorDiv and floorMod keep nanos non-negative: (3, -1) becomes 2 s and 999,999,999 ns.
        // addExact throws ArithmeticException if the seconds overflow.
        long extraSeconds = Math.floorDiv(nanoAdjustment, 1000000000L);
        int nanos = (int)Math.floorMod(nanoAdjustment, 1000000000L);
        seconds = Math.addExact(seconds, extraSeconds);
        // The OR is zero only when both parts are zero.
        if ((seconds | (long)nanos) == 0L) {
            return ZERO;
        }
        return new TimeSpan(seconds, nanos);
    }

    public static TimeSpan ofSeconds(long seconds) {
        if (seconds == 0L) {
            return ZERO;
        }
        return new TimeSpan(seconds, 0);
    }

    public static TimeSpan ofNanos(long totalNanos) {
        int nanos = (int)(totalNanos % 1000000000L);
        long quotient = totalNanos / 1000000000L;
        long seconds;
        // Java's % truncates toward zero, so a negative remainder is raised by one second's worth
        // of nanos: -1 ns gives quotient 0 and remainder -1, which becomes seconds -1 and nanos
        // 999,999,999.
        if (nanos < 0) {
            nanos = (int)((long)nanos + 1000000000L);
            seconds = quotient - 1L;
        } else {
            seconds = quotient;
        }
        if ((seconds | (long)nanos) == 0L) {
            return ZERO;
        }
        return new TimeSpan(seconds, nanos);
    }

    private TimeSpan(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    @Override
    public final TimePoint addTo(TimePoint point) {
        long secs = this.seconds;
        if (secs != 0L) {
            // Seconds are applied before nanos, and a zero part is skipped.
            point = point.plus(secs, TimeStep.SECONDS);
        }
        if (this.nanos != 0) {
            point = point.plus(this.nanos, TimeStep.NANOS);
        }
        return point;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof TimeSpan) {
            object = (TimeSpan)object;
            if (this.seconds == ((TimeSpan)object).seconds && this.nanos == ((TimeSpan)object).nanos) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        long bits = this.seconds;
        return (int)(bits ^ bits >>> 32) + this.nanos * 51;
    }

    public final String toString() {
        if (this == ZERO) {
            return "PT0S";
        }
        long effectiveSeconds = this.seconds;
        // a negative span with a nano part is printed from the next whole second
        if (effectiveSeconds < 0L && this.nanos > 0) {
            effectiveSeconds = effectiveSeconds + 1L;
        }
        // Example: 3723 s gives "PT1H2M3S"; -90 s divides to minutes -1 and seconds -30, giving
        // "PT-1M-30S".
        long hours = effectiveSeconds / 3600L;
        int minutes = (int)(effectiveSeconds % 3600L / 60L);
        int secs = (int)(effectiveSeconds % 60L);
        StringBuilder stringBuilder = new StringBuilder(24);
        stringBuilder.append("PT");
        if (hours != 0L) {
            stringBuilder.append(hours);
            stringBuilder.append('H');
        }
        if (minutes != 0) {
            stringBuilder.append(minutes);
            stringBuilder.append('M');
        }
        // Whole hours or minutes end without a seconds part, so 3600 s prints "PT1H". A bare "PT"
        // (length 2) still gets seconds appended.
        if (secs == 0 && this.nanos == 0 && stringBuilder.length() > 2) {
            return stringBuilder.toString();
        }
        // For -0.5 s (seconds -1, nanos 500,000,000) the adjusted seconds are 0, so "-0" is
        // written to keep the sign.
        if (this.seconds < 0L && this.nanos > 0) {
            if (secs == 0) {
                stringBuilder.append("-0");
            } else {
                stringBuilder.append(secs);
            }
        } else {
            stringBuilder.append(secs);
        }
        if (this.nanos > 0) {
            int dotIndex = stringBuilder.length();
            if (this.seconds < 0L) {
                // A ten-digit number is appended, its trailing zeros trimmed, and its leading
                // digit replaced by the decimal point. For 1.25 s, 1,250,000,000 becomes "125" and
                // then ".25", giving "PT1.25S". For -0.5 s, 2,000,000,000 - 500,000,000 gives
                // "15", so the text is "PT-0.5S".
                stringBuilder.append(2000000000L - (long)this.nanos);
            } else {
                stringBuilder.append((long)this.nanos + 1000000000L);
            }
            while (stringBuilder.charAt(stringBuilder.length() - 1) == '0') {
                stringBuilder.setLength(stringBuilder.length() - 1);
            }
            stringBuilder.setCharAt(dotIndex, '.');
        }
        stringBuilder.append('S');
        return stringBuilder.toString();
    }

    private Object writeReplace() {
        // Serialization always goes through SerializedForm tagged with byte 1; readObject rejects
        // the default format, so instances are rebuilt only from that form.
        return new SerializedForm((byte)1, this);
    }

    private void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        throw new InvalidObjectException("Deserialization via serialization delegate");
    }

    static TimeSpan readFrom(DataInput dataInput) throws IOException {
        long seconds = dataInput.readLong();
        int nanos = dataInput.readInt();
        // Passing the read values through ofSecondsAndNanos normalizes out-of-range nanos and maps
        // zero back to ZERO.
        return TimeSpan.ofSecondsAndNanos(seconds, (long)nanos);
    }

    static {
        BILLION = BigInteger.valueOf(1000000000L);
        ZERO = new TimeSpan(0L, 0);
    }
}
