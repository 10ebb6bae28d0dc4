/*
 * Binds a contract screen to a ZarNeshanViewModel by pushing two LiveData strings, the selected
 * account and its hint, into the comboCustomerAccount ComboWidget. The constructor gets views by
 * array position from mapBindings, hands them to the superclass, and marks everything dirty.
 * setViewModel and the LiveData callbacks routed through onFieldChange only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, re-registers the observed LiveData, and updates only the combo properties whose bits are
 * set.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;

public class FragmentZarContractBindingImpl extends FragmentZarContractBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each index here must match the cast position in the private constructor. Indices 2 to
        // 11, plus 0 for the root and 1 for comboCustomerAccount (which is not listed here), fill
        // the 12-slot array requested from mapBindings.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.cardRegister, 3);
        sViewsWithIds.put(R.id.meta1, 4);
        sViewsWithIds.put(R.id.meta2, 5);
        sViewsWithIds.put(R.id.contractFooterBox, 6);
        sViewsWithIds.put(R.id.contractType, 7);
        sViewsWithIds.put(R.id.guidelineLeft, 8);
        sViewsWithIds.put(R.id.guidelineRight, 9);
        sViewsWithIds.put(R.id.btnBack, 10);
        sViewsWithIds.put(R.id.btnForward, 11);
    }

    public FragmentZarContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array and must stay one above the highest index used,
        // 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentZarContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable slots: slot 0 watches selectedAccountLive and slot 1
        // watches selectedAccountLiveHint, both registered in executeBindings.
        super(bindingComponent, root, 2
            , (com.draritra.eva.widget.ButtonWidget) bindings[10]
            , (com.draritra.eva.widget.ComboWidget) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.draritra.eva.widget.metaDataWidget.MetaDataWidget) bindings[4]
            , (com.draritra.eva.widget.metaDataWidget.MetaDataWidget) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[2]
            , (com.draritra.eva.widget.ButtonWidget) bindings[11]
            );
        this.comboCustomerAccount.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
    // Marking everything dirty here means the first binding pass sets both combo properties even
    // if no view model is ever attached; in that case both receive null.
    invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the full-invalidation flag, and it is part of both masks 0xd and 0xe, so it
            // forces both branches of executeBindings. Assigning instead of OR-ing loses nothing,
            // because 0x8 alone already selects every branch.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that guards every write to them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id of the viewModel variable
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.ZarNeshanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.ZarNeshanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 belongs to both masks, so a new view model refreshes the value and the hint and
            // moves both LiveData registrations to the new instance.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            // localFieldId is the slot passed to updateLiveDataRegistration; any slot other than 0
            // or 1 is ignored.
            return onChangeViewModelSelectedAccountLive(fieldId);
        case 1 :
            return onChangeViewModelSelectedAccountLiveHint(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedAccountLive(int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, which means the whole observable changed, marks the value dirty; any
            // other id returns false and triggers no rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedAccountLiveHint(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change that arrives during this pass
            // sets fresh bits for another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelSelectedAccountLiveGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelSelectedAccountLiveHint = null;
        java.lang.String ViewModelSelectedAccountLiveHintGetValue = null;
        com.draritra.eva.viewmodel.ZarNeshanViewModel ViewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelSelectedAccountLive = null;

        // 0xd is 0x1 | 0x4 | 0x8: the account LiveData emitted, the view model changed, or
        // everything was invalidated. For example, if only the hint emits, the flags are 0x2, 0x2
        // & 0xd is 0, and the value is neither read nor re-set.
        if ((dirtyFlags & 0xdL) != 0) {

                if (ViewModel != null) {
                    // read viewModel.selectedAccountLive
                    ViewModelSelectedAccountLive = ViewModel.selectedAccountLive;
                }
            // This runs even when the LiveData is null, so clearing the view model also removes
            // the old observer from slot 0.
            updateLiveDataRegistration(0, ViewModelSelectedAccountLive);


            if (ViewModelSelectedAccountLive != null) {
                // read viewModel.selectedAccountLive.getValue()
                ViewModelSelectedAccountLiveGetValue = ViewModelSelectedAccountLive.getValue();
            }
        }
        // 0xe is 0x2 | 0x4 | 0x8: the hint LiveData emitted, the view model changed, or everything
        // was invalidated.
        if ((dirtyFlags & 0xeL) != 0) {

                if (ViewModel != null) {
                    // read viewModel.selectedAccountLiveHint
                    ViewModelSelectedAccountLiveHint = ViewModel.selectedAccountLiveHint;
                }
            updateLiveDataRegistration(1, ViewModelSelectedAccountLiveHint);


            if (ViewModelSelectedAccountLiveHint != null) {
                // read viewModel.selectedAccountLiveHint.getValue()
                ViewModelSelectedAccountLiveHintGetValue = ViewModelSelectedAccountLiveHint.getValue();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model or no LiveData, the widget is handed null.
            com.draritra.eva.widget.ComboWidget.setValue(this.comboCustomerAccount, ViewModelSelectedAccountLiveGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The hint is pushed independently of the value, so a hint-only change leaves the
            // selected value untouched.
            com.draritra.eva.widget.ComboWidget.setHintValue(this.comboCustomerAccount, ViewModelSelectedAccountLiveHintGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedAccountLive
        flag 1 (0x2L): viewModel.selectedAccountLiveHint
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
