/*
 * Wraps ArrayAdapter of strings for spinner use; its isEnabled override only defers to the base
 * class, so items keep the base adapter's enabled behaviour.
 */
package com.draritra.eva.Team2.Screens.Charity;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

public class Adapter_Simple_Spinner_Charity extends ArrayAdapter<String> {

    public Adapter_Simple_Spinner_Charity(Context context, int textViewResourceId, List<String> objects) {
        super(context, textViewResourceId, objects);
    }

    @Override
    public boolean isEnabled(int position) {
        return super.isEnabled(position);
    }

}
