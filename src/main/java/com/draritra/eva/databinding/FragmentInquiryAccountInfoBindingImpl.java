/*
 * Binds the account-info inquiry layout to an AccountInfoViewModel and shows one string from it in
 * itemValue. setViewModel or a LiveData change sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, re-registers the observed LiveData under local
 * field id 0, and writes its current value into the text view. The text comes from the view
 * model's nationalCodeLiveData, even though the generated names and comments call it a customer
 * number.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.draritra.eva.R;

public class FragmentInquiryAccountInfoBindingImpl extends FragmentInquiryAccountInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view ids found in the layout to slots 2–5 of the bindings array. Slots 0 and 1
        // are filled from the root and itemValue through their binding tags, which is why those
        // two get setTag(null) below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.item_title, 3);
        sViewsWithIds.put(R.id.id_7f0a027b, 4);
        sViewsWithIds.put(R.id.rvAccInfo, 5);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public FragmentInquiryAccountInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot for each view index 0–5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentInquiryAccountInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields: only the single LiveData, at local id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[2]
            );
        this.itemValue.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only flag 2 (0x4) is enough for a full refresh, because executeBindings
                // tests the mask 0x7, which includes it.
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
        // 9 is the variable id for viewModel; any other id is reported as not set.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.AccountInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.AccountInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 marks the view model itself as changed, so the next executeBindings re-reads
            // its LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCustomerNoMutableLiveData(fieldId);
        }
        return false;
    }
    /**
     * Handles local field 0. Only a fieldId of 0 dirties flag 0 and asks for a rebind; other field
     * ids are ignored.
     */
    public final boolean onChangeViewModelCustomerNoMutableLiveData(int fieldId) {
        // 0 means the whole observable changed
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
            // The flags are copied and cleared under the lock, so any change that arrives during
            // binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCustomerNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerNoMutableLiveData = null;
        com.draritra.eva.viewmodel.AccountInfoViewModel viewModel = mViewModel;

        // Any of the three flags (LiveData, view model, invalidate-all) triggers a re-read. For
        // example, 0x1 after a LiveData change gives 0x1 & 0x7 = 1.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.customerNoMutableLiveData
                    viewModelCustomerNoMutableLiveData = viewModel.nationalCodeLiveData;
                }
                // Registers the current LiveData at local id 0, replacing any earlier
                // registration, so its future changes route to onFieldChange case 0. A null view
                // model leaves nothing observed.
                updateLiveDataRegistration(0, viewModelCustomerNoMutableLiveData);

                if (viewModelCustomerNoMutableLiveData != null) {
                    // read viewModel.customerNoMutableLiveData.getValue()
                    viewModelCustomerNoGetValue = viewModelCustomerNoMutableLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Gets null when the view model or its LiveData is null, or when the LiveData holds no
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemValue, viewModelCustomerNoGetValue);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears the flags.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.customerNoMutableLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
