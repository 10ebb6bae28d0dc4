/*
 * Declares the card-to-card history screen binding. It exposes the expandable transaction list,
 * which the constructor stores, and a bindable TransactionHistoryViewModel field. A subclass
 * setter fills that field and passes a local field count to the base class for any LiveData it
 * observes.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.TransactionHistoryViewModel;

public abstract class FragmentCardtocardHistoryBinding extends ViewDataBinding {

    @NonNull
    public final com.draritra.eva.widget.transactionHistory.ExpandableCardToCardTransactionHistory rvCardToCardTransaction;
    @Bindable
    public TransactionHistoryViewModel mViewModel;

    public FragmentCardtocardHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            @NonNull com.draritra.eva.widget.ButtonWidget btnFlutterButton,
            @NonNull com.draritra.eva.widget.transactionHistory.ExpandableCardToCardTransactionHistory rvCardToCardTransaction) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCardToCardTransaction = rvCardToCardTransaction;
    }
}
