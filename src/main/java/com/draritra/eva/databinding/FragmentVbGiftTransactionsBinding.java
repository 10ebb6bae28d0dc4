/*
 * Base binding for the gift transactions layout. It keeps the paging widget as a field and the
 * VBGiftCardViewModel as a bindable variable for the implementing class to set.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.VBGiftCardViewModel;
import com.draritra.eva.widget.paginationMultiActionCardWidget.PagingMultiActionCardWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentVbGiftTransactionsBinding extends ViewDataBinding {
    @NonNull
    public final PagingMultiActionCardWidget multiactionwidget;
    @Bindable
    public VBGiftCardViewModel mViewModel;

    public FragmentVbGiftTransactionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PagingMultiActionCardWidget multiactionwidget
        , LinearLayout parent
        , ToolbarInnerWidget toolbar
    ) {
        // _localFieldCount tells the binding how many observable fields its subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.multiactionwidget = multiactionwidget;
    }
}
