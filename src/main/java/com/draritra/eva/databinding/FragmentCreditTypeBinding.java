/*
 * Declares the typed base binding for the credit type layout, exposing the loan list widget and
 * the parent LinearLayout. It holds a bindable RegisterCreditViewModel for the generated subclass
 * to set and read.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCreditTypeBinding extends ViewDataBinding {

    @NonNull
    public final com.draritra.eva.widget.itemList.ItemListWidget loanList;
    @NonNull
    public final android.widget.LinearLayout parent;

    /**
     * Holds the RegisterCreditViewModel that the generated subclass sets and reads while binding.
     */
    @Bindable
    public com.draritra.eva.viewmodel.RegisterCreditViewModel mViewModel;

    /**
     * The generated subclass supplies the views in this parameter order; only loanList and parent
     * are stored here.
     */
    public FragmentCreditTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.draritra.eva.widget.itemList.ItemListWidget loanList
        , android.widget.LinearLayout parent
        , com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbar
        , android.widget.LinearLayout view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loanList = loanList;
        this.parent = parent;
    }
}
