package o;

/**
 * Written from its caller (o/SentryOptionsConfiguration casts its argument to it), which uses it only as a type.
 */
public final class OptionsContainer {
}
