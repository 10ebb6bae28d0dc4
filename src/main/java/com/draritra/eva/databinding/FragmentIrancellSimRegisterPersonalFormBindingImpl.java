/*
 * Keeps a personal-details form in step with an IrancellSimCardViewModel. Thirteen LiveData fields
 * flow into the views: seven EditTexts, two ComboWidgets, one text view and two radio buttons. The
 * seven EditTexts also flow back into their LiveData through inverse listeners. The constructor
 * sorts the inflated views into a 28-slot array, clears their tags and calls invalidateAll.
 * LiveData changes arrive through onFieldChange and set one bit of mDirtyFlags each, while
 * setViewModel and invalidateAll set the two high bits. executeBindings then takes and clears
 * those bits under the object's lock and updates only the views whose bits are set.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.BR;
import com.draritra.eva.R;

/**
 * Dirty bits 0 to 12 stand one for each LiveData, in onFieldChange slot order. Bit 13 (0x2000)
 * means the view model was replaced and bit 14 (0x4000) means a full refresh. Each read and write
 * mask in executeBindings is the field's own bit ORed with 0x6000, so either high bit forces every
 * field to be read again.
 */
public class FragmentIrancellSimRegisterPersonalFormBindingImpl extends FragmentIrancellSimRegisterPersonalFormBinding {

    /**
     * Null because the layout has no included layouts; it is still handed to mapBindings together
     * with sViewsWithIds.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Only views that take no expression sit
     * here, in slots 13 to 27; mapBindings fills slots 0 to 12 with the views that take bindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, the toolbar lands in slot 13, and the private constructor casts
        // bindings[13] to ToolbarInnerWidget. A slot number changed here has to change with the
        // matching cast there.
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.txtIdNumberInput, 14);
        sViewsWithIds.put(R.id.txtLastNAmeInput, 15);
        sViewsWithIds.put(R.id.txtFirstNameInput, 16);
        sViewsWithIds.put(R.id.txtFatherNameInput, 17);
        sViewsWithIds.put(R.id.txtNationalCodeInput, 18);
        sViewsWithIds.put(R.id.comboBirthDateHint, 19);
        sViewsWithIds.put(R.id.vDate, 20);
        sViewsWithIds.put(R.id.vMonthDate, 21);
        sViewsWithIds.put(R.id.vYearDate, 22);
        sViewsWithIds.put(R.id.gender_group, 23);
        sViewsWithIds.put(R.id.txtJobInput, 24);
        sViewsWithIds.put(R.id.txtEmailInput, 25);
        sViewsWithIds.put(R.id.comboEducationHint, 26);
        // card_capture takes the last slot, 27, which is why mapBindings is asked for 28 slots (0
        // to 27).
        sViewsWithIds.put(R.id.card_capture, 27);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener edtEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of edtEmail once setTextWatcher has attached this listener
        // during an invalidateAll pass. If the view model or its LiveData is null, the edit is
        // dropped and only the EditText holds it.
        @Override
        public void onChange() {
            // write the edited text back into viewModel.emailLiveData
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEmail);
            // Reads mViewModel once into a local, so the null check and the field read below act
            // on the same reference.
            com.draritra.eva.viewmodel.IrancellSimCardViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailLiveData = viewModel.emailLiveData;
                if (viewModelEmailLiveData != null) {
                    // setValue notifies this binding's own observer in slot 5, which sets bit
                    // 0x20. The next executeBindings then writes the same string back into
                    // edtEmail; TextViewBindingAdapter.setText skips text that already matches, so
                    // the round trip does not repeat.
                    viewModelEmailLiveData.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for edtFatherName; its write reaches slot 0 and dirty bit 0x1.
     */
    public androidx.databinding.InverseBindingListener edtFatherNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into viewModel.fatherNameLiveData
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtFatherName);
            com.draritra.eva.viewmodel.IrancellSimCardViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFatherNameLiveData = viewModel.fatherNameLiveData;
                if (viewModelFatherNameLiveData != null) {
                    // This write re-triggers the 0x6001 block in executeBindings, which reads the
                    // LiveData and sets edtFatherName's text again.
                    viewModelFatherNameLiveData.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for edtFirstName; its write reaches slot 4 and dirty bit 0x10.
     */
    public androidx.databinding.InverseBindingListener edtFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into viewModel.firstNameLiveData
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtFirstName);
            com.draritra.eva.viewmodel.IrancellSimCardViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstNameLiveData = viewModel.firstNameLiveData;
                if (viewModelFirstNameLiveData != null) {
                    viewModelFirstNameLiveData.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for edtIdNumber; its write reaches slot 6 and dirty bit 0x40.
     */
    public androidx.databinding.InverseBindingListener edtIdNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into viewModel.idNumberLiveData
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtIdNumber);
            com.draritra.eva.viewmodel.IrancellSimCardViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdNumberLiveData = viewModel.idNumberLiveData;
                if (viewModelIdNumberLiveData != null) {
                    viewModelIdNumberLiveData.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for edtJob; its write reaches slot 2 and dirty bit 0x4.
     */
    public androidx.databinding.InverseBindingListener edtJobandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into viewModel.jobLiveData
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtJob);
            com.draritra.eva.viewmodel.IrancellSimCardViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJobLiveData = viewModel.jobLiveData;
                if (viewModelJobLiveData != null) {
                    viewModelJobLiveData.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for the view field spelled edtLastNAme, which feeds lastNameLiveData in slot 11
     * and dirty bit 0x800.
     */
    public androidx.databinding.InverseBindingListener edtLastNAmeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into viewModel.lastNameLiveData
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtLastNAme);
            com.draritra.eva.viewmodel.IrancellSimCardViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastNameLiveData = viewModel.lastNameLiveData;
                if (viewModelLastNameLiveData != null) {
                    viewModelLastNameLiveData.setValue(text);
                }
            }
        }
    };
    /**
     * edtNationalCode feeds personalNationalCodeLiveData, whose name does not match the view's;
     * its write reaches slot 3 and dirty bit 0x8.
     */
    public androidx.databinding.InverseBindingListener edtNationalCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into viewModel.personalNationalCodeLiveData
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtNationalCode);
            com.draritra.eva.viewmodel.IrancellSimCardViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPersonalNationalCodeLiveData = viewModel.personalNationalCodeLiveData;
                if (viewModelPersonalNationalCodeLiveData != null) {
                    viewModelPersonalNationalCodeLiveData.setValue(text);
                }
            }
        }
    };

    /**
     * Public entry point for a view tree that is already inflated. mapBindings walks root and
     * fills a 28-slot array: 13 slots for views that take expressions and 15 slots for the id-only
     * views listed in sViewsWithIds.
     */
    public FragmentIrancellSimRegisterPersonalFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed to super is the number of LiveData observer slots, which matches the local ids
     * 0 to 12 used by updateLiveDataRegistration and onFieldChange. The casts after it must follow
     * the order of the superclass constructor's parameters, and each index must match its slot: 0
     * is the root LinearLayout, 6 and 10 are ComboWidgets, 7 is the age text, 8 and 9 are
     * RadioButtons, and 1 to 5, 11 and 12 are EditTexts.
     */
    private FragmentIrancellSimRegisterPersonalFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (com.draritra.eva.widget.ButtonWidget) bindings[27]
            , (com.draritra.eva.widget.ComboWidget) bindings[6]
            , (com.draritra.eva.widget.ComboWidget) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            );
        // Sets the tags of the views that take bindings to null once mapBindings has located them.
        // The id-only views keep their tags.
        this.comboBirthDate.setTag(null);
        this.comboEducate.setTag(null);
        this.edtEmail.setTag(null);
        this.edtFatherName.setTag(null);
        this.edtFirstName.setTag(null);
        this.edtIdNumber.setTag(null);
        this.edtJob.setTag(null);
        this.edtLastNAme.setTag(null);
        this.edtNationalCode.setTag(null);
        // mboundView7 exists only in this class, so it is assigned here rather than in super. It
        // displays ageDescriptionLiveData.
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.parent.setTag(null);
        this.rdFeMale.setTag(null);
        this.rdMale.setTag(null);
        // Ties the root view to this binding.
        setRootTag(root);
        // Must come last, after every view field is assigned, because the pass it schedules writes
        // to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so pending bits are dropped. Nothing is lost: 0x4000 hits every
        // mask, for example 0x4000 & 0x6001 is nonzero. It is also the only bit that attaches the
        // seven text watchers.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the initial all-ones value, counts as pending.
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
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.IrancellSimCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFatherNameLiveData(fieldId);
            case 1 :
                return onChangeViewModelComboBirthDateLiveData(fieldId);
            case 2 :
                return onChangeViewModelJobLiveData(fieldId);
            case 3 :
                return onChangeViewModelPersonalNationalCodeLiveData(fieldId);
            case 4 :
                return onChangeViewModelFirstNameLiveData(fieldId);
            case 5 :
                return onChangeViewModelEmailLiveData(fieldId);
            case 6 :
                return onChangeViewModelIdNumberLiveData(fieldId);
            case 7 :
                return onChangeViewModelComboEducationHintLiveData(fieldId);
            case 8 :
                return onChangeViewModelGenderLiveData(fieldId);
            case 9 :
                return onChangeViewModelComboEducationLiveData(fieldId);
            case 10 :
                return onChangeViewModelAgeDescriptionLiveData(fieldId);
            case 11 :
                return onChangeViewModelLastNameLiveData(fieldId);
            case 12 :
                return onChangeViewModelComboBirthDateHintLiveData(fieldId);
        }
        // A slot outside 0 to 12 marks nothing dirty and reports no change.
        return false;
    }
    /**
     * Each handler marks its bit only when fieldId is BR._all. A true result is what lets the base
     * ViewDataBinding request a rebind; false leaves the flags untouched.
     */
    public final boolean onChangeViewModelFatherNameLiveData(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    /**
     * Bit 0x2 later feeds ComboWidget.setValue on comboBirthDate through the 0x6002 mask.
     */
    public final boolean onChangeViewModelComboBirthDateLiveData(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    public final boolean onChangeViewModelJobLiveData(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }
    /**
     * Bit 0x8 belongs to personalNationalCodeLiveData, which is shown in edtNationalCode.
     */
    public final boolean onChangeViewModelPersonalNationalCodeLiveData(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
            return false;
    }
    public final boolean onChangeViewModelFirstNameLiveData(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
            return false;
    }
    public final boolean onChangeViewModelEmailLiveData(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
            return false;
    }
    public final boolean onChangeViewModelIdNumberLiveData(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
            return false;
    }
    public final boolean onChangeViewModelComboEducationHintLiveData(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
            return false;
    }
    /**
     * Bit 0x100 drives both radio buttons at once through the 0x6100 block.
     */
    public final boolean onChangeViewModelGenderLiveData(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
            return false;
    }
    public final boolean onChangeViewModelComboEducationLiveData(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
            return false;
    }
    /**
     * Bit 0x400 updates mboundView7, the only view that shows ageDescriptionLiveData.
     */
    public final boolean onChangeViewModelAgeDescriptionLiveData(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
            return false;
    }
    public final boolean onChangeViewModelLastNameLiveData(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
            return false;
    }
    /**
     * Bit 0x1000 sits next to the view-model bits, so its mask is 0x7000 rather than a value of
     * the 0x60xx form.
     */
    public final boolean onChangeViewModelComboBirthDateHintLiveData(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
            return false;
    }

    @Override
    public void setViewModel(@Nullable com.draritra.eva.viewmodel.IrancellSimCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The text watchers are not reattached here, since that needs bit 0x4000. They still
            // follow the new model because each one reads mViewModel when it fires.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that variable 9 changed before the rebind is requested.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        boolean viewModelGenderValueBooleanIsEqualFemale = false;
        boolean viewModelGenderValueBooleanIsEqualMale = false;
        java.lang.String viewModelFatherNameLiveDataValue = null;
        java.lang.String viewModelComboBirthDateLiveDataValue = null;
        java.lang.String viewModelJobLiveDataValue = null;
        java.lang.String viewModelPersonalNationalCodeLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGenderLiveData = null;
        java.lang.String viewModelEmailLiveDataValue = null;
        java.lang.String viewModelComboEducationHintLiveDataValue = null;
        java.lang.String viewModelFirstNameLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComboEducationLiveData = null;
        // Taken once, so every block in this pass sees the same view model even if setViewModel
        // runs during it.
        com.draritra.eva.viewmodel.IrancellSimCardViewModel viewModel = mViewModel;
        java.lang.String viewModelLastNameLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdNumberLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComboEducationHintLiveData = null;
        java.lang.Integer viewModelGenderValueBooleanIsEqualFemaleViewModelGenderValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAgeDescriptionLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastNameLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComboBirthDateHintLiveData = null;
        java.lang.String viewModelIdNumberLiveDataValue = null;
        java.lang.String viewModelComboBirthDateHintLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPersonalNationalCodeLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJobLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstNameLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFatherNameLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComboBirthDateLiveData = null;
        java.lang.String viewModelComboEducationLiveDataValue = null;
        java.lang.String viewModelAgeDescriptionLiveDataValue = null;

        // Taking and clearing the flags in one locked step means a bit set while this pass runs
        // survives to the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x7fff covers bits 0 to 14, so any dirty bit enters the reading phase.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x6001 combines bit 0 (father name), bit 13 (new view model) and bit 14
            // (invalidateAll). A change in any other field, such as email at 0x20, gives 0x20 &
            // 0x6001 = 0 and skips this block.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fatherNameLiveData
                        viewModelFatherNameLiveData = viewModel.fatherNameLiveData;
                    }
                    // Registration happens even with a null LiveData: passing null to slot 0 drops
                    // any observer held from an earlier model, and a new LiveData moves the
                    // observer onto it.
                    updateLiveDataRegistration(0, viewModelFatherNameLiveData);


                    // The value stays null when the view model, the LiveData or its value is
                    // absent; setText then receives null.
                    if (viewModelFatherNameLiveData != null) {
                        // read viewModel.fatherNameLiveData.getValue()
                        viewModelFatherNameLiveDataValue = viewModelFatherNameLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comboBirthDateLiveData
                        viewModelComboBirthDateLiveData = viewModel.comboBirthDateLiveData;
                    }
                    updateLiveDataRegistration(1, viewModelComboBirthDateLiveData);


                    if (viewModelComboBirthDateLiveData != null) {
                        // read viewModel.comboBirthDateLiveData.getValue()
                        viewModelComboBirthDateLiveDataValue = viewModelComboBirthDateLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobLiveData
                        viewModelJobLiveData = viewModel.jobLiveData;
                    }
                    updateLiveDataRegistration(2, viewModelJobLiveData);


                    if (viewModelJobLiveData != null) {
                        // read viewModel.jobLiveData.getValue()
                        viewModelJobLiveDataValue = viewModelJobLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.personalNationalCodeLiveData
                        viewModelPersonalNationalCodeLiveData = viewModel.personalNationalCodeLiveData;
                    }
                    updateLiveDataRegistration(3, viewModelPersonalNationalCodeLiveData);


                    if (viewModelPersonalNationalCodeLiveData != null) {
                        // read viewModel.personalNationalCodeLiveData.getValue()
                        viewModelPersonalNationalCodeLiveDataValue = viewModelPersonalNationalCodeLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstNameLiveData
                        viewModelFirstNameLiveData = viewModel.firstNameLiveData;
                    }
                    updateLiveDataRegistration(4, viewModelFirstNameLiveData);


                    if (viewModelFirstNameLiveData != null) {
                        // read viewModel.firstNameLiveData.getValue()
                        viewModelFirstNameLiveDataValue = viewModelFirstNameLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailLiveData
                        viewModelEmailLiveData = viewModel.emailLiveData;
                    }
                    updateLiveDataRegistration(5, viewModelEmailLiveData);


                    if (viewModelEmailLiveData != null) {
                        // read viewModel.emailLiveData.getValue()
                        viewModelEmailLiveDataValue = viewModelEmailLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idNumberLiveData
                        viewModelIdNumberLiveData = viewModel.idNumberLiveData;
                    }
                    updateLiveDataRegistration(6, viewModelIdNumberLiveData);


                    if (viewModelIdNumberLiveData != null) {
                        // read viewModel.idNumberLiveData.getValue()
                        viewModelIdNumberLiveDataValue = viewModelIdNumberLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comboEducationHintLiveData
                        viewModelComboEducationHintLiveData = viewModel.comboEducationHintLiveData;
                    }
                    updateLiveDataRegistration(7, viewModelComboEducationHintLiveData);


                    if (viewModelComboEducationHintLiveData != null) {
                        // read viewModel.comboEducationHintLiveData.getValue()
                        viewModelComboEducationHintLiveDataValue = viewModelComboEducationHintLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    // genderLiveData is the only Integer field and has no inverse listener, so the
                    // radio buttons only display the value.
                    if (viewModel != null) {
                        // read viewModel.genderLiveData
                        viewModelGenderLiveData = viewModel.genderLiveData;
                    }
                    updateLiveDataRegistration(8, viewModelGenderLiveData);


                    if (viewModelGenderLiveData != null) {
                        // read viewModel.genderLiveData.getValue()
                        viewModelGenderValueBooleanIsEqualFemaleViewModelGenderValue = viewModelGenderLiveData.getValue();
                    }


                    // read safeUnbox(viewModel.genderLiveData.getValue()) == 2
                    viewModelGenderValueBooleanIsEqualFemale = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelGenderValueBooleanIsEqualFemaleViewModelGenderValue)) == (2);
                    // read safeUnbox(viewModel.genderLiveData.getValue()) == 1
                    viewModelGenderValueBooleanIsEqualMale = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelGenderValueBooleanIsEqualFemaleViewModelGenderValue)) == (1);
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comboEducationLiveData
                        viewModelComboEducationLiveData = viewModel.comboEducationLiveData;
                    }
                    updateLiveDataRegistration(9, viewModelComboEducationLiveData);


                    if (viewModelComboEducationLiveData != null) {
                        // read viewModel.comboEducationLiveData.getValue()
                        viewModelComboEducationLiveDataValue = viewModelComboEducationLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ageDescriptionLiveData
                        viewModelAgeDescriptionLiveData = viewModel.ageDescriptionLiveData;
                    }
                    updateLiveDataRegistration(10, viewModelAgeDescriptionLiveData);


                    if (viewModelAgeDescriptionLiveData != null) {
                        // read viewModel.ageDescriptionLiveData.getValue()
                        viewModelAgeDescriptionLiveDataValue = viewModelAgeDescriptionLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastNameLiveData
                        viewModelLastNameLiveData = viewModel.lastNameLiveData;
                    }
                    updateLiveDataRegistration(11, viewModelLastNameLiveData);


                    if (viewModelLastNameLiveData != null) {
                        // read viewModel.lastNameLiveData.getValue()
                        viewModelLastNameLiveDataValue = viewModelLastNameLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comboBirthDateHintLiveData
                        viewModelComboBirthDateHintLiveData = viewModel.comboBirthDateHintLiveData;
                    }
                    updateLiveDataRegistration(12, viewModelComboBirthDateHintLiveData);


                    if (viewModelComboBirthDateHintLiveData != null) {
                        // read viewModel.comboBirthDateHintLiveData.getValue()
                        viewModelComboBirthDateHintLiveDataValue = viewModelComboBirthDateHintLiveData.getValue();
                    }
            }
        }
        // The write masks repeat the read masks, so each view receives only the value fetched
        // above for the same bits.
        if ((dirtyFlags & 0x6002L) != 0) {

            com.draritra.eva.widget.ComboWidget.setValue(this.comboBirthDate, viewModelComboBirthDateLiveDataValue);
        }
        // Bit 12 controls the birth-date hint separately from the birth-date value at bit 1.
        if ((dirtyFlags & 0x7000L) != 0) {

            com.draritra.eva.widget.ComboWidget.setHintValue(this.comboBirthDate, viewModelComboBirthDateHintLiveDataValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            com.draritra.eva.widget.ComboWidget.setValue(this.comboEducate, viewModelComboEducationLiveDataValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            com.draritra.eva.widget.ComboWidget.setHintValue(this.comboEducate, viewModelComboEducationHintLiveDataValue);
        }
        // For example, after only emailLiveData changed, dirtyFlags is 0x20, so this block runs
        // while the 0x4000 watcher block and every other setter are skipped.
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, viewModelEmailLiveDataValue);
        }
        // Runs only in an invalidateAll pass, which includes the first one from the constructor.
        // The seven watchers are attached there and kept afterwards; a setViewModel pass (bit
        // 0x2000 alone) does not reach this block.
        if ((dirtyFlags & 0x4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtFatherName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtFatherNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtIdNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtIdNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtJob, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtJobandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtLastNAme, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtLastNAmeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtNationalCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNationalCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFatherName, viewModelFatherNameLiveDataValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFirstName, viewModelFirstNameLiveDataValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtIdNumber, viewModelIdNumberLiveDataValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtJob, viewModelJobLiveDataValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtLastNAme, viewModelLastNameLiveDataValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtNationalCode, viewModelPersonalNationalCodeLiveDataValue);
        }
        // mboundView7 receives the age text with no inverse path back to the view model.
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAgeDescriptionLiveDataValue);
        }
        // Both buttons are set in the same pass from one read of genderLiveData.
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rdFeMale, viewModelGenderValueBooleanIsEqualFemale);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rdMale, viewModelGenderValueBooleanIsEqualMale);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fatherNameLiveData
        flag 1 (0x2L): viewModel.comboBirthDateLiveData
        flag 2 (0x4L): viewModel.jobLiveData
        flag 3 (0x8L): viewModel.personalNationalCodeLiveData
        flag 4 (0x10L): viewModel.firstNameLiveData
        flag 5 (0x20L): viewModel.emailLiveData
        flag 6 (0x40L): viewModel.idNumberLiveData
        flag 7 (0x80L): viewModel.comboEducationHintLiveData
        flag 8 (0x100L): viewModel.genderLiveData
        flag 9 (0x200L): viewModel.comboEducationLiveData
        flag 10 (0x400L): viewModel.ageDescriptionLiveData
        flag 11 (0x800L): viewModel.lastNameLiveData
        flag 12 (0x1000L): viewModel.comboBirthDateHintLiveData
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): invalidateAll
    flag mapping end*/
}
