package o;

/**
 * Written from its user(s) (o/TransitionGroupFunction): used only as a type, so it has no members.
 */
public final class TransitionGroupSource {
}
