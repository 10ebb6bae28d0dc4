/*
 * Declares no fields or methods; it serves only as a type.
 */
package o;

public class EventSource {
}
