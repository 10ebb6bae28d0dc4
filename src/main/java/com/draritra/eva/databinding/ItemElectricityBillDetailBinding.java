/*
 * Declares the binding for a title and value row of a bill detail list. It keeps the
 * RelativeLayout line and the AppCompatTextViews txtTitle and txtValue, plus a bindable
 * ElectricityBillDetailItem whose setter a subclass supplies.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemElectricityBillDetailBinding extends ViewDataBinding {

    // variables
    @Bindable
    public com.draritra.eva.widget.electricityBillDetailWidget.ElectricityBillDetailItem mItem;
    @NonNull
    public final android.widget.RelativeLayout line;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtValue;

    /**
     * lineMiddle comes first among the views but is not stored. Callers must still pass it so that
     * the later views land in the right parameters.
     */
    public ItemElectricityBillDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline lineMiddle
        , android.widget.RelativeLayout line
        , androidx.appcompat.widget.AppCompatTextView txtTitle
        , androidx.appcompat.widget.AppCompatTextView txtValue
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.txtTitle = txtTitle;
        this.txtValue = txtValue;
    }

    public abstract void setItem(@Nullable com.draritra.eva.widget.electricityBillDetailWidget.ElectricityBillDetailItem Item);
}
