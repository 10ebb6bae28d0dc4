/*
 * Declares the binding for an electricity list row. It holds a bindable ElectricityModel and nine
 * view references: three image views, the root ConstraintLayout, two ButtonWidgets and three
 * TextViews. ItemElectricityBillBindingImpl resolves these views from the layout and implements
 * setItem.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemElectricityBillBinding extends ViewDataBinding {

    // variables
    @Bindable
    public com.draritra.eva.widget.electricityList.ElectricityModel mItem;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView12;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView9;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraint;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView editIcon;
    @NonNull
    public final com.draritra.eva.widget.ButtonWidget paymentBtn;
    @NonNull
    public final com.draritra.eva.widget.ButtonWidget reportBtn;
    @NonNull
    public final android.widget.TextView textView10;
    @NonNull
    public final android.widget.TextView textView44;
    @NonNull
    public final android.widget.TextView textView45;

    /**
     * Eleven views arrive in a fixed order that the subclass call follows. guideline4 and history
     * are accepted but not kept as fields, so they cannot be reached through this binding.
     */
    public ItemElectricityBillBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView appCompatImageView12
        , androidx.appcompat.widget.AppCompatImageView appCompatImageView9
        , androidx.constraintlayout.widget.ConstraintLayout constraint
        , androidx.appcompat.widget.AppCompatImageView editIcon
        , androidx.constraintlayout.widget.Guideline guideline4
        , android.widget.TextView history
        , com.draritra.eva.widget.ButtonWidget paymentBtn
        , com.draritra.eva.widget.ButtonWidget reportBtn
        , android.widget.TextView textView10
        , android.widget.TextView textView44
        , android.widget.TextView textView45
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView12 = appCompatImageView12;
        this.appCompatImageView9 = appCompatImageView9;
        this.constraint = constraint;
        this.editIcon = editIcon;
        this.paymentBtn = paymentBtn;
        this.reportBtn = reportBtn;
        this.textView10 = textView10;
        this.textView44 = textView44;
        this.textView45 = textView45;
    }

    public abstract void setItem(@Nullable com.draritra.eva.widget.electricityList.ElectricityModel Item);
}
