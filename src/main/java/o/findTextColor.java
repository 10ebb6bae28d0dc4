package o;

/**
 * Written from its caller (o/ContentDrawHandler), which uses it only as a type.
 */
public class findTextColor {
}
