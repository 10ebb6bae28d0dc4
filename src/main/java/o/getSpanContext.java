package o;

/**
 * Written from its users o/SpanId and o/StackStackItem (field type, constructor parameter and argument type of their
 * hidden-string calls): used only as a type there, so it has no members.
 */
public final class getSpanContext {
}
