/*
 * Binds a view model's card-to-card transaction list to the expandable history widget and
 * refreshes it whenever the view model or its LiveData list changes. Construction maps the root's
 * views into a three-slot array, keeps the root layout and the list widget, then calls
 * invalidateAll so the first rebind covers everything. Setters and LiveData callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, re-registers the LiveData observer and pushes the current list into the widget.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvomex.eid.R;

public class FragmentCardtocardHistoryBindingImpl extends FragmentCardtocardHistoryBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The load-more button is only looked up by id into slot 2. It has no binding expressions,
        // so only the root (slot 0) and the list widget (slot 1) get their tags cleared.
        sViewsWithIds.put(R.id.btnLoadMore, 2);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public FragmentCardtocardHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-element array: index 0 is the root RelativeLayout, 1 the
        // transaction-list widget, 2 the load-more button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCardtocardHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the transaction-list LiveData, local
        // field id 0, is watched.
        super(bindingComponent, root, 1
            , (com.draritra.eva.widget.ButtonWidget) bindings[2]
            , (com.draritra.eva.widget.transactionHistory.ExpandableCardToCardTransactionHistory) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCardToCardTransaction.setTag(null);
        setRootTag(root);
        // Sets flag 0x4 so the first executeBindings enters the 0x7 branch even with no view model
        // set, which pushes a null list into the widget.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR replaces any earlier bits, since 0x4 alone
                // already satisfies every 0x7 check in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the view-model variable id. Any other id leaves state unchanged and returns false,
        // so the caller knows the variable was not accepted.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.TransactionHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.TransactionHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as replaced. notifyPropertyChanged(9) then
            // informs anyone observing this binding's view-model property.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCardToCardTransactionList(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelCardToCardTransactionList(int fieldId) {
        // fieldId 0 means the observed LiveData's value changed. Other ids return false, so no
        // rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. Changes that arrive during the bind
            // then set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draritra.eva.viewmodel.TransactionHistoryViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData viewModelCardToCardTransactionList = null;
        java.util.List viewModelCardToCardTransactionListValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



            if (viewModel != null) {
                // read viewModel.cardToCardTransactionList
                viewModelCardToCardTransactionList = viewModel.cardToCardTransactionList;
            }
            // A null LiveData (no view model, or a null field) drops the previous observer in slot
            // 0. A different LiveData replaces the old registration.
            updateLiveDataRegistration(0, viewModelCardToCardTransactionList);

            if (viewModelCardToCardTransactionList != null) {
                // read viewModel.cardToCardTransactionList.getValue()
                viewModelCardToCardTransactionListValue = (java.util.List) viewModelCardToCardTransactionList.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits. With no view model or a null LiveData, null is
            // passed to the widget's setValue.
            com.draritra.eva.widget.transactionHistory.ExpandableCardToCardTransactionHistory.setValue(this.rvCardToCardTransaction, viewModelCardToCardTransactionListValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cardToCardTransactionList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
