/*
 * Marks a sender as one specific exception-reporter variant without adding members.
 */
package o;

public interface StatisticsSender extends ExceptionReporter.ExceptionReporterVariant2 {
}
