package o;

/**
 * Written from its caller (o/ShapeNode density field, getter and setter), which uses it only as a type.
 */
public final class zzaiu {
}
