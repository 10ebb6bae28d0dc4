package o;

/**
 * Argument that the hidden-string invoker o.FlagForwardingFunction passes on, after its flag, to the
 * method it looks up; none of its members is used.
 */
public interface FlagForwardedInput {
}
