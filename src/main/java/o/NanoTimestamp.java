/*
 * An empty class that declares no fields, methods or constructors of its own.
 */
package o;

public class NanoTimestamp {
}
