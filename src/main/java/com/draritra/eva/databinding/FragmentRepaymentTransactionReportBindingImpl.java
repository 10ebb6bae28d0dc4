/*
 * Binds a LoanRepaymentViewModel to a national-code edit text and an accept button. The edit text
 * is bound both ways to inputNationalCode, and nationalCodeVisible drives both views' visibility
 * and the button's clickability. Setting the view model, or a change in either LiveData, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings then copies and clears the flags under
 * the lock and pushes only the values whose bits were set. The constructor ends with
 * invalidateAll, whose bit also makes the first pass install the inverse listener that carries
 * typed text back into the view model.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.BR;

import com.melvomex.eid.R;

public class FragmentRepaymentTransactionReportBindingImpl extends FragmentRepaymentTransactionReportBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Gives the recycler view's id slot 3 of the array that mapBindings fills; the private
        // constructor casts slot 3 to the report widget.
        sViewsWithIds.put(R.id.recycler_view_loan_repayment, 3);
    }
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener editTextNationalCodevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the widget's current text and writes it into viewModel.inputNationalCode. If the
        // view model or its LiveData is null, the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputNationalCode.getValue()
            //         is viewModel.inputNationalCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(editTextNationalCode);
            // localize variables for thread safety
            // viewModel
            com.draritra.eva.viewmodel.LoanRepaymentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputNationalCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputNationalCode = null;
            // viewModel.inputNationalCode != null
            boolean viewModelInputNationalCodeJavaLangObjectNull = false;



            // The view model is read once into a local so the null check and the later use see the
            // same reference.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputNationalCode = viewModel.inputNationalCode;

                viewModelInputNationalCodeJavaLangObjectNull = (viewModelInputNationalCode) != (null);
                if (viewModelInputNationalCodeJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. Once the LiveData is
                    // registered at index 0, this update returns through onFieldChange as local
                    // field 0 and marks 0x1 dirty.
                    viewModelInputNationalCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentRepaymentTransactionReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, covering slots 0 to 3 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRepaymentTransactionReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: 0 is inputNationalCode and 1 is
        // nationalCodeVisible. These match the onFieldChange cases and the
        // updateLiveDataRegistration indices.
        super(bindingComponent, root, 2
            , (com.draritra.eva.widget.ButtonWidget) bindings[2]
            , (com.draritra.eva.widget.EditTextWidget) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.draritra.eva.widget.repaymentTransactionReportWidget.RepaymentTransactionReportWidget) bindings[3]
            );
        // Clears the tags on the views that mapBindings located so they no longer carry binding
        // tags.
        this.buttonAccept.setTag(null);
        this.editTextNationalCode.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // The first pass is requested here, so all views are filled from the view model once one
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 lies inside each mask executeBindings tests (0xe,
                // 0xd and 0x8), so the next pass rebinds everything and reinstalls the listener.
                mDirtyFlags = 0x8L;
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
        // 9 is the BR id of the viewModel variable, the same id passed to notifyPropertyChanged.
        // Any other id returns false so the caller knows the variable is not part of this layout.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.LoanRepaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.LoanRepaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xe and 0xd, so a new view model rereads and re-registers both
            // LiveData fields. It is not in 0x8, so the inverse listener is not reinstalled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputNationalCode(fieldId);
            case 1 :
                return onChangeViewModelNationalCodeVisible(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelInputNationalCode(int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other field id returns
        // false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelNationalCodeVisible(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInputNationalCodeValue = null;
        com.draritra.eva.viewmodel.LoanRepaymentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputNationalCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNationalCodeVisible = null;
        java.lang.Boolean viewModelNationalCodeVisibleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNationalCodeVisible = false;
        int ViewModelNationalCodeVisibleButtonAcceptAndroidxDatabindingViewDataBindingSafeUnboxViewModelNationalCodeVisible1 = 0;

        // 0xe is 0x2 | 0x4 | 0x8: the visibility LiveData changed, the view model was replaced, or
        // a full invalidate is pending.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.nationalCodeVisible
                    viewModelNationalCodeVisible = viewModel.nationalCodeVisible;
                }
                // Registering at index 1 routes later changes to onFieldChange case 1. Passing
                // null when there is no view model drops the earlier observation.
                updateLiveDataRegistration(1, viewModelNationalCodeVisible);


                if (viewModelNationalCodeVisible != null) {
                    // read viewModel.nationalCodeVisible.getValue()
                    viewModelNationalCodeVisibleGetValue = viewModelNationalCodeVisible.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nationalCodeVisible.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNationalCodeVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNationalCodeVisibleGetValue);
            if((dirtyFlags & 0xeL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelNationalCodeVisible) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nationalCodeVisible.getValue()) ? View.VISIBLE : View.GON...
                ViewModelNationalCodeVisibleButtonAcceptAndroidxDatabindingViewDataBindingSafeUnboxViewModelNationalCodeVisible1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNationalCodeVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xd is 0x1 | 0x4 | 0x8: the text LiveData changed, the view model was replaced, or a
        // full invalidate is pending.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.inputNationalCode
                    viewModelInputNationalCode = viewModel.inputNationalCode;
                }
                // Registering at index 0 ties inputNationalCode to onFieldChange case 0, the path
                // the inverse listener's setValue comes back through.
                updateLiveDataRegistration(0, viewModelInputNationalCode);


                if (viewModelInputNationalCode != null) {
                    // read viewModel.inputNationalCode.getValue()
                    viewModelInputNationalCodeValue = viewModelInputNationalCode.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: nationalCodeVisible holding true gives a clickable button and VISIBLE on
            // both views. False or null gives a non-clickable button and GONE on both.
            this.buttonAccept.setClickable(androidxDatabindingViewDataBindingSafeUnboxViewModelNationalCodeVisible);
            this.buttonAccept.setVisibility(ViewModelNationalCodeVisibleButtonAcceptAndroidxDatabindingViewDataBindingSafeUnboxViewModelNationalCodeVisible1);
            this.editTextNationalCode.setVisibility(ViewModelNationalCodeVisibleButtonAcceptAndroidxDatabindingViewDataBindingSafeUnboxViewModelNationalCodeVisible1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The value passed may be null when the view model, its LiveData, or the LiveData's
            // value is null.
            com.draritra.eva.widget.EditTextWidget.setValue(this.editTextNationalCode, viewModelInputNationalCodeValue);
        }
        // Only a full invalidate sets 0x8, so the inverse listener is attached on the first pass
        // and after invalidateAll, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.editTextNationalCode, (androidx.databinding.InverseBindingListener) editTextNationalCodevalueAttrChanged);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.inputNationalCode
        flag 1 (0x2L): viewModel.nationalCodeVisible
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): androidx.databinding.library.baseAdapters.BR._all
    flag mapping end*/
}
