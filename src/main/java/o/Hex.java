/*
 * An empty public class, with no fields, constructors or methods declared.
 */
package o;

public class Hex {
}
