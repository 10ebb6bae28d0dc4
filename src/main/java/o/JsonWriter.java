package o;

/**
 * Written from its caller (o/JsonAdapter, parameter type of its abstract methods), which uses it only as a type.
 */
public final class JsonWriter {
}
