/*
 * Provides shared vectors of one to four dimensions, filled with positive or with negative
 * infinity, for use as unbounded limits. They are created once when the class loads and handed out
 * by getters, so callers share the same instances. The class also builds float animated values
 * through of.
 */
package o;

public final class VectorBounds {
  private static final Vector1D negativeBounds1d;
  
  private static final Vector2D negativeBounds2d;
  
  private static final Vector3D negativeBounds3d;
  
  /**
   * The 4D vectors are set inline and the others in the static block; Java runs these in textual
   * order during class initialization, so every field is set before any getter can run.
   */
  private static final Vector4D negativeBounds4d = Vectors.vector4d(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
  
  private static final Vector1D positiveBounds1d;
  
  private static final Vector2D positiveBounds2d;
  
  private static final Vector3D positiveBounds3d;
  
  private static final Vector4D positiveBounds4d = Vectors.vector4d(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
  
  static  {
    // Each vector repeats the same infinite value in every component, for example (+∞, +∞) for two
    // dimensions.
    positiveBounds1d = Vectors.vector1d(Float.POSITIVE_INFINITY);
    positiveBounds2d = Vectors.vector2d(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    positiveBounds3d = Vectors.vector3d(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    negativeBounds1d = Vectors.vector1d(Float.NEGATIVE_INFINITY);
    negativeBounds2d = Vectors.vector2d(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    negativeBounds3d = Vectors.vector3d(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
  }
  
  public static final Vector3D getNegativeBounds3d() {
    return negativeBounds3d;
  }
  
  public static final Vector1D getPositiveBounds1d() {
    return positiveBounds1d;
  }
  
  public static final Vector1D getNegativeBounds1d() {
    return negativeBounds1d;
  }
  
  public static final Vector4D getPositiveBounds4d() {
    return positiveBounds4d;
  }
  
  public static final Vector3D getPositiveBounds3d() {
    return positiveBounds3d;
  }
  
  public static final Vector2D getPositiveBounds2d() {
    return positiveBounds2d;
  }
  
  public static final Vector2D getNegativeBounds2d() {
    return negativeBounds2d;
  }
  
  public static final Vector4D getNegativeBounds4d() {
    return negativeBounds4d;
  }
  
  /**
   * Returns a raw AnimatedValue; the typed result from createBounds is Float over Vector1D.
   */
  public static AnimatedValue of(float value) {
    return createBounds(value);
  }
  
  private static AnimatedValue<Float, Vector1D> createBounds(float value) {
    // Boxes the value and pairs it with the float converter and 0.01f. For example, of(2.5f) holds
    // 2.5f, and the remaining arguments are fixed as null, 8 and null.
    return new AnimatedValue<Float, Vector1D>(Float.valueOf(value), Converters.floatConverter(), Float.valueOf(0.01F), null, 8, null);
  }
}
