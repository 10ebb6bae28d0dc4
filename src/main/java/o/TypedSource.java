/*
 * Empty public class with no members; only its type is usable.
 */
package o;

public class TypedSource {
}
