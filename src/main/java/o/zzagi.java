package o;

/**
 * Written from its caller (o/ShapeNode, parameter type of onPointerEvent), which uses it only as a type.
 */
public final class zzagi {
}
