/*
 * Keeps the cheque issuance views in step with a ChequeIssuanceViewModel by using a bitmask of
 * dirty flags. Bits 0x1 through 0x10 stand for the five observed LiveData fields, 0x20 for a new
 * view model and 0x40 for a full invalidation. LiveData changes come in through onFieldChange,
 * which sets bits, and setViewModel and invalidateAll request a rebind. executeBindings then takes
 * a snapshot of the flags and clears them, re-reads and re-observes only the LiveData whose bits
 * are set, and pushes the values into the combos and the panel's visibility. A click on the accept
 * button goes through mCallback82 to _internalCallbackOnClick, which asks the view model to
 * prepare the customer info.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.BR;
import com.draritra.eva.R;

public class FragmentChequeIssuanceRequestBindingImpl extends FragmentChequeIssuanceRequestBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to their slots in the bindings
        // array; here those are slots 5 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline2, 5);
        sViewsWithIds.put(R.id.guidelineCenter, 6);
        sViewsWithIds.put(R.id.guidelineCenter1, 7);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll call then narrows it to 0x40
     * before the first bind.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback82;

    /**
     * mapBindings walks the root and fills an 8-slot array with the views it finds, and the
     * private constructor then takes views from that array by index.
     */
    public FragmentChequeIssuanceRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChequeIssuanceRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed fields, one for each LiveData slot 0 to 4 that
        // onFieldChange dispatches on.
        super(bindingComponent, root, 5
            , (com.draritra.eva.widget.ButtonWidget) bindings[4]
            , (com.draritra.eva.widget.ComboWidget) bindings[2]
            , (com.draritra.eva.widget.ComboWidget) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The views are stored before their tags are cleared; setRootTag then links the root view
        // to this binding.
        this.buttonAccept.setTag(null);
        this.comboCurrentAccount.setTag(null);
        this.comboSheetCount.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, with the flags set to the full-invalidation bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 on its own is enough for a full refresh, because every mask in
                // executeBindings includes it. For example, 0x40 & 0x61, 0x62, 0x64, 0x68 and 0x70
                // are all non-zero, so all five fields are re-read and the click listener is
                // attached.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever any bit is set, including before the first executeBindings and
            // after any change that has not yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id of the viewModel property, the same id passed to notifyPropertyChanged; any
        // other id leaves the binding unchanged and returns false.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.ChequeIssuanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.ChequeIssuanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every field mask, so a new view model makes all five LiveData fields
            // be re-read and re-registered, but the click listener is not attached again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, mapping 0 to sheet count
        // hint (0x1), 1 to operationIsValid (0x2), 2 to current account selected (0x4), 3 to sheet
        // count selected (0x8) and 4 to current account hint (0x10); unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComboSheetCountHint(fieldId);
            case 1 :
                return onChangeViewModelOperationIsValid(fieldId);
            case 2 :
                return onChangeViewModelComboCurrentAccountSelected(fieldId);
            case 3 :
                return onChangeViewModelComboSheetCountSelected(fieldId);
            case 4 :
                return onChangeViewModelComboCurrentAccountHint(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelComboSheetCountHint(int fieldId) {
        // Only a whole-object change (BR._all) marks the bit and reports a change; any other field
        // id returns false and leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelOperationIsValid(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelComboCurrentAccountSelected(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelComboSheetCountSelected(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelComboCurrentAccountHint(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelOperationIsValid = null;
        java.lang.String viewModelComboSheetCountHintGetValue = null;
        java.lang.String viewModelComboSheetCountSelectedGetValue = null;
        java.lang.String viewModelComboCurrentAccountSelectedGetValue = null;
        java.lang.String viewModelComboCurrentAccountHintGetValue = null;
        int viewModelOperationIsValidBooleanViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelComboSheetCountHint = null;
        com.draritra.eva.viewmodel.ChequeIssuanceViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelComboSheetCountSelected = null;
        java.lang.Boolean viewModelOperationIsValidBoolean = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelComboCurrentAccountHint = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelComboCurrentAccountSelected = null;

        // 0x7f covers every bit from 0x1 to 0x40; if none is set, no LiveData is read and the
        // locals keep their null or zero defaults.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means a sheet count hint change, a new view model or a full invalidation. For
            // example, a hint update alone gives 0x1, which makes 0x1 & 0x62 equal 0, so of the
            // five fields only this one is re-read.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.comboSheetCountHint
                        viewModelComboSheetCountHint = viewModel.comboSheetCountHint;
                    }
                    // Registering under id 0 moves observation to the current LiveData, so its
                    // later changes come back through onFieldChange case 0; with no view model,
                    // null is registered.
                    updateLiveDataRegistration(0, viewModelComboSheetCountHint);


                    if (viewModelComboSheetCountHint != null) {
                        // read viewModel.comboSheetCountHint.getValue()
                        viewModelComboSheetCountHintGetValue = viewModelComboSheetCountHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.operationIsValid
                        viewModelOperationIsValid = viewModel.operationIsValid;
                    }
                    updateLiveDataRegistration(1, viewModelOperationIsValid);


                    if (viewModelOperationIsValid != null) {
                        // read viewModel.operationIsValid.getValue()
                        viewModelOperationIsValidBoolean = viewModelOperationIsValid.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing view model or an
                    // unset value hides the panel.
                    viewModelOperationIsValidBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOperationIsValidBoolean);

                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelOperationIsValidBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.operationIsValid.getValue() ? View.VISIBLE : View.GONE
                    viewModelOperationIsValidBooleanViewVISIBLEViewGONE = ((viewModelOperationIsValidBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.comboCurrentAccountSelected
                        viewModelComboCurrentAccountSelected = viewModel.comboCurrentAccountSelected;
                    }
                    updateLiveDataRegistration(2, viewModelComboCurrentAccountSelected);


                    if (viewModelComboCurrentAccountSelected != null) {
                        // read viewModel.comboCurrentAccountSelected.getValue()
                        viewModelComboCurrentAccountSelectedGetValue = viewModelComboCurrentAccountSelected.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.comboSheetCountSelected
                        viewModelComboSheetCountSelected = viewModel.comboSheetCountSelected;
                    }
                    updateLiveDataRegistration(3, viewModelComboSheetCountSelected);


                    if (viewModelComboSheetCountSelected != null) {
                        // read viewModel.comboSheetCountSelected.getValue()
                        viewModelComboSheetCountSelectedGetValue = viewModelComboSheetCountSelected.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.comboCurrentAccountHint
                        viewModelComboCurrentAccountHint = viewModel.comboCurrentAccountHint;
                    }
                    updateLiveDataRegistration(4, viewModelComboCurrentAccountHint);


                    if (viewModelComboCurrentAccountHint != null) {
                        // read viewModel.comboCurrentAccountHint.getValue()
                        viewModelComboCurrentAccountHintGetValue = viewModelComboCurrentAccountHint.getValue();
                    }
            }
        }
        // The listener is attached only on a full invalidation, that is, from the constructor or
        // from invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.buttonAccept.setOnClickListener(mCallback82);
        }
        // Each widget is written only under the same mask that guarded its read, so widgets whose
        // sources have not changed are left alone; the value passed can be null when there is no
        // view model.
        if ((dirtyFlags & 0x64L) != 0) {

            com.draritra.eva.widget.ComboWidget.setValue(this.comboCurrentAccount, viewModelComboCurrentAccountSelectedGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.draritra.eva.widget.ComboWidget.setHintValue(this.comboCurrentAccount, viewModelComboCurrentAccountHintGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.draritra.eva.widget.ComboWidget.setValue(this.comboSheetCount, viewModelComboSheetCountSelectedGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.draritra.eva.widget.ComboWidget.setHintValue(this.comboSheetCount, viewModelComboSheetCountHintGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Uses the value computed in the 0x62 block above; this write shares that block's
            // guard, so the value is never the unset default here.
            this.mboundView1.setVisibility(viewModelOperationIsValidBooleanViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.draritra.eva.viewmodel.ChequeIssuanceViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.prepareGetCustomerInfo();
        }
    }

}
