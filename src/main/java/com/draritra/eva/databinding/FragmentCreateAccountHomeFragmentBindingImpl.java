/*
 * Keeps the views of the account-creation home layout in sync with a CreateAccountViewModel
 * through bit flags in mDirtyFlags. Setting the view model, an invalidateAll call or a change in
 * one of its three LiveData fields sets a bit, and executeBindings later reads those bits. It
 * re-reads only the values behind the set bits and pushes them into the national-code editor, the
 * step list and two containers whose visibility is opposite. Edits in the national-code field go
 * the other way, through an inverse listener that writes the text back into inputNationalCode.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.draritra.eva.R;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.stepListWidget.StepListWidget;

public class FragmentCreateAccountHomeFragmentBindingImpl extends FragmentCreateAccountHomeFragmentBinding {

    /**
     * Always null, so mapBindings finds no included layouts here.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: slots 5 to 16 are views found by id, and
        // slots 0 to 4 are the tagged views that take bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_7f0a0c7f, 5);
        sViewsWithIds.put(R.id.id_7f0a0a0e, 6);
        sViewsWithIds.put(R.id.id_7f0a07da, 7);
        sViewsWithIds.put(R.id.id_7f0a0bcf, 8);
        sViewsWithIds.put(R.id.id_7f0a0b72, 9);
        sViewsWithIds.put(R.id.imageView3, 10);
        sViewsWithIds.put(R.id.id_7f0a05d7, 11);
        sViewsWithIds.put(R.id.id_7f0a0653, 12);
        sViewsWithIds.put(R.id.btn_accept, 13);
        sViewsWithIds.put(R.id.id_7f0a062e, 14);
        sViewsWithIds.put(R.id.id_7f0a06aa, 15);
        sViewsWithIds.put(R.id.toolbarInnerWidget, 16);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    public InverseBindingListener editTextNationalCodevalueAttrChanged = new InverseBindingListener() {
        // Runs when the widget reports a changed value. It copies the text into
        // viewModel.inputNationalCode and does nothing when the view model or that LiveData is
        // null.
        @Override
        public void onChange() {
            // writes the edited national code back to viewModel.inputNationalCode
            java.lang.String value = EditTextWidget.getValue(editTextNationalCode);
            // Reads mViewModel into a local once, so the null check and the write use the same
            // reference even if setViewModel runs in between.
            com.draritra.eva.viewmodel.CreateAccountViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputNationalCode = viewModel.inputNationalCode;
                if (viewModelInputNationalCode != null) {
                    viewModelInputNationalCode.setValue(value);
                }
            }
        }
    };

    /**
     * Uses 17 slots, one for each index 0 to 16 used below and in sViewsWithIds.
     */
    public FragmentCreateAccountHomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCreateAccountHomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData observer slots: 0 for inputNationalCode, 1 for showSteps
        // and 2 for createAccountSteps.
        super(bindingComponent, root, 3
            , (com.draritra.eva.widget.ButtonWidget) bindings[13]
            , (com.draritra.eva.widget.EditTextWidget) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (com.draritra.eva.widget.stepListWidget.StepListWidget) bindings[2]
            , (com.draritra.eva.widget.stepWidget.StepWidget) bindings[6]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to find these bound views, leaving the tag free
        // for other uses.
        this.editTextNationalCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stepListWidget.setTag(null);
        this.viewNationalCode.setTag(null);
        this.viewSteps.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the listener, the sequential mode and every value are set
        // before the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask in executeBindings includes 0x10, so
                // this one bit already makes every section run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 9, telling the caller this layout has no such
        // variable.
        boolean variableSet = true;
        // 9 is the id of the viewModel variable
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.CreateAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.CreateAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the 0x19, 0x1a and 0x1c masks, so a new view model makes all three
            // LiveData reads run again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputNationalCode(fieldId);
            case 1 :
                return onChangeViewModelShowSteps(fieldId);
            case 2 :
                return onChangeViewModelCreateAccountSteps(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelInputNationalCode(int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the binding dirty; any other id
        // returns false and changes nothing.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    public final boolean onChangeViewModelShowSteps(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    public final boolean onChangeViewModelCreateAccountSteps(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them under the lock, so a change during this pass
        // sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputNationalCode = null;
        int viewModelShowStepsViewVISIBLEViewGONE = 0;
        java.lang.String viewModelInputNationalCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowSteps = null;
        androidx.lifecycle.MutableLiveData viewModelCreateAccountSteps = null;
        java.util.List viewModelCreateAccountStepsGetValue = null;
        com.draritra.eva.viewmodel.CreateAccountViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelShowStepsGetValue = null;
        int viewModelShowStepsViewGONEViewVISIBLE = 0;

        // 0x1f covers the five tracked bits; with none of them set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is inputNationalCode, view model or full invalidation. For example, after only
            // showSteps changes, dirtyFlags is 0x2, so this test fails and the 0x1a test passes.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputNationalCode
                        viewModelInputNationalCode = viewModel.inputNationalCode;
                    }
                    // Points observer slot 0 at the current LiveData, so a swapped view model's
                    // field is watched in place of the old one.
                    updateLiveDataRegistration(0, viewModelInputNationalCode);


                    if (viewModelInputNationalCode != null) {
                        // read viewModel.inputNationalCode.getValue()
                        viewModelInputNationalCodeGetValue = viewModelInputNationalCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSteps
                        viewModelShowSteps = viewModel.showSteps;
                    }
                    updateLiveDataRegistration(1, viewModelShowSteps);


                    if (viewModelShowSteps != null) {
                        // read viewModel.showSteps.getValue()
                        viewModelShowStepsGetValue = viewModelShowSteps.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSteps.getValue())
                    boolean viewModelShowStepsGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowStepsGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelShowStepsGetValueBoolean0) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSteps.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowStepsViewVISIBLEViewGONE = ((viewModelShowStepsGetValueBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSteps.getValue()) ? View.GONE : View.VISIBLE
                    viewModelShowStepsViewGONEViewVISIBLE = ((viewModelShowStepsGetValueBoolean0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createAccountSteps
                        viewModelCreateAccountSteps = viewModel.createAccountSteps;
                    }
                    updateLiveDataRegistration(2, viewModelCreateAccountSteps);


                    if (viewModelCreateAccountSteps != null) {
                        // read viewModel.createAccountSteps.getValue()
                        viewModelCreateAccountStepsGetValue = (java.util.List) viewModelCreateAccountSteps.getValue();
                    }
            }
        }
        // Pushes the current text, or null when the view model or its value is missing.
        if ((dirtyFlags & 0x19L) != 0) {

            EditTextWidget.setValue(this.editTextNationalCode, viewModelInputNationalCodeGetValue);
        }
        // Runs only after invalidateAll, so the inverse listener and the sequential mode are set
        // once rather than on every change.
        if ((dirtyFlags & 0x10L) != 0) {

            EditTextWidget.setOnValueChangeListener(this.editTextNationalCode, editTextNationalCodevalueAttrChanged);
            StepListWidget.setIsSequential(this.stepListWidget, true);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Passes the raw list, which is null when the view model or its LiveData is null.
            StepListWidget.addList(this.stepListWidget, viewModelCreateAccountStepsGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.viewNationalCode.setVisibility(viewModelShowStepsViewGONEViewVISIBLE);
            this.viewSteps.setVisibility(viewModelShowStepsViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.inputNationalCode
        flag 1 (0x2L): viewModel.showSteps
        flag 2 (0x4L): viewModel.createAccountSteps
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flags 5 and 7 (0x20L, 0x80L): viewModel.showSteps.getValue() is false
        flags 6 and 8 (0x40L, 0x100L): viewModel.showSteps.getValue() is true
    flag mapping end*/
}
