/*
 * Base binding for the business account list screen. It holds the add button, the parent layout,
 * the account list and the bindable view model; the toolbar is passed to the constructor but not
 * stored.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.viewmodel.BusinessAccountViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentBusinessAccountHomeBinding extends ViewDataBinding {

    @NonNull
    public final ButtonWidget btnAdd;

    @NonNull
    public final ConstraintLayout parent;

    @NonNull
    public final RecyclerView rcvAccounts;

    @Bindable
    public BusinessAccountViewModel mViewModel;

    public FragmentBusinessAccountHomeBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ButtonWidget btnAdd, ConstraintLayout parent,
            RecyclerView rcvAccounts, ToolbarInnerWidget toolbar) {
        // _localFieldCount is the number of observed slots the implementing subclass declares.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.parent = parent;
        this.rcvAccounts = rcvAccounts;
    }
}
