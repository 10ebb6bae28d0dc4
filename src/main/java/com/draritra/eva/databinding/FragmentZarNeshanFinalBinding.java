/*
 * Abstract base binding for the final-result screen. It holds the bindable ZarNeshanViewModel and
 * the txtInformation view, and the concrete subclass fills in the views and does the update work.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.ZarNeshanViewModel;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentZarNeshanFinalBinding extends ViewDataBinding {
    /**
     * The subclass writes this in setViewModel and reads it at the start of each binding pass.
     */
    @Bindable
    public ZarNeshanViewModel mViewModel;
    @NonNull
    public final TextView txtInformation;

    public FragmentZarNeshanFinalBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivInformation, ToolbarInnerWidget toolbar, TextView txtInformation, TextView txtError, ConstraintLayout main) {
        super(_bindingComponent, _root, _localFieldCount);
        // The subclass writes the operation message into this view.
        this.txtInformation = txtInformation;
    }}
