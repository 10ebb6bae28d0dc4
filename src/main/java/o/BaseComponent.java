package o;

/**
 * Supertype of the ServiceComponent and TrackerProvider components; callers use no members of its own.
 */
public interface BaseComponent {
}
