/*
 * Holds fixed sizes and a style builder in a class with one instance. Each size is converted once
 * through Dimension.write. The minimum and maximum strokes reuse the 1 and 2 unit values.
 */
package o;

import androidx.compose.foundation.layout.PaddingKt;

public final class ComponentDefaults {
   public static final ComponentDefaults INSTANCE = new ComponentDefaults();
   private static final float small = Dimension.write(56.0F);
   private static final float large = Dimension.write(280.0F);
   private static final float strokeWidth = Dimension.write(1.0F);
   private static final float doubleStroke = Dimension.write(2.0F);
   private static final float minStroke;
   private static final float maxStroke;

   private ComponentDefaults() {
   }

   /**
    * Passes primary, secondary and primary again, with a zero dimension, so the first and third
    * style slots always match.
    */
   public static StyleSpec create() {
      return PaddingKt.IconCompatParcelizer(StyleDefaults.primary(), StyleDefaults.secondary(), StyleDefaults.primary(), Dimension.write(0.0F));
   }

   static {
      // These are assigned after the field initialisers above have run, so they copy the already
      // converted 1 and 2 unit values.
      minStroke = strokeWidth;
      maxStroke = doubleStroke;
   }
}
