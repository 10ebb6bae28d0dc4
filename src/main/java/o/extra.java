package o;

/**
 * Argument of o/StylusHandwritingFunction, which only checks it is not null.
 */
public class extra {
}
