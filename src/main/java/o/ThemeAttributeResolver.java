/*
 * Resolves colors, drawables and pixel sizes from styled attribute arrays. Color and drawable
 * lookups first take a resource id from the array and load it through AppCompatResources, falling
 * back to the array's own getter when the id is 0 or the load returns null. Dimensions handle a
 * theme attribute reference by resolving it against the context theme. Dimension lookups return -1
 * when no value is found.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.TintTypedArray;

public final class ThemeAttributeResolver {
   public static ColorStateList getColorStateList(Context context, TypedArray array, int index) {
      if (array.hasValue(index)) {
         int resourceId = array.getResourceId(index, 0);
         // A value that is not a resource reference yields id 0 and goes straight to the array's
         // own parsing.
         if (resourceId != 0) {
            ColorStateList list = AppCompatResources.getColorStateList(context, resourceId);
            if (list != null) {
               return list;
            }
         }
      }

      // Reached when the index is absent, holds no resource id or the AppCompat load returned
      // null; an absent index yields whatever the array returns for a missing value.
      return array.getColorStateList(index);
   }

   /**
    * Same resolution order as the TypedArray version, for AppCompat's TintTypedArray wrapper.
    */
   public static ColorStateList getColorStateList(Context context, TintTypedArray array, int index) {
      if (array.hasValue(index)) {
         int resourceId = array.getResourceId(index, 0);
         if (resourceId != 0) {
            ColorStateList list = AppCompatResources.getColorStateList(context, resourceId);
            if (list != null) {
               return list;
            }
         }
      }

      return array.getColorStateList(index);
   }

   public static Drawable getDrawable(Context context, TypedArray array, int index) {
      if (array.hasValue(index)) {
         int resourceId = array.getResourceId(index, 0);
         if (resourceId != 0) {
            Drawable drawable = AppCompatResources.getDrawable(context, resourceId);
            if (drawable != null) {
               return drawable;
            }
         }
      }

      return array.getDrawable(index);
   }

   // A theme attribute reference is resolved through the theme before the dimension is read.
   public static int getDimensionPixelSize(Context context, TypedArray array, int index) {
      TypedValue value = new TypedValue();
      // Type 2 is TypedValue.TYPE_ATTRIBUTE, whose data field holds the theme attribute id to look
      // up.
      if (array.getValue(index, value) && value.type == 2) {
         TypedArray attributes = context.getTheme().obtainStyledAttributes(new int[]{value.data});
         // -1 marks a theme that does not define the attribute; the temporary array is recycled
         // once read.
         int size = attributes.getDimensionPixelSize(0, -1);
         attributes.recycle();
         return size;
      }

      // Direct values are read here, and -1 again signals an absent attribute.
      return array.getDimensionPixelSize(index, -1);
   }
}
