/*
 * Binds a customer-input form to a CreateAccountViewModel. Twenty LiveData fields on the view
 * model feed combo widgets (a selected value and a hint for each) and edit-text widgets, and three
 * edit texts write user input back into the view model. Each change notice reaches onFieldChange
 * and sets one bit in mDirtyFlags. executeBindings later takes a snapshot of the flags, clears
 * them under the lock, and re-reads only the LiveData whose bit, the view-model bit or the
 * full-invalidation bit is set before pushing those values into the widgets. A click on the accept
 * button goes through mCallback12 to _internalCallbackOnClick, which calls prepareCreateCustomer
 * when a view model is set.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.draritra.eva.R;

/**
 * Implements the callback Listener so that the OnClickListener built in the constructor with
 * source id 1 routes the accept button's clicks back into _internalCallbackOnClick on this object.
 */
public class FragmentCreateCustomerInputDataBindingImpl extends FragmentCreateCustomerInputDataBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views located by id rather than by layout
     * tag; slots 14 to 18 are filled this way and carry no bound expressions.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once per class load in the static block and shared by every instance; the id
        // constants resolve at build time.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_7f0a03a1, 14);
        sViewsWithIds.put(R.id.id_7f0a0340, 15);
        sViewsWithIds.put(R.id.id_7f0a058e, 16);
        sViewsWithIds.put(R.id.id_7f0a058f, 17);
        // Slot 18 receives the ToolbarInnerWidget, which is handed to the superclass constructor
        // but never touched by executeBindings.
        sViewsWithIds.put(R.id.toolbarInnerWidget, 18);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor and attached to buttonAccept only during a pass that has bit
     * 21 set.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback12;

    /**
     * mapBindings walks the view tree under root and returns an array of 19 slots (indices 0 to
     * 18), holding the tagged views plus the ones listed in sViewsWithIds.
     */
    public FragmentCreateCustomerInputDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 20 passed to super is the count of observable local fields; it must match the
     * registration ids 0 to 19 used in executeBindings and the cases in onFieldChange. Each cast
     * assumes the layout put that widget type in that slot, and a different type throws
     * ClassCastException here.
     */
    private FragmentCreateCustomerInputDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 20
            , (com.draritra.eva.widget.ButtonWidget) bindings[13]
            , (com.draritra.eva.widget.ComboWidget) bindings[1]
            , (com.draritra.eva.widget.ComboWidget) bindings[4]
            , (com.draritra.eva.widget.ComboWidget) bindings[3]
            , (com.draritra.eva.widget.ComboWidget) bindings[2]
            , (com.draritra.eva.widget.ComboWidget) bindings[6]
            , (com.draritra.eva.widget.ComboWidget) bindings[15]
            , (com.draritra.eva.widget.ComboWidget) bindings[8]
            , (com.draritra.eva.widget.ComboWidget) bindings[7]
            , (com.draritra.eva.widget.ComboWidget) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.draritra.eva.widget.EditTextWidget) bindings[10]
            , (com.draritra.eva.widget.EditTextWidget) bindings[11]
            , (com.draritra.eva.widget.EditTextWidget) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[18]
            , (com.draritra.eva.widget.EditTextWidget) bindings[9]
            );
        // Clears the layout tags that mapBindings used to find the views carrying bound
        // expressions, so later lookups by tag do not see them.
        this.buttonAccept.setTag(null);
        this.comboAccountType.setTag(null);
        this.comboBranch.setTag(null);
        this.comboBranchCity.setTag(null);
        this.comboBranchProvince.setTag(null);
        this.comboEducationStatus.setTag(null);
        this.comboIssuePlaceCode.setTag(null);
        this.comboIssueProvinceCode.setTag(null);
        this.comboMaritalStatus.setTag(null);
        this.editTextEmail.setTag(null);
        this.editTextLatinFName.setTag(null);
        this.editTextLatinLName.setTag(null);
        // initialize fields
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root ConstraintLayout in slot 0 is kept only as a field; no binding expression
        // writes to it.
        this.mboundView0.setTag(null);
        this.txtNationalCodeDisable.setTag(null);
        // Tags the root with this binding so the binding can be looked up later from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback12 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        // Must run last in the constructor, after mCallback12 exists: the first pass then installs
        // the click and inverse listeners and pushes every current value.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 21 alone instead of OR-ing it in. This loses nothing because
     * every read and update mask in executeBindings includes 0x200000; for example 0x200000 &
     * 0x300004 is nonzero, so the email read and setValue both run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // Only schedules a pass; widgets change when executeBindings runs, not here.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains. The field starts as all ones, but the
     * constructor's invalidateAll overwrites that with 0x200000, which still counts as pending
     * until the first executeBindings clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one taken by the writers of mDirtyFlags, so a bit set on another
        // thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 9 is accepted; any other id leaves the binding unchanged and returns false
     * so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9: view model variable id
        if (9 == variableId) {
            // The cast throws ClassCastException if the object is not a CreateAccountViewModel;
            // null passes through and clears the view model.
            setViewModel((com.draritra.eva.viewmodel.CreateAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before raising bit 20 (0x100000). Every per-field mask in
     * executeBindings contains that bit, so a new or null view model makes the next pass re-read
     * and re-register all 20 LiveData fields. With null, all values become null and are pushed
     * into the widgets as null.
     */
    public void setViewModel(@Nullable com.draritra.eva.viewmodel.CreateAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ed in so that bits already pending from earlier field changes are kept.
            mDirtyFlags |= 0x100000L;
        }
        // Notifies observers of this binding that property 9 changed, before the rebind is
        // requested.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * localFieldId is the registration id given to updateLiveDataRegistration, so case n must mark
     * the bit that executeBindings tests for the field registered as n. A return of true tells the
     * caller a rebind is needed; ids outside 0 to 19 return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComboEducationStatesSelected(fieldId);
            case 1 :
                return onChangeViewModelComboBranchHint(fieldId);
            case 2 :
                return onChangeViewModelInputEmail(fieldId);
            case 3 :
                return onChangeViewModelComboMaritalStatesHint(fieldId);
            case 4 :
                return onChangeViewModelComboIssueCityHint(fieldId);
            case 5 :
                return onChangeViewModelInputLastName(fieldId);
            case 6 :
                return onChangeViewModelComboBranchProvinceHint(fieldId);
            case 7 :
                return onChangeViewModelComboProvinceIssueSelected(fieldId);
            case 8 :
                return onChangeViewModelComboBranchSelected(fieldId);
            case 9 :
                return onChangeViewModelComboBranchCitySelected(fieldId);
            case 10 :
                return onChangeViewModelComboAccountTypeSelected(fieldId);
            case 11 :
                return onChangeViewModelComboProvinceIssueHint(fieldId);
            case 12 :
                return onChangeViewModelComboBranchCityHint(fieldId);
            case 13 :
                return onChangeViewModelComboMaritalStatesSelected(fieldId);
            case 14 :
                return onChangeViewModelInputNationalCode(fieldId);
            case 15 :
                return onChangeViewModelComboEducationStatesHint(fieldId);
            case 16 :
                return onChangeViewModelInputFirstName(fieldId);
            case 17 :
                return onChangeViewModelComboAccountTypeHint(fieldId);
            case 18 :
                return onChangeViewModelComboBranchProvinceSelected(fieldId);
            case 19 :
                return onChangeViewModelComboIssueCitySelected(fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change here; any other id returns false and leaves the flags
     * alone. Bit 0x1 sends the next pass through the 0x300001 read and the setValue on
     * comboEducationStatus.
     */
    public final boolean onChangeViewModelComboEducationStatesSelected(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects the 0x300002 read and the hint update on comboBranch.
     */
    public final boolean onChangeViewModelComboBranchHint(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the 0x300004 read and the value update on editTextEmail, which is also where
     * the email inverse listener writes back to.
     */
    public final boolean onChangeViewModelInputEmail(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the 0x300008 read and the hint update on comboMaritalStatus.
     */
    public final boolean onChangeViewModelComboMaritalStatesHint(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects the 0x300010 read and the hint update on comboIssuePlaceCode.
     */
    public final boolean onChangeViewModelComboIssueCityHint(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects the 0x300020 read and the value update on editTextLatinLName.
     */
    public final boolean onChangeViewModelInputLastName(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 selects the 0x300040 read and the hint update on comboBranchProvince.
     */
    public final boolean onChangeViewModelComboBranchProvinceHint(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 selects the 0x300080 read and the value update on comboIssueProvinceCode.
     */
    public final boolean onChangeViewModelComboProvinceIssueSelected(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 selects the 0x300100 read and the value update on comboBranch.
     */
    public final boolean onChangeViewModelComboBranchSelected(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 selects the 0x300200 read and the value update on comboBranchCity.
     */
    public final boolean onChangeViewModelComboBranchCitySelected(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 selects the 0x300400 read and the value update on comboAccountType.
     */
    public final boolean onChangeViewModelComboAccountTypeSelected(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 selects the 0x300800 read and the hint update on comboIssueProvinceCode.
     */
    public final boolean onChangeViewModelComboProvinceIssueHint(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 selects the 0x301000 read and the hint update on comboBranchCity.
     */
    public final boolean onChangeViewModelComboBranchCityHint(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 selects the 0x302000 read and the value update on comboMaritalStatus.
     */
    public final boolean onChangeViewModelComboMaritalStatesSelected(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 selects the 0x304000 read and the value update on txtNationalCodeDisable, which
     * only displays the value.
     */
    public final boolean onChangeViewModelInputNationalCode(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 selects the 0x308000 read and the hint update on comboEducationStatus.
     */
    public final boolean onChangeViewModelComboEducationStatesHint(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 selects the 0x310000 read and the value update on editTextLatinFName.
     */
    public final boolean onChangeViewModelInputFirstName(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 selects the 0x320000 read and the hint update on comboAccountType.
     */
    public final boolean onChangeViewModelComboAccountTypeHint(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 selects the 0x340000 read and the value update on comboBranchProvince.
     */
    public final boolean onChangeViewModelComboBranchProvinceSelected(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 selects the 0x380000 read and the value update on comboIssuePlaceCode.
     */
    public final boolean onChangeViewModelComboIssueCitySelected(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads the LiveData whose masks match, then it writes to the
     * widgets whose masks match. Each widget update uses the same mask as the read that feeds it,
     * so a skipped read never pushes a stale null into a widget.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and zeroing the flags in one locked step means a change that arrives
        // during this pass sets a fresh bit and causes another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied into a local once so a concurrent setViewModel cannot switch view models halfway
        // through the pass.
        com.draritra.eva.viewmodel.CreateAccountViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData viewModelComboEducationStatesSelected = null;
        java.lang.String viewModelComboEducationStatesSelectedGetValue = null;
        androidx.lifecycle.LiveData viewModelComboBranchHint = null;
        java.lang.String viewModelComboBranchHintGetValue = null;
        androidx.lifecycle.LiveData viewModelInputEmail = null;
        java.lang.String viewModelInputEmailGetValue = null;
        androidx.lifecycle.LiveData viewModelComboMaritalStatesHint = null;
        java.lang.String viewModelComboMaritalStatesHintGetValue = null;
        androidx.lifecycle.LiveData viewModelComboIssueCityHint = null;
        java.lang.String viewModelComboIssueCityHintGetValue = null;
        androidx.lifecycle.LiveData viewModelInputLastName = null;
        java.lang.String viewModelInputLastNameGetValue = null;
        androidx.lifecycle.LiveData viewModelComboBranchProvinceHint = null;
        java.lang.String viewModelComboBranchProvinceHintGetValue = null;
        androidx.lifecycle.LiveData viewModelComboProvinceIssueSelected = null;
        java.lang.String viewModelComboProvinceIssueSelectedGetValue = null;
        androidx.lifecycle.LiveData viewModelComboBranchSelected = null;
        java.lang.String viewModelComboBranchSelectedGetValue = null;
        androidx.lifecycle.LiveData viewModelComboBranchCitySelected = null;
        java.lang.String viewModelComboBranchCitySelectedGetValue = null;
        androidx.lifecycle.LiveData viewModelComboAccountTypeSelected = null;
        java.lang.String viewModelComboAccountTypeSelectedGetValue = null;
        androidx.lifecycle.LiveData viewModelComboProvinceIssueHint = null;
        java.lang.String viewModelComboProvinceIssueHintGetValue = null;
        androidx.lifecycle.LiveData viewModelComboBranchCityHint = null;
        java.lang.String viewModelComboBranchCityHintGetValue = null;
        androidx.lifecycle.LiveData viewModelComboMaritalStatesSelected = null;
        java.lang.String viewModelComboMaritalStatesSelectedGetValue = null;
        androidx.lifecycle.LiveData viewModelInputNationalCode = null;
        java.lang.String viewModelInputNationalCodeGetValue = null;
        androidx.lifecycle.LiveData viewModelComboEducationStatesHint = null;
        java.lang.String viewModelComboEducationStatesHintGetValue = null;
        androidx.lifecycle.LiveData viewModelInputFirstName = null;
        java.lang.String viewModelInputFirstNameGetValue = null;
        androidx.lifecycle.LiveData viewModelComboAccountTypeHint = null;
        java.lang.String viewModelComboAccountTypeHintGetValue = null;
        androidx.lifecycle.LiveData viewModelComboBranchProvinceSelected = null;
        java.lang.String viewModelComboBranchProvinceSelectedGetValue = null;
        androidx.lifecycle.LiveData viewModelComboIssueCitySelected = null;
        java.lang.String viewModelComboIssueCitySelectedGetValue = null;

        // 0x3fffff covers bits 0 to 21, so any pending bit enters the read phase.
        if ((dirtyFlags & 0x3fffffL) != 0) {


            // 0x300001 is bit 0 plus bit 20 (new view model) plus bit 21 (full invalidation). For
            // example, after setViewModel the flags are 0x100000, and 0x100000 & 0x300001 is
            // nonzero, so this field is re-read even though its own bit is clear.
            if ((dirtyFlags & 0x300001L) != 0) {

                    // With no view model the LiveData local stays null, which unregisters the
                    // observer below and leaves the value null.
                    if (viewModel != null) {
                        // read viewModel.comboEducationStatesSelected
                        viewModelComboEducationStatesSelected = viewModel.comboEducationStatesSelected;
                    }

                    // Moves the observer for local id 0 onto the current LiveData, or drops it
                    // when that is null, so later changes reach onFieldChange case 0; this also
                    // happens when the view model is replaced.
                    updateLiveDataRegistration(0, viewModelComboEducationStatesSelected);


                    // getValue may return null before the LiveData is first set; the String cast
                    // throws ClassCastException if it holds another type.
                    if (viewModelComboEducationStatesSelected != null) {
                        // read viewModel.comboEducationStatesSelected.getValue()
                        viewModelComboEducationStatesSelectedGetValue = (java.lang.String) viewModelComboEducationStatesSelected.getValue();
                    }
            }
            // The same pattern repeats for each field: bit n plus 0x300000 selects the read, and
            // registration id n must equal the onFieldChange case that sets bit n; here n is 1.
            if ((dirtyFlags & 0x300002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comboBranchHint
                        viewModelComboBranchHint = viewModel.comboBranchHint;
                    }

                    updateLiveDataRegistration(1, viewModelComboBranchHint);


                    if (viewModelComboBranchHint != null) {
                        // read viewModel.comboBranchHint.getValue()
                        viewModelComboBranchHintGetValue = (java.lang.String) viewModelComboBranchHint.getValue();
                    }
            }
            // Id 2 is read here and also written by the email inverse listener, so a user edit
            // flows back through this block on the next pass.
            if ((dirtyFlags & 0x300004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputEmail
                        viewModelInputEmail = viewModel.inputEmail;
                    }

                    updateLiveDataRegistration(2, viewModelInputEmail);


                    if (viewModelInputEmail != null) {
                        // read viewModel.inputEmail.getValue()
                        viewModelInputEmailGetValue = (java.lang.String) viewModelInputEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x300008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comboMaritalStatesHint
                        viewModelComboMaritalStatesHint = viewModel.comboMaritalStatesHint;
                    }

                    updateLiveDataRegistration(3, viewModelComboMaritalStatesHint);


                    if (viewModelComboMaritalStatesHint != null) {
                        // read viewModel.comboMaritalStatesHint.getValue()
                        viewModelComboMaritalStatesHintGetValue = (java.lang.String) viewModelComboMaritalStatesHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x300010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comboIssueCityHint
                        viewModelComboIssueCityHint = viewModel.comboIssueCityHint;
                    }

                    updateLiveDataRegistration(4, viewModelComboIssueCityHint);


                    if (viewModelComboIssueCityHint != null) {
                        // read viewModel.comboIssueCityHint.getValue()
                        viewModelComboIssueCityHintGetValue = (java.lang.String) viewModelComboIssueCityHint.getValue();
                    }
            }
            // Id 5 pairs with the last-name inverse listener in the same round trip as email.
            if ((dirtyFlags & 0x300020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputLastName
                        viewModelInputLastName = viewModel.inputLastName;
                    }

                    updateLiveDataRegistration(5, viewModelInputLastName);


                    if (viewModelInputLastName != null) {
                        // read viewModel.inputLastName.getValue()
                        viewModelInputLastNameGetValue = (java.lang.String) viewModelInputLastName.getValue();
                    }
            }
            if ((dirtyFlags & 0x300040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comboBranchProvinceHint
                        viewModelComboBranchProvinceHint = viewModel.comboBranchProvinceHint;
                    }

                    updateLiveDataRegistration(6, viewModelComboBranchProvinceHint);


                    if (viewModelComboBranchProvinceHint != null) {
                        // read viewModel.comboBranchProvinceHint.getValue()
                        viewModelComboBranchProvinceHintGetValue = (java.lang.String) viewModelComboBranchProvinceHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x300080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comboProvinceIssueSelected
                        viewModelComboProvinceIssueSelected = viewModel.comboProvinceIssueSelected;
                    }

                    updateLiveDataRegistration(7, viewModelComboProvinceIssueSelected);


                    if (viewModelComboProvinceIssueSelected != null) {
                        // read viewModel.comboProvinceIssueSelected.getValue()
                        viewModelComboProvinceIssueSelectedGetValue = (java.lang.String) viewModelComboProvinceIssueSelected.getValue();
                    }
            }
            if ((dirtyFlags & 0x300100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comboBranchSelected
                        viewModelComboBranchSelected = viewModel.comboBranchSelected;
                    }

                    updateLiveDataRegistration(8, viewModelComboBranchSelected);


                    if (viewModelComboBranchSelected != null) {
                        // read viewModel.comboBranchSelected.getValue()
                        viewModelComboBranchSelectedGetValue = (java.lang.String) viewModelComboBranchSelected.getValue();
                    }
            }
            if ((dirtyFlags & 0x300200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comboBranchCitySelected
                        viewModelComboBranchCitySelected = viewModel.comboBranchCitySelected;
                    }

                    updateLiveDataRegistration(9, viewModelComboBranchCitySelected);


                    if (viewModelComboBranchCitySelected != null) {
                        // read viewModel.comboBranchCitySelected.getValue()
                        viewModelComboBranchCitySelectedGetValue = (java.lang.String) viewModelComboBranchCitySelected.getValue();
                    }
            }
            if ((dirtyFlags & 0x300400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comboAccountTypeSelected
                        viewModelComboAccountTypeSelected = viewModel.comboAccountTypeSelected;
                    }

                    updateLiveDataRegistration(10, viewModelComboAccountTypeSelected);


                    if (viewModelComboAccountTypeSelected != null) {
                        // read viewModel.comboAccountTypeSelected.getValue()
                        viewModelComboAccountTypeSelectedGetValue = (java.lang.String) viewModelComboAccountTypeSelected.getValue();
                    }
            }
            if ((dirtyFlags & 0x300800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comboProvinceIssueHint
                        viewModelComboProvinceIssueHint = viewModel.comboProvinceIssueHint;
                    }

                    updateLiveDataRegistration(11, viewModelComboProvinceIssueHint);


                    if (viewModelComboProvinceIssueHint != null) {
                        // read viewModel.comboProvinceIssueHint.getValue()
                        viewModelComboProvinceIssueHintGetValue = (java.lang.String) viewModelComboProvinceIssueHint.getValue();
                    }
            }
            // From bit 12 on, the mask's low part reaches into the fourth hex digit (0x301000),
            // still combined with bits 20 and 21.
            if ((dirtyFlags & 0x301000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comboBranchCityHint
                        viewModelComboBranchCityHint = viewModel.comboBranchCityHint;
                    }

                    updateLiveDataRegistration(12, viewModelComboBranchCityHint);


                    if (viewModelComboBranchCityHint != null) {
                        // read viewModel.comboBranchCityHint.getValue()
                        viewModelComboBranchCityHintGetValue = (java.lang.String) viewModelComboBranchCityHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x302000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comboMaritalStatesSelected
                        viewModelComboMaritalStatesSelected = viewModel.comboMaritalStatesSelected;
                    }

                    updateLiveDataRegistration(13, viewModelComboMaritalStatesSelected);


                    if (viewModelComboMaritalStatesSelected != null) {
                        // read viewModel.comboMaritalStatesSelected.getValue()
                        viewModelComboMaritalStatesSelectedGetValue = (java.lang.String) viewModelComboMaritalStatesSelected.getValue();
                    }
            }
            // Id 14 is read for display only; no inverse listener writes the national code back.
            if ((dirtyFlags & 0x304000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputNationalCode
                        viewModelInputNationalCode = viewModel.inputNationalCode;
                    }

                    updateLiveDataRegistration(14, viewModelInputNationalCode);


                    if (viewModelInputNationalCode != null) {
                        // read viewModel.inputNationalCode.getValue()
                        viewModelInputNationalCodeGetValue = (java.lang.String) viewModelInputNationalCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x308000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comboEducationStatesHint
                        viewModelComboEducationStatesHint = viewModel.comboEducationStatesHint;
                    }

                    updateLiveDataRegistration(15, viewModelComboEducationStatesHint);


                    if (viewModelComboEducationStatesHint != null) {
                        // read viewModel.comboEducationStatesHint.getValue()
                        viewModelComboEducationStatesHintGetValue = (java.lang.String) viewModelComboEducationStatesHint.getValue();
                    }
            }
            // Id 16 pairs with the first-name inverse listener.
            if ((dirtyFlags & 0x310000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputFirstName
                        viewModelInputFirstName = viewModel.inputFirstName;
                    }

                    updateLiveDataRegistration(16, viewModelInputFirstName);


                    if (viewModelInputFirstName != null) {
                        // read viewModel.inputFirstName.getValue()
                        viewModelInputFirstNameGetValue = (java.lang.String) viewModelInputFirstName.getValue();
                    }
            }
            if ((dirtyFlags & 0x320000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comboAccountTypeHint
                        viewModelComboAccountTypeHint = viewModel.comboAccountTypeHint;
                    }

                    updateLiveDataRegistration(17, viewModelComboAccountTypeHint);


                    if (viewModelComboAccountTypeHint != null) {
                        // read viewModel.comboAccountTypeHint.getValue()
                        viewModelComboAccountTypeHintGetValue = (java.lang.String) viewModelComboAccountTypeHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x340000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comboBranchProvinceSelected
                        viewModelComboBranchProvinceSelected = viewModel.comboBranchProvinceSelected;
                    }

                    updateLiveDataRegistration(18, viewModelComboBranchProvinceSelected);


                    if (viewModelComboBranchProvinceSelected != null) {
                        // read viewModel.comboBranchProvinceSelected.getValue()
                        viewModelComboBranchProvinceSelectedGetValue = (java.lang.String) viewModelComboBranchProvinceSelected.getValue();
                    }
            }
            // Id 19 is the last registration; ids 0 to 19 make up the 20 local fields declared to
            // the superclass.
            if ((dirtyFlags & 0x380000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comboIssueCitySelected
                        viewModelComboIssueCitySelected = viewModel.comboIssueCitySelected;
                    }

                    updateLiveDataRegistration(19, viewModelComboIssueCitySelected);


                    if (viewModelComboIssueCitySelected != null) {
                        // read viewModel.comboIssueCitySelected.getValue()
                        viewModelComboIssueCitySelectedGetValue = (java.lang.String) viewModelComboIssueCitySelected.getValue();
                    }
            }
        }

            // Only bit 21, set by invalidateAll, installs the listeners, so setViewModel alone
            // does not reinstall them. They still work with a new view model because each one
            // reads mViewModel at the moment it fires.
            if ((dirtyFlags & 0x200000L) != 0) {

                // A click reaches mCallback12, which calls _internalCallbackOnClick with source id
                // 1.
                this.buttonAccept.setOnClickListener(mCallback12);
                // Once installed, an edit in one of these three widgets sets the matching
                // LiveData; when that LiveData's observer fires, its bit is marked and a later
                // pass pushes the value back into the widget.
                com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.editTextEmail, editTextEmailvalueAttrChanged);
                com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.editTextLatinFName, editTextLatinFNamevalueAttrChanged);
                com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.editTextLatinLName, editTextLatinLNamevalueAttrChanged);
            }
        // Combo values and hints are set separately, so a hint change alone (bit 17) updates only
        // the hint and leaves the selected value untouched.
        if ((dirtyFlags & 0x300400L) != 0) {

            com.draritra.eva.widget.ComboWidget.setValue(this.comboAccountType, viewModelComboAccountTypeSelectedGetValue);
        }
        // 0x320000 pairs bit 17 with bits 20 and 21, matching the comboAccountTypeHint read block.
        if ((dirtyFlags & 0x320000L) != 0) {

            com.draritra.eva.widget.ComboWidget.setHintValue(this.comboAccountType, viewModelComboAccountTypeHintGetValue);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

            com.draritra.eva.widget.ComboWidget.setValue(this.comboBranch, viewModelComboBranchSelectedGetValue);
        }
        if ((dirtyFlags & 0x300002L) != 0) {

            com.draritra.eva.widget.ComboWidget.setHintValue(this.comboBranch, viewModelComboBranchHintGetValue);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

            com.draritra.eva.widget.ComboWidget.setValue(this.comboBranchCity, viewModelComboBranchCitySelectedGetValue);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            com.draritra.eva.widget.ComboWidget.setHintValue(this.comboBranchCity, viewModelComboBranchCityHintGetValue);
        }
        // The branch province value uses bit 18 (0x340000), not the bit next to its hint's bit 6.
        if ((dirtyFlags & 0x340000L) != 0) {

            com.draritra.eva.widget.ComboWidget.setValue(this.comboBranchProvince, viewModelComboBranchProvinceSelectedGetValue);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            com.draritra.eva.widget.ComboWidget.setHintValue(this.comboBranchProvince, viewModelComboBranchProvinceHintGetValue);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            com.draritra.eva.widget.ComboWidget.setValue(this.comboEducationStatus, viewModelComboEducationStatesSelectedGetValue);
        }
        if ((dirtyFlags & 0x308000L) != 0) {

            com.draritra.eva.widget.ComboWidget.setHintValue(this.comboEducationStatus, viewModelComboEducationStatesHintGetValue);
        }
        // comboIssuePlaceCode shows the comboIssueCity fields: its value uses bit 19 and its hint
        // uses bit 4.
        if ((dirtyFlags & 0x380000L) != 0) {

            com.draritra.eva.widget.ComboWidget.setValue(this.comboIssuePlaceCode, viewModelComboIssueCitySelectedGetValue);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            com.draritra.eva.widget.ComboWidget.setHintValue(this.comboIssuePlaceCode, viewModelComboIssueCityHintGetValue);
        }
        // comboIssueProvinceCode shows the comboProvinceIssue fields: its value uses bit 7 and its
        // hint uses bit 11.
        if ((dirtyFlags & 0x300080L) != 0) {

            com.draritra.eva.widget.ComboWidget.setValue(this.comboIssueProvinceCode, viewModelComboProvinceIssueSelectedGetValue);
        }
        if ((dirtyFlags & 0x300800L) != 0) {

            com.draritra.eva.widget.ComboWidget.setHintValue(this.comboIssueProvinceCode, viewModelComboProvinceIssueHintGetValue);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            com.draritra.eva.widget.ComboWidget.setValue(this.comboMaritalStatus, viewModelComboMaritalStatesSelectedGetValue);
        }
        if ((dirtyFlags & 0x300008L) != 0) {

            com.draritra.eva.widget.ComboWidget.setHintValue(this.comboMaritalStatus, viewModelComboMaritalStatesHintGetValue);
        }
        // The EditTextWidget setters receive null when the view model or the LiveData is missing.
        if ((dirtyFlags & 0x300004L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.editTextEmail, viewModelInputEmailGetValue);
        }
        if ((dirtyFlags & 0x310000L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.editTextLatinFName, viewModelInputFirstNameGetValue);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.editTextLatinLName, viewModelInputLastNameGetValue);
        }
        // The national code is pushed one way only: txtNationalCodeDisable has no inverse listener
        // installed.
        if ((dirtyFlags & 0x304000L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.txtNationalCodeDisable, viewModelInputNationalCodeGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.draritra.eva.viewmodel.CreateAccountViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because 1 is the only callback id this class creates.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // With no view model set, the click is silently ignored.
            viewModel.prepareCreateCustomer();
        }
    }
    /**
     * Reads the widget's current text and stores it in viewModel.inputEmail. If the view model or
     * its LiveData is null, the edit is dropped. The field is public and not final, but
     * executeBindings hands it to the widget only during a bit-21 pass, so assigning a new
     * listener takes effect only after invalidateAll.
     */
    public androidx.databinding.InverseBindingListener editTextEmailvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputEmail
            //         is viewModel.inputEmail.setValue((java.lang.String) value)
            java.lang.String value = com.draritra.eva.widget.EditTextWidget.getValue(editTextEmail);
            // localize variables for thread safety
            // viewModel.inputEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputEmail != null
            boolean viewModelInputEmailJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.CreateAccountViewModel viewModel = mViewModel;



            // Uses the view model stored at the time of the edit, not the one captured by the last
            // executeBindings pass.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelInputEmail = viewModel.inputEmail;

                viewModelInputEmailJavaLangObjectNull = (viewModelInputEmail) != (null);
                if (viewModelInputEmailJavaLangObjectNull) {




                    // setValue must run on the main thread, as MutableLiveData requires; the
                    // widget callback is expected to arrive there.
                    viewModelInputEmail.setValue(((java.lang.String) value));
                }
            }
        }
    };
    /**
     * Same write-back as the email listener, reading editTextLatinFName and storing into
     * viewModel.inputFirstName, with the same handling of a null view model or null LiveData.
     */
    public androidx.databinding.InverseBindingListener editTextLatinFNamevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputFirstName
            //         is viewModel.inputFirstName.setValue((java.lang.String) value)
            java.lang.String value = com.draritra.eva.widget.EditTextWidget.getValue(editTextLatinFName);
            // localize variables for thread safety
            // viewModel.inputFirstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputFirstName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputFirstName != null
            boolean viewModelInputFirstNameJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.CreateAccountViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // Fetched fresh on each edit so a LiveData replaced on the view model is still the
                // one written.
                viewModelInputFirstName = viewModel.inputFirstName;

                viewModelInputFirstNameJavaLangObjectNull = (viewModelInputFirstName) != (null);
                if (viewModelInputFirstNameJavaLangObjectNull) {




                    viewModelInputFirstName.setValue(((java.lang.String) value));
                }
            }
        }
    };
    /**
     * Same write-back for editTextLatinLName into viewModel.inputLastName. Its locals are declared
     * in a different order, but the checks and the write match the other two listeners.
     */
    public androidx.databinding.InverseBindingListener editTextLatinLNamevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputLastName
            //         is viewModel.inputLastName.setValue((java.lang.String) value)
            java.lang.String value = com.draritra.eva.widget.EditTextWidget.getValue(editTextLatinLName);
            // localize variables for thread safety
            // viewModel
            com.draritra.eva.viewmodel.CreateAccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputLastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputLastName = null;
            // viewModel.inputLastName != null
            boolean viewModelInputLastNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelInputLastName = viewModel.inputLastName;

                viewModelInputLastNameJavaLangObjectNull = (viewModelInputLastName) != (null);
                if (viewModelInputLastNameJavaLangObjectNull) {




                    // The stored value then flows back through onFieldChange case 5 when the
                    // LiveData notifies this binding.
                    viewModelInputLastName.setValue(((java.lang.String) value));
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.comboEducationStatesSelected
        flag 1 (0x2L): viewModel.comboBranchHint
        flag 2 (0x4L): viewModel.inputEmail
        flag 3 (0x8L): viewModel.comboMaritalStatesHint
        flag 4 (0x10L): viewModel.comboIssueCityHint
        flag 5 (0x20L): viewModel.inputLastName
        flag 6 (0x40L): viewModel.comboBranchProvinceHint
        flag 7 (0x80L): viewModel.comboProvinceIssueSelected
        flag 8 (0x100L): viewModel.comboBranchSelected
        flag 9 (0x200L): viewModel.comboBranchCitySelected
        flag 10 (0x400L): viewModel.comboAccountTypeSelected
        flag 11 (0x800L): viewModel.comboProvinceIssueHint
        flag 12 (0x1000L): viewModel.comboBranchCityHint
        flag 13 (0x2000L): viewModel.comboMaritalStatesSelected
        flag 14 (0x4000L): viewModel.inputNationalCode
        flag 15 (0x8000L): viewModel.comboEducationStatesHint
        flag 16 (0x10000L): viewModel.inputFirstName
        flag 17 (0x20000L): viewModel.comboAccountTypeHint
        flag 18 (0x40000L): viewModel.comboBranchProvinceSelected
        flag 19 (0x80000L): viewModel.comboIssueCitySelected
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): null
    flag mapping end*/
}
