package com.draritra.eva.data.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Looks up the app's resources by name. A full name such as "com.draritra.eva:drawable/ic_bill"
 * carries its own type; a bare name is taken as an id (getIdByName) or a drawable (getDrawableByName).
 */
public class ResourceUtil {

    /** The entry name of a resource id, e.g. "ic_bill" for R.drawable.ic_bill. */
    public static String getNameById(Context context, int id) {
        return context.getResources().getResourceEntryName(id);
    }

    /** The drawable with this name, or null when the app has none. */
    public static Drawable getDrawableByName(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        if (id == 0) return null;
        return ContextCompat.getDrawable(context, id);
    }

    /** The resource id with this name (an id unless the name gives its type); 0 when there is none. */
    public static int getIdByName(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }
}
