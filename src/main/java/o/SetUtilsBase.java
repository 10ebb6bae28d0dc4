/*
 * Root of the set helper hierarchy, with no members of its own.
 */
package o;

public class SetUtilsBase {
}
