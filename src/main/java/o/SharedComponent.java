package o;

/**
 * Shared component kept by SharedComponentHolder; declares nothing.
 */
public final class SharedComponent {
}
