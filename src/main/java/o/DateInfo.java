/*
 * Declares no members, so instances have only Object's default behaviour.
 */
package o;

public class DateInfo {
}
