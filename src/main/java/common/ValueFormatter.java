/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package common;

public class ValueFormatter {
}
