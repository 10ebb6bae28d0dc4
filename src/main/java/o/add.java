package o;

/**
 * Written from its caller (o/ContentPreDrawHandler), which uses it only as a type.
 */
public class add {
}
