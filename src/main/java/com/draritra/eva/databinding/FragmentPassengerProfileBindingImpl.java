/*
 * Keeps a passenger profile form in step with a TravelInsuranceViewModel in both directions.
 * Changes to the view model's LiveData fields arrive through onFieldChange, which sets one bit per
 * field in mDirtyFlags. executeBindings later takes and clears those bits and pushes only the
 * affected values into the edit texts, radio buttons, toolbar, register button and bottom
 * container. Typing in any of the eight edit texts runs the matching inverse listener, which
 * writes the text back into its MutableLiveData. The single click callback forwards a register
 * button press to the view model's proceedToPayment, and mDirtyFlags is the shared state, changed
 * under the instance lock.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.BR;
import com.draritra.eva.R;
import com.draritra.eva.generated.callback.OnClickListener;
import com.draritra.eva.model.HelpBodyLayout;
import com.draritra.eva.viewmodel.TravelInsuranceViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

/**
 * Implements OnClickListener.Listener so the click wrapper created in the constructor hands
 * presses back to _internalCallbackOnClick along with its source id.
 */
public class FragmentPassengerProfileBindingImpl extends FragmentPassengerProfileBinding implements OnClickListener.Listener {

    /**
     * Stays null because the layout pulls in no included layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no bound expression; mapBindings places each one in the
     * slot given here so the constructor can hand it to the base class.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 15 belong to the views with bound expressions, so these id-only views take
        // slots 16 to 40, which is why the public constructor asks mapBindings for 41 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_info_icon, 16);
        sViewsWithIds.put(R.id.linear_passport_number, 17);
        sViewsWithIds.put(R.id.linear_passport_number_lbl, 18);
        sViewsWithIds.put(R.id.linear_firstname, 19);
        sViewsWithIds.put(R.id.linear_enFamily, 20);
        sViewsWithIds.put(R.id.linear_enName, 21);
        sViewsWithIds.put(R.id.linear_email, 22);
        sViewsWithIds.put(R.id.linear_eva_insurance, 23);
        sViewsWithIds.put(R.id.linear_family, 24);
        sViewsWithIds.put(R.id.linear_national_code, 25);
        sViewsWithIds.put(R.id.linear_national_code_lbl, 26);
        sViewsWithIds.put(R.id.linear_name, 27);
        sViewsWithIds.put(R.id.linear_mobile, 28);
        sViewsWithIds.put(R.id.linear_mobile_lbl, 29);
        sViewsWithIds.put(R.id.linear_email_lbl, 30);
        sViewsWithIds.put(R.id.linear_en_name_lbl, 31);
        sViewsWithIds.put(R.id.linear_family_lbl, 32);
        sViewsWithIds.put(R.id.linear_en_family_lbl, 33);
        sViewsWithIds.put(R.id.linear_lastname, 34);
        sViewsWithIds.put(R.id.linear_firstname_lbl, 35);
        sViewsWithIds.put(R.id.linear_details, 36);
        sViewsWithIds.put(R.id.linear_name_lbl, 37);
        sViewsWithIds.put(R.id.linear_radio_visa_type_lbl, 38);
        sViewsWithIds.put(R.id.linear_birth_date, 39);
        sViewsWithIds.put(R.id.linear_radio_visa_type, 40);
    }
    // Inverse Binding Event Handlers
    public InverseBindingListener edtEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in edtEmail, through the text watcher attached in
        // executeBindings, and copies the current text into viewModel.email.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            String inequtyError = TextViewBindingAdapter.getTextString(edtEmail);
            // Reads the view model once into a local so a concurrent setViewModel can't swap it
            // between the null check and the write.
            TravelInsuranceViewModel viewModel = mViewModel;
            // With no view model, or with a null email field, the typed text is not stored
            // anywhere.
            if (viewModel != null) {
                MutableLiveData<String> viewModelEmail = viewModel.email;
                if (viewModelEmail != null) {
                    // setValue notifies active observers at once, so this change returns through
                    // onFieldChange as bit 0x8 and a later rebind; the text adapter then finds the
                    // same text already shown and leaves the field alone, which keeps the two
                    // directions from feeding each other.
                    viewModelEmail.setValue(inequtyError);
                }
            }
        }
    };
    /**
     * Same pattern as the email listener: copies edtEnFamily's text into viewModel.lastNameLatin,
     * whose change comes back as bit 0x100.
     */
    public InverseBindingListener edtEnFamilyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastNameLatin.getValue()
            String inequtyError = TextViewBindingAdapter.getTextString(edtEnFamily);
            TravelInsuranceViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelLastNameLatin = viewModel.lastNameLatin;
                if (viewModelLastNameLatin != null) {
                    viewModelLastNameLatin.setValue(inequtyError);
                }
            }
        }
    };
    /**
     * Copies edtEnName's text into viewModel.firstNameLatin; the echo comes back as bit 0x40.
     */
    public InverseBindingListener edtEnNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstNameLatin.getValue()
            String inequtyError = TextViewBindingAdapter.getTextString(edtEnName);
            TravelInsuranceViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelFirstNameLatin = viewModel.firstNameLatin;
                if (viewModelFirstNameLatin != null) {
                    viewModelFirstNameLatin.setValue(inequtyError);
                }
            }
        }
    };
    /**
     * Copies edtFamily's text into viewModel.lastName; the echo comes back as bit 0x10.
     */
    public InverseBindingListener edtFamilyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.getValue()
            String inequtyError = TextViewBindingAdapter.getTextString(edtFamily);
            TravelInsuranceViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelLastName = viewModel.lastName;
                if (viewModelLastName != null) {
                    viewModelLastName.setValue(inequtyError);
                }
            }
        }
    };
    /**
     * Copies edtMobile's text into viewModel.mobile; the echo comes back as bit 0x80.
     */
    public InverseBindingListener edtMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.getValue()
            String inequtyError = TextViewBindingAdapter.getTextString(edtMobile);
            TravelInsuranceViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelMobile = viewModel.mobile;
                if (viewModelMobile != null) {
                    viewModelMobile.setValue(inequtyError);
                }
            }
        }
    };
    /**
     * Copies edtName's text into viewModel.firstName; the echo comes back as bit 0x20.
     */
    public InverseBindingListener edtNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.getValue()
            String inequtyError = TextViewBindingAdapter.getTextString(edtName);
            TravelInsuranceViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelFirstName = viewModel.firstName;
                if (viewModelFirstName != null) {
                    viewModelFirstName.setValue(inequtyError);
                }
            }
        }
    };
    /**
     * Copies edtNationalCode's text into viewModel.nationalCode; the echo comes back as bit
     * 0x2000.
     */
    public InverseBindingListener edtNationalCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nationalCode.getValue()
            String inequtyError = TextViewBindingAdapter.getTextString(edtNationalCode);
            TravelInsuranceViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelNationalCode = viewModel.nationalCode;
                if (viewModelNationalCode != null) {
                    viewModelNationalCode.setValue(inequtyError);
                }
            }
        }
    };
    /**
     * Copies edtPassportNumber's text into viewModel.passportNo; the echo comes back as bit 0x4.
     */
    public InverseBindingListener edtPassportNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passportNo.getValue()
            String inequtyError = TextViewBindingAdapter.getTextString(edtPassportNumber);
            TravelInsuranceViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPassportNo = viewModel.passportNo;
                if (viewModelPassportNo != null) {
                    viewModelPassportNo.setValue(inequtyError);
                }
            }
        }
    };

    /* flag mapping
        flag 0 (0x1L): viewModel.gender
        flag 1 (0x2L): viewModel.helpBody
        flag 2 (0x4L): viewModel.passportNo
        flag 3 (0x8L): viewModel.email
        flag 4 (0x10L): viewModel.lastName
        flag 5 (0x20L): viewModel.firstName
        flag 6 (0x40L): viewModel.firstNameLatin
        flag 7 (0x80L): viewModel.mobile
        flag 8 (0x100L): viewModel.lastNameLatin
        flag 9 (0x200L): viewModel.toolbarTitle
        flag 10 (0x400L): viewModel.visaType
        flag 11 (0x800L): viewModel.isGetCustomerCalled
        flag 12 (0x1000L): viewModel.btnTitle
        flag 13 (0x2000L): viewModel.nationalCode
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): invalidate all
        flag 16 (0x10000L): viewModel.isGetCustomerCalled.getValue() is false
        flag 17 (0x20000L): viewModel.isGetCustomerCalled.getValue() is true
    flag mapping end*/
    public long mDirtyFlags = -1L;
    /**
     * The one click wrapper, with source id 1, attached to btnRegisterInsurance on a full pass; it
     * calls back into this binding rather than holding a view model, so it acts on whichever view
     * model is current at click time.
     */
    @Nullable
    public final View.OnClickListener mCallback43;

    /**
     * mapBindings walks the inflated view tree and returns an array of 41 slots, filled from the
     * tagged bound views and the id table above.
     */
    public FragmentPassengerProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the base class expects; the order must match the base
     * constructor's parameters exactly, or a view lands in the wrong field or the cast throws
     * ClassCastException.
     */
    private FragmentPassengerProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 tells the base class how many LiveData slots to track, matching registration
        // indexes 0 to 13 in executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 14
            , (RelativeLayout) bindings[3]
            , (ButtonWidget) bindings[15]
            , (EditText) bindings[11]
            , (EditText) bindings[7]
            , (EditText) bindings[6]
            , (EditText) bindings[4]
            , (EditText) bindings[10]
            , (EditText) bindings[5]
            , (EditText) bindings[2]
            , (EditText) bindings[12]
            , (LinearLayout) bindings[23]
            , (RelativeLayout) bindings[33]
            , (RelativeLayout) bindings[25]
            , (RelativeLayout) bindings[24]
            , (LinearLayout) bindings[20]
            , (RelativeLayout) bindings[21]
            , (RelativeLayout) bindings[30]
            , (RelativeLayout) bindings[17]
            , (LinearLayout) bindings[27]
            , (RelativeLayout) bindings[28]
            , (RelativeLayout) bindings[32]
            , (RelativeLayout) bindings[37]
            , (RelativeLayout) bindings[22]
            , (RelativeLayout) bindings[19]
            , (RelativeLayout) bindings[39]
            , (RelativeLayout) bindings[34]
            , (LinearLayout) bindings[36]
            , (ConstraintLayout) bindings[0]
            , (RadioButton) bindings[9]
            , (RadioButton) bindings[8]
            , (RadioButton) bindings[13]
            , (RadioButton) bindings[14]
            , (ScrollView) bindings[16]
            , (ToolbarInnerWidget) bindings[1]
            , (TextView) bindings[31]
            , (TextView) bindings[26]
            , (TextView) bindings[29]
            , (TextView) bindings[38]
            , (TextView) bindings[40]
            , (TextView) bindings[18]
            , (TextView) bindings[35]
            );
        // Clears the layout tags that mapBindings used to find the bound views, so they don't stay
        // on the views once the slots are filled.
        this.bottomContainer.setTag(null);
        this.btnRegisterInsurance.setTag(null);
        this.edtEmail.setTag(null);
        this.edtEnFamily.setTag(null);
        this.edtEnName.setTag(null);
        this.edtFamily.setTag(null);
        this.edtMobile.setTag(null);
        this.edtName.setTag(null);
        this.edtNationalCode.setTag(null);
        this.edtPassportNumber.setTag(null);
        this.parent.setTag(null);
        this.rdFeMale.setTag(null);
        this.rdMale.setTag(null);
        this.rdMultipleArrival.setTag(null);
        this.rdOnceArrival.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Created before invalidateAll so it already exists when the first full pass attaches it
        // to the register button.
        mCallback43 = new OnClickListener(this, 1);
        // Requests the first bind; until executeBindings runs, the form shows only its layout
        // defaults.
        invalidateAll();
    }

    /**
     * Assigns 0x8000 instead of OR-ing it in: bit 15 is part of every mask tested in
     * executeBindings, so it alone forces every value to be reread and the listeners attached,
     * covering any bits set before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations before
        // the next pass share one pass.
        requestRebind();
    }

    /**
     * True while any bit is set, including right after construction; the check takes the same lock
     * executeBindings uses to clear the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 9, the view model; any other id returns false and changes nothing.
     * A value of another type passed with id 9 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((TravelInsuranceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the bound view model; the old one's LiveData stay observed until the next
     * executeBindings re-registers each slot against the new view model's fields.
     */
    public void setViewModel(@Nullable TravelInsuranceViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x4000 is in every field mask, so the next pass rereads all 14 fields from the
            // new view model; it is not in the 0x8000 block, so the click listener and text
            // watchers are not reattached, which works because they read mViewModel when they
            // fire.
            mDirtyFlags |= 0x4000L;
        }
        // Tells listeners on this binding that variable 9 changed.
        notifyPropertyChanged(9);
        // Schedules the pass that applies the new view model to the views.
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the index it was registered under
     * in executeBindings, so each case maps to one view model field and one dirty bit. A true
     * result makes the base class schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGender(fieldId);
            case 1 :
                return onChangeViewModelHelpBody(fieldId);
            case 2 :
                return onChangeViewModelPassportNo(fieldId);
            case 3 :
                return onChangeViewModelEmail(fieldId);
            case 4 :
                return onChangeViewModelLastName(fieldId);
            case 5 :
                return onChangeViewModelFirstName(fieldId);
            case 6 :
                return onChangeViewModelFirstNameLatin(fieldId);
            case 7 :
                return onChangeViewModelMobile(fieldId);
            case 8 :
                return onChangeViewModelLastNameLatin(fieldId);
            case 9 :
                return onChangeViewModelToolbarTitle(fieldId);
            case 10 :
                return onChangeViewModelVisaType(fieldId);
            case 11 :
                return onChangeViewModelIsGetCustomerCalled(fieldId);
            case 12 :
                return onChangeViewModelBtnTitle(fieldId);
            case 13 :
                return onChangeViewModelNationalCode(fieldId);
        }
        // Indexes above 13 are never registered, so they report no change.
        return false;
    }
    /**
     * Marks bit 0x1 so the next pass rereads gender and rechecks rdMale and rdFeMale; any fieldId
     * other than BR._all returns false and leaves the flags alone.
     */
    public final boolean onChangeViewModelGender(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 so the next pass hands the new HelpBodyLayout to the toolbar.
     */
    public final boolean onChangeViewModelHelpBody(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 so the next pass rewrites edtPassportNumber.
     */
    public final boolean onChangeViewModelPassportNo(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 so the next pass rewrites edtEmail.
     */
    public final boolean onChangeViewModelEmail(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 so the next pass rewrites edtFamily.
     */
    public final boolean onChangeViewModelLastName(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 so the next pass rewrites edtName.
     */
    public final boolean onChangeViewModelFirstName(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40 so the next pass rewrites edtEnName.
     */
    public final boolean onChangeViewModelFirstNameLatin(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80 so the next pass rewrites edtMobile.
     */
    public final boolean onChangeViewModelMobile(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100 so the next pass rewrites edtEnFamily.
     */
    public final boolean onChangeViewModelLastNameLatin(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200 so the next pass hands the new title string to the toolbar.
     */
    public final boolean onChangeViewModelToolbarTitle(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400 so the next pass rechecks rdOnceArrival and rdMultipleArrival.
     */
    public final boolean onChangeViewModelVisaType(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800 so the next pass recomputes the bottom container's visibility.
     */
    public final boolean onChangeViewModelIsGetCustomerCalled(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000 so the next pass resets the register button's text.
     */
    public final boolean onChangeViewModelBtnTitle(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2000 so the next pass rewrites edtNationalCode.
     */
    public final boolean onChangeViewModelNationalCode(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes: each block runs when its field bit, the view-model bit 0x4000 or
     * the invalidate-all bit 0x8000 is set. For example, after a change to email alone the
     * snapshot is 0x8; 0x8 & 0xc008 is nonzero, so email is reread and edtEmail updated, while
     * every other test gives zero and those views are untouched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change arriving during this pass
        // sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
        }
        // Read once so every block in this pass uses the same view model even if setViewModel runs
        // meanwhile.
        TravelInsuranceViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model or a field is null: null
        // text for strings, unchecked radio buttons and a null help body.
        String viewModelLastNameLatinGetValue = null;
        String viewModelPassportNoGetValue = null;
        String viewModelFirstNameLatinGetValue = null;
        String viewModelMobileGetValue = null;
        String viewModelBtnTitleGetValue = null;
        String viewModelLastNameGetValue = null;
        String viewModelEmailGetValue = null;
        String viewModelNationalCodeGetValue = null;
        String viewModelFirstNameGetValue = null;
        String viewModelToolbarTitleGetValue = null;
        HelpBodyLayout viewModelHelpBodyGetValue = null;
        boolean viewModelGenderGetValueGenderMale1 = false;
        boolean viewModelGenderGetValueGenderFemale2 = false;
        boolean viewModelVisaTypeGetValueVisaTypeOnceArrival1 = false;
        boolean viewModelVisaTypeGetValueVisaTypeMultipleArrival2 = false;
        int viewModelIsGetCustomerCalledVisibility = 0;

        // 0xffff covers bits 0 to 15, the field, view-model and invalidate-all bits; if none is
        // set there is nothing to read.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xc001 is bit 0 (gender) plus 0x4000 and 0x8000.
            if ((dirtyFlags & 0xc001L) != 0) {
                    LiveData<Integer> viewModelGender = null;

                    if (viewModel != null) {
                        // read viewModel.gender
                        viewModelGender = viewModel.gender;
                    }
                    // Points observer slot 0 at the current gender LiveData, dropping the old
                    // registration after a view model swap and observing nothing when it is null;
                    // the same call in each block keeps later changes flowing into onFieldChange.
                    updateLiveDataRegistration(0, viewModelGender);

                    // safeUnbox turns a null value into 0, so a missing gender checks neither
                    // radio button. Value 1 checks rdMale, 2 checks rdFeMale, and any other value,
                    // such as 3, leaves both unchecked.
                    int viewModelGenderGetValue = ViewDataBinding.safeUnbox(viewModelGender != null ? viewModelGender.getValue() : null);

                    // read viewModel.gender.getValue() == 1
                    viewModelGenderGetValueGenderMale1 = viewModelGenderGetValue == 1;
                    // read viewModel.gender.getValue() == 2
                    viewModelGenderGetValueGenderFemale2 = viewModelGenderGetValue == 2;
            }
            // Help body block, bits 0x2, 0x4000 and 0x8000; a null LiveData or value leaves the
            // HelpBodyLayout passed to the toolbar as null.
            if ((dirtyFlags & 0xc002L) != 0) {
                    LiveData<HelpBodyLayout> viewModelHelpBody = null;

                    if (viewModel != null) {
                        // read viewModel.helpBody
                        viewModelHelpBody = viewModel.helpBody;
                    }
                    updateLiveDataRegistration(1, viewModelHelpBody);


                    if (viewModelHelpBody != null) {
                        // read viewModel.helpBody.getValue()
                        viewModelHelpBodyGetValue = viewModelHelpBody.getValue();
                    }
            }
            // Passport number block; the same read pattern repeats for each string field below,
            // each with its own slot index.
            if ((dirtyFlags & 0xc004L) != 0) {
                    LiveData<String> viewModelPassportNo = null;

                    if (viewModel != null) {
                        // read viewModel.passportNo
                        viewModelPassportNo = viewModel.passportNo;
                    }
                    // Slot 2 must match case 2 in onFieldChange, or a change here would set the
                    // wrong dirty bit.
                    updateLiveDataRegistration(2, viewModelPassportNo);


                    if (viewModelPassportNo != null) {
                        // read viewModel.passportNo.getValue()
                        viewModelPassportNoGetValue = viewModelPassportNo.getValue();
                    }
            }
            // Email block, slot 3, bit 0x8.
            if ((dirtyFlags & 0xc008L) != 0) {
                    LiveData<String> viewModelEmail = null;

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.email;
                    }
                    updateLiveDataRegistration(3, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }
            // Last name block, slot 4, bit 0x10.
            if ((dirtyFlags & 0xc010L) != 0) {
                    LiveData<String> viewModelLastName = null;

                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.lastName;
                    }
                    updateLiveDataRegistration(4, viewModelLastName);


                    if (viewModelLastName != null) {
                        // read viewModel.lastName.getValue()
                        viewModelLastNameGetValue = viewModelLastName.getValue();
                    }
            }
            // First name block, slot 5, bit 0x20.
            if ((dirtyFlags & 0xc020L) != 0) {
                    LiveData<String> viewModelFirstName = null;

                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.firstName;
                    }
                    updateLiveDataRegistration(5, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.getValue()
                        viewModelFirstNameGetValue = viewModelFirstName.getValue();
                    }
            }
            // Latin first name block, slot 6, bit 0x40.
            if ((dirtyFlags & 0xc040L) != 0) {
                    LiveData<String> viewModelFirstNameLatin = null;

                    if (viewModel != null) {
                        // read viewModel.firstNameLatin
                        viewModelFirstNameLatin = viewModel.firstNameLatin;
                    }
                    updateLiveDataRegistration(6, viewModelFirstNameLatin);


                    if (viewModelFirstNameLatin != null) {
                        // read viewModel.firstNameLatin.getValue()
                        viewModelFirstNameLatinGetValue = viewModelFirstNameLatin.getValue();
                    }
            }
            // Mobile block, slot 7, bit 0x80.
            if ((dirtyFlags & 0xc080L) != 0) {
                    LiveData<String> viewModelMobile = null;

                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.mobile;
                    }
                    updateLiveDataRegistration(7, viewModelMobile);


                    if (viewModelMobile != null) {
                        // read viewModel.mobile.getValue()
                        viewModelMobileGetValue = viewModelMobile.getValue();
                    }
            }
            // Latin last name block, slot 8, bit 0x100.
            if ((dirtyFlags & 0xc100L) != 0) {
                    LiveData<String> viewModelLastNameLatin = null;

                    if (viewModel != null) {
                        // read viewModel.lastNameLatin
                        viewModelLastNameLatin = viewModel.lastNameLatin;
                    }
                    updateLiveDataRegistration(8, viewModelLastNameLatin);


                    if (viewModelLastNameLatin != null) {
                        // read viewModel.lastNameLatin.getValue()
                        viewModelLastNameLatinGetValue = viewModelLastNameLatin.getValue();
                    }
            }
            // Toolbar title block, slot 9, bit 0x200.
            if ((dirtyFlags & 0xc200L) != 0) {
                    LiveData<String> viewModelToolbarTitle = null;

                    if (viewModel != null) {
                        // read viewModel.toolbarTitle
                        viewModelToolbarTitle = viewModel.toolbarTitle;
                    }
                    updateLiveDataRegistration(9, viewModelToolbarTitle);


                    if (viewModelToolbarTitle != null) {
                        // read viewModel.toolbarTitle.getValue()
                        viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                    LiveData<Integer> viewModelVisaType = null;

                    if (viewModel != null) {
                        // read viewModel.visaType
                        viewModelVisaType = viewModel.visaType;
                    }
                    updateLiveDataRegistration(10, viewModelVisaType);

                    // Works like gender: a null value unboxes to 0, 1 checks rdOnceArrival, 2
                    // checks rdMultipleArrival, and anything else unchecks both.
                    int viewModelVisaTypeGetValue = ViewDataBinding.safeUnbox(viewModelVisaType != null ? viewModelVisaType.getValue() : null);

                    // read viewModel.visaType.getValue() == 1
                    viewModelVisaTypeGetValueVisaTypeOnceArrival1 = viewModelVisaTypeGetValue == 1;
                    // read viewModel.visaType.getValue() == 2
                    viewModelVisaTypeGetValueVisaTypeMultipleArrival2 = viewModelVisaTypeGetValue == 2;
            }
            // A null LiveData or null value unboxes to false, so the bottom container is set to
            // GONE, taking no space, until the value becomes true.
            if ((dirtyFlags & 0xc800L) != 0) {
                    LiveData<Boolean> viewModelIsGetCustomerCalled = null;

                    if (viewModel != null) {
                        // read viewModel.isGetCustomerCalled
                        viewModelIsGetCustomerCalled = viewModel.isGetCustomerCalled;
                    }
                    updateLiveDataRegistration(11, viewModelIsGetCustomerCalled);

                    // read viewModel.isGetCustomerCalled.getValue()
                    boolean viewModelIsGetCustomerCalledBooleanTrue = ViewDataBinding.safeUnbox(viewModelIsGetCustomerCalled != null ? viewModelIsGetCustomerCalled.getValue() : null);
                // Records in the local flags which way the boolean went, bit 0x20000 for true and
                // 0x10000 for false.
                if((dirtyFlags & 0xc800L) != 0) {
                    if(viewModelIsGetCustomerCalledBooleanTrue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.isGetCustomerCalled.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsGetCustomerCalledVisibility = viewModelIsGetCustomerCalledBooleanTrue ? View.VISIBLE : View.GONE;
            }
            // 0xd000 is bit 0x1000 (btnTitle) plus 0x4000 and 0x8000.
            if ((dirtyFlags & 0xd000L) != 0) {
                    LiveData<String> viewModelBtnTitle = null;

                    if (viewModel != null) {
                        // read viewModel.btnTitle
                        viewModelBtnTitle = viewModel.btnTitle;
                    }
                    updateLiveDataRegistration(12, viewModelBtnTitle);


                    if (viewModelBtnTitle != null) {
                        // read viewModel.btnTitle.getValue()
                        viewModelBtnTitleGetValue = viewModelBtnTitle.getValue();
                    }
            }
            // 0xe000 is bit 0x2000 (nationalCode) plus 0x4000 and 0x8000.
            if ((dirtyFlags & 0xe000L) != 0) {
                    LiveData<String> viewModelNationalCode = null;

                    if (viewModel != null) {
                        // read viewModel.nationalCode
                        viewModelNationalCode = viewModel.nationalCode;
                    }
                    updateLiveDataRegistration(13, viewModelNationalCode);


                    if (viewModelNationalCode != null) {
                        // read viewModel.nationalCode.getValue()
                        viewModelNationalCodeGetValue = viewModelNationalCode.getValue();
                    }
            }
        }
        // Uses the same mask as the read block, so the visibility is applied only in a pass that
        // computed it.
        if ((dirtyFlags & 0xc800L) != 0) {

            this.bottomContainer.setVisibility(viewModelIsGetCustomerCalledVisibility);
        }
        // Only a full invalidation, such as the one the constructor requests, runs this block; the
        // listeners then stay attached across view model swaps.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Every register press goes through mCallback43 to _internalCallbackOnClick.
            this.btnRegisterInsurance.setOnClickListener(mCallback43);
            // Attaches each inverse listener as a text watcher with the other three hooks null, so
            // an edit only triggers the copy into the view model.
            TextViewBindingAdapter.setTextWatcher(this.edtEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtEnFamily, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtEnFamilyandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtEnName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtEnNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtFamily, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtFamilyandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtMobile, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtMobileandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtNationalCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtNationalCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtPassportNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtPassportNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // The register button gets the view model's btnTitle, or null when it is missing.
            ButtonWidget.setButtonText(this.btnRegisterInsurance, viewModelBtnTitleGetValue);
        }
        // The adapter skips the write when edtEmail already shows the same text, so the echo of
        // the user's own typing doesn't reset the field.
        if ((dirtyFlags & 0xc008L) != 0) {

            TextViewBindingAdapter.setText(this.edtEmail, viewModelEmailGetValue);
        }
        // lastNameLatin feeds edtEnFamily.
        if ((dirtyFlags & 0xc100L) != 0) {

            TextViewBindingAdapter.setText(this.edtEnFamily, viewModelLastNameLatinGetValue);
        }
        // firstNameLatin feeds edtEnName.
        if ((dirtyFlags & 0xc040L) != 0) {

            TextViewBindingAdapter.setText(this.edtEnName, viewModelFirstNameLatinGetValue);
        }
        // lastName feeds edtFamily.
        if ((dirtyFlags & 0xc010L) != 0) {

            TextViewBindingAdapter.setText(this.edtFamily, viewModelLastNameGetValue);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            TextViewBindingAdapter.setText(this.edtMobile, viewModelMobileGetValue);
        }
        // firstName feeds edtName.
        if ((dirtyFlags & 0xc020L) != 0) {

            TextViewBindingAdapter.setText(this.edtName, viewModelFirstNameGetValue);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            TextViewBindingAdapter.setText(this.edtNationalCode, viewModelNationalCodeGetValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            TextViewBindingAdapter.setText(this.edtPassportNumber, viewModelPassportNoGetValue);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // Both buttons are set on every gender change, so going from 1 to 2 unchecks rdMale
            // and checks rdFeMale in the same pass.
            CompoundButtonBindingAdapter.setChecked(this.rdFeMale, viewModelGenderGetValueGenderFemale2);
            CompoundButtonBindingAdapter.setChecked(this.rdMale, viewModelGenderGetValueGenderMale1);
        }
        // Both visa buttons are set together, so going from 2 to 1 unchecks rdMultipleArrival and
        // checks rdOnceArrival in the same pass.
        if ((dirtyFlags & 0xc400L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.rdMultipleArrival, viewModelVisaTypeGetValueVisaTypeMultipleArrival2);
            CompoundButtonBindingAdapter.setChecked(this.rdOnceArrival, viewModelVisaTypeGetValueVisaTypeOnceArrival1);
        }
        // The help body overload runs before the title overload whenever both blocks fire, as on a
        // full pass.
        if ((dirtyFlags & 0xc002L) != 0) {

            ToolbarInnerWidget.setValue(this.toolbar, viewModelHelpBodyGetValue);
        }
        // The string overload of setValue receives the toolbar title, null when missing.
        if ((dirtyFlags & 0xc200L) != 0) {

            ToolbarInnerWidget.setValue(this.toolbar, viewModelToolbarTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        TravelInsuranceViewModel viewModel = mViewModel;

        // Reads mViewModel once into a local; with no view model bound, a press does nothing.
        // sourceId is not checked because mCallback43, with id 1, is the only callback here.
        if (viewModel != null) {

            // Hands the press to the view model; the form's values are already there because the
            // inverse listeners copy each edit as it happens.
            viewModel.proceedToPayment();
        }
    }
}
