/*
 * Spinner adapter over a string list that leaves every entry enabled, because isEnabled only
 * defers to ArrayAdapter.
 */
package com.draritra.eva.Team2.Screens.Avarez;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

public class Adapter_Simple_Spinner_allEnabled extends ArrayAdapter<String> {
    public Adapter_Simple_Spinner_allEnabled(Context context, int resource, List<String> list) {
        super(context, resource, list);
    }
    /**
     * Unlike Adapter_Simple_Spinner, position 0 is not blocked here.
     */
    @Override public boolean isEnabled(int position) {
        return  super.isEnabled(position);
    }
}
