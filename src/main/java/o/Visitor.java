package o;

/**
 * Written from its caller (o/JsonAdapter implements it); no member of it is called.
 */
public interface Visitor {
}
