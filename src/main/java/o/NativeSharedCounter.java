/*
 * Holds static geometry helpers for sizes, rectangles and matrices under quarter-turn rotations.
 * Conversions between Rect, RectF and Size drop the offset and keep only width and height.
 * Rotation helpers normalize degrees to 0 to 359 and swap width and height for 90 and 270. Matrix
 * helpers pass through UNIT_RECT, a normalized space from -1 to 1, so rotation turns about the
 * rectangle centre, and they read rotation or handedness back from a matrix.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

import java.util.Locale;

public final class NativeSharedCounter {
   public static final RectF UNIT_RECT = new RectF(-1.0F, -1.0F, 1.0F, 1.0F);

   public static Size toSize(Rect rect) {
      return new Size(rect.width(), rect.height());
   }

   public static Rect toRect(Size size) {
      return new Rect(0, 0, size.getWidth(), size.getHeight());
   }

   public static RectF toRectF(Size size) {
      return new RectF(0.0F, 0.0F, size.getWidth(), size.getHeight());
   }

   public static String toDebugString(Rect rect) {
      Locale locale = Locale.US;
      Object[] args = new Object[]{rect, rect.width(), rect.height()};
      return String.format(locale, "", args);
   }

   public static boolean differsFrom(Rect rect, Size size) {
      boolean differs;
      // False only when the rect starts at the origin with the same size: Rect(0,0,640,480)
      // against 640x480 matches, while Rect(10,0,650,480) differs.
      if (rect.left == 0 && rect.top == 0 && rect.width() == size.getWidth() && rect.height() == size.getHeight()) {
         differs = false;
      } else {
         differs = true;
      }

      return differs;
   }

   public static Size transposed(Size size) {
      return new Size(size.getHeight(), size.getWidth());
   }

   public static boolean hasPositiveRotation(Matrix matrix) {
      float[] vectors = new float[]{0.0F, 1.0F, 1.0F, 0.0F};
      // mapVectors ignores translation; the signed angle between the mapped (0,1) and (1,0) is
      // taken from their cross and dot products.
      matrix.mapVectors(vectors);
      float x0 = vectors[0];
      float y0 = vectors[1];
      float x1 = vectors[2];
      float y1 = vectors[3];
      double lengths = Math.sqrt(x0 * x0 + y0 * y0) * Math.sqrt(x1 * x1 + y1 * y1);
      float degrees = (float)Math.toDegrees(Math.atan2((x0 * y1 - y0 * x1) / lengths, (x0 * x1 + y0 * y1) / lengths));
      boolean positive;
      // The identity gives cross -1, dot 0, so -90 and false; after postScale(-1, 1) the second
      // vector is (-1,0), giving +90 and true.
      if (degrees > 0.0F) {
         positive = true;
      } else {
         positive = false;
      }

      return positive;
   }

   public static Size rotatedSize(Rect rect, int degrees) {
      Size size = new Size(rect.width(), rect.height());
      return rotatedSize(size, degrees);
   }

   public static Size rotatedSize(Size size, int degrees) {
      boolean valid;
      if (degrees % 90 == 0) {
         valid = true;
      } else {
         valid = false;
      }

      StringBuilder builder = new StringBuilder();
      builder.append("Invalid rotation degrees: ");
      builder.append(degrees);
      String message = builder.toString();
      if (valid) {
         // Normalizing first lets negative inputs work: -90 becomes 270, so 1920x1080 is returned
         // as 1080x1920.
         if (isRightAngle(normalizeDegrees(degrees))) {
            size = transposed(size);
         }

         return size;
      } else {
         throw new IllegalArgumentException(String.valueOf(message));
      }
   }

   public static int normalizeDegrees(int degrees) {
      // Java's % keeps the sign, so -450 becomes -90, then adding 360 and taking % again gives
      // 270.
      degrees %= 360;
      return (degrees + 360) % 360;
   }

   // True for 90 and 270, false for 0 and 180; any other value is rejected.
   public static boolean isRightAngle(int degrees) {
      boolean rightAngle;
      if (degrees != 90 && degrees != 270) {
         if (degrees != 0 && degrees != 180) {
            StringBuilder builder = new StringBuilder("Invalid rotation degrees: ");
            builder.append(degrees);
            throw new IllegalArgumentException(builder.toString());
         }

         rightAngle = false;
      } else {
         rightAngle = true;
      }

      return rightAngle;
   }

   public static boolean isAspectCompatible(Size size, Size target) {
      return isAspectCompatible(size, false, target);
   }

   // Compares aspect ratios, allowing one pixel of rounding unless the ratio must match exactly.
   public static boolean isAspectCompatible(Size size, boolean exact, Size target) {
      float minRatio;
      float maxRatio;
      if (exact) {
         minRatio = (float)size.getWidth() / (float)size.getHeight();
         maxRatio = minRatio;
      } else {
         float width = size.getWidth();
         float height = size.getHeight();
         // Widening by one pixel each way covers rounding: 1920x1080 spans 1919/1081 to 1921/1079.
         maxRatio = (width + 1.0F) / (height - 1.0F);
         minRatio = (width - 1.0F) / (height + 1.0F);
      }

      float targetMax = (target.getWidth() + 1.0F) / (target.getHeight() - 1.0F);
      // Compatible when the two ratio ranges overlap; the target range is always widened.
      return maxRatio >= (target.getWidth() - 1.0F) / (target.getHeight() + 1.0F) && targetMax >= minRatio;
   }

   public static Matrix getTransformMatrix(RectF source, RectF target, int degrees) {
      return getTransformMatrix(source, target, degrees, false);
   }

   public static Matrix getTransformMatrix(RectF source, RectF target, int degrees, boolean mirror) {
      Matrix matrix = new Matrix();
      RectF unit = UNIT_RECT;
      // Normalizing to the centred unit square first makes the rotation and mirror turn about the
      // source centre before scaling onto the target.
      matrix.setRectToRect(source, unit, Matrix.ScaleToFit.FILL);
      matrix.postRotate(degrees);
      if (mirror) {
         matrix.postScale(-1.0F, 1.0F);
      }

      Matrix targetMatrix = new Matrix();
      targetMatrix.setRectToRect(unit, target, Matrix.ScaleToFit.FILL);
      matrix.postConcat(targetMatrix);
      return matrix;
   }

   public static Matrix translateMatrix(Matrix matrix, Rect rect) {
      Matrix translated = new Matrix(matrix);
      // postTranslate applies after the existing transform, so output points shift until the
      // rect's top-left is the origin; the copy leaves the input matrix unchanged.
      translated.postTranslate(-rect.left, -rect.top);
      return translated;
   }

   public static Matrix toRectMatrix(RectF rect) {
      Matrix matrix = new Matrix();
      matrix.setRectToRect(UNIT_RECT, rect, Matrix.ScaleToFit.FILL);
      return matrix;
   }

   public static int rotationDegrees(Matrix matrix) {
      float[] values = new float[9];
      matrix.getValues(values);
      float scaleX = values[0];
      // values[3] is the y-skew and values[0] the x-scale, so atan2 yields the angle in radians,
      // and 57.2957... is 180/π: postRotate(90) gives atan2(1, 0), which is 90.
      int degrees = (int)Math.round(Math.atan2(values[3], scaleX) * 57.29577951308232) % 360;
      return (degrees + 360) % 360;
   }
}
