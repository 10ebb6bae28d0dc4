/*
 * Reads typed values for an element inflated from XML, falling back to a caller default when the
 * element does not declare the attribute. Each method first asks the parser whether the attribute
 * named str exists in the Android namespace and only then reads index i from the TypedArray. A
 * value that comes only from a style or theme is therefore ignored. The two color readers also
 * inspect the raw TypedValue to tell an inline color from a resource reference.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class TypedArrayAttributes {
    /**
     * Returns f when the attribute is absent. When it is present, getFloat still receives f as its
     * own fallback if index i holds no value.
     */
    public static float getFloatAttribute(TypedArray typedArray, XmlPullParser xmlPullParser, String str, int i, float f) {
        if (xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null) {
            return typedArray.getFloat(i, f);
        }
        return f;
    }

    public static boolean getBooleanAttribute(TypedArray typedArray, XmlPullParser xmlPullParser, String str, int i, boolean z) {
        if (xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null) {
            return typedArray.getBoolean(i, z);
        }
        return z;
    }

    /**
     * Follows the same rule as the float reader, using i2 as the default.
     */
    public static int getIntAttribute(TypedArray typedArray, XmlPullParser xmlPullParser, String str, int i, int i2) {
        if (xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null) {
            return typedArray.getInt(i, i2);
        }
        return i2;
    }

    /**
     * Returns an inline color wrapped by setCursorColor.read, or a resource color from
     * setCursorColor.write. An absent attribute, or a null result from write, ends with
     * setCursorColor.read(0).
     */
    public static setCursorColor getComplexColorAttribute(TypedArray typedArray, XmlPullParser xmlPullParser, Resources.Theme theme, String str, int i) {
        if (xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(i, typedValue);
            // Types 28..31 are the plain color literal formats.
            if (typedValue.type >= 28 && typedValue.type <= 31) {
                return setCursorColor.read(typedValue.data);
            }
            setCursorColor color = setCursorColor.write(typedArray.getResources(), typedArray.getResourceId(i, 0), theme);
            if (color != null) {
                return color;
            }
        }
        return setCursorColor.read(0);
    }

    /**
     * Unlike the other readers, this returns null rather than a default when the attribute is
     * absent, and it throws for an unresolved theme attribute.
     */
    public static ColorStateList getColorStateListAttribute(TypedArray typedArray, XmlPullParser xmlPullParser, Resources.Theme theme, String str, int i) {
        if (xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(i, typedValue);
            // Type 2 is an unresolved theme attribute reference.
            if (typedValue.type == 2) {
                StringBuilder sb = new StringBuilder();
                sb.append("Failed to resolve attribute at index ");
                sb.append(i);
                sb.append(": ");
                sb.append(typedValue);
                throw new UnsupportedOperationException(sb.toString());
            }
            // Any type outside 28..31, such as a resource reference, is loaded through
            // setBoxStrokeWidthFocusedResource.ComponentActivity, while an inline color becomes a
            // single-color list.
            if (typedValue.type < 28 || typedValue.type > 31) {
                return setBoxStrokeWidthFocusedResource.ComponentActivity(typedArray.getResources(), typedArray.getResourceId(i, 0), theme);
            }
            return ColorStateList.valueOf(typedValue.data);
        }
        return null;
    }
}
