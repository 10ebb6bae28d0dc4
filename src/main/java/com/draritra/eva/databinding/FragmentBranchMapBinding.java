/*
 * Holds typed references to an osmdroid MapView and a RelativeLayout from one inflated layout; it
 * declares no bindable variable.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import org.osmdroid.views.MapView;

public abstract class FragmentBranchMapBinding extends ViewDataBinding {

    @NonNull
    public final MapView map;
    @NonNull
    public final RelativeLayout rlayout;

    /**
     * A subclass passes in the two views it located, and they are assigned once as final fields.
     */
    public FragmentBranchMapBinding(Object _bindingComponent, View _root, int _localFieldCount, MapView map, RelativeLayout rlayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.map = map;
        this.rlayout = rlayout;
    }

}
