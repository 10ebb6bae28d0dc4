/*
 * Contract for adjusting one temporal date-time value into another.
 */
package app;

import java.time.temporal.Temporal;

public interface DateAdjuster {
    Temporal adjustInto(Temporal dateTime);
}
