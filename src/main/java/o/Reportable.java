/*
 * Joins deleteCompletedReports and Referrable into one type without adding members.
 */
package o;

public interface Reportable extends deleteCompletedReports, Referrable {
}
