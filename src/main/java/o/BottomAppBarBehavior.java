package o;

import android.view.View;

/**
 * Static helpers linking Compose layout to Android views and scrolling. They provide a shared
 * no-op ScrollConnection, place a View at a layout node's position, negate values, and map a
 * scroll type to a ScrollSource.
 */
public final class BottomAppBarBehavior {
   private static final ScrollConnection EMPTY_CONNECTION = new ScrollConnection() {
   };

   /**
    * Returns the same anonymous instance on every call, which overrides none of the
    * ScrollConnection methods.
    */
   public static final ScrollConnection emptyConnection() {
      return EMPTY_CONNECTION;
   }

   public static final void write(View view, androidx.compose.ui.node.LayoutNode node) {
      // Both coordinates are rounded to the nearest pixel, so 10.6 becomes 11 and 10.4 becomes 10.
      long position = LayoutPositions.write(node.read());
      // The position packs x in the upper and y in the lower 32 bits as float bits.
      int x = Math.round(Float.intBitsToFloat((int)(position >> 32)));
      int y = Math.round(Float.intBitsToFloat((int)(position & 0xffffffffL)));
      // The view keeps its measured size: at x = 10 with a measured width of 50, it spans from 10
      // to 60.
      view.layout(x, y, view.getMeasuredWidth() + x, view.getMeasuredHeight() + y);
   }

   public static final float negate(float value) {
      return value * -1.0F;
   }

   /**
    * Type 0 maps to the write() source and every other value maps to fling().
    */
   public static final int toScrollSource(int type) {
      ScrollSource.Companion companion;
      if (type == 0) {
         companion = ScrollSource.Companion;
         type = ScrollSource.Companion.write();
      } else {
         companion = ScrollSource.Companion;
         type = ScrollSource.Companion.fling();
      }

      return type;
   }

   /**
    * The int is converted to float before negating, so 5 returns -5.0.
    */
   public static final float read(int value) {
      return (float)value * -1.0F;
   }
}
