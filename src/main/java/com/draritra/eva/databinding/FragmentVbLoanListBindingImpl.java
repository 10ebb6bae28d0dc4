/*
 * Binds the loan-list screen to a LoanViewModel through four observed LiveData slots: 0 is the
 * national code text, 1 the verified flag, 2 the list-visibility flag and 3 the loan list. Data
 * flows both ways. executeBindings pushes values into the views, and edits in the EditTextWidget
 * travel back through mboundView2valueAttrChanged into loansNationalCode. A button click goes
 * through mCallback87 to _internalCallbackOnClick, which asks the view model to load loans. Each
 * LiveData is re-read only when its own bit, the view-model bit 0x10 or the invalidate-all bit
 * 0x20 is set, and the edit and click listeners are attached only on an invalidate-all pass.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LiveData;

import com.draritra.eva.BR;
import com.draritra.eva.R;

/**
 * Implementing the Listener lets clicks wrapped by mCallback87 arrive at _internalCallbackOnClick
 * with their source id.
 */
public class FragmentVbLoanListBindingImpl extends FragmentVbLoanListBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The toolbar and header have no expressions, so they are placed at array indices 5 and 6
        // by id.
        sViewsWithIds.put(R.id.toolbarWidget, 5);
        sViewsWithIds.put(R.id.header, 6);
    }
    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final com.draritra.eva.widget.EditTextWidget mboundView2;
    @NonNull
    public final com.draritra.eva.widget.ButtonWidget mboundView3;
    /**
     * Created in the constructor with source id 1 and set on the button during an invalidate-all
     * pass.
     */
    @Nullable
    public final View.OnClickListener mCallback87;
    // writes the edited national code back into viewModel.loansNationalCode
    public InverseBindingListener mboundView2valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the widget's current text at the time of the change. The value is written into
            // the view model only if both the view model and its loansNationalCode LiveData exist;
            // otherwise the edit is not stored.
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(mboundView2);
            // viewModel.loansNationalCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoansNationalCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.LoanViewModel viewModel = mViewModel;
            // viewModel.loansNationalCode != null
            boolean viewModelLoansNationalCodeJavaLangObjectNull = false;



            // mViewModel is read at call time, so the listener always writes into whichever view
            // model is currently set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLoansNationalCode = viewModel.loansNationalCode;

                viewModelLoansNationalCodeJavaLangObjectNull = (viewModelLoansNationalCode) != (null);
                if (viewModelLoansNationalCodeJavaLangObjectNull) {




                    // Setting the LiveData fires slot 0, which sets bit 0x1 and leads a later pass
                    // to call EditTextWidget.setValue with this same text;
                    // MutableLiveData.setValue must run on the main thread.
                    viewModelLoansNationalCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentVbLoanListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 array slots: 0 parent, 1 inner LinearLayout, 2 edit widget, 3 button, 4 loan list, 5
        // toolbar, 6 header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVbLoanListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.draritra.eva.widget.LabelWidget) bindings[6]
            , (com.draritra.eva.widget.loanListWidget.LoanListWidget) bindings[4]
            , (LinearLayout) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[5]
            );
        this.loanList.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.draritra.eva.widget.EditTextWidget) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.draritra.eva.widget.ButtonWidget) bindings[3];
        this.mboundView3.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // The callback is built after the views are assigned and before invalidateAll, so the
        // first executeBindings can attach it to the button.
        mCallback87 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask used in executeBindings (0x31, 0x32, 0x34, 0x38, 0x20) includes 0x20,
                // so this single bit redoes all reads and also attaches the listeners.
                mDirtyFlags = 0x20L;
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
        // 9 is the id of the viewModel variable
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.LoanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.LoanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in each data mask but not in the 0x20-only listener check, so a new view
            // model re-reads all four LiveData without re-attaching listeners, which read
            // mViewModel at call time anyway.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot number matches its updateLiveDataRegistration call, and each handler sets one
        // bit from 0x1 to 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoansNationalCode(fieldId);
            case 1 :
                return onChangeViewModelNationalCodeVerified(fieldId);
            case 2 :
                return onChangeViewModelLoanListIsVisible(fieldId);
            case 3 :
                return onChangeViewModelLoanList(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelLoansNationalCode(int fieldId) {
        // Only a whole-object change (BR._all) counts; for any other field id the method returns
        // false and no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelNationalCodeVerified(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLoanListIsVisible(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLoanList(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed atomically, so changes made during binding trigger
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData viewModelLoansNationalCode = null;
        int loanListVisibility = 0;
        LiveData viewModelLoanListIsVisible = null;
        LiveData viewModelLoanList = null;
        java.lang.Boolean viewModelLoanListIsVisibleGetValue = null;
        int nationalCodeVefiedVisibility = 0;
        LiveData viewModelNationalCodeVerified = null;
        // The Boolean starts as false but becomes null if the LiveData exists with no value;
        // safeUnbox turns null into false in either case.
        java.lang.Boolean callAndroidxDatabindingViewDataBindingSafeUnboxViewModelNationalCodeVerifiedGetValue = false;
        com.draritra.eva.viewmodel.LoanViewModel viewModel = mViewModel;
        java.util.List viewModelLoanListGetValue = null;
        java.lang.String viewModelLoansNationalCodeGetValue = null;

        // 0x3f covers bits 0 to 5: the four LiveData, the view model and invalidate-all.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 = 0x1|0x10|0x20: the national code is re-read on its own change, a new view
            // model or a full invalidation.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loansNationalCode
                        viewModelLoansNationalCode = viewModel.loansNationalCode;
                    }
                    updateLiveDataRegistration(0, viewModelLoansNationalCode);


                    if (viewModelLoansNationalCode != null) {
                        // read viewModel.loansNationalCode.getValue()
                        viewModelLoansNationalCodeGetValue = (java.lang.String) viewModelLoansNationalCode.getValue();
                    }
            }
            // 0x32 = 0x2|0x10|0x20 covers the verified flag.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nationalCodeVerified
                        viewModelNationalCodeVerified = viewModel.nationalCodeVerified;
                    }
                    updateLiveDataRegistration(1, viewModelNationalCodeVerified);


                    if (viewModelNationalCodeVerified != null) {
                        // read viewModel.nationalCodeVerified.getValue()
                        callAndroidxDatabindingViewDataBindingSafeUnboxViewModelNationalCodeVerifiedGetValue = (java.lang.Boolean) viewModelNationalCodeVerified.getValue();
                    }
                // The chosen branch is recorded in the local flag copy: 0x200 for true, 0x100 for
                // false or null. Verified true gives mboundView1 GONE, and false or null gives
                // VISIBLE, so the national-code input row shows until verification succeeds.
                if((dirtyFlags & 0x32L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(callAndroidxDatabindingViewDataBindingSafeUnboxViewModelNationalCodeVerifiedGetValue)) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nationalCodeVerified.getValue())
                    nationalCodeVefiedVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(callAndroidxDatabindingViewDataBindingSafeUnboxViewModelNationalCodeVerifiedGetValue))) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // 0x34 = 0x4|0x10|0x20 covers the list-visibility flag.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loanListIsVisible
                        viewModelLoanListIsVisible = viewModel.loanListIsVisible;
                    }
                    updateLiveDataRegistration(2, viewModelLoanListIsVisible);


                    if (viewModelLoanListIsVisible != null) {
                        // read viewModel.loanListIsVisible.getValue()
                        viewModelLoanListIsVisibleGetValue = (java.lang.Boolean) viewModelLoanListIsVisible.getValue();
                    }
                // Records 0x80 for true or 0x40 for false in the local copy. The loan list becomes
                // VISIBLE only when the flag is true; a null value unboxes to false and gives
                // GONE.
                if((dirtyFlags & 0x34L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoanListIsVisibleGetValue)) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loanListIsVisible.getValue())
                    loanListVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoanListIsVisibleGetValue))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // 0x38 = 0x8|0x10|0x20 covers the loan list itself.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loanList
                        viewModelLoanList = viewModel.loanList;
                    }
                    updateLiveDataRegistration(3, viewModelLoanList);


                    if (viewModelLoanList != null) {
                        // read viewModel.loanList.getValue()
                        viewModelLoanListGetValue = (java.util.List) viewModelLoanList.getValue();
                    }
            }
        }
        // The apply steps reuse the read masks, so each view is updated only in a pass where its
        // value was computed.
        if ((dirtyFlags & 0x34L) != 0) {

            this.loanList.setVisibility(loanListVisibility);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Receives null when the view model, the LiveData or its value is absent.
            com.draritra.eva.widget.loanListWidget.LoanListWidget.setLoansList(this.loanList, viewModelLoanListGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Applies the visibility derived from nationalCodeVerified to the LinearLayout that
            // holds the input and the button.
            this.mboundView1.setVisibility(nationalCodeVefiedVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs on every national-code change, including the ones written back by
            // mboundView2valueAttrChanged.
            com.draritra.eva.widget.EditTextWidget.setValue(this.mboundView2, viewModelLoansNationalCodeGetValue);
        }
        // Bit 0x20 is set only by invalidateAll, so the listeners are attached once per full
        // invalidation rather than on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.mboundView2, mboundView2valueAttrChanged);
            this.mboundView3.setOnClickListener(mCallback87);
        }
    }
    /**
     * sourceId is not checked, because mCallback87 with id 1 is the only callback built here. If
     * mViewModel is null at click time, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.draritra.eva.viewmodel.LoanViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.getLoansList(false);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loansNationalCode
        flag 1 (0x2L): viewModel.nationalCodeVerified
        flag 2 (0x4L): viewModel.loanListIsVisible
        flag 3 (0x8L): viewModel.loanList
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): viewModel.loanListIsVisible.getValue() false -> View.GONE
        flag 7 (0x80L): viewModel.loanListIsVisible.getValue() true -> View.VISIBLE
        flag 8 (0x100L): viewModel.nationalCodeVerified.getValue() false -> View.VISIBLE
        flag 9 (0x200L): viewModel.nationalCodeVerified.getValue() true -> View.GONE
    flag mapping end*/
}
