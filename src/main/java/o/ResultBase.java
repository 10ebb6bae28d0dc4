package o;

/**
 * Common supertype of the Outcome.OutcomeVariant2 results (Wrapper and Empty). Nothing calls a
 * member through it, so it declares none.
 */
public interface ResultBase {
}
