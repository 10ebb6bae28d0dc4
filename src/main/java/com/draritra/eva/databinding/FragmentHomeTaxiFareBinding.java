/*
 * Holds view references for a taxi fare screen layout: the constructor receives every view the
 * layout binds, passes the binding component, root and observed-field count to ViewDataBinding,
 * and keeps only the three ConstraintLayout buttons as public fields.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentHomeTaxiFareBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout btnHelp;
    @NonNull
    public final ConstraintLayout btnPayWithCode;
    @NonNull
    public final ConstraintLayout btnPayWithQr;
    /**
     * The parameter order must match the order in which FragmentHomeTaxiFareBindingImpl casts its
     * bindings slots, because the arguments are matched by position alone.
     */
    public FragmentHomeTaxiFareBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView appCompatImageView10, AppCompatImageView appCompatImageView11, AppCompatImageView appCompatImageView12, AppCompatTextView appCompatTextView11, AppCompatTextView appCompatTextView12, AppCompatTextView appCompatTextView13, ConstraintLayout btnHelp, ConstraintLayout btnPayWithCode, ConstraintLayout btnPayWithQr, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4, Guideline guideline5, Guideline guideline6, Guideline guideline7, Guideline guideline8, AppCompatImageView appCompatImageView13, ToolbarInnerWidget toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnHelp = btnHelp;
        this.btnPayWithCode = btnPayWithCode;
        this.btnPayWithQr = btnPayWithQr;

    }
}
