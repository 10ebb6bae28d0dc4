package o;

/**
 * Written from its caller (o/MaskData field), which uses it only as a type.
 */
public final class AnimatableShapeValue {
}
