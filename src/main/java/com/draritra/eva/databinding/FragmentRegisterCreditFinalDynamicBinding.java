/*
 * Holds the view references and the bindable view model that
 * FragmentRegisterCreditFinalDynamicBindingImpl uses to put a toolbar title and a message text on
 * screen.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.RegisterCreditViewModel;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentRegisterCreditFinalDynamicBinding extends ViewDataBinding {
    /**
     * Set through the Impl's setViewModel, which also marks the binding dirty; assigning it
     * directly schedules no rebind.
     */
    @Bindable
    public RegisterCreditViewModel mViewModel;

    @NonNull
    public final LinearLayout parent;

    @NonNull
    public final ToolbarInnerWidget toolbar;

    @NonNull
    public final TextView txtTitle;

    /**
     * _localFieldCount tells the base class how many observer slots to reserve; the Impl passes 2.
     */
    public FragmentRegisterCreditFinalDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView imageView, LinearLayout parent, ToolbarInnerWidget toolbar, TextView txtTitle
        , LinearLayout linearLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.parent = parent;
        this.toolbar = toolbar;
        this.txtTitle = txtTitle;
    }

}
