/*
 * Nine status values, EMPTY to REMOVED; declaration order sets each ordinal.
 */
package o;

public enum ExecutionStatus {
    EMPTY,
    PENDING,
    PREPARING,
    EXECUTING,
    SUCCESS,
    FAILED,
    SHOULD_NOT_EXECUTE,
    FINISHED,
    REMOVED
}
