/*
 * Declares the views and bindable item of one step in a step list: an outer constraint layout, a
 * radio button, title and information text views, a TextView used as a connecting line, and an
 * inner step layout. The subclass constructor supplies all six views, and setItem stores a
 * StepWidgetItemModel.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.stepListWidget.StepWidgetItemModel;

public abstract class ItemStepListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraint;
    @NonNull
    public final android.widget.RadioButton radioButtonDone;
    @NonNull
    public final android.widget.TextView txtInformation;
    @NonNull
    public final android.widget.TextView txtTitle;
    @NonNull
    public final android.widget.TextView viewLine;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewStep;

    @Bindable
    public StepWidgetItemModel mItem;

    public ItemStepListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraint
        , android.widget.RadioButton radioButtonDone
        , android.widget.TextView txtInformation
        , android.widget.TextView txtTitle
        , android.widget.TextView viewLine
        , androidx.constraintlayout.widget.ConstraintLayout viewStep
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraint = constraint;
        this.radioButtonDone = radioButtonDone;
        this.txtInformation = txtInformation;
        this.txtTitle = txtTitle;
        this.viewLine = viewLine;
        this.viewStep = viewStep;
    }
    public abstract void setItem(@Nullable StepWidgetItemModel Item);
}
