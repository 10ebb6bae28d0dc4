/*
 * Declares an empty public class with no members of any kind.
 */
package common;

public class RetryConfirmationAction {
}
