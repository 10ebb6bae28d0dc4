/*
 * Carries no state or behaviour; only its type is usable.
 */
package o;

public class ExecutorResult {
}
