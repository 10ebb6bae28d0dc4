/*
 * Holds the checkbox of a driving penalty filter row and the filter type model bound to it. A
 * subclass passes the checkbox into the constructor and implements setItem; getItem returns the
 * last item stored, or null before the first.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** The binding base class of its layout, holding the views that the generated subclass passes up. */
public abstract class ItemFilterDrivingPenaltyBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox appCompatCheckBox2;

    /**
     * Protected, so code outside the package and its subclasses reads it only through getItem.
     */
    @Bindable
    protected com.draritra.eva.widget.drivingPenaltyFilter.FilterTypeModel mItem;

    protected ItemFilterDrivingPenaltyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.appcompat.widget.AppCompatCheckBox appCompatCheckBox2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatCheckBox2 = appCompatCheckBox2;
    }

    public abstract void setItem(@Nullable com.draritra.eva.widget.drivingPenaltyFilter.FilterTypeModel item);

    @Nullable
    public com.draritra.eva.widget.drivingPenaltyFilter.FilterTypeModel getItem() {
        return mItem;
    }
}
