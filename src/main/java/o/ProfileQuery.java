package o;

/**
 * A request/result type of o.ProfileResolver. Nothing reads a member of it: it is only passed whole.
 */
public final class ProfileQuery {
}
