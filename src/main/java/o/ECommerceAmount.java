/*
 * Defines shared constants as interface fields. They include boxed Integer and Float values;
 * PointF, ScaleXY, ColorFilter and Path objects; an empty Integer array; the default Typeface; a
 * one-pixel ALPHA_8 Bitmap; and a text value. All of them are created when the interface is
 * initialized, so that step needs the Android graphics classes.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Typeface;

import com.airbnb.lottie.value.ScaleXY;

public interface ECommerceAmount {
    public static final Integer INT_ONE = 1;
    public static final Integer INT_TWO = 2;
    public static final Integer INT_THREE = 3;
    public static final Integer INT_FOUR = 4;
    public static final Integer INT_FIVE = 5;
    /**
     * final fixes only the reference; these PointF instances are mutable, so a change made through
     * one user is seen by every other.
     */
    public static final PointF POINT_A = new PointF();
    public static final PointF POINT_B = new PointF();
    public static final Float FLOAT_FIFTEEN = Float.valueOf(15.0f);
    public static final Float FLOAT_SIXTEEN = Float.valueOf(16.0f);
    public static final Float FLOAT_SEVENTEEN = Float.valueOf(17.0f);
    public static final PointF POINT_C = new PointF();
    public static final PointF POINT_D = new PointF();
    public static final Float FLOAT_ZERO = Float.valueOf(0.0f);
    public static final PointF POINT_E = new PointF();
    /**
     * A single shared ScaleXY built with its no-argument constructor.
     */
    public static final ScaleXY POINT_BUILDER = new ScaleXY();
    public static final Float FLOAT_ONE = Float.valueOf(1.0f);
    /**
     * FLOAT_ZERO_REF and FLOAT_ZERO_ALIAS are the same object as FLOAT_ZERO, so == holds among all
     * three.
     */
    public static final Float FLOAT_ZERO_REF = FLOAT_ZERO;
    public static final Float FLOAT_ZERO_ALIAS = FLOAT_ZERO_REF;
    public static final Float FLOAT_TWO = Float.valueOf(2.0f);
    public static final Float FLOAT_THREE = Float.valueOf(3.0f);
    public static final Float FLOAT_FOUR = Float.valueOf(4.0f);
    public static final Float FLOAT_FIVE = Float.valueOf(5.0f);
    public static final Float FLOAT_SIX = Float.valueOf(6.0f);
    public static final Float FLOAT_SEVEN = Float.valueOf(7.0f);
    public static final Float FLOAT_EIGHT = Float.valueOf(8.0f);
    public static final Float FLOAT_NINE = Float.valueOf(9.0f);
    public static final Float FLOAT_TEN = Float.valueOf(10.0f);
    public static final Float FLOAT_ELEVEN = Float.valueOf(11.0f);
    public static final Float FLOAT_TWELVE = Float.valueOf(12.0f);
    public static final Float FLOAT_TWELVE_POINT_ONE = Float.valueOf(12.1f);
    public static final Float FLOAT_THIRTEEN = Float.valueOf(13.0f);
    public static final Float FLOAT_FOURTEEN = Float.valueOf(14.0f);
    /**
     * These three reuse the objects declared above, so each is identical to its counterpart under
     * ==.
     */
    public static final Float FLOAT_FIFTEEN_REF = FLOAT_FIFTEEN;
    public static final Float FLOAT_SIXTEEN_REF = FLOAT_SIXTEEN;
    public static final Float FLOAT_SEVENTEEN_REF = FLOAT_SEVENTEEN;
    public static final Float FLOAT_EIGHTEEN = Float.valueOf(18.0f);
    public static final ColorFilter COLOR_FILTER = new ColorFilter();
    /**
     * Zero-length array shared by all users; with no elements, nothing in it can be changed.
     */
    public static final Integer[] EMPTY_INTEGERS = new Integer[0];
    public static final Typeface DEFAULT_TYPEFACE = Typeface.DEFAULT;
    /**
     * Created at initialization as a 1 by 1 bitmap holding only an alpha channel.
     */
    public static final Bitmap BITMAP_ONE = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
    public static final CharSequence DYNAMIC_TEXT = "dynamic_text";
    public static final Path PATH = new Path();
}
