package o;

/**
 * Written from its caller (o/ReferrerComponent field), which uses it only as a type.
 */
public final class CoreComponent {
}
