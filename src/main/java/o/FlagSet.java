package o;

/**
 * The context that an ISpanFactory carries; its default is a new FlagSet(). Callers use no members of it.
 */
public final class FlagSet {
}
