/*
 * Contract for an operation that maps one temporal value to another.
 */
package app;

import java.time.temporal.Temporal;

public interface DateOperation {
    Temporal apply(Temporal dateTime);
}
