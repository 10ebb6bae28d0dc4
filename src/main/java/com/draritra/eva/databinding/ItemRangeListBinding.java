/*
 * Holds the views of a range row, a container with minimum, maximum and separator texts, together
 * with the RangListItem they show. The subclass implements setItem and writes the texts from the
 * item's fields.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.rangeList.RangListItem;

public abstract class ItemRangeListBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final AppCompatTextView txtMaxValue;

    @NonNull
    public final AppCompatTextView txtMinValue;

    @NonNull
    public final AppCompatTextView txtSeparator;

    /**
     * Bindable field set by the subclass before each rebind. Null is allowed and leaves the three
     * texts set to null values.
     */
    @Bindable
    public RangListItem mItem;

    public ItemRangeListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout container, AppCompatTextView txtMaxValue,
        AppCompatTextView txtMinValue, AppCompatTextView txtSeparator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.txtMaxValue = txtMaxValue;
        this.txtMinValue = txtMinValue;
        this.txtSeparator = txtSeparator;
    }

    public abstract void setItem(@Nullable RangListItem item);

}
