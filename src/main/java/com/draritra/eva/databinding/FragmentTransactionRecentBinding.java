/*
 * Declares the typed views and bindable view model for the recent-transactions layout: a clear
 * button and a repeat-transaction list widget. The subclass supplies the views found in the
 * inflated root together with its count of observed fields.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.RepeatTransactionViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.repeatTransaction.RepeatTransactionListWidget;

public abstract class FragmentTransactionRecentBinding extends ViewDataBinding {


    @NonNull
    public final ButtonWidget clearBtn;
    @NonNull
    public final RepeatTransactionListWidget rtWidget;

    /**
     * Written by the subclass setter, which marks the binding dirty and requests a rebind.
     */
    @Bindable
    public RepeatTransactionViewModel mViewModel;

    public FragmentTransactionRecentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ButtonWidget clearBtn
        , ButtonWidget title
        , RepeatTransactionListWidget rtWidget
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearBtn = clearBtn;
        this.rtWidget = rtWidget;
    }

}
