package o;

/**
 * A request/result type of o.TollApi. Nothing reads a member of it: it is only passed whole.
 */
public final class TravelTollHistory {
}
