/*
 * Holds the three views a subclass maps from the layout, a PhoneWidget, the parent LinearLayout
 * and a ToolbarInnerWidget, together with the InternetViewModel the layout binds to. A subclass
 * stores the model through setViewModel, and getViewModel returns whatever is in mViewModel, which
 * is null until something is set.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** The binding base class of its layout, holding the views that the generated subclass passes up. */
public abstract class TdLteInternetFragmentBinding extends ViewDataBinding {
    @NonNull
    public final com.draritra.eva.widget.PhoneWidget fragmentTdLteInternetPhoneNumber;

    @NonNull
    public final android.widget.LinearLayout parent;

    @NonNull
    public final com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbarInnerWidget;

    @Bindable
    protected com.draritra.eva.viewmodel.InternetViewModel mViewModel;

    protected TdLteInternetFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.draritra.eva.widget.PhoneWidget fragmentTdLteInternetPhoneNumber,
            android.widget.LinearLayout parent,
            com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbarInnerWidget) {
        // The base ViewDataBinding is set up first; the three final view fields are then assigned
        // once from the arguments.
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentTdLteInternetPhoneNumber = fragmentTdLteInternetPhoneNumber;
        this.parent = parent;
        this.toolbarInnerWidget = toolbarInnerWidget;
    }

    /**
     * Abstract, so each implementation decides how a new model is stored and rebound; getViewModel
     * only reads mViewModel back.
     */
    public abstract void setViewModel(@Nullable com.draritra.eva.viewmodel.InternetViewModel viewModel);

    @Nullable
    public com.draritra.eva.viewmodel.InternetViewModel getViewModel() {
        return mViewModel;
    }
}
