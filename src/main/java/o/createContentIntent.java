/*
 * Base class for adapters over mark that build each item view by inflating a layout resource. One
 * resource is used for ordinary item views and a second for drop-down views. Both start out as the
 * same layout.
 */
package o;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class createContentIntent extends mark {
    private int dropDownLayoutResource;
    private LayoutInflater inflater;
    private int layoutResource;

    @Deprecated
    public createContentIntent(Context context, int layout) {
        super(context);
        this.layoutResource = layout;
        this.dropDownLayoutResource = layout;
        // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE, so the result is cast
        // to LayoutInflater.
        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }

    @Override // o.mark
    public View IconCompatParcelizer(Context context, Cursor cursor, ViewGroup viewGroup) {
        LayoutInflater layoutInflater = this.inflater;
        int layout = this.dropDownLayoutResource;
        return layoutInflater.inflate(layout, viewGroup, false);
    }

    @Override // o.mark
    public final View ComponentActivity(Context context, Cursor cursor, ViewGroup viewGroup) {
        LayoutInflater layoutInflater = this.inflater;
        int layout = this.layoutResource;
        return layoutInflater.inflate(layout, viewGroup, false);
    }
}
