/*
 * Abstract binding that only exposes one TextView, txtChair, received through its constructor, and
 * declares no variables.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBusChairBinding extends ViewDataBinding {

    /**
     * Final and non-null: it is fixed at construction to the view the subclass supplies.
     */
    @NonNull
    public final TextView txtChair;

    public ItemBusChairBinding(Object bindingComponent, View root, int localFieldCount
    , TextView txtChair) {
        super(bindingComponent, root, localFieldCount);
        this.txtChair = txtChair;
    }

}
