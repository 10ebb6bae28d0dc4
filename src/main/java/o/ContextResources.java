package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class ContextResources {
    public static ColorStateList colorStateList(Context context, int id) {
        return setBoxStrokeWidth.write(context, id);
    }

    public static Drawable drawable(Context context, int id) {
        return setDividerDrawable.write().RemoteActionCompatParcelizer(context, id);
    }
}
