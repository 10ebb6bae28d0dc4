package o;

/**
 * Server environment chosen in the environment switcher: o/EnvironmentEvent.ChangeUrlClicked carries one (compared by
 * reference, hashed by its own hashCode) and o/OverlayInvoker holds one. No caller reads its members.
 */
public class Environment {
}
