/*
 * Binds a TransactionHistoryViewModel to a ConstraintLayout root and pushes the view model's
 * downLoadLink LiveData value into the TransactionHistoryWidget. Setters and LiveData callbacks
 * set bits in mDirtyFlags and request a rebind. executeBindings reads and clears those bits. Bit
 * 0x1 marks a downLoadLink change, 0x2 a new view model and 0x4 a full refresh. Every one of these
 * bits leads to the same single update, so nothing here is bound only once.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;

public class FragmentOtherHistoryBindingImpl extends FragmentOtherHistoryBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id top_card_view goes to slot 2, and the constructor passes that slot on
        // as filterBtn.
        sViewsWithIds.put(R.id.top_card_view, 2);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOtherHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOtherHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes filterBtn and slot 1 becomes transactionListWidget; the 1 is the number
        // of observed local fields.
        super(bindingComponent, root, 1
            , (com.draritra.eva.widget.ButtonWidget) bindings[2]
            , (com.draritra.eva.widget.transactionHistory.TransactionHistoryWidget) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.transactionListWidget.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so a full invalidate reloads and reapplies the
                // download link.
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
        // Only variable id 9 is handled; any other id returns false.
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
            // A new view model sets 0x2, so the next pass reads its downLoadLink and registers
            // slot 0 on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDownLoadLink = (androidx.lifecycle.MutableLiveData<java.lang.String>) object;
                return onChangeViewModelDownLoadLink(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelDownLoadLink(int fieldId) {
        // Only BR._all, a change of the whole value, marks 0x1.
        if (fieldId == com.draritra.eva.BR._all) {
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
        // The flags are copied and cleared under the lock, so changes made during this pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.downLoadLink.getValue()
        java.lang.String viewModelDownLoadLinkGetValue = null;
        // viewModel.downLoadLink
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDownLoadLink = null;
        // viewModel
        com.draritra.eva.viewmodel.TransactionHistoryViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDownLoadLink = viewModel.downLoadLink;
            }

            // Slot 0 now observes the current downLoadLink, or nothing when the view model is
            // null.
            updateLiveDataRegistration(0, viewModelDownLoadLink);


            if (viewModelDownLoadLink != null) {
                viewModelDownLoadLinkGetValue = viewModelDownLoadLink.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model or no LiveData, null is passed to setDownLoadLink.
            com.draritra.eva.widget.transactionHistory.TransactionHistoryWidget.setDownLoadLink(this.transactionListWidget, viewModelDownLoadLinkGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.downLoadLink
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
