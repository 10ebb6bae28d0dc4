/*
 * Binds a business account screen to a BusinessAccountViewModel. One observed Boolean LiveData
 * chooses whether the account list or a text view is shown, and the add button passes clicks to
 * the view model. Setters and LiveData callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the object lock and updates only
 * the views whose bits were set.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.draritra.eva.R;

public class FragmentBusinessAccountHomeBindingImpl extends FragmentBusinessAccountHomeBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar has no binding tag, so it is found by id and put in slot 4; slots 0 to 3
        // come from tagged views.
        sViewsWithIds.put(R.id.toolbarInnerWidget, 4);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView2;
    @Nullable
    public final android.view.View.OnClickListener mCallback14;

    public FragmentBusinessAccountHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessAccountHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; slot 0 holds the isAccountListVisible LiveData.
        super(bindingComponent, root, 1
            , (com.draritra.eva.widget.ButtonWidget) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[4]
            );
        this.btnAdd.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.parent.setTag(null);
        this.rcvAccounts.setTag(null);
        setRootTag(root);
        // Source id 1 is the only one in this binding, so _internalCallbackOnClick ignores
        // sourceId.
        mCallback14 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the dependency-free bit, and every check in executeBindings includes
                // it, so this single bit redoes all bindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.BusinessAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.BusinessAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings read isAccountListVisible from the new view
            // model and move the observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int index, Object variable, int rebindIndex) {
        switch (index) {
            case 0 :
                // Index 0 is the slot passed to updateLiveDataRegistration, so only
                // isAccountListVisible changes arrive here.
                return onChangeViewModelIsAccountListVisible(rebindIndex);
        }
        return false;
    }
    public final boolean onChangeViewModelIsAccountListVisible(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Returning true after setting 0x1 tells the base class a rebind is needed.
                    mDirtyFlags |= 0x1L;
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
            // Taking and clearing the flags under the lock means a change made while views update
            // sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelRcvVisibilityViewVISIBLEViewGONE = 0;
        com.draritra.eva.viewmodel.BusinessAccountViewModel viewModel = mViewModel;
        int viewModelTextVisibilityViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAccountListVisible = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAccountListVisible = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isAccountListVisible
                    viewModelIsAccountListVisible = viewModel.isAccountListVisible;
                }
                // Registering on every pass moves the observer off a replaced LiveData. A null
                // view model passes null, which ends observation of slot 0.
                updateLiveDataRegistration(0, viewModelIsAccountListVisible);


                // read ViewModel.isAccountListVisible.getValue()
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsAccountListVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAccountListVisible != null ? viewModelIsAccountListVisible.getValue() : null);
            if((dirtyFlags & 0x7L) != 0) {
                // safeUnbox turns a missing LiveData or a null value into false. So with no view
                // model the list is GONE and the text VISIBLE. With true it is the reverse.
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAccountListVisible) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                    // read ViewModel.isAccountListVisible.getValue() ? View.VISIBLE : View.GONE
                    viewModelRcvVisibilityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsAccountListVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewModel.isAccountListVisible.getValue() ? View.GONE : View.VISIBLE
                    viewModelTextVisibilityViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsAccountListVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full invalidation, because the handler reads mViewModel when the click
            // happens.
            this.btnAdd.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setVisibility(viewModelTextVisibilityViewGONEViewVISIBLE);
            this.rcvAccounts.setVisibility(viewModelRcvVisibilityViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.draritra.eva.viewmodel.BusinessAccountViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is copied to a local so the null check and the call use the same object even
        // if setViewModel runs meanwhile.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.goToAddCard();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isAccountListVisible
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isAccountListVisible.getValue() is false
        flag 4 (0x10L): viewModel.isAccountListVisible.getValue() is true
        flag 5 (0x20L): viewModel.isAccountListVisible.getValue() is false
        flag 6 (0x40L): viewModel.isAccountListVisible.getValue() is true
    flag mapping end*/
}
