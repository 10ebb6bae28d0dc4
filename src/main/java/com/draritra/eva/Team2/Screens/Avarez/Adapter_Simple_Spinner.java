/*
 * Spinner adapter whose first entry cannot be chosen while firstItemDisabled is true, which it is
 * from construction. Every other entry keeps ArrayAdapter's default.
 */
package com.draritra.eva.Team2.Screens.Avarez;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

public class Adapter_Simple_Spinner extends ArrayAdapter<String> {
    boolean firstItemDisabled =true;
    public Adapter_Simple_Spinner(Context context, int resource, List<String> list) {
        super(context, resource, list);
    }
    /**
     * Passing false makes position 0 selectable like the rest.
     */
    public void setFirstItemDisabled(boolean b){
        this.firstItemDisabled =b;
    }
    @Override public boolean isEnabled(int position) {
        if (position ==0&& firstItemDisabled) return false;
        else return super.isEnabled(position);
    }
}
