package o;

/**
 * Written from its caller (o/SessionConfig), which uses it only as a type.
 */
public class Token {
}
