package o;

/**
 * Written from its caller (o/ContentAction), which uses it only as a type.
 */
public final class Content {
}
